/*
 * Places the ArticleActivity subcomponent builder into the Activity injector-factory map. The
 * subcomponent draws its bindings from ArticleActivityModule, and the class cannot be instantiated
 * because its constructor is private.
 */
package com.ralbetra.app.injector.module;

import android.app.Activity;

import com.ralbetra.app.injector.scope.PerActivity;
import com.ralbetra.app.ui.article.ArticleActivity;
import com.ralbetra.app.ui.article.ArticleActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InjectorModule_ArticleActivity$damm_prodRelease.ArticleActivitySubcomponent.class)
public abstract class InjectorModule_ArticleActivity$damm_prodRelease {
    private InjectorModule_ArticleActivity$damm_prodRelease() {
    }

    /**
     * Binds exposes the subcomponent Builder itself as the map value, so a lookup by
     * ArticleActivity.class yields that Builder typed as a generic Activity injector factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(ArticleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ArticleActivitySubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = ArticleActivityModule.class)
    public interface ArticleActivitySubcomponent extends AndroidInjector<ArticleActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ArticleActivity> {
        }
    }

}
