/*
 * Builds FindDriverByNumberUseCase instances for Dagger from a PostExecutionThread provider and a
 * DriverRepository provider. create keeps the providers unresolved. Each get call asks both
 * providers for a value through provideInstance and constructs a fresh use case from them.
 * newFindDriverByNumberUseCase is for callers that already have both dependencies and need no
 * providers.
 */
package com.weltevik.evgen.domain.interactors;

import com.weltevik.evgen.domain.executor.PostExecutionThread;
import com.weltevik.evgen.domain.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindDriverByNumberUseCase_Factory implements Factory<FindDriverByNumberUseCase> {
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DriverRepository> driverRepositoryProvider;

  public FindDriverByNumberUseCase_Factory(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  /**
   * Resolves the stored providers on every call, so no use case instance is cached here.
   */
  @Override
  public FindDriverByNumberUseCase get() {
    return provideInstance(
        postExecutionThreadProvider, driverRepositoryProvider);
  }

  /**
   * Arguments are evaluated left to right, so the thread provider is asked before the repository
   * provider.
   */
  public static FindDriverByNumberUseCase provideInstance(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new FindDriverByNumberUseCase(
        postExecutionThreadProvider.get(), driverRepositoryProvider.get());
  }

  public static FindDriverByNumberUseCase_Factory create(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new FindDriverByNumberUseCase_Factory(
        postExecutionThreadProvider, driverRepositoryProvider);
  }

  public static FindDriverByNumberUseCase newFindDriverByNumberUseCase(
      PostExecutionThread postExecutionThread, DriverRepository driverRepository) {
    return new FindDriverByNumberUseCase(postExecutionThread, driverRepository);
  }
}
