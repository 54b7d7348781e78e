// Stand-in for the old BazaarVoice Android SDK (not served by Maven Central), written from the app's callers.
package com.bazaarvoice;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.bazaarvoice.types.ApiVersion;
import com.bazaarvoice.types.RequestType;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends Conversations API requests (ApiVersion and PassKey first) to the given domain and hands the
 * JSON object reply to the listener on the main thread. A domain without a scheme gets https://.
 */
public class BazaarRequest {
  private final String base;
  private final String passKey;
  private final String apiVersion;
  private final OkHttpClient client = new OkHttpClient();
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  public BazaarRequest(String clientName, String domain, String passKey, ApiVersion apiVersion) {
    this.base = (domain.contains("://") ? domain : "https://" + domain) + "/data/";
    this.passKey = passKey;
    this.apiVersion = apiVersion.value;
  }

  /** GET /data/reviews.json with the filters, includes and stats. */
  public void sendDisplayRequest(RequestType type, DisplayParams params, OnBazaarResponse listener) {
    HttpUrl.Builder url = url(type.display, params);
    if (!params.includes.isEmpty()) url.addQueryParameter("Include", TextUtils.join(",", params.includes));
    if (!params.stats.isEmpty()) url.addQueryParameter("Stats", TextUtils.join(",", params.stats));
    send(new Request.Builder().url(url.build()), listener);
  }

  /** GET /data/submitreview.json without Action: the submission form. */
  public void getSubmissionForm(RequestType type, String productId, String userEmail,
      OnBazaarResponse listener) {
    SubmissionParams params = new SubmissionParams();
    params.setProductId(productId);
    params.setUserEmail(userEmail);
    send(new Request.Builder().url(url(type.submission, params).build()), listener);
  }

  /** POST /data/submitreview.json, the parameters as a form body. */
  public void postSubmission(RequestType type, SubmissionParams params, OnBazaarResponse listener) {
    FormBody.Builder form = new FormBody.Builder();
    for (String[] param : withKey(params)) form.add(param[0], param[1]);
    send(new Request.Builder().url(base + type.submission).post(form.build()), listener);
  }

  /** POST /data/uploadphoto.json: parameters in the query, the file as the multipart part "photo". */
  public void postSubmission(RequestType type, SubmissionMediaParams params, OnBazaarResponse listener)
      throws IOException {
    byte[] photo;
    try (BufferedSource source = Okio.buffer(Okio.source(params.photo))) {
      photo = source.readByteArray();
    }
    RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("photo", params.photo.getName(),
            RequestBody.create(MediaType.parse("image/jpeg"), photo))
        .build();
    send(new Request.Builder().url(url(type.submission, params).build()).post(body), listener);
  }

  private List<String[]> withKey(BazaarParams params) {
    List<String[]> all = new ArrayList<>();
    all.add(new String[] { "ApiVersion", apiVersion });
    all.add(new String[] { "PassKey", passKey });
    all.addAll(params.params);
    return all;
  }

  private HttpUrl.Builder url(String path, BazaarParams params) {
    HttpUrl.Builder url = HttpUrl.parse(base + path).newBuilder();
    for (String[] param : withKey(params)) url.addQueryParameter(param[0], param[1]);
    return url;
  }

  private void send(Request.Builder builder, final OnBazaarResponse listener) {
    final Request request = builder.build();
    final String url = request.url().newBuilder().query(null).build().toString();
    client.newCall(request).enqueue(new Callback() {
      @Override public void onFailure(Call call, IOException e) {
        fail(e);
      }

      @Override public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
          if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " from " + url);
          final JSONObject json = new JSONObject(body.string());
          mainThread.post(() -> listener.onResponse(url, json));
        } catch (IOException | JSONException e) {
          fail(e);
        }
      }

      private void fail(Exception e) {
        mainThread.post(() -> listener.onException(e.toString(), e));
      }
    });
  }
}
