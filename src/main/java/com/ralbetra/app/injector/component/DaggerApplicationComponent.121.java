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
import com.ralbetra.app.injector.module.InjectorModule_RegisterActivity$damm_prodRelease;
import com.ralbetra.app.ui.register.RegisterActivity;
import com.ralbetra.app.ui.register.RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.register.presenter.RegisterCodePresenter;
import com.ralbetra.app.ui.register.view.RegisterCodeFragment;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw Provider casts are needed to rebind the seed fragment under its supertypes, which is why
 * unchecked and rawtype warnings are suppressed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // The application instance the whole component was built from. It is the root that the activity
  // and fragment subcomponents hang off.
  private Provider<BaseApplication> seedInstanceProvider;

  // One instance exists per RegisterActivity being injected. Its providers are shared by every
  // fragment subcomponent nested inside, which reach them through
  // RegisterActivitySubcomponentImpl.this.
  private final class RegisterActivitySubcomponentImpl
      implements InjectorModule_RegisterActivity$damm_prodRelease.RegisterActivitySubcomponent {
    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<RegisterCodeFragment.FragmentCallback> registerCodeFragmentCallback$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    /**
     * Holds the RegisterActivity being injected, returned unchanged by every get().
     */
    private Provider<RegisterActivity> seedInstanceProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private final class RegisterCodeFragmentSubcomponentImpl
        implements RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease.RegisterCodeFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<RegisterCodePresenter> presenter$damm_prodReleaseProvider;

      @Override
      public void inject(RegisterCodeFragment instance) {
        injectRegisterCodeFragment(instance);
      }

      private RegisterCodeFragment injectRegisterCodeFragment(RegisterCodeFragment instance) {
        // The context given to fragments is the RegisterActivity's Activity binding, shared across
        // all its fragments.
        BaseFragment_MembersInjector.injectMContext(instance,  RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance,  RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        // Arguments come from this subcomponent's own provider, so each fragment sees its own
        // Bundle rather than another fragment's.
        BaseFragment_MembersInjector.injectMArguments(instance,  arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance,  RegisterActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance,  RegisterActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        // The DisposableManager is the activity-level one. Work registered by fragments is tied to
        // the activity's manager, not to a per-fragment one.
        BaseFragment_MembersInjector.injectMDisposableManager(instance,  RegisterActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance,  RegisterActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance,  dialogHelper$damm_prodReleaseProvider.get());
        // Child fragments of this fragment are dispatched through the activity subcomponent's
        // injector. They resolve against activity bindings, not against this fragment's arguments
        // or child manager.
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance,  presenter$damm_prodReleaseProvider.get());
        // Unlike the notice dialogs, this fragment gets its callback from a dedicated
        // RegisterCodeFragment.FragmentCallback binding. The cast to BaseViewFragmentCallback
        // still runs at inject time and throws if the bound object is not one.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) RegisterActivitySubcomponentImpl.this.registerCodeFragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class RegisterCodeFragmentSubcomponentBuilder
        extends RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease.RegisterCodeFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() is called. build() refuses to proceed while it is null.
       */
      private RegisterCodeFragment seedInstance;

      @Override
      public RegisterActivityModule_RegisterCodeFragmentInjector$damm_prodRelease.RegisterCodeFragmentSubcomponent build() {
        // seedInstance() already rejects null through checkNotNull. This check only fires when
        // build() is called before seedInstance() was ever called.
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterCodeFragment instance) {
        // A null instance throws NullPointerException here, so a builder never holds a null seed
        // once this call returns.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NoticeDialogCompoundListFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      /**
       * This factory field is read only through dialogPresenterProvider. Calling it directly would
       * bypass the single-instance wrapping.
       */
      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      /**
       * initialize() runs once, from the constructor. Providers are fixed for the life of this
       * subcomponent, and a new subcomponent is needed for a new fragment instance.
       */
      private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        // InstanceFactory hands back the seed fragment on every get(). The builder's null check
        // ensures the seed is set before this runs.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The fragment under injection is exposed as a plain Fragment through a raw cast.
        // DoubleCheck over an InstanceFactory always returns that same seed object. Fragment-level
        // helpers built from it therefore act on this dialog fragment, not on the activity.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        // DialogHelper's factory takes the child FragmentManager provider as an argument. That
        // provider must be assigned on the line above. Factories keep the provider references
        // passed to create(), so a field still null at this point stays null inside the factory.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // The same seed object is also bound as NoticeDialogView. The presenter's view and the
        // fragment being injected are one instance.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // NoticeDialogPresenterImpl_Factory makes a new presenter on every get(). Activity-wide
        // providers come from the enclosing RegisterActivity subcomponent, so every dialog shares
        // the same Activity, Resources, DisposableManager and PermissionManager. Arguments and
        // view are per dialog.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, RegisterActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, RegisterActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // Wrapping the factory in DoubleCheck gives one presenter per subcomponent. Every later
        // get() returns that first instance.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment instance) {
        injectNoticeDialogCompoundListFragment(instance);
      }

      /**
       * Base fields are injected first, then the view-layer presenter and callback. The presenter
       * was built from the same arguments and activity providers that fill the base fields above.
       */
      private NoticeDialogCompoundListFragment injectNoticeDialogCompoundListFragment(
          NoticeDialogCompoundListFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance,  RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance,  RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance,  arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance,  RegisterActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance,  RegisterActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance,  RegisterActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance,  RegisterActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance,  dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // dialogPresenterProvider is memoized, so repeated inject() calls on this subcomponent
        // reuse the first presenter.
        BaseViewFragment_MembersInjector.injectMPresenter(instance,  dialogPresenterProvider.get());
        // The callback for notice dialogs is the hosting BaseFragmentActivity itself. The cast is
        // checked at run time, so an activity that does not implement BaseViewFragmentCallback
        // fails here with a ClassCastException during inject().
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) RegisterActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
      private NoticeDialogCompoundListFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent build() {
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

    private final class NoticeDialogCompoundFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Same seeding as the compound list dialog. The fragment and the NoticeDialogView binding
        // resolve to the one seed instance.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        // View binding shares the seed with the Fragment binding above, so the presenter talks to
        // this exact dialog.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, RegisterActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, RegisterActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // One presenter per compound dialog subcomponent.
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment instance) {
        injectNoticeDialogCompoundFragment(instance);
      }

      private NoticeDialogCompoundFragment injectNoticeDialogCompoundFragment(
          NoticeDialogCompoundFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance,  RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance,  RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance,  arguments$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMAnimationHelper(instance,  RegisterActivitySubcomponentImpl.this.animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance,  RegisterActivitySubcomponentImpl.this.trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance,  RegisterActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance,  RegisterActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance,  dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance,  dialogPresenterProvider.get());
        // Callback is the hosting activity. A ClassCastException is raised at inject time if the
        // activity lacks the callback interface.
        BaseViewFragment_MembersInjector.injectMCallback(instance, (BaseViewFragmentCallback) RegisterActivitySubcomponentImpl.this.baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    private final class NoticeDialogCompoundFragmentSubcomponentBuilder
        extends BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent.Builder {
      private NoticeDialogCompoundFragment seedInstance;

      @Override
      public BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent build() {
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

    private final class NoticeDialogSimpleFragmentSubcomponentImpl
        implements BaseFragmentActivityModule_NoticeSimpleDialogFragmentInjector$damm_prodRelease.NoticeDialogSimpleFragmentSubcomponent {
      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogSimpleFragment> seedInstanceProvider;

      private NoticeDialogSimpleFragmentSubcomponentImpl(NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogSimpleFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Simple dialogs follow the same wiring order. The Fragment binding must exist before
        // arguments, child manager and DialogHelper are built from it.
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create(dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create(dialogFragmentProvider, childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, RegisterActivitySubcomponentImpl.this.activity$damm_prodReleaseProvider, RegisterActivitySubcomponentImpl.this.resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, RegisterActivitySubcomponentImpl.this.activityDisposableManager$damm_prodReleaseProvider, RegisterActivitySubcomponentImpl.this.permissionManager$damm_prodReleaseProvider);
        // One presenter per simple dialog subcomponent, shared by every get().
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      /**
       * Delegates to this subcomponent's member injection for the given fragment.
       */
      @Override
      public void inject(NoticeDialogSimpleFragment instance) {
        injectNoticeDialogSimpleFragment(instance);
      }
    }
  }
}
