package com.ralbetra.app.base

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.autoinflatelayout.AutoInflateLayoutInterceptor
import com.ralbetra.app.helper.AnimationHelper
import com.ralbetra.app.helper.DialogHelper
import com.ralbetra.app.util.DisposableManager
import com.ralbetra.app.util.PermissionManager
import com.ralbetra.app.util.TrackerManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Injected fragment. It is a DialogFragment so that the same injectors serve screens and dialogs:
 * added into a container it behaves as a plain fragment. It is injected on attach by the nearest
 * BaseFragment parent's [mChildFragmentInjector], else by its BaseActivity's fragment injector,
 * and runs its own interceptors through its lifecycle. Its layout is found from its class name, by
 * the rule of AutoInflateLayoutInterceptor: ConsumptionFragment -> fragment_consumption.
 */
abstract class BaseFragment : DialogFragment() {

    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var mResources: Resources

    @Inject
    lateinit var mArguments: Bundle

    @Inject
    lateinit var mAnimationHelper: AnimationHelper

    @Inject
    lateinit var mTrackerManager: TrackerManager

    @Inject
    lateinit var mDisposableManager: DisposableManager

    @Inject
    lateinit var mPermissionManager: PermissionManager

    @Inject
    lateinit var mChildFragmentManager: FragmentManager

    @Inject
    lateinit var mDialogHelper: DialogHelper

    @Inject
    lateinit var mChildFragmentInjector: DispatchingAndroidInjector<Fragment>

    private val mInterceptors = mutableListOf<Interceptor>()

    override fun onAttach(context: Context) {
        fragmentInjector()?.inject(this)
        super.onAttach(context)
    }

    /** None on an activity without a fragment injector (the link dispatcher): its notices need only their view. */
    private fun fragmentInjector(): AndroidInjector<Fragment>? {
        var parent = parentFragment
        while (parent != null) {
            if (parent is BaseFragment) return parent.mChildFragmentInjector
            parent = parent.parentFragment
        }
        return (requireActivity() as? BaseActivity)?.mFragmentInjector
    }

    open fun setupInterceptors(interceptorList: MutableList<Interceptor>) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mInterceptors.clear()
        setupInterceptors(mInterceptors)
        mInterceptors.forEach { it.onCreate(savedInstanceState) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(resources.getIdentifier(AutoInflateLayoutInterceptor.getLayoutName(javaClass.simpleName),
                    "layout", requireContext().packageName), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mInterceptors.forEach { it.onViewCreated(view, savedInstanceState) }
        onViewLoaded(savedInstanceState, view)
    }

    /**
     * Fragment 1.0 has no requireView; the screens call it once their view exists.
     */
    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView")

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(mContext, id)

    /**
     * The fragment's view is inflated and its interceptors have seen it.
     */
    open fun onViewLoaded(savedInstanceState: Bundle?, view: View) {}

    override fun onStart() {
        super.onStart()
        mInterceptors.forEach { it.onStart() }
    }

    override fun onResume() {
        super.onResume()
        mInterceptors.forEach { it.onResume() }
    }

    override fun onPause() {
        mInterceptors.forEach { it.onPause() }
        super.onPause()
    }

    override fun onStop() {
        mInterceptors.forEach { it.onStop() }
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mInterceptors.forEach { it.onSaveInstanceState(outState) }
    }

    override fun onDestroyView() {
        mInterceptors.forEach { it.onDestroyView() }
        super.onDestroyView()
    }

    override fun onDestroy() {
        mInterceptors.forEach { it.onDestroy() }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mInterceptors.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }
}
