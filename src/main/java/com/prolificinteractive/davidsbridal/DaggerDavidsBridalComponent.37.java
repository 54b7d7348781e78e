package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderOnboardingFragment;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireResultsFragment;
import com.prolificinteractive.davidsbridal.ui.survey.ResultsAdapter;
import com.prolificinteractive.davidsbridal.ui.survey.delegate.MakeAppointmentAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.survey.delegate.ResultAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.survey.delegate.RetakeQuizAdapterDelegate;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.MakeAppointmentViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireResultsViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ResultViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.RetakeQuizViewModel;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each of the 47 fields below supplies the AndroidInjector.Factory for one
 * Activity binding. The numeric suffix only keeps bindings that share a method name apart, so any
 * suffix could be renamed without changing behaviour.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * Each field is a Provider rather than a factory instance, so a factory is obtained only when an
   * activity of that type asks to be injected.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider39;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider40;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider41;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider42;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider43;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider44;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider45;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider46;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider47;

  /**
   * Builder for the subcomponent scoped to one DressFinderOnboardingFragment. The fragment is
   * passed in through seedInstance, and build() refuses to run until it has been given.
   */
  private final class DressFinderOnboardingFragmentSubcomponentBuilder
      extends
          DavidsBridalBuildersModule_BindDressFinderOnboardingFragment
              .DressFinderOnboardingFragmentSubcomponent.Builder {
    private DressFinderOnboardingFragment seedInstance;

    @Override
    public DavidsBridalBuildersModule_BindDressFinderOnboardingFragment
            .DressFinderOnboardingFragmentSubcomponent
        build() {
      // This catches a build() that runs before seedInstance was ever called. A null argument
      // cannot get this far, because seedInstance already rejects it.
      if (seedInstance == null) {
        // The message names the fragment class by its canonical name, so the failing binding can
        // be found from the exception alone.
        throw new IllegalStateException(
            DressFinderOnboardingFragment.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed to the subcomponent, which reads its seed and other state
      // from it. Each build() call returns a new subcomponent.
      return new DressFinderOnboardingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DressFinderOnboardingFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
      // here and not at build(). A second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one QuestionnaireResultsFragment. It wires the results screen: the view
   * models, one adapter delegate per row kind (retake quiz, result, make appointment), the
   * ResultsAdapter that combines them, a LayoutInflater, and a horizontal LinearLayoutManager.
   */
  private final class QuestionnaireResultsFragmentSubcomponentImpl
      implements
          DavidsBridalBuildersModule_BindQuestionnaireResultsFragment
              .QuestionnaireResultsFragmentSubcomponent {
    private Provider<RetakeQuizViewModel> retakeQuizViewModelProvider;

    /**
     * ResultViewModel has both a MembersInjector and a Provider. The members injector fills its
     * injected fields and the provider creates instances. The same split is used for
     * QuestionnaireResultsViewModel below.
     */
    private MembersInjector<ResultViewModel> resultViewModelMembersInjector;

    private Provider<ResultViewModel> resultViewModelProvider;

    private Provider<MakeAppointmentViewModel> makeAppointmentViewModelProvider;

    private MembersInjector<QuestionnaireResultsViewModel>
        questionnaireResultsViewModelMembersInjector;

    private Provider<QuestionnaireResultsViewModel> questionnaireResultsViewModelProvider;

    private Provider<RetakeQuizAdapterDelegate> retakeQuizAdapterDelegateProvider;

    private Provider<ResultAdapterDelegate> resultAdapterDelegateProvider;

    private Provider<MakeAppointmentAdapterDelegate> makeAppointmentAdapterDelegateProvider;

    private Provider<ResultsAdapter> resultsAdapterProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    /**
     * This is a separate binding from any default LinearLayoutManager, so the results list scrolls
     * horizontally. Swapping it for a vertical manager changes the layout of every results screen
     * built here.
     */
    private Provider<LinearLayoutManager> provideHorizontalLayoutManagerProvider;

    /**
     * Fills the fragment's own injected fields, such as the adapter and layout manager, when the
     * fragment is injected.
     */
    private MembersInjector<QuestionnaireResultsFragment> questionnaireResultsFragmentMembersInjector;

    /**
     * Maps each Fragment subclass to a provider of its injector factory. The
     * DispatchingAndroidInjector below looks up a child fragment's exact class in this map. A
     * class with no entry cannot be injected through it.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * The 63 fragment factory providers here are the values of the map above, one per Fragment
     * binding visible from this subcomponent.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider23;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider24;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider25;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider26;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider27;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider28;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider29;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider30;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider31;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider32;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider33;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider34;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider35;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider36;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider37;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider38;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider39;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider40;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider44;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider45;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider46;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider47;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider48;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider49;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider50;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider51;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider52;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider53;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider54;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider55;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider56;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider57;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider58;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider59;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider60;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider61;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider62;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider63;

    /**
     * Injector that child fragments of this fragment dispatch to. It draws its factories from the
     * map field, so it must be set up after that map.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Only the builder can construct this. All provider fields have no initializer and stay null
     * until initialize(builder) assigns them.
     */
    private QuestionnaireResultsFragmentSubcomponentImpl(
        QuestionnaireResultsFragmentSubcomponentBuilder builder) {
      // The assert is checked only when the JVM runs with assertions enabled. Otherwise a null
      // builder is passed straight on to initialize.
      assert builder != null;
      // Every provider must be wired inside this call, before the subcomponent is returned from
      // build(). Nothing may read a field before this point.
      initialize(builder);
    }
  }

  /**
   * Subcomponent for one DressFinderOnboardingFragment, created only through
   * DressFinderOnboardingFragmentSubcomponentBuilder.build().
   */
  private final class DressFinderOnboardingFragmentSubcomponentImpl
      implements
          DavidsBridalBuildersModule_BindDressFinderOnboardingFragment
              .DressFinderOnboardingFragmentSubcomponent {
    /**
     * This is the only dependency holder here. Injecting this fragment does nothing beyond what
     * this members injector does.
     */
    private MembersInjector<DressFinderOnboardingFragment> dressFinderOnboardingFragmentMembersInjector;

    private DressFinderOnboardingFragmentSubcomponentImpl(
        DressFinderOnboardingFragmentSubcomponentBuilder builder) {
      // As in the results subcomponent, this check is active only with assertions enabled.
      assert builder != null;
    }

    /**
     * The fragment passed in is the one whose fields get filled. It need not be the seed instance
     * the builder was given.
     */
    @Override
    public void inject(DressFinderOnboardingFragment arg0) {
      dressFinderOnboardingFragmentMembersInjector.injectMembers(arg0);
    }
  }
}
