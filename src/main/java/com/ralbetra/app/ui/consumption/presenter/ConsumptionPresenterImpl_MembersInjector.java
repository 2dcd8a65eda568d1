/*
 * Fills the injectable fields of an already constructed ConsumptionPresenterImpl from thirteen
 * stored Providers, and leaves the view, which arrives through the constructor, untouched.
 * injectMembers first passes five values to BasePresenter_MembersInjector for fields declared on
 * the base presenter. It then sets the presenter's eight own fields through the static inject
 * methods below. ConsumptionPresenterImpl_Factory.provideInstance calls the same static helpers in
 * the same order, so both paths leave an instance in the same state. Each Provider is resolved
 * once per injectMembers call and never at construction.
 */
package com.ralbetra.app.ui.consumption.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.ConsumptionModelDataMapper;
import com.ralbetra.app.model.mapper.ConsumptionTypeModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.GetConsumptionBrandListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionFormatListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionTypeListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionUseCase;
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The injector keeps no presenter reference, so one injector can fill any number of instances,
 * each call drawing its values from the Providers again.
 */
public final class ConsumptionPresenterImpl_MembersInjector implements MembersInjector<ConsumptionPresenterImpl> {
  /**
   * These five Providers back fields of the base presenter, and their values are only forwarded to
   * BasePresenter_MembersInjector.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * From here on the Providers feed the presenter's own fields, and each is matched to one static
   * inject method below.
   */
  private final Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider;

  private final Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider;

  private final Provider<GetConsumptionUseCase> getConsumptionUseCaseProvider;

  private final Provider<GetConsumptionTypeListUseCase> getConsumptionTypeListUseCaseProvider;

  private final Provider<GetConsumptionBrandListUseCase> getConsumptionBrandListUseCaseProvider;

  private final Provider<GetConsumptionFormatListUseCase> getConsumptionFormatListUseCaseProvider;

  private final Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider;

  private final Provider<ConsumptionTypeModelDataMapper> consumptionTypeModelDataMapperProvider;

