/*
 * Shows a bottom-sheet dialog that lists the cart's promo-code adjustments and lets the user add a
 * code or delete one through the API. The cart id and adjustment list come in through newInstance,
 * are restored from saved state in onCreate, and reach the adapter in onActivityCreated, after
 * onCreateDialog has bound the views. Adding and deleting both call setLoading(true), send a
 * request whose result replaces the adapter's data, and then call setLoading(false), which shows
 * either the list or the daily-deals empty view. Starting either request sets shouldUpdate, so
 * dismissing the dialog tells the listener to refresh. Views are null after onDestroyView, hence
 * the null checks in the animation callbacks.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnFocusChange;
import butterknife.Unbinder;

import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApiClient;
import com.prolificinteractive.davidsbridal.data.api.FormValidator;
import com.prolificinteractive.davidsbridal.data.api.Requests;
import com.prolificinteractive.davidsbridal.data.api.model.Adjustment;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.ui.BaseBottomSheetDialogFragment;
import com.prolificinteractive.davidsbridal.ui.shop.DailyDealsActivity;
import com.prolificinteractive.davidsbridal.util.view.KeyboardUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Dialog fragment that shows the list of promocodes added to the cart; the user can also
 * add or remove promocodes.
 */
public class PromoCodesDialogFragment extends BaseBottomSheetDialogFragment implements PromoCodesDialogListAdapter.OnDeletePromoCodeClickListener {

  @Inject @VisibleForTesting PromoCodesDialogListAdapter adapter;
  @Inject @VisibleForTesting DavidsBridalApiClient api;
  @Inject @VisibleForTesting FormValidator validator;
  @Inject @VisibleForTesting InputMethodManager imm;

  @BindView(R.id.recycler_view) @VisibleForTesting RecyclerView recyclerView;
  @BindView(R.id.field_layout) @VisibleForTesting View fieldLayout;
  @BindView(R.id.add_code_inputlayout) @VisibleForTesting TextInputLayout addCodeLayout;
  @BindView(R.id.btn_add_promocode) @VisibleForTesting TextView addCodeButton;
  @BindView(R.id.add_code_edittext) @VisibleForTesting EditText addCodeText;
  @BindView(R.id.btn_enter_promocode) @VisibleForTesting Button enterCodeButton;
  @BindView(R.id.add_promo_container) @VisibleForTesting View addPromoContainer;

  @BindView(R.id.layout_scroll) @VisibleForTesting
  View layoutList;
  @BindView(R.id.layout_daily_deals) @VisibleForTesting
  View emptyViewDailyDeals;
  @BindView(R.id.progress) @VisibleForTesting View progress;

  private static final int ANIMATION_DURATION = 300;

  public static final String DIALOG_TAG =
          PromoCodesDialogFragment.class.getSimpleName();
  public static final String ARG_CART_ID = "arg_product_id";
  public static final String ARG_ADJUSTMENTS = "arg_adjustments";
  private static final String SAVESTATE_PROMOCODES = "promocodes";
  private static final String SAVESTATE_CART_ID = "cart_id";

  /**
   * Set to true as soon as an add or delete request starts, whether or not it succeeds; onDismiss
   * reads it to decide whether to notify the listener.
   */
  private boolean shouldUpdate = false;
  private PromoDialogListener listener;
  private String cartId;
  /**
   * Holds the adjustments given at creation or restored from saved state; they are only used to
   * fill the adapter when it is empty.
   */
  private List<Adjustment> adjustments = new ArrayList<>();
  private Unbinder unbinder;

