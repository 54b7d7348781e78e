/*
 * Builds FeaturedItemDelegate instances for Dagger. get() constructs a delegate and runs the
 * stored members injector on it, so the returned delegate already holds its FeaturedView.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FeaturedItemDelegate_Factory implements Factory<FeaturedItemDelegate> {
  private final MembersInjector<FeaturedItemDelegate> featuredItemDelegateMembersInjector;

  public FeaturedItemDelegate_Factory(
      MembersInjector<FeaturedItemDelegate> featuredItemDelegateMembersInjector) {
    // This check runs only when the JVM has assertions enabled; otherwise a null injector is kept
    // as is.
    assert featuredItemDelegateMembersInjector != null;
    this.featuredItemDelegateMembersInjector = featuredItemDelegateMembersInjector;
  }

  @Override
  public FeaturedItemDelegate get() {
    // A new delegate is created on each call, and injection completes before the delegate is
    // handed out.
    return MembersInjectors.injectMembers(featuredItemDelegateMembersInjector,
        new FeaturedItemDelegate());
  }

  public static Factory<FeaturedItemDelegate> create(
      MembersInjector<FeaturedItemDelegate> featuredItemDelegateMembersInjector) {
    return new FeaturedItemDelegate_Factory(featuredItemDelegateMembersInjector);
  }
}
