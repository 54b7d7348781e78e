/*
 * Generated glue that the annotated-adapter library uses to create and bind rows for
 * PersonalizeIndividualAdapter. onCreateViewHolder inflates item_individual_personalization for
 * view type 0, builds a ProductViewHolder that looks up its views once, and then calls the
 * adapter's initViewHolder. onBindViewHolder forwards each ProductViewHolder and its position to
 * bindViewHolder. Both methods cast the adapter, which checkBinderInterfaceImplemented verifies is
 * possible.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.product.personalize.PersonalizeIndividualAdapterHolders.ProductViewHolder;

/**
 * This code is generated.  Do not modify!
 *
 * Class for delegating the creation and binding of {@link ProductViewHolder} for
 * {@link PersonalizeIndividualAdapter}
 *
 * @see PersonalizeIndividualAdapterHolders
 */
public class PersonalizeIndividualAdapterAdapterDelegator
    implements SupportRecyclerAdapterDelegator {

  /**
   * Fails fast with a RuntimeException when the adapter lacks PersonalizeIndividualAdapterBinder,
   * since the create and bind paths cast to it without checking.
   */
  @Override public void checkBinderInterfaceImplemented(SupportAnnotatedAdapter adapter) {
    if (!(adapter instanceof PersonalizeIndividualAdapterBinder)) {
      throw new RuntimeException("The adapter class PersonalizeIndividualAdapter "
          + "must implement the binder interface PersonalizeIndividualAdapterBinder ");
    }
  }

  @Override public int getViewTypeCount() {
    // Only the single product row type exists.
    return 1;
  }

  @SuppressLint("ResourceType") @Override public RecyclerView.ViewHolder onCreateViewHolder(
      SupportAnnotatedAdapter adapter, ViewGroup parent, int viewType) {

    PersonalizeIndividualAdapter ad = (PersonalizeIndividualAdapter) adapter;
    // ad.product is the constant 0, so any other viewType is rejected with
    // IllegalArgumentException.
    if (viewType == ad.product) {
      // attachToRoot is false because RecyclerView attaches the row itself.
      View view = ad.getInflater().inflate(R.layout.item_individual_personalization, parent, false);
      ProductViewHolder viewHolder = new ProductViewHolder(view);
      PersonalizeIndividualAdapterBinder binder = (PersonalizeIndividualAdapterBinder) adapter;
      binder.initViewHolder(viewHolder, view, parent);
      return viewHolder;
    } else {
      throw new IllegalArgumentException("Unknown view type " + viewType);
    }
  }

  @Override public void onBindViewHolder(SupportAnnotatedAdapter adapter,
      RecyclerView.ViewHolder holder, int position) {
    PersonalizeIndividualAdapterBinder binder = (PersonalizeIndividualAdapterBinder) adapter;
    // Any holder that is not a ProductViewHolder cannot be bound and throws instead.
    if (holder instanceof ProductViewHolder) {
      binder.bindViewHolder((ProductViewHolder) holder, position);
    } else {
      throw new IllegalArgumentException(
          "Binder method not found for unknown viewholder class " + holder.toString());
    }
  }
}
