/*
 * Connects a PromoCodesDialogFragment to its inflated layout. The constructor looks up each
 * required view by id and stores it in the fragment's fields. It also attaches click,
 * editor-action and focus listeners that forward to the fragment's handler methods. Views that
 * carry listeners are also kept here so that unbind can detach them. unbind may run only once: it
 * nulls the fragment's view fields and removes every listener, and a second call throws
 * IllegalStateException.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class PromoCodesDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. unbind sets it to null, so it also serves as the flag that tells
   * whether binding is still active.
   */
  private PromoCodesDialogFragment target;

  /**
   * These keep the views that received listeners, apart from the fragment's own fields, so unbind
   * can still reach them after it has nulled those fields.
   */
  private View enterCodeButtonView;
  private View addCodeButtonView;
  private View addCodeTextView;
  private View dailyDealsActionView;
  private View dailyDealsButtonView;

  @UiThread
  public PromoCodesDialogFragment_ViewBinding(final PromoCodesDialogFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    View view;
    // The description string only feeds the error message Butter Knife throws when the id is not
    // found in source.
    view = Utils.findRequiredView(source, R.id.btn_enter_promocode, "field 'enterCodeButton' and method 'onEnterPromoCodeClicked'");
    // castView fails with an error naming the field if the found view is not a Button.
    target.enterCodeButton = Utils.castView(view, R.id.btn_enter_promocode, "field 'enterCodeButton'", Button.class);
    enterCodeButtonView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so
    // onEnterPromoCodeClicked is not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEnterPromoCodeClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_promocode, "field 'addCodeButton' and method 'onClickAddPromoCode'");
    target.addCodeButton = Utils.castView(view, R.id.btn_add_promocode, "field 'addCodeButton'", TextView.class);
    addCodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddPromoCode(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_code_edittext, "field 'addCodeText', method 'onAddCodeEditorAction', and method 'onAddCodeFocusChanged'");
    target.addCodeText = Utils.castView(view, R.id.add_code_edittext, "field 'addCodeText'", EditText.class);
    addCodeTextView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onAddCodeEditorAction(p1, p2);
      }
    });
    // Only the gained-or-lost flag reaches the fragment; the view itself is dropped.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onAddCodeFocusChanged(p1);
      }
    });
    // These views get no listeners, so they are stored only in the fragment and not kept locally.
    target.fieldLayout = Utils.findRequiredView(source, R.id.field_layout, "field 'fieldLayout'");
    target.addCodeLayout = Utils.findRequiredViewAsType(source, R.id.add_code_inputlayout, "field 'addCodeLayout'", TextInputLayout.class);
    target.addPromoContainer = Utils.findRequiredView(source, R.id.add_promo_container, "field 'addPromoContainer'");
    target.layoutList = Utils.findRequiredView(source, R.id.layout_scroll, "field 'layoutList'");
    target.emptyViewDailyDeals = Utils.findRequiredView(source, R.id.layout_daily_deals, "field 'emptyViewDailyDeals'");
    // This view and the next have no field in the fragment; they are held here only so that unbind
    // can clear their listeners.
    view = Utils.findRequiredView(source, R.id.promocode_action_daily_deals, "method 'onDailyDealsActionClick'");
    dailyDealsActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDailyDealsActionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_daily_deals, "method 'onDailyDealsButtonClick'");
    dailyDealsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDailyDealsButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is copied into a local before the field is cleared, so the fragment's fields
    // can still be nulled below.
    PromoCodesDialogFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before anything else means a repeated unbind call fails the check above
    // instead of touching null views.
    this.target = null;

    target.recyclerView = null;
    target.progress = null;
    target.enterCodeButton = null;
    target.addCodeButton = null;
    target.addCodeText = null;
    target.fieldLayout = null;
    target.addCodeLayout = null;
    target.addPromoContainer = null;
    target.layoutList = null;
    target.emptyViewDailyDeals = null;

    // Removing the listeners stops the views from holding anonymous listeners that refer back to
    // the fragment.
    enterCodeButtonView.setOnClickListener(null);
    enterCodeButtonView = null;
    addCodeButtonView.setOnClickListener(null);
    addCodeButtonView = null;
    ((TextView) addCodeTextView).setOnEditorActionListener(null);
    addCodeTextView.setOnFocusChangeListener(null);
    addCodeTextView = null;
    dailyDealsActionView.setOnClickListener(null);
    dailyDealsActionView = null;
    dailyDealsButtonView.setOnClickListener(null);
    dailyDealsButtonView = null;
  }
}
