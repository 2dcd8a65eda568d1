package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceMainActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceRateActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.AssistanceModelDataMapper;
import com.ralbetra.app.model.mapper.StatusModelDataMapper;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivity;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.main.AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.main.view.AssistanceFaqListFragment;
import com.ralbetra.app.ui.assistance.main.view.AssistanceListFragment;
import com.ralbetra.app.ui.assistance.rate.AssistanceRateActivity;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Injection scope for one AssistanceMainActivity. It holds the activity-level providers, plus
   * the builders for the two assistance fragments and the three notice dialogs that can be
   * injected while this activity is alive.
   */
  private final class AssistanceMainActivitySubcomponentImpl implements InjectorModule_AssistanceMainActivity$damm_prodRelease.AssistanceMainActivitySubcomponent {
    private Provider<AssistanceMainActivityModule_AssistanceListFragmentInjector$damm_prodRelease.AssistanceListFragmentSubcomponent.Builder> assistanceListFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceMainActivityModule_AssistanceFaqsfragmentInjector$damm_prodRelease.AssistanceFaqListFragmentSubcomponent.Builder> assistanceFaqListFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    /**
     * The activity instance this subcomponent was built for.
     */
    private Provider<AssistanceMainActivity> seedInstanceProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<FragmentStatePagerInterceptor<?>> fragmentStatePagerInterceptor$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<StatusModelDataMapper> statusModelDataMapperProvider;

    private Provider<AssistanceModelDataMapper> assistanceModelDataMapperProvider;

    private Provider<AssistanceListFragment.FragmentCallback> assistanceListFragmentCallback$damm_prodReleaseProvider;

    private Provider<AssistanceFaqListFragment.FragmentCallback> assistanceFaqsFragmentCallback$damm_prodReleaseProvider;

    /**
     * Providers are wired from the builder during construction, so none may be read before the
     * constructor returns.
     */
    private AssistanceMainActivitySubcomponentImpl(AssistanceMainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder. The raw Provider
      // casts are needed because each provider is typed to one concrete builder, while the map's
      // values are typed as AndroidInjector.Factory. The capacity of 5 equals the five entries. A
      // fragment class missing from this map has no factory, and the dispatcher rejects it when
      // asked to inject it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(AssistanceFaqListFragment.class, (Provider) assistanceFaqListFragmentSubcomponentBuilderProvider).put(AssistanceListFragment.class, (Provider) assistanceListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new map and a new dispatcher on every call, so each caller gets its own
      // dispatcher instance.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector((Map) getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Injection scope for one AssistanceRateActivity. Its providers back both the activity and the
   * notice dialog subcomponents nested inside it.
   */
  private final class AssistanceRateActivitySubcomponentImpl implements InjectorModule_AssistanceRateActivity$damm_prodRelease.AssistanceRateActivitySubcomponent {
    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    /**
     * Collects the dialog fragment instance that seeds its subcomponent. The fragment must be set
     * before build().
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // A subcomponent cannot be built without the fragment it injects. The message carries the
        // fragment's canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment instance) {
        // checkNotNull rejects a null fragment here with NullPointerException. So the check in
        // build() only fires when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injection scope for one NoticeDialogSimpleFragment. It adds fragment-level providers on top
     * of the enclosing activity's.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * Fills the BaseFragment members first, then the BaseViewFragment presenter and callback.
       * Context, resources, tracker, disposables, permissions and animation come from the
       * enclosing activity's providers, so the dialog shares them with its activity. Only the
       * child fragment manager, arguments, dialog helper and presenter come from this
       * subcomponent.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // The dialog gets a dispatcher for its own child fragments, resolved against the same
        // fragment-class map.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The activity is cast to BaseViewFragmentCallback, so injection throws ClassCastException
        // unless the activity instance implements that interface.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the AssistanceRateActivity that seeds its subcomponent. The activity must be set
   * before build().
   */
  private final class AssistanceRateActivitySubcomponentBuilder extends InjectorModule_AssistanceRateActivity$damm_prodRelease.AssistanceRateActivitySubcomponent.Builder {
    private AssistanceRateActivity seedInstance;

    @Override
    public InjectorModule_AssistanceRateActivity$damm_prodRelease.AssistanceRateActivitySubcomponent build() {
      // A subcomponent cannot be built without its AssistanceRateActivity. The message carries
      // that class's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(AssistanceRateActivity.class.getCanonicalName() + " must be set");
      }
      return new AssistanceRateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssistanceRateActivity instance) {
      // A null activity is rejected here rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
