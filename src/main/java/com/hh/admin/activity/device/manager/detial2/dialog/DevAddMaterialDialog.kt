/*
 * Shows a dialog that attaches a document with a remark to a device, or edits an existing
 * attachment. A non-null mFile opens it in edit mode with the chooser hidden. Otherwise the user
 * picks a file in DevSelectMaterialFileDialog or clears it with the close button. Commit requires
 * mFile, then saveDoc posts the request and, on code 200, closes the dialog and runs the callback.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.EdtDevMaterialBody
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgDevAddMaterialBinding
import com.hh.admin.ui.doc_center.DocCenterModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DevAddMaterialDialog(
    val activity: FragmentActivity,
    val deviceId: String,
    var mFile:DocCenterModel?=null,
    val callback: () -> Unit
) :
    BaseDataBindingDialog<DgDevAddMaterialBinding>(activity, R.layout.dg_dev_add_material) {

    /**
     * Holds the preset file's materialId and is sent as the request's id. It stays null when no
     * file was passed in, and picking or clearing a file later never changes it.
     */
    private var oriId:String?=null

    override fun initData() {

    }

    override fun initView() {
        mBinding.apply {
            btnChooseFile.setVisibleGone(mFile==null)
            mFile?.apply{
                oriId=materialId
                linFile.visible()
                etContent.setText(remark)
                imgType.setImageResource(FileIcon.getIcon(docPath?.getFileSuffix() ?: ""))
                tvFileName.text = docName
            }
            btnCancle.setOnNoDoubleClickListener { dismiss() }
            btnCommit.setOnNoDoubleClickListener {
                if(mFile==null){
                    AppConstant.showToast("请选择文档")
                    return@setOnNoDoubleClickListener
                }
                saveDoc()
            }
            btnChooseFile.setOnNoDoubleClickListener {
                DevSelectMaterialFileDialog(activity
                    ,
                    ){
                    // Storing the pick in mFile lets commit pass its null check. The picked file's
                    // remark replaces whatever text was typed.
                    mFile=it
                    btnChooseFile.gone()
                    linFile.visible()
                    etContent.setText(it.remark)
                    imgType.setImageResource(FileIcon.getIcon(it.docPath?.getFileSuffix() ?: ""))
                    tvFileName.text = it.docName
                }.show()
            }
            btnClose.setOnNoDoubleClickListener {
                // Clearing resets only mFile and the views. The remark text and oriId keep their
                // values.
                mFile=null
                btnChooseFile.visible()
                linFile.gone()
            }
        }
    }

    private fun saveDoc(){
        // The request runs in the activity's lifecycle scope. Errors are only printed, so the
        // dialog stays open and no toast is shown.
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).addNewDevDoc(
                EdtDevMaterialBody(
                    deviceId,
                    mFile!!.id!!,
                    mBinding.etContent.text.toString(),
                    id = oriId
                ).create()
            )
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    // The server message is toasted for every response, but only code 200 closes
                    // the dialog and notifies the caller.
                    if(it.code==200){
                        dismiss()
                        callback()
                    }
                }
        }
    }
}
