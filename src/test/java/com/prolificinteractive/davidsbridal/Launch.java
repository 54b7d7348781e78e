package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command: starts the stand-in server and the app from its launcher, waits
 * for the shop's items, prints the texts on the screen and saves a screenshot to
 * target/screenshot.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch extends AppTest {

  @Test
  public void start() throws Exception {
    Activity home = launch();
    waitFor("the shop's items", () -> visibleTexts(home).size() > 3);
    Thread.sleep(500);
    idle();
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
