/*
 * Parses an upload response into a file model and sends its httpUrl to the view model as the
 * user's new avatar.
 */
package com.hh.admin.ui.ydh_mine

import com.hh.admin.model.FileModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

/**
 * 上传头像图片回调
 */
internal class AvatarUploadCallback(private val viewModel: MineYdhViewModel) : Http.CallBack() {

    override fun onSuccess(data: String?) {
        val model = GsonUtils.GsonToBean(data, FileModel::class.java)
        viewModel.onEditInfo(nickAvatar = model.httpUrl) {

        }
    }
}
