/*
 * Builds fully wired ObjectivesPresenterImpl objects for Dagger. The constructor stores twelve
 * providers, and get() hands them to the static provideInstance. That method takes one value from
 * each provider, passes the view to the presenter's constructor, then assigns the other eleven
 * dependencies as fields. The five fields declared on the base presenter go through
 * BasePresenter_MembersInjector and the six presenter-specific ones through
 * ObjectivesPresenterImpl_MembersInjector, so both construction and later injection use one set of
 * field setters. newObjectivesPresenterImpl constructs a presenter and injects no fields.
 */
package com.ralbetra.app.ui.activity.objectives.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.ObjectiveModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.ui.activity.objectives.view.ObjectivesView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetRetailerObjectiveListUseCase;
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no presenter between calls, so each get() returns a new one; any reuse has to come from
 * the code that holds this factory.
 */
public final class ObjectivesPresenterImpl_Factory implements Factory<ObjectivesPresenterImpl> {
  /**
   * The only provider whose value goes through the constructor; the other eleven are assigned as
   * fields after construction.
   */
  private final Provider<ObjectivesView> viewProvider;

  /**
   * This and the next four providers feed fields declared on the base presenter, written through
   * BasePresenter_MembersInjector.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * This and the remaining providers feed fields of ObjectivesPresenterImpl itself, written
   * through its members injector.
   */
  private final Provider<GetRetailerObjectiveListUseCase> getRetailerObjectiveListUseCaseProvider;

  private final Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider;

  private final Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider;

  private final Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs; none
   * is checked for null, so a null provider only fails inside provideInstance.
   */
  public ObjectivesPresenterImpl_Factory(
      Provider<ObjectivesView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailerObjectiveListUseCase> getRetailerObjectiveListUseCaseProvider,
      Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider,
      Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getRetailerObjectiveListUseCaseProvider = getRetailerObjectiveListUseCaseProvider;
    this.checkConsumptionUseCaseProvider = checkConsumptionUseCaseProvider;
    this.isCheckConsumptionUseCaseProvider = isCheckConsumptionUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.mRetailerModelDataMapperProvider = mRetailerModelDataMapperProvider;
    this.objectiveModelDataMapperProvider = objectiveModelDataMapperProvider;
  }

  @Override
  public ObjectivesPresenterImpl get() {
    // Delegates to the static method so the same wiring can run without a factory instance.
    return provideInstance(
        viewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getRetailerObjectiveListUseCaseProvider,
        checkConsumptionUseCaseProvider,
        isCheckConsumptionUseCaseProvider,
        getAccountUseCaseProvider,
        mRetailerModelDataMapperProvider,
        objectiveModelDataMapperProvider);
  }

  /**
   * Calls each provider's get() exactly once per presenter, so a provider that creates new objects
   * gives every presenter its own set, while one that returns a shared object hands that object to
   * all of them.
   */
  public static ObjectivesPresenterImpl provideInstance(
      Provider<ObjectivesView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailerObjectiveListUseCase> getRetailerObjectiveListUseCaseProvider,
      Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider,
      Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider) {
    // The view is the only constructor argument, so it is in place before any field is assigned.
    ObjectivesPresenterImpl instance = new ObjectivesPresenterImpl(viewProvider.get());
    // Base-class fields are written first, then the presenter's own; each is a plain assignment,
    // so a null from a provider is stored as is.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Reuses the members injector's static setters, so this path and injectMembers write the same
    // fields the same way.
    ObjectivesPresenterImpl_MembersInjector.injectGetRetailerObjectiveListUseCase(instance, getRetailerObjectiveListUseCaseProvider.get());
    ObjectivesPresenterImpl_MembersInjector.injectCheckConsumptionUseCase(instance, checkConsumptionUseCaseProvider.get());
    ObjectivesPresenterImpl_MembersInjector.injectIsCheckConsumptionUseCase(instance, isCheckConsumptionUseCaseProvider.get());
    ObjectivesPresenterImpl_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    ObjectivesPresenterImpl_MembersInjector.injectMRetailerModelDataMapper(instance, mRetailerModelDataMapperProvider.get());
    ObjectivesPresenterImpl_MembersInjector.injectObjectiveModelDataMapper(instance, objectiveModelDataMapperProvider.get());
    return instance;
  }

  /**
   * Takes the same providers in the same order as the constructor and does nothing else.
   */
  public static ObjectivesPresenterImpl_Factory create(
      Provider<ObjectivesView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetRetailerObjectiveListUseCase> getRetailerObjectiveListUseCaseProvider,
      Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider,
      Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider) {
    return new ObjectivesPresenterImpl_Factory(
        viewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getRetailerObjectiveListUseCaseProvider,
        checkConsumptionUseCaseProvider,
        isCheckConsumptionUseCaseProvider,
        getAccountUseCaseProvider,
        mRetailerModelDataMapperProvider,
        objectiveModelDataMapperProvider);
  }

  /**
   * Sets only the view; all eleven injected fields stay unset until something such as
   * ObjectivesPresenterImpl_MembersInjector.injectMembers fills them.
   */
  public static ObjectivesPresenterImpl newObjectivesPresenterImpl(ObjectivesView view) {
    return new ObjectivesPresenterImpl(view);
  }
}
