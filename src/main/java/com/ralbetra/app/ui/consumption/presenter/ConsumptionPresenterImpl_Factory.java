/*
 * Builds a fully wired ConsumptionPresenterImpl for Dagger from fourteen Providers held by one
 * factory instance. The view Provider feeds the constructor. The next five fill fields declared on
 * the base presenter through BasePresenter_MembersInjector, and the last eight fill the
 * presenter's own use-case and mapper fields through ConsumptionPresenterImpl_MembersInjector. get
 * hands the stored Providers to the static provideInstance, which resolves each one once per call,
 * so every get returns a new presenter. create builds the factory, and newConsumptionPresenterImpl
 * builds a bare presenter with no field injection at all.
 */
package com.ralbetra.app.ui.consumption.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.ConsumptionModelDataMapper;
import com.ralbetra.app.model.mapper.ConsumptionTypeModelDataMapper;
import com.ralbetra.app.ui.consumption.view.ConsumptionView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.GetConsumptionBrandListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionFormatListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionTypeListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionUseCase;
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumptionPresenterImpl_Factory implements Factory<ConsumptionPresenterImpl> {
  /**
   * This is the only Provider whose value reaches the presenter's constructor; every other
   * Provider is applied as a field assignment after construction.
   */
  private final Provider<ConsumptionView> viewProvider;

  /**
   * This and the next four Providers target fields that BasePresenter_MembersInjector sets, not
   * fields declared on ConsumptionPresenterImpl itself.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * This and the following seven Providers target the presenter's own fields, which the static
   * helpers of ConsumptionPresenterImpl_MembersInjector set.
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
   * The constructor only stores the Providers and resolves none of them, so nothing is built or
   * looked up until get is called.
   */
  public ConsumptionPresenterImpl_Factory(
      Provider<ConsumptionView> viewProvider,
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
    this.viewProvider = viewProvider;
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

  @Override
  public ConsumptionPresenterImpl get() {
    // The factory caches no instance, so two calls give two distinct presenters; whether those
    // presenters share a dependency depends on how each Provider is bound.
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, checkConsumptionUseCaseProvider, isCheckConsumptionUseCaseProvider, getConsumptionUseCaseProvider, getConsumptionTypeListUseCaseProvider, getConsumptionBrandListUseCaseProvider, getConsumptionFormatListUseCaseProvider, consumptionModelDataMapperProvider, consumptionTypeModelDataMapperProvider);
  }

  /**
   * Each Provider is resolved exactly once, in parameter order, and the presenter is returned only
   * after all thirteen field injections have run.
   */
  public static ConsumptionPresenterImpl provideInstance(
      Provider<ConsumptionView> viewProvider,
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
    // The view is the only constructor argument, so it is already set when any of the field
    // injections below run.
    ConsumptionPresenterImpl instance = new ConsumptionPresenterImpl(viewProvider.get());
    // Base presenter fields are set first and the presenter's own fields after them. If any
    // Provider throws, the exception propagates and the partly filled instance is dropped, because
    // only this local variable holds it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These calls assign directly to the presenter's fields, so those fields cannot be private:
    // the injector is a separate class in the same package.
    ConsumptionPresenterImpl_MembersInjector.injectCheckConsumptionUseCase(instance, checkConsumptionUseCaseProvider.get());
    ConsumptionPresenterImpl_MembersInjector.injectIsCheckConsumptionUseCase(instance, isCheckConsumptionUseCaseProvider.get());
    ConsumptionPresenterImpl_MembersInjector.injectGetConsumptionUseCase(instance, getConsumptionUseCaseProvider.get());
    ConsumptionPresenterImpl_MembersInjector.injectGetConsumptionTypeListUseCase(instance, getConsumptionTypeListUseCaseProvider.get());
    ConsumptionPresenterImpl_MembersInjector.injectGetConsumptionBrandListUseCase(instance, getConsumptionBrandListUseCaseProvider.get());
    ConsumptionPresenterImpl_MembersInjector.injectGetConsumptionFormatListUseCase(instance, getConsumptionFormatListUseCaseProvider.get());
    ConsumptionPresenterImpl_MembersInjector.injectConsumptionModelDataMapper(instance, consumptionModelDataMapperProvider.get());
    ConsumptionPresenterImpl_MembersInjector.injectConsumptionTypeModelDataMapper(instance, consumptionTypeModelDataMapperProvider.get());
    // All thirteen injected fields now hold whatever their Providers returned, and a Provider that
    // returns null leaves its matching field null.
    return instance;
  }

  /**
   * Gives the same result as calling the public constructor with the same fourteen Providers, in
   * the same order.
   */
  public static ConsumptionPresenterImpl_Factory create(
      Provider<ConsumptionView> viewProvider,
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
    return new ConsumptionPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, checkConsumptionUseCaseProvider, isCheckConsumptionUseCaseProvider, getConsumptionUseCaseProvider, getConsumptionTypeListUseCaseProvider, getConsumptionBrandListUseCaseProvider, getConsumptionFormatListUseCaseProvider, consumptionModelDataMapperProvider, consumptionTypeModelDataMapperProvider);
  }

  /**
   * Only the constructor runs and none of the thirteen injectable fields is set. The caller must
   * inject them, for example with ConsumptionPresenterImpl_MembersInjector.injectMembers, before
   * the presenter relies on its context, use cases or mappers.
   */
  public static ConsumptionPresenterImpl newConsumptionPresenterImpl(ConsumptionView view) {
    return new ConsumptionPresenterImpl(view);
  }
}
