/*
 * Dagger module for FilterableArticleActivity: it binds the activity both as Activity and as the
 * fragment's FragmentCallback, and generates an injector for FilterableArticleFragment that uses
 * FilterableArticleFragmentModule.
 */
package com.ralbetra.app.ui.filterableArticle

import android.app.Activity

import com.ralbetra.app.base.mvp.BaseFragmentActivityModule
import com.ralbetra.app.injector.scope.PerActivity
import com.ralbetra.app.injector.scope.PerFragment
import com.ralbetra.app.ui.filterableArticle.view.FilterableArticleFragment
import com.ralbetra.app.ui.filterableArticle.view.FilterableArticleFragmentModule

import dagger.Binds
import dagger.android.ContributesAndroidInjector

@dagger.Module(includes = [BaseFragmentActivityModule::class])
abstract class FilterableArticleActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: FilterableArticleActivity): Activity

    /**
     * Per-activity scope means the fragment's callback is this same activity instance.
     */
    @PerActivity
    @Binds
    internal abstract fun fragmentCallback(activity: FilterableArticleActivity): FilterableArticleFragment.FragmentCallback

    /**
     * Bindings for the fragment get their own PerFragment scope.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = [FilterableArticleFragmentModule::class])
    internal abstract fun fragmentInjector(): FilterableArticleFragment
}
