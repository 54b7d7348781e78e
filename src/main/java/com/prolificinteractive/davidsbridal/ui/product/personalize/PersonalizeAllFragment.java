/*
 * Shows a single editable list of personalization options, taken from the first product, and hands
 * the completed options back to the calling screen. It reads the product list from the hosting
 * PersonalizeActivity's subject, so it works only inside that activity. It fills the injected
 * adapter from that product and shows the adapter header under the same condition the activity
 * uses for its individual tab. Tapping add to bag checks that every option has a value, then
 * finishes the activity with the options as its result; instruction buttons open a web view.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApi;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.WebViewActivity;

import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PersonalizeAllFragment extends BaseFragment implements
  PersonalizeDetailsAdapter.OnInstructionsClickedListener{

  @BindView(R.id.options_list) RecyclerView optionsList;

  @Inject PersonalizeDetailsAdapter adapter;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_personalize_all, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Casts the host to PersonalizeActivity and takes index 0, so the host's list must be
    // non-empty; on first launch every entry in it is the same product anyway.
    DBProduct product = ((PersonalizeActivity) getActivity()).productListSubject.blockingFirst().get(0);

    optionsList.setLayoutManager(new LinearLayoutManager(getActivity()));
    adapter.setOnInstructionsClickListener(this);
    // Uses the same test as the individual tab in PersonalizeActivity: the header shows only when
    // the list size is at most DEFAULT_PERSONALIZE_LIMIT and the product allows individual
    // personalization.
    adapter.setHeaderVisibility(((PersonalizeActivity) getActivity()).productListSubject.blockingFirst().size() <= DavidsBridalApi.DEFAULT_PERSONALIZE_LIMIT && product.canPersonalizeIndividually);
    optionsList.setAdapter(adapter);
    // Loads options only into an empty adapter, so if this runs again with the same adapter
    // instance, the user's entries are kept instead of being reloaded from the product.
    if (adapter.isEmpty()) {
      adapter.swapData(product.personalizationOptions);
    }
  }

  @Override
  public void onDestroyView() {
    // Releases the bound list and click listener when the view goes away; the fragment itself may
    // outlive its view.
    unbinder.unbind();
    super.onDestroyView();
  }

  @OnClick(R.id.btn_add_to_bag)
  void onAddToBagClicked(View v) {
    boolean valid = true;
    final List<DBProduct.DBPersonalizationOption> personalizedOptions = adapter.getData();
    for (DBProduct.DBPersonalizationOption option : personalizedOptions) {
      // TextUtils.isEmpty treats both null and an empty string as missing, and the first such
      // option stops the scan. For example, with three options where the second is blank, valid
      // becomes false and the snackbar shows, leaving the screen open.
      if (TextUtils.isEmpty(option.selectedValue)) {
        valid = false;
        break;
      }
    }

    if (valid) {
      final Intent intent = new Intent();
      intent.putExtra(PersonalizeActivity.EXTRA_DID_PERSONALIZE_ALL, true);
      // The caller receives RESULT_OK, the flag and the adapter's options wrapped with Parcels, so
      // it must unwrap them with Parcels to read them.
      intent.putExtra(PersonalizeActivity.EXTRA_PERSONALIZED_OPTIONS, Parcels.wrap(personalizedOptions));
      getActivity().setResult(Activity.RESULT_OK, intent);
      getActivity().finish();
    } else {
      SnackbarManager.show(Snackbar
        .with(getActivity())
        .type(SnackbarType.MULTI_LINE)
        .textColor(Color.WHITE)
        .color(getResources().getColor(R.color.snackbar_alert))
        .text(R.string.error_please_personalize));
    }
  }

  @Override
  public void onInstructionButtonClicked(DBProduct.DBPersonalizationOption option) {
    // Opens the tapped option's instructions URL in WebViewActivity, with a fixed localized title.
    Intent intent = new Intent(getActivity(), WebViewActivity.class);
    intent.putExtra("arg_link", option.instructionsUrl);
    intent.putExtra("arg_title", getString(R.string.title_instructions));
    startActivity(intent);
  }
}
