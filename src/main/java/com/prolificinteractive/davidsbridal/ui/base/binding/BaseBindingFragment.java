/*
 * Builds the fragment's view in onCreateView. Dependencies are injected, the layout is inflated
 * without being attached to container, the fragment attaches itself to the view model as V, and
 * the model is set as layout variable vm before the root is returned. The model is detached in
 * onDestroyView, so each attach pairs with the creation of a view, not with the fragment's whole
 * life.
 */
package com.prolificinteractive.davidsbridal.ui.base.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.BR;
import com.prolificinteractive.davidsbridal.ui.BaseFragment;

/**
 * Fragment whose view is a data-binding layout driven by a view model; the subclass must
 * implement the view interface V.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding, U extends BaseViewModel<V>, V extends BaseView> extends BaseFragment {

  protected T binding;

  abstract protected U getViewModel();
  abstract protected @LayoutRes int getLayoutId();
  protected abstract void initializeDependencyInjector();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // This runs on every onCreateView, so a fragment returning from the back stack is injected
    // again.
    initializeDependencyInjector();
    // attachToRoot is false because the fragment manager adds the returned root to container
    // itself.
    binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    try {
      attachViewModel();
    } catch (ClassCastException e) {
      throw new ClassCastException(String.format("%s must implement interface %s",
          getClass().getSimpleName(), getViewModel().viewClass().getSimpleName()));
    }
    // Set after attach, so the layout gets the model only once the model holds this fragment.
    binding.setVariable(BR.vm, getViewModel());
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    // Detach runs after super here, the reverse of the activity's onDestroy order.
    super.onDestroyView();
    getViewModel().detach();
  }

  @SuppressWarnings("unchecked")
  protected void attachViewModel() {
    getViewModel().attach((V) this);
  }
}
