/*
 * Supplies bag-screen objects built from the activity's context: a layout inflater and a
 * vertical-list layout manager.
 */
package com.prolificinteractive.davidsbridal.ui.mybag;

import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class MyBagModule {

  @Provides LayoutInflater provideLayoutInflater(MyBagActivity activity) {
    return LayoutInflater.from(activity);
  }

  /**
   * The named qualifier keeps this layout-manager binding apart from others of the same type.
   */
  @Provides @Named("my_bag_module_LinearLayoutManager") LinearLayoutManager provideLayoutManager(
      MyBagActivity activity) {
    return new LinearLayoutManager(activity);
  }
}
