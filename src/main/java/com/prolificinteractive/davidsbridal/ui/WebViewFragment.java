package com.prolificinteractive.davidsbridal.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prolificinteractive.davidsbridal.data.api.model.DBCookie;
import com.prolificinteractive.davidsbridal.data.api.model.DBCookieInfo;

import org.parceler.Parcels;

/**
 * Shows one web page; the optional cookie info (a wrapped DBCookieInfo) is set for its domain
 * before loading. Links open inside the same view.
 */
public class WebViewFragment extends Fragment {

  private static final String ARG_LINK = "arg_link";
  private static final String ARG_COOKIE_INFO = "arg_cookie";

  public static WebViewFragment newInstance(String link, Parcelable cookieInfo) {
    Bundle args = new Bundle();
    args.putString(ARG_LINK, link);
    args.putParcelable(ARG_COOKIE_INFO, cookieInfo);
    WebViewFragment fragment = new WebViewFragment();
    fragment.setArguments(args);
    return fragment;
  }

  private WebView webView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    webView = new WebView(getActivity());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient());
    DBCookieInfo cookieInfo = Parcels.unwrap(getArguments().getParcelable(ARG_COOKIE_INFO));
    if (cookieInfo != null && cookieInfo.cookies != null) {
      for (DBCookie cookie : cookieInfo.cookies) {
        CookieManager.getInstance().setCookie(cookieInfo.domain, cookie.str);
      }
    }
    // A recreated screen goes back to the page and history the user had; else the link loads.
    if (savedInstanceState == null || webView.restoreState(savedInstanceState) == null) {
      webView.loadUrl(getArguments().getString(ARG_LINK));
    }
    return webView;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    webView.saveState(outState);
  }
}
