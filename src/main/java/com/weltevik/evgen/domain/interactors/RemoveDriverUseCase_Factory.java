/*
 * Builds RemoveDriverUseCase instances for Dagger from a PostExecutionThread provider and a
 * DriverRepository provider. The providers stay unresolved until get runs. get then calls
 * provideInstance, which asks each provider for a value and constructs a new use case.
 * newRemoveDriverUseCase constructs one directly from dependencies the caller already holds.
 */
package com.weltevik.evgen.domain.interactors;

import com.weltevik.evgen.domain.executor.PostExecutionThread;
import com.weltevik.evgen.domain.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveDriverUseCase_Factory implements Factory<RemoveDriverUseCase> {
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DriverRepository> driverRepositoryProvider;

  public RemoveDriverUseCase_Factory(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  /**
   * Each call goes through provideInstance and yields a separate use case; nothing is cached.
   */
  @Override
  public RemoveDriverUseCase get() {
    return provideInstance(
        postExecutionThreadProvider, driverRepositoryProvider);
  }

  /**
   * The thread provider is resolved before the repository provider, matching the constructor's
   * argument order.
   */
  public static RemoveDriverUseCase provideInstance(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new RemoveDriverUseCase(
        postExecutionThreadProvider.get(), driverRepositoryProvider.get());
  }

  public static RemoveDriverUseCase_Factory create(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new RemoveDriverUseCase_Factory(postExecutionThreadProvider, driverRepositoryProvider);
  }

  public static RemoveDriverUseCase newRemoveDriverUseCase(
      PostExecutionThread postExecutionThread, DriverRepository driverRepository) {
    return new RemoveDriverUseCase(postExecutionThread, driverRepository);
  }
}
