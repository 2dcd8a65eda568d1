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
import com.ralbetra.app.injector.module.InjectorModule_EditDataActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper;
import com.ralbetra.app.model.mapper.RetailerModelDataMapper_Factory;
import com.ralbetra.app.ui.configuration.editdata.EditDataActivity;
import com.ralbetra.app.ui.configuration.editdata.EditDataActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editdata.EditDataActivity_MembersInjector;
import com.ralbetra.app.ui.configuration.editdata.presenter.EditDataPresenter;
import com.ralbetra.app.ui.configuration.editdata.presenter.EditDataPresenterImpl_Factory;
import com.ralbetra.app.ui.configuration.editdata.view.EditDataFragment;
import com.ralbetra.app.ui.configuration.editdata.view.EditDataView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetRetailerIndoorCapacityOptionsUseCase;
import com.ralbetra.domain.interactor.GetRetailerOutdoorCapacityOptionsUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. The use-case and analytics providers held here are read directly by the nested
 * activity and fragment subcomponents, so they must be assigned before any subcomponent's
 * initialize runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<GetRetailerIndoorCapacityOptionsUseCase> getRetailerIndoorCapacityOptionsUseCase$damm_prodReleaseProvider;

  private Provider<GetRetailerOutdoorCapacityOptionsUseCase> getRetailerOutdoorCapacityOptionsUseCase$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<UpdateRetailerUseCase> updateRetailerUseCase$damm_prodReleaseProvider;

  /**
   * Built once per injected EditDataActivity. Every DoubleCheck provider below caches its first
   * result, so each binding yields one instance per activity subcomponent, not one per app.
   */
  private final class EditDataActivitySubcomponentImpl implements InjectorModule_EditDataActivity$damm_prodRelease.EditDataActivitySubcomponent {
    private Provider<EditDataActivity> seedInstanceProvider;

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

    private Provider<EditDataActivityModule_FragmentInjector$damm_prodRelease.EditDataFragmentSubcomponent.Builder> editDataFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<EditDataFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    /**
     * Order matters here. Each factory keeps the Provider reference it is given at create time, so
     * a provider must be assigned before any line that passes it on. If a line is moved above its
     * dependency, it captures a null field. For example, 142 must stay above 143, and 148 and 144
     * must stay above 149.
     */
    private void initialize(final EditDataActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast exposes the seed EditDataActivity as an Activity. Every activity-bound
      // binding below derives from this one instance.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Takes the FragmentActivity view of the seed rather than the Activity one, so 142 has to
      // run first.
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Takes no inputs, but it is cached so that the activity (196) and the fragment presenter
      // (241) share the same DisposableManager for this activity.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // Reads the root component's analytics provider. That field must already be set when this
      // subcomponent is built, or the tracker factory holds null.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // These builder providers are not wrapped in DoubleCheck. Every get() returns a fresh
      // builder, so each dialog fragment injection starts from its own empty builder.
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
      this.editDataFragmentSubcomponentBuilderProvider = new Provider<EditDataActivityModule_FragmentInjector$damm_prodRelease.EditDataFragmentSubcomponent.Builder>() {
        @Override
        public EditDataActivityModule_FragmentInjector$damm_prodRelease.EditDataFragmentSubcomponent.Builder get() {
          return new EditDataFragmentSubcomponentBuilder();
        }
      };
      // Needs the seed to be an AppCompatActivity, because the toolbar interceptor on 178 is built
      // from this view of it.
      this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // The same seed instance is handed out as EditDataFragment.FragmentCallback, so
      // EditDataActivity has to implement that callback. Otherwise the cast fails only when a
      // consumer first calls get().
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(EditDataActivity activity) {
      injectEditDataActivity(activity);
    }

    /**
     * Each get() here creates the cached instance on first use. A second inject on the same
     * subcomponent gets the same objects, not new ones.
     */
    private EditDataActivity injectEditDataActivity(EditDataActivity instance) {
      BaseActivity_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMExtras(instance, activityExtras$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMNavigationHelper(instance, navigationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMSnackBarHelper(instance, snackBarHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
      // Receives the same FragmentManager instance that DialogHelper was built with on 144,
      // because both come from one cached provider.
      BaseActivity_MembersInjector.injectMFragmentManager(instance, activityFragmentManager$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(instance, operationBroadcastInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(instance, autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // These two fields belong to EditDataActivity itself. They are set after all the
      // BaseActivity members.
      EditDataActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      EditDataActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Nested as an inner class so its bindings can reach the enclosing activity subcomponent's
     * cached providers through EditDataActivitySubcomponentImpl.this. A fragment subcomponent
     * therefore never outlives the activity graph it reads from.
     */
    private final class EditDataFragmentSubcomponentImpl implements EditDataActivityModule_FragmentInjector$damm_prodRelease.EditDataFragmentSubcomponent {
      private Provider<EditDataFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<EditDataView> view$damm_prodReleaseProvider;

      private Provider<RetailerModelDataMapper> retailerModelDataMapperProvider;

      /**
       * Kept as the concrete factory. Each get() on it builds a new presenter, and the caching
       * happens only in the wrapper on 242.
       */
      private EditDataPresenterImpl_Factory editDataPresenterImplProvider;

      private Provider<EditDataPresenter> presenter$damm_prodReleaseProvider;

      /**
       * Providers are wired in the constructor so they are all in place before inject is called.
       */
      private EditDataFragmentSubcomponentImpl(EditDataFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * Same ordering rule as the activity initialize: a provider must be assigned before any
       * later line passes it to a factory.
       */
      private void initialize(final EditDataFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.<EditDataFragment>create(builder.seedInstance);
        // The raw cast exposes the seed EditDataFragment as a plain Fragment. Arguments and the
        // child FragmentManager are derived from it.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.<Fragment>provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.<Bundle>provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.<FragmentManager>provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // This DialogHelper is separate from the activity's (144). It is built on the fragment's
        // child FragmentManager, so dialogs shown through it belong to the fragment.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.<DialogHelper>provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The seed fragment is also the presenter's view, so EditDataFragment has to implement
        // EditDataView. Otherwise the cast fails when the presenter's view is first requested.
        this.view$damm_prodReleaseProvider = DoubleCheck.<EditDataView>provider((Provider) seedInstanceProvider);
        // Cached per fragment subcomponent, but built from the enclosing activity's Activity
        // provider, not from the fragment.
        this.retailerModelDataMapperProvider = DoubleCheck.<RetailerModelDataMapper>provider(RetailerModelDataMapper_Factory.create(EditDataActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        // The presenter mixes three scopes. Its view and arguments are per fragment. Its Activity,
        // Resources, DisposableManager and PermissionManager are per activity. Its use cases come
        // from the root component. All of these must be assigned before this line.
        this.editDataPresenterImplProvider = EditDataPresenterImpl_Factory.create(view$damm_prodReleaseProvider, EditDataActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, EditDataActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, EditDataActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, EditDataActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider, getAccountUseCase$damm_prodReleaseProvider, retailerModelDataMapperProvider, updateRetailerUseCase$damm_prodReleaseProvider, getRetailerIndoorCapacityOptionsUseCase$damm_prodReleaseProvider, getRetailerOutdoorCapacityOptionsUseCase$damm_prodReleaseProvider);
        // Wrapping caches the first presenter, so every request within one fragment subcomponent
        // gets the same presenter instead of a new one from 241 each time.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.<EditDataPresenter>provider(editDataPresenterImplProvider);
      }

      @Override
      public void inject(EditDataFragment fragment) {
        injectEditDataFragment(fragment);
      }
    }
  }
}
