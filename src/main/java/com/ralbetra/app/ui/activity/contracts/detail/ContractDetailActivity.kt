/*
 * Hosts the contract detail screen by adding an injected toolbar interceptor and a
 * fragment-injecting interceptor after the base activity's interceptors. The class implements both
 * interceptors' callback interfaces: it supplies the toolbar view, its title, the fragment and the
 * frame it goes in. It also acts as the fragment's FragmentCallback, and its seeContract opens a
 * link through the navigation helper.
 */
package com.ralbetra.app.ui.activity.contracts.detail

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.activity.contracts.detail.view.ContractDetailFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject
import javax.inject.Named

class ContractDetailActivity : AppActivity(), ContractDetailFragment.FragmentCallback,
    ToolbarInterceptorCallback,
    InjectFragmentInterceptorCallback<ContractDetailFragment> {

    /**
     * This field is filled from the binding named statusBarHeight, so the graph must provide a
     * ToolbarInterceptor under that name.
     */
    @Inject
    @field:Named("statusBarHeight")
    internal lateinit var mToolbarInterceptor: ToolbarInterceptor

    @Inject
    internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

    override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar {
        return findViewById(R.id.toolbar_view)
    }

    override fun onToolbarViewCreated(toolbar: Toolbar) {
        // The title is written to a separate text view found by id, not through the Toolbar's own
        // title.
        findViewById<AppCompatTextView>(R.id.toolbar_title).text = getString(R.string.contract_detail)
    }

    override fun onCreateFragment(): ContractDetailFragment? {
        // The fragment is built from mExtras exactly as they stand.
        return ContractDetailFragment.newInstance(mExtras)
    }

    override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View {
        return findViewById<FrameLayout>(R.id.content_view)
    }

    /**
     * The base interceptors are added first, followed by the toolbar interceptor and then the
     * fragment interceptor.
     */
    override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
        super.setupInterceptors(interceptorList)
        interceptorList.add(mToolbarInterceptor)
        interceptorList.add(mInjectFragmentInterceptor)
    }

    override fun onFragmentLoaded(fragment: ContractDetailFragment) {}

    /**
     * Opens the contract's link outside the app.
     */
    override fun seeContract(url: String) {
        mNavigationHelper.launchUrlExternally(url, this)
    }
}
