/*
 * Holds the cooperation screen's UI state: selected positions, a fragment list, a change record
 * and the permission, role and email-tip models. The defaults are -1, an empty list or null.
 */
package com.hh.admin.core.ydh.cooperation

import androidx.fragment.app.Fragment

import com.hh.admin.core.ydh.base.net.model.CoopEmailModel
import com.hh.admin.core.ydh.base.net.model.CooperateCheckDepartModel
import com.hh.admin.core.ydh.base.net.model.PermissionInfo

data class CooperationWidgetState(
    var lastPosition : Int = -1,
    var position: Int = -1,
    var fragmentClazzList: List<Fragment> = mutableListOf(),
    val mCurrentPos: Int=-1,
    var widgetChange: CooperationWidgetChange? = null,
    var permissionInfo: PermissionInfo? = null,
    var comRoleInfo: CooperateCheckDepartModel? = null,
    var coopEmailTip:CoopEmailModel? = null
)
