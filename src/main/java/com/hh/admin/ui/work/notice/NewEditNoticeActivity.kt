/*
 * Lets a user write a department notice, attach up to three uploaded images and choose which
 * departments can see it, then publishes it through the view model. The image grid is driven by
 * mImgList, which ends with an "add_more" placeholder tile while fewer than three images are
 * attached. Upload, delete and publish all edit or read that list, so each must keep the
 * placeholder at the end or strip it out. Department visibility starts as the current department
 * and is replaced by the result of SelectNoticeDpActivity.
 */
package com.hh.admin.ui.work.notice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.databinding.ActPublishMydpNoticeBinding
import com.hh.admin.ui.work.model.DepartmentNotice
import com.hh.admin.ui.work.model.MyDepartmentNoticeModel
import com.hh.admin.utils.StringUtils
import org.greenrobot.eventbus.EventBus

/**
 * 发布我的部门公告
 */

class NewEditNoticeActivity : BaseVMBActivity<NewNoticeViewModel, ActPublishMydpNoticeBinding>(
    R.layout.act_publish_mydp_notice
) {

    /**
     * Callers start this screen through launch, which stores the notice under the "notice_bean"
     * key that initView reads back.
     */
    companion object {
        fun launch(context: Context, noticeBean: DepartmentNotice) {
            var intent = Intent(context, NewEditNoticeActivity::class.java)
            intent.putExtra("notice_bean", noticeBean)
            context.startActivity(intent)
        }
    }

    private var isEditing = false
    private var mNoticeBean: MyDepartmentNoticeModel? = null

    //公告展示部门设置: 0为本部门
    private var visibility = 0

    // 选择公告可见部门后, 回填可见范围
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Results other than RESULT_OK, such as a cancelled picker, leave the previous visibility
        // and department values unchanged.
        if (it.resultCode == Activity.RESULT_OK) {
            // The picker must return all three extras on success, because the double-bang
            // operators throw if any is missing.
            visibility = it.data!!.getIntExtra("visibility", 0)
            visibilityDepartmentIds = it.data!!.getStringExtra("visibilityDepartmentIds")!!
            visibilityDepartmentNames = it.data!!.getStringExtra("visibilityDepartmentNames")!!
            // Visibility 0 shows the own-department label; any other value shows the chosen
            // department names instead.
            mBinding.tvMydp.setVisibleGone(visibility == 0)
            mBinding.tvDpnames.setVisibleGone(visibility != 0)
            // 显示部门;
            if (visibility != 0) {
                mBinding.tvDpnames.text = visibilityDepartmentNames
            }
        }
    }

    @ExperimentalStdlibApi
    override fun initView(savedInstanceState: Bundle?) {

        intent.getSerializableExtra("notice_bean")?.let {
            mNoticeBean = it as MyDepartmentNoticeModel
        }

        mBinding.run {
            // This screen is always editable, so the adapter is switched into editing mode before
            // any images are bound.
            isEditing = true
            mAdapter.editing = isEditing
            mAdapter.notifyDataSetChanged()

            mNoticeBean?.let {

                // Existing images are loaded first, so the placeholder added later at the end of
                // the list follows them.
                if (!it.noticeImgList.isNullOrEmpty()) {
                    mImgList.addAll(it.noticeImgList)
                }

                etContent.setText(it.noticeContent)
            }

            etContent.isEnabled = true

            btnChooseDp.setOnNoDoubleClickListener {
                val intent = Intent(this@NewEditNoticeActivity, SelectNoticeDpActivity::class.java)
                launcher.launch(intent)
            }

            //发布
            btnPublish.setOnNoDoubleClickListener {
                // Only an empty string is rejected, so content made of whitespace still passes
                // this check.
                if (etContent.text.toString() == "") {
                    AppConstant.showToast("公告文字不能为空")
                    return@setOnNoDoubleClickListener
                }

                // Saving happens only after the user confirms the dialog.
                showTipDialog(0, "提示", "请仔细检查公告，一旦发出，员工即刻收到通知，不可修改！", "发布") {

                    val content = etContent.text.toString()
                    // The list still holds the "add_more" placeholder, so the joined string has it
                    // removed before sending.
                    var imgUrl = StringUtils.list2String(mImgList)!!
                    // The comma form is removed first and the bare form second. For example,
                    // "a,add_more" becomes "a", and a list holding only the placeholder becomes an
                    // empty string.
                    imgUrl = imgUrl.replace(",add_more", "")
                    imgUrl = imgUrl.replace("add_more", "")
                    mViewModel.saveDpNitice(
                        content, imgUrl,
                        visibility,
                        visibilityDepartmentIds, visibilityDepartmentNames, mNoticeBean?.id?.toString()
                    ) {
                        hidenPromiss()
                        // Other screens listening on EventBus for "refresh_menu_qi" can reload
                        // after a publish.
                        EventBus.getDefault().post("refresh_menu_qi")
                        val data = Intent().apply {
                            putExtra("notice_id", it)
                        }
                        // 返回新公告的id
                        setResult(1001, data)
                        // The id passed to the save callback is returned to the caller with result
                        // code 1001.
                        finish()
                    }
                }
            }

            // Adds the placeholder tile only while there is room for another image.
            if (mImgList.size < 3) {
                mImgList.add("add_more")
            }

            recyclerView.setGridLayout(recyclerView.context, 3)
            mAdapter.setNewData(mImgList)
            mAdapter.setOnItemClickListener { name ->
                if (name == "add_more") {
                    handleChoiceFileOrImage { file ->
                        showPromiss()
                        // showPromiss is paired with hidenPromiss in both the success and failure
                        // branches.
                        CooFileUpload.uploadCooFile(file, 29) { isOk, model ->
                            if (isOk) {
                                // The placeholder is removed before the new URL is added, so the
                                // URL lands at the end. With two images, the list grows to three
                                // and no placeholder is added back.
                                mImgList.remove("add_more")
                                mImgList.add(model!!.httpUrl!!)

                                if (mImgList.size < 3) mImgList.add("add_more")
                                mAdapter.notifyDataSetChanged()
                            } else {
                                AppConstant.showToast("上传失败，请稍后再试...")
                            }
                            hidenPromiss()
                        }
                    }
                } else {
                    // bigger
                    val url = Config.formatUrl(name)
                    val intent = Intent(this@NewEditNoticeActivity, BigImagerActivity::class.java)
                    intent.putExtra("url", url)
                    startActivity(intent)
                }
            }
            // After a deletion there are fewer than three images, so the placeholder is restored
            // if it is not already last.
            mAdapter.setOnDeleteItemClickListener {
                mImgList.remove(it)
                if (mImgList.last() != "add_more") {
                    mImgList.add("add_more")
                }
                mAdapter.notifyDataSetChanged()
            }
            recyclerView.adapter = mAdapter

        }
    }

    override fun initData() {
    }

    internal val mAdapter: PicAdapter by lazy { PicAdapter() }
    /**
     * This list is shared between the adapter, the upload and delete handlers, and the publish
     * step.
     */
    internal val mImgList: MutableList<String> = ArrayList()
    /**
     * Visibility defaults to the current department. The value is read when the activity is
     * constructed, and a null current department throws at that point.
     */
    internal var visibilityDepartmentIds: String = MemberUtils.getCurrentDepartment()!!.departmentId
    internal var visibilityDepartmentNames: String = MemberUtils.getCurrentDepartment()!!.departmentName

    val data = Intent()
}