  /**
   * Stores the cart id and the adjustment list as arguments, which onCreate reads back; the list
   * is wrapped with Parceler so it can travel in a Bundle.
   */
  public static PromoCodesDialogFragment newInstance(String cartId, List<Adjustment> adjustments) {
    PromoCodesDialogFragment dialog = new PromoCodesDialogFragment();
    Bundle args = new Bundle();
    args.putString(ARG_CART_ID, cartId);
    args.putParcelable(ARG_ADJUSTMENTS, Parcels.wrap(adjustments));
    dialog.setArguments(args);

    return dialog;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = getArguments();

    // After recreation, the values written by onSaveInstanceState take priority over the
    // arguments, so codes added or deleted before the restart are kept.
    if (savedInstanceState != null) {
      cartId = savedInstanceState.getString(SAVESTATE_CART_ID);

      if (savedInstanceState.containsKey(SAVESTATE_PROMOCODES)) {
        adjustments = Parcels.unwrap(savedInstanceState.getParcelable(SAVESTATE_PROMOCODES));
      }
    } else {
      cartId = bundle.getString(ARG_CART_ID);
    }

    // Arguments are the fallback whenever no list was restored.
    if (savedInstanceState == null || !savedInstanceState.containsKey(SAVESTATE_PROMOCODES)) {
      adjustments = Parcels.unwrap(bundle.getParcelable(ARG_ADJUSTMENTS));
    }
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // This uses the views bound in onCreateDialog, which relies on the dialog being created before
    // onActivityCreated runs.
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setNestedScrollingEnabled(false);
    // Registers this fragment for the adapter's delete callback, onDeletePromoCodeClick.
    adapter.setListener(this);

    // Update base adapter with cart's promocodes if empty
    if (adapter.isEmpty()) {
      adapter.swapData(adjustments);
      // setLoading(false) also chooses between the list and the empty view, based on the data just
      // swapped in.
      setLoading(false);
    }

    animate();
    // Shows the list when the adapter holds any item and the daily-deals view otherwise; for
    // example, an empty adjustments list shows the empty view.
    updateUI(!adapter.isEmpty() ? true : false);
  }

  @Override public void onAttach(Context context) {
    // Injection runs before super.onAttach, so the injected fields are set before any later
    // lifecycle step uses them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override public void onDestroyView() {
    // Unbinding nulls the bound view fields, which is why later callbacks check them for null.
    unbinder.unbind();
    super.onDestroyView();
  }

