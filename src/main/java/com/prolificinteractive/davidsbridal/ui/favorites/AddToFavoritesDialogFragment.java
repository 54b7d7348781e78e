/*
 * Dialog fragment that passes its arguments to the view model. On creation the wishlist ids become
 * the initial selection and the lists are fetched. On dismiss the view model's ids go to the
 * listener, along with the product id and position from the arguments. The title is the product
 * name. Arguments must be set through newInstance, because each of these steps reads them.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.inputmethod.InputMethodManager;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.DialogAddToFavoritesBinding;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingDialogFragment;
import com.prolificinteractive.davidsbridal.ui.favorites.view.AddToFavoritesView;
import com.prolificinteractive.davidsbridal.ui.favorites.viewmodel.AddToFavoritesViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lets the user tick the wishlists a product belongs to, or create a new list. On dismiss the
 * ticked list ids go to the listener, which saves them.
 */
public class AddToFavoritesDialogFragment
    extends BaseBindingDialogFragment<DialogAddToFavoritesBinding, AddToFavoritesViewModel, AddToFavoritesView>
    implements AddToFavoritesView {

  /**
   * Argument keys read back in onCreateDialog, getDialogBuilder and onDismiss.
   */
  private static final String ARG_PRODUCT_ID = "arg_product_id";
  private static final String ARG_PRODUCT_NAME = "arg_product_name";
  private static final String ARG_WISHLIST_IDS = "arg_wishlist_ids";
  private static final String ARG_POSITION = "arg_position";

  @Inject AddToFavoritesViewModel vm;

  /**
   * May stay null; dismiss then still updates the count but reports nothing.
   */
  private OnDismissAddToFavoritesListener listener;

  public interface OnDismissAddToFavoritesListener {
    void onDismissFavorite(String productId, List<String> wishlists, int position);
  }

  /**
   * The values go into the fragment arguments, which Android keeps when it recreates the fragment.
   */
  public static AddToFavoritesDialogFragment newInstance(String productId, String productName,
      ArrayList<String> wishlistIds, int position) {
    Bundle args = new Bundle();
    args.putString(ARG_PRODUCT_ID, productId);
    args.putString(ARG_PRODUCT_NAME, productName);
    args.putStringArrayList(ARG_WISHLIST_IDS, wishlistIds);
    args.putInt(ARG_POSITION, position);
    AddToFavoritesDialogFragment fragment = new AddToFavoritesDialogFragment();
    fragment.setArguments(args);
    return fragment;
  }

  public void setListener(OnDismissAddToFavoritesListener listener) {
    this.listener = listener;
  }

  /**
   * Empty: this class adds no injection step of its own.
   */
  @Override protected void initializeDependencyInjector() {
  }

  @Override protected AddToFavoritesViewModel getViewModel() {
    return vm;
  }

  @Override protected int getLayoutId() {
    return R.layout.dialog_add_to_favorites;
  }

  @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    // The starting ticks come from the arguments each time the dialog is created.
    vm.setSelection(getArguments().getStringArrayList(ARG_WISHLIST_IDS));
    vm.fetchWishlists();
    return dialog;
  }

  /**
   * A null click listener still closes the dialog, which leads to onDismiss and the save.
   */
  @NonNull @Override protected AlertDialog.Builder getDialogBuilder() {
    return super.getDialogBuilder()
        .setTitle(getArguments().getString(ARG_PRODUCT_NAME))
        .setPositiveButton(R.string.done, null);
  }

  @Override public void onDismiss(DialogInterface dialog) {
    // Null until the lists have loaded: nothing was shown, so nothing is saved.
    ArrayList<String> ids = vm.getWishlistIds();
    if (ids != null) {
      // Runs whether or not a listener is set.
      vm.updateWishlistCount();
      if (listener != null) {
        listener.onDismissFavorite(getArguments().getString(ARG_PRODUCT_ID), ids,
            getArguments().getInt(ARG_POSITION));
      }
    }
    // The parent's dismiss runs last, after the ids and arguments have been read.
    super.onDismiss(dialog);
  }

  @Override public void hideKeyboard() {
    InputMethodManager imm =
        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    // Needs the fragment attached to an activity and the binding in place.
    imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
  }
}
