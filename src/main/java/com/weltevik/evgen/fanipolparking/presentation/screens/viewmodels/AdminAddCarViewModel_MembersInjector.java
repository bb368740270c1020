/*
 * Fills the two @Inject fields of AdminAddCarViewModel, which its constructor requests through the
 * app component. It writes the package-private fields directly, so it has to stay in the view
 * model's package.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels;

import com.weltevik.evgen.domain.interactors.DateParser;
import com.weltevik.evgen.domain.interactors.SaveNewDriverUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminAddCarViewModel_MembersInjector implements MembersInjector<AdminAddCarViewModel> {
  private final Provider<SaveNewDriverUseCase> saveNewDriverUseCaseProvider;

  private final Provider<DateParser> dateParserProvider;

  public AdminAddCarViewModel_MembersInjector(Provider<SaveNewDriverUseCase> saveNewDriverUseCaseProvider, Provider<DateParser> dateParserProvider) {
    this.saveNewDriverUseCaseProvider = saveNewDriverUseCaseProvider;
    this.dateParserProvider = dateParserProvider;
  }

  public static MembersInjector<AdminAddCarViewModel> create(Provider<SaveNewDriverUseCase> saveNewDriverUseCaseProvider, Provider<DateParser> dateParserProvider) {
    return new AdminAddCarViewModel_MembersInjector(saveNewDriverUseCaseProvider, dateParserProvider);
  }

  @Override
  public void injectMembers(AdminAddCarViewModel instance) {
    // Each call asks the providers anew, so whether view models share one use case or parser
    // depends on how those providers are scoped.
    injectSaveNewDriverUseCase(instance, saveNewDriverUseCaseProvider.get());
    injectDateParser(instance, dateParserProvider.get());
  }

  /**
   * The static setters let other code fill a single field without a MembersInjector instance.
   */
  public static void injectSaveNewDriverUseCase(AdminAddCarViewModel instance, SaveNewDriverUseCase saveNewDriverUseCase) {
    instance.saveNewDriverUseCase = saveNewDriverUseCase;
  }

  public static void injectDateParser(AdminAddCarViewModel instance, DateParser dateParser) {
    instance.dateParser = dateParser;
  }
}
