/*
 * Supplies SeparatorItemDelegate instances. Each get() constructs a new delegate and passes it
 * through the stored members injector, which sets its view field before it is returned.
 */
package com.prolificinteractive.davidsbridal.ui.shop.delegate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SeparatorItemDelegate_Factory implements Factory<SeparatorItemDelegate> {
  private final MembersInjector<SeparatorItemDelegate> separatorItemDelegateMembersInjector;

  public SeparatorItemDelegate_Factory(
      MembersInjector<SeparatorItemDelegate> separatorItemDelegateMembersInjector) {
    // This null check runs only when assertions are enabled at runtime.
    assert separatorItemDelegateMembersInjector != null;
    this.separatorItemDelegateMembersInjector = separatorItemDelegateMembersInjector;
  }

  @Override
  public SeparatorItemDelegate get() {
    // There is no caching: two calls yield two distinct delegates.
    return MembersInjectors.injectMembers(
        separatorItemDelegateMembersInjector, new SeparatorItemDelegate());
  }

  public static Factory<SeparatorItemDelegate> create(
      MembersInjector<SeparatorItemDelegate> separatorItemDelegateMembersInjector) {
    return new SeparatorItemDelegate_Factory(separatorItemDelegateMembersInjector);
  }
}
