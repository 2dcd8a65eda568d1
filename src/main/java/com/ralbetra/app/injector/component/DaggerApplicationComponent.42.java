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
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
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
import com.ralbetra.app.injector.module.InjectorModule_CampaignListActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_PillDetailActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.campaigns.CampaignListActivity;
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivity;
import com.ralbetra.app.ui.moreDamm.pill.detail.PillDetailActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.moreDamm.pill.detail.view.PillDetailFragment;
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
 * Root component of the application graph. Each activity gets its own subcomponent, created
 * through a builder seeded with that activity instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider for the seeded application instance, the root of every binding below.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Graph for one CampaignListActivity. Its activity-level providers are read directly by the
   * nested dialog fragment subcomponents through the outer instance, so fragments share these
   * objects with the activity.
   */
  private final class CampaignListActivitySubcomponentImpl implements InjectorModule_CampaignListActivity$damm_prodRelease.CampaignListActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<CampaignListActivity> seedInstanceProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private final class NoticeDialogCompoundFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * Base-class members are set first, then presenter and callback. Both presenter and callback
       * are obtained inside this call, so the fragment must already be attached to the activity
       * graph when it is injected.
       */
      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, CampaignListActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, CampaignListActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, CampaignListActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, CampaignListActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        // This is the activity-level disposable manager, so every fragment of this activity shares
        // it.
        BaseFragment_MembersInjector.injectMDisposableManager(instance, CampaignListActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, CampaignListActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Nested fragments of this dialog are resolved through the activity's fragment injector
        // map, not a fragment-local one.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, CampaignListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The cast throws ClassCastException if the bound BaseFragmentActivity does not implement
        // BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) CampaignListActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogCompoundFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build()  {
        // build() without a prior seedInstance() call fails here rather than producing a graph
        // with a null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundFragment instance) {
        // A null instance is rejected immediately with NullPointerException, so build() only ever
        // sees a non-null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NoticeDialogSimpleFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      /**
       * All providers are wired once, in the constructor, before any inject() call can run.
       */
      private NoticeDialogSimpleFragmentSubcomponentImpl(NoticeDialogSimpleFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        // Wraps the already non-null seed fragment. Every fragment-level binding below derives
        // from this one provider.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Exposes the seed fragment as a plain Fragment through a raw cast. This provider must be
        // assigned before the next three lines, because they capture its reference at creation
        // time.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Arguments, child fragment manager and dialog helper are memoized, so all of them are
        // created at most once per injected fragment.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // The dialog helper depends on the memoized child fragment manager, so both refer to the
        // same manager instance.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The same seed fragment is also exposed as NoticeDialogView, so the presenter's view is
        // the fragment being injected.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Combines fragment-scoped inputs (view, arguments) with activity-scoped ones (activity,
        // resources, disposables, permissions). This factory alone would build a new presenter on
        // each get().
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, CampaignListActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, CampaignListActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, CampaignListActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, CampaignListActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // Memoizing the factory yields one presenter per fragment subcomponent.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, CampaignListActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, CampaignListActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, CampaignListActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, CampaignListActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, CampaignListActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, CampaignListActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // As with the compound dialog, child fragments resolve through the activity-level injector
        // map.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, CampaignListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // Throws ClassCastException if the activity binding does not implement
        // BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) CampaignListActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogSimpleFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build()  {
        // Fails fast when no fragment was seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class CampaignListActivitySubcomponentBuilder extends InjectorModule_CampaignListActivity$damm_prodRelease.CampaignListActivitySubcomponent.Builder {
    private CampaignListActivity seedInstance;

    @Override
    public InjectorModule_CampaignListActivity$damm_prodRelease.CampaignListActivitySubcomponent build()  {
      // An activity subcomponent cannot be built without the activity it injects.
      if (seedInstance == null) {
        throw new IllegalStateException(CampaignListActivity.class.getCanonicalName() + " must be set");
      }
      return new CampaignListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CampaignListActivity instance) {
      // Rejects null with NullPointerException, so the later state check only catches a missing
      // call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one PillDetailActivity. It holds the activity-scoped helpers and interceptors, plus
   * builder providers for each fragment type this activity can inject.
   */
  private final class PillDetailActivitySubcomponentImpl implements InjectorModule_PillDetailActivity$damm_prodRelease.PillDetailActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<PillDetailFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<PillDetailActivityModule_FragmentInjector$damm_prodRelease.PillDetailFragmentSubcomponent.Builder> pillDetailFragmentSubcomponentBuilderProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<PillDetailActivity> seedInstanceProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    /**
     * Every provider is assigned here once. Fields read before this completes would still be null.
     */
    private PillDetailActivitySubcomponentImpl(PillDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({
      "unchecked",
      "rawtypes"
    })
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only these four fragment classes can be injected through this activity. Any other fragment
      // type has no factory, and injecting it fails. Adding a type needs a new put() call, and the
      // expected size of 4 should be raised to match. The raw casts are needed because a provider
      // of a specific subcomponent builder is not, by generics, a provider of
      // AndroidInjector.Factory<? extends Fragment>.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, ((Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider)).put(NoticeDialogCompoundFragment.class, ((Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider)).put(NoticeDialogCompoundListFragment.class, ((Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider)).put(PillDetailFragment.class, ((Provider) pillDetailFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new dispatcher over a freshly built map. Subcomponent builders are
      // still created lazily, only when a matching fragment is injected.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
