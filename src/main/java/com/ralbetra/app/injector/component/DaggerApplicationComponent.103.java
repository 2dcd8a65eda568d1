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
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_TermsActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.terms.TermsActivity;
import com.ralbetra.app.ui.terms.TermsActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.terms.TermsActivity_MembersInjector;
import com.ralbetra.app.ui.terms.presenter.TermsPresenter;
import com.ralbetra.app.ui.terms.presenter.TermsPresenterImpl_Factory;
import com.ralbetra.app.ui.terms.view.TermsFragment;
import com.ralbetra.app.ui.terms.view.TermsView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.CheckConditionsUseCase;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for the application. Its providers are read by every activity subcomponent
 * through DaggerApplicationComponent.this, so their values are shared across all screens rather
 * than rebuilt per activity.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CheckConditionsUseCase> checkConditionsUseCase$damm_prodReleaseProvider;

  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Object graph for one TermsActivity. Every DoubleCheck provider here caches its first value, so
   * each object is created at most once per subcomponent instance and the same object is handed to
   * the activity and to its fragments.
   */
  private final class TermsActivitySubcomponentImpl
      implements InjectorModule_TermsActivity$damm_prodRelease.TermsActivitySubcomponent {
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

    private Provider<TermsActivityModule_FragmentInjector$damm_prodRelease.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider;

    private Provider<TermsActivity> seedInstanceProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<TermsFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private TermsActivitySubcomponentImpl(TermsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TermsActivitySubcomponentBuilder builder) {

      // The seeded TermsActivity is the root that every activity-level object is derived from.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Raw cast: the same TermsActivity object is served as Activity. The cast is unchecked,
      // which is why the method suppresses the warning.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.resources$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityExtras$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.navigationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Built from the FragmentActivity view of the activity, not from the Activity provider
      // directly.
      this.activityFragmentManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // The activity-level DialogHelper works on the activity's FragmentManager. The fragment
      // graph builds its own DialogHelper on the child FragmentManager instead.
      this.dialogHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.animationHelper$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Has no inputs, but it is still cached. The activity and its TermsFragment therefore
      // receive the same DisposableManager.
      this.activityDisposableManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create());
      this.rxPermission$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Needs both the RxPermissions and the DialogHelper providers, so both must already be
      // assigned above.
      this.permissionManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // Reads the application-level FirebaseAnalytics provider, so the tracker depends on the root
      // graph and not on this activity.
      this.trackerManager$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // Unlike the providers above, these builder providers are not cached. Each get() returns a
      // new builder, so every fragment instance gets its own subcomponent.
      this.noticeDialogSimpleFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                  .NoticeDialogSimpleFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease
                    .NoticeDialogSimpleFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogSimpleFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
                  .NoticeDialogCompoundFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease
                    .NoticeDialogCompoundFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogCompoundFragmentSubcomponentBuilder();
            }
          };
      this.noticeDialogCompoundListFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                  .NoticeDialogCompoundListFragmentSubcomponent.Builder>() {
            @Override
            public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
                    .NoticeDialogCompoundListFragmentSubcomponent.Builder
                get() {
              return new NoticeDialogCompoundListFragmentSubcomponentBuilder();
            }
          };
      this.termsFragmentSubcomponentBuilderProvider =
          new Provider<TermsActivityModule_FragmentInjector$damm_prodRelease.TermsFragmentSubcomponent.Builder>() {
            @Override
            public TermsActivityModule_FragmentInjector$damm_prodRelease.TermsFragmentSubcomponent
                    .Builder
                get() {
              return new TermsFragmentSubcomponentBuilder();
            }
          };
      // The AppCompatActivity view is used only by the toolbar interceptor that follows, so it
      // must be assigned before it.
      this.appCompatActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.toolbarInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory.create(appCompatActivity$damm_prodReleaseProvider));
      this.injectFragmentInterceptor$damm_prodReleaseProvider =
          DoubleCheck.provider(
              InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider =
          DoubleCheck.provider(
              BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      // Raw cast: the seeded TermsActivity doubles as TermsFragment.FragmentCallback. This is the
      // object the fragment later receives as its callback.
      this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(TermsActivity activity) {
      injectTermsActivity(activity);
    }

    /**
     * Each get() below triggers creation on first use. After that, the same cached instance is
     * reused for this activity and for any fragment of this subcomponent.
     */
    private TermsActivity injectTermsActivity(TermsActivity instance) {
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
      // The fragment injector is obtained from this subcomponent, so fragments of this activity
      // are resolved against the activity-level objects above.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TermsActivity_MembersInjector.injectMToolbarInterceptor(
          instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      TermsActivity_MembersInjector.injectMInjectFragmentInterceptor(
          instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Collects the TermsFragment before a fragment subcomponent can be built.
     */
    private final class TermsFragmentSubcomponentBuilder
        extends TermsActivityModule_FragmentInjector$damm_prodRelease
            .TermsFragmentSubcomponent.Builder {
      private TermsFragment seedInstance;

      @Override
      public TermsActivityModule_FragmentInjector$damm_prodRelease.TermsFragmentSubcomponent
          build() {
        // build() fails with IllegalStateException when seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              TermsFragment.class.getCanonicalName() + " must be set");
        }
        return new TermsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsFragment instance) {
        // A null fragment is rejected here, so build() never sees a null once a value has been
        // set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Object graph for one TermsFragment. Fragment-level objects are cached per fragment.
     * Activity-level objects are read from the enclosing TermsActivitySubcomponentImpl, so they
     * are shared with the activity rather than recreated.
     */
    private final class TermsFragmentSubcomponentImpl
        implements TermsActivityModule_FragmentInjector$damm_prodRelease
            .TermsFragmentSubcomponent {
      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private TermsPresenterImpl_Factory termsPresenterImplProvider;

      private Provider<TermsPresenter> presenter$damm_prodReleaseProvider;

      private Provider<TermsView> view$damm_prodReleaseProvider;

      private Provider<TermsFragment> seedInstanceProvider;

      private TermsFragmentSubcomponentImpl(TermsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TermsFragmentSubcomponentBuilder builder) {

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw cast: the seeded TermsFragment is served as Fragment.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        // Uses the fragment's child FragmentManager, so dialogs shown through this helper are
        // attached to the fragment and not to the activity.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // Raw cast: the same TermsFragment also serves as TermsView for the presenter.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The presenter mixes scopes. It gets the fragment as its view and the fragment arguments,
        // the activity-level Activity, Resources, DisposableManager and PermissionManager, and the
        // two use cases from the root graph.
        this.termsPresenterImplProvider =
            TermsPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                TermsActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                TermsActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                TermsActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                TermsActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.checkConditionsUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getAccountUseCase$damm_prodReleaseProvider);
        // The presenter factory alone is not cached. Wrapping it here yields one TermsPresenter
        // per fragment subcomponent.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) termsPresenterImplProvider);
      }

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      /**
       * Several injected members come from the activity graph: context, Resources,
       * AnimationHelper, TrackerManager, DisposableManager and PermissionManager. Those are
       * therefore the same objects the activity holds.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, TermsActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, TermsActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        // Arguments, the child FragmentManager and the DialogHelper are the fragment's own.
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, TermsActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, TermsActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, TermsActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, TermsActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance, dialogHelper$damm_prodReleaseProvider.get());
        // The child fragment injector is the activity subcomponent's, not one owned by this
        // fragment graph.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, TermsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        // The callback is the TermsActivity itself, obtained through the cast in the activity
        // graph.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, TermsActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;
    }
  }
}
