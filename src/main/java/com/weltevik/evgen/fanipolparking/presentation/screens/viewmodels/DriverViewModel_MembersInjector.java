/*
 * Fills the @Inject fields of DriverViewModel, the number lookup use case and the date parser,
 * from their providers. It assigns the package-private fields directly, which ties it to the view
 * model's package.
 */
package com.weltevik.evgen.fanipolparking.presentation.screens.viewmodels;

import com.weltevik.evgen.domain.interactors.DateParser;
import com.weltevik.evgen.domain.interactors.FindDriverByNumberUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriverViewModel_MembersInjector implements MembersInjector<DriverViewModel> {
  private final Provider<FindDriverByNumberUseCase> findDriverUseCaseProvider;

  private final Provider<DateParser> dateParserProvider;

  public DriverViewModel_MembersInjector(Provider<FindDriverByNumberUseCase> findDriverUseCaseProvider, Provider<DateParser> dateParserProvider) {
    this.findDriverUseCaseProvider = findDriverUseCaseProvider;
    this.dateParserProvider = dateParserProvider;
  }

  public static MembersInjector<DriverViewModel> create(Provider<FindDriverByNumberUseCase> findDriverUseCaseProvider, Provider<DateParser> dateParserProvider) {
    return new DriverViewModel_MembersInjector(findDriverUseCaseProvider, dateParserProvider);
  }

  @Override
  public void injectMembers(DriverViewModel instance) {
    // Both fields are set during the constructor's inject call, before checkCar can use them, and
    // each injection asks the providers again.
    injectFindDriverUseCase(instance, findDriverUseCaseProvider.get());
    injectDateParser(instance, dateParserProvider.get());
  }

  /**
   * The static setters let one field be filled without an injector instance.
   */
  public static void injectFindDriverUseCase(DriverViewModel instance, FindDriverByNumberUseCase findDriverUseCase) {
    instance.findDriverUseCase = findDriverUseCase;
  }

  public static void injectDateParser(DriverViewModel instance, DateParser dateParser) {
    instance.dateParser = dateParser;
  }
}
