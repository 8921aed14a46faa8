/*
 * Defines the closed set of appointment widget events: each subclass is either a data class
 * carrying its payload or a payload-free object, so a receiver can branch with an exhaustive when
 * and compare payload events by value.
 */
package com.hh.admin.core.ydh.appointment

import com.hh.admin.core.ydh.base.net.body.appointment.Visitors
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel

/**
 * 预约事件
 */
sealed class AppointmentWidgetEvent {
    /** 主联系人 */
    data class MainContactEvent(val contact: ContactUserModel) : AppointmentWidgetEvent()

    /** 联系人 */
    data class ContactAddEvent(val contacts: List<Visitors>) : AppointmentWidgetEvent()

    /** 删除联系人 */
    data class ContactRemoveEvent(val contact: Visitors) : AppointmentWidgetEvent()

    /** 人脸识别 */
    data class FaceAddOrRemoveEvent(val isAdd: Boolean, val path: String? = "", val file: FileModel? = null) :
        AppointmentWidgetEvent()

    /** 车牌号 及备注*/
    data class AppointmentSubmitEvent(val applyCarPlate: String, val applyDesc: String) : AppointmentWidgetEvent()

    /** 初始化 */
    data class AppointmentInitEvent(val visitEnterpriseId: String) : AppointmentWidgetEvent()

    /** 提交预约 */
    object AppointmentCheckEvent:AppointmentWidgetEvent()

    /**
     * Carries one String id; two instances with equal ids are equal and share a hash code.
     */
    data class AppointmentDpEvent(val dpId: String) : AppointmentWidgetEvent()

    /** 选择时间 */
    data class AppointmentTimerEvent(val timer: String) : AppointmentWidgetEvent()

    /**
     * The poss value is passed as a plain String with no check, so it may be empty.
     */
    data class AppointmentTakeGoodsEvent(val poss: String) : AppointmentWidgetEvent()

    /**
     * No range is enforced on step here; any Int, including zero or negative, is accepted.
     */
    data class AppointmentStepEvent(val step: Int) : AppointmentWidgetEvent()

    /**
     * The reason text is not validated, so an empty String is allowed.
     */
    data class AppointmentReasonEvent(val reason: String) : AppointmentWidgetEvent()

    /**
     * As an object it has no payload, and every dispatch uses the same single instance.
     */
    object ApplyPossDialogEvent : AppointmentWidgetEvent()

    object ApplyReasonDialogEvent : AppointmentWidgetEvent()


}
