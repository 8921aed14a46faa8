/*
 * A screen for carrying out one maintenance task. initData reads planAnnual and taskId from the
 * launching intent and loads the task detail, which fills the project list and the bound labels.
 * It also decides whether the current user may act on the task. Image picks upload into
 * mViewModel.mFiles, which backs the image grid. Tapping a project opens InputDescActivity, and
 * the returned text is written back into that project. Commit checks the images and the
 * supplementary text, builds a HandleMyTodoBaoyangBody from every project row, and finishes with
 * RESULT_OK once the view model reports success.
 */
package com.hh.admin.activity.device.to_do.baoyang

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.hh.admin.R
import com.hh.admin.activity.device.to_do.adapter.TodoBaoyangProjectAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.net.body.cooperate.HandleByProjectModel
import com.hh.admin.core.ydh.base.net.body.cooperate.HandleMyTodoBaoyangBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.GridImageAdapter
import com.hh.admin.databinding.ActHandleBaoyangBinding
import com.hh.admin.utils.SPUtils

class HandleBaoyangActivity : IBaseActivity<HandleBYViewModel, ActHandleBaoyangBinding>(R.layout.act_handle_baoyang) {

    /**
     * Set in initData and read again only when commit builds the body.
     */
    private lateinit var planAnnual: String
    private var taskId = 0

    private val mProjectAdapter: TodoBaoyangProjectAdapter by lazy { TodoBaoyangProjectAdapter() }
    /**
     * Position of the project last sent to InputDescActivity, so the result callback knows which
     * row gets the returned text.
     */
    private var mCurrentHandleIndex = 0
    /**
     * Stays false until the detail has loaded and its maintenanceStartUid matches the stored
     * user's guid. Until then every image, project and commit action only shows a toast.
     */
    private  var canHandle = false

    internal val mImgAdapter: GridImageAdapter by lazy { GridImageAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewmodel = mViewModel
        mBinding.recyclerView.setGridLayout(this)
        mImgAdapter.setNewData(mViewModel.mFiles)
        mImgAdapter.setOnItemPressListener {
            if (!canHandle) {
                AppConstant.showToast("必须是执行人才可以操作")
                return@setOnItemPressListener
            }
            // Picking is blocked once mFiles holds more than 12 entries. Otherwise the picker
            // limit is 13 minus the current size. For example, 5 entries allow 8 more picks and 12
            // entries allow 1.
            if (mViewModel.mFiles.size > 12) {
                AppConstant.showToast("最多上传12张")
            } else
                this.handleChoiceManyFileOrImage(false, 13 - mViewModel.mFiles.size, "") { list ->
                    if (list != null && list.isNotEmpty()) {
                        mLoading = LoadingUtils.shown(this@HandleBaoyangActivity)
                        // The grid is refreshed and the loading dialog hidden only inside the
                        // upload callback, after mFiles has changed.
                        mViewModel.uploadFiles(list) {
                            mImgAdapter.notifyDataSetChanged()
                            LoadingUtils.hidden(mLoading)
                        }
                    }
                }
        }
        mImgAdapter.setOnDeletePressListener { model ->
            if (model != null) {
                mViewModel.deleteFile(model) {
                    mImgAdapter.notifyDataSetChanged()
                }
            }
        }
        mBinding.recyclerView.adapter = mImgAdapter

        mBinding.recyclerProject.apply {
            setLinearLayout(this@HandleBaoyangActivity)
            mProjectAdapter.apply {
                setOnItemClickListener { position ->
                    if (!canHandle) {
                        AppConstant.showToast("必须是执行人才可以操作")
                        return@setOnItemClickListener
                    }
                    val intent = Intent(this@HandleBaoyangActivity, InputDescActivity::class.java)
                    val vo = getItem(position)!!
                    intent.putExtra("ori_char", vo.handleDescription)
                    mCurrentHandleIndex = position
                    launcher.launch(intent)
                }
            }
            adapter = mProjectAdapter
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            if (!canHandle) {
                AppConstant.showToast("[结束保养] 必须是执行人才可以")
                return@setOnNoDoubleClickListener
            }

            val desc = mBinding.etDesc.text.toString()
            // Commit needs at least two entries in mFiles, not just one.
            if (mViewModel.mFiles.size < 2) {
                AppConstant.showToast("请先上传图片")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(desc)) {
                AppConstant.showToast("请输入补充说明")
                return@setOnNoDoubleClickListener
            }

            // Each project row becomes one HandleByProjectModel. A handleResult below 2 is sent as
            // 1 and anything else as 2, so 0 or 1 become 1 while 2 or 5 become 2.
            val list = ArrayList<HandleByProjectModel>()
            mProjectAdapter.data.map { vo ->
                list.add(HandleByProjectModel(vo.id, vo.handleDescription, if (vo.handleResult < 2) 1 else 2))
            }
            // mmTime must hold a numeric string, because get()!! and toInt() throw on null or on
            // non-numeric text.
            val body = HandleMyTodoBaoyangBody(mViewModel.mmTime.get()!!.toInt(), planAnnual, "", desc, taskId, list)
            mViewModel.commitHandle(body) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }
    override fun initData() {
        planAnnual = intent.getStringExtra("planAnnual")!!
        taskId = intent.getIntExtra("taskId", 0)
        mViewModel.getOrderDetial(planAnnual, taskId) {
            mProjectAdapter.setNewData(it.taskProjectDetailVoList)
            mBinding.model = it
            mBinding.tvTimeLong.text = "${replaceEmpty(it.maintenanceIntervalDays, "0")}天"
            mBinding.tvPlanType.text = if (it.maintenanceType == 1) "单次保养" else "循环保养"
            mBinding.tvOutDate.text = "${replaceEmpty(it.maintenanceExpireDays, "0")}天"
            mBinding.tvBaoyangCommitTime.text = "${replaceEmpty(it.taskSubmitTime, "--")}"
            mBinding.tvBaoyangType.text = when (it.maintenancePeriod) {
                1 -> "日"
                2 -> "周"
                3 -> "月"
                4 -> "季"
                5 -> "年"
                else -> "其他"
            }
            // The comparison runs only inside the detail callback, so permission is granted only
            // after a successful load.
            if (it.maintenanceStartUid == SPUtils.getUser().guid) {
                canHandle = true
            }
        }
    }


    /**
     * Registered as a property initializer so the registration happens during construction, before
     * the activity starts, as the result API requires. Only RESULT_OK replaces the description of
     * the row at mCurrentHandleIndex, so a cancelled edit leaves the row unchanged.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        //保养项目处理说明输入返回
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            val vo = mProjectAdapter.getItem(mCurrentHandleIndex)!!
            vo.handleDescription = intent!!.getStringExtra("desc")
            mProjectAdapter.notifyDataSetChanged()
        }
    }
}
