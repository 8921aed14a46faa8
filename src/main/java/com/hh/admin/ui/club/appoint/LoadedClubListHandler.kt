/*
 * Rebuilds the activity's todayClubList from the loaded clubs, one unselected SelectClubModel each
 * with an empty third field, then calls notifyUsedTime; an empty input leaves the list empty.
 */
package com.hh.admin.ui.club.appoint

import com.hh.admin.core.net.body.ClubModel

internal class LoadedClubListHandler(
    private val activity: ClientBookClubDetialActivity
) : (List<ClubModel>) -> Unit {
    override fun invoke(allList: List<ClubModel>) {
        activity.todayClubList.clear()
        allList.forEach {
            activity.todayClubList.add(
                SelectClubModel(it.siteName, it.id, "", false, it.dueList, it.ifNeedBudget, it.referencePriceType, it.referencePrice, it.referencePriceCn)
            )
        }
        activity.notifyUsedTime()
    }
}
