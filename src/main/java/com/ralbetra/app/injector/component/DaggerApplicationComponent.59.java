package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralbetra.app.base.BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_ActivityExtras$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_AnimationHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_FragmentActivity$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_NavigationHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_PermissionManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_Resources$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_RxPermission$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_TrackerManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivity_MembersInjector;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragmentModule_Arguments$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceFaqActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.AssistanceFaqModelDataMapper;
import com.ralbetra.app.model.mapper.AssistanceFaqModelDataMapper_Factory;
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivity;
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivity_MembersInjector;
import com.ralbetra.app.ui.assistance.faq.presenter.AssistanceFaqPresenter;
import com.ralbetra.app.ui.assistance.faq.presenter.AssistanceFaqPresenterImpl_Factory;
import com.ralbetra.app.ui.assistance.faq.view.AssistanceFaqFragment;
import com.ralbetra.app.ui.assistance.faq.view.AssistanceFaqView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetAssistanceFaqUseCase;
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
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Providers held here outlive every activity, and each activity
 * subcomponent reads them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wraps the BaseApplication instance this component was built with.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  /**
   * Shared by every fragment subcomponent below, so all AssistanceFaq presenters use the same
   * use-case source.
   */
  private Provider<GetAssistanceFaqUseCase> getAssistanceFaqUseCase$damm_prodReleaseProvider;

  /**
   * One instance per injected AssistanceFaqActivity. Every DoubleCheck provider in it caches its
   * first result, so the activity and its fragments share one Resources, one DialogHelper and so
   * on, and nothing carries over to a second activity instance.
   */
  private final class AssistanceFaqActivitySubcomponentImpl
      implements InjectorModule_AssistanceFaqActivity$damm_prodRelease
          .AssistanceFaqActivitySubcomponent {
    private Provider<AssistanceFaqActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    /**
     * These builder providers are deliberately not wrapped in DoubleCheck. Each get() must return
     * a fresh builder, because a builder holds the seed instance of the single fragment it will
     * inject.
     */
    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
            .NoticeDialogSimpleFragmentSubcomponent.Builder>
        noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundFragmentSubcomponent.Builder>
        noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent.Builder>
        noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceFaqActivityModule_FragmentInjector$damm_prodRelease
            .AssistanceFaqFragmentSubcomponent.Builder>
        assistanceFaqFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    /**
     * Bound to the activity's own seed instance, so the activity itself is the fragment's
     * callback.
     */
    private Provider<AssistanceFaqFragment.FragmentCallback>
        fragmentCallback$damm_prodReleaseProvider;

    /**
     * initialize runs inside the constructor, so every provider is assigned before inject can be
     * called.
     */
    private AssistanceFaqActivitySubcomponentImpl(AssistanceFaqActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Lists the only fragment classes this activity's injector can handle. A fragment class that
     * is not listed here gets no factory and cannot be injected. The size passed to newMapBuilder
     * matches the entry count, 4, and should change when an entry is added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts widen each specific Builder provider to the map's value type. They
      // compile only as unchecked conversions, which is why initialize carries the suppression.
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
              AssistanceFaqFragment.class,
              (Provider) assistanceFaqFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new injector and map on every call. It is called once per activity inject, and the
     * builder providers inside it are shared.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order of assignments matters. Each factory captures the provider field as it stands when
     * create is called, so a provider must be assigned before anything that depends on it. For
     * example, fragmentActivity must come before activityFragmentManager, and rxPermission and
     * dialogHelper must come before permissionManager.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AssistanceFaqActivitySubcomponentBuilder builder) {
      // Holds the activity passed to the builder. Later raw casts reuse it as Activity and as
      // FragmentCallback.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Wrapping an instance provider in DoubleCheck still yields that same activity. It only
      // retypes the provider as Provider<Activity> for the modules below.
      this.activity$damm_prodReleaseProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_Resources$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // Depends on the FragmentActivity view of the seed, not on the Activity view.
      // fragmentActivity must therefore stay above this line.
      this.activityFragmentManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      this.dialogHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // Takes no inputs, yet it is still cached. One DisposableManager serves the activity and,
      // through the presenter factory, every AssistanceFaq fragment inside it.
      this.activityDisposableManager$damm_prodReleaseProvider =
          DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create(
                  ));
      this.rxPermission$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // Receives the activity-level dialogHelper. The fragment subcomponent has its own
      // dialogHelper, but the presenter gets this activity-level permissionManager, which is built
      // on the activity's dialog helper.
      this.permissionManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(
                  rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // Reads the outer component's FirebaseAnalytics provider at this moment. That field must
      // already be set when a subcomponent is built, or the factory captures null.
      this.trackerManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(
                  firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory
                  .create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      // Anonymous providers create builders directly. They need no input providers, so their
      // position in this sequence does not matter.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider =
          new Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
              .NoticeDialogSimpleFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                .NoticeDialogSimpleFragmentSubcomponent.Builder get() {
              return new NoticeDialogSimpleFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundFragmentSubcomponentBuilderProvider =
          new Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
              .NoticeDialogCompoundFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundFragmentSubcomponent.Builder get() {
              return new NoticeDialogCompoundFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider =
          new Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
              .NoticeDialogCompoundListFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                .NoticeDialogCompoundListFragmentSubcomponent.Builder get() {
              return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
            }
          };
      this.assistanceFaqFragmentSubcomponentBuilderProvider =
          new Provider<AssistanceFaqActivityModule_FragmentInjector$damm_prodRelease
              .AssistanceFaqFragmentSubcomponent.Builder>() {
            @Override
            public AssistanceFaqActivityModule_FragmentInjector$damm_prodRelease
                .AssistanceFaqFragmentSubcomponent.Builder get() {
              return new AssistanceFaqFragmentSubcomponentBuilder();
            }
          };
      // Must precede the toolbar interceptor, which is created from this provider.
      this.appCompatActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_ToolbarStatusBarHeightInterceptor$damm_prodReleaseFactory
                  .create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // The same seed activity instance, cast to FragmentCallback.
      this.fragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AssistanceFaqActivity activity) {
      injectAssistanceFaqActivity(activity);
    }

    /**
     * Base-class fields are filled first, then AssistanceFaqActivity's own fields. Each get() on a
     * cached provider returns the activity-scoped instance, so calling inject twice on the same
     * activity reuses those objects. Only the fragment injector is rebuilt.
     */
    private AssistanceFaqActivity injectAssistanceFaqActivity(AssistanceFaqActivity instance) {
      BaseActivity_MembersInjector.injectMResources(
          instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(
          instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(
          instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(
          instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(
          instance, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(
          instance, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(
          instance, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(
          instance, trackerManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(
          instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(
          instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(
          instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      // A fresh DispatchingAndroidInjector over the four fragment factories listed in the map.
      BaseActivity_MembersInjector.injectMFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AssistanceFaqActivity_MembersInjector.injectMToolbarInterceptor(
          instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      AssistanceFaqActivity_MembersInjector.injectMInjectFragmentInterceptor(
          instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * One instance per injected AssistanceFaqFragment. It can see the enclosing activity's
     * providers and the application's providers, and caches its own per fragment.
     */
    private final class AssistanceFaqFragmentSubcomponentImpl
        implements AssistanceFaqActivityModule_FragmentInjector$damm_prodRelease
            .AssistanceFaqFragmentSubcomponent {
      private Provider<AssistanceFaqFragment> seedInstanceProvider;

      /**
       * Fragment, view and seed all resolve to the same AssistanceFaqFragment instance.
       */
      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<AssistanceFaqView> view$damm_prodReleaseProvider;

      private Provider<AssistanceFaqModelDataMapper> assistanceFaqModelDataMapperProvider;

      /**
       * Kept as the raw factory, which is not cached. Caching happens only through
       * presenter$damm_prodReleaseProvider, giving one presenter per fragment subcomponent.
       */
      private AssistanceFaqPresenterImpl_Factory assistanceFaqPresenterImplProvider;

      private Provider<AssistanceFaqPresenter> presenter$damm_prodReleaseProvider;

      private AssistanceFaqFragmentSubcomponentImpl(AssistanceFaqFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AssistanceFaqFragmentSubcomponentBuilder builder) {
        // The seed provider must be set first, since the fragment and view providers below are
        // built from it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider(
                (Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        // This DialogHelper is per fragment and uses the child fragment manager. It is a separate
        // instance from the activity's dialogHelper with the same name.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
        // Cached per fragment but created from the host activity's provider. Each fragment gets
        // its own mapper tied to the shared activity.
        this.assistanceFaqModelDataMapperProvider =
            DoubleCheck.provider(
                AssistanceFaqModelDataMapper_Factory.create(
                    AssistanceFaqActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        // Mixes three lifetimes. view and arguments are per fragment. activity, resources,
        // disposable manager and permission manager are shared across the activity. The use case
        // comes from the application. All of them must be assigned before this line.
        this.assistanceFaqPresenterImplProvider =
            AssistanceFaqPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                AssistanceFaqActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                AssistanceFaqActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                AssistanceFaqActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                AssistanceFaqActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getAssistanceFaqUseCase$damm_prodReleaseProvider,
                assistanceFaqModelDataMapperProvider);
        // The raw cast exposes the factory as Provider<AssistanceFaqPresenter>. DoubleCheck
        // ensures repeated gets return one presenter.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) assistanceFaqPresenterImplProvider);
      }

      @Override
      public void inject(AssistanceFaqFragment fragment) {
        injectAssistanceFaqFragment(fragment);
      }
    }
  }

}
