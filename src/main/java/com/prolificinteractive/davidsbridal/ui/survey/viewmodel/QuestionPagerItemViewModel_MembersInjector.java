/*
 * Fills the four field-injected dependencies of QuestionPagerItemViewModel from Dagger providers.
 * injectMembers sets all of them in one pass, while each static inject method sets a single field
 * from a provider passed in by the caller. A provider is asked for a value on every injection, so
 * whether instances are shared depends on how those providers are bound.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionPagerItemViewModel_MembersInjector
    implements MembersInjector<QuestionPagerItemViewModel> {
  private final Provider<QuestionnaireViewModel> parentVmProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GridLayoutManager> pictureManagerProvider;

  private final Provider<GridLayoutManager> textManagerProvider;

  public QuestionPagerItemViewModel_MembersInjector(
      Provider<QuestionnaireViewModel> parentVmProvider,
      Provider<Context> contextProvider,
      Provider<GridLayoutManager> pictureManagerProvider,
      Provider<GridLayoutManager> textManagerProvider) {
    // Asserts run only with assertions enabled, so a null provider may be stored here and fail
    // later at its get call.
    assert parentVmProvider != null;
    this.parentVmProvider = parentVmProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert pictureManagerProvider != null;
    this.pictureManagerProvider = pictureManagerProvider;
    assert textManagerProvider != null;
    this.textManagerProvider = textManagerProvider;
  }

  public static MembersInjector<QuestionPagerItemViewModel> create(
      Provider<QuestionnaireViewModel> parentVmProvider,
      Provider<Context> contextProvider,
      Provider<GridLayoutManager> pictureManagerProvider,
      Provider<GridLayoutManager> textManagerProvider) {
    return new QuestionPagerItemViewModel_MembersInjector(
        parentVmProvider, contextProvider, pictureManagerProvider, textManagerProvider);
  }

  @Override
  public void injectMembers(QuestionPagerItemViewModel instance) {
    // Rejects a null target with an explicit message instead of failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order, each from a new provider call; a provider that throws leaves
    // the later fields unset.
    instance.parentVm = parentVmProvider.get();
    instance.context = contextProvider.get();
    instance.pictureManager = pictureManagerProvider.get();
    instance.textManager = textManagerProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do no null check on the instance or the provider.
   */
  public static void injectParentVm(
      QuestionPagerItemViewModel instance, Provider<QuestionnaireViewModel> parentVmProvider) {
    instance.parentVm = parentVmProvider.get();
  }

  public static void injectContext(
      QuestionPagerItemViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectPictureManager(
      QuestionPagerItemViewModel instance, Provider<GridLayoutManager> pictureManagerProvider) {
    instance.pictureManager = pictureManagerProvider.get();
  }

  public static void injectTextManager(
      QuestionPagerItemViewModel instance, Provider<GridLayoutManager> textManagerProvider) {
    instance.textManager = textManagerProvider.get();
  }
}
