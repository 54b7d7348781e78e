/*
 * Backs a screen for adding products to wishlists. It loads the user's wishlists through
 * DataManager and shows them in a multi-select list, with previously chosen ids preselected. A
 * text field lets the user create a new list, and the view model reports which lists end up
 * selected. Results arrive through the WishlistsObserver callbacks, registered in attach and
 * removed in detach. updateWishlistCount writes the new item counts back to a shared relay.
 */
package com.prolificinteractive.davidsbridal.ui.favorites.viewmodel;

import android.content.res.Resources;
import android.databinding.ObservableBoolean;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.BR;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.WishlistsObserver;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.favorites.view.AddToFavoritesView;
import com.prolificinteractive.davidsbridal.util.binding.adapters.RecyclerMultiSelectableBindingAdapter;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EditTextConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.RecyclerConfiguration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

public class AddToFavoritesViewModel extends BaseViewModel<AddToFavoritesView> implements WishlistsObserver {

  /**
   * Built only on a successful fetch; until then it is null and getWishlists and getWishlistIds
   * return null.
   */
  private RecyclerMultiSelectableBindingAdapter<Wishlist> adapter;
  @Inject
  DividerItemDecoration itemDecoration;
  @SuppressWarnings("CanBeFinal")
  @Inject
  @Named("addtofavoritesdetail_module_LinearLayoutManager")
  LinearLayoutManager layoutManager;
  @Inject
  Resources resources;
  /**
   * Shared relay of wishlists; updateWishlistCount edits its current value and re-emits it so
   * other observers see new counts.
   */
  @Inject
  BehaviorRelay<List<Wishlist>> wishlistsRelay;

  public final EditTextConfiguration wishlist = new EditTextConfiguration();
  /**
   * Starts true so a progress state shows before the first fetch completes.
   */
  public final ObservableBoolean isLoading = new ObservableBoolean(true);
  public final ObservableBoolean isCreatingList = new ObservableBoolean(false);
  public final RecyclerConfiguration recyclerConfig = new RecyclerConfiguration();
  /**
   * Ids of lists chosen when the screen opened; used to preselect rows and as the baseline for
   * count changes.
   */
  private final Set<String> selection = new HashSet<>();

  @Inject
  public AddToFavoritesViewModel() {
    super(AddToFavoritesView.class);
  }

  @Override
  protected AddToFavoritesView getEmptyView() {
    // A no-op view; the lambda works because the interface has one abstract method, hideKeyboard.
    return () -> {};
  }

  @Override
  public void attach(AddToFavoritesView view) {
    super.attach(view);
    DataManager.subscribe(this);
  }

  @Override
  public void detach() {
    super.detach();
    DataManager.unsubscribe(this);
  }

  public void setSelection(@Nullable ArrayList<String> selection) {
    // A null or empty argument leaves the current selection unchanged; repeated ids collapse in
    // the set.
    if (selection != null && !selection.isEmpty()) {
      this.selection.addAll(selection);
    }
  }

  public void fetchWishlists() {
    isLoading.set(true);
    DataManager.getWishlists();
  }

  @Override
  public void onSuccessWishlists(List<Wishlist> response) {
    isLoading.set(false);
    // Copying the response means lists added later through the adapter do not change the caller's
    // list. A later successful fetch replaces the adapter, and its selection is rebuilt from the
    // selection set.
    adapter = new RecyclerMultiSelectableBindingAdapter<>(R.layout.item_add_to_favorites, BR.wishlist, new ArrayList<>(response));
    updateSelection();
    recyclerConfig.setRecyclerConfiguration(layoutManager, adapter, itemDecoration, new DefaultItemAnimator());
  }

  /**
   * Marks each row whose id is in the initial selection; for example, selection {a} with lists [a,
   * b] selects position 0 only.
   */
  private void updateSelection() {
    //noinspection ConstantConditions
    for (int i = 0; i < adapter.getItems().size(); i++) {
      Wishlist item = adapter.getItem(i);
      if (selection.contains(item.id)) {
        adapter.addSelectedPosition(i);
      }
    }
  }

  @Override
  public void onFailureWishlists(Throwable error) {
    // Only the progress flag changes; any adapter from an earlier fetch stays in place.
    isLoading.set(false);
  }

  @Override
  public void onSuccessCreateWishlist(Wishlist wishlist) {
    isCreatingList.set(false);
    this.wishlist.clear();
    // Appends the new list and scrolls to it, once adapter has been set by a prior successful
    // fetch.
    if (adapter == null) {
      return;
    }
    adapter.addItem(wishlist);
    //noinspection ConstantConditions
    layoutManager.scrollToPosition(adapter.getItems().size() - 1);
  }

  @Override
  public void onFailureCreateWishlist(Throwable error) {
    // The create field stays open and shows the error's message.
    wishlist.setError(error.getMessage());
  }

  @Nullable
  public List<Wishlist> getWishlists() {
    return adapter != null ? adapter.getItems() : null;
  }

  @Nullable
  public ArrayList<String> getWishlistIds() {
    ArrayList<String> list = null;
    if (adapter != null) {
      list = new ArrayList<>();
      //noinspection ConstantConditions
      for (Wishlist wishlist : adapter.getSelectedItems()) {
        list.add(wishlist.id);
      }
    }
    return list;
  }

  public void onClickCreateList(View button) {
    isCreatingList.set(true);
  }

  /**
   * Only the Done key creates a list; returning false for other actions leaves them to the default
   * handling.
   */
  public final TextView.OnEditorActionListener listener = (v, actionId, event) -> {
    boolean handled = false;
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      onCreateList();
      handled = true;
    }
    return handled;
  };

  /**
   * Compares the current selection with the initial one: a newly selected list gains one item, a
   * deselected one loses one, and unchanged lists keep their counts. For example, with initial {a}
   * and current {b}, a goes down by one and b up by one.
   */
  public void updateWishlistCount() {
    Set<String> selectedItems = new HashSet<>();
    //noinspection ConstantConditions
    for (Wishlist wishlist : adapter.getSelectedItems()) {
      selectedItems.add(wishlist.id);
    }
    List<Wishlist> wishlists = wishlistsRelay.getValue();
    for (Wishlist list : wishlists) {
      if (!selection.contains(list.id) && selectedItems.contains(list.id)) {
        list.itemCount++;
      } else if (selection.contains(list.id) && !selectedItems.contains(list.id)) {
        list.itemCount--;
      }
    }
    wishlistsRelay.accept(wishlists);
  }

  private void onCreateList() {
    if (validate()) {
      view.hideKeyboard();
      DataManager.createWishlists(wishlist.text);
    }
  }

  private boolean validate() {
    // The old error is cleared first so it does not linger once the text becomes valid.
    wishlist.resetError();
    // Empty text sets the field's error to the required-field message, which errorEnabled then
    // reports.
    wishlist.validate(o -> FormValidator.isNotEmpty((String) o), resources.getString(R.string.error_required));
    return !wishlist.errorEnabled;
  }
}
