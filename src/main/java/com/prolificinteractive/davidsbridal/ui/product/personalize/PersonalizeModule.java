/*
 * Supplies the product-list stream as a BehaviorSubject seeded with an empty list. The method is
 * unscoped, so each call creates a new subject, and subscribers receive the empty list right away.
 */
package com.prolificinteractive.davidsbridal.ui.product.personalize;

import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;

import dagger.Module;
import dagger.Provides;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

@Module
public class PersonalizeModule {

  @Provides BehaviorSubject<List<DBProduct>> provideProductSubjectList() {
    return BehaviorSubject.createDefault(new ArrayList<>());
  }

}
