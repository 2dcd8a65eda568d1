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
import com.ralbetra.app.base.mvp.BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease;
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback;
import com.ralbetra.app.base.mvp.view.BaseViewFragment_MembersInjector;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenter;
import com.ralbetra.app.dialogs.notice.presenter.NoticeDialogPresenterImpl_Factory;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogCompoundListFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment;
import com.ralbetra.app.dialogs.notice.view.NoticeDialogView;
import com.ralbetra.app.helper.AnimationHelper;
import com.ralbetra.app.helper.DialogHelper;
import com.ralbetra.app.injector.module.InjectorModule_ObjectDetailActivity$damm_prodRelease;
import com.ralbetra.app.ui.activity.objectiveDetail.ObjectiveDetailActivity;
import com.ralbetra.app.ui.activity.objectiveDetail.ObjectiveDetailActivityModule_ObjectiveDetailFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.activity.objectiveDetail.view.ObjectiveDetailFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Activity subcomponent for the objective detail screen and its fragment and dialog
// subcomponents, which inject their members from the activity's shared providers.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  // Holds the activity-level providers. The fragment and dialog subcomponents below read them
  // through ObjectiveDetailActivitySubcomponentImpl.this, so every dialog on this screen shares
  // one activity, resources, disposable manager, permission manager, animation helper and tracker
  // manager.
  private final class ObjectiveDetailActivitySubcomponentImpl
      implements InjectorModule_ObjectDetailActivity$damm_prodRelease.ObjectiveDetailActivitySubcomponent {
    private Provider<ObjectiveDetailActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    /**
     * Builder for the objective detail fragment subcomponent. It keeps the fragment instance that
     * the subcomponent is built around.
     */
    private final class ObjectiveDetailFragmentSubcomponentBuilder
        extends ObjectiveDetailActivityModule_ObjectiveDetailFragmentInjector$damm_prodRelease.ObjectiveDetailFragmentSubcomponent.Builder {
      private ObjectiveDetailFragment seedInstance;

      @Override
      public ObjectiveDetailActivityModule_ObjectiveDetailFragmentInjector$damm_prodRelease.ObjectiveDetailFragmentSubcomponent build() {
        // Fails fast with an IllegalStateException naming the fragment class when seedInstance was
        // never called. This way a subcomponent never starts with a null seed.
        if (seedInstance == null) {
          throw new IllegalStateException(ObjectiveDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ObjectiveDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ObjectiveDetailFragment instance) {
        // A null instance is rejected here with a NullPointerException. A second call replaces the
        // earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Follows the same seeding rules as the objective detail builder: a null seed is rejected and
     * build fails when no seed is set.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogSimpleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a simple notice dialog. The seeded dialog is exposed both as a Fragment and as a
     * NoticeDialogView. Every provider wrapped in DoubleCheck creates its value at most once per
     * subcomponent, on the first get.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(NoticeDialogSimpleFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        // The seed is never null here because build() checked it before calling this constructor.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // This provider and dialogViewProvider both wrap the same seed provider. The Fragment and
        // the NoticeDialogView handed out are therefore the same object.
        this.dialogFragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
        // Each factory keeps the provider references it is given at creation. Every provider must
        // be assigned before a factory that takes it; moving a line above its dependency would
        // pass null.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // The dialog helper needs both the fragment and its child fragment manager, so it must
        // come after the child fragment manager provider.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // This factory is unscoped, so each get on it builds a new presenter. It reads
        // activity-level providers from the enclosing subcomponent, and those must already be
        // assigned when this line runs.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, ObjectiveDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, ObjectiveDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, ObjectiveDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, ObjectiveDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // Wrapping gives one presenter per dialog subcomponent, shared by every later get.
        this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      /**
       * Fills the BaseFragment members first, then the presenter and callback of BaseViewFragment.
       * The first injection also triggers creation of the arguments, child fragment manager,
       * dialog helper and presenter, because each scoped provider builds its value on its first
       * get.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(NoticeDialogSimpleFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, ObjectiveDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, ObjectiveDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, ObjectiveDetailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, ObjectiveDetailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, ObjectiveDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, ObjectiveDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ObjectiveDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // This cast throws a ClassCastException when the activity bound as BaseFragmentActivity
        // does not implement BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) ObjectiveDetailActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seeding rules as the simple notice dialog builder.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
        // Fails with an IllegalStateException naming the compound dialog class when no seed was
        // set.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a compound notice dialog. The wiring matches the simple dialog: the seed serves as
     * both Fragment and NoticeDialogView, and scoped values live once per subcomponent.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        // The seed is never null here because build() checked it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
        // Providers must be assigned before the factories that take them, in the order shown.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // This factory is unscoped; the wrapper on the next line keeps a single presenter per
        // dialog.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, ObjectiveDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, ObjectiveDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, ObjectiveDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, ObjectiveDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, ObjectiveDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, ObjectiveDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, ObjectiveDetailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, ObjectiveDetailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, ObjectiveDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, ObjectiveDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ObjectiveDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // This cast throws a ClassCastException when the activity does not implement
        // BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) ObjectiveDetailActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seeding rules as the other notice dialog builders.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        // Fails with an IllegalStateException naming the compound list dialog class when no seed
        // was set.
        if (seedInstance == null) {
          throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        }
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a compound list notice dialog with the same wiring as the other two notice dialogs.
     * A change to one of these three subcomponents usually needs the same change in the others.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        // The seed is never null here because build() checked it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider(this.seedInstanceProvider);
        // Providers must be assigned before the factories that take them, in the order shown.
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // This factory is unscoped; the wrapper on the next line keeps a single presenter per
        // dialog.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, ObjectiveDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, ObjectiveDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, ObjectiveDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, ObjectiveDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider(noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(NoticeDialogCompoundListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, ObjectiveDetailActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, ObjectiveDetailActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, ObjectiveDetailActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, ObjectiveDetailActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, ObjectiveDetailActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, ObjectiveDetailActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, ObjectiveDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // This cast throws a ClassCastException when the activity does not implement
        // BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) ObjectiveDetailActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }
  }

  // Builder for the objective detail activity subcomponent. It keeps the activity instance the
  // subcomponent is built around.
  private final class ObjectiveDetailActivitySubcomponentBuilder
      extends InjectorModule_ObjectDetailActivity$damm_prodRelease.ObjectiveDetailActivitySubcomponent.Builder {
    private ObjectiveDetailActivity seedInstance;

  }
}
