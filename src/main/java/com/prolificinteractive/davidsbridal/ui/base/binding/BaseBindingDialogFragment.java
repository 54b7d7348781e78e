/*
 * Base for dialog fragments built as AlertDialogs around a data-binding layout controlled by a
 * view model. onCreateDialog first runs the subclass injection hook and inflates the getLayoutId()
 * layout with no parent. It attaches the getViewModel() model with this fragment as its view and
 * binds it as vm. Only then does it build the dialog from getDialogBuilder() with the binding root
 * as the dialog view. onDestroyView detaches the model so later calls reach its no-op view, and
 * onDestroy hands the fragment to the application's ref watcher.
 */
package com.prolificinteractive.davidsbridal.ui.base.binding;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.prolificinteractive.davidsbridal.BR;
import com.prolificinteractive.davidsbridal.DavidsBridalApp;
import com.prolificinteractive.davidsbridal.dagger.DaggerDialogFragment;

public abstract class BaseBindingDialogFragment<T extends ViewDataBinding, U extends BaseViewModel<V>, V extends BaseView> extends DaggerDialogFragment {

  protected U vm;
  protected T binding;

  abstract protected U getViewModel();
  abstract protected @LayoutRes int getLayoutId();
  protected abstract void initializeDependencyInjector();

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    initializeDependencyInjector();
    // No parent and attachToRoot false, because the root is handed to the dialog builder below.
    binding = setupBinding(getActivity().getLayoutInflater(), null, false);

    //Retrieve the ViewModel
    vm = getViewModel();
    try {
      attachViewModel();
    } catch (ClassCastException e) {
      throw new ClassCastException(String.format("%s must implement interface %s",
          getClass().getSimpleName(), vm.viewClass().getSimpleName()));
    }

    attachViewModelToBinding();

    return getDialogBuilder()
        .setView(binding.getRoot())
        .create();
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

  /**
   * Overridable hook; the default builder carries only the activity context, with no title or
   * buttons.
   */
  @NonNull
  protected AlertDialog.Builder getDialogBuilder() {
    return new AlertDialog.Builder(getActivity());
  }
}
