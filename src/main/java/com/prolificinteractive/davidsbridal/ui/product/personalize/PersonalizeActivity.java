/*
 * Hosts the personalization screen for one product as a tabbed pager. On first launch it reads the
 * product from the intent and builds a list with one entry per selected unit; on recreation it
 * restores that list and the product from the saved bundle. The list is pushed into an injected
 * BehaviorSubject, which the tab fragments read through this activity, and it is read back from
 * the same subject when state is saved. An individual tab is added beside the all tab only for
 * small enough lists whose product allows it.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApi;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.category.filter.TabStripAdapter;
import com.prolificinteractive.davidsbridal.ui.widget.views.SlidingTabLayout;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PersonalizeActivity extends BaseActivity {

  @BindView(R.id.pager) ViewPager pager;
  @BindView(R.id.tabs) SlidingTabLayout tabs;

  /**
   * Shared with the tab fragments, which read its latest value with blockingFirst, so onNext must
   * have run before they read it.
   */
  @Inject BehaviorSubject<List<DBProduct>> productListSubject;

  public static final String EXTRA_PRODUCT = "product";
  public static final String EXTRA_PERSONALIZED_PRODUCTS = "products";
  public static final String EXTRA_PERSONALIZED_OPTIONS = "options";
  public static final String EXTRA_DID_PERSONALIZE_ALL = "did_personalize";

  public static final String SAVESTATE_PRODUCTS = "products";
  public static final String SAVESTATE_PRODUCT = "product";

  private TabStripAdapter adapter;
  private Unbinder unbinder;
  private DBProduct product;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Entry animation; the overridden finish plays the reverse pair.
    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);

    List<DBProduct> products = new ArrayList<>();
    if (savedInstanceState == null) {
      product = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PRODUCT));
      // Each unit gets its own entry, and all entries point at the same product object:
      // selectedQuantity 3 yields a three-item list, while 0 yields an empty one.
      for (int i = 0; i < product.selectedQuantity; i++) {
        products.add(product);
      }
    } else {
      products.clear();
      products.addAll(Parcels.<List<DBProduct>>unwrap(savedInstanceState.getParcelable(SAVESTATE_PRODUCTS)));
      product = Parcels.unwrap(savedInstanceState.getParcelable(SAVESTATE_PRODUCT));
    }

    // Pushed before the layout and tabs are set up, so the value already exists by the time any
    // fragment reads the subject.
    productListSubject.onNext(products);
    setContentView(R.layout.activity_personalize);
    unbinder = ButterKnife.bind(this);
    setUpSupportActionBar(R.string.title_personalize);

    adapter = new TabStripAdapter(getSupportFragmentManager(), pager, tabs);
    adapter.addTab(getString(R.string.title_all), PersonalizeAllFragment.class, null,
        false);
    // This is the same test PersonalizeAllFragment uses for its header. A list of exactly
    // DEFAULT_PERSONALIZE_LIMIT items still gets the tab; one item more does not.
    if (products.size() <= DavidsBridalApi.DEFAULT_PERSONALIZE_LIMIT && product.canPersonalizeIndividually) {
      adapter.addTab(getString(R.string.title_individually), PersonalizeIndividualFragment.class, null,
          false);
    }

    pager.setAdapter(adapter);
    tabs.setViewPager(pager);
  }

  @Override protected void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // blockingFirst returns at once because a BehaviorSubject replays its latest value, which here
    // is at least the list pushed in onCreate.
    outState.putParcelable(SAVESTATE_PRODUCTS, Parcels.wrap(productListSubject.blockingFirst()));
    outState.putParcelable(SAVESTATE_PRODUCT, Parcels.wrap(product));
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = true;
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        break;
      default:
        handled = super.onOptionsItemSelected(item);
        break;
    }
    return handled;
  }

  @Override
  public void finish() {
    super.finish();
    // Called after super.finish so the exit slide applies to this activity's closing, mirroring
    // the entry animation set in onCreate.
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
  }

  @Override
  protected void onDestroy() {
    // Releases the view references bound in onCreate before the activity is torn down.
    unbinder.unbind();
    super.onDestroy();
  }
}
