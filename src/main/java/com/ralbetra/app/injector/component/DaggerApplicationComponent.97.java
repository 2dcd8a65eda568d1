package com.ralbetra.app.injector.component;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.ralbetra.app.base.BaseActivity_MembersInjector;
import com.ralbetra.app.base.BaseApplication;
import com.ralbetra.app.base.BaseFragmentModule_Arguments$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragmentModule_DialogHelper$damm_prodReleaseFactory;
import com.ralbetra.app.base.BaseFragment_MembersInjector;
import com.ralbetra.app.base.mvp.BaseFragmentActivity;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.helper.NavigationHelper;
import com.ralbetra.app.helper.SnackBarHelper;
import com.ralbetra.app.injector.module.InjectorModule_EditInterestsActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.InterestModelDataMapper;
import com.ralbetra.app.model.mapper.InterestModelDataMapper_Factory;
import com.ralbetra.app.ui.configuration.editinterests.EditInterestsActivity;
import com.ralbetra.app.ui.configuration.editinterests.EditInterestsActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editinterests.EditInterestsActivity_MembersInjector;
import com.ralbetra.app.ui.configuration.editinterests.presenter.EditInterestsPresenter;
import com.ralbetra.app.ui.configuration.editinterests.presenter.EditInterestsPresenterImpl_Factory;
import com.ralbetra.app.ui.configuration.editinterests.view.EditInterestsFragment;
import com.ralbetra.app.ui.configuration.editinterests.view.EditInterestsView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.AddInterestUseCase;
import com.ralbetra.domain.interactor.GetAvailableInterestListUseCase;
import com.ralbetra.domain.interactor.GetInterestListUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its fields hold the application-wide use-case providers, which nested
 * subcomponents read directly when they build presenters. A subcomponent therefore sees the same
 * provider object as every other consumer.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<AddInterestUseCase> addInterestUseCase$damm_prodReleaseProvider;

  private Provider<GetAvailableInterestListUseCase>
      getAvailableInterestListUseCase$damm_prodReleaseProvider;

  private Provider<GetInterestListUseCase> getInterestListUseCase$damm_prodReleaseProvider;

  /**
   * One instance per injected EditInterestsActivity. Its providers are shared by every fragment
   * subcomponent nested inside it. Inner classes reach these fields directly, so changing or
   * reassigning one here changes what all fragments of this activity receive.
   */
  private final class EditInterestsActivitySubcomponentImpl
      implements InjectorModule_EditInterestsActivity$damm_prodRelease.EditInterestsActivitySubcomponent {
    private Provider<EditInterestsActivity> seedInstanceProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor>
        operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor>
        autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<EditInterestsFragment.FragmentCallback>
        fragmentCallback$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    /**
     * Fills base-activity members first, then the two members specific to EditInterestsActivity.
     * Returns the same instance it was given.
     */
    private EditInterestsActivity injectEditInterestsActivity(EditInterestsActivity instance) {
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
      // Hands the activity the dispatcher that routes fragment injection to the nested
      // subcomponents below, selected by the fragment's class.
      BaseActivity_MembersInjector.injectMFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      EditInterestsActivity_MembersInjector.injectMToolbarInterceptor(
          instance, toolbarInterceptor$damm_prodReleaseProvider.get());
      EditInterestsActivity_MembersInjector.injectMInjectFragmentInterceptor(
          instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Built once per injected EditInterestsFragment. Every DoubleCheck provider here caches per
     * instance of this class, so each fragment gets its own arguments, child FragmentManager,
     * DialogHelper, mapper and presenter.
     */
    private final class EditInterestsFragmentSubcomponentImpl
        implements EditInterestsActivityModule_FragmentInjector$damm_prodRelease.EditInterestsFragmentSubcomponent {
      private Provider<EditInterestsFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<EditInterestsView> view$damm_prodReleaseProvider;

      private Provider<InterestModelDataMapper> interestModelDataMapperProvider;

      /**
       * Kept as the bare factory, which creates a new presenter on every get(). Only
       * presenter$damm_prodReleaseProvider wraps it in a cache, so inject through that field, not
       * this one.
       */
      private EditInterestsPresenterImpl_Factory editInterestsPresenterImplProvider;

      private Provider<EditInterestsPresenter> presenter$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private EditInterestsFragmentSubcomponentImpl(EditInterestsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Assignment order matters. Each provider takes the providers it depends on at creation
       * time, so a dependency assigned later would be captured as null. For example, arguments and
       * childFragmentManager need fragment$damm_prodReleaseProvider, dialogHelper needs
       * childFragmentManager, and the presenter factory needs view, arguments and the mapper. This
       * also reads the enclosing activity's provider fields, which must already be assigned when a
       * fragment subcomponent is built.
       */
      private void initialize(final EditInterestsFragmentSubcomponentBuilder builder) {
        // builder.seedInstance is non-null here, because build() refuses to construct this class
        // otherwise.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The raw cast widens Provider<EditInterestsFragment> to Provider<Fragment>. Wrapping a
        // provider that always returns the seed still yields that same fragment.
        this.fragment$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) seedInstanceProvider);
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
        // The fragment being injected also serves as EditInterestsView, so the presenter's view is
        // this exact fragment, not a separate object.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // The mapper is cached per fragment subcomponent and built from the activity, not the
        // fragment.
        this.interestModelDataMapperProvider =
            DoubleCheck.provider(
                InterestModelDataMapper_Factory.create(activity$damm_prodReleaseProvider));
        this.editInterestsPresenterImplProvider =
            EditInterestsPresenterImpl_Factory.create(
                view$damm_prodReleaseProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider,
                getAvailableInterestListUseCase$damm_prodReleaseProvider,
                getInterestListUseCase$damm_prodReleaseProvider,
                addInterestUseCase$damm_prodReleaseProvider,
                interestModelDataMapperProvider);
        // This cache guarantees one presenter per fragment subcomponent. It is the instance later
        // injected as mPresenter.
        this.presenter$damm_prodReleaseProvider =
            DoubleCheck.provider((Provider) editInterestsPresenterImplProvider);
      }

      @Override
      public void inject(EditInterestsFragment fragment) {
        injectEditInterestsFragment(fragment);
      }

      private EditInterestsFragment injectEditInterestsFragment(EditInterestsFragment instance) {
        // mContext receives the enclosing Activity, not a context taken from the fragment.
        BaseFragment_MembersInjector.injectMContext(
            instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // The qualified this reaches the activity-level dispatcher. Child fragments are therefore
        // injected through the same map as top-level fragments of this activity.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, EditInterestsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, presenter$damm_prodReleaseProvider.get());
        // The bound FragmentCallback is cast at injection time. An implementation that does not
        // also implement BaseViewFragmentCallback fails here with ClassCastException.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, (BaseViewFragmentCallback) fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * A builder holds exactly one fragment and produces one subcomponent for it.
     */
    private final class EditInterestsFragmentSubcomponentBuilder
        extends EditInterestsActivityModule_FragmentInjector$damm_prodRelease.EditInterestsFragmentSubcomponent.Builder {
      private EditInterestsFragment seedInstance;

      @Override
      public EditInterestsActivityModule_FragmentInjector$damm_prodRelease.EditInterestsFragmentSubcomponent build() {
        // Reached only when seedInstance(...) was never called, because a null argument is already
        // rejected there. The message names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              EditInterestsFragment.class.getCanonicalName() + " must be set");
        }
        return new EditInterestsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditInterestsFragment instance) {
        // A null argument throws NullPointerException immediately, so the builder never holds null
        // once this has been called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for NoticeDialogCompoundListFragment. It needs no mapper or use cases; the presenter
     * gets only view, activity, resources, arguments, disposable and permission managers.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      /**
       * Bare factory, so each get() creates a new presenter. Inject through
       * dialogPresenterProvider to keep one presenter per dialog.
       */
      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(
          NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The same ordering rule applies: dialogFragmentProvider comes first, childFragmentManager
       * comes before dialogHelper, and arguments and dialogViewProvider come before the presenter
       * factory.
       */
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The dialog fragment itself is the Fragment that arguments, the child FragmentManager and
        // DialogHelper are derived from.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
        // The dialog fragment doubles as NoticeDialogView, so the presenter drives the fragment
        // that was seeded.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
          NoticeDialogCompoundListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(
            instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(
            instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(
            instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(
            instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(
            instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(
            instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(
            instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(
            instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Nested fragments of the dialog are injected through the activity-level dispatcher, so
        // they resolve against this activity's bindings.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(
            instance, EditInterestsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(
            instance, dialogPresenterProvider.get());
        // The callback is the hosting BaseFragmentActivity itself. The host must implement
        // BaseViewFragmentCallback, or injection throws ClassCastException.
        BaseViewFragment_MembersInjector.injectMCallback(
            instance, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      /**
       * Same contract as the other builders: this throws IllegalStateException if no dialog was
       * seeded.
       */
      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for NoticeDialogCompoundFragment. It is wired the same way as the list variant and
     * differs only in the seeded type.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(
          NoticeDialogCompoundFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The ordering rule matches the list variant. Each provider must be assigned before any
       * provider created from it.
       */
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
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
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(
                dialogViewProvider,
                activity$damm_prodReleaseProvider,
                resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                activityDisposableManager$damm_prodReleaseProvider,
                permissionManager$damm_prodReleaseProvider);
        // Caches the presenter so one dialog instance always receives the same presenter.
        this.dialogPresenterProvider =
            DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }
    }
  }
}
