/*
 * Places the FilterableArticleActivity injector factory into Dagger's class-keyed Activity factory
 * map, merged with entries from other included modules. The subcomponent Builder is bound as the
 * factory value, so each activity injected gets a fresh graph from
 * FilterableArticleActivityModule. The map entry exists only while a parent component includes
 * this module.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.filterableArticle.FilterableArticleActivity;
import com.ralbetra.app.ui.filterableArticle.FilterableArticleActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers FilterableArticleActivity in the Activity injector map. Injecting a
 * FilterableArticleActivity builds a new FilterableArticleActivitySubcomponent configured with
 * FilterableArticleActivityModule.
 */
@dagger.Module(subcomponents = InjectorModule_FilterableArticleActivity$damm_prodRelease.FilterableArticleActivitySubcomponent.class)
public abstract class InjectorModule_FilterableArticleActivity$damm_prodRelease {
    private InjectorModule_FilterableArticleActivity$damm_prodRelease() {
    }

    /**
     * Keyed by FilterableArticleActivity.class. A second binding under the same key is rejected.
     */
    @Binds
    @IntoMap
    @ActivityKey(FilterableArticleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FilterableArticleActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = FilterableArticleActivityModule.class)
    public interface FilterableArticleActivitySubcomponent extends AndroidInjector<FilterableArticleActivity> {
        /**
         * The map value itself; AndroidInjector.Builder seeds the activity as a binding and then
         * builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterableArticleActivity> {
        }
    }

}
