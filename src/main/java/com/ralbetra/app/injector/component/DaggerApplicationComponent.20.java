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
import com.ralbetra.app.injector.module.InjectorModule_ArticleActivity$damm_prodRelease;
import com.ralbetra.app.interceptor.operation.OperationBroadcastInterceptor;
import com.ralbetra.app.model.mapper.ArticleModelDataMapper_Factory;
import com.ralbetra.app.ui.article.ArticleActivity;
import com.ralbetra.app.ui.article.ArticleActivityModule_FragmentInjector$damm_prodRelease;
import com.ralbetra.app.ui.article.ArticleActivity_MembersInjector;
import com.ralbetra.app.ui.article.presenter.ArticlePresenter;
import com.ralbetra.app.ui.article.presenter.ArticlePresenterImpl_Factory;
import com.ralbetra.app.ui.article.view.ArticleFragment;
import com.ralbetra.app.ui.article.view.ArticleView;
import com.ralbetra.app.util.DisposableManager;
import com.ralbetra.app.util.PermissionManager;
import com.ralbetra.app.util.TrackerManager;
import com.ralbetra.domain.interactor.GetArticleUseCase;
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor;
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor;
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw Provider casts in the initialize methods let a provider of a subtype stand in for a provider
 * of its supertype, such as a fragment served as Fragment or as its view interface; this
 * annotation silences the resulting warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BaseApplication> seedInstanceProvider;

  // Held by the outer component, so every article fragment subcomponent created under it reads the
  // same provider.
  private Provider<GetArticleUseCase> getArticlesProvider;

  // One instance per injected ArticleActivity. Each DoubleCheck provider in here yields one object
  // for that activity, and nested fragment subcomponents read these fields directly, so fragments
  // share those objects with their activity.
  private final class ArticleActivitySubcomponentImpl implements InjectorModule_ArticleActivity$damm_prodRelease.ArticleActivitySubcomponent {
    private Provider<ArticleActivity> seedInstanceProvider;

    private Provider<Activity> activity$damm_prodReleaseProvider;

    private Provider<BaseFragmentActivity> baseFragmentActivity$damm_prodReleaseProvider;

    private Provider<Bundle> activityExtras$damm_prodReleaseProvider;

    private Provider<Resources> resources$damm_prodReleaseProvider;

    private Provider<OperationBroadcastInterceptor> operationBroadcastInterceptor$damm_prodReleaseProvider;

    private Provider<AutoInflateLayoutInterceptor> autoInflateLayoutInterceptor$damm_prodReleaseProvider;

    private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

    private Provider<SnackBarHelper> snackBarHelper$damm_prodReleaseProvider;

    private Provider<AnimationHelper> animationHelper$damm_prodReleaseProvider;

    private Provider<DisposableManager> activityDisposableManager$damm_prodReleaseProvider;

    private Provider<PermissionManager> permissionManager$damm_prodReleaseProvider;

    private Provider<FragmentManager> activityFragmentManager$damm_prodReleaseProvider;

    private Provider<ToolbarInterceptor> toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider;

    private Provider<InjectFragmentInterceptor> injectFragmentInterceptor$damm_prodReleaseProvider;

    private Provider<NavigationHelper> navigationHelper$damm_prodReleaseProvider;

    private Provider<TrackerManager> trackerManager$damm_prodReleaseProvider;

    private Provider<ArticleFragment.FragmentCallback> fragmentCallback$damm_prodReleaseProvider;

    /**
     * Fields are set one after another, and each get() on a scoped provider creates its object on
     * first use. All fields are set before the instance is returned, none before.
     */
    private ArticleActivity injectArticleActivity(ArticleActivity instance) {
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
      BaseActivity_MembersInjector.injectMFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ArticleActivity_MembersInjector.injectMToolbarInterceptor(instance, toolbarStatusBarHeightInterceptor$damm_prodReleaseProvider.get());
      ArticleActivity_MembersInjector.injectMInjectFragmentInterceptor(instance, injectFragmentInterceptor$damm_prodReleaseProvider.get());
      return instance;
    }

    /**
     * Collects the fragment before the subcomponent exists; build() refuses to run until
     * seedInstance has been called.
     */
    private final class ArticleFragmentSubcomponentBuilder extends ArticleActivityModule_FragmentInjector$damm_prodRelease.ArticleFragmentSubcomponent.Builder {
      private ArticleFragment seedInstance;

      @Override
      public ArticleActivityModule_FragmentInjector$damm_prodRelease.ArticleFragmentSubcomponent build() {
        // A builder whose seedInstance was never called fails here with IllegalStateException. A
        // null argument fails earlier, in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(ArticleFragment.class.getCanonicalName() + " must be set");
        }
        return new ArticleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArticleFragment instance) {
        // Rejecting null here guarantees that InstanceFactory.create in initialize always receives
        // a real fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * One instance per ArticleFragment. It reads the activity-level fields of the enclosing
     * subcomponent and adds fragment-level bindings on top.
     */
    private final class ArticleFragmentSubcomponentImpl implements ArticleActivityModule_FragmentInjector$damm_prodRelease.ArticleFragmentSubcomponent {
      private Provider<ArticleFragment> seedInstanceProvider;

      private Provider<Fragment> fragment$damm_prodReleaseProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<ArticleView> view$damm_prodReleaseProvider;

      /**
       * This field hides the activity's field of the same name. Inside this class, dialogHelper
       * means the fragment's own helper, which is built on its child FragmentManager. Renaming it
       * would silently switch the fragment to the activity's helper.
       */
      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private ArticleModelDataMapper_Factory articleModelDataMapperProvider;

      private ArticlePresenterImpl_Factory articlePresenterImplProvider;

      private Provider<ArticlePresenter> presenter$damm_prodReleaseProvider;

      private ArticleFragmentSubcomponentImpl(ArticleFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * Assignment order matters: each factory is handed the provider objects held in the fields
       * at the moment it is created. Moving a line above the field it reads would pass null, and
       * the failure would only appear on the first get().
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ArticleFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The same fragment object is exposed twice, here as Fragment and again below as
        // ArticleView.
        this.fragment$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create((Provider) fragment$damm_prodReleaseProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create((Provider) fragment$damm_prodReleaseProvider));
        // Needs childFragmentManager to be assigned already, which is why that line comes first.
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create((Provider) fragment$damm_prodReleaseProvider, (Provider) childFragmentManager$damm_prodReleaseProvider));
        this.view$damm_prodReleaseProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // No DoubleCheck wraps the mapper or presenter factories themselves. The presenter is one
        // per fragment only because of the DoubleCheck wrapper around the presenter factory.
        this.articleModelDataMapperProvider = ArticleModelDataMapper_Factory.create(activity$damm_prodReleaseProvider);
        // Mixes three lifetimes: the fragment's view and arguments, the activity's context,
        // resources and managers, and the application-wide use case.
        this.articlePresenterImplProvider = ArticlePresenterImpl_Factory.create(view$damm_prodReleaseProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider, DaggerApplicationComponent.this.getArticlesProvider, articleModelDataMapperProvider);
        this.presenter$damm_prodReleaseProvider = DoubleCheck.provider((Provider) articlePresenterImplProvider);
      }

      @Override
      public void inject(ArticleFragment fragment) {
        injectArticleFragment(fragment);
      }

      /**
       * The presenter is requested after the fragment already exists, so it can receive the
       * fragment as its view even though mPresenter is still unset at that point.
       */
      private ArticleFragment injectArticleFragment(ArticleFragment instance) {
        // The context is the enclosing activity's instance, not one of the fragment's own.
        BaseFragment_MembersInjector.injectMContext(instance, activity$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMResources(instance, resources$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMArguments(instance, arguments$damm_prodReleaseProvider.get());
        // The animation helper, tracker, disposable and permission managers are the activity's
        // instances, so disposables added here share the activity's lifetime.
        BaseFragment_MembersInjector.injectMAnimationHelper(instance, animationHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMTrackerManager(instance, trackerManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDisposableManager(instance, activityDisposableManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMPermissionManager(instance, permissionManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentManager(instance, childFragmentManager$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMDialogHelper(instance, dialogHelper$damm_prodReleaseProvider.get());
        BaseFragment_MembersInjector.injectMChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectMPresenter(instance, presenter$damm_prodReleaseProvider.get());
        // The callback comes from an activity-level binding, so every ArticleFragment in the same
        // activity receives the same callback object.
        BaseViewFragment_MembersInjector.injectMCallback(instance, fragmentCallback$damm_prodReleaseProvider.get());
        return instance;
      }
    }

    /**
     * Same layout as the article fragment subcomponent, with the notice dialog presenter in place
     * of the article presenter and mapper.
     */
    private final class NoticeDialogCompoundFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogFragmentInjector$damm_prodRelease.NoticeDialogCompoundFragmentSubcomponent {
      private Provider<NoticeDialogCompoundFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundFragmentSubcomponentImpl(NoticeDialogCompoundFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create((Provider) dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create((Provider) dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create((Provider) dialogFragmentProvider, (Provider) childFragmentManager$damm_prodReleaseProvider));
        // The dialog fragment doubles as its own NoticeDialogView, just as ArticleFragment serves
        // as ArticleView.
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // Unlike the article presenter, this presenter takes no use case or mapper, so nothing
        // from the outer component reaches it.
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundFragment fragment) {
        injectNoticeDialogCompoundFragment(fragment);
      }
    }

    /**
     * Same contract as the article builder: null is rejected in seedInstance, and a missing seed
     * is rejected in build().
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentBuilder extends BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent.Builder {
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

    /**
     * The list variant wires exactly like the single notice dialog. The two differ only in the
     * fragment type they inject.
     */
    private final class NoticeDialogCompoundListFragmentSubcomponentImpl implements BaseFragmentActivityModule_NoticeCompoundDialogListFragmentInjector$damm_prodRelease.NoticeDialogCompoundListFragmentSubcomponent {
      private Provider<NoticeDialogCompoundListFragment> seedInstanceProvider;

      private Provider<Fragment> dialogFragmentProvider;

      private Provider<Bundle> arguments$damm_prodReleaseProvider;

      private Provider<FragmentManager> childFragmentManager$damm_prodReleaseProvider;

      private Provider<NoticeDialogView> dialogViewProvider;

      private Provider<DialogHelper> dialogHelper$damm_prodReleaseProvider;

      private NoticeDialogPresenterImpl_Factory noticeDialogPresenterImplProvider;

      private Provider<NoticeDialogPresenter> dialogPresenterProvider;

      private NoticeDialogCompoundListFragmentSubcomponentImpl(NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final NoticeDialogCompoundListFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.dialogFragmentProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.arguments$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_Arguments$damm_prodReleaseFactory.create((Provider) dialogFragmentProvider));
        this.childFragmentManager$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_ChildFragmentManager$damm_prodReleaseFactory.create((Provider) dialogFragmentProvider));
        this.dialogHelper$damm_prodReleaseProvider = DoubleCheck.provider(BaseFragmentModule_DialogHelper$damm_prodReleaseFactory.create((Provider) dialogFragmentProvider, (Provider) childFragmentManager$damm_prodReleaseProvider));
        this.dialogViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        this.noticeDialogPresenterImplProvider = NoticeDialogPresenterImpl_Factory.create(dialogViewProvider, activity$damm_prodReleaseProvider, resources$damm_prodReleaseProvider, arguments$damm_prodReleaseProvider, activityDisposableManager$damm_prodReleaseProvider, permissionManager$damm_prodReleaseProvider);
        this.dialogPresenterProvider = DoubleCheck.provider((Provider) noticeDialogPresenterImplProvider);
      }

      @Override
      public void inject(NoticeDialogCompoundListFragment fragment) {
        injectNoticeDialogCompoundListFragment(fragment);
      }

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
        // The callback here is the hosting BaseFragmentActivity itself, so dialog events go
        // straight to the activity instead of through a dedicated callback binding.
        BaseViewFragment_MembersInjector.injectMCallback(instance, baseFragmentActivity$damm_prodReleaseProvider.get());
        return instance;
      }
    }
  }
}
