/*
 * Defines the closed set of events that the publish-order screen raises, each subclass carrying
 * only the values that one action needs. Actions with no payload are singleton objects; all others
 * are data classes, so two events with equal fields compare equal. Two init events hand over a
 * PublishOrderViewModel, and the re-publish variant adds an order id. The save-draft event bundles
 * the fields of the next-step event with those of the preview event.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.model.AreaModel
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.base.net.model.CooperationProjectModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.common.BottomSheetModel
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel

/**
 * Because the class is sealed, a `when` over it can cover every subclass without an else branch,
 * so adding a subclass forces every such exhaustive `when` to handle it.
 */
sealed class PublishOrderWidgetEvent {

    data class PublishOrderInitEvent(val viewModel: PublishOrderViewModel) :
        PublishOrderWidgetEvent()

    data class OnCurrentItemEvent(val position: Int) : PublishOrderWidgetEvent()

    data class OnProjectItemEvent(val position: Int, val item: CooperationProjectModel) :
        PublishOrderWidgetEvent()

    /**
     * Carries the picked item together with the list `l`, so a receiver gets both the selection
     * and that list in one event.
     */
    data class OnPurchaseItemEvent(
        val position: Int,
        val item: CooperationClassModel,
        val l: List<CooperationClassModel>
    ) :
        PublishOrderWidgetEvent()

    data class OnRangeCustomEvent(val type: Int, val minMax: String) :
        PublishOrderWidgetEvent()

    data class OnCityModelEvent(val item: AreaModel) :
        PublishOrderWidgetEvent()

    data class OnEmployeeModelEvent(val item: FilterModel) :
        PublishOrderWidgetEvent()

    data class OnExpertModelEvent(val list: List<FilterModel>) :
        PublishOrderWidgetEvent()

    data class OnCapitalModelEvent(val item: FilterModel) :
        PublishOrderWidgetEvent()

    data class OnBudgetModelEvent(val item: FilterModel) :
        PublishOrderWidgetEvent()

    data class OnTimeoutPickerEvent(val date: String) :
        PublishOrderWidgetEvent()

    data class OnDeadlinePickerEvent(val date: String) :
        PublishOrderWidgetEvent()

    data class OnSimilarCaseEvent(val bsm: BottomSheetModel) :
        PublishOrderWidgetEvent()

    /**
     * Singleton object with no payload; every instance is the same object, so the event itself is
     * the only information it carries.
     */
    object OnShowSecretItemEvent :
        PublishOrderWidgetEvent()

    data class OnSecretItemEvent(val typeId: Int, val typeName: String) :
        PublishOrderWidgetEvent()

    data class OnUnitCaseEvent(val danwei: String): PublishOrderWidgetEvent()

    data class OnContactItemEvent(val position: Int, val item: ContactUserModel) :
        PublishOrderWidgetEvent()

    data class OnPreViewEvent(
        val desc: String,
        val cycleStr: String,
        val needMeet: Int,
        val isDeposit: Int = 0
    ) :
        PublishOrderWidgetEvent()

    /**
     * Both `paths` and `fileModel` are nullable and default to null, so a caller may supply either
     * one, both or neither alongside `isAdd`.
     */
    data class OnUploadFileEvent(
        val isAdd: Boolean,
        val paths: List<String>? = null,
        val fileModel: FileModel? = null
    ) :
        PublishOrderWidgetEvent()

    data class OnPressNextEvent(
        val title: String,
        val num: String,
        val danwei: String,
        val allDay: String = ""
    ) :
        PublishOrderWidgetEvent()

    object OnPressPreviousEvent :
        PublishOrderWidgetEvent()

    /**
     * Holds the same fields as OnPressNextEvent plus those of OnPreViewEvent, with the same
     * defaults: `allDay` is empty and `isDeposit` is 0 unless given.
     */
    data class OnSaveDraftEvent(
        val title: String,
        val num: String,
        val danwei: String,
        val allDay: String = "",
        val desc: String,
        val cycleStr: String,
        val needMeet: Int,
        val isDeposit: Int = 0
    ) :
        PublishOrderWidgetEvent()

    /**
     * Has the same fields as OnPreViewEvent, except that `isDeposit` has no default and must
     * always be passed.
     */
    data class OnPublishEvent(
        val desc: String,
        val cycleStr: String,
        val needMeet: Int,
        val isDeposit: Int
    ) :
        PublishOrderWidgetEvent()

    object OnFinishEvent : PublishOrderWidgetEvent()

    data class RePublishOrderInitEvent(val viewModel: PublishOrderViewModel, val orderId: String) :
        PublishOrderWidgetEvent()

    /**
     * Many adjacent parameters share the String type, so positional arguments can be swapped
     * without a compile error; named arguments keep each value on its intended field.
     */
    data class OnOldBillEvent(
        val cgClassLadder: String,
        val cgClassLadderApp: String,
        val cgClassLadderWeb: String,
        val cgContact: String,
        val cgCycle: Int,
        val cgDeadline: String,
        val cgDesc: String,
        val cgEndDate: String,
        val cgFiles: String,
        val cgGroup: Int,
        val cgGroupName: String,
        val cgNum: Int,
        val cgPhone: String,
        val cgPhoneOpentype: Int,
        val cgRealName: String,
        val cgTitle: String,
        val enterpriseId: String,
        val similarCase: Int,
        val sysFilterId1: String,
        val sysFilterId1Name: String,
        val sysFilterId2: String,
        val sysFilterId2Name: String,
        val sysFilterId3: String,
        val sysFilterId3Name: String
    ) : PublishOrderWidgetEvent()

}
