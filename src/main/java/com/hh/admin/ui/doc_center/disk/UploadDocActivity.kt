/*
 * Builds and sends a document approval request. The user picks a file, which is uploaded at once,
 * then a category and a department, and fills in version, code, name and description. The
 * department comes from intent extras, then from base info in initData if still unnamed, and
 * finally from a SelectedDepartmentEvent on EventBus after SelectDepartmentActivity. Registration
 * in initView pairs with unregistration in onDestroy. commit reads the shared fields mFile, mClass
 * and selectedId, which the upload callback, the category dialog and the event handler fill in.
 */
package com.hh.admin.ui.doc_center.disk

import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.filterLetterOrDigit
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.body.PostDocApprovalBody
import com.hh.admin.core.net.model.DocClassModel
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent
import com.hh.admin.databinding.ActUploadDiskDocBinding
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class UploadDocActivity : IBaseActivity<UploadViewModel, ActUploadDiskDocBinding>(R.layout.act_upload_disk_doc) {
    /**
     * commit checks only selectedId, so an empty id blocks sending even when a name is shown.
     */
    var selectedId: String? = ""
    var selectedName: String? = ""
    /**
     * Set only after a successful upload. While it is null, commit refuses with a toast.
     */
    private var mFile: FileModel? = null
    private var mClass: DocClassModel? = null
    override fun initView(savedInstanceState: Bundle?) {
        selectedId = intent.getStringExtra("dp_id").replaceEmpty("")
        selectedName = intent.getStringExtra("dp_name").replaceEmpty("")
        val className = intent.getStringExtra("class_name").replaceEmpty("")
        // class_id defaults to 0 when absent. It is used only if class_name is non-empty, because
        // mClass is built only in that branch.
        val classId = intent.getIntExtra("class_id", 0)
        logE("=======selectedId$selectedId")
        logE("=======selectedName$selectedName")
        logE("=======classId$classId")
        logE("=======className11$className")
        // Without this registration, onSelectDp would never receive the department picked in
        // SelectDepartmentActivity.
        EventBus.getDefault().register(this)
        mBinding.apply {
            if (!TextUtils.isEmpty(className)) {
                logE("=======className11$className")
                mClass = DocClassModel(className,0,classId,false)
                tvClass.text = className
            }
            if (!TextUtils.isEmpty(selectedId)) {
                tvDpName.text = selectedName
            }
            etCode.filterLetterOrDigit()
            btnChooseFile.setOnNoDoubleClickListener { openFilePicker() }
            btnChooseDp.setOnNoDoubleClickListener { SelectDepartmentActivity.launch(this@UploadDocActivity,SPUtils.getMainEnterpriseId(),null,selectedId.replaceEmpty(""),selectedName?:"") }
            // Tapping the file row shows the choose button again but leaves mFile as it was, so
            // the earlier upload stays selected until a new one succeeds.
            linFile.setOnNoDoubleClickListener { linFile.gone();btnChooseFile.visible() }
            btnChooseClass.setOnNoDoubleClickListener {
                // The names are mapped from mViewModel.mDocClass in the same order, so the index
                // the callback gets points back to the matching model. If getDocClass has not
                // returned yet, the list is empty.
                PublicSelectBottomItemDialog(
                    this@UploadDocActivity,
                    "",
                    "",
                    mViewModel.mDocClass.map { it.categoryName } as MutableList<String>,
                    callback = { item, _ ->
                        mClass = mViewModel.mDocClass[item]
                        tvClass.text = mClass!!.categoryName
                    }
                )
                    .show()
            }
            btnCancle.setOnNoDoubleClickListener { finish() }
            // Only type 2 goes through this confirmation, and commit runs only when the dialog
            // reports true. Save sends type 1 with no prompt.
            btnCommit.setOnNoDoubleClickListener { showTipDialog(0,"","提交审核后，将按照流程中心的【文档审核】规则进行审批！确认提交审核吗？","提交审核","提示",17,"取消"){
                if(it){
                    commit(2)
                } } }
            btnSave.setOnNoDoubleClickListener { commit(1) }
        }
    }

    override fun initData() {
        mViewModel.getDocClass {}
        mViewModel.getBaseInfo {
            mBinding.apply {
                // The department is filled only when none was named by the intent or an event, so
                // an explicit choice is kept. The file code, however, is always overwritten with
                // the base-info value.
                if(TextUtils.isEmpty(selectedName)) {
                    selectedId = it.departmentId.toString()
                    selectedName = it.departmentName
                    tvDpName.text = it.departmentName
                }
                etCode.setText(it.fileCode)
            }
        }
    }

    /**
     * Checks run in a fixed order: file, version, code, name, category, department. The first
     * failure shows its toast and returns, so the user sees one message at a time.
     */
    private fun commit(submitType: Int) {
        mBinding.apply {
            if (mFile == null) {
                AppConstant.showToast("请选择文档")
                return
            }
            val version = etVerson.text.toString()
            val code = etCode.text.toString()
            val name = etName.text.toString()
            val desc = etDesc.text.toString()
            if (TextUtils.isEmpty(version)) {
                AppConstant.showToast("请输入版本号")
                return
            }
            if (TextUtils.isEmpty(code)) {
                AppConstant.showToast("请输入编码")
                return
            }
            if (TextUtils.isEmpty(name)) {
                AppConstant.showToast("请输入文件名")
                return
            }
            if (mClass == null) {
                AppConstant.showToast("请选择文件类型")
                return
            }
            if (TextUtils.isEmpty(selectedId)) {
                AppConstant.showToast("请选择部门")
                return
            }
            // The five nulls leave those body fields unset. On success, the view model's callback
            // closes the screen.
            PostDocApprovalBody(mClass!!.id!!, selectedId!!, SPUtils.getMainEnterpriseId(), code, mFile!!, name, desc, version,null,null,null,null,null,submitType)
                .apply {
                    mViewModel.postApproval(this){ finish() }
                }
        }
    }

    fun openFilePicker() {
        handleChoiceFileOrImage(
            true
        ) {
            // The loading view opened here is hidden after every callback outcome.
            mLoading = LoadingUtils.shown(this@UploadDocActivity)
            // The callback reports a success flag s and the uploaded model m. A success with a
            // null model is still treated as a failure.
            CooFileUpload.uploadCooFile(it, 29) { s, m ->
                if (s) {
                    mFile = m;
                    run {
                        if (m != null) {
                            mBinding.apply {
                                // The icon is chosen from the suffix of httpUrl, falling back to
                                // an empty suffix when the URL is missing.
                                val listFileName = m.httpUrl?.getFileSuffix()?:""
                                ivIcon.setImageResource(FileIcon.getIcon(listFileName))
                                tvName.text = m.fileName
                                 linFile.visible();btnChooseFile.gone()

                            }
                        }  else {
                            AppConstant.showToast("上传失败，请稍后再试...")
                        }
                    }
                } else {
                    AppConstant.showToast("上传失败，请稍后再试...")
                }
                LoadingUtils.hidden(mLoading)
            }


        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * An event with an empty id is ignored, keeping the current department.
     */
    @Subscribe
    fun onSelectDp(event: SelectedDepartmentEvent) {
        mBinding.apply {
            if (!TextUtils.isEmpty(event.id)) {
                selectedName = event.dpName
                selectedId = event.id
                tvDpName.text = selectedName
            }
        }
    }
}
