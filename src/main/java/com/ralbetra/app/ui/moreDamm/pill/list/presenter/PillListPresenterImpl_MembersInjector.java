/*
 * Sets the injectable fields of an already constructed PillListPresenterImpl. The seven providers
 * are stored by the constructor or create. injectMembers reads each one, assigns five base fields
 * through BasePresenter_MembersInjector, and then sets the use case and mapper through this
 * class's two static setters. PillListPresenterImpl_Factory calls the same two setters after
 * building a presenter. Unlike the factory, this type takes no view provider because it never
 * constructs the presenter.
 */
package com.ralbetra.app.ui.moreDamm.pill.list.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.PillModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetPillListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PillListPresenterImpl_MembersInjector implements MembersInjector<PillListPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetPillListUseCase> getPillListUseCaseProvider;

  private final Provider<PillModelDataMapper> pillModelDataMapperProvider;

  /**
   * Stores the providers only; a null provider fails at the first injectMembers call that reaches
   * it.
   */
  public PillListPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPillListUseCase> getPillListUseCaseProvider,
      Provider<PillModelDataMapper> pillModelDataMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getPillListUseCaseProvider = getPillListUseCaseProvider;
    this.pillModelDataMapperProvider = pillModelDataMapperProvider;
  }

  /**
   * Static factory returning the MembersInjector interface, with arguments in constructor order.
   */
  public static MembersInjector<PillListPresenterImpl> create(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetPillListUseCase> getPillListUseCaseProvider,
      Provider<PillModelDataMapper> pillModelDataMapperProvider) {
    return new PillListPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getPillListUseCaseProvider, pillModelDataMapperProvider);
  }

  /**
   * Requires an existing presenter and fills base-class fields first, then the two list-specific
   * ones. A second call overwrites all seven fields with the current provider values.
   */
  @Override
  public void injectMembers(PillListPresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectGetPillListUseCase(instance, getPillListUseCaseProvider.get());
    injectPillModelDataMapper(instance, pillModelDataMapperProvider.get());
  }

  /**
   * Writes the field directly with no check, so null is stored as given. The factory also calls
   * this method, which keeps both creation paths consistent.
   */
  public static void injectGetPillListUseCase(PillListPresenterImpl instance,
      GetPillListUseCase getPillListUseCase) {
    instance.getPillListUseCase = getPillListUseCase;
  }

  /**
   * Same direct assignment for the mapper field, shared by the factory and injectMembers.
   */
  public static void injectPillModelDataMapper(PillListPresenterImpl instance,
      PillModelDataMapper pillModelDataMapper) {
    instance.pillModelDataMapper = pillModelDataMapper;
  }
}
