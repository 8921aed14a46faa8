/*
 * Handles a successful upload response for the dialog: it parses the JSON into a FileModel, stores
 * its httpUrl on the dialog, loads that URL into the face image with rounded corners, then calls
 * gone on the sample image and the face button.
 */
package com.hh.admin.ui.home.dialog

import android.app.Activity
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.databinding.DialogPerfectEnterpriseInformation2Binding
import com.hh.admin.model.FileModel
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.glide.GlideHelper

class ChooseImgCallback(
    private val dialog: PerfectEnterpriseInformationDialog2
) : Http.CallBack() {

    override fun onSuccess(data: String) {
        val model = GsonUtils.GsonToBean(
            data,
            FileModel::class.java
        )
        // storePicture must be set before the Glide call, because the load reads the URL back from
        // the dialog.
        dialog.storePicture = model.httpUrl

        GlideHelper.getInstance()
            .initOptions(R.mipmap.icon_head, RoundedCorners(DimensUtils.dp2px(dialog.mContext, 2f)))
            .setImageView(dialog.mBinding.imgFace)
            .loadImg(dialog.mContext as Activity, dialog.storePicture)
        dialog.mBinding.imgSample.gone()
        dialog.mBinding.btnFace.gone()
    }
}
