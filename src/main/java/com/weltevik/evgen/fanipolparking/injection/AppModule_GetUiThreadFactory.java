/*
 * Supplies the UI-thread PostExecutionThread to Dagger by asking the given AppModule for it on
 * every get() call. get() and provideInstance both end in proxyGetUiThread, which turns a null
 * from getUiThread into a NullPointerException with the message shown instead of passing null on.
 */
package com.weltevik.evgen.fanipolparking.injection;

import com.weltevik.evgen.domain.executor.PostExecutionThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetUiThreadFactory implements Factory<PostExecutionThread> {
  private final AppModule module;

  public AppModule_GetUiThreadFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PostExecutionThread get() {
    return provideInstance(module);
  }

  public static PostExecutionThread provideInstance(AppModule module) {
    return proxyGetUiThread(module);
  }

  public static AppModule_GetUiThreadFactory create(AppModule module) {
    return new AppModule_GetUiThreadFactory(module);
  }

  public static PostExecutionThread proxyGetUiThread(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.getUiThread(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
