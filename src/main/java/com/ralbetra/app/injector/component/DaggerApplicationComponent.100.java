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
import com.ralbetra.app.injector.module.InjectorModule_EditEmailActivity$damm_prodRelease;
import com.ralbetra.app.injector.module.InjectorModule_EditPasswordActivity$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editpassword.EditPasswordActivity;
import com.ralbetra.app.ui.configuration.editpassword.EditPasswordActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.configuration.editpassword.view.EditPasswordFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; each nested builder creates a subcomponent whose providers can read the
 * enclosing instance's fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider for the BaseApplication this component was seeded with.
   */
  private Provider<BaseApplication> seedInstanceProvider;

  /**
   * Activity-level graph for one EditPasswordActivity. Each notice-dialog subcomponent below reads
   * this object's provider fields when it initializes, so those fields must be assigned before any
   * dialog builder's build() is called; otherwise the dialog factories hold null providers.
   */
  private final class EditPasswordActivitySubcomponentImpl
      implements InjectorModule_EditPasswordActivity$damm_prodRelease.EditPasswordActivitySubcomponent {
    private Provider<EditPasswordActivity> seedInstanceProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    /**
     * Builder for the EditPasswordFragment subcomponent; it stores the fragment being injected.
     */
    private final class EditPasswordFragmentSubcomponentBuilder
        extends EditPasswordActivityModule_FragmentInjector$damm_prodRelease.EditPasswordFragmentSubcomponent.Builder {
      private EditPasswordFragment seedInstance;

      @Override
      public void seedInstance(EditPasswordFragment instance) {
        // A null fragment fails here with NullPointerException rather than later during injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one NoticeDialogSimpleFragment. A new instance is built per injected dialog, so
     * every DoubleCheck provider here caches per dialog: two dialogs never share a presenter,
     * Bundle or child FragmentManager.
     */
    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Assignment order matters: each factory captures the provider references it is given at
       * this moment. Moving a line above the provider it uses passes null into the factory.
       */
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        // Wraps the seeded fragment; get() hands back that same fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The same fragment object serves as the Fragment the module reads arguments and the child
        // manager from.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Cached, so the fragment's mArguments and the presenter's arguments are the same Bundle
        // object.
        this.arguments$damm_prodReleaseProvider = 
            DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = 
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // Needs childFragmentManager assigned above; the helper and the fragment get the same
        // cached FragmentManager.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider,
                childFragmentManager$damm_prodReleaseProvider));
        // The fragment also acts as the presenter's view. The cast is unchecked here; if the
        // fragment does not implement NoticeDialogView, the ClassCastException appears only when
        // the presenter is first built.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // This factory builds a new presenter on every get(). Only dialogPresenterProvider below
        // caches it, so callers must go through that provider to share one presenter.
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(dialogViewProvider,
                EditPasswordActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                EditPasswordActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                EditPasswordActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                EditPasswordActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // The first get() creates the presenter, and every later get() for this dialog returns it.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogSimpleFragment fragment) {
        injectNoticeDialogSimpleFragment(fragment);
      }

      /**
       * Base fragment fields are set first, then the view-layer presenter and callback. Every
       * get() runs here, so the arguments, child manager, helper and presenter are created lazily
       * at this point, not in initialize.
       */
      private NoticeDialogSimpleFragment injectNoticeDialogSimpleFragment(
          NoticeDialogSimpleFragment instance) {
        // Context, resources, animation, tracker, disposable and permission managers come from the
        // activity subcomponent, not from this dialog.
        BaseFragment_MembersInjector.injectMContext(instance,
            EditPasswordActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance,
            EditPasswordActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, EditPasswordActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, EditPasswordActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, EditPasswordActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, EditPasswordActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        // Children of this dialog are injected through the activity subcomponent's dispatching
        // injector.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, EditPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Triggers creation of the presenter, and through it the view cast noted in initialize.
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // The activity must implement BaseViewFragmentCallback, or this throws ClassCastException.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) EditPasswordActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Collects the NoticeDialogSimpleFragment to inject before build().
     */
    private final class NoticeDialogSimpleFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent.Builder {
      private NoticeDialogSimpleFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogSimpleFragment instance) {
        // Rejects null immediately with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent build() {
        // build() without seedInstance(...) fails with a message such as
        // "com.ralbetra.app.dialogs.notice.view.NoticeDialogSimpleFragment must be set".
        if(seedInstance == null) throw new IllegalStateException(NoticeDialogSimpleFragment.class.getCanonicalName() + " must be set");
        return new NoticeDialogSimpleFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same wiring as the simple dialog subcomponent, seeded with a NoticeDialogCompoundFragment;
     * its cached objects are per dialog instance.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same ordering rule: each provider must be assigned before a later factory receives it.
       */
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = 
            DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = 
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider,
                childFragmentManager$damm_prodReleaseProvider));
        // The compound fragment must implement NoticeDialogView, or presenter creation throws
        // ClassCastException.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(dialogViewProvider,
                EditPasswordActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                EditPasswordActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                EditPasswordActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                EditPasswordActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // Only this cached provider gives every injection for the dialog the same presenter.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }

      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(
          NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance,
            EditPasswordActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance,
            EditPasswordActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, EditPasswordActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, EditPasswordActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, EditPasswordActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, EditPasswordActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, EditPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        // Throws ClassCastException unless the activity implements BaseViewFragmentCallback.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) EditPasswordActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
        // build() without a seeded fragment throws IllegalStateException naming
        // NoticeDialogCompoundFragment.
        if(seedInstance == null) throw new IllegalStateException(NoticeDialogCompoundFragment.class.getCanonicalName() + " must be set");
        return new NoticeDialogCompoundFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Same wiring again, seeded with a NoticeDialogCompoundListFragment.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same ordering rule as the other dialog subcomponents; childFragmentManager must exist
       * before the dialog helper factory.
       */
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = 
            DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = 
            DoubleCheck.provider(
                BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(
            BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider,
                childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider =
            NoticeDialogPresenterImpl_Factory.create(dialogViewProvider,
                EditPasswordActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider,
                EditPasswordActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider,
                arguments$damm_prodReleaseProvider,
                EditPasswordActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider,
                EditPasswordActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

      /**
       * Same field order: base fragment members first, then presenter and callback.
       */
      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
          NoticeDialogCompoundListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance,
            EditPasswordActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance,
            EditPasswordActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, EditPasswordActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, EditPasswordActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, EditPasswordActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, EditPasswordActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, EditPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, dialogPresenterProvider.get());
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) EditPasswordActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Collects the NoticeDialogCompoundListFragment to inject before build().
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public void seedInstance(NoticeDialogCompoundListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
        // build() without seedInstance(...) throws IllegalStateException naming
        // NoticeDialogCompoundListFragment.
        if(seedInstance == null) throw new IllegalStateException(NoticeDialogCompoundListFragment.class.getCanonicalName() + " must be set");
        return new NoticeDialogCompoundListFragmentSubcomponentImpl(this);
      }
    }
  }

  /**
   * Builds the activity subcomponent for one EditPasswordActivity.
   */
  private final class EditPasswordActivitySubcomponentBuilder
      extends InjectorModule_EditPasswordActivity$damm_prodRelease.EditPasswordActivitySubcomponent.Builder {
    private EditPasswordActivity seedInstance;

    @Override
    public void seedInstance(EditPasswordActivity instance) {
      // A null activity fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public InjectorModule_EditPasswordActivity$damm_prodRelease.EditPasswordActivitySubcomponent build() {
      // build() without seedInstance(...) throws IllegalStateException, e.g.
      // "com.ralbetra.app.ui.configuration.editpassword.EditPasswordActivity must be set".
      if(seedInstance == null) throw new IllegalStateException(EditPasswordActivity.class.getCanonicalName() + " must be set");
      return new EditPasswordActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-level providers for the EditEmailActivity subcomponent.
   */
  private final class EditEmailActivitySubcomponentImpl
      implements InjectorModule_EditEmailActivity$damm_prodRelease.EditEmailActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

  }

}
