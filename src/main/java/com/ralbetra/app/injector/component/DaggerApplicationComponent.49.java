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
import com.ralbetra.app.injector.module.InjectorModule_CatalogDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_CatalogListActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.catalog.detail.CatalogDetailActivity;
import com.ralbetra.app.ui.catalog.list.CatalogListActivity;
import com.ralbetra.app.ui.catalog.list.CatalogListActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.catalog.list.view.CatalogListFragment;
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
 * Root component for the application. Each activity or dialog fragment gets its own nested
 * subcomponent, and each one reads its enclosing instance's providers rather than copying them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Holds the application instance that was supplied when this component was built.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Providers at activity level. The dialog subcomponents nested in this class read these fields
   * directly, so all dialogs of one activity share the same cached activity, resources, disposable
   * manager and permission manager.
   */
  private final class CatalogDetailActivitySubcomponentImpl
      implements InjectorModule_CatalogDetailActivity$damm_prodRelease
          .CatalogDetailActivitySubcomponent {
    private Provider<CatalogDetailActivity> seedInstanceProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    /**
     * Collects the dialog fragment before its subcomponent is built. One builder serves one
     * fragment instance.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
              .NoticeDialogSimpleFragmentSubcomponent
          build() {
        // build() without a prior seedInstance call fails here with IllegalStateException, not
        // later with a null fragment inside the providers.
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment seedInstance) {
        // A null fragment is rejected at once with NullPointerException, so a non-null
        // seedInstance in build() always means a real fragment.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
              .NoticeDialogCompoundFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Graph for one NoticeDialogSimpleFragment. The fragment is both the Fragment that the helpers
     * are built from and the NoticeDialogView that its presenter talks to.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent {
      private Provider<Fragment> dialogFragmentProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(
          NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Assignment order matters. Each create() call captures the provider field's current value,
       * so a provider must be assigned before any factory that depends on it. Otherwise the
       * captured reference is null and get() fails later.
       */
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast relies on the seed instance being a Fragment. DoubleCheck caches the first
        // value, so every get() returns this same fragment.
        this.dialogFragmentProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // Arguments are read once from the fragment and then cached for the life of this
        // subcomponent.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // dialogHelper takes both the fragment and the child FragmentManager, so
        // childFragmentManager must already be assigned above.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider
              , childFragmentManager$damm_prodReleaseProvider));
        // The same fragment object, viewed as NoticeDialogView. The raw cast relies on the
        // fragment implementing that interface.
        this.dialogViewProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // Mixes providers at fragment level (view, arguments) with activity-level fields from the
        // enclosing subcomponent. The presenter therefore shares the activity's DisposableManager,
        // not one owned by the dialog.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        // The factory alone builds a new presenter on each get(). Wrapping it with DoubleCheck
        // keeps one presenter per subcomponent.
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      /**
       * Fields are set in a fixed order: base fragment members first, then the presenter, then the
       * callback. Calling get() on the presenter here is what first creates it, with this fragment
       * as its view.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(
          NoticeDialogSimpleFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // Nested fragments are dispatched through the enclosing activity subcomponent's map, so
        // they resolve against activity-level bindings, not this dialog's.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, CatalogDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        // The callback is the host activity as BaseFragmentActivity, not the fragment itself.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      /**
       * Injects the same member set in the same order as the simple dialog, using this
       * subcomponent's own arguments, presenter, child manager and dialog helper.
       */
      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(
          NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, CatalogDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the detail activity's subcomponent. It follows the same rules: seedInstance
   * rejects null, and build() throws IllegalStateException if no activity was given.
   */
  private final class CatalogDetailActivitySubcomponentBuilder
      extends InjectorModule_CatalogDetailActivity$damm_prodRelease.CatalogDetailActivitySubcomponent
          .Builder {
    private CatalogDetailActivity seedInstance;

    @Override
    public InjectorModule_CatalogDetailActivity$damm_prodRelease.CatalogDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CatalogDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CatalogDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CatalogDetailActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Graph for one CatalogListActivity. It holds the activity-level providers and the builders for
   * the four fragment types that this activity can inject.
   */
  private final class CatalogListActivitySubcomponentImpl
      implements InjectorModule_CatalogListActivity$damm_prodRelease
          .CatalogListActivitySubcomponent {
    private Provider<CatalogListActivity> seedInstanceProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent.Builder>
        noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent.Builder>
        noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent.Builder>
        noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<CatalogListActivityModule_FragmentInjector$damm_prodRelease
            .CatalogListFragmentSubcomponent.Builder>
        catalogListFragmentSubcomponentBuilderProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<CatalogListFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private CatalogListActivitySubcomponentImpl(CatalogListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map is built on each call, sized for exactly four entries. Keys are fragment classes.
     * A fragment type must be listed here to get an injector through this activity. The raw casts
     * rely on each builder being an AndroidInjector.Factory for its key's class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(4)
          .put(
              NoticeDialogSimpleFragment.class,
              (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider)
          .put(
              NoticeDialogCompoundFragment.class,
              (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider)
          .put(
              NoticeDialogCompoundListFragment.class,
              (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider)
          .put(
              CatalogListFragment.class,
              (Provider) catalogListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates a new DispatchingAndroidInjector on every call. Only the builder providers are
     * stored in fields, so no injector instance is kept between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
