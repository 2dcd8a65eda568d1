/*
 * Third presentation screen, which adds no behaviour beyond what AppFragment supplies for its
 * presenter and callback.
 */
package com.ralbetra.app.ui.presentation.view

import android.os.Bundle

import com.ralbetra.app.AppFragment
import com.ralbetra.app.base.mvp.view.BaseViewFragmentCallback
import com.ralbetra.app.ui.presentation.presenter.PresentationThirdPresenter

class PresentationThirdFragment : AppFragment<PresentationThirdPresenter, PresentationThirdFragment.FragmentCallback>(),
        PresentationThirdView {

    companion object {
        /**
         * A null bundle is replaced with an empty Bundle, so this factory always sets arguments to
         * a non-null value.
         */
        fun newInstance(bundle: Bundle?): PresentationThirdFragment {
            val fragment = PresentationThirdFragment()
            fragment.arguments = bundle ?: Bundle()
            return fragment
        }
    }

    /**
     * Adds nothing to BaseViewFragmentCallback; it exists so the host can be typed as this
     * fragment's callback.
     */
    interface FragmentCallback : BaseViewFragmentCallback
}
