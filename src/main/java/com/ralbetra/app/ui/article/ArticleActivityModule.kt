/*
 * Dagger module for ArticleActivity. It binds the activity as Activity and as
 * ArticleFragment.FragmentCallback, so the fragment can call back into it. It also generates a
 * per-fragment injector that builds ArticleFragment's dependencies from ArticleFragmentModule.
 */
package com.ralbetra.app.ui.article

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.article.view.ArticleFragment
import com.ralbetra.app.ui.article.view.ArticleFragmentModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [BaseFragmentActivityModule::class])
abstract class ArticleActivityModule {

    @Binds @PerActivity
    internal abstract fun activity(activity: ArticleActivity): Activity

    @Binds @PerActivity
    internal abstract fun fragmentCallback(activity: ArticleActivity): ArticleFragment.FragmentCallback

    @PerFragment
    @ContributesAndroidInjector(modules = [ArticleFragmentModule::class])
    internal abstract fun fragmentInjector(): ArticleFragment
}
