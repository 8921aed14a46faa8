/*
 * Lists every event the cooperation-detail content widget can receive, each carrying only the
 * input its handling needs. Since the class is sealed, a `when` over these events can be
 * exhaustive without an else branch. Init and refresh carry a cooperation id, upload carries files
 * with a description, and join carries contact, email, save flag and an optional coupon.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel

sealed class CooperateContentWidgetEvent {
    data class CooperateContentInitEvent(val cooId: Int) : CooperateContentWidgetEvent()
    object OnGetSHRequestEvent : CooperateContentWidgetEvent()
    object OnApplyPhoneEvent : CooperateContentWidgetEvent()
    data class OnContactUploadEvent(
        val files: List<FileModel>,
        val desc: String
    ) : CooperateContentWidgetEvent()

    object OnJoinRequestEvent : CooperateContentWidgetEvent()
    /**
     * The coupon defaults to null, so this event can be built with no arguments.
     */
    data class OnJoinSimilarEvent(
        val couponId: Int? = null
    ) : CooperateContentWidgetEvent()

    /**
     * Contact and coupon may be null, but the email string is always required.
     */
    data class OnJoinEvent(
        val contact: ContactUserModel?,
        val joEmail: String,
        val isSave: Boolean,
        val couponId: Int?,
    ) : CooperateContentWidgetEvent()

    data class CooperateContentRefreshEvent(
        val cooId: Int
    ) : CooperateContentWidgetEvent()
}
