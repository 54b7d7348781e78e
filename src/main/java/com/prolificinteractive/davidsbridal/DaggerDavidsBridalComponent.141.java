package com.prolificinteractive.davidsbridal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionnaireActivity;
import com.prolificinteractive.davidsbridal.ui.survey.QuestionsPagerAdapter;
import com.prolificinteractive.davidsbridal.ui.survey.view.QuestionnaireView;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionPagerItemViewModel;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.QuestionnaireViewModel;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level implementation of DavidsBridalComponent. It holds one injector-factory provider per
 * Activity binding and nests a subcomponent and builder for each activity it can inject.
 */
public final class DaggerDavidsBridalComponent implements DavidsBridalComponent {
  /**
   * The numeric suffixes sort as text, so 10 to 19 appear before 2. The order of these fields
   * carries no meaning. At the activity level there are providers numbered 2 to 47 plus one with
   * no suffix.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider37;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider38;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider39;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider40;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider45;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider46;
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider47;

  /**
   * Per-DressFinderActivity subcomponent. Injection delegates entirely to the members injector
   * held here.
   */
  private final class DressFinderActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindDressFinderActivity.DressFinderActivitySubcomponent {
    private MembersInjector<DressFinderActivity> dressFinderActivityMembersInjector;

    /**
     * The assert only runs when the JVM has assertions enabled. Without them, a null builder
     * passes through unchecked. The builder is read for nothing else here.
     */
    private DressFinderActivitySubcomponentImpl(DressFinderActivitySubcomponentBuilder builder) {
      assert builder != null;
    }

    @Override
    public void inject(DressFinderActivity arg0) {
      dressFinderActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Collects the activity instance a subcomponent is built around. A builder instance is used once
   * per activity.
   */
  private final class DressFinderActivitySubcomponentBuilder
      extends DavidsBridalBuildersModule_BindDressFinderActivity.DressFinderActivitySubcomponent
          .Builder {
    /**
     * Stays null until seedInstance(...) is called, and build() checks for that.
     */
    private DressFinderActivity seedInstance;

    @Override
    public DavidsBridalBuildersModule_BindDressFinderActivity.DressFinderActivitySubcomponent build() {
      // build() refuses to run until seedInstance(...) has been called. The message joins the
      // activity's canonical name and " must be set", giving
      // "com.prolificinteractive.davidsbridal.ui.survey.DressFinderActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            DressFinderActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed to the subcomponent constructor, which reads nothing from it beyond
      // the null assert.
      return new DressFinderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DressFinderActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null. A null activity therefore
      // fails here, at seeding, and seedInstance is never left holding null from this call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-QuestionnaireActivity subcomponent. It also owns fragment injection for that activity, as
   * well as the questionnaire data, view, view models, pager adapter and grid layout managers
   * scoped to it.
   */
  private final class QuestionnaireActivitySubcomponentImpl
      implements DavidsBridalBuildersModule_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent {
    /**
     * At the fragment level there are providers numbered 2 to 63 plus one with no suffix, again
     * ordered as text. Each has the same type, so only the field name tells them apart.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider23;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider24;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider25;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider26;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider27;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider28;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider29;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider30;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider31;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider32;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider33;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider34;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider35;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider36;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider37;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider38;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider39;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider40;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider41;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider42;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider43;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider44;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider45;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider46;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider47;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider48;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider49;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider50;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider51;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider52;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider53;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider54;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider55;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider56;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider57;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider58;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider59;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider60;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider61;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider62;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider63;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    /**
     * Wraps the seeded QuestionnaireActivity so other bindings in this subcomponent can depend on
     * it through a Provider.
     */
    private Provider<QuestionnaireActivity> seedInstanceProvider;

    /**
     * Supplies the question list as its own binding, separate from the whole QuestionnaireResponse
     * below. Consumers can depend on either one.
     */
    private Provider<List<QuestionnaireResponse.Question>> provideQuestionsProvider;

    private Provider<QuestionnaireResponse> provideQuestionnaireProvider;

    private Provider<QuestionnaireView> provideQuestionnaireViewProvider;

    private MembersInjector<QuestionnaireActivity> questionnaireActivityMembersInjector;

    /**
     * View models get members injected as well as being constructed. Their providers below are
     * paired with these members injectors.
     */
    private MembersInjector<QuestionnaireViewModel> questionnaireViewModelMembersInjector;

    private Provider<QuestionnaireViewModel> questionnaireViewModelProvider;

    private MembersInjector<QuestionsPagerAdapter> questionsPagerAdapterMembersInjector;

    private Provider<QuestionsPagerAdapter> questionsPagerAdapterProvider;

    private MembersInjector<QuestionPagerItemViewModel> questionPagerItemViewModelMembersInjector;

    private Provider<QuestionPagerItemViewModel> questionPagerItemViewModelProvider;

    /**
     * Two GridLayoutManager bindings of the same type, one general and one for pictures. A single
     * RecyclerView layout manager can be attached to only one RecyclerView at a time, so two grids
     * need two instances.
     */
    private Provider<GridLayoutManager> provideGridLayoutManagerProvider;

    private Provider<GridLayoutManager> providePictureLayoutManagerProvider;

    /**
     * Keys are Fragment classes and values are providers of injector factories. This map is the
     * lookup table a DispatchingAndroidInjector<Fragment> uses to find the factory for a given
     * fragment's class. A fragment class with no entry cannot be injected through it.
     */
    private Provider<
            Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Two dispatching injectors are kept because the support-library Fragment and the framework
     * android.app.Fragment are unrelated types. The framework one is written fully qualified
     * because the import of Fragment refers to the support class.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>>
        dispatchingAndroidInjectorProvider2;

    /**
     * The same assert rule applies here: with assertions off, a null builder reaches
     * initialize(builder) unchecked.
     */
    private QuestionnaireActivitySubcomponentImpl(QuestionnaireActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }
  }
}
