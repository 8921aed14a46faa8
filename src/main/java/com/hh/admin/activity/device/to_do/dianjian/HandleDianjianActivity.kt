/*
 * Lets the user complete a point-inspection to-do task. initData loads the task by planAnnual and
 * taskId into the binding and the project list. The image grid uploads or deletes files through
 * the view model, and tapping a project row opens InputDescActivity to edit that row's
 * description. The edited text comes back through launcher and is written to the row at
 * mCurrentHandleIndex. Commit checks the images and the supplementary text, maps every row to
 * HandleByProjectModel, and on success returns RESULT_OK and closes.
 */
package com.hh.admin.activity.device.to_do.dianjian

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.hh.admin.R
import com.hh.admin.activity.device.to_do.adapter.TodoDianjianProjectAdapter
import com.hh.admin.activity.device.to_do.baoyang.InputDescActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.net.body.cooperate.HandleByProjectModel
import com.hh.admin.core.ydh.base.net.body.cooperate.HandleMyTodoDianjianBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.GridImageAdapter
import com.hh.admin.databinding.ActHandleDianjianBinding

class HandleDianjianActivity :
    IBaseActivity<HandleDianjianViewModel, ActHandleDianjianBinding>(R.layout.act_handle_dianjian) {

    /**
     * Filled from the required "planAnnual" extra in initData and read again when building the
     * commit body.
     */
    lateinit var planAnnual: String
    /**
     * The getter is exposed to Java as requireTaskId; it stays 0 when the "taskId" extra is
     * absent.
     */
    @get:JvmName("requireTaskId")
    var taskId: Int = 0

    /**
     * Row whose description is being edited; it is set on click before launching and read when the
     * result returns, so only one pending edit is tracked.
     */
    private var mCurrentHandleIndex = 0

    private val mImgAdapter by lazy { GridImageAdapter() }

    private val mProjectAdapter by lazy { TodoDianjianProjectAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewmodel = mViewModel

        mBinding.recyclerView.setGridLayout(this)
        mImgAdapter.apply {
            setNewData(mViewModel.mFiles)
            this.setOnItemPressListener {
                // With more than 12 entries the picker is not opened; otherwise it may return up
                // to 13 minus the current count, e.g. 5 entries allow 8 more.
                if (mViewModel.mFiles.size > 12) {
                    AppConstant.showToast("最多上传12张")
                    return@setOnItemPressListener
                } else {
                    handleChoiceManyFileOrImage(this@HandleDianjianActivity, false, 13 - mViewModel.mFiles.size, "") {
                        if (!it.isNullOrEmpty()) {
                            // The loading dialog is hidden only inside the upload callback, after
                            // the grid has been refreshed.
                            mLoading = LoadingUtils.shown(this@HandleDianjianActivity)
                            mViewModel.uploadFiles(it) {
                                mImgAdapter.notifyDataSetChanged()
                                LoadingUtils.hidden(mLoading)
                            }
                        }
                    }
                }

            }
            this.setOnDeletePressListener {
                if (null != it)
                    mViewModel.deleteFile(it) {
                        mImgAdapter.notifyDataSetChanged()
                    }
            }
        }.also { mBinding.recyclerView.adapter = it }

        mBinding.recyclerProject.setLinearLayout(this)
        mProjectAdapter.apply {
            setOnItemClickListener {
                val intent = Intent(this@HandleDianjianActivity, InputDescActivity::class.java)
                // Passes the current description so the editor starts with it; the !! throws if
                // the position has no item.
                intent.putExtra("ori_char", getItem(it)!!.handleDescription)
                mCurrentHandleIndex = it
                launcher.launch(intent)
            }
        }.also { mBinding.recyclerProject.adapter = it }


        mBinding.btnCommit.setOnNoDoubleClickListener {
            val mDesc = mBinding.etDesc.text.toString()
            // Commit is blocked while mFiles holds fewer than two entries or the description field
            // is empty.
            if (mViewModel.mFiles.size < 2) {
                AppConstant.showToast("请先上传图片")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(mDesc)) {
                AppConstant.showToast("请输入补充说明")
                return@setOnNoDoubleClickListener
            }

            val projectList = arrayListOf<HandleByProjectModel>()
            mProjectAdapter.run {
                data.map {
                    // A handleResult of 0 or 1 maps to isHandle 1, and any value of 2 or more maps
                    // to 2.
                    val isHandle = if (it.handleResult < 2) 1 else 2
                    projectList.add(HandleByProjectModel(it.id, it.handleDescription, isHandle))
                }
            }

            // mmTime must hold a numeric string: the !! throws on null, and parseInt throws
            // NumberFormatException on non-digits.
            val body = HandleMyTodoDianjianBody(
                Integer.parseInt(mViewModel.mmTime.get()!!),
                planAnnual,
                "",
                mDesc,
                taskId,
                projectList
            )
            // The result is set only once the view model reports success, so the caller sees
            // RESULT_OK only for a finished commit.
            mViewModel.commitHandle(body) {
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    override fun initData() {
        // The !! throws if the launching intent omits "planAnnual".
        planAnnual = intent.getStringExtra("planAnnual")!!
        taskId = intent.getIntExtra("taskId", 0)
        mViewModel.getOrderDetial(planAnnual, taskId) {
            mProjectAdapter.setNewData(it.taskProjectDetailVoList)

            mBinding.run {
                model = it

                // replaceEmpty shows "0" days when the interval is empty.
                tvTimeLong.text = "${replaceEmpty(it.pointInspectionIntervalDays, "0")}天"

                // Type 1 shows a single inspection, and any other value shows a cyclic one.
                tvPlanType.text = if (it.pointInspectionType == 1) "单次点检" else "循环点检"

                tvOutDate.text = "${replaceEmpty(it.pointInspectionExpireDays, "0")}天"


                tvBaoyangCommitTime.text = replaceEmpty(it.taskSubmitTime, "--")


                // Periods 1 to 5 map to day, week, month, quarter and year; any other value shows
                // "other".
                tvBaoyangType.text = when (it.pointInspectionPeriod) {
                    1 -> "日"
                    2 -> "周"
                    3 -> "月"
                    4 -> "季"
                    5 -> "年"
                    else -> "其他"
                }
            }

        }
    }


    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * activity starts, as the result API requires.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleDescResultOk)
    private fun handleDescResultOk(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            // Writes the returned "desc" extra into the row recorded at click time and redraws the
            // list; a result that is not OK leaves the row unchanged.
            mProjectAdapter.getItem(mCurrentHandleIndex)!!.handleDescription = data!!.getStringExtra("desc")
            mProjectAdapter.notifyDataSetChanged()
        }
    }
}
