/*
 * Has the shape of a flow catch handler and only prints the throwable's stack trace.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.core.net.model.ForumUserInfoModel
import com.hh.admin.core.ydh.base.net.BaseModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BaseModel<ForumUserInfoModel>>.forumUserInfoError(
    exec: Throwable
) {
    exec.printStackTrace()
}
