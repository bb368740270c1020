/*
 * Wraps AppModule.getDateParser as a Dagger Factory. get() goes through provideInstance to
 * proxyGetDateParser, which calls the module method on every call and throws a
 * NullPointerException with the given message if it returns null.
 */
package com.weltevik.evgen.fanipolparking.injection;

import com.weltevik.evgen.domain.interactors.DateParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetDateParserFactory implements Factory<DateParser> {
  private final AppModule module;

  public AppModule_GetDateParserFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DateParser get() {
    return provideInstance(module);
  }

  public static DateParser provideInstance(AppModule module) {
    return proxyGetDateParser(module);
  }

  public static AppModule_GetDateParserFactory create(AppModule module) {
    return new AppModule_GetDateParserFactory(module);
  }

  /**
   * Nothing is cached here; DaggerAppComponent wraps this factory in DoubleCheck, so the module
   * method runs at most once per component.
   */
  public static DateParser proxyGetDateParser(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.getDateParser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
