/*
 * Plays view animations, loading each animation resource with the held Activity as context. The
 * fade helpers set the visibility before animating and return early when the view already has the
 * target visibility, while the slide helper always makes the view visible and attaches a listener
 * only when one is given.
 */
package com.ralbetra.app.helper

import android.app.Activity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.ralbetra.app.R

class AnimationHelper(private val mActivity: Activity) {

    fun fadeIn(view: View, visibility: Int = View.VISIBLE) {
        if (view.visibility == visibility) {
            return
        }

        view.visibility = visibility
        view.startAnimation(AnimationUtils.loadAnimation(mActivity, android.R.anim.fade_in))
    }

    fun fadeOut(view: View, visibility: Int = View.GONE) {
        // For example, fadeOut on a view that is already GONE neither changes the view nor starts
        // an animation.
        if (view.visibility == visibility) {
            return
        }

        view.visibility = visibility
        view.startAnimation(AnimationUtils.loadAnimation(mActivity, android.R.anim.fade_out))
    }

    fun slideInBottomMediumAnimTime(view: View, listener: Animation.AnimationListener? = null) {
        view.visibility = View.VISIBLE
        val animation = AnimationUtils.loadAnimation(mActivity, R.anim.slide_in_bottom_medium_anim_time)
        listener?.let {
            animation.setAnimationListener(listener)
        }
        view.startAnimation(animation)
    }

    fun clearAnimation(view: View): Any {
        view.clearAnimation()
        return Unit
    }
}
