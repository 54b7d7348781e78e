/*
 * Shows the signed-in user's wishlists in a grid and lets them open a list, create one, or select
 * several for deletion in a contextual action mode. Each resume subscribes to the session's login
 * stream. When logged in, loadFavorites fetches the lists and pushes them to both the shared
 * wishlistsRelay and the adapter. When logged out, the relay is cleared and the login prompt is
 * shown instead. Deletion removes rows from the adapter first, then sends every server delete
 * together and either commits an edited copy of the relay list or puts the rows back. While action
 * mode is open, the HomeActivity toolbar is hidden and its drawer is locked.
 */
package com.prolificinteractive.davidsbridal.ui.favorites;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.melnykov.fab.FloatingActionButton;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;
import com.prolificinteractive.davidsbridal.ui.TitleFragment;
import com.prolificinteractive.davidsbridal.ui.appointment.AppointmentActivity;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.myaccount.auth.LoginActivity;
import com.prolificinteractive.davidsbridal.ui.widget.EmptyView;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as its own action-mode callback, as the empty view's login button handler, and as the
 * create-list dialog's listener.
 */
public class FavoritesFragment extends BaseFragment implements ActionMode.Callback, EmptyView.OnButtonClick,
    CreateListDialogFragment.DialogClickListener, TitleFragment {

  /**
   * Request code for the list detail screen; a RESULT_OK reply for it triggers a reload.
   */
  private static final int REQUEST_FAVORITES_DETAIL = 100;

  /**
   * Bundle key recording whether action mode was open, so it can be reopened after recreation.
   */
  private static final String SAVESTATE_ACTION_MODE = "action_mode";

  @Inject DavidsBridalApiClient api;
  @Inject FavoritesListAdapter adapter;
  @Inject SessionManager sessionManager;
  /**
   * Latest wishlists shared with other code; written here after a load, a logout and a deletion,
   * and read back when deleting.
   */
  @Inject BehaviorRelay<List<Wishlist>> wishlistsRelay;
  @Inject InputMethodManager imm;

  @BindView(R.id.favorites_recycler_view) RecyclerView recyclerView;
  @BindView(R.id.favorites_empty_view) EmptyView emptyView;
  @BindView(R.id.btn_create_list) FloatingActionButton createListButton;
  @BindViews(R.id.error_view) List<View> errorViews;
  /**
   * Shown and hidden as one group, in opposition to errorViews and the empty view.
   */
  @BindViews({R.id.btn_create_list, R.id.list_container, R.id.btn_make_an_appointment}) List<View> normalViews;
  @BindView(R.id.progress_layout) View progress;

  private Unbinder unbinder;
  private ActionMode actionMode;
  /**
   * Set by the action-mode callbacks rather than by displayActionMode, and saved in
   * onSaveInstanceState.
   */
  private boolean isInActionMode = false;
  /**
   * Kept so onDestroyActionMode can delay clearing selections by its animation durations.
   */
  private DefaultItemAnimator animator;

  public static FavoritesFragment newInstance() {
    Bundle args = new Bundle();
    FavoritesFragment fragment = new FavoritesFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Not onAttach: a restored fragment attaches before HomeActivity has bound its toolbar.
    Context context = getActivity();

    if (context instanceof HomeActivity) {
      ((HomeActivity) context).resetToolbarElevation();
      ((HomeActivity) context).hideToolbarSearchIcon();
    }
  }

  /**
   * The cast is unchecked, so the host must be a HomeActivity when this fragment detaches.
   */
  @Override
  public void onDetach() {
    ((HomeActivity) getActivity()).onFavoritesFragmentDetached(this.getClass().getSimpleName());
    super.onDetach();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needed for onCreateOptionsMenu and onPrepareOptionsMenu to run, which supply the edit item.
    setHasOptionsMenu(true);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_favorites, container, false);
    // Released in onDestroyView.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public String getTitle() {
    return getString(R.string.title_favorites);
  }

  @Override
  public void onResume() {
    super.onResume();

    Activity activity = getActivity();
    if (activity instanceof HomeActivity) {
      ((HomeActivity) activity).hideToolbarSearchIcon();
      ((HomeActivity) activity).resetToolbarElevation();
    }

    // Runs on every resume, so returning to this screen re-fetches the lists when logged in.
    bindSubscription(sessionManager.AUTH_OBSERVABLE
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(loggedIn -> {
          // Cleared again at once on logout, so the spinner stays up only while a fetch is
          // running.
          setLoading(true);
          if (loggedIn) {
            emptyView.setVisibility(View.GONE);
            ButterKnife.apply(normalViews, VISIBILITY, View.VISIBLE);
            loadFavorites();
          } else {
            setLoading(false);
            // Pushes an empty list so other relay readers see no lists after logout.
            wishlistsRelay.accept(new ArrayList<>());
            ButterKnife.apply(normalViews, VISIBILITY, View.GONE);
            emptyView.setVisibility(View.VISIBLE);
          }
        }, error -> Timber.e("error sessionManager AUTH_OBSERVABLE")));
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Column count comes from a resource, so it can differ by screen configuration.
    recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),
        getResources().getInteger(R.integer.categories_column_span)));
    recyclerView.setAdapter(adapter);
    animator = new DefaultItemAnimator();
    recyclerView.setItemAnimator(animator);
    recyclerView.setHasFixedSize(true);

    // While action mode is open a tap toggles selection; otherwise it opens the detail screen,
    // which can report back through onActivityResult.
    adapter.setOnItemClickListener((parent, view, position, id) -> {
      if (actionMode != null) {
        toggleSelection(position);
      } else {
        Wishlist wishlist = adapter.getWishlistItem(position);
        FavoriteListDetailActivity.startForResults(getActivity(), REQUEST_FAVORITES_DETAIL, wishlist.id,
            wishlist.name);
      }
    });

    adapter.setOnItemLongClickListener((parent, view, position, id) -> {
      // Position 0 never starts action mode, and a long press during action mode is not consumed.
      if (actionMode != null || position == 0) {
        return false;
      }
      displayActionMode(true);
      // toggleSelection always returns true, so a long press that starts action mode is consumed
      // even on the locked default list.
      return toggleSelection(position);
    });

    if (savedInstanceState != null) {
      // Restores the adapter's selections before action mode is reopened, so the title below shows
      // the restored count.
      adapter.restoreState(savedInstanceState);
      if (savedInstanceState.getBoolean(SAVESTATE_ACTION_MODE, false)) {
        displayActionMode(true);
        // Must follow displayActionMode(true), because updateActionModeTitle uses the actionMode
        // field it sets.
        updateActionModeTitle();
      }
    }

    // Passing this makes the empty view's button call onClick, which opens login.
    emptyView.setViews(R.drawable.ic_favorites_big, R.string.favorites_save_styles,
        R.string.favorites_logged_out_prompt, R.string.btn_login, this);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the detail request is handled; other request codes fall through with nothing done.
    switch (requestCode) {
      case REQUEST_FAVORITES_DETAIL:
        if (resultCode == Activity.RESULT_OK) {
          loadFavorites();
        }
        break;
    }
  }

  /**
   * Also reached from the retry button; both result branches clear the loading state, and an error
   * swaps the normal views for the error views.
   */
  private void loadFavorites() {
    ButterKnife.apply(errorViews, VISIBILITY, View.GONE);
    ButterKnife.apply(normalViews, VISIBILITY, View.VISIBLE);
    bindSubscription(api.getWishlists()
        .subscribe(wishlists -> {
          setLoading(false);
          wishlistsRelay.accept(wishlists);
          adapter.swapData(wishlists);
        }, error -> {
          setLoading(false);
          ButterKnife.apply(normalViews, VISIBILITY, View.GONE);
          ButterKnife.apply(errorViews, VISIBILITY, View.VISIBLE);
          Timber.e(error.toString());
        }));
  }

  /**
   * Updates the UI before the server replies: rows leave the adapter at once and are put back only
   * if the combined delete fails.
   */
  private void deleteItemsFromList(List<Integer> selectedItemPositions) {
    List<Single<Wishlist>> requests = new ArrayList<>(selectedItemPositions.size());
    // Position to wishlist, used to reinsert rows at their old positions on failure.
    Map<Integer, Wishlist> itemsToRemove = new ArrayMap<>(selectedItemPositions.size());
    final ArrayList<Wishlist> removedFromCache = new ArrayList<>();

    // Phase 1 -- build the server delete requests for the selected wishlists,
    // then remove the items from the adapter.
    for (Integer selected : selectedItemPositions) {
      Wishlist wishlist = adapter.getWishlistItem(selected);
      itemsToRemove.put(selected, wishlist);
      requests.add(api.deleteWishlist(wishlist.id));
    }

    // Removing from the end keeps the earlier indices valid when the positions are ascending: with
    // [2, 5], removing 5 and then 2 hits both items, while removing 2 first would shift the item
    // at 5 down to 4.
    for (int i = selectedItemPositions.size() - 1; i >= 0; i--) {
      int currPos = selectedItemPositions.get(i);
      adapter.removeItem(currPos);
    }

    // Phase 2 -- deletion post processing.
    // Keep the cached lists so they can be restored if a deletion fails.
    final List<Wishlist> wishlists = new ArrayList<>(wishlistsRelay.getValue());

    // If all deletions are successful, remove the items from the cache.
    // Otherwise, restore the list, show a snackbar and update the local cache.
    setLoading(true);
    // zip emits only after every delete succeeds and fails as a whole if any one fails, so
    // doOnNext runs only on full success and the error branch receives an untouched copy.
    bindSubscription(Single.zip(requests, Arrays::asList)
        .flattenAsObservable(list -> list)
        .filter(o -> o instanceof Wishlist)
        .cast(Wishlist.class)
        .doOnNext(deleted -> {
          // This edits a copy of the relay's current list and keeps each removed entry so it can be
          // put back.
          for (Iterator<Wishlist> iterator = wishlists.iterator(); iterator.hasNext(); ) {
            Wishlist w = iterator.next();
            if (w.id.equals(deleted.id)) {
              iterator.remove();
              removedFromCache.add(w);
            }
          }
        })
        .toList()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(wishlistsRemoved -> {
              setLoading(false);
              // Publishes the copy with the deleted ids removed.
              wishlistsRelay.accept(wishlists);
            },
            error -> {
              setLoading(false);
              // getActivity and getResources need the fragment to still be attached when this
              // error arrives.
              SnackbarManager.show(Snackbar.with(getActivity())
                  .type(SnackbarType.MULTI_LINE)
                  .textColor(Color.WHITE)
                  .color(getResources().getColor(R.color.snackbar_alert))
                  .text(R.string.favorites_remove_fail));

              // If a given wishlist fails, we're going to set the adapter state again.
              for (Map.Entry<Integer, Wishlist> entry : itemsToRemove.entrySet()) {
                Integer position = entry.getKey();
                Wishlist item = entry.getValue();
                adapter.addItem(item, position);
              }

              // We have to add the removed items since they were originally removed from the datastore.
              for (Wishlist w : removedFromCache) {
                wishlists.add(w);
              }
              // Update the cache with what we have stored locally.
              wishlistsRelay.accept(wishlists);

              // Log the error.
              Timber.e(error.toString());
            }));
  }

  /**
   * Rows whose name matches the default list string are never selectable, so that list cannot be
   * deleted.
   */
  private boolean toggleSelection(int position) {
    // Default favorites list is currently locked. shouldn't allow deletion of this item
    if (!adapter.getWishlistItem(position).name.equals(
        getResources().getString(R.string.favorites_default_list))) {
      adapter.toggleSelection(position);
      updateActionModeTitle();
    }
    return true;
  }

  private void updateActionModeTitle() {
    // The title shows the adapter's current count of selected rows.
    String title = getString(R.string.selected_count, adapter.getSelectedItemCount());
    actionMode.setTitle(title);
  }

  @OnClick(R.id.btn_create_list)
  void onCreateListClicked(View view) {
    CreateListDialogFragment dialog = CreateListDialogFragment.newInstance();
    dialog.show(getFragmentManager(), CreateListDialogFragment.DIALOG_TAG);
    // The dialog reports a newly created list through onDialogListCreated.
    dialog.setOnClickListener(this);
  }

  @OnClick(R.id.btn_make_an_appointment)
  void onClickMakeAppointment(View button) {
    startActivity(new Intent(getActivity(), AppointmentActivity.class)
        .putExtra("appt_from", "Favorites List"));
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    if (adapter != null) {
      adapter.saveState(outState);
    }

    // Written even when the adapter is null, so action mode can still be reopened on restore.
    outState.putBoolean(SAVESTATE_ACTION_MODE, isInActionMode);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  @Override
  public boolean onCreateActionMode(ActionMode mode, Menu menu) {
    // Returning true is what actually shows the action mode with its delete menu.
    isInActionMode = true;
    mode.getMenuInflater().inflate(R.menu.cab_delete, menu);
    return true;
  }

  @Override
  public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    // Returning false tells the framework the menu was not changed.
    return false;
  }

  @Override
  public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
    boolean result = true;
    switch (item.getItemId()) {
      case R.id.menu_delete:
        if (adapter.getSelectedItemCount() > 0) {
          // Deletion runs only with a selection; finishing the mode afterwards leads to
          // onDestroyActionMode, which clears the selections.
          deleteItemsFromList(adapter.getSelectedItems());
        }
        if (actionMode != null) {
          actionMode.finish();
        }
        break;

      default:
        result = false;
        break;
    }
    return result;
  }

  @Override
  public void onDestroyActionMode(ActionMode mode) {
    displayActionMode(false);
    isInActionMode = false;
    actionMode = null;

    // Clear the selections once the remove and move animations have finished.
    long animDelay = animator.getRemoveDuration() + animator.getMoveDuration();
    adapter.clearSelections(animDelay);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // Removes any items already in the menu so only the edit menu remains.
    menu.clear();
    inflater.inflate(R.menu.edit, menu);
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    MenuItem menuItem = menu.findItem(R.id.action_edit);
    if (menuItem != null) {
      // && binds tighter than ||, so the item shows when the button is unbound, or when it is
      // enabled and the user is logged in.
      menuItem.setVisible(createListButton == null || createListButton.isEnabled()
          && sessionManager.isLoggedIn());
    }
    super.onPrepareOptionsMenu(menu);
  }

  /**
   * Disables list creation during loads, and refreshes the options menu so the edit item's
   * visibility follows the new button state.
   */
  void setLoading(boolean loading) {
    progress.setVisibility(loading ? View.VISIBLE : View.GONE);
    try {
      // Any exception here is swallowed, so the menu refresh below still runs.
      createListButton.setEnabled(!loading);
    } catch (Exception e) {
      // Ignored.
    }
    getActivity().invalidateOptionsMenu();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean result = true;
    switch (item.getItemId()) {
      case R.id.action_edit:
        // Opens action mode with nothing selected; rows are then chosen by tapping.
        displayActionMode(true);
        break;
      default:
        result = super.onOptionsItemSelected(item);
        break;
    }
    return result;
  }

  @OnClick(R.id.cta_button)
  void onCallToActionClicked(View view) {
    loadFavorites();
  }

  /**
   * true starts a new action mode using this fragment as the callback; false, called from
   * onDestroyActionMode, only restores the toolbar and the drawer.
   */
  private void displayActionMode(boolean visible) {
    if (visible) {
      actionMode = getActivity().startActionMode(this);
    }

    Activity activity = getActivity();
    if (activity instanceof HomeActivity) {
      HomeActivity homeActivity = (HomeActivity) activity;
      if (!visible) {
        homeActivity.unlockDrawer();
        homeActivity.getSupportActionBar().show();
      } else {
        homeActivity.lockDrawer();
        homeActivity.getSupportActionBar().hide();
      }
    }
  }

  @Override
  public void onClick() {
    // Called by the empty view's button; the extra names the screen that sent the user to login.
    startActivity(new Intent(getActivity(), LoginActivity.class).putExtra("from", "Favorites"));
  }

  @Override
  public void onDialogListCreated(Wishlist createdWishlist) {
    KeyboardUtils.hideKeyboard(imm, getActivity());
    // Adds the new list at the end of the grid without a reload.
    adapter.addItem(createdWishlist, adapter.getItemCount());
  }
}
