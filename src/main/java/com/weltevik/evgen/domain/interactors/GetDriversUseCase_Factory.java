/*
 * Builds GetDriversUseCase instances for Dagger from a PostExecutionThread provider and a
 * DriverRepository provider. create wraps the providers without calling them. get passes them to
 * provideInstance, which resolves each one and constructs a new use case. newGetDriversUseCase
 * takes the two dependencies directly, for use without providers.
 */
package com.weltevik.evgen.domain.interactors;

import com.weltevik.evgen.domain.executor.PostExecutionThread;
import com.weltevik.evgen.domain.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDriversUseCase_Factory implements Factory<GetDriversUseCase> {
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DriverRepository> driverRepositoryProvider;

  public GetDriversUseCase_Factory(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  /**
   * Returns a new use case on each call, because provideInstance always constructs one.
   */
  @Override
  public GetDriversUseCase get() {
    return provideInstance(
        postExecutionThreadProvider, driverRepositoryProvider);
  }

  /**
   * Resolves the thread provider first and the repository provider second, following argument
   * order.
   */
  public static GetDriversUseCase provideInstance(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new GetDriversUseCase(
        postExecutionThreadProvider.get(), driverRepositoryProvider.get());
  }

  public static GetDriversUseCase_Factory create(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new GetDriversUseCase_Factory(postExecutionThreadProvider, driverRepositoryProvider);
  }

  public static GetDriversUseCase newGetDriversUseCase(
      PostExecutionThread postExecutionThread, DriverRepository driverRepository) {
    return new GetDriversUseCase(postExecutionThread, driverRepository);
  }
}
