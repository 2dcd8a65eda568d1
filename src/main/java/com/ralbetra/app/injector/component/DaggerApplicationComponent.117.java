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
import com.ralbetra.app.injector.module.InjectorModule_RequestPincodeActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.injector.module.InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivity;
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.requestPincode.RequestPincodeActivity_MembersInjector;
import com.ralbetra.app.ui.requestPincode.presenter.RequestPincodePresenter;
import com.ralbetra.app.ui.requestPincode.presenter.RequestPincodePresenterImpl_Factory;
import com.ralbetra.app.ui.requestPincode.view.RequestPincodeFragment;
import com.ralbetra.app.ui.requestPincode.view.RequestPincodeView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.RequestPinCodeUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers that each activity subcomponent reads
 * while it initializes, such as the analytics provider and the pin code use case.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
	private Provider<FirebaseAnalytics> firebaseAnalytics$damm_prodReleaseProvider;

	private Provider<RequestPinCodeUseCase> requestPinCodeUseCase$damm_prodReleaseProvider;

	private Provider<BaseApplication> seedInstanceProvider;

	/**
	 * Graph for one RequestPincodeActivity. Each DoubleCheck binding creates its value on the
	 * first get and then returns that same instance for as long as this subcomponent lives. The
	 * activity, its fragments and the fragment presenter therefore share one resources object,
	 * disposable manager, permission manager and tracker.
	 */
	private final class RequestPincodeActivitySubcomponentImpl implements
			InjectorModule_RequestPincodeActivity$damm_prodRelease.RequestPincodeActivitySubcomponent {
		private Provider<RequestPincodeActivity> seedInstanceProvider;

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

		private Provider<RequestPincodeActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeFragmentSubcomponent.Builder> requestPincodeFragmentSubcomponentBuilderProvider;

		private Provider<AppCompatActivity> appCompatActivity$damm_prodReleaseProvider;

		private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

		private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

		private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

		private Provider<RequestPincodeFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

		private RequestPincodeActivitySubcomponentImpl(
				RequestPincodeActivitySubcomponentBuilder builder) {

			initialize(builder);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final RequestPincodeActivitySubcomponentBuilder builder) {

			// The seed is the activity passed to the builder. The builder has already rejected
			// null and an unset seed, so this provider never returns null.
			this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

			// The raw cast lets the seed activity itself be served as Activity. Nothing new is
			// created, and later gets return the same object.
			this.activity$damm_prodReleaseProvider = DoubleCheck
					.provider((Provider) seedInstanceProvider);

			this.resources$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_Resources$damm_prodReleaseFactory
							.create(activity$damm_prodReleaseProvider));

			this.activityExtras$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_ActivityExtras$damm_prodReleaseFactory
							.create(activity$damm_prodReleaseProvider));

			this.navigationHelper$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_NavigationHelper$damm_prodReleaseFactory
							.create(activity$damm_prodReleaseProvider));

			this.fragmentActivity$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_FragmentActivity$damm_prodReleaseFactory
							.create(activity$damm_prodReleaseProvider));

			// This must follow the fragmentActivity provider, because that is its only input.
			this.activityFragmentManager$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_ActivityFragmentManager$damm_prodReleaseFactory
							.create(fragmentActivity$damm_prodReleaseProvider));

			// This dialog helper is built on the activity fragment manager. The fragment
			// subcomponent builds its own dialog helper on the child fragment manager instead.
			this.dialogHelper$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_DialogHelper$damm_prodReleaseFactory
							.create(activity$damm_prodReleaseProvider,
									activityFragmentManager$damm_prodReleaseProvider));

			this.snackBarHelper$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_SnackBarHelper$damm_prodReleaseFactory
							.create(activity$damm_prodReleaseProvider));

			this.animationHelper$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_AnimationHelper$damm_prodReleaseFactory
							.create(activity$damm_prodReleaseProvider));

			// This takes no inputs, so it is created once per activity. The activity,
			// RequestPincodeFragment and its presenter all receive this same disposable manager.
			this.activityDisposableManager$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_ActivityDisposableManager$damm_prodReleaseFactory
							.create());

			this.rxPermission$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_RxPermission$damm_prodReleaseFactory
							.create(activity$damm_prodReleaseProvider));

			// This must come after both the rxPermission provider and the dialogHelper provider,
			// since it combines the two.
			this.permissionManager$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_PermissionManager$damm_prodReleaseFactory
							.create(rxPermission$damm_prodReleaseProvider,
									dialogHelper$damm_prodReleaseProvider));

			// This reads the enclosing component's firebase provider as it stands right now. That
			// field has to be set before this subcomponent is constructed, or the tracker factory
			// captures null.
			this.trackerManager$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_TrackerManager$damm_prodReleaseFactory
							.create(firebaseAnalytics$damm_prodReleaseProvider));

			this.operationBroadcastInterceptor$damm_prodReleaseProvider = DoubleCheck
					.provider(InterceptorActivityModule_OperationBroadcastInterceptor$damm_prodReleaseFactory
							.create(fragmentActivity$damm_prodReleaseProvider));

			this.autoInflateLayoutInterceptor$damm_prodReleaseProvider = DoubleCheck
					.provider(InterceptorActivityModule_AutoInflateLayoutInterceptor$damm_prodReleaseFactory
							.create(fragmentActivity$damm_prodReleaseProvider));

			// This is not wrapped in DoubleCheck, so each get returns a fresh builder. Every
			// dialog fragment gets its own subcomponent rather than sharing one. The same holds
			// for the three builder providers below.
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

			this.requestPincodeFragmentSubcomponentBuilderProvider = new Provider<RequestPincodeActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeFragmentSubcomponent.Builder>() {
				@Override
				public RequestPincodeActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeFragmentSubcomponent.Builder get() {
					return new RequestPincodeFragmentSubcomponentBuilder();
				}
			};

			this.appCompatActivity$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseActivityModule_AppCompatActivity$damm_prodReleaseFactory
							.create(activity$damm_prodReleaseProvider));

			// This must follow the appCompatActivity provider, which it takes as input.
			this.toolbarInterceptor$damm_prodReleaseProvider = DoubleCheck
					.provider(InterceptorActivityModule_ToolbarInterceptor$damm_prodReleaseFactory
							.create(appCompatActivity$damm_prodReleaseProvider));

			this.injectFragmentInterceptor$damm_prodReleaseProvider = DoubleCheck
					.provider(InterceptorActivityModule_InjectFragmentInterceptor$damm_prodReleaseFactory
							.create(fragmentActivity$damm_prodReleaseProvider));

			this.baseFragmentActivity$damm_prodReleaseProvider = DoubleCheck
					.provider(BaseFragmentActivityModule_BaseFragmentActivity$damm_prodReleaseFactory
							.create(activity$damm_prodReleaseProvider));

			// The seed activity is also served as the fragment's callback. The cast is unchecked
			// here, so if RequestPincodeActivity does not implement
			// RequestPincodeFragment.FragmentCallback, a ClassCastException is thrown when
			// injectMCallback receives the value.
			this.fragmentCallback$damm_prodReleaseProvider = DoubleCheck
					.provider((Provider) seedInstanceProvider);
		}

		@Override
		public void inject(RequestPincodeActivity activity) {
			injectRequestPincodeActivity(activity);
		}

		/**
		 * Every value comes from a scoped provider. Injecting the same subcomponent more than once
		 * hands out the same instances each time.
		 */
		private RequestPincodeActivity injectRequestPincodeActivity(RequestPincodeActivity activity) {
			BaseActivity_MembersInjector.injectMResources(activity,
					resources$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMExtras(activity,
					activityExtras$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMNavigationHelper(activity,
					navigationHelper$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMDialogHelper(activity,
					dialogHelper$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMSnackBarHelper(activity,
					snackBarHelper$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMAnimationHelper(activity,
					animationHelper$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMDisposableManager(activity,
					activityDisposableManager$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMPermissionManager(activity,
					permissionManager$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMTrackerManager(activity,
					trackerManager$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMFragmentManager(activity,
					activityFragmentManager$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMOperationBroadcastInterceptor(activity,
					operationBroadcastInterceptor$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMAutoInflateLayoutInterceptor(activity,
					autoInflateLayoutInterceptor$damm_prodReleaseProvider.get());

			BaseActivity_MembersInjector.injectMFragmentInjector(activity,
					getDispatchingAndroidInjectorOfFragment());

			RequestPincodeActivity_MembersInjector.injectMToolbarInterceptor(activity,
					toolbarInterceptor$damm_prodReleaseProvider.get());

			RequestPincodeActivity_MembersInjector.injectMInjectFragmentInterceptor(activity,
					injectFragmentInterceptor$damm_prodReleaseProvider.get());

			return activity;
		}

		/**
		 * Builds the graph for one RequestPincodeFragment. It is an inner class, so the graph it
		 * builds can reach this activity subcomponent's providers.
		 */
		private final class RequestPincodeFragmentSubcomponentBuilder
				extends RequestPincodeActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeFragmentSubcomponent.Builder {
			private RequestPincodeFragment seedInstance;

			@Override
			public void seedInstance(RequestPincodeFragment seedInstance) {
				// A null fragment is rejected here with a NullPointerException, before build is
				// ever called.
				this.seedInstance = Preconditions.checkNotNull(seedInstance);
			}

			@Override
			public RequestPincodeActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeFragmentSubcomponent build() {
				// Calling build without first calling seedInstance fails here, instead of
				// producing a subcomponent with no fragment.
				if (seedInstance == null) {
					throw new IllegalStateException(RequestPincodeFragment.class.getCanonicalName()
							+ " must be set");
				}
				return new RequestPincodeFragmentSubcomponentImpl(this);
			}
		}

		/**
		 * Graph for one RequestPincodeFragment. Its own DoubleCheck bindings last one instance per
		 * fragment subcomponent, while activity-level values come from the enclosing subcomponent.
		 */
		private final class RequestPincodeFragmentSubcomponentImpl
				implements RequestPincodeActivityModule_FragmentInjector$damm_prodRelease.RequestPincodeFragmentSubcomponent {
			private Provider<RequestPincodeFragment> seedInstanceProvider;

			private Provider<Fragment> fragment$damm_prodReleaseProvider;

			private Provider<Bundle> arguments$damm_prodReleaseProvider;

			private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

			private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

			private Provider<RequestPincodeView> view$damm_prodReleaseProvider;

			private RequestPincodePresenterImpl_Factory requestPincodePresenterImplProvider;

			private Provider<RequestPincodePresenter> presenter$damm_prodReleaseProvider;

			private RequestPincodeFragmentSubcomponentImpl(
					RequestPincodeFragmentSubcomponentBuilder builder) {

				initialize(builder);
			}

			@SuppressWarnings("unchecked")
			private void initialize(final RequestPincodeFragmentSubcomponentBuilder builder) {

				// The seed is the fragment. It is wrapped only after seedInstance has checked it
				// is non-null.
				this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

				this.fragment$damm_prodReleaseProvider = DoubleCheck
						.provider((Provider) seedInstanceProvider);

				this.arguments$damm_prodReleaseProvider = DoubleCheck
						.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory
								.create(fragment$damm_prodReleaseProvider));

				// The child manager belongs to this fragment, so dialogs shown through the
				// fragment dialog helper are nested under the fragment and not the activity.
				this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck
						.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory
								.create(fragment$damm_prodReleaseProvider));

				this.dialogHelper$damm_prodReleaseProvider = DoubleCheck
						.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory
								.create(fragment$damm_prodReleaseProvider,
										childFragmentManager$damm_prodReleaseProvider));

				// The fragment itself is served as RequestPincodeView. That relies on
				// RequestPincodeFragment implementing RequestPincodeView, and the unchecked cast
				// only fails when the presenter receives the value.
				this.view$damm_prodReleaseProvider = DoubleCheck
						.provider((Provider) seedInstanceProvider);

				// This factory is unscoped: left alone, every get would build a new presenter. It
				// mixes fragment-level inputs (view, arguments) with activity-level ones, so the
				// presenter shares the activity's disposable manager, permission manager and
				// tracker. It must come after the view and arguments providers.
				this.requestPincodePresenterImplProvider = RequestPincodePresenterImpl_Factory
						.create(view$damm_prodReleaseProvider,
								activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider,
								arguments$damm_prodReleaseProvider,
								activityDisposableManager$damm_prodReleaseProvider,
								permissionManager$damm_prodReleaseProvider,
								requestPinCodeUseCase$damm_prodReleaseProvider,
								trackerManager$damm_prodReleaseProvider);

				// Wrapping the factory in DoubleCheck yields one presenter per fragment
				// subcomponent. Any later injection of the same fragment graph gets that same
				// presenter.
				this.presenter$damm_prodReleaseProvider = DoubleCheck
						.provider((Provider) requestPincodePresenterImplProvider);
			}

			@Override
			public void inject(RequestPincodeFragment fragment) {
				injectRequestPincodeFragment(fragment);
			}

			private RequestPincodeFragment injectRequestPincodeFragment(
					RequestPincodeFragment fragment) {
				// The context handed to the fragment is the hosting activity, taken from the
				// activity subcomponent.
				BaseFragment_MembersInjector.injectMContext(fragment,
						activity$damm_prodReleaseProvider.get());

				BaseFragment_MembersInjector.injectMResources(fragment,
						resources$damm_prodReleaseProvider.get());

				BaseFragment_MembersInjector.injectMArguments(fragment,
						arguments$damm_prodReleaseProvider.get());

				BaseFragment_MembersInjector.injectMAnimationHelper(fragment,
						animationHelper$damm_prodReleaseProvider.get());

				BaseFragment_MembersInjector.injectMTrackerManager(fragment,
						trackerManager$damm_prodReleaseProvider.get());

				// The fragment gets the activity's disposable manager, not one of its own, so its
				// disposables live alongside those of the activity.
				BaseFragment_MembersInjector.injectMDisposableManager(fragment,
						activityDisposableManager$damm_prodReleaseProvider.get());

				BaseFragment_MembersInjector.injectMPermissionManager(fragment,
						permissionManager$damm_prodReleaseProvider.get());

				BaseFragment_MembersInjector.injectMChildFragmentManager(fragment,
						childFragmentManager$damm_prodReleaseProvider.get());

				BaseFragment_MembersInjector.injectMDialogHelper(fragment,
						dialogHelper$damm_prodReleaseProvider.get());

				// This uses the enclosing activity subcomponent's injector, so child fragments are
				// resolved against the activity-level bindings.
				BaseFragment_MembersInjector.injectMChildFragmentInjector(fragment,
						RequestPincodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

				BaseViewFragment_MembersInjector.injectMPresenter(fragment,
						presenter$damm_prodReleaseProvider.get());

				// The callback is the hosting RequestPincodeActivity, the same object that was
				// served as Activity and as the context.
				BaseViewFragment_MembersInjector.injectMCallback(fragment,
						fragmentCallback$damm_prodReleaseProvider.get());

				return fragment;
			}
		}
	}
}
