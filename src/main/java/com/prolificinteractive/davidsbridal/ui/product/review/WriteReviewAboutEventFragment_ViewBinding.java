/*
 * Connects a WriteReviewAboutEventFragment to its inflated layout. The constructor looks up every
 * required view by id, casts it to its expected type and stores it in the fragment. It also routes
 * clicks on the event type, theme and colors fields to the fragment's selection methods. unbind()
 * reverses all of this and may run only once.
 */
package com.prolificinteractive.davidsbridal.ui.product.review;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class WriteReviewAboutEventFragment_ViewBinding implements Unbinder {
  private WriteReviewAboutEventFragment target;

  private View eventTypeView;
  private View themeView;
  private View colorsView;

  @UiThread
  public WriteReviewAboutEventFragment_ViewBinding(WriteReviewAboutEventFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup is required. A missing id or a view of the wrong type throws at bind time, and
    // the quoted text names the field in that error.
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", EditText.class);
    view = Utils.findRequiredView(source, R.id.event_type, "field 'eventType' and method 'onEventTypeSelected'");
    target.eventType = Utils.castView(view, R.id.event_type, "field 'eventType'", EditText.class);
    // The clickable views are also kept here, so unbind() can remove their listeners after the
    // fragment's own fields have been nulled.
    eventTypeView = view;
    // DebouncingOnClickListener ignores a second click that arrives right after the first, so a
    // double tap does not open the same popup twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEventTypeSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.theme, "field 'theme' and method 'onThemeSelected'");
    target.theme = Utils.castView(view, R.id.theme, "field 'theme'", EditText.class);
    themeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThemeSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.colors, "field 'colors' and method 'onColorSelected'");
    target.colors = Utils.castView(view, R.id.colors, "field 'colors'", EditText.class);
    colorsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onColorSelected();
      }
    });
    target.partyRecycler = Utils.findRequiredViewAsType(source, R.id.party_recycler, "field 'partyRecycler'", RecyclerView.class);
    target.guestRecycler = Utils.findRequiredViewAsType(source, R.id.guest_recycler, "field 'guestRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteReviewAboutEventFragment target = this.target;
    // A second unbind() finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.location = null;
    target.eventType = null;
    target.theme = null;
    target.colors = null;
    target.partyRecycler = null;
    target.guestRecycler = null;

    // Clearing the listeners stops the views from holding on to the fragment through the anonymous
    // click handlers.
    eventTypeView.setOnClickListener(null);
    eventTypeView = null;
    themeView.setOnClickListener(null);
    themeView = null;
    colorsView.setOnClickListener(null);
    colorsView = null;
  }
}
