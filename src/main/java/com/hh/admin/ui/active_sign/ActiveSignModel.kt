package com.hh.admin.ui.active_sign

/**
 * All fields are nullable, so peoplesList may be null.
 */
data class ActiveSignModel(val actId: Int?, val actName: String?, val peoplesList: List<ActiveSignCompanyModel>?)
