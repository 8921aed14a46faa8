/*
 * Pairs one MyDepartmentNoticeModel detail with a list of the same type and an Int isDirector
 * value.
 */
package com.hh.admin.ui.work.model

data class AllMyDpNoticeModel(
    val isDirector: Int,
    val detail: MyDepartmentNoticeModel,
    val list: List<MyDepartmentNoticeModel>
)
