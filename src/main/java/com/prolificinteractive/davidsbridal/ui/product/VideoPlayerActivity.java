/*
 * Plays a single video. The launching intent supplies the title and the address, a MediaController
 * attached to the VideoView gives the user playback controls, and playback starts as soon as the
 * activity is created.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;

/**
 * Plays a product video from the URL under "arg_url", titled with "arg_title".
 */
public class VideoPlayerActivity extends BaseActivity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_video_player);
    setTitle(getIntent().getStringExtra("arg_title"));

    VideoView videoView = (VideoView) findViewById(R.id.video_view);
    MediaController controller = new MediaController(this);
    // Anchoring places the controller's controls over the video view.
    controller.setAnchorView(videoView);
    videoView.setMediaController(controller);
    videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("arg_url")));
    videoView.start();
  }
}
