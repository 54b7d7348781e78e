/*
 * Looks up a BaseActivity's toolbar and toolbar title in a view tree and writes them into the
 * activity's fields. unbind clears those fields again and allows only one call.
 */
package com.prolificinteractive.davidsbridal.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prolificinteractive.davidsbridal.R;

/**
 * Binds the optional toolbar and toolbar title; a layout without them leaves the fields null.
 */
public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    // Views are searched from the window's decor view, so they can be found only once the content
    // view containing them is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    // A missing view leaves the field null. A view with that id but another type makes the lookup
    // throw, with the quoted field name in the message.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findOptionalViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivity target = this.target;
    // A second call to unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binder no longer holds the activity after
    // unbinding.
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
