package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.res.Resources;

import com.jakewharton.rxrelay2.BehaviorRelay;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a ResultViewModel in two steps. It first calls the constructor with resources and the
 * recycler size relay. It then runs the members injector, which fills the field-injected
 * dependencies.
 */
public final class ResultViewModel_Factory implements Factory<ResultViewModel> {
  private final MembersInjector<ResultViewModel> resultViewModelMembersInjector;

  private final Provider<Resources> resProvider;

  private final Provider<BehaviorRelay<Integer>> recyclerSizeProvider;

  public ResultViewModel_Factory(MembersInjector<ResultViewModel> resultViewModelMembersInjector, Provider<Resources> resProvider, Provider<BehaviorRelay<Integer>> recyclerSizeProvider) {  
    assert resultViewModelMembersInjector != null;
    this.resultViewModelMembersInjector = resultViewModelMembersInjector;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert recyclerSizeProvider != null;
    this.recyclerSizeProvider = recyclerSizeProvider;
  }

  @Override
  public ResultViewModel get() {  
    // Field injection happens only after the constructor returns. The constructor must therefore
    // rely on its parameters, such as res, and not on injected fields such as resources, which are
    // still null at that point.
    return MembersInjectors.injectMembers(resultViewModelMembersInjector, new ResultViewModel(resProvider.get(), recyclerSizeProvider.get()));
  }

  public static Factory<ResultViewModel> create(MembersInjector<ResultViewModel> resultViewModelMembersInjector, Provider<Resources> resProvider, Provider<BehaviorRelay<Integer>> recyclerSizeProvider) {  
    return new ResultViewModel_Factory(resultViewModelMembersInjector, resProvider, recyclerSizeProvider);
  }
}
