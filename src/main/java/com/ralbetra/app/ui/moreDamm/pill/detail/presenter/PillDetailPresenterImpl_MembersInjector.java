/*
 * Fills the injectable fields of a PillDetailPresenterImpl that already exists. Five
 * base-presenter values go through BasePresenter_MembersInjector, then the use case and mapper are
 * written directly into the presenter's own fields. There is no provider for the view, because the
 * view is a constructor argument supplied elsewhere, for example by the factory's
 * newPillDetailPresenterImpl. The two static inject methods are also called by
 * PillDetailPresenterImpl_Factory.provideInstance.
 */
package com.ralbetra.app.ui.moreDamm.pill.detail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.PillModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetPillUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PillDetailPresenterImpl_MembersInjector implements MembersInjector<PillDetailPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetPillUseCase> getPillUseCaseProvider;

  private final Provider<PillModelDataMapper> pillModelDataMapperProvider;

  public PillDetailPresenterImpl_MembersInjector(final Provider<Context> mContextProvider,
      final Provider<Resources> resourcesProvider, final Provider<Bundle> mArgumentsProvider,
      final Provider<DisposableManager> mDisposableManagerProvider,
      final Provider<PermissionManager> mPermissionManagerProvider,
      final Provider<GetPillUseCase> getPillUseCaseProvider,
      final Provider<PillModelDataMapper> pillModelDataMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getPillUseCaseProvider = getPillUseCaseProvider;
    this.pillModelDataMapperProvider = pillModelDataMapperProvider;
  }

  public static MembersInjector<PillDetailPresenterImpl> create(
      final Provider<Context> mContextProvider, final Provider<Resources> resourcesProvider,
      final Provider<Bundle> mArgumentsProvider,
      final Provider<DisposableManager> mDisposableManagerProvider,
      final Provider<PermissionManager> mPermissionManagerProvider,
      final Provider<GetPillUseCase> getPillUseCaseProvider,
      final Provider<PillModelDataMapper> pillModelDataMapperProvider) {
    // No provider is called here; values are fetched only when injectMembers runs.
    return new PillDetailPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getPillUseCaseProvider, pillModelDataMapperProvider);
  }

  @Override
  public void injectMembers(final PillDetailPresenterImpl instance) {
    // Each call re-reads every provider. Injecting the same instance twice overwrites all seven
    // fields with whatever the providers return on the second call.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectGetPillUseCase(instance, getPillUseCaseProvider.get());
    injectPillModelDataMapper(instance, pillModelDataMapperProvider.get());
  }

  public static void injectGetPillUseCase(final PillDetailPresenterImpl instance, final GetPillUseCase getPillUseCase) {
    // A direct field write from another class only compiles while getPillUseCase is not private in
    // PillDetailPresenterImpl; the value is assigned without any null check.
    instance.getPillUseCase = getPillUseCase;
  }

  public static void injectPillModelDataMapper(final PillDetailPresenterImpl instance, final PillModelDataMapper pillModelDataMapper) {
    // Same rule as above: pillModelDataMapper must stay accessible from this package, and a null
    // argument is stored as is.
    instance.pillModelDataMapper = pillModelDataMapper;
  }
}
