/*
 * Builds EditDriverUseCase instances for Dagger from two providers, one for a PostExecutionThread
 * and one for a DriverRepository. create only stores the providers and does not resolve them. get
 * resolves both through provideInstance and passes them to the constructor, so each get call
 * returns a new use case. newEditDriverUseCase skips the providers for callers that already hold
 * both dependencies.
 */
package com.weltevik.evgen.domain.interactors;

import com.weltevik.evgen.domain.executor.PostExecutionThread;
import com.weltevik.evgen.domain.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditDriverUseCase_Factory implements Factory<EditDriverUseCase> {
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DriverRepository> driverRepositoryProvider;

  public EditDriverUseCase_Factory(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  /**
   * Delegates to provideInstance, so the instance path and the static path build the use case the
   * same way.
   */
  @Override
  public EditDriverUseCase get() {
    return provideInstance(
        postExecutionThreadProvider, driverRepositoryProvider);
  }

  /**
   * Calls the thread provider before the repository provider, in argument order, then constructs
   * the use case.
   */
  public static EditDriverUseCase provideInstance(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new EditDriverUseCase(
        postExecutionThreadProvider.get(), driverRepositoryProvider.get());
  }

  public static EditDriverUseCase_Factory create(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new EditDriverUseCase_Factory(
        postExecutionThreadProvider, driverRepositoryProvider);
  }

  public static EditDriverUseCase newEditDriverUseCase(
      PostExecutionThread postExecutionThread, DriverRepository driverRepository) {
    return new EditDriverUseCase(postExecutionThread, driverRepository);
  }
}
