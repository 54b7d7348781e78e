/*
 * Supplies EducationalViewModel instances to the injection graph. Each get() builds a new model
 * with its no-argument constructor, runs the stored members injector on it, and returns that
 * instance.
 */
package com.prolificinteractive.davidsbridal.ui.appointment.viewmodel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EducationalViewModel_Factory implements Factory<EducationalViewModel> {
  private final MembersInjector<EducationalViewModel> educationalViewModelMembersInjector;

  public EducationalViewModel_Factory(MembersInjector<EducationalViewModel> educationalViewModelMembersInjector) {  
    // Checked only when Java assertions are enabled; otherwise a null injector is stored as is.
    assert educationalViewModelMembersInjector != null;
    this.educationalViewModelMembersInjector = educationalViewModelMembersInjector;
  }

  @Override
  public EducationalViewModel get() {  
    return MembersInjectors.injectMembers(educationalViewModelMembersInjector, new EducationalViewModel());
  }

  public static Factory<EducationalViewModel> create(MembersInjector<EducationalViewModel> educationalViewModelMembersInjector) {  
    return new EducationalViewModel_Factory(educationalViewModelMembersInjector);
  }

}
