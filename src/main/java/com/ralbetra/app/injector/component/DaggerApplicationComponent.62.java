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
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceRequestActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivity;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivity_MembersInjector;
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestThirdPresenter;
import com.ralbetra.app.ui.assistance.request.presenter.AssistanceRequestThirdPresenterImpl_Factory;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.CreateAssistanceUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide Dagger component. Providers held here outlive any single activity, and nested
 * subcomponents reach them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Read by each third-fragment presenter factory, so every assistance request shares the use case
   * this provider supplies.
   */
  private Provider<CreateAssistanceUseCase> createAssistanceUseCase$damm_prodReleaseProvider;

  /**
   * Per-activity subcomponent. Every DoubleCheck provider below yields one instance per
   * AssistanceRequestActivity subcomponent, so all fields and fragment presenters of that activity
   * see the same helpers.
   */
  private final class AssistanceRequestActivitySubcomponentImpl
      implements InjectorModule_AssistanceRequestActivity$damm_prodRelease.AssistanceRequestActivitySubcomponent {
    private Provider<AssistanceRequestActivity> seedInstanceProvider;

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

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease.AssistanceRequestFirstFragmentSubcomponent.Builder> assistanceRequestFirstFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease.AssistanceRequestSecondFragmentSubcomponent.Builder> assistanceRequestSecondFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease.AssistanceRequestThirdFragmentSubcomponent.Builder> assistanceRequestThirdFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<FragmentStatePagerInterceptor<?>> fragmentStatePagerInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<AssistanceRequestFirstFragment.FragmentCallback> firstFragmentCallback$damm_prodReleaseProvider;

    private Provider<AssistanceRequestSecondFragment.FragmentCallback> secondFragmentCallback$damm_prodReleaseProvider;

    private Provider<AssistanceRequestThirdFragment.FragmentCallback> thirdFragmentCallback$damm_prodReleaseProvider;

    /**
     * Order matters. Each factory stores the Provider object it is given when created, so a
     * provider must be assigned above the first line that passes it on. Moving a line up would
     * hand a still-null field to the factory.
     */
    private void initialize(final AssistanceRequestActivitySubcomponentBuilder builder) {
      // InstanceFactory.create rejects a null instance, so the builder must have received the
      // activity before this runs.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Activity, FragmentActivity, AppCompatActivity and the fragment callbacks all derive from
      // this one seed. They resolve to the same object under different types.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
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
      this.activityFragmentManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      // This dialog helper uses the activity's fragment manager. The fragment-level helper further
      // down uses the child fragment manager and is a separate instance.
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
      // Has no inputs but is still scoped. Activity injection and third-fragment presenters all
      // receive this same manager, so disposables added from a fragment land in the activity's
      // manager.
      this.activityDisposableManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // Built from the scoped RxPermissions and DialogHelper above, so permission dialogs share
      // the activity's DialogHelper instance.
      this.permissionManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(
                  rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // The only activity binding fed from the application component. All activities report
      // through the one app-level FirebaseAnalytics provider.
      this.trackerManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(
                  DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      // The builder providers are deliberately not wrapped in DoubleCheck. Each get() returns a
      // fresh builder, so every fragment instance gets its own subcomponent and its own scoped
      // objects.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder>() {
          @Override
        public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder get() {
          return new NoticeDialogSimpleFragmentSubcomponentBuilder();
        }
      };
      this.noticeDialogCompoundFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder>() {
          @Override
        public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder get() {
          return new NoticeDialogCompoundFragmentSubcomponentBuilder();
        }
      };
      this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider = new Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder>() {
          @Override
        public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder get() {
          return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
        }
      };
      this.assistanceRequestFirstFragmentSubcomponentBuilderProvider = new Provider<AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease.AssistanceRequestFirstFragmentSubcomponent.Builder>() {
          @Override
        public AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease.AssistanceRequestFirstFragmentSubcomponent.Builder get() {
          return new AssistanceRequestFirstFragmentSubcomponentBuilder();
        }
      };
      this.assistanceRequestSecondFragmentSubcomponentBuilderProvider = new Provider<AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease.AssistanceRequestSecondFragmentSubcomponent.Builder>() {
          @Override
        public AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease.AssistanceRequestSecondFragmentSubcomponent.Builder get() {
          return new AssistanceRequestSecondFragmentSubcomponentBuilder();
        }
      };
      this.assistanceRequestThirdFragmentSubcomponentBuilderProvider = new Provider<AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease.AssistanceRequestThirdFragmentSubcomponent.Builder>() {
          @Override
        public AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease.AssistanceRequestThirdFragmentSubcomponent.Builder get() {
          return new AssistanceRequestThirdFragmentSubcomponentBuilder();
        }
      };
      this.appCompatActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(
                  appCompatActivity$damm_prodReleaseProvider));
      this.fragmentStatePagerInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory.create(
                  fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(
                  activity$damm_prodReleaseProvider));
      // The three callback bindings reuse the activity seed. The activity itself acts as callback
      // for the first, second and third fragments. Wrapping an InstanceFactory in DoubleCheck
      // returns the same object every time.
      this.firstFragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider(this.seedInstanceProvider);
      this.secondFragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider(this.seedInstanceProvider);
      this.thirdFragmentCallback$damm_prodReleaseProvider =
          DoubleCheck.provider(this.seedInstanceProvider);
    }

    @Override
    public void inject(AssistanceRequestActivity activity) {
      injectAssistanceRequestActivity(activity);
    }

    /**
     * Each get() builds its scoped object on the first call and reuses it afterwards. Base-class
     * fields are filled first, then the fields declared on AssistanceRequestActivity. Every field
     * is overwritten on each inject call.
     */
    private AssistanceRequestActivity injectAssistanceRequestActivity(AssistanceRequestActivity instance) {
      BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(instance, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
      // Same FragmentManager instance the activity dialog helper was built with, since both come
      // from one scoped provider.
      BaseActivity_MembersInjector.injectMFragmentManager(instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssistanceRequestActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      AssistanceRequestActivity_MembersInjector.injectMFragmentStatePagerInterceptor(instance, fragmentStatePagerInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Per-fragment subcomponent nested inside the activity subcomponent. It can read
     * activity-scoped providers through AssistanceRequestActivitySubcomponentImpl.this, and these
     * are shared by all fragments of that activity.
     */
    private final class AssistanceRequestThirdFragmentSubcomponentImpl
        implements AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease.AssistanceRequestThirdFragmentSubcomponent {
      private Provider<AssistanceRequestThirdFragment> seedInstanceProvider;

      private Provider<AssistanceRequestThirdPresenter> presenter$damm_prodReleaseProvider;

      /**
       * Unscoped factory. Each get() on it would create a new presenter, so only the DoubleCheck
       * wrapper below should be handed out.
       */
      private AssistanceRequestThirdPresenterImpl_Factory assistanceRequestThirdPresenterImplProvider;

      private Provider<AssistanceRequestThirdView> view$damm_prodReleaseProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private AssistanceRequestThirdFragmentSubcomponentImpl(AssistanceRequestThirdFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * As in the activity initialize, each provider must be assigned before a later factory takes
       * it. The presenter factory comes last because it reads view and arguments.
       */
      private void initialize(final AssistanceRequestThirdFragmentSubcomponentBuilder builder) {
        // Fails if the builder was never given the fragment, because InstanceFactory does not
        // accept null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        // Built on the child fragment manager, so dialogs shown through this helper belong to the
        // fragment, not to the activity.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The view binding is the fragment seed itself. The presenter talks back to the same
        // fragment object that was injected.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider(this.seedInstanceProvider);
        // Mixes scopes: view and arguments come from this fragment, while activity, resources,
        // disposable manager and permission manager are the activity's shared instances. The use
        // case provider comes from the application component.
        this.assistanceRequestThirdPresenterImplProvider =
            AssistanceRequestThirdPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                AssistanceRequestActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                AssistanceRequestActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                AssistanceRequestActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                AssistanceRequestActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.createAssistanceUseCase$damm_prodReleaseProvider);
        // Scoping the presenter keeps one instance per fragment subcomponent. Repeated get() calls
        // within that subcomponent return the same presenter.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider(assistanceRequestThirdPresenterImplProvider);
      }

      @Override
      public void inject(AssistanceRequestThirdFragment fragment) {
        injectAssistanceRequestThirdFragment(fragment);
      }

    }
  }
}
