/*
 * Dialog that creates a wishlist. The typed name is checked for being non-empty, trimmed and sent
 * to DataManager, and the result comes back through the observer callbacks this dialog registers
 * on creation. On success the new list goes to the listener and the dialog closes; on failure the
 * error shows under the field and the dialog stays open. The subscription and view bindings made
 * in onCreateDialog are released in onDestroyView.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.WishlistsObserver;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;
import com.prolificinteractive.davidsbridal.ui.BaseDialogFragment;
import com.prolificinteractive.davidsbridal.ui.widget.views.ClearableEditText;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnEditorAction;
import butterknife.Unbinder;

/**
 * Asks for a name and creates a wishlist with it through the wishlists provider, then hands the
 * new list to the listener and closes.
 */
public class CreateListDialogFragment extends BaseDialogFragment implements WishlistsObserver {

  /**
   * The simple class name, for use as the fragment tag.
   */
  public static final String DIALOG_TAG = CreateListDialogFragment.class.getSimpleName();

  @Inject FormValidator formValidator;
  @Inject InputMethodManager imm;
  @Inject DavidsBridalApiClient api;
  @Inject BehaviorRelay<List<Wishlist>> wishlistsRelay;

  @BindView(R.id.create_list_edittext) ClearableEditText createListText;
  @BindView(R.id.create_list_inputlayout) TextInputLayout createListLayout;

  /**
   * Optional; when it is null a created list is not reported, but the dialog still closes.
   */
  private DialogClickListener listener;
  private Unbinder unbinder;

  public interface DialogClickListener {
    void onDialogListCreated(Wishlist createdWishlist);
  }

  public static CreateListDialogFragment newInstance() {
    return new CreateListDialogFragment();
  }

  public void setOnClickListener(DialogClickListener listener) {
    this.listener = listener;
  }

  @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_create_list, null);
    // Binds the ButterKnife fields to this view before anything reads them.
    unbinder = ButterKnife.bind(this, view);
    // Registers for the create result; it must be matched by the unsubscribe in onDestroyView.
    DataManager.subscribe(this);
    final AlertDialog dialog = new AlertDialog.Builder(getActivity())
        .setTitle(R.string.create_list_title)
        .setView(view)
        .setPositiveButton(R.string.create_list, null)
        .setNegativeButton(R.string.cancel, null)
        .create();
    // Set on show, so a click that fails validation leaves the dialog open.
    dialog.setOnShowListener(d -> dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        .setOnClickListener(v -> createList()));
    return dialog;
  }

  @Override public void onDestroyView() {
    // Unsubscribing before unbinding keeps a late failure callback from reaching an unbound field.
    DataManager.unsubscribe(this);
    unbinder.unbind();
    super.onDestroyView();
  }

  @OnEditorAction(R.id.create_list_edittext)
  boolean onCreateListEditorAction(int actionId, KeyEvent event) {
    // The keyboard's done action runs the same check and create as the positive button. Other
    // actions return false and keep their default handling.
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      createList();
      return true;
    }
    return false;
  }

  private void createList() {
    if (formValidator.isNotEmpty(createListText, createListLayout)) {
      // Surrounding spaces are dropped, so "  Veils " is created as "Veils".
      DataManager.createWishlists(createListText.getText().toString().trim());
    }
  }

  /**
   * This dialog does not handle the loading of all lists; only create results matter here.
   */
  @Override public void onSuccessWishlists(List<Wishlist> response) {
  }

  @Override public void onFailureWishlists(Throwable error) {
  }

  @Override public void onSuccessCreateWishlist(Wishlist wishlist) {
    if (listener != null) {
      listener.onDialogListCreated(wishlist);
    }
    // Closes only after a successful create.
    dismiss();
  }

  @Override public void onFailureCreateWishlist(Throwable error) {
    // The dialog stays open so the user can change the name and try again.
    createListLayout.setError(error.getMessage());
  }
}
