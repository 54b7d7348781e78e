/*
 * Binds the three views of one color swatch row onto a ColorSwatchAdapter.ViewHolder: the swatch
 * image, the ring image and the label. It also clears them on unbind. It is reached once per
 * inflated row, through the ButterKnife.bind call in ViewHolder's constructor.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

public class ColorSwatchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ColorSwatchAdapter.ViewHolder target;

  @UiThread
  public ColorSwatchAdapter$ViewHolder_ViewBinding(ColorSwatchAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or has another view type, so
    // color_picker_item must keep all three ids with these types.
    target.picker = Utils.findRequiredViewAsType(source, R.id.color_picker, "field 'picker'", ImageView.class);
    target.ring = Utils.findRequiredViewAsType(source, R.id.color_picker_ring, "field 'ring'", ImageView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.color_picker_label, "field 'label'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ColorSwatchAdapter.ViewHolder target = this.target;
    // Nulling target first makes any repeat unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picker = null;
    target.ring = null;
    target.label = null;
  }
}
