/*
 * Builds ContractPresenterImpl objects for dependency injection from eleven providers. get()
 * forwards all of them to provideInstance, which constructs the presenter from the view and sets
 * five fields declared in the base presenter through BasePresenter_MembersInjector. It then sets
 * five presenter-specific fields (the contract use case, two data mappers and two consumption use
 * cases) through the static setters of ContractPresenterImpl_MembersInjector. create() returns a
 * factory holding the providers, and newContractPresenterImpl builds a presenter from the view
 * alone. The factory keeps only its providers, so each get() produces a new, separately injected
 * presenter.
 */
package com.ralbetra.app.ui.activity.contracts.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.CheckContractModelDataMapper;
import com.ralbetra.app.model.mapper.ContractModelDataMapper;
import com.ralbetra.app.ui.activity.contracts.view.ContractView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.GetContractUseCase;
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractPresenterImpl_Factory implements Factory<ContractPresenterImpl> {
  /**
   * This is the only provider whose value goes into the constructor; the other ten are used to
   * assign fields after construction.
   */
  private final Provider<ContractView> viewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * This GetContractUseCase ends up in the presenter's mContractUseCase field, whose name differs
   * from its type name.
   */
  private final Provider<GetContractUseCase> mContractUseCaseProvider;

  private final Provider<ContractModelDataMapper> mContractModelDataMapperProvider;

  private final Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider;

  private final Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider;

  private final Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider;

  public ContractPresenterImpl_Factory(Provider<ContractView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContractUseCase> mContractUseCaseProvider,
      Provider<ContractModelDataMapper> mContractModelDataMapperProvider,
      Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider,
      Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider) {
    this.viewProvider = viewProvider;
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

  @Override
  public ContractPresenterImpl get() {
    // One get() here means eleven provider get() calls: one for the view, five for base fields and
    // five for presenter fields.
    return provideInstance(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mContractUseCaseProvider, mContractModelDataMapperProvider, checkContractModelDataMapperProvider, checkConsumptionUseCaseProvider, isCheckConsumptionUseCaseProvider);
  }

  public static ContractPresenterImpl provideInstance(Provider<ContractView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContractUseCase> mContractUseCaseProvider,
      Provider<ContractModelDataMapper> mContractModelDataMapperProvider,
      Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider,
      Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider) {
    // Base-class fields are set before the subclass fields, and both are set only after the
    // constructor returns, so the constructor can rely on nothing but the view.
    ContractPresenterImpl instance = new ContractPresenterImpl(viewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These are the same static setters that ContractPresenterImpl_MembersInjector.injectMembers
    // uses, so both paths write the same five fields.
    ContractPresenterImpl_MembersInjector.injectMContractUseCase(instance, mContractUseCaseProvider.get());
    ContractPresenterImpl_MembersInjector.injectMContractModelDataMapper(instance, mContractModelDataMapperProvider.get());
    ContractPresenterImpl_MembersInjector.injectCheckContractModelDataMapper(instance, checkContractModelDataMapperProvider.get());
    ContractPresenterImpl_MembersInjector.injectCheckConsumptionUseCase(instance, checkConsumptionUseCaseProvider.get());
    ContractPresenterImpl_MembersInjector.injectIsCheckConsumptionUseCase(instance, isCheckConsumptionUseCaseProvider.get());
    return instance;
  }

  /**
   * Every parameter has a distinct type, so passing the providers in the wrong order fails to
   * compile.
   */
  public static ContractPresenterImpl_Factory create(Provider<ContractView> viewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetContractUseCase> mContractUseCaseProvider,
      Provider<ContractModelDataMapper> mContractModelDataMapperProvider,
      Provider<CheckContractModelDataMapper> checkContractModelDataMapperProvider,
      Provider<CheckConsumptionUseCase> checkConsumptionUseCaseProvider,
      Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseProvider) {
    return new ContractPresenterImpl_Factory(viewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mContractUseCaseProvider, mContractModelDataMapperProvider, checkContractModelDataMapperProvider, checkConsumptionUseCaseProvider, isCheckConsumptionUseCaseProvider);
  }

  /**
   * Skips all ten field injections: the use cases and mappers stay as the constructor leaves them
   * unless a caller runs ContractPresenterImpl_MembersInjector.injectMembers on the result.
   */
  public static ContractPresenterImpl newContractPresenterImpl(ContractView view) {
    return new ContractPresenterImpl(view);
  }
}
