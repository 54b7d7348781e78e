/*
 * Injects itself through AndroidSupportInjection in onAttach and exposes its own fragment injector
 * to children.
 */
package com.prolificinteractive.davidsbridal.dagger;

import android.content.Context;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Bottom-sheet dialog fragment that injects itself on attach, like dagger's DaggerFragment, and
 * injects its child fragments.
 */
public abstract class DaggerDialogFragment extends BottomSheetDialogFragment
    implements HasSupportFragmentInjector {

  /**
   * Filled in by the inject call in onAttach; children reach it through supportFragmentInjector.
   */
  @Inject DispatchingAndroidInjector<Fragment> childFragmentInjector;

  @Override
  public void onAttach(Context context) {
    // Injection comes before super.onAttach, so childFragmentInjector and subclass fields are set
    // before any later lifecycle step or any child fragment asks for them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public AndroidInjector<Fragment> supportFragmentInjector() {
    return childFragmentInjector;
  }
}
