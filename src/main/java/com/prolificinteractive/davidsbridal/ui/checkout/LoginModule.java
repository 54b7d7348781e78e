/*
 * Exposes the injected CheckoutFragment as a binding, returning the same object it receives.
 */
package com.prolificinteractive.davidsbridal.ui.checkout;

import com.prolificinteractive.davidsbridal.ui.checkout.overview.CheckoutFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

   @Provides
   CheckoutFragment checkoutFragment(CheckoutFragment fragment) {
      return fragment;
   }
}
