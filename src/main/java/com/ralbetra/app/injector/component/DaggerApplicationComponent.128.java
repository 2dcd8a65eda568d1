package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragmentModule_Arguments$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.injector.module.InjectorModule_PresentationActivity$damm_prodRelease;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper;
import com.ralbetra.app.model.mapper.GurmyModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.ui.presentation.PresentationActivity;
import com.ralbetra.app.ui.presentation.PresentationActivityModule_FirstFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.presentation.PresentationActivityModule_SecondFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.presentation.PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.presentation.presenter.PresentationFirstPresenter;
import com.ralbetra.app.ui.presentation.presenter.PresentationFirstPresenterImpl_Factory;
import com.ralbetra.app.ui.presentation.presenter.PresentationSecondPresenter;
import com.ralbetra.app.ui.presentation.presenter.PresentationSecondPresenterImpl_Factory;
import com.ralbetra.app.ui.presentation.presenter.PresentationThirdPresenter;
import com.ralbetra.app.ui.presentation.view.PresentationFirstFragment;
import com.ralbetra.app.ui.presentation.view.PresentationFirstView;
import com.ralbetra.app.ui.presentation.view.PresentationSecondFragment;
import com.ralbetra.app.ui.presentation.view.PresentationSecondView;
import com.ralbetra.app.ui.presentation.view.PresentationThirdFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.GetAuthorizationCodeURLUseCase;
import com.ralbetra.domain.interactor.GetRetailerUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetSegmentationUseCase;
import com.ralbetra.domain.interactor.GetTokenUseCase;
import com.ralbetra.domain.interactor.GurmyStatusUseCase;
import com.ralbetra.domain.interactor.LogoutUseCase;
import com.ralbetra.domain.interactor.RegisterDeviceUseCase;
import com.ralbetra.domain.interactor.UpdateAccountUseCase;
import com.ixvario.preferences.AdvancedPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. App-wide providers live in these fields and are read directly by
 * nested subcomponents through DaggerApplicationComponent.this. The fields are not final, so they
 * must be assigned before any nested subcomponent is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private AccountManager_Factory accountManagerProvider;
    private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;
    private Provider<GetAuthorizationCodeURLUseCase> getAuthorizationCodeURLUseCaseProvider;
    private Provider<GurmyStatusUseCase> getGurmyStatusProvider;
    private Provider<GetRetailerUseCase> getRetailerUseCase$damm_prodReleaseProvider;
    private Provider<GetRetailersListUseCase> getRetailersListUseCase$damm_prodReleaseProvider;
    private Provider<GetSegmentationUseCase> getSegmentationUseCase$damm_prodReleaseProvider;
    private Provider<GetTokenUseCase> getTokenUseCaseProvider;
    private Provider<LogoutUseCase> logoutUseCase$damm_prodReleaseProvider;
    private Provider<RegisterDeviceUseCase> registerDeviceUseCaseImpl$damm_prodReleaseProvider;
    private Provider<BaseApplication> seedInstanceProvider;
    private Provider<UpdateAccountUseCase> updateAccountUseCase$damm_prodReleaseProvider;

    /**
     * This is the subcomponent for PresentationActivity. Its providers are shared by every
     * fragment subcomponent created inside it, and each fragment subcomponent adds its own
     * arguments, child fragment manager, dialog helper and presenter.
     */
    private final class PresentationActivitySubcomponentImpl
            implements InjectorModule_PresentationActivity$damm_prodRelease.PresentationActivitySubcomponent {
        private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;
        private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;
        private Provider<Resources> resources$damm_prodReleaseProvider;
        private Provider<Activity> activity$damm_prodReleaseProvider;
        private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;
        private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
        private Provider<PresentationFirstFragment.FragmentCallback> firstFragmentCallback$damm_prodReleaseProvider;
        private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;
        private Provider<PresentationSecondFragment.FragmentCallback> secondFragmentCallback$damm_prodReleaseProvider;
        private Provider<PresentationActivity> seedInstanceProvider;
        private Provider<PresentationThirdFragment.FragmentCallback> thirdFragmentCallback$damm_prodReleaseProvider;
        private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;


        private final class PresentationThirdFragmentSubcomponentImpl
                implements PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease.PresentationThirdFragmentSubcomponent {
            private Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private Provider<PresentationThirdPresenter> presenter$damm_prodReleaseProvider;

            private PresentationThirdFragment injectPresentationThirdFragment(PresentationThirdFragment instance) {
                BaseFragment_MembersInjector.injectMContext(
                        instance, PresentationActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMResources(
                        instance, PresentationActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMArguments(
                        instance, this.arguments$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMAnimationHelper(
                        instance, PresentationActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMTrackerManager(
                        instance, PresentationActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDisposableManager(
                        instance, PresentationActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMPermissionManager(
                        instance, PresentationActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentManager(
                        instance, this.childFragmentManager$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMDialogHelper(
                        instance, this.dialogHelper$damm_prodReleaseProvider.get());
                BaseFragment_MembersInjector.injectMChildFragmentInjector(
                        instance, PresentationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
                BaseViewFragment_MembersInjector.injectMCallback(
                        instance, (BaseViewFragmentCallback) PresentationActivitySubcomponentImpl.this.thirdFragmentCallback$damm_prodReleaseProvider.get());
                return instance;
            }
        }

        private final class PresentationThirdFragmentSubcomponentBuilder
                extends PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease.PresentationThirdFragmentSubcomponent.Builder {
            private PresentationThirdFragment seedInstance;

            @Override
            public PresentationActivityModule_ThirdFragmentInjector$damm_prodRelease.PresentationThirdFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PresentationThirdFragment.class.getCanonicalName() + " must be set");
                }
                return new PresentationThirdFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PresentationThirdFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


        /**
         * This is the per-fragment subcomponent for PresentationSecondFragment. Each
         * DoubleCheck-wrapped provider here caches its value for the life of this instance only.
         */
        private final class PresentationSecondFragmentSubcomponentImpl
                implements PresentationActivityModule_SecondFragmentInjector$damm_prodRelease.PresentationSecondFragmentSubcomponent {
            private  Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private PresentationSecondPresenterImpl_Factory presentationSecondPresenterImplProvider;
            private Provider<PresentationSecondPresenter> presenter$damm_prodReleaseProvider;
            private Provider<PresentationSecondFragment> seedInstanceProvider;

            private Provider<Fragment> fragment$damm_prodReleaseProvider;
            private Provider<PresentationSecondView> view$damm_prodReleaseProvider;


            private PresentationSecondFragmentSubcomponentImpl(PresentationSecondFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
           private void initialize(final PresentationSecondFragmentSubcomponentBuilder builder){
                // builder.seedInstance is non-null here because build() refuses to construct this
                // class without it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

             // Both the fragment provider and the view provider below wrap this same seed
             // provider, so every get() returns the one fragment passed to seedInstance. The raw
             // Provider cast skips the generic check, so a seed of the wrong type would fail only
             // where the value is used, not here.
             this.fragment$damm_prodReleaseProvider =
                     DoubleCheck.provider(
                             (Provider) seedInstanceProvider);

             // Each factory captures the provider reference it is given at create() time, so
             // fragment$damm_prodReleaseProvider must be assigned before these lines. Moving them
             // above that assignment would hand the factories a null.
             this.arguments$damm_prodReleaseProvider =
                     DoubleCheck.provider(
                             BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(this.fragment$damm_prodReleaseProvider));

             this.childFragmentManager$damm_prodReleaseProvider =
                     DoubleCheck.provider(
                             BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                                     this.fragment$damm_prodReleaseProvider));

             // This depends on both the fragment and the child fragment manager providers, so it
             // must stay after childFragmentManager$damm_prodReleaseProvider is assigned.
             this.dialogHelper$damm_prodReleaseProvider =
                     DoubleCheck.provider(
                             BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                                     this.fragment$damm_prodReleaseProvider,
                                     childFragmentManager$damm_prodReleaseProvider));


             // This is the same fragment object as the fragment provider, typed as
             // PresentationSecondView. The presenter receives the fragment itself as its view.
             this.view$damm_prodReleaseProvider =
                   DoubleCheck
                            .<PresentationSecondView>
                            provider((Provider) seedInstanceProvider);

             // This is a plain factory, so every get() on it would build a new presenter. The
             // activity-level providers passed here are read from the enclosing subcomponent at
             // this moment, so they must be set before the fragment subcomponent is built.
             this.presentationSecondPresenterImplProvider =
                      PresentationSecondPresenterImpl_Factory.create(
                                      this.view$damm_prodReleaseProvider,
                                      activity$damm_prodReleaseProvider,
                                      resources$damm_prodReleaseProvider,
                                      this.arguments$damm_prodReleaseProvider,
                                      activityDisposableManager$damm_prodReleaseProvider,
                                      permissionManager$damm_prodReleaseProvider
                              );

             // DoubleCheck keeps the first presenter it creates, so repeated injections through
             // this subcomponent share one presenter. A new subcomponent from the builder gets a
             // new one.
             this.presenter$damm_prodReleaseProvider =
                      DoubleCheck.<PresentationSecondPresenter>
                              provider((Provider) presentationSecondPresenterImplProvider);

            }

            /**
             * The argument is not compared with the seeded fragment.
             */
            @Override
            public void inject(PresentationSecondFragment presentationSecondFragment) {
                injectPresentationSecondFragment(presentationSecondFragment);
            }

            /**
             * BaseFragment fields are filled first, then the BaseViewFragment presenter and
             * callback. Context, resources, animation helper, tracker, disposable manager and
             * permission manager come from the activity subcomponent and are shared by all its
             * fragments. Arguments, child fragment manager and dialog helper come from this
             * fragment's own memoized providers.
             */
            private PresentationSecondFragment injectPresentationSecondFragment(PresentationSecondFragment instance) {
                // The context is the activity held by the enclosing subcomponent, not a context
                // taken from the fragment.
                BaseFragment_MembersInjector.injectMContext(
                        instance, PresentationActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());

                // Resources
                BaseFragment_MembersInjector.injectMResources(
                        instance, PresentationActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());

                // Arguments
                BaseFragment_MembersInjector.injectMArguments(
                        instance, this.arguments$damm_prodReleaseProvider.get());

                // Animation Helper
                BaseFragment_MembersInjector.injectMAnimationHelper(
                        instance, PresentationActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());

                BaseFragment_MembersInjector.injectMTrackerManager(
                        instance, PresentationActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());

                BaseFragment_MembersInjector.injectMDisposableManager(
                        instance, PresentationActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());

                BaseFragment_MembersInjector.injectMPermissionManager(
                        instance, PresentationActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());

                BaseFragment_MembersInjector.injectMChildFragmentManager(
                        instance, this.childFragmentManager$damm_prodReleaseProvider.get());

                BaseFragment_MembersInjector.injectMDialogHelper(
                        instance, this.dialogHelper$damm_prodReleaseProvider.get());

                BaseFragment_MembersInjector.injectMChildFragmentInjector(
                        instance, PresentationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

                // The presenter's view is the seed fragment from the builder, not the instance
                // argument. The two are the same object only when inject receives the fragment
                // that was seeded.
                BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());

                // This cast is checked at run time. The activity-level callback provider must
                // return a BaseViewFragmentCallback, or this line throws ClassCastException after
                // every earlier field has already been set.
                BaseViewFragment_MembersInjector.injectMCallback(
                        instance, (BaseViewFragmentCallback) PresentationActivitySubcomponentImpl.this.secondFragmentCallback$damm_prodReleaseProvider.get());
                return instance;
            }
        }

        private final class PresentationSecondFragmentSubcomponentBuilder
                extends PresentationActivityModule_SecondFragmentInjector$damm_prodRelease.PresentationSecondFragmentSubcomponent.Builder {
            private PresentationSecondFragment seedInstance;

            @Override
            public PresentationActivityModule_SecondFragmentInjector$damm_prodRelease.PresentationSecondFragmentSubcomponent build() {
                // build() fails fast with IllegalStateException when seedInstance was never
                // called. Because seedInstance rejects null through Preconditions.checkNotNull, a
                // built subcomponent always holds a non-null seed. Calling seedInstance again
                // replaces the seed, and each build() returns a new subcomponent with its own
                // memoized providers.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PresentationSecondFragment.class.getCanonicalName() + " must be set");
                }
                return new PresentationSecondFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PresentationSecondFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * This is the per-fragment subcomponent for PresentationFirstFragment. Its presenter draws
         * on use cases and preferences from the application component as well as on activity-level
         * providers.
         */
        private final class PresentationFirstFragmentSubcomponentImpl
                implements PresentationActivityModule_FirstFragmentInjector$damm_prodRelease.PresentationFirstFragmentSubcomponent {

            private Provider<Fragment> fragment$damm_prodReleaseProvider;
            private  Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<GurmyModelDataMapper> gurmyModelDataMapperProvider;
            private Provider<PresentationFirstPresenter> presenter$damm_prodReleaseProvider;
            private Provider<PresentationFirstFragment> seedInstanceProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
            private PresentationFirstPresenterImpl_Factory presentationFirstPresenterImplProvider;
            private Provider<PresentationFirstView> view$damm_prodReleaseProvider;


            private PresentationFirstFragmentSubcomponentImpl(PresentationFirstFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final PresentationFirstFragmentSubcomponentBuilder builder){
                // The seed is non-null, since the builder checks it in both seedInstance and
                // build().
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                this.fragment$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                (Provider) seedInstanceProvider);

                this.arguments$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(this.fragment$damm_prodReleaseProvider));

                this.childFragmentManager$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                                        this.fragment$damm_prodReleaseProvider));


                this.dialogHelper$damm_prodReleaseProvider =
                        DoubleCheck.provider(
                                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                                        this.fragment$damm_prodReleaseProvider,
                                              childFragmentManager$damm_prodReleaseProvider));
                // This is the seeded fragment typed as PresentationFirstView, so it must implement
                // that interface.
                this.view$damm_prodReleaseProvider =
                        DoubleCheck
                                .<PresentationFirstView>
                                        provider((Provider)  this.seedInstanceProvider);

                // DoubleCheck gives one GurmyModelDataMapper per fragment subcomponent, built from
                // the activity provider on the first get().
                this.gurmyModelDataMapperProvider =
                        DoubleCheck.provider(
                                (Provider)GurmyModelDataMapper_Factory.create(
                                        activity$damm_prodReleaseProvider));

                // This mixes three lifetimes: providers of this fragment subcomponent, of the
                // enclosing PresentationActivitySubcomponentImpl, and of
                // DaggerApplicationComponent. The enclosing fields are read now, not at get(), so
                // all of them must already be assigned when this subcomponent is built, or the
                // factory keeps a null.
                this.presentationFirstPresenterImplProvider =
                        PresentationFirstPresenterImpl_Factory.create(
                                        this.view$damm_prodReleaseProvider,
                                        activity$damm_prodReleaseProvider,
                                        resources$damm_prodReleaseProvider,
                                        arguments$damm_prodReleaseProvider,
                                        activityDisposableManager$damm_prodReleaseProvider,
                                        permissionManager$damm_prodReleaseProvider,
                                        DaggerApplicationComponent.this.getTokenUseCaseProvider,
                                        DaggerApplicationComponent.this.getRetailerUseCase$damm_prodReleaseProvider,
                                        DaggerApplicationComponent.this.getGurmyStatusProvider,
                                        DaggerApplicationComponent.this.updateAccountUseCase$damm_prodReleaseProvider,
                                        DaggerApplicationComponent.this.getAuthorizationCodeURLUseCaseProvider,
                                        DaggerApplicationComponent.this.logoutUseCase$damm_prodReleaseProvider,
                                        DaggerApplicationComponent.this.getSegmentationUseCase$damm_prodReleaseProvider,
                                        this.gurmyModelDataMapperProvider,
                                        DaggerApplicationComponent.this.registerDeviceUseCaseImpl$damm_prodReleaseProvider,
                                        DaggerApplicationComponent.this.getRetailersListUseCase$damm_prodReleaseProvider,
                                        retailersListModelDataMapperProvider,
                                        DaggerApplicationComponent.this.advancedPreferences$damm_prodReleaseProvider,
                                        DaggerApplicationComponent.this.accountManagerProvider
                                );
                // DoubleCheck gives one presenter per subcomponent, built on the first get() from
                // the factory above.
                this.presenter$damm_prodReleaseProvider =
                           DoubleCheck.<PresentationFirstPresenter>
                                   provider((Provider) presentationFirstPresenterImplProvider);
            }

            @Override
            public void inject(PresentationFirstFragment presentationFirstFragment) {
                injectPresentationFirstFragment(presentationFirstFragment);
            }

            /**
             * The fill order is the same as for the second fragment: activity-scoped values first,
             * then this fragment's own providers, then the presenter and callback.
             */
            private PresentationFirstFragment injectPresentationFirstFragment(PresentationFirstFragment instance) {
                BaseFragment_MembersInjector.injectMContext(
                        instance, PresentationActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());

                // Resources
                BaseFragment_MembersInjector.injectMResources(
                        instance, PresentationActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());

                // Arguments
                BaseFragment_MembersInjector.injectMArguments(
                        instance, this.arguments$damm_prodReleaseProvider.get());

                // Animation Helper
                BaseFragment_MembersInjector.injectMAnimationHelper(
                        instance, PresentationActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());

                BaseFragment_MembersInjector.injectMTrackerManager(
                        instance, PresentationActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());

                BaseFragment_MembersInjector.injectMDisposableManager(
                        instance, PresentationActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());

                BaseFragment_MembersInjector.injectMPermissionManager(
                        instance, PresentationActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());


                BaseFragment_MembersInjector.injectMChildFragmentManager(
                        instance, this.childFragmentManager$damm_prodReleaseProvider.get());

                BaseFragment_MembersInjector.injectMDialogHelper(
                        instance, this.dialogHelper$damm_prodReleaseProvider.get());

                BaseFragment_MembersInjector.injectMChildFragmentInjector(
                        instance, PresentationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());

                BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());

                // The first-fragment callback must implement BaseViewFragmentCallback, or
                // ClassCastException is thrown here with the other fields already injected.
                BaseViewFragment_MembersInjector.injectMCallback(
                        instance, (BaseViewFragmentCallback) PresentationActivitySubcomponentImpl.this.firstFragmentCallback$damm_prodReleaseProvider.get());
                return instance;
            }
        }

        private final class PresentationFirstFragmentSubcomponentBuilder
                extends PresentationActivityModule_FirstFragmentInjector$damm_prodRelease.PresentationFirstFragmentSubcomponent.Builder {
            private PresentationFirstFragment seedInstance;

            @Override
            public PresentationActivityModule_FirstFragmentInjector$damm_prodRelease.PresentationFirstFragmentSubcomponent build() {
                // This has the same rule as the second-fragment builder: no subcomponent is built
                // without a non-null seed, and every build() starts fresh caches.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PresentationFirstFragment.class.getCanonicalName() + " must be set");
                }
                return new PresentationFirstFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PresentationFirstFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class NoticeDialogCompoundListFragmentSubcomponentImpl
                implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
            private Provider<Fragment> dialogFragmentProvider;
            private  Provider<Bundle> arguments$damm_prodReleaseProvider;
            private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;
            private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;
        }

    }
}
