/*
 * Fills the injectable fields of an AssistanceFaqPresenterImpl that already exists. Five base
 * presenter fields are set through BasePresenter_MembersInjector, then the FAQ use case and mapper
 * through this class's own static setters. The factory for the presenter calls the same static
 * setters. No view provider is held, because the view is a constructor argument and not a field.
 */
package com.ralbetra.app.ui.assistance.faq.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.AssistanceFaqModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAssistanceFaqUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds seven providers and resolves them all again on every injectMembers call.
 */
public final class AssistanceFaqPresenterImpl_MembersInjector implements MembersInjector<AssistanceFaqPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAssistanceFaqUseCase> getAssistanceFaqUseCaseProvider;

  private final Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider;

  /**
   * Stores the providers as given; none is called here.
   */
  public AssistanceFaqPresenterImpl_MembersInjector(Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider, Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceFaqUseCase> getAssistanceFaqUseCaseProvider,
      Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getAssistanceFaqUseCaseProvider = getAssistanceFaqUseCaseProvider;
    this.assistanceFaqModelDataMapperProvider = assistanceFaqModelDataMapperProvider;
  }

  /**
   * Returns the general MembersInjector type, so callers only see injectMembers.
   */
  public static MembersInjector<AssistanceFaqPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceFaqUseCase> getAssistanceFaqUseCaseProvider,
      Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider) {
    return new AssistanceFaqPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, getAssistanceFaqUseCaseProvider, assistanceFaqModelDataMapperProvider);
  }

  @Override
  public void injectMembers(AssistanceFaqPresenterImpl instance) {
    // Base presenter fields are set first and the FAQ fields last. Each provider's get() runs once
    // per call, in this order.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // The two FAQ-specific fields are set through the static setters below rather than by direct
    // assignment here.
    injectGetAssistanceFaqUseCase(instance, getAssistanceFaqUseCaseProvider.get());
    injectAssistanceFaqModelDataMapper(instance, assistanceFaqModelDataMapperProvider.get());
  }

  public static void injectGetAssistanceFaqUseCase(AssistanceFaqPresenterImpl instance,
      GetAssistanceFaqUseCase getAssistanceFaqUseCase) {
    // Plain field assignment with no null check. Calling it again replaces the previous use case.
    instance.getAssistanceFaqUseCase = getAssistanceFaqUseCase;
  }

  public static void injectAssistanceFaqModelDataMapper(AssistanceFaqPresenterImpl instance,
      AssistanceFaqModelDataMapper assistanceFaqModelDataMapper) {
    // Overwrites any mapper already set; the value is stored exactly as passed.
    instance.assistanceFaqModelDataMapper = assistanceFaqModelDataMapper;
  }
}