  @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    // The layout is inflated with no parent and bound here, so the bound fields belong to the
    // dialog's content view.
    View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_promocodes, null);
    dialog.setContentView(view);
    unbinder = ButterKnife.bind(this, view);

    return dialog;
  }

  // Animations

  private void animate() {
    // Hide views before they are animated in
    enterCodeButton.setVisibility(View.INVISIBLE);
    addPromoContainer.setVisibility(View.INVISIBLE);
    recyclerView.setVisibility(View.INVISIBLE);
    adapter.lastIndex = -1;

    // Starts a chain in which the container grows in, then the enter button fades in, then the
    // list is shown; each step starts from the previous step's end callback.
    animateButtonLayout();
  }

  private void animateButtonLayout() {
    AnimationSet anim = new AnimationSet(true);
    // Scales X from 0 to 1 with Y fixed at 1, pivoting on the view's center, so the container
    // widens outward from its middle while fading in over 300 ms.
    ScaleAnimation scale =
            new ScaleAnimation(0, 1, 1, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    anim.addAnimation(scale);
    Animation fadein = AnimationUtils.loadAnimation(getActivity(), R.anim.abc_fade_in);
    anim.addAnimation(fadein);
    anim.setDuration(ANIMATION_DURATION);
    anim.setAnimationListener(new Animation.AnimationListener() {
      @Override public void onAnimationStart(Animation animation) {
        addPromoContainer.setVisibility(View.VISIBLE);
      }

      @Override public void onAnimationEnd(Animation animation) {
        // The null check stops the chain if the views were unbound before this animation ended.
        if (enterCodeButton != null) animateButton();
      }

      @Override public void onAnimationRepeat(Animation animation) {
      }
    });
    addPromoContainer.startAnimation(anim);
  }

  private void animateButton() {
    Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.abc_fade_in);
    anim.setDuration(ANIMATION_DURATION);
    anim.setAnimationListener(new Animation.AnimationListener() {
      @Override public void onAnimationStart(Animation animation) {
        enterCodeButton.setVisibility(View.VISIBLE);
      }

      @Override public void onAnimationEnd(Animation animation) {
        if (recyclerView != null) animateList();
      }

      @Override public void onAnimationRepeat(Animation animation) {
      }
    });
    enterCodeButton.startAnimation(anim);
  }

  private void animateList() {
    recyclerView.setVisibility(View.VISIBLE);
    recyclerView.animate();
  }

  // Listeners

  @OnClick(R.id.btn_enter_promocode)
  void onEnterPromoCodeClicked(View view) {
    // Turns the container white while the enter button fades out and the input field fades in; the
    // field is set visible only when its fade ends.
    addPromoContainer.setBackgroundColor(getResources().getColor(R.color.white));

    enterCodeButton.animate().alpha(0).setListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animation) {
        if (enterCodeButton != null) enterCodeButton.setVisibility(View.INVISIBLE);
      }
    }).start();

    fieldLayout.animate().alpha(1).setListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animation) {
        if (fieldLayout == null) return;
        fieldLayout.setVisibility(View.VISIBLE);
        // The keyboard is shown only if the field actually took focus.
        if (addCodeText.requestFocus()) {
          KeyboardUtils.showKeyboard(imm, addCodeText);
        }
      }
    }).start();
  }

  @OnClick(R.id.btn_add_promocode)
  void onClickAddPromoCode(View button) {
    // The keyboard is hidden only when validation fails; for a valid code, the request starts and
    // the keyboard is left as it is.
    if (!addPromoCode()) KeyboardUtils.hideKeyboard(addCodeText);
  }

  @OnFocusChange(R.id.add_code_edittext)
  void onAddCodeFocusChanged(boolean hasFocus) {
    // Losing focus reverses onEnterPromoCodeClicked: it clears any error, fades the button back in
    // and the field out, and restores the pink background when either fade ends. A successful add
    // triggers this path by clearing the field's focus.
    if (!hasFocus) {
      addCodeLayout.setErrorEnabled(false);
      enterCodeButton.animate().alpha(1).setListener(new AnimatorListenerAdapter() {
        @Override public void onAnimationEnd(Animator animation) {
          if (enterCodeButton != null) {
            enterCodeButton.setVisibility(View.VISIBLE);
          }
          if (addPromoContainer != null) {
            addPromoContainer.setBackgroundColor(getResources().getColor(R.color.db_pink));
          }
        }
      }).start();

      fieldLayout.animate().alpha(0.0f).setListener(new AnimatorListenerAdapter() {
        @Override public void onAnimationEnd(Animator animation) {
          if (fieldLayout != null) {
            fieldLayout.setVisibility(View.INVISIBLE);
          }
          if (addPromoContainer != null) {
            addPromoContainer.setBackgroundColor(getResources().getColor(R.color.db_pink));
          }
        }
      }).start();
    }
  }

  @OnEditorAction(R.id.add_code_edittext)
  boolean onAddCodeEditorAction(int actionId, KeyEvent event) {
    boolean handled = false;
    switch (actionId) {
      case EditorInfo.IME_ACTION_DONE:
        // Consumes DONE only when the field is empty, which keeps the keyboard up with the error;
        // returning false otherwise leaves the action to the default handling.
        if (!addPromoCode()) handled = true;
        break;
      default:
        break;
    }

    return handled;
  }

  private boolean addPromoCode() {
    // Local validation only checks for emptiness; any other rejection comes back from the server,
    // and the error callback shows its message under the field.
    boolean valid = validator.isNotEmpty(addCodeText, addCodeLayout);
    if (valid) {
      setLoading(true);
      // Because this is set before any response arrives, even a failed add makes onDismiss notify
      // the listener.
      shouldUpdate = true;
      Requests.PromoCode request = new Requests.PromoCode();
      request.cartId = cartId;
      request.code = addCodeText.getText().toString();
      // On success, the response's adjustments replace the adapter data; a null or empty list
      // shows the empty view.
      bindSubscription(api.addPromoCode(request).subscribe(cartResponse -> {
        adapter.swapData(cartResponse.adjustments);
        updateUI(cartResponse.adjustments != null && !cartResponse.adjustments.isEmpty());
        // Clearing focus fires onAddCodeFocusChanged(false), which collapses the input field back
        // to the enter button.
        addCodeText.clearFocus();
        addCodeText.setText("");
        setLoading(false);
      }, error -> {
        setLoading(false);
        Timber.e(error, "error adding new promocode");
        addCodeLayout.setError(error.getMessage());
      }));

    }
    // The return value reflects only local validation, not the outcome of the asynchronous
    // request.
    return valid;
  }

  @Override public void onDeletePromoCodeClick(final String promocode) {
    setLoading(true);
    shouldUpdate = true;
    // Only the code string is sent; on success, the returned adjustments replace the list and
    // setLoading(false) chooses between the list and the empty view.
    bindSubscription(api.deletePromoCode(promocode).subscribe(cartResponse -> {
      adapter.swapData(cartResponse.adjustments);
      setLoading(false);
    }, error -> {
      setLoading(false);
      Timber.e(error, "error deleting new promocode");
      // On failure, the list stays unchanged and a multi-line snackbar reports the error.
      SnackbarManager.show(Snackbar.with(getActivity())
              .type(SnackbarType.MULTI_LINE)
              .textColor(Color.WHITE)
              .color(getResources().getColor(R.color.snackbar_alert))
              .text(R.string.invalid_delete_promotion));
    }));
  }

  /**
   * While loading, the buttons are disabled and both the list and the empty view are hidden. Afterwards
   * exactly one of them shows, based on the adapter. Bound views are null after onDestroyView, so
   * a late response would throw here, and the catch drops that. The field stays enabled: a disabled
   * field loses its focus and fades out before the server's message shows under it.
   */
  void setLoading(boolean loading) {
    try {
      // Update state
      enterCodeButton.setEnabled(!loading);
      addCodeButton.setEnabled(!loading);
      progress.setVisibility(loading ? View.VISIBLE : View.GONE);
      recyclerView.setVisibility(loading ? View.GONE : View.VISIBLE);

      // Example: with loading false and three items, layoutList shows and the empty view hides;
      // with loading false and no items, the empty view shows instead.
      layoutList.setVisibility(loading || adapter.isEmpty() ? View.GONE : View.VISIBLE);
      emptyViewDailyDeals.setVisibility(loading || !adapter.isEmpty() ? View.GONE : View.VISIBLE);
    } catch (Exception e) {
      // ignore bad state - avoid possible crash
    }
  }

  private void updateUI(boolean hasItems) {
    // Unlike setLoading, this does not change the progress view or the buttons.
    layoutList.setVisibility(hasItems ? View.VISIBLE : View.GONE);
    emptyViewDailyDeals.setVisibility(hasItems ? View.GONE : View.VISIBLE);
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the adapter's current data rather than the initial list, so codes added or deleted so
    // far survive recreation.
    outState.putParcelable(SAVESTATE_PROMOCODES, Parcels.wrap(adapter.getData()));
    outState.putString(SAVESTATE_CART_ID, cartId);
  }

  public void setListener(PromoDialogListener listener) {
    this.listener = listener;
  }

  @Override public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    // The listener is notified only if it was set and an add or delete was attempted; opening and
    // closing the dialog without requests sends nothing.
    if (listener != null && shouldUpdate) {
      listener.onDismissPromocode();
    }
  }

  /**
   * Callback to the host, fired on dismiss after any promo-code request.
   */
  public interface PromoDialogListener {
    void onDismissPromocode();
  }

  /// Events

  @OnClick(R.id.field_layout_daily_deals_action)
  void onDailyDealsActionClick() {
    // Both daily-deals controls open the same activity.
    startActivity(new Intent(getActivity(), DailyDealsActivity.class));
  }

  @OnClick(R.id.btn_showcase)
  void onDailyDealsButtonClick() {
    startActivity(new Intent(getActivity(), DailyDealsActivity.class));
  }

}
