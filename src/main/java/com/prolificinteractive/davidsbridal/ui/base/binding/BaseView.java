package com.prolificinteractive.davidsbridal.ui.base.binding;

/**
 * Defines a view that will run inside the context of a {@link BaseViewModel}.
 *
 * <p>
 * Any view that is used by our ViewModel must implement this empty interface in
 * order to be bound to the ViewModels UI.
 * </p>
 *
 * <p>
 * This is also a bounding parameter of our {@link BaseViewModel} so that views can
 * be attached and detached from the ViewModels logic.
 * </p>
 */
public interface BaseView { }
