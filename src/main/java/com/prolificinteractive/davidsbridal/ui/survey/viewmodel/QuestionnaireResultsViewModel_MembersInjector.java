/*
 * Fills the eight @Inject fields of QuestionnaireResultsViewModel from their providers, either all
 * at once through injectMembers or one field at a time through the static setters. Several of
 * those fields are package-private, so the class must stay in the view model's package to assign
 * them. The factory calls injectMembers right after the constructor, which is why the view model's
 * constructor cannot use these fields.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.survey.ResultsAdapter;

import dagger.MembersInjector;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per injected field of the view model.
 */
public final class QuestionnaireResultsViewModel_MembersInjector implements MembersInjector<QuestionnaireResultsViewModel> {
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<BehaviorRelay<Integer>> recyclerHeightProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Resources> resProvider;

  private final Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider;

  private final Provider<ResultsAdapter> adapterProvider;

  private final Provider<BehaviorRelay<Float>> progressProvider;

  private final Provider<BehaviorRelay<QuestionnaireResponse>> questionnaireProvider;

  /**
   * Keeps the providers; nothing is fetched from them until injection.
   */
  public QuestionnaireResultsViewModel_MembersInjector(
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<BehaviorRelay<Integer>> recyclerHeightProvider,
      Provider<Context> contextProvider,
      Provider<Resources> resProvider,
      Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider,
      Provider<ResultsAdapter> adapterProvider,
      Provider<BehaviorRelay<Float>> progressProvider,
      Provider<BehaviorRelay<QuestionnaireResponse>> questionnaireProvider) {
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
    assert recyclerHeightProvider != null;
    this.recyclerHeightProvider = recyclerHeightProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert responsesProvider != null;
    this.responsesProvider = responsesProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert progressProvider != null;
    this.progressProvider = progressProvider;
    assert questionnaireProvider != null;
    this.questionnaireProvider = questionnaireProvider;
  }

  /**
   * Static entry point that passes its eight providers straight to the constructor.
   */
  public static MembersInjector<QuestionnaireResultsViewModel> create(
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<BehaviorRelay<Integer>> recyclerHeightProvider,
      Provider<Context> contextProvider,
      Provider<Resources> resProvider,
      Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider,
      Provider<ResultsAdapter> adapterProvider,
      Provider<BehaviorRelay<Float>> progressProvider,
      Provider<BehaviorRelay<QuestionnaireResponse>> questionnaireProvider) {
    return new QuestionnaireResultsViewModel_MembersInjector(
        layoutManagerProvider,
        recyclerHeightProvider,
        contextProvider,
        resProvider,
        responsesProvider,
        adapterProvider,
        progressProvider,
        questionnaireProvider);
  }

  @Override
  public void injectMembers(QuestionnaireResultsViewModel instance) {
    // Fails fast with a clear message instead of failing at the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls each provider's get() once per injection, in this order. Whether a provider returns a
    // shared or a new object depends on its binding, not on this class.
    instance.layoutManager = layoutManagerProvider.get();
    instance.recyclerHeight = recyclerHeightProvider.get();
    instance.context = contextProvider.get();
    // Sets the res field, which is separate from the Resources the factory passes to the
    // constructor.
    instance.res = resProvider.get();
    instance.responses = responsesProvider.get();
    instance.adapter = adapterProvider.get();
    instance.progress = progressProvider.get();
    instance.questionnaire = questionnaireProvider.get();
  }

  /**
   * Static setters such as this one assign a single field from its provider without running the
   * null check of injectMembers.
   */
  public static void injectLayoutManager(
      QuestionnaireResultsViewModel instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManager = layoutManagerProvider.get();
  }

  public static void injectContext(
      QuestionnaireResultsViewModel instance,
      Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectRes(
      QuestionnaireResultsViewModel instance,
      Provider<Resources> resProvider) {
    instance.res = resProvider.get();
  }

  /**
   * Replaces the answer relay that later results requests read.
   */
  public static void injectResponses(
      QuestionnaireResultsViewModel instance,
      Provider<BehaviorRelay<Map<String, List<String>>>> responsesProvider) {
    instance.responses = responsesProvider.get();
  }

  public static void injectAdapter(
      QuestionnaireResultsViewModel instance,
      Provider<ResultsAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  /**
   * Replaces the relay that the scroll listener publishes progress to.
   */
  public static void injectProgress(
      QuestionnaireResultsViewModel instance,
      Provider<BehaviorRelay<Float>> progressProvider) {
    instance.progress = progressProvider.get();
  }
}
