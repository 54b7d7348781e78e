/*
 * Shows a web page in its own screen, driven by three intent extras. ARG_TITLE sets the toolbar
 * title, ARG_LINK names the page, and ARG_COOKIE_INFO is a parcelable handed on to
 * WebViewFragment, which does the loading. The screen slides in and out with paired animations. It
 * sets RESULT_OK as soon as it is created, so the caller sees success however the user leaves.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;

public class WebViewActivity extends BaseActivity {

    public static final String ARG_TITLE = "arg_title";
    public static final String ARG_LINK = "arg_link";
    public static final String ARG_COOKIE_INFO = "arg_cookie";

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        // Binding must come before setUpSupportActionBar, which reads the bound toolbar fields.
        unbinder = ButterKnife.bind(this);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        setUpSupportActionBar(getIntent().getStringExtra(ARG_TITLE));
        // Only added on first creation; on recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.webview_container,
                            WebViewFragment.newInstance(getIntent().getStringExtra(ARG_LINK),
                                    getIntent().getParcelableExtra(ARG_COOKIE_INFO)
                            ), WebViewFragment.class.getName()).commit();
        }
        setResult(Activity.RESULT_OK);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item, the toolbar's up arrow, closes the screen; every other item gets the
        // default handling.
        boolean retval = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                retval = super.onOptionsItemSelected(item);
                break;
        }
        return retval;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after every finish, including the one from the up arrow, so the exit slide plays
        // each time.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
