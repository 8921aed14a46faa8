/*
 * Forms a category tree through childData; only selected is mutable, starting false.
 */
package com.hh.admin.core.ydh.base.net.model

data class CompanyTypeModel(
	val childData: List<CompanyTypeModel>,
	val classDesc: String,
	val classLevel: Int,
	val className: String,
	val createTime: String,
	val id: Int,
	val parentId: Int,
	var selected:Boolean = false
)
