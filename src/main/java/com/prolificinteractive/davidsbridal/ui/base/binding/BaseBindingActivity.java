/*
 * Sets up an activity in a fixed order. Dependencies are injected first; the data-binding layout
 * then becomes the content view; the activity attaches itself to the view model as V; finally the
 * model is exposed to the layout as variable vm. onDestroy detaches the model, and the base
 * context is wrapped by Calligraphy.
 */
package com.prolificinteractive.davidsbridal.ui.base.binding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;

import com.prolificinteractive.davidsbridal.BR;

import dagger.android.support.DaggerAppCompatActivity;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Activity whose content is a data-binding layout driven by a view model; the subclass must
 * implement the view interface V.
 */
public abstract class BaseBindingActivity<T extends ViewDataBinding, U extends BaseViewModel<V>, V extends BaseView> extends DaggerAppCompatActivity {

  protected T binding;

  abstract protected U getViewModel();
  abstract protected @LayoutRes int getLayoutId();
  protected abstract void initializeDependencyInjector();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection runs before getViewModel is first called, so a subclass may return an injected
    // field from it.
    initializeDependencyInjector();
    binding = DataBindingUtil.setContentView(this, getLayoutId());
    try {
      attachViewModel();
    } catch (ClassCastException e) {
      throw new ClassCastException(String.format("%s must implement interface %s",
          getClass().getSimpleName(), getViewModel().viewClass().getSimpleName()));
    }
    // Set after attach, so the layout gets the model only once the model holds this view.
    binding.setVariable(BR.vm, getViewModel());
  }

  @Override
  protected void onDestroy() {
    // Detach runs before super.onDestroy, so the model drops its view while the activity is still
    // intact.
    getViewModel().detach();
    super.onDestroy();
  }

  @Override
  protected void attachBaseContext(Context newBase) {
    // Calligraphy wraps the base context so that inflation can apply its fonts.
    super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
  }

  @SuppressWarnings("unchecked")
  protected void attachViewModel() {
    // The cast is unchecked; under erasure its runtime check is against BaseView, the bound of V,
    // not against the exact V.
    getViewModel().attach((V) this);
  }
}
