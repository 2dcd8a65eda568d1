/*
 * Hosts EditLanguageFragment inside content_view and registers toolbar and fragment-injection
 * interceptors. The overrides hand those interceptors what they ask for: the toolbar and its
 * title, the container and the fragment. onCreate looks for a language-change flag in the launch
 * extras and shows a one-time dialog whose accept button opens configuration. When the fragment
 * reports a saved language, the navigation helper restores the edit-language screen.
 */
package com.ralbetra.app.ui.configuration.editlanguage

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.ralbetra.app.AppActivity
import com.ralbetra.app.R
import com.ralbetra.app.ui.configuration.editlanguage.view.EditLanguageFragment
import com.ixvario.square.interceptor.Interceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptor
import com.ixvario.square.interceptor.commons.injectfragment.InjectFragmentInterceptorCallback
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptor
import com.ixvario.square.interceptor.commons.toolbar.ToolbarInterceptorCallback

import javax.inject.Inject

class EditLanguageActivity : AppActivity(), EditLanguageFragment.FragmentCallback,
    ToolbarInterceptorCallback, InjectFragmentInterceptorCallback<EditLanguageFragment> {


  @Inject
  internal lateinit var mInjectFragmentInterceptor: InjectFragmentInterceptor

  @Inject
  internal lateinit var mToolbarInterceptor: ToolbarInterceptor

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Show the confirmation only once after a language change, then clear the flag
    intent.extras?.let {
      // getBoolean returns false when the key is absent, so ordinary launches skip the dialog.
      if (it.getBoolean("showLanguageChangedMessage")) {
        // The flag is cleared on the stored Intent so a recreated activity does not show it again.
        intent.putExtra("showLanguageChangedMessage", false)
        mDialogHelper.showMessage(
            getString(R.string.language),
            getString(R.string.update_sucess),
            getString(R.string.accept),
            View.OnClickListener {
              // Accepting the message moves to the configuration screen.
              mNavigationHelper.launchConfigurationFromEditLanguage()
            })
      }
    }
  }

  /**
   * Called by the fragment once a language has been saved.
   */
  override fun onLanguageSaved() = mNavigationHelper.restoreEditLanguageView()

  override fun onCreateToolbarView(savedInstanceState: Bundle?): Toolbar =
      findViewById(R.id.toolbar_view)

  override fun onToolbarViewCreated(toolbar: Toolbar) {
    findViewById<AppCompatTextView>(R.id.toolbar_title).text =
        getString(R.string.system_configuration)
  }

  override fun onLoadFragmentContainer(savedInstanceState: Bundle?): View =
      findViewById<FrameLayout>(R.id.content_view)

  /**
   * The activity's extras are forwarded unchanged as the fragment's arguments.
   */
  override fun onCreateFragment(): EditLanguageFragment =
      EditLanguageFragment.newInstance(mExtras)

  /**
   * No extra work is needed once the fragment is in place.
   */
  override fun onFragmentLoaded(fragment: EditLanguageFragment) {
  }

  override fun setupInterceptors(interceptorList: MutableList<Interceptor>) {
    // The base interceptors are added first, then the toolbar one, then fragment injection, in
    // list order.
    super.setupInterceptors(interceptorList)
    interceptorList.apply {
      add(mToolbarInterceptor)
      add(mInjectFragmentInterceptor)
    }
  }

}
