/*
 * Lists the products awaiting personalization, opens each one for editing, and returns the whole
 * list once every option is filled. The host PersonalizeActivity owns productListSubject.
 * onActivityCreated reads its current list synchronously for the item count, then subscribes so
 * the adapter is refreshed on each new list. Results from PersonalizeDetailActivity are pushed
 * back into that subject. The add-to-bag button finishes with the list as the result only when no
 * option is empty; otherwise it shows an alert snackbar.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.widget.itemdecorator.DividerItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class PersonalizeIndividualFragment extends BaseFragment implements
    AdapterView.OnItemClickListener {

  /**
   * Ties the detail activity's result to onActivityResult. Other request codes are ignored there.
   */
  private static final int REQUEST_PERSONALIZATION = 100;

  @Inject PersonalizeIndividualAdapter adapter;
  @BindView(R.id.recycler_view) RecyclerView recyclerView;
  @BindView(R.id.num_items_text) TextView numItemsText;

  private Unbinder unbinder;

  @Nullable @Override
  public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
      @Nullable final Bundle savedInstanceState) {
    final View view = inflater.inflate(R.layout.fragment_personalize_individual, container, false);
    // The unbinder is released in onDestroyView so bound views are not held after the view is
    // gone.
    unbinder = ButterKnife.bind(this, view);

    return view;
  }

  @Override public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The fragment must be hosted by PersonalizeActivity, or this cast throws. blockingFirst
    // returns at once if the subject already holds a value.
    List<DBProduct> products = ((PersonalizeActivity) getActivity()).productListSubject.blockingFirst();
    // The count is set only here, so later emissions do not change it.
    numItemsText.setText(getString(R.string.num_items, products.size() + ""));
    adapter.setOnItemClickListener(this);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
    recyclerView.setHasFixedSize(true);

    // hide() exposes only the Observable side. Each emission replaces the adapter data through
    // swapData on the main thread, and errors are only logged.
    bindSubscription(((PersonalizeActivity) getActivity()).productListSubject.hide()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(adapter::swapData, throwable -> Timber.e("error product list subject")));
  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  @OnClick(R.id.add_to_bag_button) void onAddToBagClicked(View view) {
    List<DBProduct> personalizedProducts = adapter.getData();
    // Stays true only if every option of every product has a non-empty value. An empty list
    // passes.
    boolean personalizedAll = true;
    for(DBProduct product : personalizedProducts) {
      for(DBProduct.DBPersonalizationOption option : product.personalizationOptions) {
        if(TextUtils.isEmpty(option.selectedValue)) {
          personalizedAll = false;
          break;
        }
      }
    }

    if(personalizedAll) {
      Intent i = new Intent();
      // Parceler wraps the list under the same "products" key used with the detail activity.
      i.putExtra("products", Parcels.wrap(personalizedProducts));
      getActivity().setResult(Activity.RESULT_OK, i);
      getActivity().finish();
    } else {
      SnackbarManager.show(Snackbar.with(getActivity())
          .type(SnackbarType.MULTI_LINE)
          .textColor(Color.WHITE)
          .color(getResources().getColor(R.color.snackbar_alert))
          .text(R.string.error_please_personalize));
    }
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch(requestCode) {
      case REQUEST_PERSONALIZATION:
        if(resultCode == Activity.RESULT_OK) {
          // The edited list is pushed into the shared subject, so the subscription from
          // onActivityCreated rebinds the adapter.
          List<DBProduct> products = Parcels.unwrap(data.getParcelableExtra("products"));
          ((PersonalizeActivity) getActivity()).productListSubject.onNext(products);
        }
        break;
    }
  }

  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    // Sends the whole list plus the tapped position, so the detail screen gets every product and
    // where to start.
    Intent intent = new Intent(getActivity(), PersonalizeDetailActivity.class)
        .putExtra("products", Parcels.wrap(adapter.getData()))
        .putExtra("start_position", position);
    startActivityForResult(intent, REQUEST_PERSONALIZATION);
  }
}
