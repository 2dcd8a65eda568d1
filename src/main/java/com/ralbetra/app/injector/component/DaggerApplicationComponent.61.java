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
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceFaqActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_AssistanceRequestActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.assistance.faq.AssistanceFaqActivity;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivity;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.request.AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestFirstFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestSecondFragment;
import com.ralbetra.app.ui.assistance.request.view.AssistanceRequestThirdFragment;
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
  /**
   * The seed provider supplies the BaseApplication instance that the root component was created
   * with.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * This is the activity-level scope for AssistanceFaqActivity. Its fragment subcomponents are
   * inner classes so they can read these providers directly.
   */
  private final class AssistanceFaqActivitySubcomponentImpl implements InjectorModule_AssistanceFaqActivity$damm_prodRelease.AssistanceFaqActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private final class NoticeDialogSimpleFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogSimpleFragment instance) {
        // A null instance is rejected here with a NullPointerException, so build() can only fail
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // The fragment must be seeded before build(). Otherwise this throws IllegalStateException
        // naming the missing type by its canonical class name.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }
    }

    /**
     * This fragment-level scope holds providers for the dialog's arguments, child fragment
     * manager, dialog helper and presenter. Everything else is read from the enclosing activity
     * subcomponent through the qualified this.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      /**
       * Every dependency is fetched with get() at injection time. Whether repeated calls share an
       * instance depends on how each provider is scoped.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(
          NoticeDialogSimpleFragment instance) {
        // The context injected here is the activity instance from the enclosing subcomponent, not
        // the application.
        BaseFragment_MembersInjector.injectMContext(instance, AssistanceFaqActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, AssistanceFaqActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, AssistanceFaqActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, AssistanceFaqActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, AssistanceFaqActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, AssistanceFaqActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        // The child fragment manager comes from the fragment-level provider, not from the
        // activity's fragment manager.
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        // This is the fragment subcomponent's own dialogHelper provider, not the activity one with
        // the same name. The unqualified field name shadows the outer one.
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments of this dialog are injected through the activity subcomponent's fragment
        // injector. Nested fragments therefore resolve through the same class-to-factory map as
        // top-level ones.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, AssistanceFaqActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter and callback belong to the BaseViewFragment layer. They are set after all
        // BaseFragment fields.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The callback is the hosting activity, typed as BaseFragmentActivity.
        BaseViewFragment_MembersInjector.injectMCallback(instance, AssistanceFaqActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  private final class AssistanceFaqActivitySubcomponentBuilder extends InjectorModule_AssistanceFaqActivity$damm_prodRelease.AssistanceFaqActivitySubcomponent.Builder {
    private AssistanceFaqActivity seedInstance;

    @Override
    public void seedInstance(AssistanceFaqActivity instance) {
      // A null activity is rejected at seeding time, not at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public InjectorModule_AssistanceFaqActivity$damm_prodRelease.AssistanceFaqActivitySubcomponent build() {
      // Building without seeding the activity throws IllegalStateException instead of creating a
      // subcomponent without its instance.
      if (seedInstance == null) {
        throw new IllegalStateException(AssistanceFaqActivity.class.getCanonicalName() + " must be set");
      }
      return new AssistanceFaqActivitySubcomponentImpl(this);
    }
  }

  /**
   * This is the activity-level scope for AssistanceRequestActivity. It holds the providers its
   * three request fragments and the three notice dialog fragments draw from, plus a Builder
   * provider for each of those fragment types.
   */
  private final class AssistanceRequestActivitySubcomponentImpl implements InjectorModule_AssistanceRequestActivity$damm_prodRelease.AssistanceRequestActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<RxPermissions> rxPermission$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<FragmentStatePagerInterceptor<?>> fragmentStatePagerInterceptor$damm_prodReleaseProvider;

    private Provider<AssistanceRequestFirstFragment.FragmentCallback> firstFragmentCallback$damm_prodReleaseProvider;

    private Provider<AssistanceRequestSecondFragment.FragmentCallback> secondFragmentCallback$damm_prodReleaseProvider;

    private Provider<AssistanceRequestThirdFragment.FragmentCallback> thirdFragmentCallback$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    /**
     * This activity-level seed provider shadows the application-level seedInstanceProvider of the
     * outer class. Inside this class the unqualified name means the activity.
     */
    private Provider<AssistanceRequestActivity> seedInstanceProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder> noticeDialogSimpleFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder> noticeDialogCompoundFragmentSubcomponentBuilderProvider;

    private Provider<BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder> noticeDialogCompoundListFragmentSubcomponentBuilderProvider;

    private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<FragmentActivity> fragmentActivity$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AssistanceRequestActivityModule_FirstFragmentInjector$damm_prodRelease.AssistanceRequestFirstFragmentSubcomponent.Builder> assistanceRequestFirstFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceRequestActivityModule_SecondFragmentInjector$damm_prodRelease.AssistanceRequestSecondFragmentSubcomponent.Builder> assistanceRequestSecondFragmentSubcomponentBuilderProvider;

    private Provider<AssistanceRequestActivityModule_ThirdFragmentInjector$damm_prodRelease.AssistanceRequestThirdFragmentSubcomponent.Builder> assistanceRequestThirdFragmentSubcomponentBuilderProvider;

    /**
     * Every Provider field starts as null and is only assigned during initialize. None may be read
     * before the constructor returns.
     */
    private AssistanceRequestActivitySubcomponentImpl(
        AssistanceRequestActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a fresh map and a fresh dispatching injector. Callers that need it more
      // than once pay for that rebuild every time.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 6 matches the six entries. The raw Provider casts are needed because each
      // value is a provider of a specific subcomponent Builder, while the map type expects a
      // provider of AndroidInjector.Factory. A fragment whose exact class is not a key here cannot
      // be injected through this injector, so a new fragment type needs its own entry.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(AssistanceRequestFirstFragment.class, (Provider) assistanceRequestFirstFragmentSubcomponentBuilderProvider).put(AssistanceRequestSecondFragment.class, (Provider) assistanceRequestSecondFragmentSubcomponentBuilderProvider).put(AssistanceRequestThirdFragment.class, (Provider) assistanceRequestThirdFragmentSubcomponentBuilderProvider).build();
    }
  }
}
