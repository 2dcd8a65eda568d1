/*
 * Fills the injectable fields of an AssistanceRequestFirstPresenterImpl whose constructor has
 * already run. injectMembers reads one value from each of seven providers, writes five inherited
 * fields through BasePresenter_MembersInjector, and writes two declared fields through the static
 * helpers at the end of the class. The factory's provideInstance calls those same helpers, so both
 * paths assign these fields in one place. The view is not handled here because it only enters
 * through the constructor.
 */
package com.ralbetra.app.ui.assistance.request.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.FailureModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.domain.interactor.GetFailureListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssistanceRequestFirstPresenterImpl_MembersInjector implements MembersInjector<AssistanceRequestFirstPresenterImpl> {
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<GetFailureListUseCase> mGetFailureListUseCaseProvider;

  private final Provider<FailureModelDataMapper> mFailureModelDataMapperProvider;

  /**
   * Keeps the providers without resolving them; nothing is fetched until injectMembers is called.
   */
  public AssistanceRequestFirstPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetFailureListUseCase> mGetFailureListUseCaseProvider,
      Provider<FailureModelDataMapper> mFailureModelDataMapperProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mGetFailureListUseCaseProvider = mGetFailureListUseCaseProvider;
    this.mFailureModelDataMapperProvider = mFailureModelDataMapperProvider;
  }

  /**
   * Static wrapper around the constructor with identical parameter order.
   */
  public static MembersInjector<AssistanceRequestFirstPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider, Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<GetFailureListUseCase> mGetFailureListUseCaseProvider,
      Provider<FailureModelDataMapper> mFailureModelDataMapperProvider) {
    return new AssistanceRequestFirstPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, mGetFailureListUseCaseProvider, mFailureModelDataMapperProvider);
  }

  @Override
  public void injectMembers(AssistanceRequestFirstPresenterImpl instance) {
    // Supertype fields are written before the subclass's own two, the same order as the factory's
    // provideInstance, so both routes leave the object in the same state. Calling injectMembers
    // again asks every provider once more and overwrites each field.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectMGetFailureListUseCase(instance, mGetFailureListUseCaseProvider.get());
    injectMFailureModelDataMapper(instance, mFailureModelDataMapperProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null argument is stored unchanged. The field
   * must be reachable from this package for the assignment to compile.
   */
  public static void injectMGetFailureListUseCase(AssistanceRequestFirstPresenterImpl instance,
      GetFailureListUseCase mGetFailureListUseCase) {
    instance.mGetFailureListUseCase = mGetFailureListUseCase;
  }

  /**
   * Same direct write as above, for the mapper field, with the same null and visibility rules.
   */
  public static void injectMFailureModelDataMapper(AssistanceRequestFirstPresenterImpl instance,
      FailureModelDataMapper mFailureModelDataMapper) {
    instance.mFailureModelDataMapper = mFailureModelDataMapper;
  }
}
