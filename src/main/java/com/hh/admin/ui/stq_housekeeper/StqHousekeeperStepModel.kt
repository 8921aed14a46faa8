/*
 * A step entry holding only its name, which may be null.
 */
package com.hh.admin.ui.stq_housekeeper

data class StqHousekeeperStepModel(
    val name: String?
)
