/*
 * Carries a note on a cooperation, with its author and attached files, and serializes itself to
 * JSON for the request.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.net.model.FileModel

data class CooperationNoteBody(
    val cooId: Int,//合作ID
    val notesDesc: String,//内容
    val notesUid: String,//用户ID
    val cgFilesDataList: List<FileModel>,//附件
) : BaseBody() {


    /**
     * 组装Body
     * @return String
     */
    override fun createBodyString(): String {
        // Attachments serialize as a nested JSON array.
        val json = Gson().toJson(this)
        return json;
    }

}
