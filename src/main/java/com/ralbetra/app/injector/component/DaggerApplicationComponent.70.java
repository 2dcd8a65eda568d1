package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragmentModule_Arguments$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceMainActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PromotionActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity;
import com.ralbetra.app.ui.promotion.detail.PromotionActivity;
import com.ralbetra.app.ui.promotion.detail.PromotionActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.promotion.detail.view.PromotionFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked warnings are suppressed because several providers are stored through raw Provider
 * casts. For example, one fragment instance is exposed both as Fragment and as NoticeDialogView.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds the application instance that this component was seeded with.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Activity-level graph for AssistanceMainActivity. Its providers are fields of this class, so
   * every dialog subcomponent nested below reads the same activity-scoped instances instead of
   * creating its own.
   */
  private final class AssistanceMainActivitySubcomponentImpl
      implements InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent {
    private Provider<AssistanceMainActivity> seedInstanceProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    /**
     * Collects the one required input, the dialog fragment, before the subcomponent can be built.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogSimpleFragment seedInstance) {
        // A null fragment is rejected here, before build() runs, so the failure points at the
        // caller that passed it.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // build() without a prior seedInstance call fails fast, because every provider below
        // starts from this instance.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-dialog graph. One instance exists for each NoticeDialogSimpleFragment injected, and
     * every DoubleCheck provider in it yields a single object for that dialog's lifetime.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(
          NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        // The seed fragment is the root of this graph. All fragment-scoped values below are
        // derived from it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The same fragment is exposed as Fragment so the base fragment module factories can read
        // its arguments and child fragment manager.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The arguments bundle is read once and then reused for both the presenter and the
        // fragment's own field.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // This step must come after the child fragment manager provider is assigned. The factory
        // captures that provider reference when it is created, so reordering would hand it null.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The dialog fragment also serves as the presenter's view. Because the view provider wraps
        // the seed instance, the presenter always talks to the fragment being injected.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Only the view, arguments and dialog helper chain are fragment-scoped here. Activity,
        // resources, disposable manager and permission manager come from the enclosing activity
        // subcomponent, so they are shared with the activity and its other dialogs.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(
            dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        // The raw factory would build a new presenter on every get(). Wrapping it keeps one
        // presenter per dialog, so the fragment's presenter field matches the presenter holding
        // the view.
        this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment fragment) {
        // The context injected is the hosting activity, not the application.
        BaseFragment_MembersInjector.injectMContext(fragment, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(fragment, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(fragment, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(fragment, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(fragment, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(fragment, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(fragment, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        // The view-level fields are set after the base fragment fields, following the class
        // hierarchy. The presenter is the memoized instance built around this same fragment.
        BaseViewFragment_MembersInjector.injectMPresenter(fragment, dialogPresenterProvider.get());
        // The callback is the hosting activity seen as BaseFragmentActivity, so dialog results are
        // delivered to the activity.
        BaseViewFragment_MembersInjector.injectMCallback(fragment, baseFragmentActivity$damm_prodReleaseProvider.get());
        return fragment;
      }
    }

    /**
     * Same contract as the simple dialog builder: the fragment must be supplied, and it must not
     * be null.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
        // Fails fast when no fragment was seeded, since the graph below cannot be built without
        // it.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-dialog graph for the compound notice dialog. Its wiring is the same as the simple
     * dialog's, so a change to one usually needs the same change in the other.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(
          NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        // The seed fragment is the root of every fragment-scoped provider below.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // The child fragment manager provider must already be assigned at this point, because the
        // dialog helper factory captures it here.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment doubles as the presenter's view.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(
            dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        // Memoized so the fragment and anything else asking for the presenter get the same
        // instance.
        this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

      /**
       * Base fragment fields are injected first, then the presenter and the activity callback.
       */
      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(NoticeDialogCompoundFragment fragment) {
        BaseFragment_MembersInjector.injectMContext(fragment, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(fragment, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(fragment, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(fragment, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(fragment, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(fragment, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(fragment, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(fragment, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(fragment, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(fragment, dialogPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(fragment, baseFragmentActivity$damm_prodReleaseProvider.get());
        return fragment;
      }
    }

  }

  /**
   * Collects the activity instance that roots the AssistanceMainActivity graph.
   */
  private final class AssistanceMainActivitySubcomponentBuilder
      extends InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent.Builder {
    private AssistanceMainActivity seedInstance;

    @Override
    public void seedInstance(AssistanceMainActivity seedInstance) {
      // A null activity is rejected here rather than in build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent build() {
      // Calling build() before seedInstance is an error, because the activity-level providers
      // derive from this instance.
      if (seedInstance == null) {
        throw new IllegalStateException(AssistanceMainActivity.class.getCanonicalName() + " must be set");
      }
      return new AssistanceMainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-level graph for PromotionActivity. It also owns the builders used to inject the
   * fragments shown inside that activity.
   */
  private final class PromotionActivitySubcomponentImpl
      implements InjectorModule_PromotionActivity$damm_prodRelease.PromotionActivitySubcomponent {
    private Provider<PromotionActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<PromotionFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<PromotionActivityModule_FragmentInjector$damm_prodRelease.PromotionFragmentSubcomponent.Builder> promotionFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private PromotionActivitySubcomponentImpl(PromotionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each injectable fragment class to the provider of its injector factory. Lookup is by
     * the fragment's class, so a fragment class that is not listed here has no factory in this
     * map. The initial capacity of 4 matches the four entries put into it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // All four builder providers are cast raw because their subcomponent types differ while the
      // map value type is shared.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(PromotionFragment.class, (Provider) promotionFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. Nothing here is cached
     * between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

}
