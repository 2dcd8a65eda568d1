/*
 * Base activity that sends the toolbar home button to back navigation, fades screens out on
 * finish, and turns session errors into a re-login dialog, passing other errors to the parent
 * handler.
 */
package com.ralbetra.app

import android.view.MenuItem
import android.view.View
import com.ralbetra.app.base.mvp.BaseFragmentActivity

open class AppActivity : BaseFragmentActivity() {


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun finish() {
        super.finish()
        // Called after super.finish() so the fade replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun showError(code: Int, title: String, message: String) {
        // Only these two titles count as an expired session.
        if ("access_denied" == title || "invalid_grant" == title) {
            mDialogHelper.showSessionExpired(View.OnClickListener {
                mNavigationHelper.launchLoginAndFinishAllCurrentViews()
            })
        } else {
            super.showError(code, title, message)
        }
    }
}
