/*
 * Defines the closed set of change signals for the publish-order widget, one singleton object per
 * kind of change. No case carries data, so a receiver can tell only which change happened. Any new
 * value must be read from wherever it is stored. Because the class is sealed, a `when` over it can
 * cover every case without an `else` branch.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

/**
 * Each case is an `object`, so one shared instance exists per case and signals can be matched by
 * identity.
 */
sealed class PublishOrderWidgetChange {

    object PublishOrderInitChange : PublishOrderWidgetChange()

    object OnSecretItemChange : PublishOrderWidgetChange()

    object OnSourceChange : PublishOrderWidgetChange()

    object OnCurrentItemChange : PublishOrderWidgetChange()

    object OnProjectItemChange : PublishOrderWidgetChange()

    object OnPurchaseItemChange : PublishOrderWidgetChange()

    object OnContactItemChange : PublishOrderWidgetChange()

    object OnTimeoutPickerChange : PublishOrderWidgetChange()

    object OnDeadlinePickerChange : PublishOrderWidgetChange()

    object OnPublishChange : PublishOrderWidgetChange()

    object OnDraftData : PublishOrderWidgetChange()

    object OnUploadFileChange : PublishOrderWidgetChange()

    object OnBudgetModelChange : PublishOrderWidgetChange()

    object OnCapitalModelChange : PublishOrderWidgetChange()

    object OnSavedDraftChange : PublishOrderWidgetChange()

    object OnCanceledBill : PublishOrderWidgetChange()

    object OnPressNextChange : PublishOrderWidgetChange()

    object OnPressPreviousChange : PublishOrderWidgetChange()

    object OnSecretItemSelectedChange : PublishOrderWidgetChange()

    object OnExpertModelChange : PublishOrderWidgetChange()

    object OnCityModelChange : PublishOrderWidgetChange()

    object OnEmployeeModelChange : PublishOrderWidgetChange()

    object OnDefaultSecretType : PublishOrderWidgetChange()
}
