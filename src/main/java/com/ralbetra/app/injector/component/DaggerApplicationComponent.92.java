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
import com.ralbetra.app.injector.module.InjectorModule_EditLanguageActivity$damm_prodRelease;
import com.ralbetra.app.model.mapper.LocaleModelDataMapper_Factory;
import com.ralbetra.app.ui.configuration.editlanguage.EditLanguageActivity;
import com.ralbetra.app.ui.configuration.editlanguage.EditLanguageActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editlanguage.presenter.EditLanguagePresenter;
import com.ralbetra.app.ui.configuration.editlanguage.presenter.EditLanguagePresenterImpl_Factory;
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageFragment;
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.data.preferences.AccountManager_Factory;
import com.ralbetra.domain.interactor.GetAccountUseCase;
import com.ralbetra.domain.interactor.GetLanguageAvailableListUseCase;
import com.ralbetra.domain.interactor.GetLanguageUseCase;
import com.ralbetra.domain.interactor.SaveLanguageUseCase;
import com.ralbetra.domain.interactor.UpdateRetailerUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. The fields below hold application-wide providers, such as the use
 * cases and account manager, which the edit-language fragment's presenter reads through the nested
 * subcomponents.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private AccountManager_Factory accountManagerProvider;

  private Provider<GetAccountUseCase> getAccountUseCase$damm_prodReleaseProvider;

  private Provider<GetLanguageAvailableListUseCase> getLanguageAvailableListUseCase$damm_prodReleaseProvider;

  private Provider<GetLanguageUseCase> getLanguageUseCase$damm_prodReleaseProvider;

  private Provider<SaveLanguageUseCase> saveLanguageUseCase$damm_prodReleaseProvider;

  private Provider<BaseApplication> seedInstanceProvider;

  private Provider<UpdateRetailerUseCase> updateRetailerUseCase$damm_prodReleaseProvider;

  /**
   * One instance per injected EditLanguageActivity. The nested fragment subcomponents are inner
   * classes so they can read this activity's providers directly, sharing one Activity, Resources,
   * DisposableManager and PermissionManager among all fragments in the activity.
   */
  private final class EditLanguageActivitySubcomponentImpl implements InjectorModule_EditLanguageActivity$damm_prodRelease.EditLanguageActivitySubcomponent {

    /**
     * seedInstance must be called before build. A null argument fails at once in seedInstance, so
     * build only throws when seedInstance was never called.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment seedInstance) {
        // Throws NullPointerException on null, so a null fragment is never stored.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Message example: the fragment's canonical name followed by " must be set".
          throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment graph for one NoticeDialogCompoundListFragment. Its own seedInstanceProvider,
     * arguments, child FragmentManager and DialogHelper fields shadow any same-named activity
     * fields, so these refer to this fragment.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        // Wraps the already-checked fragment, so get() always returns that same object.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Raw cast: the same fragment object is exposed as a plain Fragment for the fragment-level
        // module methods.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Order matters. Each factory captures the provider references it is given at this moment.
        // Moving a line above the one that assigns its input would capture null and fail on first
        // get().
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // Built on this fragment's child FragmentManager, not on the activity's, because the
        // activity-level dialogHelper field is shadowed here.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment also serves as the NoticeDialogView; both wrap the one seed instance.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Only the view and arguments are per-fragment. Activity, resources, disposables and
        // permissions come from the enclosing activity subcomponent.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        // Memoized, so the fragment and anything else in this subcomponent see one presenter,
        // created on the first get().
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      /**
       * Base fields are set before the presenter. The presenter itself is constructed at the
       * mPresenter step, the first get() on its memoizing provider.
       */
      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(NoticeDialogCompoundListFragment instance) {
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
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The activity must implement BaseViewFragmentCallback, or this cast throws
        // ClassCastException during injection.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the list-dialog builder: seedInstance first, non-null, then build.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Mirror of the list-dialog subcomponent for NoticeDialogCompoundFragment. Keep the two
     * initialize orders in step when changing either.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Must follow dialogFragmentProvider; the factory captures that reference now.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // Same fragment object as dialogFragmentProvider, exposed as NoticeDialogView.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        // One presenter per fragment subcomponent.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(NoticeDialogCompoundFragment instance) {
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
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // Requires the activity to implement BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * seedInstance must be called with a non-null EditLanguageFragment before build.
     */
    private final class EditLanguageFragmentSubcomponentBuilder extends EditLanguageActivityModule_FragmentInjector$damm_prodRelease.EditLanguageFragmentSubcomponent.Builder {
      private EditLanguageFragment seedInstance;

      @Override
      public void seedInstance(EditLanguageFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }

      @Override
      public EditLanguageActivityModule_FragmentInjector$damm_prodRelease.EditLanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditLanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new EditLanguageFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Per-fragment graph for EditLanguageFragment. It mixes fragment-level providers,
     * activity-level providers from the enclosing class and application-level use cases from the
     * outer component.
     */
    private final class EditLanguageFragmentSubcomponentImpl implements EditLanguageActivityModule_FragmentInjector$damm_prodRelease.EditLanguageFragmentSubcomponent {
      private Provider<EditLanguageFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<EditLanguageView> view$damm_prodReleaseProvider;

      private LocaleModelDataMapper_Factory localeModelDataMapperProvider;

      private EditLanguagePresenterImpl_Factory editLanguagePresenterImplProvider;

      private Provider<EditLanguagePresenter> presenter$damm_prodReleaseProvider;

      private EditLanguageFragmentSubcomponentImpl(EditLanguageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EditLanguageFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Assigned first because arguments, the child FragmentManager and DialogHelper all capture
        // this reference.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(fragment$damm_prodReleaseProvider, childFragmentManager$damm_prodReleaseProvider));
        // The fragment is also its own EditLanguageView.
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Not wrapped in DoubleCheck here. Because the presenter below is memoized, its factory is
        // asked for a presenter at most once per subcomponent.
        this.localeModelDataMapperProvider = LocaleModelDataMapper_Factory.create(activity$damm_prodReleaseProvider);
        // Parameter order must match the presenter factory's create signature: view, activity,
        // resources, arguments, disposables, permissions, then account, language-list, mapper,
        // language, save-language, update-retailer and account manager inputs.
        this.editLanguagePresenterImplProvider = EditLanguagePresenterImpl_Factory.create(view$damm_prodReleaseProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider, getAccountUseCase$damm_prodReleaseProvider, getLanguageAvailableListUseCase$damm_prodReleaseProvider, localeModelDataMapperProvider, getLanguageUseCase$damm_prodReleaseProvider, saveLanguageUseCase$damm_prodReleaseProvider, updateRetailerUseCase$damm_prodReleaseProvider, accountManagerProvider);
        // Memoized so repeated lookups yield the same presenter for this fragment.
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider((Provider) editLanguagePresenterImplProvider);
      }

      @Override
      public void inject(EditLanguageFragment fragment) {
        injectEditLanguageFragment(fragment);
      }

      /**
       * Unlike the notice dialogs, the callback here comes from the activity's
       * EditLanguageFragment.FragmentCallback provider, not from the BaseFragmentActivity
       * provider.
       */
      private EditLanguageFragment injectEditLanguageFragment(EditLanguageFragment instance) {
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
        // The FragmentCallback instance must also implement BaseViewFragmentCallback, or this cast
        // throws ClassCastException.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * The activity itself; fragment subcomponents declare their own seedInstanceProvider that
     * shadows this one.
     */
    private Provider<EditLanguageActivity> seedInstanceProvider;

    /**
     * Shared by every fragment of this activity as their mContext and as presenter input.
     */
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    /**
     * One DisposableManager per activity, handed to every fragment and presenter built inside it.
     */
    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    /**
     * Activity-level helper. Fragment subcomponents do not use it because their own dialogHelper
     * field shadows it.
     */
    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    /**
     * Callback source for EditLanguageFragment only.
     */
    private Provider<EditLanguageFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    /**
     * Callback source for the notice dialog fragments; cast to BaseViewFragmentCallback at
     * injection.
     */
    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;
  }
}
