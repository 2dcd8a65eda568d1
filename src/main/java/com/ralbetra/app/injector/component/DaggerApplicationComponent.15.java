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
import com.ralbetra.app.dialogs.calendar.presenter.CalendarDialogPresenter;
import com.ralbetra.app.dialogs.calendar.presenter.CalendarDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.calendar.view.CalendarDialogFragment;
import com.ralbetra.app.dialogs.calendar.view.CalendarDialogView;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.injector.module.InjectorModule_ConsumptionActivity$damm_prodRelease;
import com.ralbetra.app.model.mapper.ConsumptionModelDataMapper;
import com.ralbetra.app.model.mapper.ConsumptionModelDataMapper_Factory;
import com.ralbetra.app.model.mapper.ConsumptionTypeModelDataMapper;
import com.ralbetra.app.model.mapper.ConsumptionTypeModelDataMapper_Factory;
import com.ralbetra.app.ui.consumption.ConsumptionActivity;
import com.ralbetra.app.ui.consumption.ConsumptionActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.consumption.presenter.ConsumptionPresenter;
import com.ralbetra.app.ui.consumption.presenter.ConsumptionPresenterImpl_Factory;
import com.ralbetra.app.ui.consumption.view.ConsumptionFragment;
import com.ralbetra.app.ui.consumption.view.ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.consumption.view.ConsumptionView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.CheckConsumptionUseCase;
import com.ralbetra.domain.interactor.GetConsumptionBrandListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionFormatListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionTypeListUseCase;
import com.ralbetra.domain.interactor.GetConsumptionUseCase;
import com.ralbetra.domain.interactor.IsCheckConsumptionUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level graph. Nested classes add one layer per activity and per fragment, and each
 * layer reaches outward for bindings it does not own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CheckConsumptionUseCase> checkConsumptionUseCase$damm_prodReleaseProvider;

  private Provider<GetConsumptionBrandListUseCase> getConsumptionBrandListUseCase$damm_prodReleaseProvider;

  private Provider<GetConsumptionFormatListUseCase> getConsumptionFormatListUseCase$damm_prodReleaseProvider;

  private Provider<GetConsumptionTypeListUseCase> getConsumptionTypeListUseCase$damm_prodReleaseProvider;

  private Provider<GetConsumptionUseCase> getConsumptionUseCase$damm_prodReleaseProvider;

  private Provider<IsCheckConsumptionUseCase> isCheckConsumptionUseCaseImpl$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;


  /**
   * Inner, not static, so fragment subcomponents can read this activity's providers through
   * ConsumptionActivitySubcomponentImpl.this and the application's through
   * DaggerApplicationComponent.this.
   */
  private final class ConsumptionActivitySubcomponentImpl
      implements InjectorModule_ConsumptionActivity$damm_prodRelease.ConsumptionActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<ConsumptionFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<ConsumptionActivity> seedInstanceProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    /**
     * Each build() creates a new subcomponent with its own memoized providers, so building twice
     * from one seeded builder yields two presenters for the same fragment.
     */
    private final class ConsumptionFragmentSubcomponentBuilder
        extends ConsumptionActivityModule_FragmentInjector$damm_prodRelease.ConsumptionFragmentSubcomponent.Builder {

      private ConsumptionFragment seedInstance;

      @Override
      public ConsumptionActivityModule_FragmentInjector$damm_prodRelease.ConsumptionFragmentSubcomponent build() {
        // Reached only when seedInstance was never called, because a null argument there already
        // fails in checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(ConsumptionFragment.class.getCanonicalName() + " must be set");
        }
        return new ConsumptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConsumptionFragment fragment) {
        // A later call replaces the earlier fragment; only the value held at build() time is used.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ConsumptionFragmentSubcomponentImpl
        implements ConsumptionActivityModule_FragmentInjector$damm_prodRelease.ConsumptionFragmentSubcomponent {
      private Provider<ConsumptionFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<CalendarDialogFragment.FragmentCallback> calendarDialogFragmentCallback$damm_prodReleaseProvider;

      private Provider<ConsumptionView> view$damm_prodReleaseProvider;

      private Provider<ConsumptionModelDataMapper> consumptionModelDataMapperProvider;

      private Provider<ConsumptionTypeModelDataMapper> consumptionTypeModelDataMapperProvider;

      private ConsumptionPresenterImpl_Factory consumptionPresenterImplProvider;

      private Provider<ConsumptionPresenter> presenter$damm_prodReleaseProvider;

      private Provider<ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease.CalendarDialogFragmentSubcomponent.Builder> calendarDialogFragmentSubcomponentBuilderProvider;

      /**
       * Order matters: each provider must be assigned before a later factory captures it, such as
       * the fragment before arguments and the child fragment manager before the dialog helper.
       * Moving a line down would hand a null provider to a factory.
       */
      private void initialize(ConsumptionFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment, calendar-callback and view providers all wrap the same seed provider, so
        // each returns the seeded ConsumptionFragment under a different type. The fragment
        // therefore has to stay a Fragment, a CalendarDialogFragment.FragmentCallback and a
        // ConsumptionView at once, or these bindings stop compiling.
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
                    fragment$damm_prodReleaseProvider,
                    childFragmentManager$damm_prodReleaseProvider));
        this.calendarDialogFragmentCallback$damm_prodReleaseProvider =
            DoubleCheck.provider(seedInstanceProvider);
        // Every request for the calendar dialog subcomponent gets a fresh builder.
        this.calendarDialogFragmentSubcomponentBuilderProvider =
            new Provider<ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease.CalendarDialogFragmentSubcomponent.Builder>() {
              @Override
              public ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease.CalendarDialogFragmentSubcomponent.Builder get() {
                return new CalendarDialogFragmentSubcomponentBuilder();
              }
            };
        this.view$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
        // Both mappers depend only on the activity yet are memoized per fragment subcomponent, so
        // each ConsumptionFragment gets its own mapper pair.
        this.consumptionModelDataMapperProvider =
            DoubleCheck.provider(
                ConsumptionModelDataMapper_Factory.create(
                    ConsumptionActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        this.consumptionTypeModelDataMapperProvider =
            DoubleCheck.provider(
                ConsumptionTypeModelDataMapper_Factory.create(
                    ConsumptionActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider));
        // This factory builds a new presenter on every get(); only the DoubleCheck wrapper below
        // gives one presenter per fragment subcomponent, so inject through that wrapper and not
        // this field.
        this.consumptionPresenterImplProvider =
            ConsumptionPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                ConsumptionActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                ConsumptionActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                ConsumptionActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                ConsumptionActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.checkConsumptionUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.isCheckConsumptionUseCaseImpl$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getConsumptionUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getConsumptionTypeListUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getConsumptionBrandListUseCase$damm_prodReleaseProvider,
                DaggerApplicationComponent.this.getConsumptionFormatListUseCase$damm_prodReleaseProvider,
                consumptionModelDataMapperProvider,
                consumptionTypeModelDataMapperProvider);
        // Memoized, so repeated inject() calls on one subcomponent hand the fragment the same
        // presenter.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider(consumptionPresenterImplProvider);
      }

      @Override
      public void inject(ConsumptionFragment fragment) {
        injectConsumptionFragment(fragment);
      }

      /**
       * Every value is fetched with get() during injection, so the presenter and other memoized
       * objects are created at this point, after the fragment instance exists.
       */
      private ConsumptionFragment injectConsumptionFragment(ConsumptionFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance,
            ConsumptionActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance,
            ConsumptionActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance,
            arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance,
            ConsumptionActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance,
            ConsumptionActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        // The disposable manager is the activity's, shared with the presenter and with the other
        // fragments under this activity subcomponent.
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance,
            ConsumptionActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance,
            ConsumptionActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance,
            childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(
            instance,
            dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The presenter is built here with the fragment itself as its view, so it may hold a
        // reference to this same instance.
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance,
            presenter$damm_prodReleaseProvider.get());
        // The callback comes from the activity subcomponent, not from this fragment's own
        // providers.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance,
            ConsumptionActivitySubcomponentImpl.this.fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }

      private final class CalendarDialogFragmentSubcomponentBuilder
          extends ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease.CalendarDialogFragmentSubcomponent.Builder {

        private CalendarDialogFragment seedInstance;

        @Override
        public ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease.CalendarDialogFragmentSubcomponent build() {
          // build() refuses to run until a CalendarDialogFragment has been seeded.
          if (seedInstance == null) {
            throw new IllegalStateException(CalendarDialogFragment.class.getCanonicalName() + " must be set");
          }
          return new CalendarDialogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CalendarDialogFragment fragment) {
          this.seedInstance = Preconditions.checkNotNull(fragment);
        }
      }

      private final class CalendarDialogFragmentSubcomponentImpl
          implements ConsumptionFragmentModule_CalendarDialogFragmentInjector$damm_prodRelease.CalendarDialogFragmentSubcomponent {
        private Provider<CalendarDialogFragment> seedInstanceProvider;

        private Provider<CalendarDialogView> dialogView$damm_prodReleaseProvider;

        private CalendarDialogPresenterImpl_Factory calendarDialogPresenterImplProvider;

        private Provider<CalendarDialogPresenter> dialogPresenter$damm_prodReleaseProvider;

        private CalendarDialogFragmentSubcomponentImpl(
            CalendarDialogFragmentSubcomponentBuilder builder) {
          initialize(builder);
        }

        /**
         * Same ordering rule as the parent: the view provider must be set before the presenter
         * factory captures it.
         */
        private void initialize(CalendarDialogFragmentSubcomponentBuilder builder) {
          this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
          // The view is the seeded CalendarDialogFragment, so that class has to implement
          // CalendarDialogView.
          this.dialogView$damm_prodReleaseProvider = DoubleCheck.provider(seedInstanceProvider);
          this.calendarDialogPresenterImplProvider =
              CalendarDialogPresenterImpl_Factory.create(
                  dialogView$damm_prodReleaseProvider,
                  ConsumptionActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                  ConsumptionActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                  ConsumptionFragmentSubcomponentImpl.this.arguments$damm_prodReleaseProvider,
                  ConsumptionActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                  ConsumptionActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
          // Memoized per dialog subcomponent; each new dialog builder yields a separate presenter.
          this.dialogPresenter$damm_prodReleaseProvider =
              DoubleCheck.provider(calendarDialogPresenterImplProvider);
        }

        @Override
        public void inject(CalendarDialogFragment fragment) {
          injectCalendarDialogFragment(fragment);
        }

        private CalendarDialogFragment injectCalendarDialogFragment(
            CalendarDialogFragment instance) {
          BaseFragment_MembersInjector.injectMContext(
              instance,
              ConsumptionActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMResources(
              instance,
              ConsumptionActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
          // The dialog's mArguments is the ConsumptionFragment's Bundle, the same one passed to
          // its presenter.
          BaseFragment_MembersInjector.injectMArguments(
              instance,
              ConsumptionFragmentSubcomponentImpl.this.arguments$damm_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMAnimationHelper(
              instance,
              ConsumptionActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMTrackerManager(
              instance,
              ConsumptionActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMDisposableManager(
              instance,
              ConsumptionActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMPermissionManager(
              instance,
              ConsumptionActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
          // Child fragment manager, dialog helper and child injector all come from the enclosing
          // fragment's subcomponent, so the dialog works against the ConsumptionFragment's child
          // fragment manager rather than its own.
          BaseFragment_MembersInjector.injectMChildFragmentManager(
              instance,
              ConsumptionFragmentSubcomponentImpl.this.childFragmentManager$damm_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMDialogHelper(
              instance,
              ConsumptionFragmentSubcomponentImpl.this.dialogHelper$damm_prodReleaseProvider.get());
          BaseFragment_MembersInjector.injectMChildFragmentInjector(
              instance, ConsumptionFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          BaseViewFragment_MembersInjector.injectMPresenter(
              instance,
              dialogPresenter$damm_prodReleaseProvider.get());
          BaseViewFragment_MembersInjector.injectMCallback(
              instance,
              ConsumptionFragmentSubcomponentImpl.this.calendarDialogFragmentCallback$damm_prodReleaseProvider.get());
          return instance;
        }
      }
    }

    /**
     * Unlike the calendar dialog, this one reads arguments and child fragment manager from its own
     * seeded fragment, while context, resources, disposables and permissions come from the
     * activity.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The dialog fragment and view providers both return the seeded
        // NoticeDialogCompoundListFragment, so that class must be a Fragment and a
        // NoticeDialogView.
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
                    dialogFragmentProvider,
                    childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider(seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                ConsumptionActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                ConsumptionActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                ConsumptionActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                ConsumptionActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // Wrapping the unscoped factory gives one notice presenter per dialog subcomponent.
        this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }
    }
  }
}
