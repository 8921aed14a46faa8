/*
 * Carries a reminder class's id and name with its enterprise id.
 */
package com.hh.admin.ui.schedule

data class ReminderClassModel(val classId: String, val className: String, val enterpriseId: String)
