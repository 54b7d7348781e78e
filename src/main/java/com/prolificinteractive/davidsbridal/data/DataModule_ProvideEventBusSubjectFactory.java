/*
 * Supplies the event-bus PublishSubject by calling DataModule.provideEventBusSubject, which needs
 * no dependencies, so the factory holds only the module.
 */
package com.prolificinteractive.davidsbridal.data;

import com.prolificinteractive.davidsbridal.data.rxbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class DataModule_ProvideEventBusSubjectFactory implements Factory<PublishSubject<EventBus>> {
  private final DataModule module;

  public DataModule_ProvideEventBusSubjectFactory(DataModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public PublishSubject<EventBus> get() {
    // Every call here creates a new subject, so subscribers share one stream only if a single
    // instance is reused.
    return Preconditions.checkNotNull(
        module.provideEventBusSubject(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PublishSubject<EventBus>> create(DataModule module) {
    return new DataModule_ProvideEventBusSubjectFactory(module);
  }

  /** Proxies {@link DataModule#provideEventBusSubject()}. */
  public static PublishSubject<EventBus> proxyProvideEventBusSubject(DataModule instance) {
    return instance.provideEventBusSubject();
  }
}
