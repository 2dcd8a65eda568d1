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
import com.ralbetra.app.injector.module.InjectorModule_ObjectDetailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_ObjectProductDetailActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.activity.objectiveDetail.ObjectiveDetailActivity;
import com.ralbetra.app.ui.activity.objectiveDetail.ObjectiveDetailActivityModule_ObjectiveDetailFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.activity.objectiveDetail.view.ObjectiveDetailFragment;
import com.ralbetra.app.ui.activity.objectiveProductDetail.ObjectiveProductDetailActivity;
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
 * Root component. Each activity and fragment subcomponent below is an inner class, so it reads the
 * providers of its enclosing component directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds the application instance the component was seeded with.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Per-activity subcomponent. Its scoped providers yield one instance per subcomponent, and the
   * dialog fragments nested inside share those instances through
   * ObjectiveProductDetailActivitySubcomponentImpl.this.
   */
  private final class ObjectiveProductDetailActivitySubcomponentImpl
      implements InjectorModule_ObjectProductDetailActivity$damm_prodRelease.ObjectiveProductDetailActivitySubcomponent {
    private Provider<ObjectiveProductDetailActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    /**
     * Collects the fragment before the subcomponent is built. Each build() call makes a fresh
     * subcomponent around the fragment seeded at that moment.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // A builder must be seeded before build(). Otherwise every provider in initialize would
        // wrap a null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on null. This makes an unset seed
        // the only way build() can fail.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Dialog-scoped graph for one NoticeDialogSimpleFragment. It adds fragment-level bindings on
     * top of the enclosing activity's.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(NoticeDialogSimpleFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Order matters here. Each create(...) captures the provider fields passed to it at that
       * moment, so a provider must be assigned before any later line uses it. Reordering would
       * hand a null provider to a factory and fail on first get().
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        // Wraps the seeded fragment. get() returns that same instance every time.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast is needed because Provider<NoticeDialogSimpleFragment> is not a
        // Provider<Fragment> under Java generics. The value is still the seeded fragment.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Arguments and the child fragment manager are read from the fragment once. DoubleCheck
        // keeps the first result for the life of this subcomponent.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // The dialog helper depends on the child fragment manager assigned just above, so it must
        // follow it.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The same seeded fragment, exposed as the NoticeDialogView the presenter talks to.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The bare factory builds a new presenter on each get(). Only the memoized wrapper below
        // is used for injection. The activity, resources, disposable and permission providers come
        // from the enclosing activity subcomponent, so the dialog presenter shares them with the
        // activity.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        // Memoized so the fragment and anything else in this subcomponent see one presenter
        // instance.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      /**
       * Fills the fragment's fields. Values from
       * ObjectiveProductDetailActivitySubcomponentImpl.this are shared with the activity and its
       * other fragments. Arguments, child fragment manager, dialog helper and presenter are
       * specific to this dialog.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // getDispatchingAndroidInjectorOfFragment builds a new injector on each call. The fragment
        // receives its own injector object, backed by the same builder providers.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The callback is the hosting activity, seen as a BaseFragmentActivity.
        BaseViewFragment_MembersInjector.injectMCallback(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the simple dialog builder. The fragment must be seeded before build().
     */
    private final class NoticeDialogCompoundFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NoticeDialogCompoundFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * Same field order as the simple dialog. Base fragment fields come first, then the
       * view-level presenter and callback.
       */
      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, ObjectiveProductDetailActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the product detail activity subcomponent. The activity must be seeded before
   * build().
   */
  private final class ObjectiveProductDetailActivitySubcomponentBuilder extends InjectorModule_ObjectProductDetailActivity$damm_prodRelease.ObjectiveProductDetailActivitySubcomponent.Builder {
    private ObjectiveProductDetailActivity seedInstance;

    @Override
    public InjectorModule_ObjectProductDetailActivity$damm_prodRelease.ObjectiveProductDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ObjectiveProductDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ObjectiveProductDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ObjectiveProductDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for ObjectiveDetailActivity. It also holds one builder provider for
   * each fragment type it can inject.
   */
  private final class ObjectiveDetailActivitySubcomponentImpl
      implements InjectorModule_ObjectDetailActivity$damm_prodRelease.ObjectiveDetailActivitySubcomponent {
    private Provider<ObjectiveDetailActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<ObjectiveDetailFragment.FragmentCallback> objectiveDetailFragmentCallback$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<ObjectiveDetailActivityModule_ObjectiveDetailFragmentInjector$damm_prodRelease.ObjectiveDetailFragmentSubcomponent.Builder> objectiveDetailFragmentSubcomponentBuilderProvider;

    private ObjectiveDetailActivitySubcomponentImpl(ObjectiveDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder. The 4 is
     * the expected entry count. A fragment whose class is not a key here cannot be injected
     * through this activity, and DispatchingAndroidInjector throws when asked to inject it. Adding
     * a fragment type means adding a put(...) and raising the size.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4)
          .put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider)
          .put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider)
          .put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider)
          .put(ObjectiveDetailFragment.class, (Provider) objectiveDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Not cached. Every call rebuilds the map and wraps it in a new DispatchingAndroidInjector,
     * while the builder providers inside stay the same.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
