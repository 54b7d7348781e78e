/*
 * Base for dialog fragments whose content is a data-binding layout driven by a view model.
 * onCreateDialog runs in a fixed order. It creates the superclass dialog and runs the subclass
 * injection hook. It inflates the getLayoutId() layout without a parent and sets it as the dialog
 * content. It then attaches the getViewModel() model with this fragment as its view and stores
 * that model in the binding's vm variable. onDestroyView detaches the model, and onDestroy passes
 * the fragment to the application's ref watcher.
 */
package com.prolificinteractive.davidsbridal.ui.base.binding;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.BR;
import com.prolificinteractive.davidsbridal.DavidsBridalApp;
import com.prolificinteractive.davidsbridal.dagger.DaggerDialogFragment;

public abstract class BaseBindingBottomSheetDialogFragment<T extends ViewDataBinding, U extends BaseViewModel<V>, V extends BaseView> extends DaggerDialogFragment {

  protected U vm;
  protected T binding;

  abstract protected U getViewModel();
  abstract protected int getLayoutId();
  protected abstract void initializeDependencyInjector();

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    // Runs before getViewModel() below, so anything the hook injects is available when the model
    // is fetched.
    initializeDependencyInjector();
    binding = setupBinding(getActivity().getLayoutInflater(), null, false);
    dialog.setContentView(binding.getRoot());

    //Retrieve the ViewModel
    vm = getViewModel();
    try {
      attachViewModel();
    } catch (ClassCastException e) {
      throw new ClassCastException(String.format("%s must implement interface %s",
          getClass().getSimpleName(), vm.viewClass().getSimpleName()));
    }

    attachViewModelToBinding();

    return dialog;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    detachViewModel();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    DavidsBridalApp.getRefWatcher(getActivity()).watch(this);
  }

  @SuppressWarnings("unchecked")
  protected void attachViewModel() {
    vm.attach((V) this);
  }

  protected void detachViewModel() {
    vm.detach();
  }

  protected void attachViewModelToBinding() {
    binding.setVariable(BR.vm, vm);
  }

  protected T setupBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
    return DataBindingUtil.inflate(layoutInflater, getLayoutId(), viewGroup, attachToRoot);
  }
}
