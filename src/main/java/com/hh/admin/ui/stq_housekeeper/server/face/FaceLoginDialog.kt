/*
 * A dialog that shows one ClientFaceModel's image and data and lets the user ask FaceListViewModel
 * to log that face in. The close icon only dismisses the dialog. The login button calls the
 * caller's callback only from inside the lambda handed to loginFace, never directly from the
 * click. Tapping the image opens it in FileWebViewActivity.
 */
package com.hh.admin.ui.stq_housekeeper.server.face

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.body.ClientFaceModel
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.databinding.DgFaceLoginBinding

class FaceLoginDialog(
    context: Context,
    val face: ClientFaceModel,
    val mViewmodel: FaceListViewModel,
    val callback: () -> Unit
) : BaseVMBDialog<DgFaceLoginBinding>(context, R.layout.dg_face_login) {

    override fun initView() {
        mBinding.data = face
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.btnLoginFace.setOnNoDoubleClickListener {
            // The id is sent as a string. Dismissing happens before the callback runs, so the
            // callback sees the dialog already closed.
            mViewmodel.loginFace(face.id.toString(),{
                dismiss()
                callback()
            })
        }
        // Uses loadImage here, whereas the list row uses loadEnterpriseLogo for the same URL.
        GlideUtils.loadImage(mBinding.imgFace, face.imageUrl)
        mBinding.imgFace.setOnNoDoubleClickListener{
            FileWebViewActivity.launch(context, face.imageUrl, ".jpeg")
        }
    }

    override fun initData() {
    }

}
