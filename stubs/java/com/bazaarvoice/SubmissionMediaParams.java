// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice;

import com.bazaarvoice.types.MediaParamsContentType;
import java.io.File;

/** A photo upload (Conversations API uploadphoto.json). */
public class SubmissionMediaParams extends BazaarParams {
  File photo;

  public SubmissionMediaParams(MediaParamsContentType type) {
    add("ContentType", type.value);
  }

  public void setPhoto(File photo) { this.photo = photo; }

  public void setUserId(String userId) { add("UserId", userId); }
}
