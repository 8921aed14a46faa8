/*
 * Lets the user set alarm thresholds for one device type and save them. The screen starts with a
 * fixed list of measurement rows held in mList. The adapter binds each row and writes checkbox
 * toggles, typed limits, work-order choices and linked commands straight back into those list
 * entries. The type comes either from the launching intent or from SelectDevTypeActivity through
 * the result launcher; when it comes from the intent, the stored thresholds are loaded and
 * limiteId is set, so saving edits that record instead of adding one. Saving checks every row,
 * clears the limits of disabled bounds, and sends the whole list with the type id to the view
 * model, closing the screen once the call reports back.
 */
package com.hh.admin.activity.device.manager.chart_limit

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.dialog.DevLimiteLinkCommandDialog
import com.hh.admin.activity.device.to_do.SelectDevTypeActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.body.DevTypeLimitBody
import com.hh.admin.core.net.model.DevLimiteBodyModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActAddTypeLimitBinding
import com.hh.admin.databinding.ItAddDevLimitBinding
import com.hh.admin.ext.setImageViewTint

class AddNewTypeLimitActivity : IBaseActivity<LimitViewModel, ActAddTypeLimitBinding>(R.layout.act_add_type_limit) {
    /**
     * The launcher is registered in a property initializer, so registration happens while the
     * activity is constructed, before it starts, as the Activity Result API requires; results are
     * handled by handleTypeResultOk.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::handleTypeResultOk)

    /**
     * These start as empty strings, so the save check treats "nothing picked yet" the same as a
     * null id returned by the picker.
     */
    private var selectedTypeName: String? = ""
    private var selectedTypeId: String? = ""

    /**
     * Set only in initData when a stored threshold record comes back for the type; while non-null,
     * btnSelectType refuses to change the type and btnSave edits this record instead of adding
     * one.
     */
    private var limiteId: Int? = null

    /**
     * MyAdapter is an inner class so its click handlers can reach mList and mAdapter of this
     * activity.
     */
    private val mAdapter = MyAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.setLinearLayout(this)
        // The adapter is given mList itself, so row edits and the replacement done in initData are
        // exactly what the save handler later reads.
        mAdapter.setNewData(mList)
        mBinding.recyclerView.adapter = mAdapter

        mBinding.btnSelectType.setOnNoDoubleClickListener {
            // Once an existing record is loaded, the type is fixed; only a new record may pick a
            // type.
            if (null == limiteId) {
                val intent = Intent(this@AddNewTypeLimitActivity, SelectDevTypeActivity::class.java)
                launcher.launch(intent)
            } else {
                AppConstant.showToast("设备类型不支持修改")
            }
        }

