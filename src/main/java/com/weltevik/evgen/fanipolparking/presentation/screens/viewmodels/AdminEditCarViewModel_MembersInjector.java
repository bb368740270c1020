/*
 * Fills the three @Inject fields of AdminEditCarViewModel, the date parser and the remove and edit
 * use cases, from their providers. It assigns the package-private fields directly, so it has to
 * stay in the view model's package.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels;

import com.weltevik.evgen.domain.interactors.DateParser;
import com.weltevik.evgen.domain.interactors.EditDriverUseCase;
import com.weltevik.evgen.domain.interactors.RemoveDriverUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminEditCarViewModel_MembersInjector implements MembersInjector<AdminEditCarViewModel> {
  private final Provider<DateParser> dateParserProvider;

  private final Provider<RemoveDriverUseCase> removeDriverUseCaseProvider;

  private final Provider<EditDriverUseCase> editDriverUseCaseProvider;

  public AdminEditCarViewModel_MembersInjector(Provider<DateParser> dateParserProvider, Provider<RemoveDriverUseCase> removeDriverUseCaseProvider, Provider<EditDriverUseCase> editDriverUseCaseProvider) {
    this.dateParserProvider = dateParserProvider;
    this.removeDriverUseCaseProvider = removeDriverUseCaseProvider;
    this.editDriverUseCaseProvider = editDriverUseCaseProvider;
  }

  public static MembersInjector<AdminEditCarViewModel> create(Provider<DateParser> dateParserProvider, Provider<RemoveDriverUseCase> removeDriverUseCaseProvider, Provider<EditDriverUseCase> editDriverUseCaseProvider) {
    return new AdminEditCarViewModel_MembersInjector(dateParserProvider, removeDriverUseCaseProvider, editDriverUseCaseProvider);
  }

  @Override
  public void injectMembers(AdminEditCarViewModel instance) {
    // The view model's constructor formats dates straight after injecting itself, so dateParser
    // has to be set by the time this method returns.
    injectDateParser(instance, dateParserProvider.get());
    // Each provider is asked again on every injection, so any sharing of instances depends on how
    // the providers are scoped.
    injectRemoveDriverUseCase(instance, removeDriverUseCaseProvider.get());
    injectEditDriverUseCase(instance, editDriverUseCaseProvider.get());
  }

  /**
   * The static setters fill one field each and can be used without an injector instance.
   */
  public static void injectDateParser(AdminEditCarViewModel instance, DateParser dateParser) {
    instance.dateParser = dateParser;
  }

  public static void injectRemoveDriverUseCase(AdminEditCarViewModel instance, RemoveDriverUseCase removeDriverUseCase) {
    instance.removeDriverUseCase = removeDriverUseCase;
  }

  public static void injectEditDriverUseCase(AdminEditCarViewModel instance, EditDriverUseCase editDriverUseCase) {
    instance.editDriverUseCase = editDriverUseCase;
  }
}
