/*
 * Groups a list of NoteBean entries under one groupTag, with an integer sort value.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.model

data class NoteListBeanModel(
    val groupTag: String,
    val list: List<NoteBean>,
    val sort: Int
)
