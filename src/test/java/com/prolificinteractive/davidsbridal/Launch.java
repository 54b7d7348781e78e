package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The README's start command: starts the stand-in server and the app from its launcher, waits
 * for the shop's items and their images, prints the texts on the screen and saves a screenshot
 * (a screen 1000dp high, so it shows several tiles) to target/screenshot.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
public class Launch extends AppTest {

  @Test
  public void start() throws Exception {
    Activity home = launch();
    waitFor("the shop's items", () -> visibleTexts(home).size() > 3);
    Thread.sleep(500);
    idle();
    waitFor("the shop's images", () -> views(home.getWindow().getDecorView(), ImageView.class)
        .stream().filter(View::isShown).allMatch(v -> v.getDrawable() != null));
    // Picasso fades each downloaded picture in over 200ms of the looper's clock.
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    System.out.println("== " + home.getClass().getName());
    for (String text : visibleTexts(home)) {
      System.out.println(text);
    }
    View screen = home.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
        Bitmap.Config.ARGB_8888);
    screen.draw(new android.graphics.Canvas(bitmap));
    File file = new File(System.getProperty("screenshot", "target/screenshot.png"));
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== screenshot: " + file.getAbsolutePath());
  }
}
