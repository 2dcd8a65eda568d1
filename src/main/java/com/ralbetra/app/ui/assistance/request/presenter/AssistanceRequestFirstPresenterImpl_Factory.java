/*
 * Builds AssistanceRequestFirstPresenterImpl objects on demand by drawing one value from each of
 * eight Provider fields. get() passes those fields to the static provideInstance. That method runs
 * the presenter's constructor with the view, sets five inherited fields through
 * BasePresenter_MembersInjector, and sets two of the presenter's own fields through
 * AssistanceRequestFirstPresenterImpl_MembersInjector. The providers are fixed when the factory is
 * built, so every get() reads from the same sources. Whether two presenters share the same
 * dependency objects depends on what those providers return.
 * newAssistanceRequestFirstPresenterImpl runs only the constructor and sets no fields.
 */
package com.ralbetra.app.ui.assistance.request.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.FailureModelDataMapper;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetFailureListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceRequestFirstPresenterImpl_Factory implements Factory<AssistanceRequestFirstPresenterImpl> {
  /**
   * Only this provider feeds the constructor; the other seven feed field setters that run after
   * the object exists.
   */
  private final Provider<AssistanceRequestFirstView> assistanceRequestFirstViewProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetFailureListUseCase> mGetFailureListUseCaseProvider;

  private final Provider<FailureModelDataMapper> mFailureModelDataMapperProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs. The
   * parameter order matches create and provideInstance and has to stay aligned with both.
   */
  public AssistanceRequestFirstPresenterImpl_Factory(
      Provider<AssistanceRequestFirstView> assistanceRequestFirstViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetFailureListUseCase> mGetFailureListUseCaseProvider,
      Provider<FailureModelDataMapper> mFailureModelDataMapperProvider) {
    this.assistanceRequestFirstViewProvider = assistanceRequestFirstViewProvider;
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetFailureListUseCaseProvider = mGetFailureListUseCaseProvider;
    this.mFailureModelDataMapperProvider = mFailureModelDataMapperProvider;
  }

  @Override
  public AssistanceRequestFirstPresenterImpl get() {
    // Each call builds a new presenter and calls get() exactly once on each of the eight
    // providers.
    return provideInstance(assistanceRequestFirstViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetFailureListUseCaseProvider, mFailureModelDataMapperProvider);
  }

  /**
   * Static, so code that holds the providers can build a presenter without a factory object. The
   * steps run as constructor first, then base-class fields, then the subclass's fields. No value
   * is checked for null, so a null from any provider is stored as it is.
   */
  public static AssistanceRequestFirstPresenterImpl provideInstance(
      Provider<AssistanceRequestFirstView> assistanceRequestFirstViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetFailureListUseCase> mGetFailureListUseCaseProvider,
      Provider<FailureModelDataMapper> mFailureModelDataMapperProvider) {
    // Only the view reaches the constructor, and every field set below is still unset at that
    // point, so the constructor body cannot rely on them.
    AssistanceRequestFirstPresenterImpl instance = new AssistanceRequestFirstPresenterImpl(assistanceRequestFirstViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    // These helpers write the presenter's fields directly, so those fields must stay visible to
    // this package.
    AssistanceRequestFirstPresenterImpl_MembersInjector.injectMGetFailureListUseCase(instance, mGetFailureListUseCaseProvider.get());
    AssistanceRequestFirstPresenterImpl_MembersInjector.injectMFailureModelDataMapper(instance, mFailureModelDataMapperProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same eight providers in the same order.
   */
  public static AssistanceRequestFirstPresenterImpl_Factory create(
      Provider<AssistanceRequestFirstView> assistanceRequestFirstViewProvider,
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetFailureListUseCase> mGetFailureListUseCaseProvider,
      Provider<FailureModelDataMapper> mFailureModelDataMapperProvider) {
    return new AssistanceRequestFirstPresenterImpl_Factory(assistanceRequestFirstViewProvider, mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetFailureListUseCaseProvider, mFailureModelDataMapperProvider);
  }

  /**
   * Runs only the constructor and injects none of the seven fields. The caller must fill them, for
   * example with the members injector's injectMembers, before the presenter touches them.
   */
  public static AssistanceRequestFirstPresenterImpl newAssistanceRequestFirstPresenterImpl(
      AssistanceRequestFirstView assistanceRequestFirstView) {
    return new AssistanceRequestFirstPresenterImpl(assistanceRequestFirstView);
  }
}
