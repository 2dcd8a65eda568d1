package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralbetra.app.base.BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_ActivityExtras$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseActivityModule_AnimationHelper$damm_prodReleaseFactory;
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
import com.ralbetra.app.injector.module.InjectorModule_PresentationActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper_Factory;
import com.ralbetra.app.ui.presentation.PresentationActivity;
import com.ralbetra.app.ui.presentation.PresentationActivityModule_FirstFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.presentation.PresentationActivityModule_SecondFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.presentation.PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.presentation.PresentationActivity_MembersInjector;
import com.ralbetra.app.ui.presentation.presenter.PresentationThirdPresenter;
import com.ralbetra.app.ui.presentation.presenter.PresentationThirdPresenterImpl_Factory;
import com.ralbetra.app.ui.presentation.view.PresentationFirstFragment;
import com.ralbetra.app.ui.presentation.view.PresentationSecondFragment;
import com.ralbetra.app.ui.presentation.view.PresentationThirdFragment;
import com.ralbetra.app.ui.presentation.view.PresentationThirdView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.fragmentstatepager.FragmentStatePagerInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

  // One instance serves one PresentationActivity, built from that activity's builder. Every
  // DoubleCheck provider below therefore caches one object per activity instance, not per
  // application. A recreated activity gets a fresh subcomponent and fresh helpers.
  private final class PresentationActivitySubcomponentImpl implements InjectorModule_PresentationActivity$damm_prodRelease.PresentationActivitySubcomponent {
    private Provider<PresentationActivity> seedInstanceProvider;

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

    private Provider<PresentationActivityModule_FirstFragmentInjector$damm_prodRelease.PresentationFirstFragmentSubcomponent.Builder> presentationFirstFragmentSubcomponentBuilderProvider;

    private Provider<PresentationActivityModule_SecondFragmentInjector$damm_prodRelease.PresentationSecondFragmentSubcomponent.Builder> presentationSecondFragmentSubcomponentBuilderProvider;

    private Provider<PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease.PresentationThirdFragmentSubcomponent.Builder> presentationThirdFragmentSubcomponentBuilderProvider;

    private Provider<FragmentStatePagerInterceptor<?>> fragmentStatePagerInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

    private Provider<PresentationFirstFragment.FragmentCallback> firstFragmentCallback$damm_prodReleaseProvider;

    private Provider<PresentationSecondFragment.FragmentCallback> secondFragmentCallback$damm_prodReleaseProvider;

    private Provider<PresentationThirdFragment.FragmentCallback> thirdFragmentCallback$damm_prodReleaseProvider;

    private PresentationActivitySubcomponentImpl(PresentationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its own subcomponent builder; there are six
     * entries, matching the size hint. The raw Provider casts are needed because each builder type
     * is a subtype of AndroidInjector.Factory, and Java generics will not widen Provider<Builder>
     * to Provider<Factory<? extends Fragment>>. A fragment class missing from this map cannot be
     * injected through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(NoticeDialogSimpleFragment.class, (Provider) noticeDialogSimpleFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundFragment.class, (Provider) noticeDialogCompoundFragmentSubcomponentBuilderProvider).put(NoticeDialogCompoundListFragment.class, (Provider) noticeDialogCompoundListFragmentSubcomponentBuilderProvider).put(PresentationFirstFragment.class, (Provider) presentationFirstFragmentSubcomponentBuilderProvider).put(PresentationSecondFragment.class, (Provider) presentationSecondFragmentSubcomponentBuilderProvider).put(PresentationThirdFragment.class, (Provider) presentationThirdFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call, so nothing here is
     * shared between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order of assignments matters. Each factory's create() captures the provider fields it is
     * given at that moment. Moving a line above the provider it reads would capture null, and the
     * failure would appear only when get() is first called. For example, the fragment manager
     * needs fragmentActivity, the dialog helper needs that fragment manager, and the permission
     * manager needs both rxPermission and the dialog helper.
     */
    private void initialize(final PresentationActivitySubcomponentBuilder builder) {
      // InstanceFactory rejects a null instance, so the builder must have received the activity
      // before this subcomponent is built.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The same activity object is exposed as a plain Activity. Most activity-level bindings
      // below are derived from this provider.
      this.activity$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider)        ;
      this.resources$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_Resources$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider))    ;
      this.activityExtras$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider)) ;
      this.navigationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider));
      this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider, activityFragmentManager$damm_prodReleaseProvider));
      this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider))    ;
      this.animationHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider)) ;
      // This takes no inputs, yet it is still cached. The activity and any child fragment
      // subcomponent that reads this field share one DisposableManager.
      this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory.create())      ;
      this.rxPermission$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider))    ;
      this.permissionManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory.create(rxPermission$damm_prodReleaseProvider, dialogHelper$damm_prodReleaseProvider));
      // This reads the application-level FirebaseAnalytics provider. The outer component's fields
      // must therefore be assigned before any activity subcomponent is initialized.
      this.trackerManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory.create(DaggerApplicationComponent.this.firebaseAnalytics$damm_prodReleaseProvider));
      this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      // These providers are not wrapped in DoubleCheck. Every get() returns a new builder, so each
      // fragment injection starts a separate subcomponent. That keeps one fragment's cached
      // objects from leaking into another.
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
      this.presentationFirstFragmentSubcomponentBuilderProvider = new Provider<PresentationActivityModule_FirstFragmentInjector$damm_prodRelease.PresentationFirstFragmentSubcomponent.Builder>() {
        @Override
        public PresentationActivityModule_FirstFragmentInjector$damm_prodRelease.PresentationFirstFragmentSubcomponent.Builder get() {
          return new PresentationFirstFragmentSubcomponentBuilder();
        }
      };
      this.presentationSecondFragmentSubcomponentBuilderProvider = new Provider<PresentationActivityModule_SecondFragmentInjector$damm_prodRelease.PresentationSecondFragmentSubcomponent.Builder>() {
        @Override
        public PresentationActivityModule_SecondFragmentInjector$damm_prodRelease.PresentationSecondFragmentSubcomponent.Builder get() {
          return new PresentationSecondFragmentSubcomponentBuilder();
        }
      };
      this.presentationThirdFragmentSubcomponentBuilderProvider = new Provider<PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease.PresentationThirdFragmentSubcomponent.Builder>() {
        @Override
        public PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease.PresentationThirdFragmentSubcomponent.Builder get() {
          return new PresentationThirdFragmentSubcomponentBuilder();
        }
      };
      this.fragmentStatePagerInterceptor$damm_prodReleaseProvider = DoubleCheck.provider(InterceptorActivityModule_FragmentStatePagerInterceptor$damm_prodReleaseFactory.create(fragmentActivity$damm_prodReleaseProvider));
      this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory.create(activity$damm_prodReleaseProvider))    ;
      this.retailersListModelDataMapperProvider = DoubleCheck.provider(RetailersListModelDataMapper_Factory.create((Provider) activity$damm_prodReleaseProvider));
      // All three callbacks resolve to the activity itself through an unchecked raw cast. If
      // PresentationActivity stops implementing a callback interface, nothing fails here. The
      // ClassCastException surfaces only where the value is used as that interface.
      this.firstFragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider)  ;
      this.secondFragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider)  ;
      this.thirdFragmentCallback$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider)  ;
    }

    /**
     * Entry point from AndroidInjection for this activity.
     */
    @Override
    public void inject(PresentationActivity activity) {
      injectPresentationActivity(activity);
    }

    /**
     * Every get() below is the first access for its cached provider, so this call is where the
     * activity-scoped objects are actually created. Base-class fields are set first, then the
     * PresentationActivity-specific pager interceptor.
     */
    private PresentationActivity injectPresentationActivity(PresentationActivity instance) {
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
      // This injector is not cached, unlike the other fields: each injection of the activity
      // receives its own dispatching injector over the same fragment builders.
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PresentationActivity_MembersInjector.injectMFragmentStatePagerInterceptor(instance, fragmentStatePagerInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

  	/**
  	 * This class is nested inside the activity subcomponent so it can reach that activity's cached
  	 * providers through PresentationActivitySubcomponentImpl.this. A presenter built here
  	 * therefore sees the same Activity, Resources, DisposableManager and PermissionManager as its
  	 * host activity.
  	 */
  	private final class PresentationThirdFragmentSubcomponentImpl implements PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease.PresentationThirdFragmentSubcomponent {
  	  private Provider<PresentationThirdFragment> seedInstanceProvider;

  	  private Provider<Fragment> fragment$damm_prodReleaseProvider;

  	  private Provider<Bundle> arguments$damm_prodReleaseProvider;

  	  private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

  	  private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

  	  private Provider<PresentationThirdView> view$damm_prodReleaseProvider;

  	  private PresentationThirdPresenterImpl_Factory presentationThirdPresenterImplProvider;

  	  private Provider<PresentationThirdPresenter> presenter$damm_prodReleaseProvider;

  	  private PresentationThirdFragmentSubcomponentImpl(PresentationThirdFragmentSubcomponentBuilder builder) {
  	    initialize(builder);
  	  }

  	  private void initialize(final PresentationThirdFragmentSubcomponentBuilder builder) {
  	    // InstanceFactory rejects a null instance here too, so the fragment must be seeded before
  	    // build.
  	    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
  	    // The seeded fragment is exposed both as a Fragment and, further down, as the
  	    // PresentationThirdView. The raw casts mean PresentationThirdFragment must implement
  	    // PresentationThirdView, or use of the view will fail at run time.
  	    this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider)    ;
  	    this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider))    ;
  	    this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider))  ;
  	    // This is a separate DialogHelper from the activity's. It is bound to this fragment and
  	    // its child fragment manager, so dialogs shown through it are managed by the fragment
  	    // rather than the activity.
  	    this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
  	    this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider)  ;
  	    // The factory itself creates a new presenter on every get(). It mixes fragment-level
  	    // inputs, the view and the arguments, with activity-level ones taken from the enclosing
  	    // subcomponent.
  	    this.presentationThirdPresenterImplProvider = PresentationThirdPresenterImpl_Factory.create(view$damm_prodReleaseProvider, PresentationActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, PresentationActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, PresentationActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, PresentationActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
  	    // Wrapping the factory in DoubleCheck ensures one presenter per fragment subcomponent.
  	    // Without it, every read of the presenter binding would build a new presenter with its own
  	    // state.
  	    this.presenter$damm_prodReleaseProvider = DoubleCheck.provider((Provider) presentationThirdPresenterImplProvider);
  	  }

  	  /**
  	   * Entry point from the activity's DispatchingAndroidInjector when PresentationThirdFragment
  	   * asks to be injected.
  	   */
  	  @Override
  	  public void inject(PresentationThirdFragment fragment) {
  	    injectPresentationThirdFragment(fragment);
  	  }
  	}
  }
}
