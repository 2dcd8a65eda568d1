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
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.injector.module.InjectorModule_PromotionListActivity$damm_prodRelease;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper;
import com.ralbetra.app.model.mapper.PromotionModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.RetailersListModelDataMapper;
import com.ralbetra.app.ui.promotion.list.PromotionListActivity;
import com.ralbetra.app.ui.promotion.list.PromotionListActivityModule_PromotionListfragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.promotion.list.PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.promotion.list.presenter.PromotionListPresenter;
import com.ralbetra.app.ui.promotion.list.presenter.PromotionListPresenterImpl_Factory;
import com.ralbetra.app.ui.promotion.list.presenter.PromotionUserListPresenter;
import com.ralbetra.app.ui.promotion.list.presenter.PromotionUserListPresenterImpl_Factory;
import com.ralbetra.app.ui.promotion.list.view.PromotionListFragment;
import com.ralbetra.app.ui.promotion.list.view.PromotionListView;
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListFragment;
import com.ralbetra.app.ui.promotion.list.view.PromotionUserListView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.AddUVEPromotionToCartUseCase;
import com.ralbetra.domain.interactor.CheckCommercialUseCase;
import com.ralbetra.domain.interactor.EcommerceUseCase;
import com.ralbetra.domain.interactor.GetPromotionListUseCase;
import com.ralbetra.domain.interactor.GetPromotionUseCase;
import com.ralbetra.domain.interactor.GetRetailersListUseCase;
import com.ralbetra.domain.interactor.GetUserPromotionListUseCase;
import com.ralbetra.domain.interactor.IsCheckCommercialUseCase;
import com.ralbetra.domain.interactor.LikePromotionUseCase;
import com.ralbetra.domain.interactor.UnLikePromotionUseCase;
import com.ixvario.preferences.AdvancedPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. The nested subcomponents are inner classes and read these provider
 * fields directly, so every activity and fragment built here shares the same provider objects for
 * the use cases, preferences and account manager.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private AccountManager_Factory accountManagerProvider;
  private Provider<AddUVEPromotionToCartUseCase> addUVEPromotionToCartProvider;
  private Provider<AdvancedPreferences> advancedPreferences$damm_prodReleaseProvider;
  private Provider<CheckCommercialUseCase> checkCommercialsUseCase$damm_prodReleaseProvider;
  private Provider<EcommerceUseCase> getEcommerceProvider;
  private Provider<GetPromotionListUseCase> getPromotionListUseCase$damm_prodReleaseProvider;
  private Provider<GetPromotionUseCase> getPromotionUseCase$damm_prodReleaseProvider;
  private Provider<GetRetailersListUseCase> getRetailersListUseCase$damm_prodReleaseProvider;
  private Provider<GetUserPromotionListUseCase> getUserPromotionListUseCase$damm_prodReleaseProvider;
  private Provider<IsCheckCommercialUseCase> isCheckCommercialUseCaseImpl$damm_prodReleaseProvider;
  private Provider<LikePromotionUseCase> likePromotionUseCase$damm_prodReleaseProvider;
  private Provider<BaseApplication> seedInstanceProvider;
  private Provider<UnLikePromotionUseCase> unLikePromotionUseCase$damm_prodReleaseProvider;

  /**
   * Built per activity. Its fragment subcomponents read these activity-level providers, so a
   * fragment's context, resources, disposable manager, permission manager and tracker are the
   * hosting activity's, not the fragment's own.
   */
  private final class PromotionListActivitySubcomponentImpl
      implements InjectorModule_PromotionListActivity$damm_prodRelease
          .PromotionListActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<PromotionListFragment.FragmentCallback> promotionListFragmentCallback$damm_prodReleaseProvider;

    private Provider<PromotionUserListFragment.FragmentCallback> promotionUserListFragmentCallback$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<RetailersListModelDataMapper> retailersListModelDataMapperProvider;

    /**
     * Shadows the application-level field of the same name. Inside this class and its fragment
     * subcomponents, the name means the nearest enclosing declaration.
     */
    private Provider<PromotionListActivity> seedInstanceProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    /**
     * One instance per PromotionListFragment passed to its builder. Every provider wrapped in
     * DoubleCheck below yields a single object for that fragment, however many times inject is
     * called.
     */
    private final class PromotionListFragmentSubcomponentImpl
        implements PromotionListActivityModule_PromotionListfragmentInjector$damm_prodRelease
            .PromotionListFragmentSubcomponent {
      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<PromotionListFragment> seedInstanceProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<PromotionListView> view$damm_prodReleaseProvider;

      private Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

      private PromotionListPresenterImpl_Factory promotionListPresenterImplProvider;

      private Provider<PromotionListPresenter> presenter$damm_prodReleaseProvider;

      /**
       * The builder has already rejected a missing fragment, so initialize can assume
       * builder.seedInstance is non-null.
       */
      private PromotionListFragmentSubcomponentImpl(
          PromotionListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Assignment order matters. Each create call captures the provider objects passed to it at
       * that moment, so a provider must be assigned before it is handed to another factory.
       * Otherwise the factory keeps a null and fails on first get().
       */
      @SuppressWarnings("unchecked")
      private void initialize(final PromotionListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment and the view both wrap the same seed provider, so one fragment instance
        // serves as both Fragment and PromotionListView.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);

        // Memoized. Whatever Bundle the first get() yields is kept for this subcomponent's
        // lifetime, and later calls return that same object.
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider));
        // Needs childFragmentManager, so that provider must already be assigned above.
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        this.promotionModelDataMapperProvider =
            DoubleCheck.provider(
                PromotionModelDataMapper_Factory.create(activity$damm_prodReleaseProvider));
        // Arguments are positional and must follow the parameter order of
        // PromotionListPresenterImpl_Factory.create. This factory alone is unscoped, so it is
        // wrapped next to give one presenter per fragment.
        this.promotionListPresenterImplProvider =
            PromotionListPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider,
                getPromotionListUseCase$damm_prodReleaseProvider,
                likePromotionUseCase$damm_prodReleaseProvider,
                unLikePromotionUseCase$damm_prodReleaseProvider,
                promotionModelDataMapperProvider,
                trackerManager$damm_prodReleaseProvider,
                isCheckCommercialUseCaseImpl$damm_prodReleaseProvider,
                checkCommercialsUseCase$damm_prodReleaseProvider,
                addUVEPromotionToCartProvider,
                getEcommerceProvider,
                getRetailersListUseCase$damm_prodReleaseProvider,
                retailersListModelDataMapperProvider,
                getPromotionUseCase$damm_prodReleaseProvider,
                advancedPreferences$damm_prodReleaseProvider,
                accountManagerProvider);
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider(promotionListPresenterImplProvider);
      }

      @Override
      public void inject(PromotionListFragment instance) {
        injectPromotionListFragment(instance);
      }

      /**
       * Base fragment members are set first and view members last. Calling presenter.get() builds
       * the presenter on first use, which pulls the view, arguments and use cases through their
       * providers at that point.
       */
      private PromotionListFragment injectPromotionListFragment(PromotionListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments get their own dispatching injector here, so fragments nested in this one
        // can be injected in turn.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        // The callback comes from the activity-level provider, so it is whatever that activity
        // subcomponent supplies, shared by both list fragments.
        BaseViewFragment_MembersInjector.injectMCallback(instance, promotionListFragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same wiring as the promotion list subcomponent, but for PromotionUserListFragment.
     */
    private final class PromotionUserListFragmentSubcomponentImpl
        implements PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease
            .PromotionUserListFragmentSubcomponent {
      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      /**
       * Here this name means this subcomponent's own fragment seed, not the activity's or the
       * application's.
       */
      private Provider<PromotionUserListFragment> seedInstanceProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<PromotionUserListView> view$damm_prodReleaseProvider;

      private Provider<PromotionModelDataMapper> promotionModelDataMapperProvider;

      private PromotionUserListPresenterImpl_Factory promotionUserListPresenterImplProvider;

      private Provider<PromotionUserListPresenter> presenter$damm_prodReleaseProvider;

      @SuppressWarnings("unchecked")
      private void initialize(final PromotionUserListFragmentSubcomponentBuilder builder) {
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
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        this.promotionModelDataMapperProvider =
            DoubleCheck.provider(
                PromotionModelDataMapper_Factory.create(activity$damm_prodReleaseProvider));
        // The user list presenter takes a smaller set of dependencies than the list presenter: the
        // user promotion list and unlike use cases, the mapper, the commercial-check pair and
        // add-to-cart. Order is positional against PromotionUserListPresenterImpl_Factory.create.
        this.promotionUserListPresenterImplProvider =
            PromotionUserListPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider,
                getUserPromotionListUseCase$damm_prodReleaseProvider,
                unLikePromotionUseCase$damm_prodReleaseProvider,
                promotionModelDataMapperProvider,
                isCheckCommercialUseCaseImpl$damm_prodReleaseProvider,
                checkCommercialsUseCase$damm_prodReleaseProvider,
                addUVEPromotionToCartProvider);
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider(promotionUserListPresenterImplProvider);
      }

      @Override
      public void inject(PromotionUserListFragment instance) {
        injectPromotionUserListFragment(instance);
      }

      /**
       * Same member order as the promotion list fragment: base members first, then presenter and
       * callback.
       */
      private PromotionUserListFragment injectPromotionUserListFragment(
          PromotionUserListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, promotionUserListFragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Collects the fragment to seed a PromotionListFragmentSubcomponentImpl.
     */
    private final class PromotionListFragmentSubcomponentBuilder
        extends PromotionListActivityModule_PromotionListfragmentInjector$damm_prodRelease
            .PromotionListFragmentSubcomponent.Builder {
      private PromotionListFragment seedInstance;

      @Override
      public PromotionListActivityModule_PromotionListfragmentInjector$damm_prodRelease
              .PromotionListFragmentSubcomponent
          build() {
        // build() without a prior seedInstance call fails fast here with IllegalStateException,
        // rather than failing later inside initialize.
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionListFragment.class.getCanonicalName() + " must be set");
        }
        return new PromotionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PromotionListFragment instance) {
        // A null argument throws NullPointerException at once, so seedInstance never stores null.
        // Calling it twice keeps the last fragment passed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same contract as the promotion list builder, for PromotionUserListFragment.
     */
    private final class PromotionUserListFragmentSubcomponentBuilder
        extends PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease
            .PromotionUserListFragmentSubcomponent.Builder {
      private PromotionUserListFragment seedInstance;

      @Override
      public PromotionListActivityModule_PromotionUserListFragmentInjector$damm_prodRelease
              .PromotionUserListFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PromotionUserListFragment.class.getCanonicalName() + " must be set");
        }
        return new PromotionUserListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PromotionUserListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Dialog fragment subcomponent. It uses the same base fragment module factories as the list
     * fragments, with the dialog itself standing in for the Fragment.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease
            .NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        // The seed provider feeds both dialogFragmentProvider and dialogViewProvider, so one
        // dialog instance is both the Fragment and the NoticeDialogView.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider(seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(
                    dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider =
            DoubleCheck.provider(
                BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(
                    dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider(seedInstanceProvider);
        // The notice presenter takes only the view and activity-level services, no use cases.
        // Arguments are positional against NoticeDialogPresenterImpl_Factory.create.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        // Wrapping the unscoped factory gives one presenter per dialog subcomponent.
        this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment instance) {
        injectNoticeDialogCompoundListFragment(instance);
      }
    }
  }
}
