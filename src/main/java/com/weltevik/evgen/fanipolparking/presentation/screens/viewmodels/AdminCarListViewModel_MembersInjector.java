/*
 * Sets the one @Inject field of AdminCarListViewModel, the use case that loads all cars, from its
 * provider. The field is package-private, so this class must share its package.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels;

import com.weltevik.evgen.domain.interactors.GetDriversUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminCarListViewModel_MembersInjector implements MembersInjector<AdminCarListViewModel> {
  private final Provider<GetDriversUseCase> getDriversUseCaseProvider;

  public AdminCarListViewModel_MembersInjector(Provider<GetDriversUseCase> getDriversUseCaseProvider) {
    this.getDriversUseCaseProvider = getDriversUseCaseProvider;
  }

  public static MembersInjector<AdminCarListViewModel> create(Provider<GetDriversUseCase> getDriversUseCaseProvider) {
    return new AdminCarListViewModel_MembersInjector(getDriversUseCaseProvider);
  }

  @Override
  public void injectMembers(AdminCarListViewModel instance) {
    // There is a new provider.get() on every injection, so whether view models share one use case
    // depends on the provider.
    injectGetDriversUseCase(instance, getDriversUseCaseProvider.get());
  }

  public static void injectGetDriversUseCase(AdminCarListViewModel instance, GetDriversUseCase getDriversUseCase) {
    instance.getDriversUseCase = getDriversUseCase;
  }
}
