/*
 * Edits the personalization options of one product out of a list of products, picked by a start
 * position from the intent, and returns the whole list to the caller. The list comes from the
 * intent on first launch and from the saved bundle after recreation, but the position always comes
 * from the intent. The adapter shows the chosen product's options. The done action copies the
 * adapter's data back into that product and sets the list as the result before finishing, while
 * the home action finishes with no result.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.BaseActivity;
import com.prolificinteractive.davidsbridal.ui.WebViewActivity;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Qualifier;

import org.parceler.Parcels;

public class PersonalizeDetailActivity extends BaseActivity implements PersonalizeDetailsAdapter.OnInstructionsClickedListener {

  @Inject InputMethodManager imm;
  @Inject PersonalizeDetailsAdapter adapter;
  @BindView(R.id.options_list)
  RecyclerView optionsList;

  private Unbinder unbinder;
  private List<DBProduct> products;
  /**
   * Index into products of the product being edited; it is set only from the intent, so it must
   * name a valid entry.
   */
  private int currentPosition;

  public static final String EXTRA_PRODUCTS = "products";
  public static final String EXTRA_START_POSITION = "start_position";
  private static final String SAVESTATE_PRODUCTS = "savestate_products";

  /**
   * Runtime-retained qualifier, placed on getProducts below to tag the list it returns.
   */
  @Documented
  @Retention(RetentionPolicy.RUNTIME)
  @Qualifier
  @interface ProductList {
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    overridePendingTransition(R.anim.slide_up_in, R.anim.scale_out);

    setContentView(R.layout.activity_personalize_detail);
    unbinder = ButterKnife.bind(this);

    if (savedInstanceState == null) {
      products = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_PRODUCTS));
    } else {
      products = Parcels.unwrap(savedInstanceState.getParcelable(SAVESTATE_PRODUCTS));
    }
    // Read from the intent even after recreation, since it is never saved; a missing extra gives
    // -1, which products.get would reject in loadProductForPersonalization.
    currentPosition = getIntent().getIntExtra(EXTRA_START_POSITION, -1);

    setUpSupportActionBar();
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_content_clear);

    optionsList.setLayoutManager(new LinearLayoutManager(this));
    adapter.setOnInstructionsClickListener(this);
    optionsList.setAdapter(adapter);

    loadProductForPersonalization(currentPosition);
  }

  private void loadProductForPersonalization(int newPosition) {
    // The title shows a one-based position: index 0 of four products gives 1/4.
    setToolbarTitle((newPosition + 1) + "/" + products.size());

    adapter.swapData(products.get(newPosition).personalizationOptions);
    // Asks the system to rebuild the options menu, so onCreateOptionsMenu runs again for the newly
    // loaded product.
    invalidateOptionsMenu();
  }

  @Override
  protected void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    // Only the list is saved; currentPosition is read again from the intent on recreation.
    outState.putParcelable(SAVESTATE_PRODUCTS, Parcels.wrap(products));
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = true;

    switch (item.getItemId()) {
      case android.R.id.home:
        // Finishes without calling setResult, so the caller gets RESULT_CANCELED and no list.
        finish();
        break;

      case R.id.action_done:
        // The adapter's entries must be copied into the product before the result is built, or the
        // returned list would not contain the edits.
        saveCurrentFields();
        setResult();
        finish();
        break;

      default:
        handled = super.onOptionsItemSelected(item);
        break;
    }

    return handled;
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.personalize_detail, menu);
    return true;
  }

  private void saveCurrentFields() {
    final List<DBProduct.DBPersonalizationOption> options = adapter.getData();
    // Replaces the product's options in place with the adapter's entries; products.set then stores
    // the same object back at the same index.
    DBProduct productToUpdate = products.get(currentPosition);
    productToUpdate.personalizationOptions.clear();
    productToUpdate.personalizationOptions.addAll(options);
    products.set(currentPosition, productToUpdate);
  }

  private void setResult() {
    final Intent intent = new Intent();
    intent.putExtra(EXTRA_PRODUCTS, Parcels.wrap(products));
    setResult(RESULT_OK, intent);
  }

  @Override
  public void onInstructionButtonClicked(DBProduct.DBPersonalizationOption option) {
    Intent intent = new Intent(PersonalizeDetailActivity.this, WebViewActivity.class);
    intent.putExtra("arg_link", option.instructionsUrl);
    intent.putExtra("arg_title", getString(R.string.title_instructions));
    startActivity(intent);
  }


  @Override
  public void finish() {
    super.finish();
    // getCurrentFocus returns null when no view holds focus; the resulting NullPointerException is
    // caught so finish still reaches the exit animation.
    try {
      imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
        InputMethodManager.HIDE_NOT_ALWAYS);
    } catch (NullPointerException n) { /* Ignore */ }
    // The exit animation mirrors the entry pair set in onCreate.
    overridePendingTransition(R.anim.scale_in, R.anim.slide_down_out);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  @ProductList
  public List<DBProduct> getProducts() {
    return products;
  }
}
