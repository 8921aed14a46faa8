/*
 * Holds a meeting due entry with its participants and turns it into a JSON body with Gson.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.ui.enterprise_user.MemberInfoModel

/**
 * enterpriseId defaults to a value from Config at construction; a null dueEnd or dueDate is left
 * out of the JSON, since a plain Gson skips null fields.
 */
data class RqAddMeetingDue(
    val enterpriseId: String = Config.getMainEnterpriseByFeiXun(),
    val meetingId: String,
    val dueTitle: String,
    val dueDesc: String,
    val dueBeg: String,
    val dueEnd: String?,
    val dueDate: String?,
    val participants: List<MemberInfoModel>
) : BaseBody() {
    override fun createBodyString(): String {
        // The participants list becomes a nested JSON array of member objects.
        return Gson().toJson(this)
    }
}
