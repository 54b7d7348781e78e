/*
 * Hosts the account screen: it hands the injected view model to the binding base class and carries
 * out the view model's requests as navigation (login, sign-up, other screens, web pages, feedback)
 * and toolbar updates. The toolbar menu shows a login or a logout action, chosen from the
 * session's logged-in state each time the menu is prepared. updateMenu invalidates the menu so
 * that choice is made again after the state changes. The fields marked @Inject are filled by
 * MyAccountActivity_MembersInjector, not in initializeDependencyInjector, which is empty.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.databinding.ActivityMyAccountBinding;
import com.prolificinteractive.davidsbridal.ui.WebViewActivity;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.view.MyAccountView;
import com.prolificinteractive.davidsbridal.ui.myaccount.viewmodel.MyAccountViewModel;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.uservoice.uservoicesdk.UserVoice;

import javax.inject.Inject;

public class MyAccountActivity extends
        BaseBindingActivity<ActivityMyAccountBinding, MyAccountViewModel, MyAccountView>
        implements MyAccountView {

    @Inject
    MyAccountViewModel vm;

    @Inject
    SessionManager sessionManager;

    @Qualifiers.BagCountPref
    @Inject
    BehaviorRelay<Integer> bagCountRelay;

    private MenuItem loginItem;
    private MenuItem logoutItem;


    public static void start(Context context) {
        context.startActivity(new Intent(context, MyAccountActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.layoutToolbar.toolbar);

        // This runs on every onCreate, so recreation after a configuration change records the
        // screen again.
        MParticleHelper.trackScreen("my_account");
    }

    @Override
    protected void initializeDependencyInjector() {
        // do nothing
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_account;
    }

    @Override
    protected MyAccountViewModel getViewModel() {
        return vm;
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void login(String from) {
        // The from value goes to the login screen under the key "from"; the toolbar action passes
        // "My Account".
        startActivity(new Intent(this, LoginActivity.class)
                .putExtra("from", from));
    }

    @Override
    public void signUp() {
        // Sign-up always reports "My Account" as its origin, whatever triggered it.
        startActivity(new Intent(this, SignUpActivity.class)
                .putExtra("from", "My Account"));
    }

    @Override
    public void goTo(Class clazz) {
        startActivity(new Intent(this, clazz));
    }

    @Override
    public void goToWebPage(@StringRes int title, String url) {
        // The title resource is resolved to text here, so the web screen receives a plain string
        // under arg_title and the address under arg_link.
        startActivity(new Intent(this, WebViewActivity.class)
                .putExtra("arg_title", getString(title))
                .putExtra("arg_link", url));
    }

    @Override
    public void goToAppFeedback() {
        UserVoice.launchUserVoice(this);
    }

    @Override
    public void updateMenu() {
        // Invalidating leads to another onPrepareOptionsMenu pass, which reapplies login/logout
        // visibility from the current session.
        supportInvalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.login_logout, menu);

        // Login
        loginItem = menu.findItem(R.id.action_login);

        // Clicks on a custom action view do not reach onOptionsItemSelected, so each view gets its
        // own listener.
        MenuItemCompat.setActionView(loginItem, R.layout.login_text);
        View loginView = MenuItemCompat.getActionView(loginItem);
        loginView.setOnClickListener(view -> login("My Account"));

        // Logout
        logoutItem = menu.findItem(R.id.action_logout);

        MenuItemCompat.setActionView(logoutItem, R.layout.logout_text);
        View logoutView = MenuItemCompat.getActionView(logoutItem);
        // Logout is handed to the view model instead of being done in the activity.
        logoutView.setOnClickListener(view -> vm.logout());

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        updateMenuButtonsVisibility();
        return super.onPrepareOptionsMenu(menu);
    }

    private void updateMenuButtonsVisibility() {
        // Both items stay null until onCreateOptionsMenu has run, and these checks skip them until
        // then; the two items take opposite values of isLoggedIn().
        if (loginItem != null) {
            loginItem.setVisible(!sessionManager.isLoggedIn());
        }

        if (logoutItem != null) {
            logoutItem.setVisible(sessionManager.isLoggedIn());
        }
    }
}
