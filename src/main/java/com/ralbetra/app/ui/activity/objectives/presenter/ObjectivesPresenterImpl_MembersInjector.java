/*
 * Fills the dependency fields of an ObjectivesPresenterImpl that already exists, under Dagger's
 * MembersInjector contract. The constructor stores eleven providers. injectMembers draws one value
 * from each and writes it into the instance: first the five fields declared on the base presenter
 * through BasePresenter_MembersInjector, then the six presenter-specific ones through this class's
 * static inject methods. ObjectivesPresenterImpl_Factory also calls those static setters, so
 * construction and later injection share the same assignments. The view is not handled here
 * because the presenter receives it through its constructor.
 */
package com.ralbetra.app.ui.activity.objectives.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.ObjectiveModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetRetailerObjectiveListUseCase;
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Works on an instance it did not create, so the view must already have been given to the
 * constructor; calling injectMembers twice on one instance overwrites every field with fresh
 * provider values.
 */
public final class ObjectivesPresenterImpl_MembersInjector implements MembersInjector<ObjectivesPresenterImpl> {
  /**
   * This and the next four providers feed fields declared on the base presenter.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * This and the following five providers feed the fields that the static inject methods below
   * write.
   */
  private final Provider<GetRetailerObjectiveListUseCase> getRetailerObjectiveListUseCaseProvider;

  private final Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider;

  private final Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<RetailerModelDataMapper> mRetailerModelDataMapperProvider;

  private final Provider<ObjectiveModelDataMapper> objectiveModelDataMapperProvider;

  /**
   * Stores providers only; no value is requested until injectMembers runs, and none is checked for
   * null.
   */
  public ObjectivesPresenterImpl_MembersInjector(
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

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this concrete
   * class.
   */
  public static MembersInjector<ObjectivesPresenterImpl> create(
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
    return new ObjectivesPresenterImpl_MembersInjector(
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

  @Override
  public void injectMembers(ObjectivesPresenterImpl instance) {
    // Asks each provider for one value per call and assigns it at once, base fields first; if a
    // provider throws partway through, the fields before it are already written and the rest keep
    // their earlier values.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The factory calls these same setters, so both paths set the same six fields.
    injectGetRetailerObjectiveListUseCase(instance, getRetailerObjectiveListUseCaseProvider.get());
    injectCheckConsumptionUseCase(instance, checkConsumptionUseCaseProvider.get());
    injectIsCheckConsumptionUseCase(instance, isCheckConsumptionUseCaseProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectMRetailerModelDataMapper(instance, mRetailerModelDataMapperProvider.get());
    injectObjectiveModelDataMapper(instance, objectiveModelDataMapperProvider.get());
  }

  /**
   * Writes the field directly, which needs it to be visible from this package; a null argument is
   * stored without any check.
   */
  public static void injectGetRetailerObjectiveListUseCase(
      ObjectivesPresenterImpl instance, GetRetailerObjectiveListUseCase getRetailerObjectiveListUseCase) {
    instance.getRetailerObjectiveListUseCase = getRetailerObjectiveListUseCase;
  }

  /**
   * Overwrites any earlier value and touches no other field of the instance.
   */
  public static void injectCheckConsumptionUseCase(
      ObjectivesPresenterImpl instance, CheckConsumptionUseCase checkConsumptionUseCase) {
    instance.checkConsumptionUseCase = checkConsumptionUseCase;
  }

  public static void injectIsCheckConsumptionUseCase(
      ObjectivesPresenterImpl instance, IsCheckConsumptionUseCase isCheckConsumptionUseCase) {
    instance.isCheckConsumptionUseCase = isCheckConsumptionUseCase;
  }

  public static void injectGetAccountUseCase(
      ObjectivesPresenterImpl instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  public static void injectMRetailerModelDataMapper(
      ObjectivesPresenterImpl instance, RetailerModelDataMapper mRetailerModelDataMapper) {
    instance.mRetailerModelDataMapper = mRetailerModelDataMapper;
  }

  /**
   * Last of the six presenter-specific setters; like the others it returns nothing and checks
   * nothing.
   */
  public static void injectObjectiveModelDataMapper(
      ObjectivesPresenterImpl instance, ObjectiveModelDataMapper objectiveModelDataMapper) {
    instance.objectiveModelDataMapper = objectiveModelDataMapper;
  }
}
