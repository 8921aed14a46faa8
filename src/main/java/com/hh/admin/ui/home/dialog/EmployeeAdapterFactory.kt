/*
 * A zero-argument factory that builds a new ExpertAdapter1, passing false to its constructor.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter1

object EmployeeAdapterFactory : () -> ExpertAdapter1 {
    override fun invoke() = ExpertAdapter1(false)
}
