/*
 * Shows a dialog asking the user about enabling location, using the dialog_enable_location layout
 * through the binding base class and an injected view model. Each of the two choices,
 * enableLocation or notNow, is passed on to the registered listener, and then the dialog closes
 * itself.
 */
package com.prolificinteractive.davidsbridal.ui.storelocator;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.databinding.DialogEnableLocationBinding;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseBindingDialogFragment;
import com.prolificinteractive.davidsbridal.ui.storelocator.view.AccessLocationView;
import com.prolificinteractive.davidsbridal.ui.storelocator.viewmodel.AccessLocationViewModel;

import javax.inject.Inject;

public class AccessLocationDialog extends
        BaseBindingDialogFragment<DialogEnableLocationBinding, AccessLocationViewModel, AccessLocationView>
        implements AccessLocationView {
  @Inject
  AccessLocationViewModel vm;
  private AccessLocationListener listener;

  /**
   * Must be called before either choice arrives, because enableLocation and notNow call the
   * listener without a null check.
   */
  public void setListener(AccessLocationListener listener) {
    this.listener = listener;
  }

  public static AccessLocationDialog newInstance() {
    return new AccessLocationDialog();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_enable_location;
  }

  @Override
  protected AccessLocationViewModel getViewModel() {
    return vm;
  }

  /**
   * Empty here; the vm field is filled by AccessLocationDialog_MembersInjector.
   */
  @Override
  protected void initializeDependencyInjector() {

  }

  @Override
  public void enableLocation() {
    // The listener is told first and the dialog is dismissed afterwards, so every choice also
    // closes the dialog.
    listener.enableLocation();
    dismiss();
  }

  @Override
  public void notNow() {
    listener.notNow();
    dismiss();
  }

  public interface AccessLocationListener {
    void enableLocation();
    void notNow();
  }
}
