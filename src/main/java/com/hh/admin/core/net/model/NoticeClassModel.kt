/*
 * Groups a list of person notice status entries under one title.
 */
package com.hh.admin.core.net.model

data class NoticeClassModel(
    val childList:List<PersonNoticeStatusModel>,
    val title:String
)
