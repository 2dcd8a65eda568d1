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
import com.ralbetra.app.injector.module.InjectorModule_ArticleActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_WebNewsActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.article.ArticleActivity;
import com.ralbetra.app.ui.webNews.WebNewsActivity;
import com.ralbetra.app.ui.webNews.WebNewsActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.webNews.view.WebNewsFragment;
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

@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Object graph for one ArticleActivity. The notice dialog subcomponents nested in it draw
   * context, resources, trackers and managers from these activity-level providers.
   */
  private final class ArticleActivitySubcomponentImpl
      implements InjectorModule_ArticleActivity$damm_prodRelease.ArticleActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<ArticleActivity> seedInstanceProvider;

    /**
     * Collects the dialog fragment that a NoticeDialogCompoundFragmentSubcomponent is built
     * around.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
        // Builders have to be seeded before build(). seedInstance already rejects null, so this
        // catches only a missing call.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundFragment instance) {
        // Null is rejected here, at the time of seeding, rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a NoticeDialogCompoundFragment. Fragment-level values come from its own providers,
     * activity-level ones from the enclosing ArticleActivitySubcomponentImpl.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * Base fragment fields come first, then the view's presenter and callback. Values from the
       * enclosing activity are read fresh from its providers on each injection.
       */
      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, ArticleActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, ArticleActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, ArticleActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, ArticleActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, ArticleActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, ArticleActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ArticleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The activity behind baseFragmentActivity must implement BaseViewFragmentCallback, or
        // this cast throws ClassCastException while the dialog is injected.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) ArticleActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Collects the dialog fragment that a NoticeDialogSimpleFragmentSubcomponent is built around.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // Builders have to be seeded before build(). seedInstance already rejects null, so this
        // catches only a missing call.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment instance) {
        // Null is rejected here, at the time of seeding, rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * One of these is built per dialog fragment instance. Its fragment-level values, such as
     * arguments, child fragment manager, dialog helper and presenter, are therefore never shared
     * between two dialogs.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * All providers are wired here. Nothing is created until inject() calls get().
       */
      private NoticeDialogSimpleFragmentSubcomponentImpl(NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Order matters. Each provider must be assigned before a later factory captures it: the
       * fragment before arguments and child fragment manager, the child fragment manager before
       * the dialog helper, the view before the presenter factory. A factory given a still-null
       * field fails on its first get().
       */
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        // builder.seedInstance is non-null at this point, because build() refuses to construct
        // without it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment is exposed here as a Fragment and again on 174 as a NoticeDialogView. The
        // raw cast checks nothing when it runs, so NoticeDialogSimpleFragment must really be both
        // types. A mismatch surfaces later, where the value is used.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // The dialog helper uses the same memoized child fragment manager that is injected into
        // the fragment, not a second instance.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, ArticleActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, ArticleActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, ArticleActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, ArticleActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // The presenter factory builds a new presenter on every get(). Wrapping it in DoubleCheck
        // gives one presenter per subcomponent, so the fragment and anything else resolving
        // NoticeDialogPresenter here share the same one.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      /**
       * Base fragment fields are injected first, then presenter and callback. Because the
       * providers are memoized, injecting twice through one subcomponent hands back the same
       * arguments, helpers and presenter.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, ArticleActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, ArticleActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, ArticleActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, ArticleActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, ArticleActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, ArticleActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ArticleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The activity behind baseFragmentActivity must implement BaseViewFragmentCallback.
        // Otherwise this cast throws ClassCastException during injection.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) ArticleActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the ArticleActivity that an ArticleActivitySubcomponent is built around.
   */
  private final class ArticleActivitySubcomponentBuilder
      extends InjectorModule_ArticleActivity$damm_prodRelease.ArticleActivitySubcomponent.Builder {
    private ArticleActivity seedInstance;

    @Override
    public InjectorModule_ArticleActivity$damm_prodRelease.ArticleActivitySubcomponent build() {
      // Builders have to be seeded before build(). seedInstance already rejects null, so this
      // catches only a missing call.
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleActivity.class.getCanonicalName() + " must be set");
      }
      return new ArticleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleActivity instance) {
      // Null is rejected here, at the time of seeding, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one WebNewsActivity. It also carries the builder providers for every fragment
   * subcomponent that this activity can inject.
   */
  private final class WebNewsActivitySubcomponentImpl
      implements InjectorModule_WebNewsActivity$damm_prodRelease.WebNewsActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<WebNewsFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<WebNewsActivityModule_FragmentInjector$damm_prodRelease.WebNewsFragmentSubcomponent.Builder> webNewsFragmentSubcomponentBuilderProvider;

    private Provider<WebNewsActivity> seedInstanceProvider;

    /**
     * Construction only wires providers, and no dependency is resolved yet.
     */
    private WebNewsActivitySubcomponentImpl(WebNewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the concrete fragment classes, four in all, matching the initial size. A fragment
      // whose class is not a key cannot be injected through this dispatcher. Adding a fragment
      // type needs another put and a new builder provider.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(4).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(WebNewsFragment.class, (Provider) webNewsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call builds a new map and dispatcher. Only the builder providers inside are shared
     * between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
