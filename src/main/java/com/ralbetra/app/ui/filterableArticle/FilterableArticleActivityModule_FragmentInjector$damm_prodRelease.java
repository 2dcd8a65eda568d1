/*
 * Registers a per-fragment subcomponent that injects FilterableArticleFragment with bindings from
 * FilterableArticleFragmentModule. It also adds that subcomponent's builder to the fragment
 * injector map, so DispatchingAndroidInjector<Fragment> can find it by fragment class.
 */
package com.ralbetra.app.ui.filterableArticle;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.filterableArticle.view.FilterableArticleFragment;
import com.ralbetra.app.ui.filterableArticle.view.FilterableArticleFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FilterableArticleActivityModule_FragmentInjector$damm_prodRelease.FilterableArticleFragmentSubcomponent.class)
public abstract class FilterableArticleActivityModule_FragmentInjector$damm_prodRelease {

    /**
     * The private constructor blocks instances, since this module only holds declarations.
     */
    private FilterableArticleActivityModule_FragmentInjector$damm_prodRelease() {
    }

    /**
     * Keyed by FilterableArticleFragment.class. The Builder can serve as the factory because
     * AndroidInjector.Builder implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(FilterableArticleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterableArticleFragmentSubcomponent.Builder builder);

    /**
     * PerFragment bindings exist once per subcomponent instance.
     */
    @PerFragment
    @Subcomponent(modules = {FilterableArticleFragmentModule.class})
    public interface FilterableArticleFragmentSubcomponent extends AndroidInjector<FilterableArticleFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterableArticleFragment> {
        }
    }
}
