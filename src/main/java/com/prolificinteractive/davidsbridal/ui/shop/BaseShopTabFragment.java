/*
 * Shared base for the shop tab fragments that turns a tapped navigation item into a screen change.
 * Subclasses call navigate with a DBNavigationItem, and its deep-link type picks what happens:
 * either a fragment is pushed onto R.id.container with a back-stack entry, or an activity is
 * started. Some branches also report a screen to the analytics helper. The injected session
 * manager decides the targets that depend on login, and the rewards branch comes back through
 * onActivityResult under the login request code.
 */
package com.prolificinteractive.davidsbridal.ui.shop;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBNavigationItem;
import com.prolificinteractive.davidsbridal.ui.WebViewFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingFragment;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseView;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.category.CategoryDetailFragment;
import com.prolificinteractive.davidsbridal.ui.category.subcategory.WeddingDecorationsFragment;
import com.prolificinteractive.davidsbridal.ui.favorites.FavoritesFragment;
import com.prolificinteractive.davidsbridal.ui.myaccount.MyAccountActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.SignUpActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.rewards.RewardsActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.storelocator.StoreLocatorActivity;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class BaseShopTabFragment<T extends ViewDataBinding, U extends BaseViewModel<V>,
    V extends BaseView> extends BaseBindingFragment<T, U, V> {

  /**
   * Request code shared by the rewards/login launch in navigate and the check in onActivityResult,
   * so both places must keep the same value.
   */
  private static final int REQUEST_LOGIN = 100;

  /**
   * Set by the members injector; navigate reads it only in the REWARDS and SIGN_UP branches.
   */
  @Inject
  SessionManager sessionManager;

  /**
   * A deep-link type with no case here falls through the switch and does nothing, and a null type
   * throws a NullPointerException from the enum switch.
   */
  protected void navigate(DBNavigationItem navItem) {
    switch (navItem.getDeepLinkType()) {
      case CATEGORY:
        // The deep-link value doubles as the fragment tag, so a second tap on the same category
        // finds the fragment added earlier instead of building a new one.
        String fragmentTag = navItem.getDeepLinkValue();
        CategoryDetailFragment frag = (CategoryDetailFragment)
            getFragmentManager().findFragmentByTag(fragmentTag);
        // An existing fragment is removed and added again in one transaction under its own tag,
        // with a fresh back-stack entry, so it is brought back on top.
        if (frag != null) {
          getFragmentManager()
              .beginTransaction()
              .remove(frag)
              .setCustomAnimations(R.anim.enter_from_right, 0, 0, R.anim.exit_to_right)
              .add(R.id.container, frag, frag.getTag())
              .addToBackStack(null)
              .commit();
        } else {
          // First visit: a new category screen keyed by the deep-link value and titled with the
          // item text, with no search term.
          getFragmentManager()
              .beginTransaction()
              .setCustomAnimations(R.anim.enter_from_right, 0, 0, R.anim.exit_to_right)
              .add(R.id.container,
                  CategoryDetailFragment.newInstance(navItem.getDeepLinkValue(), navItem.text, null),
                  fragmentTag)
              .addToBackStack(null)
              .commit();
        }

        // Both analytics calls run on either path above.
        MParticleHelper.trackScreen("cdp");
        MParticleHelper.browseCategory(navItem.text);
        break;
      case PRODUCT:
        ProductDetailActivity.start(getActivity(), navItem.getDeepLinkValue(), "Shop Page");
        break;
      case PRODUCT_SEARCH:
        // Here the deep-link value serves as title, search term and tag, and no category id is
        // passed. Unlike CATEGORY, no existing fragment is looked up, so each tap adds another
        // instance.
        String title = navItem.getDeepLinkValue();
        getFragmentManager()
            .beginTransaction()
            .setCustomAnimations(R.anim.enter_from_right, 0, 0, R.anim.exit_to_right)
            .add(R.id.container,
                CategoryDetailFragment.newInstance(null, title, title), title)
            .addToBackStack(null)
            .commit();
        break;
      case MAKE_AN_APPOINTMENT:
        // The extra records the source as "Shop - " plus the page type that the analytics helper
        // derives from this fragment.
        startActivity(
            new Intent(getActivity(), AppointmentActivity.class)
                .putExtra("appt_from", "Shop - "+MParticleHelper.getShopPageType(this))
        );
        break;
      case WEDDING_DECORATIONS:
        getFragmentManager()
            .beginTransaction()
            .setCustomAnimations(R.anim.enter_from_right, 0, 0, R.anim.exit_to_right)
            .add(R.id.container, new WeddingDecorationsFragment(), WeddingDecorationsFragment.class.getName())
            .addToBackStack(null)
            .commit();
        break;
      case REWARDS:
        // Logged-in users go straight to rewards and everyone else gets login. Both start with
        // REQUEST_LOGIN so that a successful login can lead on to rewards.
        startActivityForResult(new Intent(getActivity(),
            sessionManager.isLoggedIn() ? RewardsActivity.class : LoginActivity.class),
            REQUEST_LOGIN);
        break;
      case DRESS_FINDER:
        DressFinderActivity.start(getActivity());
        break;
      case DAILY_DEALS:
        startActivity(new Intent(getActivity(), DailyDealsActivity.class));
        break;
      case FAVORITES:
        getFragmentManager().beginTransaction()
            .setCustomAnimations(R.anim.enter_from_right, 0, 0, R.anim.exit_to_right)
            .add(R.id.container, FavoritesFragment.newInstance(), FavoritesFragment.class.getName())
            .addToBackStack(null)
            .commit();
        MParticleHelper.trackScreen("favorites");
        break;
      case STORE_LOCATOR:
        startActivity(new Intent(getActivity(), StoreLocatorActivity.class));
        break;
      case SIGN_UP:
        // A logged-in user gets the account screen instead of sign-up.
        if (sessionManager.isLoggedIn()) {
          MyAccountActivity.start(getActivity());
        } else {
          startActivity(new Intent(getActivity(), SignUpActivity.class)
              .putExtra("appt_from", "Shop - "+MParticleHelper.getShopPageType(this)));
        }

        break;
      case HTTP:
        // Unlike the other fragment pushes, no custom animations are set here.
        getFragmentManager()
            .beginTransaction()
            .add(R.id.container, WebViewFragment.newInstance(navItem.getDeepLinkValue(), null), WebViewFragment.class.getName())
            .addToBackStack(null)
            .commit();
        break;
      case UNKNOWN:
        Timber.d("unknown navigation deep link type");
        break;
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only REQUEST_LOGIN is handled; any other code does nothing beyond the superclass call.
    switch (requestCode) {
      case REQUEST_LOGIN:
        // Any result other than RESULT_OK, such as the user backing out, opens nothing.
        if (resultCode == Activity.RESULT_OK) {
          startActivity(new Intent(this.getActivity(), RewardsActivity.class));
        }
        break;
    }
  }

}
