/*
 * Sets the injectable fields of an already constructed AssistanceRatePresenterImpl from six
 * providers. It covers the same fields as provideInstance in the factory, but it does not
 * construct the presenter or touch its view. injectMembers calls get() on each provider at
 * injection time and fills the five BasePresenter fields through BasePresenter_MembersInjector
 * before setting the presenter's own use case field.
 */
package com.ralbetra.app.ui.assistance.rate.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.VoteAssistanceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssistanceRatePresenterImpl_MembersInjector implements MembersInjector<AssistanceRatePresenterImpl> {
  /**
   * There is no view provider here: the view is a constructor argument, so it is already in place
   * before this injector runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<VoteAssistanceUseCase> voteAssistanceUseCaseProvider;

  public AssistanceRatePresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<VoteAssistanceUseCase> voteAssistanceUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.voteAssistanceUseCaseProvider = voteAssistanceUseCaseProvider;
  }

  public static MembersInjector<AssistanceRatePresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<VoteAssistanceUseCase> voteAssistanceUseCaseProvider) {
    return new AssistanceRatePresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, voteAssistanceUseCaseProvider);
  }

  /**
   * Injecting the same presenter twice overwrites every field with fresh provider results, and for
   * unscoped providers these are new objects.
   */
  @Override
  public void injectMembers(AssistanceRatePresenterImpl instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectVoteAssistanceUseCase(instance, voteAssistanceUseCaseProvider.get());
  }

  /**
   * Writes voteAssistanceUseCase directly, with no checks; the factory calls this same method, so
   * changing how the use case is stored only needs a change here.
   */
  public static void injectVoteAssistanceUseCase(AssistanceRatePresenterImpl instance,
      VoteAssistanceUseCase voteAssistanceUseCase) {
    instance.voteAssistanceUseCase = voteAssistanceUseCase;
  }
}