        mBinding.btnSave.setOnNoDoubleClickListener {
            //判断必填字段
            if (TextUtils.isEmpty(selectedTypeId)) {
                AppConstant.showToast("请选择设备类型")
                mBinding.recyclerView.smoothScrollToPosition(0)
                return@setOnNoDoubleClickListener
            }
            // Records whether any row has at least one bound switched on; if none has, the save is
            // rejected after the loop.
            var isHasLimite = false
            // Rows are checked in order and the loop stops at the first failing row; earlier rows
            // have by then already had their disabled limits cleared.
            for ((index, item) in mList.withIndex()) {
                // A flag of 1 means that bound is enabled, so an enabled bound with empty text
                // blocks saving.
                if ((item.upperFlag == 1 && TextUtils.isEmpty(item.upperLimits)) ||
                    (item.lowerFlag == 1 && TextUtils.isEmpty(item.lowerLimits))
                ) {
                    AppConstant.showToast("请完成所有设置")
                    // The scroll offset assumes each row is about 140 dp tall, so a failure at
                    // index 3 scrolls to 420 dp, converted to pixels.
                    mBinding.nestedScrollView.smoothScrollTo(0, 140f.dp2px(this) * index)
                    return@setOnNoDoubleClickListener
                }
                if (item.upperFlag == 1 && !TextUtils.isEmpty(item.upperLimits) &&
                    item.lowerFlag == 1 && !TextUtils.isEmpty(item.lowerLimits)
                ) {
                    val lower = item.lowerLimits!!.toDoubleOrNull()
                    val upper = item.upperLimits!!.toDoubleOrNull()
                    if (lower == null || upper == null) {
                        AppConstant.showToast("请完成所有设置")
                        mBinding.nestedScrollView.smoothScrollTo(0, 140f.dp2px(this) * index)
                        return@setOnNoDoubleClickListener
                    }
                    // Equal bounds are rejected too: lower "5" and upper "5" give 5.0 >= 5.0 and
                    // stop the save.
                    if (lower >= upper) {
                        AppConstant.showToast("下限值不能大于上限值")
                        mBinding.nestedScrollView.smoothScrollTo(0, 140f.dp2px(this) * index)
                        return@setOnNoDoubleClickListener
                    }
                }
                // Limits of a disabled bound are set to null so that text typed before unticking
                // is not sent.
                if (item.lowerFlag != 1) {
                    item.lowerLimits = null
                }
                if (item.upperFlag != 1) {
                    item.upperLimits = null
                }
                if (item.upperFlag == 1 || item.lowerFlag == 1) {
                    isHasLimite = true
                }
            }
            if (!isHasLimite) {
                AppConstant.showToast("请至少设置一项阈值")
                return@setOnNoDoubleClickListener
            }

            // The id stays null here and is filled only for an edit; the body carries all rows,
            // including those with no bound switched on.
            val body = DevTypeLimitBody(null, selectedTypeId!!, mList)
            if (null == limiteId) {
                // finish runs inside the callback, so the screen closes only when the view model
                // reports the call as done.
                mViewModel.addNewTypeLimit(body) {
                    finish()
                }
            } else {
                body.id = limiteId

                mViewModel.editTypeLimit(body) {
                    finish()
                }
            }
        }
    }


    override fun initData() {
        val typeName = intent.getStringExtra("type_name")
        val typeId = intent.getStringExtra("type_id")
        // Both extras must be non-empty; otherwise the screen stays in add mode with the default
        // rows.
        if (!TextUtils.isEmpty(typeName) && !TextUtils.isEmpty(typeId)) {
            selectedTypeName = typeName
            selectedTypeId = typeId

            mBinding.tvType.text = selectedTypeName

            // The response replaces the default rows; icon and typeName are set for each row from
            // yuZhiTypeId through the view model before the list is shown.
            mViewModel.getLimiteByType(selectedTypeId!!) {
                limiteId = it.id

                mList.clear()
                mList.addAll(it.yuzhiList.map { bodyModel ->
                    bodyModel.icon = mViewModel.getYuzhiIcon(bodyModel.yuZhiTypeId)
                    bodyModel.typeName = mViewModel.getYuzhiName(bodyModel.yuZhiTypeId)
                    bodyModel
                })
                // A full refresh is used because the whole content of mList has changed.
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun handleTypeResultOk(result: ActivityResult) {
        // A cancelled picker leaves the previous selection untouched; on OK, missing extras set
        // both fields to null, which the save handler then rejects.
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            selectedTypeName = data?.getStringExtra("type_name")
            selectedTypeId = data?.getStringExtra("type_id")
            mViewModel.logE("=====typeName:${selectedTypeName}")

            mBinding.tvType.text = selectedTypeName
        }
    }

    /**
     * Default rows: each pairs an icon, a label and a fixed yuZhiTypeId, and its remaining three
     * numeric arguments all start at 0.
     */
    private val mList: MutableList<DevLimiteBodyModel> = arrayListOf(
        DevLimiteBodyModel(R.mipmap.limit_dianliu, "A相电流(A)", 11, 0, 0, 0),
        DevLimiteBodyModel(R.mipmap.limit_dianliu, "B相电流(A)", 12, 0, 0, 0),
        DevLimiteBodyModel(R.mipmap.limit_dianliu, "C相电流(A)", 13, 0, 0, 0),

        DevLimiteBodyModel(R.mipmap.limit_dianya, "A相电压(V)", 14, 0, 0, 0),
        DevLimiteBodyModel(R.mipmap.limit_dianya, "B相电压(V)", 15, 0, 0, 0),
        DevLimiteBodyModel(R.mipmap.limit_dianya, "C相电压(V)", 16, 0, 0, 0),

        DevLimiteBodyModel(R.mipmap.limit_gonglv, "A相功率(W)", 17, 0, 0, 0),
        DevLimiteBodyModel(R.mipmap.limit_gonglv, "B相功率(W)", 18, 0, 0, 0),
        DevLimiteBodyModel(R.mipmap.limit_gonglv, "C相功率(W)", 19, 0, 0, 0),

        DevLimiteBodyModel(R.mipmap.limit_wendu, "温度(°C)", 1, 0, 0, 0),
        DevLimiteBodyModel(R.mipmap.limit_shidu, "湿度(%)", 2, 0, 0, 0),
        DevLimiteBodyModel(R.mipmap.limit_fengsu, "风速(m/s)", 3, 0, 0, 0),
        DevLimiteBodyModel(R.mipmap.limit_yali, "压力(Mpas)", 4, 0, 0, 0),
        DevLimiteBodyModel(R.mipmap.limit_niuju, "扭矩(N·m)", 20, 0, 0, 0)
    )

    inner class MyAdapter : BaseQuickAdapter<DevLimiteBodyModel, BaseDataBindingHolder<ItAddDevLimitBinding>>(R.layout.it_add_dev_limit) {
        // Every visual state of a row is set again from item on each bind, so a recycled view does
        // not keep another row's styling.
        override fun convert(helper: BaseDataBindingHolder<ItAddDevLimitBinding>, item: DevLimiteBodyModel) {
            val mBinding = helper.dataBinding
            mBinding?.run {
                model = item

                imgType.setImageResource(item.icon)
                imgUp.setImageResource(if (item.upperFlag == 1) R.mipmap.check_box_yes1 else R.mipmap.check_box_no1)
                imgDown.setImageResource(if (item.lowerFlag == 1) R.mipmap.check_box_yes1 else R.mipmap.check_box_no1)

                // The first child of checkOrder is cast to ImageView and the second to TextView,
                // so the layout must keep that child order; the blue style marks the option as on,
                // the grey style as off.
                if (item.workOrderFlag == 1) {
                    checkOrder.setBackgroundResource(R.drawable.shape_bg_e6f1ff_r100)
                    (checkOrder.getChildAt(0) as ImageView).setImageViewTint(R.color.font_blue)
                    (checkOrder.getChildAt(1) as TextView).setTextColor(ContextCompat.getColor(mContext, R.color.font_blue))
                } else {
                    checkOrder.setBackgroundResource(R.drawable.shape_f2f3f5_100)
                    (checkOrder.getChildAt(0) as ImageView).setImageViewTint(R.color.font_86909c)
                    (checkOrder.getChildAt(1) as TextView).setTextColor(ContextCompat.getColor(mContext, R.color.font_86909c))
                }

                // When a command is linked, the stored titles are shown with commas turned into "
                // | "; otherwise the button shows its default label.
                if (item.alarmCommandId != null) {
                    btnLinkCommands.setBackgroundResource(R.drawable.shape_bg_e6f1ff_r100)
                    (btnLinkCommands.getChildAt(0) as ImageView).setImageViewTint(R.color.font_blue)
                    (btnLinkCommands.getChildAt(1) as TextView).setTextColor(ContextCompat.getColor(mContext, R.color.font_blue))
                    (btnLinkCommands.getChildAt(1) as TextView).text = item.commandInfoStr?.replace(",", " | ")
                } else {
                    btnLinkCommands.setBackgroundResource(R.drawable.shape_f2f3f5_100)
                    (btnLinkCommands.getChildAt(0) as ImageView).setImageViewTint(R.color.font_86909c)
                    (btnLinkCommands.getChildAt(1) as TextView).setTextColor(ContextCompat.getColor(mContext, R.color.font_86909c))
                    (btnLinkCommands.getChildAt(1) as TextView).text = "关联反控指令"
                }

                // Listeners are set again on each bind and replace the ones from the view's
                // previous item; the dialog callback writes into the item captured at bind time.
                btnLinkCommands.setOnNoDoubleClickListener {
                    val dialog2 = DevLimiteLinkCommandDialog(this@AddNewTypeLimitActivity, "", "",
                        item.alarmCommandId != null, item.commandInfoStr) { alarm, cancel ->
                        item.alarmCommandId = alarm?.id
                        item.cancelCommandId = cancel?.id
                        if (null != alarm) {
                            // The titles are joined by a comma. The adapter shows them with the
                            // comma replaced by " | ". If there is no cancel command, nothing
                            // follows the comma.
                            item.commandInfoStr = "${alarm.commandTitle},${cancel?.commandTitle ?: ""}"
                            // Linking an alarm command also switches work-order generation on for
                            // that row.
                            item.workOrderFlag = 1
                        } else {
                            item.commandInfoStr = null
                        }
                        // helper.layoutPosition is read when the callback fires, so it refers to
                        // the row's position at that moment.
                        notifyItemChanged(helper.layoutPosition)
                    }
                    dialog2.show()
                }

                // The stored limits are put into the fields before this bind attaches its change
                // handlers below.
                etUpNum.setText(item.upperLimits)
                etDownNum.setText(item.lowerLimits)
                etUpNum.onTextChanged {
                    // Typed text is written into mList at the holder's current position rather
                    // than into the captured item.
                    mList[helper.layoutPosition].upperLimits = it.toString()
                }
                etDownNum.onTextChanged {
                    mList[helper.layoutPosition].lowerLimits = it.toString()
                }
                executePendingBindings()

                btnUp.setOnNoDoubleClickListener {
                    mList[helper.layoutPosition].apply {
                        // Toggles between 1 and 0; any value other than 1 becomes 1.
                        upperFlag = if (upperFlag == 1) {
                            0
                        } else 1
                    }
                    // Rebinding the row swaps the checkbox icon to match the new flag.
                    mAdapter.notifyItemChanged(helper.layoutPosition)
                    AppConstant.showToast("当开启后，数采超过此阈值将会通知设备类型关联的部门人员！")
                }
                btnDown.setOnNoDoubleClickListener {
                    mList[helper.layoutPosition].apply {
                        lowerFlag = if (lowerFlag == 1) {
                            0
                        } else 1
                    }
                    mAdapter.notifyItemChanged(helper.layoutPosition)
                    AppConstant.showToast("当开启后，数采超过此阈值将会通知设备类型关联的部门人员！")
                }
                checkOrder.setOnNoDoubleClickListener {
                    mList[helper.layoutPosition].apply {
                        workOrderFlag = if (workOrderFlag == 1) {
                            0
                        } else 1
                        // Turning work orders off also drops the linked commands, so the command
                        // button falls back to its default label on rebind.
                        if (workOrderFlag == 0) {
                            alarmCommandId = null
                            cancelCommandId = null
                            commandInfoStr = null
                        }
                    }
                    mAdapter.notifyItemChanged(helper.layoutPosition)
                    AppConstant.showToast("开启后，每次通报的同时，将自动生成报警工单！")
                }
            }
        }
    }
}
