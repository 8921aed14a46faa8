/*
 * Holds one contact linked to a company, identified by id and uid.
 */
package com.hh.admin.core.ydh.base.net.model

data class CompanyLinkerModel(
	val id: Int,
	val housekeeperPhoneRSA: String,
	val uid: String,
	val realName: String
)
