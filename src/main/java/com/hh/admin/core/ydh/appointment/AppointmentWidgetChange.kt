/*
 * A sealed set of singleton signals, one for each kind of widget update, so a when over them needs
 * no else branch.
 */
package com.hh.admin.core.ydh.appointment

sealed class AppointmentWidgetChange {
	object AppointmentSubmitChange : AppointmentWidgetChange()
	object AppointmentInitChange : AppointmentWidgetChange()
	object FaceAddOrRemoveChange : AppointmentWidgetChange()
	object ContactAddOrRemoveChange : AppointmentWidgetChange()
	object ApplyPossDialogChange : AppointmentWidgetChange()
	object ApplyReasonDialogChange : AppointmentWidgetChange()
}
