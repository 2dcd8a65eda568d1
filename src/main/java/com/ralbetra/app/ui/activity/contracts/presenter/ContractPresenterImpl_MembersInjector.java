/*
 * Sets the injectable fields of an existing ContractPresenterImpl without constructing it, so the
 * view the presenter was built with is left alone. create() stores ten providers. injectMembers
 * asks each provider once, passes the first five values to BasePresenter_MembersInjector for
 * fields in the base presenter, and assigns the last five through this class's own static setters.
 * ContractPresenterImpl_Factory.provideInstance calls the same public static setters, so both
 * paths write these five fields the same way and in the same order.
 */
package com.ralbetra.app.ui.activity.contracts.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.CheckContractModelDataMapper;
import com.ralbetra.app.model.mapper.ContractModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.GetContractUseCase;
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractPresenterImpl_MembersInjector implements MembersInjector<ContractPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetContractUseCase> mContractUseCaseProvider;

  private final Provider<ContractModelDataMapper> mContractModelDataMapperProvider;

  private final Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider;

  private final Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider;

  private final Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider;

  public ContractPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContractUseCase> mContractUseCaseProvider,
      Provider<ContractModelDataMapper> mContractModelDataMapperProvider,
      Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider,
      Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mContractUseCaseProvider = mContractUseCaseProvider;
    this.mContractModelDataMapperProvider = mContractModelDataMapperProvider;
    this.checkContractModelDataMapperProvider = checkContractModelDataMapperProvider;
    this.checkConsumptionUseCaseProvider = checkConsumptionUseCaseProvider;
    this.isCheckConsumptionUseCaseProvider = isCheckConsumptionUseCaseProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<ContractPresenterImpl>, so callers of create()
   * see only injectMembers, while the static setters stay reachable through the class name.
   */
  public static MembersInjector<ContractPresenterImpl> create(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContractUseCase> mContractUseCaseProvider,
      Provider<ContractModelDataMapper> mContractModelDataMapperProvider,
      Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider,
      Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider) {
    return new ContractPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mContractUseCaseProvider, mContractModelDataMapperProvider, checkContractModelDataMapperProvider, checkConsumptionUseCaseProvider, isCheckConsumptionUseCaseProvider);
  }

  @Override
  public void injectMembers(ContractPresenterImpl instance) {
    // Base fields come first, then presenter fields; a provider that throws stops injection part
    // way, leaving earlier fields set and later ones untouched.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These unqualified calls resolve to the static setters declared below in this class.
    injectMContractUseCase(instance, mContractUseCaseProvider.get());
    injectMContractModelDataMapper(instance, mContractModelDataMapperProvider.get());
    injectCheckContractModelDataMapper(instance, checkContractModelDataMapperProvider.get());
    injectCheckConsumptionUseCase(instance, checkConsumptionUseCaseProvider.get());
    injectIsCheckConsumptionUseCase(instance, isCheckConsumptionUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so mContractUseCase cannot be private in ContractPresenterImpl;
   * the setter does no null check and overwrites any earlier value.
   */
  public static void injectMContractUseCase(ContractPresenterImpl instance,
      GetContractUseCase mContractUseCase) {
    instance.mContractUseCase = mContractUseCase;
  }

  public static void injectMContractModelDataMapper(ContractPresenterImpl instance,
      ContractModelDataMapper mContractModelDataMapper) {
    instance.mContractModelDataMapper = mContractModelDataMapper;
  }

  /**
   * Like the other setters, this one checks nothing and replaces whatever the field held, so
   * calling it on a presenter already in use swaps the mapper for all later calls.
   */
  public static void injectCheckContractModelDataMapper(ContractPresenterImpl instance,
      CheckContractModelDataMapper checkContractModelDataMapper) {
    instance.checkContractModelDataMapper = checkContractModelDataMapper;
  }

  public static void injectCheckConsumptionUseCase(ContractPresenterImpl instance,
      CheckConsumptionUseCase checkConsumptionUseCase) {
    instance.checkConsumptionUseCase = checkConsumptionUseCase;
  }

  /**
   * This is the last field both injectMembers and provideInstance set, so a failure in its
   * provider happens after every other field is already assigned.
   */
  public static void injectIsCheckConsumptionUseCase(ContractPresenterImpl instance,
      IsCheckConsumptionUseCase isCheckConsumptionUseCase) {
    instance.isCheckConsumptionUseCase = isCheckConsumptionUseCase;
  }
}
