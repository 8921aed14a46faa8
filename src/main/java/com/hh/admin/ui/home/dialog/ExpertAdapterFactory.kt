/*
 * A zero-argument factory that builds a new ExpertAdapter1 by calling its constructor with no
 * arguments.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter1

object ExpertAdapterFactory : () -> ExpertAdapter1 {
    override fun invoke() = ExpertAdapter1()
}
