/*
 * Declares a Dagger subcomponent for ArticleFragment and binds its builder into the fragment
 * injector map, so injecting an ArticleFragment builds a per-fragment graph from
 * ArticleFragmentModule.
 */
package com.ralbetra.app.ui.article;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.article.view.ArticleFragment;
import com.ralbetra.app.ui.article.view.ArticleFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes its Builder available for binding in any component that
 * installs this module.
 */
@Module(subcomponents = ArticleActivityModule_FragmentInjector$damm_prodRelease.ArticleFragmentSubcomponent.class)
public abstract class ArticleActivityModule_FragmentInjector$damm_prodRelease {

    /**
     * The module holds only abstract bindings and is never instantiated.
     */
    private ArticleActivityModule_FragmentInjector$damm_prodRelease() {
    }

    /**
     * Registers the builder in the map under ArticleFragment.class, so a
     * DispatchingAndroidInjector<Fragment> can find the factory when a ArticleFragment asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(ArticleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ArticleFragmentSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {ArticleFragmentModule.class})
    public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {

        // Dagger implements this builder; the fragment passed to it joins the graph, so
        // ArticleFragmentModule can depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ArticleFragment> {
        }

    }
}
