/*
 * Builds AssistanceFaqPresenterImpl instances for Dagger in two stages. First the view is passed
 * to the constructor, then seven fields are filled through static setters. The presenter's eight
 * dependencies are held as Provider objects and are only resolved when get() runs. Each call to
 * get() goes through provideInstance, which constructs the presenter and then injects base
 * presenter fields before FAQ fields. newAssistanceFaqPresenterImpl constructs a presenter without
 * any field injection.
 */
package com.ralbetra.app.ui.assistance.faq.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.AssistanceFaqModelDataMapper;
import com.ralbetra.app.ui.assistance.faq.view.AssistanceFaqView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetAssistanceFaqUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceFaqPresenterImpl_Factory implements Factory<AssistanceFaqPresenterImpl> {
  /**
   * Supplies the only constructor argument; the seven providers below feed field injection after
   * the object exists.
   */
  private final Provider<AssistanceFaqView> faqViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetAssistanceFaqUseCase> getAssistanceFaqUseCaseProvider;

  private final Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get() is
   * invoked.
   */
  public AssistanceFaqPresenterImpl_Factory(Provider<AssistanceFaqView> faqViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceFaqUseCase> getAssistanceFaqUseCaseProvider,
      Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider) {
    this.faqViewProvider = faqViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.getAssistanceFaqUseCaseProvider = getAssistanceFaqUseCaseProvider;
    this.assistanceFaqModelDataMapperProvider = assistanceFaqModelDataMapperProvider;
  }

  @Override
  public AssistanceFaqPresenterImpl get() {
    // Each call builds a new presenter and calls get() once on all eight providers. Whether those
    // dependencies are shared between presenters depends on the providers supplied here.
    return provideInstance(
        faqViewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getAssistanceFaqUseCaseProvider,
        assistanceFaqModelDataMapperProvider);
  }

  /**
   * Static so that callers holding their own providers can build a fully injected presenter
   * without creating a factory object.
   */
  public static AssistanceFaqPresenterImpl provideInstance(
      Provider<AssistanceFaqView> faqViewProvider,
      Provider<Context> mContextProvider,
      Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceFaqUseCase> getAssistanceFaqUseCaseProvider,
      Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider) {
    // The view must be resolved first because it is a constructor argument, and the fields below
    // can only be set on an existing instance.
    AssistanceFaqPresenterImpl instance = new AssistanceFaqPresenterImpl(faqViewProvider.get());
    // Base presenter fields go in before the FAQ fields. This is the same order that
    // AssistanceFaqPresenterImpl_MembersInjector.injectMembers uses, so both paths leave the
    // presenter in the same state.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(
        instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    // These setters assign the presenter's fields directly, so the use case and mapper are present
    // once this method returns.
    AssistanceFaqPresenterImpl_MembersInjector.injectGetAssistanceFaqUseCase(
        instance, getAssistanceFaqUseCaseProvider.get());
    AssistanceFaqPresenterImpl_MembersInjector.injectAssistanceFaqModelDataMapper(
        instance, assistanceFaqModelDataMapperProvider.get());
    // Returned only after every provider has answered; if any provider throws, the exception
    // propagates and no presenter is returned.
    return instance;
  }

  /**
   * Wraps the providers exactly as the constructor does; it resolves nothing.
   */
  public static AssistanceFaqPresenterImpl_Factory create(
      Provider<AssistanceFaqView> faqViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetAssistanceFaqUseCase> getAssistanceFaqUseCaseProvider,
      Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider) {
    return new AssistanceFaqPresenterImpl_Factory(
        faqViewProvider,
        mContextProvider,
        resourcesProvider,
        mArgumentsProvider,
        mDisposableManagerProvider,
        mPermissionManagerProvider,
        getAssistanceFaqUseCaseProvider,
        assistanceFaqModelDataMapperProvider);
  }

  /**
   * Sets none of the seven injectable fields, so the context, use case, mapper and other fields
   * stay unset until members are injected separately.
   */
  public static AssistanceFaqPresenterImpl newAssistanceFaqPresenterImpl(
      AssistanceFaqView faqView) {
    return new AssistanceFaqPresenterImpl(faqView);
  }
}
