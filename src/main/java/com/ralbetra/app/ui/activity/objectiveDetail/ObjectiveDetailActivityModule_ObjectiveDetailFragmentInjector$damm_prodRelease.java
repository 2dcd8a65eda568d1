/*
 * Registers ObjectiveDetailFragment with dagger.android: the module declares a subcomponent for
 * that fragment and binds its builder into the fragment injector map, keyed by
 * ObjectiveDetailFragment.class, so a DispatchingAndroidInjector<Fragment> built from that map can
 * create a fresh subcomponent, with ObjectiveDetailFragmentModule bindings, for each fragment it
 * injects.
 */
package com.ralbetra.app.ui.activity.objectiveDetail;

import androidx.fragment.app.Fragment;

import com.ralbetra.app.injector.scope.PerFragment;
import com.ralbetra.app.ui.activity.objectiveDetail.view.ObjectiveDetailFragment;
import com.ralbetra.app.ui.activity.objectiveDetail.view.ObjectiveDetailFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    ObjectiveDetailActivityModule_ObjectiveDetailFragmentInjector$damm_prodRelease.ObjectiveDetailFragmentSubcomponent.class
)
public abstract class ObjectiveDetailActivityModule_ObjectiveDetailFragmentInjector$damm_prodRelease {
  /**
   * The class is abstract and its constructor private, so it serves only as a holder of binding
   * declarations.
   */
  private ObjectiveDetailActivityModule_ObjectiveDetailFragmentInjector$damm_prodRelease() {}

  @Binds
  @IntoMap
  @FragmentKey(ObjectiveDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ObjectiveDetailFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ObjectiveDetailFragmentModule.class
  )
  @PerFragment
  public interface ObjectiveDetailFragmentSubcomponent extends AndroidInjector<ObjectiveDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ObjectiveDetailFragment> {}
  }
}
