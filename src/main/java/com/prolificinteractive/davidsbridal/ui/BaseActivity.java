/*
 * Base for the app's activities. It locks them to portrait, wraps their context for Calligraphy
 * fonts, sets up a toolbar with a tinted back arrow and a separate title view, and forwards key-up
 * events to an injected listener. Subclasses must bind their views before calling
 * setUpSupportActionBar, because ButterKnife fills the toolbar fields and they stay null until
 * then. Rx subscriptions registered through bindSubscription are disposed in onDestroy.
 * gotoFragment and popFragment manage a back stack in R.id.container, keyed by tag.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prolificinteractive.davidsbridal.R;

import dagger.android.support.DaggerAppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class BaseActivity extends DaggerAppCompatActivity {

    /**
     * ButterKnife setters that apply an enabled state or a visibility to a list of views in one
     * call.
     */
    public static final ButterKnife.Setter<View, Boolean> ENABLED =
            (view, value, index) -> view.setEnabled(value);

    public static final ButterKnife.Setter<View, Integer> VISIBILITY =
            (view, value, index) -> view.setVisibility(value);

    /**
     * Nullable because not every layout has a toolbar; the methods here skip their work when it is
     * missing.
     */
    @Nullable
    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    @Nullable
    @BindView(R.id.toolbar_title)
    protected TextView toolbarTitle;

    @Inject
    KeyUpListener keyUpListener;

    private final CompositeDisposable compSub = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, so every subclass is portrait-only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void setUpSupportActionBar(@StringRes int title) {
        setUpSupportActionBar(getResources().getString(title));
    }

    public void setUpSupportActionBar(String title) {
        setUpSupportActionBar();
        setToolbarTitle(title);
    }

    public void setToolbarTitle(@StringRes int title) {
        setToolbarTitle(getResources().getString(title));
    }

    public void setToolbarTitle(String title) {
        if (toolbarTitle != null) {
            // An empty or null title fades the view to transparent rather than showing an empty
            // bar; the text is still set.
            toolbarTitle.animate().alpha(TextUtils.isEmpty(title) ? 0 : 1).start();
            toolbarTitle.setText(title);
        }
    }

    /**
     * The built-in title is cleared so that only toolbarTitle shows text; nothing happens when
     * toolbar is null.
     */
    public void setUpSupportActionBar(Toolbar toolbar) {
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(null);
            setHomeAsUpIndicator();
        }
    }

    public void setUpSupportActionBar() {
        setUpSupportActionBar(toolbar);
    }

    /**
     * Shared by all activities and tinted once on first use, so later calls reuse the same
     * drawable.
     */
    private static Drawable upArrow;

    public void setHomeAsUpIndicator() {
        if (upArrow == null) {
            upArrow = getResources().getDrawable(R.drawable.ic_action_back);
            upArrow.setColorFilter(getResources().getColor(R.color.db_gray), PorterDuff.Mode.SRC_ATOP);
        }
        // Requires an action bar to be set already, which setUpSupportActionBar does just before
        // calling this.
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    @Override
    protected void onDestroy() {
        compSub.dispose();
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Returns the disposable so the caller keeps a handle, while the activity still disposes it on
     * destroy.
     */
    protected Disposable bindSubscription(Disposable disposable) {
        compSub.add(disposable);
        return disposable;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The listener always sees the event first; the return value still comes from the default
        // handling.
        if (keyUpListener != null) {
            keyUpListener.onKeyUp(this, keyCode, event);
        }
        return super.onKeyUp(keyCode, event);
    }

    public String getToolbarTitle() {
        return toolbarTitle != null ? toolbarTitle.getText().toString() : null;
    }

    protected boolean popFragment(String tag) {
        // Flag 0 pops the entries above the one named tag and leaves that one showing; returns
        // false if nothing was popped.
        return getSupportFragmentManager().popBackStackImmediate(tag, 0);
    }

    protected void gotoFragment(@NonNull Fragment fragment, String tag) {
        // add keeps the previous fragment under the new one, and the back-stack entry is named by
        // the tag that popFragment uses.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.enter_from_right, 0, 0, R.anim.exit_to_right)
                .add(R.id.container, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }
}
