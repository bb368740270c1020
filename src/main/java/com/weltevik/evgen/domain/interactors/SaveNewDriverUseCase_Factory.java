/*
 * Builds SaveNewDriverUseCase instances for Dagger from a PostExecutionThread provider and a
 * DriverRepository provider. create stores the providers without resolving them. get resolves both
 * through provideInstance and returns a freshly constructed use case each time.
 * newSaveNewDriverUseCase bypasses the providers when both dependencies are already at hand.
 */
package com.weltevik.evgen.domain.interactors;

import com.weltevik.evgen.domain.executor.PostExecutionThread;
import com.weltevik.evgen.domain.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveNewDriverUseCase_Factory implements Factory<SaveNewDriverUseCase> {
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DriverRepository> driverRepositoryProvider;

  public SaveNewDriverUseCase_Factory(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  /**
   * Delegates to provideInstance, so a new use case is built on each call.
   */
  @Override
  public SaveNewDriverUseCase get() {
    return provideInstance(
        postExecutionThreadProvider, driverRepositoryProvider);
  }

  /**
   * Asks the thread provider first and then the repository provider, as Java evaluates arguments
   * left to right.
   */
  public static SaveNewDriverUseCase provideInstance(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new SaveNewDriverUseCase(
        postExecutionThreadProvider.get(), driverRepositoryProvider.get());
  }

  public static SaveNewDriverUseCase_Factory create(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new SaveNewDriverUseCase_Factory(postExecutionThreadProvider, driverRepositoryProvider);
  }

  public static SaveNewDriverUseCase newSaveNewDriverUseCase(
      PostExecutionThread postExecutionThread, DriverRepository driverRepository) {
    return new SaveNewDriverUseCase(postExecutionThread, driverRepository);
  }
}
