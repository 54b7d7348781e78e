/*
 * Binds the description text view of DetailsDescriptionActivity on top of the views bound by
 * BaseActivity_ViewBinding, and clears both layers on unbind.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.ui.BaseActivity_ViewBinding;

public class DetailsDescriptionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private DetailsDescriptionActivity target;

  @UiThread
  public DetailsDescriptionActivity_ViewBinding(DetailsDescriptionActivity target) {
    // Uses the window's decor view as the root, so it only finds the text view after
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailsDescriptionActivity_ViewBinding(DetailsDescriptionActivity target, View source) {
    // The superclass bindings are made before this class's own field.
    super(target, source);

    this.target = target;

    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.description_text, "field 'descriptionText'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailsDescriptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descriptionText = null;

    // This class's field is cleared before the superclass unbinds. A second call throws before
    // reaching super.
    super.unbind();
  }
}
