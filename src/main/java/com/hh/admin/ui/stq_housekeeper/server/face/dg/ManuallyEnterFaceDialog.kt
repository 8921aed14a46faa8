/*
 * A dialog for manually registering a face: the user picks a company, then a person in that
 * company, uploads a head photo, types an ID number and submits. The company and person choices
 * reach the dialog only through setEnterpriseData and setPersonData. Those methods fill private
 * fields that the commit button passes to the view model. When the submit succeeds, the callback
 * runs and the dialog closes.
 */
package com.hh.admin.ui.stq_housekeeper.server.face.dg

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgManuallyEnterFaceBinding
import com.hh.admin.ext.logE
import com.hh.admin.model.FileModel
import com.hh.admin.ui.stq_address.company.MapCompanySearchActivity
import com.hh.admin.ui.stq_housekeeper.server.face.ChooseCommerActivity
import com.hh.admin.ui.stq_housekeeper.server.face.ClientFaceListActivity
import com.hh.admin.ui.stq_housekeeper.server.face.FaceListViewModel
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.PictureUtils

class ManuallyEnterFaceDialog(
    val activity: ClientFaceListActivity,
    val mViewModel: FaceListViewModel,
    val callback: () -> Unit
) : BaseVMBDialog<DgManuallyEnterFaceBinding>(
    activity,
    R.layout.dg_manually_enter_face
) {

    /**
     * All selection fields start empty, and commit sends whatever they hold without checking them.
     */
    private var userId = ""
    private var personName = ""
    private var enterpriseName = ""
    private var enterpriseId = ""
    private var userHead = ""

    override fun initView() {
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnSelectCom.setOnNoDoubleClickListener {
            MapCompanySearchActivity.launch(activity, false, true)
        }
        mBinding.btnSelectMan.setOnNoDoubleClickListener {
            // A person can only be chosen after a company, because the person list is launched
            // with the stored company id and name.
            if (!TextUtils.isEmpty(enterpriseName)) {
                ChooseCommerActivity.launch(
                    activity as AppCompatActivity,
                    enterpriseId,
                    enterpriseName
                )
            } else {
                AppConstant.showToast("请先选择公司")
            }
        }

        mBinding.imgHead.setOnNoDoubleClickListener {
            PictureUtils.setPictureSelector(activity, 1, 300, 300, { url, _ ->
                Config.onUploadFile(activity, url, object : Http.CallBack() {
                    override fun onSuccess(data: String) {
                        val model = GsonUtils.GsonToBean(data, FileModel::class.java)
                        GlideUtil.loadImage(mBinding.imgHead, model.httpUrl)
                        // The preview uses httpUrl, but the submitted value is fileDownloadUrl,
                        // and it is set only when the upload succeeds.
                        userHead = model.fileDownloadUrl
                    }
                })
            }, 1)
        }
        mBinding.btnRechoose.setOnNoDoubleClickListener {
            // Re-choosing the photo reuses the head image's click handler, so both follow the same
            // pick-and-upload path.
            mBinding.imgHead.performClick()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // The ID number is read from the text field when commit is clicked, not stored
            // earlier.
            mViewModel.enterFaceManuly(
                userId,
                personName,
                enterpriseName,
                userHead,
                mBinding.etSfz.text.toString()
            ) {
                // The caller's callback runs before the dialog is dismissed.
                callback.invoke()
                dismiss()
            }
        }
    }

    override fun initData() {
    }

    fun setEnterpriseData(name: String, id: String) {
        enterpriseName = name
        enterpriseId = id
        // The company label is updated at the same time as the stored fields, so what the user
        // sees matches what will be submitted.
        mBinding.tvComName.text = enterpriseName
    }

    fun setPersonData(name: String, id: String) {
        personName = name
        userId = id
        mBinding.tvPersonName.text = personName
    }

    override fun onDetachedFromWindow() {
        logE("----->销毁dialog")
        super.onDetachedFromWindow()
    }
}