  /**
   * The constructor stores references only, and no Provider is resolved until injectMembers runs.
   */
  public ConsumptionPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider,
      Provider<GetConsumptionUseCase> getConsumptionUseCaseProvider,
      Provider<GetConsumptionTypeListUseCase> getConsumptionTypeListUseCaseProvider,
      Provider<GetConsumptionBrandListUseCase> getConsumptionBrandListUseCaseProvider,
      Provider<GetConsumptionFormatListUseCase> getConsumptionFormatListUseCaseProvider,
      Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider,
      Provider<ConsumptionTypeModelDataMapper> consumptionTypeModelDataMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.checkConsumptionUseCaseProvider = checkConsumptionUseCaseProvider;
    this.isCheckConsumptionUseCaseProvider = isCheckConsumptionUseCaseProvider;
    this.getConsumptionUseCaseProvider = getConsumptionUseCaseProvider;
    this.getConsumptionTypeListUseCaseProvider = getConsumptionTypeListUseCaseProvider;
    this.getConsumptionBrandListUseCaseProvider = getConsumptionBrandListUseCaseProvider;
    this.getConsumptionFormatListUseCaseProvider = getConsumptionFormatListUseCaseProvider;
    this.consumptionModelDataMapperProvider = consumptionModelDataMapperProvider;
    this.consumptionTypeModelDataMapperProvider = consumptionTypeModelDataMapperProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than the concrete class, so callers see only
   * injectMembers.
   */
  public static MembersInjector<ConsumptionPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider,
      Provider<GetConsumptionUseCase> getConsumptionUseCaseProvider,
      Provider<GetConsumptionTypeListUseCase> getConsumptionTypeListUseCaseProvider,
      Provider<GetConsumptionBrandListUseCase> getConsumptionBrandListUseCaseProvider,
      Provider<GetConsumptionFormatListUseCase> getConsumptionFormatListUseCaseProvider,
      Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider,
      Provider<ConsumptionTypeModelDataMapper> consumptionTypeModelDataMapperProvider) {
    return new ConsumptionPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, checkConsumptionUseCaseProvider, isCheckConsumptionUseCaseProvider, getConsumptionUseCaseProvider, getConsumptionTypeListUseCaseProvider, getConsumptionBrandListUseCaseProvider, getConsumptionFormatListUseCaseProvider, consumptionModelDataMapperProvider, consumptionTypeModelDataMapperProvider);
  }

  /**
   * Every injected field is overwritten, so calling this twice on one instance replaces the first
   * set of dependencies with new values from the Providers.
   */
  @Override
  public void injectMembers(ConsumptionPresenterImpl instance) {
    // Base fields go first, in the same order as the factory. If a Provider throws midway, fields
    // already assigned keep their new values and later fields keep their earlier ones, leaving a
    // partly injected presenter.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These calls use the class's own static helpers, so this method and the factory share one
    // assignment per field.
    injectCheckConsumptionUseCase(instance, checkConsumptionUseCaseProvider.get());
    injectIsCheckConsumptionUseCase(instance, isCheckConsumptionUseCaseProvider.get());
    injectGetConsumptionUseCase(instance, getConsumptionUseCaseProvider.get());
    injectGetConsumptionTypeListUseCase(instance, getConsumptionTypeListUseCaseProvider.get());
    injectGetConsumptionBrandListUseCase(instance, getConsumptionBrandListUseCaseProvider.get());
    injectGetConsumptionFormatListUseCase(instance, getConsumptionFormatListUseCaseProvider.get());
    injectConsumptionModelDataMapper(instance, consumptionModelDataMapperProvider.get());
    injectConsumptionTypeModelDataMapper(instance, consumptionTypeModelDataMapperProvider.get());
  }

  /**
   * Each static helper stores the given value as is, so passing null leaves the field null. The
   * target field must be at least package-visible in ConsumptionPresenterImpl for this assignment
   * to compile.
   */
  public static void injectCheckConsumptionUseCase(ConsumptionPresenterImpl instance,
      CheckConsumptionUseCase checkConsumptionUseCase) {
    instance.checkConsumptionUseCase = checkConsumptionUseCase;
  }

  /**
   * The assignment is independent of the other helpers, so any of them can be called alone to
   * replace a single dependency on an existing instance.
   */
  public static void injectIsCheckConsumptionUseCase(ConsumptionPresenterImpl instance,
      IsCheckConsumptionUseCase isCheckConsumptionUseCase) {
    instance.isCheckConsumptionUseCase = isCheckConsumptionUseCase;
  }

  public static void injectGetConsumptionUseCase(ConsumptionPresenterImpl instance,
      GetConsumptionUseCase getConsumptionUseCase) {
    instance.getConsumptionUseCase = getConsumptionUseCase;
  }

  /**
   * The three list use cases are set one after another with no dependency between them, so their
   * relative order has no effect on the result.
   */
  public static void injectGetConsumptionTypeListUseCase(ConsumptionPresenterImpl instance,
      GetConsumptionTypeListUseCase getConsumptionTypeListUseCase) {
    instance.getConsumptionTypeListUseCase = getConsumptionTypeListUseCase;
  }

  public static void injectGetConsumptionBrandListUseCase(ConsumptionPresenterImpl instance,
      GetConsumptionBrandListUseCase getConsumptionBrandListUseCase) {
    instance.getConsumptionBrandListUseCase = getConsumptionBrandListUseCase;
  }

  public static void injectGetConsumptionFormatListUseCase(ConsumptionPresenterImpl instance,
      GetConsumptionFormatListUseCase getConsumptionFormatListUseCase) {
    instance.getConsumptionFormatListUseCase = getConsumptionFormatListUseCase;
  }

  /**
   * The two mapper helpers are the last assignments in both injectMembers and the factory, so a
   * failure in any earlier Provider leaves them at whatever value they held before.
   */
  public static void injectConsumptionModelDataMapper(ConsumptionPresenterImpl instance,
      ConsumptionModelDataMapper consumptionModelDataMapper) {
    instance.consumptionModelDataMapper = consumptionModelDataMapper;
  }

  public static void injectConsumptionTypeModelDataMapper(ConsumptionPresenterImpl instance,
      ConsumptionTypeModelDataMapper consumptionTypeModelDataMapper) {
    // Once this runs, all eight of the presenter's own injectable fields have been assigned by
    // this injector.
    instance.consumptionTypeModelDataMapper = consumptionTypeModelDataMapper;
  }
}
