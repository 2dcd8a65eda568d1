/*
 * Fills the injectable fields of an EditDataPresenterImpl whose constructor has already run
 * elsewhere. An injector instance keeps ten providers, and injectMembers pulls one value from
 * each. It hands the five base-presenter fields to BasePresenter_MembersInjector and writes the
 * five edit-data fields through the static methods declared here. EditDataPresenterImpl_Factory
 * calls those same static methods, so both classes share one path for writing the subclass fields.
 * Unlike the factory, this injector holds no view provider, because it never constructs the
 * presenter.
 */
package com.ralbetra.app.ui.configuration.editdata.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetRetailerIndoorCapacityOptionsUseCase;
import com.ralbetra.domain.interactor.GetRetailerOutdoorCapacityOptionsUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements dagger.MembersInjector; the view is absent from its providers because it reaches the
 * presenter through the constructor, not a field.
 */
public final class EditDataPresenterImpl_MembersInjector implements MembersInjector<EditDataPresenterImpl> {
  /**
   * The first five providers correspond to fields handled by BasePresenter_MembersInjector, and
   * the last five to EditDataPresenterImpl's own fields.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;

  private final Provider<UpdateRetailerUseCase> updateRetailerUseCaseProvider;

  private final Provider<GetRetailerIndoorCapacityOptionsUseCase>
      getRetailerIndoorCapacityOptionsUseCaseProvider;

  private final Provider<GetRetailerOutdoorCapacityOptionsUseCase>
      getRetailerOutdoorCapacityOptionsUseCaseProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until injectMembers runs, and every call
   * fetches again, so one injector can fill several presenters.
   */
  public EditDataPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<RetailerModelDataMapper> retailerModelDataMapperProvider,
      Provider<UpdateRetailerUseCase> updateRetailerUseCaseProvider,
      Provider<GetRetailerIndoorCapacityOptionsUseCase> getRetailerIndoorCapacityOptionsUseCaseProvider,
      Provider<GetRetailerOutdoorCapacityOptionsUseCase> getRetailerOutdoorCapacityOptionsUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
    this.retailerModelDataMapperProvider = retailerModelDataMapperProvider;
    this.updateRetailerUseCaseProvider = updateRetailerUseCaseProvider;
    this.getRetailerIndoorCapacityOptionsUseCaseProvider = getRetailerIndoorCapacityOptionsUseCaseProvider;
    this.getRetailerOutdoorCapacityOptionsUseCaseProvider = getRetailerOutdoorCapacityOptionsUseCaseProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector; provider order is
   * positional and must match the constructor.
   */
  public static MembersInjector<EditDataPresenterImpl> create(
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider,
      Provider<RetailerModelDataMapper> retailerModelDataMapperProvider,
      Provider<UpdateRetailerUseCase> updateRetailerUseCaseProvider,
      Provider<GetRetailerIndoorCapacityOptionsUseCase> getRetailerIndoorCapacityOptionsUseCaseProvider,
      Provider<GetRetailerOutdoorCapacityOptionsUseCase> getRetailerOutdoorCapacityOptionsUseCaseProvider) {
    return new EditDataPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getAccountUseCaseProvider, retailerModelDataMapperProvider, updateRetailerUseCaseProvider, getRetailerIndoorCapacityOptionsUseCaseProvider, getRetailerOutdoorCapacityOptionsUseCaseProvider);
  }

  @Override
  public void injectMembers(EditDataPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    injectRetailerModelDataMapper(instance, retailerModelDataMapperProvider.get());
    injectUpdateRetailerUseCase(instance, updateRetailerUseCaseProvider.get());
    injectGetRetailerIndoorCapacityOptionsUseCase(instance, getRetailerIndoorCapacityOptionsUseCaseProvider.get());
    injectGetRetailerOutdoorCapacityOptionsUseCase(instance, getRetailerOutdoorCapacityOptionsUseCaseProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so the field must stay visible to this
   * package; making it private or renaming it breaks both this class and the factory.
   */
  public static void injectGetAccountUseCase(
      EditDataPresenterImpl instance, GetAccountUseCase getAccountUseCase) {
    instance.getAccountUseCase = getAccountUseCase;
  }

  /**
   * Plain assignment with no null check; whatever the caller passes, including null, replaces the
   * current mapper.
   */
  public static void injectRetailerModelDataMapper(
      EditDataPresenterImpl instance, RetailerModelDataMapper retailerModelDataMapper) {
    instance.retailerModelDataMapper = retailerModelDataMapper;
  }

  /**
   * Same direct-write rule: the updateRetailerUseCase field must stay accessible from this
   * package.
   */
  public static void injectUpdateRetailerUseCase(
      EditDataPresenterImpl instance, UpdateRetailerUseCase updateRetailerUseCase) {
    instance.updateRetailerUseCase = updateRetailerUseCase;
  }

  /**
   * Sets the use case for indoor capacity options; it is paired with the outdoor setter below, and
   * both are always called together in injectMembers and provideInstance.
   */
  public static void injectGetRetailerIndoorCapacityOptionsUseCase(
      EditDataPresenterImpl instance,
      GetRetailerIndoorCapacityOptionsUseCase getRetailerIndoorCapacityOptionsUseCase) {
    instance.getRetailerIndoorCapacityOptionsUseCase = getRetailerIndoorCapacityOptionsUseCase;
  }

  /**
   * Last field written in both injection paths, so once this returns, every injectable field of
   * the presenter has been assigned.
   */
  public static void injectGetRetailerOutdoorCapacityOptionsUseCase(
      EditDataPresenterImpl instance,
      GetRetailerOutdoorCapacityOptionsUseCase getRetailerOutdoorCapacityOptionsUseCase) {
    instance.getRetailerOutdoorCapacityOptionsUseCase = getRetailerOutdoorCapacityOptionsUseCase;
  }
}
