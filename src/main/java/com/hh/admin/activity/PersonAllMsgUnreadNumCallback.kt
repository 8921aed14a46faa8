/*
 * Adds HomeActivity's personRongMsgNum to an incoming unread count and forwards the total to the
 * wrapped callback, then shows the person badge on the main dispatcher.
 */
package com.hh.admin.activity

import com.hh.admin.core.base.ext.setVisibleGone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

private class PersonAllMsgUnreadNumCallback(private val callback: (Int) -> Unit, private val homeActivity: HomeActivity) : (Int) -> Unit {
    override fun invoke(it: Int) {
        GlobalScope.launch(Dispatchers.Main) {
            callback.invoke(it + homeActivity.personRongMsgNum)
            // The badge follows only the incoming count, not the total; e.g. it = 0 and
            // personRongMsgNum = 3 sends 3 but hides the badge.
            homeActivity.binding.icPersonBadge.setVisibleGone(it > 0)
        }
    }
}
