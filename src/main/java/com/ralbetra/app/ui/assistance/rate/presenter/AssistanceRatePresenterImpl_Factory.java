/*
 * Builds AssistanceRatePresenterImpl instances: get() passes the seven stored providers to
 * provideInstance, which constructs the presenter with the view from the first provider and then
 * sets the other six values as fields. Five of those go through BasePresenter_MembersInjector, and
 * the vote use case goes through the presenter's own members injector. create wraps a set of
 * providers in a new factory, while newAssistanceRatePresenterImpl only runs the constructor and
 * injects nothing.
 */
package com.ralbetra.app.ui.assistance.rate.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.ui.assistance.rate.view.AssistanceRateView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.VoteAssistanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceRatePresenterImpl_Factory implements Factory<AssistanceRatePresenterImpl> {
  /**
   * The view is the only constructor dependency; every other provider feeds field injection after
   * construction.
   */
  private final Provider<AssistanceRateView> rateViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<VoteAssistanceUseCase> voteAssistanceUseCaseProvider;

  public AssistanceRatePresenterImpl_Factory(Provider<AssistanceRateView> rateViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<VoteAssistanceUseCase> voteAssistanceUseCaseProvider) {
    this.rateViewProvider = rateViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.voteAssistanceUseCaseProvider = voteAssistanceUseCaseProvider;
  }

  /**
   * Delegates to provideInstance on every call, so each get() builds a new presenter; this class
   * keeps no cached instance.
   */
  @Override
  public AssistanceRatePresenterImpl get() {
    return provideInstance(rateViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, voteAssistanceUseCaseProvider);
  }

  /**
   * The view is fetched and the constructor runs before any field is set, so code in the
   * constructor cannot rely on the context, resources, arguments, managers or use case having been
   * injected yet. The base presenter fields are then filled, and the use case last.
   */
  public static AssistanceRatePresenterImpl provideInstance(
      Provider<AssistanceRateView> rateViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<VoteAssistanceUseCase> voteAssistanceUseCaseProvider) {
    AssistanceRatePresenterImpl instance = new AssistanceRatePresenterImpl(rateViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // Sets the use case through the static setter shared with
    // AssistanceRatePresenterImpl_MembersInjector, so both injection paths write the field in the
    // same way.
    AssistanceRatePresenterImpl_MembersInjector.injectVoteAssistanceUseCase(instance, voteAssistanceUseCaseProvider.get());
    return instance;
  }

  public static AssistanceRatePresenterImpl_Factory create(
      Provider<AssistanceRateView> rateViewProvider, Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<VoteAssistanceUseCase> voteAssistanceUseCaseProvider) {
    return new AssistanceRatePresenterImpl_Factory(rateViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, voteAssistanceUseCaseProvider);
  }

  /**
   * Runs the constructor with no field injection; a caller using it must fill the fields itself,
   * for example through AssistanceRatePresenterImpl_MembersInjector.
   */
  public static AssistanceRatePresenterImpl newAssistanceRatePresenterImpl(
      AssistanceRateView rateView) {
    return new AssistanceRatePresenterImpl(rateView);
  }
}
