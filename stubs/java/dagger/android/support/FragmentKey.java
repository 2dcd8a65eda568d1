/*
 * Stand-in for dagger.android.support.FragmentKey of dagger-android-support 2.16, whose served build
 * keys the pre-AndroidX android.support.v4.app.Fragment. This one keys androidx Fragments, as the
 * generated fragment injectors need; it is the only member of that library the code uses.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import dagger.MapKey;

@MapKey
@Target(ElementType.METHOD)
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
