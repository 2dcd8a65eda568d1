/*
 * Fills the injectable fields of an AssistanceDetailPresenterImpl that already exists, from ten
 * providers. injectMembers fetches one value from every provider per call. It writes the base
 * presenter fields through BasePresenter_MembersInjector before the five presenter fields set by
 * the static setters here. The view is not among the providers, because it arrives through the
 * presenter's constructor. AssistanceDetailPresenterImpl_Factory calls the same static setters
 * after constructing a presenter, so a change to a setter applies to both paths.
 */
package com.ralbetra.app.ui.assistance.detail.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ralbetra.app.base.mvp.presenter.BasePresenter_MembersInjector;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.CancelAssistanceUseCase;
import com.ralbetra.domain.interactor.ClaimAssistanceUseCase;
import com.ralbetra.domain.interactor.GetAssistanceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssistanceDetailPresenterImpl_MembersInjector implements MembersInjector<AssistanceDetailPresenterImpl> {
  /**
   * Providers are kept instead of values, so nothing is requested until injectMembers runs, and
   * each run requests again.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Bundle> mArgumentsProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

  private final Provider<CancelAssistanceUseCase> cancelAssistanceUseCaseProvider;

  private final Provider<ClaimAssistanceUseCase> claimAssistanceUseCaseProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<GetAssistanceUseCase> getAssistanceUseCaseProvider;

  /**
   * Stores the providers in the same order as create and the field list. All the types differ, so
   * a misordered argument fails to compile.
   */
  public AssistanceDetailPresenterImpl_MembersInjector(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<CancelAssistanceUseCase> cancelAssistanceUseCaseProvider,
      Provider<ClaimAssistanceUseCase> claimAssistanceUseCaseProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<GetAssistanceUseCase> getAssistanceUseCaseProvider) {
    this.mContextProvider = mContextProvider;
    this.resourcesProvider = resourcesProvider;
    this.mArgumentsProvider = mArgumentsProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.assistanceModelDataMapperProvider = assistanceModelDataMapperProvider;
    this.cancelAssistanceUseCaseProvider = cancelAssistanceUseCaseProvider;
    this.claimAssistanceUseCaseProvider = claimAssistanceUseCaseProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
    this.getAssistanceUseCaseProvider = getAssistanceUseCaseProvider;
  }

  /**
   * Returns a new injector on each call; nothing is cached or fetched.
   */
  public static MembersInjector<AssistanceDetailPresenterImpl> create(
      Provider<Context> mContextProvider, Provider<Resources> resourcesProvider,
      Provider<Bundle> mArgumentsProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider,
      Provider<CancelAssistanceUseCase> cancelAssistanceUseCaseProvider,
      Provider<ClaimAssistanceUseCase> claimAssistanceUseCaseProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<GetAssistanceUseCase> getAssistanceUseCaseProvider) {
    return new AssistanceDetailPresenterImpl_MembersInjector(mContextProvider, resourcesProvider, mArgumentsProvider, mDisposableManagerProvider, mPermissionManagerProvider, assistanceModelDataMapperProvider, cancelAssistanceUseCaseProvider, claimAssistanceUseCaseProvider, mTrackerManagerProvider, getAssistanceUseCaseProvider);
  }

  /**
   * Running it twice on one presenter overwrites every field with freshly fetched values.
   */
  @Override
  public void injectMembers(AssistanceDetailPresenterImpl instance) {
    // Base-class fields go first, in the same order the factory uses. If a get() throws midway,
    // the later fields keep their previous values.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    BasePresenter_MembersInjector.injectMArguments(instance, mArgumentsProvider.get());
    BasePresenter_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BasePresenter_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    injectAssistanceModelDataMapper(instance, assistanceModelDataMapperProvider.get());
    injectCancelAssistanceUseCase(instance, cancelAssistanceUseCaseProvider.get());
    injectClaimAssistanceUseCase(instance, claimAssistanceUseCaseProvider.get());
    injectMTrackerManager(instance, mTrackerManagerProvider.get());
    injectGetAssistanceUseCase(instance, getAssistanceUseCaseProvider.get());
  }

  /**
   * Each setter is a bare field assignment with no null check, so a null dependency is stored as
   * given.
   */
  public static void injectAssistanceModelDataMapper(AssistanceDetailPresenterImpl instance,
      AssistanceModelDataMapper assistanceModelDataMapper) {
    instance.assistanceModelDataMapper = assistanceModelDataMapper;
  }

  /**
   * Same bare assignment, writing cancelAssistanceUseCase; it is public and static so the factory
   * can call it directly.
   */
  public static void injectCancelAssistanceUseCase(AssistanceDetailPresenterImpl instance,
      CancelAssistanceUseCase cancelAssistanceUseCase) {
    instance.cancelAssistanceUseCase = cancelAssistanceUseCase;
  }

  public static void injectClaimAssistanceUseCase(AssistanceDetailPresenterImpl instance,
      ClaimAssistanceUseCase claimAssistanceUseCase) {
    instance.claimAssistanceUseCase = claimAssistanceUseCase;
  }

  /**
   * Sets the presenter's own mTrackerManager field. The activity's TrackerManager goes through the
   * base activity injector instead, as a separate field on a separate object.
   */
  public static void injectMTrackerManager(AssistanceDetailPresenterImpl instance,
      TrackerManager mTrackerManager) {
    instance.mTrackerManager = mTrackerManager;
  }

  /**
   * This is the last field set, after the cancel and claim use cases and the tracker. A failure in
   * any earlier provider leaves it untouched.
   */
  public static void injectGetAssistanceUseCase(AssistanceDetailPresenterImpl instance,
      GetAssistanceUseCase getAssistanceUseCase) {
    instance.getAssistanceUseCase = getAssistanceUseCase;
  }
}
