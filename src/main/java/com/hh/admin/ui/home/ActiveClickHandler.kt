/*
 * Logs an analytics event and then opens an activity's detail web page when a progress item is
 * clicked.
 */
package com.hh.admin.ui.home

import com.hh.admin.Config
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.net.body.ActiveProgressModel
import com.hh.admin.ui.home.active.ActDetailWebActivity
import com.hh.admin.utils.SPUtils

internal class ActiveClickHandler(private val fragment: YdhHomeFragmentV2, private val act: ActiveProgressModel) :
    (ActiveProgressModel) -> Unit {
    override fun invoke(it: ActiveProgressModel) {
        UMUtils.onEventObject(fragment.requireContext(), "ydh_active_popup")
        // The base URL and activityJumpType come from the act given at construction, while
        // activityId and the title come from the clicked model; the query also carries the stored
        // main enterprise id, user guid and token, and a null title becomes an empty string.
        ActDetailWebActivity.launch(
            fragment.requireContext(),
            "${Config.getActiveHeadUrlByType(act.activityJumpType.toString())}?activityId=${it.activityId}&joinEnterpriseId=${SPUtils.getMainEnterpriseId()}&userId=${SPUtils.getUser()?.guid}&token=${SPUtils.getToken()}&activityJumpType=${act.activityJumpType}",
            it.activityTitle ?: ""
        )
    }

}
