/*
 * Shows a filter panel over DeviceHomeActivity where the user picks at most one device tag,
 * status, module option and work type, and enters search text. Pressing commit sends these choices
 * to callback. Status, module and work-type options are fixed lists. System and custom tags are
 * fetched by handleData when the dialog initialises, and again from EdtDevStatusDialog's callback.
 * Each option group is a DevStatuModel list shown by its own MyAdapter; a press calls a
 * set*Checked method that toggles that item, unchecks the rest, records the chosen id and redraws.
 * handleBack reads those recorded ids, looks up the models and dismisses.
 */
package com.hh.admin.activity.device.manager.dialog

import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DeviceHomeActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.shopmall.net.model.DevStatuModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.DgFilterDevBinding
import com.hh.admin.databinding.ItDevStatusSelectBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 筛选设备样式类型弹出框
 * [callback] 回调函数
 */
class FilterDevDialog(
    val activity: DeviceHomeActivity, val devType: String, val selectedId: Int = 0, val selectedStatusId: Int = 0,
    var checkedIfModule: Int? = 1, var mProcessType: Int? = 0,
    val callback: (String, DevStatuModel?, DevStatuModel?, Int?, Int?) -> Unit
) :
    BaseDataBindingDialog<DgFilterDevBinding>(activity, R.layout.dg_filter_dev) {

    /**
     * Fixed status options. handleBack returns the entry whose deviceTagId equals checkedStatusId,
     * or null when that id is 0, since no entry uses 0.
     */
    private val mStatusList: MutableList<DevStatuModel> = arrayListOf(
        DevStatuModel(
            1,
            "运行"
        ),
        DevStatuModel(2, "异常"),
        DevStatuModel(
            3,
            "待机"
        ),
        DevStatuModel(
            4,
            "停机"
        ),
        DevStatuModel(
            5,
            "离线"
        )
    )
    /**
     * Module options: 0 is all, 2 is yes and 1 is no. The chosen id itself, not a model, goes to
     * callback as checkedIfModule.
     */
    private val mIfModuleList: MutableList<DevStatuModel> = arrayListOf(
        DevStatuModel(
            0,
            "全部"
        ),
        DevStatuModel(
            2,
            "是"
        ),
        DevStatuModel(
            1,
            "否"
        )
    )
    /**
     * Work-type options. The chosen id goes to callback as mProcessType, and 0 stands for all.
     */
    private val mWorkTypeList: MutableList<DevStatuModel> = arrayListOf(
        DevStatuModel(
            0,
            "全部"
        ),
        DevStatuModel(
            1,
            "全自动设备"
        ),
        DevStatuModel(
            2,
            "人工/半自动设备"
        ),
    )

    /**
     * Both lists stay empty until handleData gets a code 200 response, so no tags can be chosen
     * before then.
     */
    val mSysList: MutableList<DevStatuModel> = arrayListOf()
    val mCusList: MutableList<DevStatuModel> = arrayListOf()
    /**
     * One adapter per option group. Each shows its list's tagName and checked state, and forwards
     * presses through setOnItemPressListener.
     */
    private val mSysAdapter = MyAdapter()
    private val mCusAdapter = MyAdapter()
    private val mStatusAdapter = MyAdapter()
    private val mModuleAdapter = MyAdapter()
    private val mWorkTypeAdapter = MyAdapter()

    /**
     * 选择的 各ID
     */
    private var checkedId = selectedId
    /**
     * Holds the chosen status id; 0 means no status, which handleBack turns into a null status
     * model. checkedId above starts at selectedId while the tag lists are still empty, and
     * handleData re-applies selectedId once tags arrive.
     */
    private var checkedStatusId = selectedStatusId

    override fun initView() {
        mBinding.apply {
            // replaceEmpty supplies 全部 as the fallback text for devType.
            tvDevType.text = replaceEmpty(devType, "全部")

            //系统信息
            recyclerViewSystem.apply {
                setFlowTypeLayout(activity)
                // Presses in either tag list go to setChecked, which clears non-matching items in
                // both lists, so only one tag stays selected.
                mSysAdapter.setNewData(mSysList)
                mSysAdapter.setOnItemPressListener {
                    setChecked(it.deviceTagId)
                }
                adapter = mSysAdapter
            }
            //自定义信息
            recyclerViewCustom.apply {
                setFlowTypeLayout(activity)
                mCusAdapter.setNewData(mCusList)
                mCusAdapter.setOnItemPressListener {
                    setChecked(it.deviceTagId)
                }
                adapter = mCusAdapter
            }
            //设备状态
            recyclerViewStatus.apply {
                setFlowTypeLayout(activity)
                mStatusAdapter.setNewData(mStatusList)
                mStatusAdapter.setOnItemPressListener {
                    setStatusChecked(it.deviceTagId)
                }
                // Applied before the adapter is attached so selectedStatusId shows as checked. The
                // call toggles that entry, so this depends on the new list having it unchecked.
                setStatusChecked(checkedStatusId)
                adapter = mStatusAdapter
            }
            //模块设备
            recyclerViewModule.apply {
                setFlowTypeLayout(activity)
                mModuleAdapter.setNewData(mIfModuleList)
                mModuleAdapter.setOnItemPressListener {
                    setModuleChecked(it.deviceTagId)
                }
                // Restores the module value passed in: the default 1 highlights 否, and null maps
                // to 0, which is 全部.
                setModuleChecked(checkedIfModule)
                adapter = mModuleAdapter
            }
            //生产方式
            recyclerViewWorkType.apply {
                setFlowTypeLayout(activity)
                mWorkTypeAdapter.setNewData(mWorkTypeList)
                mWorkTypeAdapter.setOnItemPressListener {
                    setWorkTypeChecked(it.deviceTagId)
                }
                // Restores mProcessType; the default 0 highlights 全部.
                setWorkTypeChecked(mProcessType)
                adapter = mWorkTypeAdapter
            }

            //重置
            btnReset.setOnNoDoubleClickListener {
                // Work type is reset along with the other filters.
                setChecked(0)
                // Reset changes only this dialog's state, and nothing reaches callback until
                // btnCommit is pressed. 0 matches no status entry, so every status is unchecked.
                setStatusChecked(0)
                // null becomes 0, the id of the 全部 entry, which is then toggled like a press.
                setModuleChecked(null)
                setWorkTypeChecked(null)
                etSearch.setText("")
            }
            //确定
            btnCommit.setOnNoDoubleClickListener {
                handleBack()
            }
            //关闭
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            //编辑
            btnEdit.setOnNoDoubleClickListener {
                EdtDevStatusDialog(activity) {
                    // Reloads the tags, which also resets the tag choice to the constructor's
                    // selectedId, not the current checkedId.
                    handleData()
                }.show()
            }
            //扫码
            btnScan.setOnNoDoubleClickListener {
                // The scan result goes to the activity's scanQrCode launcher, not to this dialog's
                // callback.
                activity.scanQrCode.launch(null)
                dismiss()
            }
            // Tapping the backdrop dismisses without calling callback, so the choices are dropped.
            linRoot.setOnNoDoubleClickListener {
                dismiss()
            }
            // 拦截内容区域点击，避免触发外层关闭
            linContent.setOnNoDoubleClickListener {

            }
            btnTipModule.setOnNoDoubleClickListener {
                // Only explains module devices; the empty trailing lambda means closing the tip
                // changes no filter state.
                showTipDialog(
                    activity,
                    0,
                    "",
                    "1、当一个实体设备包含多个生产工序时，" +
                            "为满足产线工站对设备的绑定需求，需将其拆分为多个模块设备，用来满足生产需要。\n\n" +
                            "2、一个主设备可拆分为多个与之关联的模块设备。模块设备如同正常设备，具备设备概况、设备履历等信息，" +
                            "受主设备关联。\n\n3、创建，仅能从主设备（普通设备）复制生成。设备编码规则为 “主设备编码 - 第一台模块设备”，设备名称可自行定义，其余数据与主设备一致。" +
                            "\n\n4、编辑模块设备时，仅可修改设备名称、图片及备注，其他数据不可编辑。",
                    "我知道了",
                    "模块设备"
                ) {}
            }
        }
    }

    override fun initData() {
        // Only the tag groups need fetched data; the other groups are already filled by their
        // fixed lists.
        handleData()
    }

    /**
     * 处理返回数据
     */
    private fun handleBack() {
        // System tags are searched first, and a custom tag is used only if no system tag has
        // checkedId. When checkedId is 0 and no tag uses 0, the model is null.
        val model =
            mSysList.findLast { it.deviceTagId == checkedId } ?: mCusList.findLast { it.deviceTagId == checkedId }
        // Example: checkedStatusId 2 yields the 异常 model.
        val model1 = mStatusList.findLast { it.deviceTagId == checkedStatusId }
        val s = mBinding.etSearch.text.toString()
        // Arguments in order: search text, tag model or null, status model or null, module id,
        // work-type id.
        callback.invoke(s, model, model1, checkedIfModule, mProcessType)
        dismiss()
    }

    /**
     * 加载设备状态数据
     */
    fun handleData() {
        // Runs in the activity's lifecycleScope, so the request is tied to the activity's
        // lifecycle, not to this dialog's dismissal.
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevStatusList()
                .catch {
                    // On error the stack trace is only printed, and both lists keep their previous
                    // contents.
                    it.printStackTrace()
                }.collect {
                    // Responses other than code 200 also leave the lists untouched.
                    if (it.code == 200) {
                        mSysList.clear()
                        mCusList.clear()
                        mSysList.addAll(it.data.system)
                        // When custom is null or empty, mCusList stays cleared.
                        if (!it.data.custom.isNullOrEmpty()) {
                            mCusList.addAll(it.data.custom ?: arrayListOf())
                        }
                        // Marks selectedId on the new models and notifies both tag adapters so the
                        // lists redraw.
                        setChecked(selectedId)
                    }
                }
        }
    }

    /**
     * 设置选择项
     */
    fun setChecked(cId: Int) {
        checkedId = cId
        mSysList.forEach {
            if (it.deviceTagId == checkedId) {
                // Toggles the match, so pressing the selected tag again clears its highlight and
                // checkedId, and handleBack then returns no model. Callers wanting
                // a fixed state must pass an id that is currently unchecked.
                it.checked = !it.checked
            } else {
                it.checked = false
            }
        }
        mCusList.forEach {
            if (it.deviceTagId == checkedId) {
                it.checked = !it.checked
            } else {
                it.checked = false
            }
        }
        // If nothing is left checked, including when no tag has cId, checkedId falls back to 0 so
        // handleBack finds no model.
        if (mSysList.none { it.checked } && mCusList.none { it.checked }) {
            checkedId = 0
        }
        mSysAdapter.notifyDataSetChanged()
        mCusAdapter.notifyDataSetChanged()
    }

    /**
     * 设置选择项
     */
    private fun setStatusChecked(cId: Int) {
        checkedStatusId = cId
        mStatusList.forEach {
            if (it.deviceTagId == checkedStatusId) {
                it.checked = !it.checked
            } else {
                it.checked = false
            }
        }
        // 0 or an unknown id leaves every status unchecked, so checkedStatusId ends at 0.
        if (mStatusList.none { it.checked }) checkedStatusId = 0
        mStatusAdapter.notifyDataSetChanged()
    }

    /**
     * 设置选择项
     */
    private fun setModuleChecked(cId: Int?) {
        checkedIfModule = cId ?: 0
        mIfModuleList.forEach {
            if (it.deviceTagId == checkedIfModule) {
                // Toggles rather than sets, so picking an already-checked option clears it and
                // its value. Example: with checkedIfModule 2, pressing "是" again unchecks it, and
                // handleBack passes 0.
                it.checked = !it.checked
            } else {
                it.checked = false
            }
        }
        // Example: pressing 否 while 是 is checked sets checkedIfModule to 1, checks 否 and unchecks
        // 是.
        if (mIfModuleList.none { it.checked }) checkedIfModule = 0
        mModuleAdapter.notifyDataSetChanged()
    }

    /**
     * 设置选择项
     */
    private fun setWorkTypeChecked(cId: Int?) {
        // Uses the same toggle rule as setModuleChecked. Example: pressing 全自动设备 twice leaves
        // nothing checked and mProcessType at 0.
        mProcessType = cId ?: 0
        mWorkTypeList.forEach {
            if (it.deviceTagId == mProcessType) {
                it.checked = !it.checked
            } else {
                it.checked = false
            }
        }
        if (mWorkTypeList.none { it.checked }) mProcessType = 0
        mWorkTypeAdapter.notifyDataSetChanged()
    }

    /**
     * Shows one selectable chip per DevStatuModel. All five groups use it and differ only in their
     * list and press listener.
     */
    inner class MyAdapter : BaseQuickAdapter<DevStatuModel, BaseDataBindingHolder<ItDevStatusSelectBinding>>(
        R.layout.it_dev_status_select
    ) {
        private var onItemPress: ((DevStatuModel) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItDevStatusSelectBinding>, item: DevStatuModel) {

            helper.dataBinding?.apply {
                tvRoot.text = item.tagName
                // Blue text and outline mark a checked item, and a grey background marks an
                // unchecked one. The set*Checked methods change checked and then call
                // notifyDataSetChanged to rebind this.
                if (item.checked) {
                    tvRoot.setTextColor(Color.parseColor("#5DA1F4"))
                    tvRoot.setBackgroundResource(R.drawable.shape_bian_bg_blue_4dp)
                } else {
                    tvRoot.setTextColor(Color.parseColor("#1D2129"))
                    tvRoot.setBackgroundResource(R.drawable.shape_bg_f3f3f3_4dp)
                }
                // Applies pending binding updates at once instead of at the next frame.
                executePendingBindings()
                // The listener is set again on every bind, so it always passes the item currently
                // bound to this row.
                tvRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(item)
                }
            }
        }

        /**
         * Passing null, the default, removes the listener, so presses do nothing.
         */
        fun setOnItemPressListener(listener: ((DevStatuModel) -> Unit)? = null) {
            this.onItemPress = listener
        }
    }
}
