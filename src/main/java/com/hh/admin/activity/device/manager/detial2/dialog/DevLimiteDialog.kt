/*
 * Shows a dialog for viewing and editing one device's alarm limits, with one row per measured
 * quantity. initView wires the buttons and the list. initData asks LimitViewModel for the device's
 * saved limits; when there are none, it fills a default set of rows and offers to copy the device
 * type's presets. MyAdapter binds each row and writes checkbox toggles, typed limits and linked
 * command choices straight into the shared mList. On commit the rows are checked one by one,
 * limits of switched-off bounds are cleared, and the whole list is sent through addDevLimit.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Intent
import android.graphics.Paint
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.chart_limit.AddNewTypeLimitActivity
import com.hh.admin.activity.device.manager.chart_limit.LimitViewModel
import com.hh.admin.ext.dp2px
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.body.DevAddLimitBody
import com.hh.admin.core.net.model.DevLimiteBodyModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgDevLimitDetialBinding
import com.hh.admin.databinding.ItAddDevLimitBinding
import com.hh.admin.ext.setImageViewTint

/**
 * Takes the host activity, which also scopes LimitViewModel, the device id used for loading and
 * saving, and the type id used to look up presets.
 */
class DevLimiteDialog(
    val activity: AppCompatActivity,
    val devId: String,
    val devTypeId: String,
    val callback: (Int) -> Unit
) : BaseDataBindingDialog<DgDevLimitDetialBinding>(activity, R.layout.dg_dev_limit_detial) {
    /**
     * Single source of row data: the adapter displays it, initData fills it, the row listeners
     * write into it and commit validates and sends it.
     */
    private val mList = mutableListOf<DevLimiteBodyModel>()
    private val mAdapter = MyAdapter()
    /**
     * initData calls this, so it must already have been assigned in initView; a lateinit read
     * before that throws.
     */
    private lateinit var mViewModel: LimitViewModel

    override fun initView() {
        // Scoped to the activity, so the dialog gets the activity's LimitViewModel instance rather
        // than one of its own.
        mViewModel = ViewModelProvider(activity).get(LimitViewModel::class.java)
        mBinding.recyclerView.setLinearLayout(activity)
        // mList is still empty here; initData fills it later and redraws with
        // notifyDataSetChanged.
        mAdapter.setNewData(mList)
        mBinding.recyclerView.adapter = mAdapter

        // 设置
        mBinding.btnSetType.paintFlags =  mBinding.btnSetType.paintFlags.or(Paint.UNDERLINE_TEXT_FLAG)
        // Leaving to the type-limit screen closes this dialog, so unsaved row edits are dropped.
        mBinding.btnSetType.setOnNoDoubleClickListener {
            activity.startActivity(Intent(activity,AddNewTypeLimitActivity::class.java))
            dismiss()
        }
        // 关闭
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }

        // 取消
        mBinding.btnCancle.setOnNoDoubleClickListener {
            // Dismisses only when the tip dialog reports true; edits live only in mList, so
            // cancelling discards them.
            showTipDialog(activity,0,"","取消后，已编辑的内容不会保存，确定取消吗？",
                "确定","提醒",17,"取消"){
                if (it){
                    dismiss()
                }
            }
        }

        // 提交
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // 校验每一项的上下限设置
            var haveLimitSet = false // 是否至少设置了任意一项阈值

            // Stops at the first bad row. It shows a toast and scrolls by 140 dp per row index,
            // e.g. index 3 scrolls to the pixel equivalent of 420 dp.
            mList.forEachIndexed { index, model ->  
                if ((model.upperFlag == 1 && TextUtils.isEmpty(model.upperLimits)) || (model.lowerFlag == 1 && TextUtils.isEmpty(model.lowerLimits))){
                    AppConstant.showToast("请完成所有设置")
                    mBinding.nestedScrollView.smoothScrollTo(0,dp2px(140f,activity) * index)
                    return@setOnNoDoubleClickListener
                }

                // The range check runs only when both bounds are switched on and filled; a single
                // enabled bound is accepted as any text.
                if (model.upperFlag == 1 && !TextUtils.isEmpty(model.upperLimits) && model.lowerFlag == 1 && !TextUtils.isEmpty(model.lowerLimits)){
                    // The !! cannot throw here because the condition above has just checked both
                    // strings for emptiness.
                    val lower = model.lowerLimits!!.toDoubleOrNull()
                    val upper = model.upperLimits!!.toDoubleOrNull()
                    // Non-numeric text such as "abc" parses to null and is reported as unfinished
                    // rather than as a range error.
                    if (lower == null || upper == null){
                        AppConstant.showToast("请完成所有设置")
                        mBinding.nestedScrollView.smoothScrollTo(0,dp2px(140f,activity) * index)
                        return@setOnNoDoubleClickListener
                    }
                    // Rejects unless lower is strictly below upper: "10" and "5" fail, and so do
                    // "5" and "5".
                    if (lower >= upper){
                        AppConstant.showToast("下限值不能大于上限值")
                        mBinding.nestedScrollView.smoothScrollTo(0,dp2px(140f,activity) * index)
                        return@setOnNoDoubleClickListener
                    }
                }

                // 两个开关为0时，把对应的阈值置空
                if (model.lowerFlag != 1){
                    // Runs only for rows that passed the checks, so the request never carries a
                    // limit whose switch is off.
                    model.lowerLimits = null
                }

                if (model.upperFlag != 1){
                    model.upperLimits = null
                }

                // Any row with at least one switch on is enough to allow the submit.
                if (model.upperFlag == 1 ||model.lowerFlag == 1){
                    haveLimitSet = true
                }
            }

            if (!haveLimitSet){
                AppConstant.showToast("请至少设置一项阈值")
                return@setOnNoDoubleClickListener
            }

            // Sends every row, including rows with both switches off, whose limits are null by
            // now.
            val requestBody = DevAddLimitBody(devId,mList)
            // The dialog closes only when addDevLimit calls back.
            mViewModel.addDevLimit(requestBody){
                dismiss()
            }
        }
    }

    /**
     * Returns false when any row has both switches off, or has a switched-on bound with empty
     * text; an empty list returns true.
     */
    private fun ifComplete(): Boolean {
        mList.forEach {
            if ((it.upperFlag == 0 && it.lowerFlag == 0) || (it.upperFlag == 1 && TextUtils.isEmpty(it.upperLimits)) || (it.lowerFlag == 1 && TextUtils.isEmpty(it.lowerLimits))){
                return false
            }
        }
        return true
    }

    override fun initData() {
        // Clears mList first so that a repeated load replaces the rows rather than appending to
        // them.
        mViewModel.getLimiteByDevId(devId){
            mList.clear()
            // 查设备id在监测点中是否配置了阈值
            if (it.yuzhiList.isNullOrEmpty()){
                // 无配置 需要查询设备类型是否配置了阈值
                mList.addAll(
                    arrayListOf(
                        DevLimiteBodyModel(R.mipmap.limit_dianliu, "A相电流(A)", 11,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_dianliu, "B相电流(A)", 12,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_dianliu, "C相电流(A)", 13,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_dianya, "A相电压(V)", 14,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_dianya, "B相电压(V)", 15,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_dianya, "C相电压(V)", 16,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_gonglv, "A相功率(W)", 17,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_gonglv, "B相功率(W)", 18,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_gonglv, "C相功率(W)", 19,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_wendu, "温度(°C)", 1,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_shidu, "湿度(%)", 2,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_fengsu, "风速(m/s)", 3,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_yali, "压力(Mpas)", 4,0,0,0),
                        DevLimiteBodyModel(R.mipmap.limit_niuju, "扭矩(N·m)", 20,0,0,0),
                    ))
                // Redraws the default rows before the type-preset lookup below.
                mAdapter.notifyDataSetChanged()
                // 获取设备id对应的类型的id配置的相关阈值
                mViewModel.getLimiteByType(devTypeId){ typeLimit ->
                    // 设备类型已有阈值预设，弹窗确认是否同步
                    showTipDialog(activity,0,"","该设备类型已有阈值预设值，确认同步吗？",
                        "确认同步","提醒",17,"取消"){
                        // On confirmation, the type's preset list is saved directly under this
                        // device id and the dialog closes; the preset rows are never loaded into
                        // mList.
                        if (it){
                            val requestBody = DevAddLimitBody(devId,typeLimit.yuzhiList)
                            mViewModel.addDevLimit(requestBody){
                                AppConstant.showToast("同步成功")
                                dismiss()
                            }
                        }
                    }
                }


            }else{
                // Server rows carry only yuZhiTypeId, so the icon and display name are looked up
                // from it before the row is shown.
                it.yuzhiList!!.forEach { model ->
                    // 监测点编号转换图标
                    model.icon = mViewModel.getYuzhiIcon(model.yuZhiTypeId)
                    // 监测点编号转换名字
                    model.typeName = mViewModel.getYuzhiName(model.yuZhiTypeId)
                    // 阈值配置
                    mList.add(model)
                    mAdapter.notifyDataSetChanged()
                }

                // Shows the last updater and update time, falling back to the creator and creation
                // time when the update fields are empty.
                mBinding.tvHandleName.text = if (TextUtils.isEmpty(it.updater)) it.creator else it.updater
                mBinding.tvHandleTime.text = if (TextUtils.isEmpty(it.updateTime)) it.creatTime else it.updateTime
            }
        }
    }

    /**
     * Binds one limit row. Every listener re-reads the row through helper.layoutPosition, so it
     * follows the row when it is recycled to another position.
     */
    inner class MyAdapter : BaseQuickAdapter<DevLimiteBodyModel, BaseDataBindingHolder<ItAddDevLimitBinding>>(
        R.layout.it_add_dev_limit
    )
    {
        // Holders whose edit fields already carry their text watchers.
        private val watchedHolders = HashSet<BaseDataBindingHolder<ItAddDevLimitBinding>>()
        /**
         * True only while convert writes model text into the edit fields, so the text watchers
         * skip that write.
         */
        private var filling = false

        override fun convert(helper: BaseDataBindingHolder<ItAddDevLimitBinding>, item: DevLimiteBodyModel) {
            helper.dataBinding?.run {
                setModel(item)
                imgType.setImageResource(item.icon)
                // Checkbox images mirror the flags; only the value 1 counts as checked.
                imgUp.setImageResource(if (item.upperFlag == 1) R.mipmap.check_box_yes1 else R.mipmap.check_box_no1)
                imgDown.setImageResource(if (item.lowerFlag == 1) R.mipmap.check_box_yes1 else R.mipmap.check_box_no1)

                // 反控指令相关
                // 是否勾选了工单流程
                if (item.workOrderFlag == 1){
                    // The chip is read by child index: child 0 must be an ImageView and child 1 a
                    // TextView, or these casts throw.
                    checkOrder.setBackgroundResource(R.drawable.shape_bg_e6f1ff_r100)
                    (checkOrder.getChildAt(0) as ImageView).setImageViewTint(R.color.font_blue)
                    (checkOrder.getChildAt(1) as TextView).setTextColor(ContextCompat.getColor(mContext,R.color.font_blue))
                }else{
                    checkOrder.setBackgroundResource(R.drawable.shape_f2f3f5_100)
                    (checkOrder.getChildAt(0) as ImageView).setImageViewTint(R.color.font_86909c)
                    (checkOrder.getChildAt(1) as TextView).setTextColor(ContextCompat.getColor(mContext,R.color.font_86909c))
                }

                // 是否添加过反控指令
                if (item.alarmCommandId != null){
                    // A linked alarm command shows as the command titles, with the stored comma
                    // replaced by " | ", e.g. "A,B" shows as "A | B".
                    btnLinkCommands.setBackgroundResource(R.drawable.shape_bg_e6f1ff_r100)
                    (btnLinkCommands.getChildAt(0) as ImageView).setImageViewTint(R.color.font_blue)
                    (btnLinkCommands.getChildAt(1) as TextView).setTextColor(ContextCompat.getColor(mContext,R.color.font_blue))
                    (btnLinkCommands.getChildAt(1) as TextView).text =  item.commandInfoStr?.replace(",", " | ")
                }else{
                    btnLinkCommands.setBackgroundResource(R.drawable.shape_f2f3f5_100)
                    (btnLinkCommands.getChildAt(0) as ImageView).setImageViewTint(R.color.font_86909c)
                    (btnLinkCommands.getChildAt(1) as TextView).setTextColor(ContextCompat.getColor(mContext,R.color.font_86909c))
                    (btnLinkCommands.getChildAt(1) as TextView).text = "关联反控指令"
                }
                // 关联反控指令
                btnLinkCommands.setOnNoDoubleClickListener {
                    DevLimiteLinkCommandDialog(
                        activity,
                        "",
                        "",
                        openLink = item.alarmCommandId != null,
                        commandInfoStr = item.commandInfoStr) { model1, model2 ->
                        item.alarmCommandId = model1?.id
                        item.cancelCommandId = model2?.id
                        if (model1 != null){
                            // Titles are stored comma-joined for the chip above; linking a command
                            // also switches on the work-order flag.
                            item.commandInfoStr = model1.commandTitle + ","+model2?.commandTitle
                            item.workOrderFlag = 1
                        }else{
                            item.commandInfoStr = null
                        }
                        // Re-runs convert for this row so that the chip colours and text update.
                        notifyItemChanged(helper.layoutPosition)
                    }.show()
                }



                // The watchers are attached once per row and ignore the text set here. Otherwise
                // filling a recycled row would write its old text into the new item.
                filling = true
                etUpNum.setText(item.upperLimits)
                etDownNum.setText(item.lowerLimits)
                filling = false
                // The set add returns true only the first time a holder is seen, so each holder
                // gets one watcher per field.
                if (watchedHolders.add(helper)) {
                    etUpNum.onTextChanged {
                        // Writes the text as the user types, so commit sees the edits without
                        // reading the views.
                        if (!filling) mList[helper.layoutPosition].upperLimits = it.toString()
                    }
                    etDownNum.onTextChanged {
                        if (!filling) mList[helper.layoutPosition].lowerLimits = it.toString()
                    }
                }
                // Applies the setModel binding at once rather than on the next frame.
                executePendingBindings()

                btnUp.setOnNoDoubleClickListener {
                    // Any value other than 1 toggles to 1, and 1 toggles to 0.
                    mList[helper.layoutPosition].upperFlag = if (mList[helper.layoutPosition].upperFlag == 1){
                        0
                    }else{
                        1
                    }
                    // notifyItemChanged re-runs convert, which redraws the checkbox from the new
                    // flag.
                    mAdapter.notifyItemChanged(helper.layoutPosition)
                    AppConstant.showToast("当开启后，数采超过此阈值将会通知设备类型关联的部门人员！")
                }
                btnDown.setOnNoDoubleClickListener {
                    mList[helper.layoutPosition].lowerFlag = if (mList[helper.layoutPosition].lowerFlag == 1){
                        0
                    }else{
                        1
                    }
                    mAdapter.notifyItemChanged(helper.layoutPosition)
                    AppConstant.showToast("当开启后，数采超过此阈值将会通知设备类型关联的部门人员！")
                }
                // 工单流程
                checkOrder.setOnNoDoubleClickListener {
                    // Toggles the work-order flag the same way as the limit switches.
                    mList[helper.layoutPosition].workOrderFlag = if (mList[helper.layoutPosition].workOrderFlag == 1){
                        0
                    }else{
                        1
                    }

                    // Switching off the work order also unlinks both commands and their titles, so
                    // the command chip returns to its unlinked look.
                    if (mList[helper.layoutPosition].workOrderFlag == 0){
                        mList[helper.layoutPosition].alarmCommandId = null
                        mList[helper.layoutPosition].cancelCommandId = null
                        mList[helper.layoutPosition].commandInfoStr = null
                    }

                    mAdapter.notifyItemChanged(helper.layoutPosition)
                    AppConstant.showToast("开启后，每次通报的同时，将自动生成报警工单！")
                }
            }
        }
    }

}
