/*
 * Fills the six field-injected dependencies of a ResultViewModel: share file, Picasso, resources,
 * session manager, response relay and progress relay. Each provider is held from construction.
 * injectMembers calls get() on every provider once and assigns the results to the instance's
 * fields. The static inject methods each do the same for one field. The relays assigned here must
 * already be in place before attach, which reads the response relay and subscribes to the progress
 * relay.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import android.content.res.Resources;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import java.io.File;

import javax.inject.Provider;

public final class ResultViewModel_MembersInjector implements MembersInjector<ResultViewModel> {
  private final Provider<File> shareFileProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BehaviorRelay<QuestionnaireResponse>> responseProvider;

  private final Provider<BehaviorRelay<Float>> progressProvider;

  /**
   * These asserts guard against null providers only when assertions are enabled.
   */
  public ResultViewModel_MembersInjector(Provider<File> shareFileProvider, Provider<Picasso> picassoProvider, Provider<Resources> resourcesProvider, Provider<SessionManager> sessionManagerProvider, Provider<BehaviorRelay<QuestionnaireResponse>> responseProvider, Provider<BehaviorRelay<Float>> progressProvider) {  
    assert shareFileProvider != null;
    this.shareFileProvider = shareFileProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
    assert responseProvider != null;
    this.responseProvider = responseProvider;
    assert progressProvider != null;
    this.progressProvider = progressProvider;
  }

  public static MembersInjector<ResultViewModel> create(Provider<File> shareFileProvider, Provider<Picasso> picassoProvider, Provider<Resources> resourcesProvider, Provider<SessionManager> sessionManagerProvider, Provider<BehaviorRelay<QuestionnaireResponse>> responseProvider, Provider<BehaviorRelay<Float>> progressProvider) {  
      return new ResultViewModel_MembersInjector(shareFileProvider, picassoProvider, resourcesProvider, sessionManagerProvider, responseProvider, progressProvider);
  }

  /**
   * Rejects a null instance with a NullPointerException before any provider is called. Otherwise
   * it assigns all six fields in declaration order. Each call fetches values anew, so the instance
   * holds whatever the providers return at this moment.
   */
  @Override
  public void injectMembers(ResultViewModel instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
     instance.shareFile = shareFileProvider.get();
    instance.picasso = picassoProvider.get();
    instance.resources = resourcesProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.response = responseProvider.get();
    instance.progress = progressProvider.get();
  }

  /**
   * The static inject methods below each set one field from a single get() on its provider. They
   * do not check the instance for null.
   */
  public static void injectShareFile(ResultViewModel instance, Provider<File> shareFileProvider) {  
    instance.shareFile = shareFileProvider.get();
  }

  public static void injectPicasso(ResultViewModel instance, Provider<Picasso> picassoProvider) {  
    instance.picasso = picassoProvider.get();
  }

  public static void injectResources(ResultViewModel instance, Provider<Resources> resourcesProvider) {  
    instance.resources = resourcesProvider.get();
  }

  public static void injectSessionManager(ResultViewModel instance, Provider<SessionManager> sessionManagerProvider) {  
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * The response relay is stored itself rather than its current value. attach later reads the
   * relay's latest value when it runs.
   */
  public static void injectResponse(ResultViewModel instance, Provider<BehaviorRelay<QuestionnaireResponse>> responseProvider) {  
    instance.response = responseProvider.get();
  }

  /**
   * The progress relay set here is the one attach subscribes to for the card's scale.
   */
  public static void injectProgress(ResultViewModel instance, Provider<BehaviorRelay<Float>> progressProvider) {  
    instance.progress = progressProvider.get();
  }
}
