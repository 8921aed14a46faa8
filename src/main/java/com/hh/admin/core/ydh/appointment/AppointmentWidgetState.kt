/*
 * Holds the appointment form's state as one data class, with a default for every field so that a
 * blank form needs no arguments. Among the defaults, the main contact comes from the logged-in
 * user in MmkvUtil. The visitor, face and option lists are mutable, and a generated copy() shares
 * the same list instances instead of cloning them.
 */
package com.hh.admin.core.ydh.appointment

import com.hh.admin.core.ydh.base.net.body.appointment.Visitors
import com.hh.admin.core.ydh.base.net.model.EnterpriseInfoModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel

/**
 * The mMainContact default reads MmkvUtil.user each time an instance is built without that
 * argument. If no user is stored, all four of its fields are null.
 */
data class AppointmentWidgetState(
    val mCurrentStep: Int = 0, //1录入来宾资料， 2录入预约信息
    val isSuccess: Boolean = false,
    val mEnterpriseModel: EnterpriseInfoModel? = null, //企业信息
    val visitDepartment: String = "",
    val visitTime: String = "",

    val mMainContact: ContactUserModel = ContactUserModel(
        realName = MmkvUtil.user?.real_name,
        job = MmkvUtil.user?.job,
        guid = MmkvUtil.user?.guid,
        username = MmkvUtil.user?.username
    ), //主被访人
    val mContacts: MutableList<Visitors> = arrayListOf(),
    val mFaces: MutableList<FileModel> = arrayListOf(),
    val mApplyPoss: String = "",
    val mApplyPosses: MutableList<FilterModel> = arrayListOf(),
    val mApplyReason: String = "",
    val mApplyReasons: MutableList<FilterModel> = arrayListOf(),

    val mChecked: Boolean = false,

    var change: AppointmentWidgetChange? = null,
)
