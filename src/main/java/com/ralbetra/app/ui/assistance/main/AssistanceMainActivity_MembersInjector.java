/*
 * Fills the injectable fields of an existing AssistanceMainActivity from sixteen providers. The
 * first thirteen values go through the static setters of BaseActivity_MembersInjector. The last
 * three go through this class's own static setters, which write fields declared on
 * AssistanceMainActivity. Each provider's get() is called once per injectMembers call, so whether
 * two activities share a value depends on how that provider is scoped. The static setters are
 * public and can set a single field without building the injector.
 */
package com.ralbetra.app.ui.assistance.main;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralbetra.app.base.BaseActivity_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetContactUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AssistanceMainActivity_MembersInjector implements MembersInjector<AssistanceMainActivity> {
  /**
   * Providers are kept instead of values, so each injection asks for its dependency again at the
   * moment it runs.
   */
  private final Provider<Resources> mResourcesProvider;

  private final Provider<Bundle> mExtrasProvider;

  private final Provider<NavigationHelper> mNavigationHelperProvider;

  private final Provider<DialogHelper> mDialogHelperProvider;

  private final Provider<SnackBarHelper> mSnackBarHelperProvider;

  private final Provider<AnimationHelper> mAnimationHelperProvider;

  private final Provider<DisposableManager> mDisposableManagerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<TrackerManager> mTrackerManagerProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  private final Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider;

  private final Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider;

  /**
   * Supplies the DispatchingAndroidInjector for fragments, the object that looks up per-fragment
   * injector factories by fragment class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  private final Provider<ToolbarInterceptor> mToolbarInterceptorProvider;

  /**
   * The wildcard leaves the interceptor's type argument open, and the activity field must accept a
   * value typed this way.
   */
  private final Provider<FragmentStatePagerInterceptor<?>> mFragmentStatePagerInterceptorProvider;

  private final Provider<GetContactUseCase> mGetContactUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs.
   */
  public AssistanceMainActivity_MembersInjector(Provider<Resources> mResourcesProvider,
      Provider<Bundle> mExtrasProvider, Provider<NavigationHelper> mNavigationHelperProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<SnackBarHelper> mSnackBarHelperProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<FragmentManager> mFragmentManagerProvider,
      Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider,
      Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<ToolbarInterceptor> mToolbarInterceptorProvider,
      Provider<FragmentStatePagerInterceptor<?>> mFragmentStatePagerInterceptorProvider,
      Provider<GetContactUseCase> mGetContactUseCaseProvider) {
    this.mResourcesProvider = mResourcesProvider;
    this.mExtrasProvider = mExtrasProvider;
    this.mNavigationHelperProvider = mNavigationHelperProvider;
    this.mDialogHelperProvider = mDialogHelperProvider;
    this.mSnackBarHelperProvider = mSnackBarHelperProvider;
    this.mAnimationHelperProvider = mAnimationHelperProvider;
    this.mDisposableManagerProvider = mDisposableManagerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mTrackerManagerProvider = mTrackerManagerProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
    this.mOperationBroadcastInterceptorProvider = mOperationBroadcastInterceptorProvider;
    this.mAutoInflateLayoutInterceptorProvider = mAutoInflateLayoutInterceptorProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
    this.mToolbarInterceptorProvider = mToolbarInterceptorProvider;
    this.mFragmentStatePagerInterceptorProvider = mFragmentStatePagerInterceptorProvider;
    this.mGetContactUseCaseProvider = mGetContactUseCaseProvider;
  }

  /**
   * Static entry point equal to the constructor, except that callers see only the MembersInjector
   * interface type. The sixteen providers pass through in the same order.
   */
  public static MembersInjector<AssistanceMainActivity> create(
      Provider<Resources> mResourcesProvider, Provider<Bundle> mExtrasProvider,
      Provider<NavigationHelper> mNavigationHelperProvider,
      Provider<DialogHelper> mDialogHelperProvider,
      Provider<SnackBarHelper> mSnackBarHelperProvider,
      Provider<AnimationHelper> mAnimationHelperProvider,
      Provider<DisposableManager> mDisposableManagerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<TrackerManager> mTrackerManagerProvider,
      Provider<FragmentManager> mFragmentManagerProvider,
      Provider<OperationBroadcastInterceptor> mOperationBroadcastInterceptorProvider,
      Provider<AutoInflateLayoutInterceptor> mAutoInflateLayoutInterceptorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider,
      Provider<ToolbarInterceptor> mToolbarInterceptorProvider,
      Provider<FragmentStatePagerInterceptor<?>> mFragmentStatePagerInterceptorProvider,
      Provider<GetContactUseCase> mGetContactUseCaseProvider) {
    return new AssistanceMainActivity_MembersInjector(mResourcesProvider, mExtrasProvider, mNavigationHelperProvider, mDialogHelperProvider, mSnackBarHelperProvider, mAnimationHelperProvider, mDisposableManagerProvider, mPermissionManagerProvider, mTrackerManagerProvider, mFragmentManagerProvider, mOperationBroadcastInterceptorProvider, mAutoInflateLayoutInterceptorProvider, mFragmentInjectorProvider, mToolbarInterceptorProvider, mFragmentStatePagerInterceptorProvider, mGetContactUseCaseProvider);
  }

  /**
   * Base-activity fields are set before the activity's own three, and the providers run in the
   * order written. If a get() throws, every field after it stays unset. Calling this again on the
   * same activity overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(AssistanceMainActivity instance) {
    // For example, injecting two activities calls mResourcesProvider.get() twice; both get the
    // same Resources only if that provider returns a cached object.
    BaseActivity_MembersInjector.injectMResources(instance, mResourcesProvider.get());
    BaseActivity_MembersInjector.injectMExtras(instance, mExtrasProvider.get());
    BaseActivity_MembersInjector.injectMNavigationHelper(instance, mNavigationHelperProvider.get());
    BaseActivity_MembersInjector.injectMDialogHelper(instance, mDialogHelperProvider.get());
    BaseActivity_MembersInjector.injectMSnackBarHelper(instance, mSnackBarHelperProvider.get());
    BaseActivity_MembersInjector.injectMAnimationHelper(instance, mAnimationHelperProvider.get());
    BaseActivity_MembersInjector.injectMDisposableManager(instance, mDisposableManagerProvider.get());
    BaseActivity_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    BaseActivity_MembersInjector.injectMTrackerManager(instance, mTrackerManagerProvider.get());
    BaseActivity_MembersInjector.injectMFragmentManager(instance, mFragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, mOperationBroadcastInterceptorProvider.get());
    BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, mAutoInflateLayoutInterceptorProvider.get());
    // This fragment injector is what the activity holds for injecting its fragments, such as the
    // FAQ list and assistance list fragments registered by the two modules above.
    BaseActivity_MembersInjector.injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
    // From here on the setters belong to this class and write fields declared on
    // AssistanceMainActivity itself.
    injectMToolbarInterceptor(instance, mToolbarInterceptorProvider.get());
    injectMFragmentStatePagerInterceptor(instance, mFragmentStatePagerInterceptorProvider.get());
    injectMGetContactUseCase(instance, mGetContactUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private for this to compile. A null
   * argument is stored as is.
   */
  public static void injectMToolbarInterceptor(AssistanceMainActivity instance,
      ToolbarInterceptor mToolbarInterceptor) {
    instance.mToolbarInterceptor = mToolbarInterceptor;
  }

  /**
   * Stores the wildcard-typed interceptor directly in the activity field.
   */
  public static void injectMFragmentStatePagerInterceptor(AssistanceMainActivity instance,
      FragmentStatePagerInterceptor<?> mFragmentStatePagerInterceptor) {
    instance.mFragmentStatePagerInterceptor = mFragmentStatePagerInterceptor;
  }

  /**
   * Stores the use case directly; the activity gets whatever instance the provider handed over.
   */
  public static void injectMGetContactUseCase(AssistanceMainActivity instance,
      GetContactUseCase mGetContactUseCase) {
    instance.mGetContactUseCase = mGetContactUseCase;
  }
}
