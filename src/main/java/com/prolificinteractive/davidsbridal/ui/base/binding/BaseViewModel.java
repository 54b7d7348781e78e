package com.prolificinteractive.davidsbridal.ui.base.binding;

import android.databinding.BaseObservable;
import android.support.annotation.NonNull;

/**
 * Common parent class for all viewmodels.
 *
 * <p>
 * This largely implements boilerplate so that we can attach and detach the
 * ViewModel from the context of the ViewLayer.
 * </p>
 *
 * <p>
 * We need this because the ViewModel needs to be able to be reasoned about in
 * the absence of the associated ViewLayer. The ViewModel is likely to contain
 * logic that will want to manipulate that ViewLayer, so it must keep working
 * after the ViewLayer is gone.
 * </p>
 *
 * <p>
 * A <i>NULL-Object</i> pattern is used to ensure that logic which assumes
 * that a ViewLayer is present will still run even if the ViewModel is running when
 * no actual View is present.
 * </p>
 */
public abstract class BaseViewModel<T extends BaseView> extends BaseObservable {

  private final Class<T> viewClass;

  /**
   * Unset until the first attach; after detach it holds emptyView.
   */
  protected @NonNull T view;

  /**
   * Built once in the constructor and reused on every detach.
   */
  protected T emptyView;

  /**
   * Provides an instance of a NULL object that is typed as our View.
   *
   * This class cannot provide an implementation of the NULL object because Java Generics
   * are erased at runtime. Subclasses must provide an implementation; for a view interface
   * without methods the minimal code is roughly
   *
   * {
   *   return new XXXView() {}
   * }
   *
   * Methods declared by the view interface are implemented as no-ops.
   *
   * @return An instance of a NULL object of the type expected by our ViewModel
   */
  protected abstract T getEmptyView();

  /**
   * Construct an instance of a BaseViewModel.
   *
   * @param type The class of the ViewLayer that this ViewModel will control. Expected to be
   *             an interface such that we can use interface-polymorphism to create an empty
   *             ViewLayer in the case that the true ViewLayer is absent.
   */
  protected BaseViewModel(Class<T> type) {
    viewClass = type;
    // Runs inside this constructor, before subclass fields are initialised, so implementations
    // must not read subclass state.
    emptyView = getEmptyView();
  }

  /**
   * Binds the ViewModel to the given ViewLayer.
   *
   * @param view ViewLayer to bind the instance to
   */
  public void attach(T view) {
    // Replaces any current view without a null check or a detach of the previous one.
    this.view = view;
  }

  /**
   * Unbinds the ViewModel from its ViewLayer, replacing it with the NULL object.
   */
  public void detach() {
    // Calls on the view after this reach the no-op object instead of the destroyed screen.
    view = emptyView;
  }

  /**
   * Used to name the required interface when attaching a host fails with a cast error.
   */
  public final Class<T> viewClass() {
    return viewClass;
  }
}
