/*
 * Animator listener that hides the progress bar when an animation ends.
 */
package com.hh.admin.ui.home

import android.animation.Animator
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.FragmentHomeYdh3Binding

class ProgressBarHider(private val binding: FragmentHomeYdh3Binding) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }

    /**
     * Android calls onAnimationEnd after a cancel as well, so a cancelled animation also hides the
     * bar; the other callbacks do nothing.
     */
    override fun onAnimationEnd(animation: Animator) {
        binding.progressBar.gone()
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
