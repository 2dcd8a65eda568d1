/*
 * Builds a fully wired EditDataPresenterImpl for Dagger: the constructor receives only the view,
 * and every other dependency is written into fields afterwards. The factory keeps one
 * javax.inject.Provider per dependency, and get() hands them all to provideInstance.
 * provideInstance pulls one value from each provider, constructs the presenter, then fills the
 * five base-presenter fields before the five edit-data fields through the two members-injector
 * classes. create() is the static way to build the factory, while newEditDataPresenterImpl yields
 * a bare presenter with none of those fields set.
 */
package com.ralbetra.app.ui.configuration.editdata.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.ui.configuration.editdata.view.EditDataView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetRetailerIndoorCapacityOptionsUseCase;
import com.ralbetra.domain.interactor.GetRetailerOutdoorCapacityOptionsUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory so a presenter can be requested on demand; holding providers
 * rather than values means no dependency is resolved until get() runs.
 */
public final class EditDataPresenterImpl_Factory implements Factory<EditDataPresenterImpl> {
  /**
   * Supplies the EditDataView handed to the presenter constructor, the only dependency delivered
   * that way rather than by field assignment.
   */
  private final Provider<EditDataView> recoveryPasswordViewProvider;

  /**
   * This provider and the four after it feed fields set through BasePresenter_MembersInjector,
   * which are written before the presenter's own fields.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * From here on, the providers feed EditDataPresenterImpl's own fields through the static methods
   * of EditDataPresenterImpl_MembersInjector.
   */
  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  private final Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;

  private final Provider<UpdateRetailerUseCase> updateRetailerUseCaseProvider;

  private final Provider<GetRetailerIndoorCapacityOptionsUseCase>
      getRetailerIndoorCapacityOptionsUseCaseProvider;

  private final Provider<GetRetailerOutdoorCapacityOptionsUseCase>
      getRetailerOutdoorCapacityOptionsUseCaseProvider;

  /**
   * Only stores the providers without calling them, so building the factory resolves nothing; the
   * constructor, create() and provideInstance all take the same eleven providers positionally, so
   * their order must be kept in step.
   */
  public EditDataPresenterImpl_Factory(
      Provider<EditDataView> recoveryPasswordViewProvider,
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
    this.recoveryPasswordViewProvider = recoveryPasswordViewProvider;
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

  @Override
  public EditDataPresenterImpl get() {
    return provideInstance(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getAccountUseCaseProvider, retailerModelDataMapperProvider, updateRetailerUseCaseProvider, getRetailerIndoorCapacityOptionsUseCaseProvider, getRetailerOutdoorCapacityOptionsUseCaseProvider);
  }

  /**
   * The order is fixed: constructor with the view first, then base fields, then subclass fields,
   * so none of the injected fields is set while the constructor runs. Each provider's get() is
   * called once per presenter; whether that returns a shared or a fresh object depends on the
   * provider, not on this method.
   */
  public static EditDataPresenterImpl provideInstance(
      Provider<EditDataView> recoveryPasswordViewProvider,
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
    // The view is the sole constructor argument; the ten remaining dependencies arrive by plain
    // field assignment in the lines below.
    EditDataPresenterImpl instance = new EditDataPresenterImpl(recoveryPasswordViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Subclass fields are written only after all base fields; because the injector methods assign
    // directly, a null returned by any provider is stored in the field unchecked.
    EditDataPresenterImpl_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
    EditDataPresenterImpl_MembersInjector.injectRetailerModelDataMapper(instance, retailerModelDataMapperProvider.get());
    EditDataPresenterImpl_MembersInjector.injectUpdateRetailerUseCase(instance, updateRetailerUseCaseProvider.get());
    EditDataPresenterImpl_MembersInjector.injectGetRetailerIndoorCapacityOptionsUseCase(instance, getRetailerIndoorCapacityOptionsUseCaseProvider.get());
    EditDataPresenterImpl_MembersInjector.injectGetRetailerOutdoorCapacityOptionsUseCase(instance, getRetailerOutdoorCapacityOptionsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same providers in the same
   * positional order.
   */
  public static EditDataPresenterImpl_Factory create(
      Provider<EditDataView> recoveryPasswordViewProvider,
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
    return new EditDataPresenterImpl_Factory(recoveryPasswordViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getAccountUseCaseProvider, retailerModelDataMapperProvider, updateRetailerUseCaseProvider, getRetailerIndoorCapacityOptionsUseCaseProvider, getRetailerOutdoorCapacityOptionsUseCaseProvider);
  }

  /**
   * Constructs a presenter with only its view; all ten injectable fields stay at their defaults
   * until something such as EditDataPresenterImpl_MembersInjector.injectMembers fills them.
   */
  public static EditDataPresenterImpl newEditDataPresenterImpl(EditDataView view) {
    return new EditDataPresenterImpl(view);
  }
}
