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
import com.ralbetra.app.injector.module.InjectorModule_AssistanceMainActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.StatusModelDataMapper;
import com.ralbetra.app.model.mapper.StatusModelDataMapper_Factory;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity_MembersInjector;
import com.ralbetra.app.ui.assistance.main.presenter.AssistanceListPresenter;
import com.ralbetra.app.ui.assistance.main.presenter.AssistanceListPresenterImpl_Factory;
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListFragment;
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment;
import com.ralbetra.app.ui.assistance.main.view.AssistanceListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetAssistanceListUseCase;
import com.ralbetra.domain.interactor.GetContactUseCase;
import com.ralbetra.domain.interactor.GetInstallationListUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component of the application. The use case and analytics providers held here are read by
 * the nested activity and fragment subcomponents, so they must be set before any of those
 * subcomponents is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider for the application instance. The nested subcomponents declare their own field with
   * this name, which hides this one inside them.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Read by the activity subcomponent when it builds its TrackerManager. Every activity
   * subcomponent gets the value this provider supplies.
   */
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<GetContactUseCase> getContactUseCase$damm_prodReleaseProvider;

  private Provider<GetAssistanceListUseCase> getAssistanceListUseCase$damm_prodReleaseProvider;

  private Provider<GetInstallationListUseCase> getInstallationListUseCase$damm_prodReleaseProvider;

  /**
   * Per-activity graph for AssistanceMainActivity. Each provider wrapped in DoubleCheck hands out
   * one instance for the life of this subcomponent. That instance is shared by the activity and by
   * every fragment subcomponent nested inside it.
   */
  private final class AssistanceMainActivitySubcomponentImpl
      implements InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent {
    /**
     * Holds the activity passed to the builder. It hides the application-level field of the same
     * name in this class.
     */
    private Provider<AssistanceMainActivity> seedInstanceProvider;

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

    private Provider<AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease.AssistanceFaqListFragmentSubcomponent.Builder> assistanceFaqListFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease.AssistanceListFragmentSubcomponent.Builder> assistanceListFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<FragmentStatePagerInterceptor<?>> fragmentStatePagerInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<AssistanceFaqListFragment.FragmentCallback> assistanceFaqsFragmentCallback$damm_prodReleaseProvider;

    private Provider<StatusModelDataMapper> statusModelDataMapperProvider;

    private Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

    private Provider<AssistanceListFragment.FragmentCallback> assistanceListFragmentCallback$damm_prodReleaseProvider;

    private void initialize(final AssistanceMainActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the activity instance be served as an Activity without a compile-time
      // check. A ClassCastException would surface only where the value is used.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Activity-level dialogs are bound to the activity's FragmentManager. The fragment
      // subcomponent builds its own DialogHelper on the child FragmentManager instead.
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Takes no dependencies. It is still memoized, so the activity and every fragment presenter
      // receive the same DisposableManager.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Depends on both RxPermissions and DialogHelper. Both must be assigned above this line.
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // Reads the outer component's analytics provider, which must already be initialized when
      // this subcomponent is created.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // The builder providers are not wrapped in DoubleCheck. Each get() returns a new builder, so
      // every fragment injection builds its own fragment subcomponent.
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
      this.assistanceFaqListFragmentSubcomponentBuilderProvider = new Provider<AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease.AssistanceFaqListFragmentSubcomponent.Builder>() {
        @Override
        public AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease.AssistanceFaqListFragmentSubcomponent.Builder get() {
          return new AssistanceFaqListFragmentSubcomponentBuilder();
        }
      };
      this.assistanceListFragmentSubcomponentBuilderProvider = new Provider<AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease.AssistanceListFragmentSubcomponent.Builder>() {
        @Override
        public AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease.AssistanceListFragmentSubcomponent.Builder get() {
          return new AssistanceListFragmentSubcomponentBuilder();
        }
      };
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.fragmentStatePagerInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The same activity instance is also supplied as the FAQ fragment callback through an
      // unchecked raw cast. This holds only while AssistanceMainActivity implements that callback
      // type.
      this.assistanceFaqsFragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The model mappers are activity-scoped, so all fragments of this activity share one
      // StatusModelDataMapper and one AssistanceModelDataMapper.
      this.statusModelDataMapperProvider = DoubleCheck.provider(StatusModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider));
      this.assistanceModelDataMapperProvider = DoubleCheck.provider(AssistanceModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider, statusModelDataMapperProvider));
      this.assistanceListFragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(AssistanceMainActivity activity) {
      injectAssistanceMainActivity(activity);
    }

    /**
     * Base class members are injected first, then members declared on AssistanceMainActivity.
     * Because the providers are memoized, injecting the same activity twice assigns the same
     * objects again.
     */
    private AssistanceMainActivity injectAssistanceMainActivity(AssistanceMainActivity instance) {
      BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(instance, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentManager(instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AssistanceMainActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      AssistanceMainActivity_MembersInjector.injectMFragmentStatePagerInterceptor(instance, fragmentStatePagerInterceptor$damm_prodReleaseProvider.get());
      // This value comes from the outer component's provider and is not memoized at this level.
      AssistanceMainActivity_MembersInjector.injectMGetContactUseCase(instance, getContactUseCase$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Per-fragment graph for AssistanceListFragment. It combines its own fragment-scoped providers
     * with the enclosing activity's providers, which it reads through
     * AssistanceMainActivitySubcomponentImpl.this.
     */
    private final class AssistanceListFragmentSubcomponentImpl
        implements AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease.AssistanceListFragmentSubcomponent {
      /**
       * Hides the enclosing activity subcomponent's seed provider. Inside this class the name
       * refers to the fragment.
       */
      private Provider<AssistanceListFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      /**
       * Hides the activity-level DialogHelper of the same name. Within this class it is the one
       * built on the child FragmentManager.
       */
      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<AssistanceListView> view$damm_prodReleaseProvider;

      private AssistanceListPresenterImpl_Factory assistanceListPresenterImplProvider;

      private Provider<AssistanceListPresenter> presenter$damm_prodReleaseProvider;

      private AssistanceListFragmentSubcomponentImpl(AssistanceListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AssistanceListFragmentSubcomponentBuilder builder) {
        // Holds the fragment passed to the builder. The fragment, view and callbacks below are all
        // this one object.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment itself is served as AssistanceListView through an unchecked raw cast. This
        // holds only while the fragment implements that view.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The presenter receives fragment-scoped view and arguments, activity-scoped Activity,
        // Resources, DisposableManager, PermissionManager and mapper, and root-level use cases.
        // Work tied to the shared DisposableManager follows the activity, not this fragment.
        this.assistanceListPresenterImplProvider = AssistanceListPresenterImpl_Factory.create(view$damm_prodReleaseProvider, AssistanceMainActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, AssistanceMainActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, AssistanceMainActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, AssistanceMainActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider, getAssistanceListUseCase$damm_prodReleaseProvider, AssistanceMainActivitySubcomponentImpl.this.assistanceModelDataMapperProvider, getInstallationListUseCase$damm_prodReleaseProvider);
        // One presenter per fragment subcomponent. Repeated get() calls return the same presenter.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider((Provider) assistanceListPresenterImplProvider);
      }

      @Override
      public void inject(AssistanceListFragment fragment) {
        injectAssistanceListFragment(fragment);
      }
    }
  }
}
