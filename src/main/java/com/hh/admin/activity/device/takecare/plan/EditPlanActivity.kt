/*
 * Lets the user build or edit a maintenance plan: a name, a device type and a list of detail
 * entries, each tagged with a day, week, month, quarter or year period. A ByPlanModel passed in
 * the intent selects edit mode, and initData preloads its fields and entries. Entries are kept
 * twice: mDList is the flat list shown in the RecyclerView, and mList groups the same entries by
 * period and is sent to the server. Every add, edit or delete goes through notifyList, which
 * rebuilds both lists. On save the plan is added or edited, a DeviceRefreshEvent is posted and the
 * screen closes.
 */
package com.hh.admin.activity.device.takecare.plan

import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_code.add.SelectDeviceTypeViewModel
import com.hh.admin.activity.device.takecare.dialog.EditByDetialDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.body.AddDeviceBYBody
import com.hh.admin.core.net.model.ByDetialModel
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.net.model.ByPlanModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActEditByPlanBinding
import com.hh.admin.databinding.ItPlanDetialInfoBinding
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.server.event.DeviceRefreshEvent
import org.greenrobot.eventbus.EventBus

class EditPlanActivity : IBaseActivity<PlanViewModel, ActEditByPlanBinding>(R.layout.act_edit_by_plan) {

    internal var item: ByPlanModel? = null

    override fun initView(savedInstanceState: Bundle?) {
        item = intent.getSerializableExtra("item") as ByPlanModel?
        initTypeViewModel()
        mChooseTypeViewModel.getDeviceLbList {

        }
        val ctbName = mBinding.etName
        val btnAddDetial = mBinding.btnAddDetial
        val btnChooseType = mBinding.btnChooseType
        val toolbar = mBinding.customToolbar
        mBinding.recyclerView.setLinearLayout(this)
        mAdapter.setNewData(mDList)
        // The callback reports type -1 for the delete button and 1 for the edit button, with the
        // row's layout position.
        mAdapter.setonItemCheck { type, position ->
            if (type == -1) {
                showTipDialog(0, "", "是否确认删除", "确认", "提示", 17, "取消") { isContinue ->
                    if (isContinue) {
                        mDList.removeAt(position)
                        notifyList()
                    }
                }

            } else {
                // This local shadows the activity's item field inside this branch.
                val item = mDList[position]
                EditByDetialDialog(this, item) {

                    // Only the first entry of the dialog's result is used. Its period label comes
                    // from the result's typeId.
                    val itemmodel = it.typeContentsList[0] as ByDetialModelItem
                    // The edited row is removed and appended at the end, and notifyList then moves
                    // it back into its period group.
                    mDList.removeAt(position)
                    mDList.add(
                        ByDetialModelItem(
                            content = itemmodel.content,
                            title = itemmodel.title,
                            typeName = getTypeName(it.typeId),
                            typeId = itemmodel.typeId
                        )
                    )
                    notifyList()
                }.show()
            }

        }
        mBinding.recyclerView.adapter = mAdapter
        btnAddDetial.setOnNoDoubleClickListener {
            EditByDetialDialog(this, null) {
                val itemmodel = it.typeContentsList[0] as ByDetialModelItem
                mDList.add(
                    ByDetialModelItem(
                        content = itemmodel.content,
                        title = itemmodel.title,
                        typeName = getTypeName(it.typeId),
                        typeId = itemmodel.typeId
                    )
                )
                notifyList()
            }.show()
        }


        btnChooseType.setOnNoDoubleClickListener {
            mChooseTypeViewModel.chooseType {
                deviceLbModel = it
                mBinding.tvType.text = deviceLbModel!!.typeName
            }
        }

        toolbar.setOnRightClickListener {

            val name = ctbName.text.toString()

            if (TextUtils.isEmpty(name)) {
                AppConstant.showToast("请输入方案名称")
                return@setOnRightClickListener
            }

            if (deviceLbModel == null) {
                AppConstant.showToast("请选择设备类型")
                return@setOnRightClickListener
            }
            // mList is checked rather than mDList because mList is the grouped list that is sent
            // as typeList.
            if (mList.isEmpty()) {
                AppConstant.showToast("请填写具体方案")
                return@setOnRightClickListener
            }


            val body = AddDeviceBYBody(
                name,
                hbDictCn = deviceLbModel!!.typeName,
                hbDictId = deviceLbModel!!.typeId.toString(),
                typeList = mList
            )
            if (item != null) {
                //编辑
                body.celueId = item!!.celueId
                getMViewModel().edtPlan(body) {

                    EventBus.getDefault().post(DeviceRefreshEvent())

                    finish()
                }
            } else {
                //新增
                getMViewModel().addNewPlan(body) {

                    EventBus.getDefault().post(DeviceRefreshEvent())

                    finish()
                }


            }

        }

    }

    internal fun notifyList() {
        // Groups mDList into mList in the fixed order day (1), week (2), month (3), quarter (4),
        // year (5), and leaves out empty groups. It then rebuilds mDList from those groups, so
        // rows appear sorted by period. For example, [month A, day B, month C] becomes mList
        // [("1",[B]), ("3",[A,C])] and mDList [B, A, C]. Entries whose typeName matches none of
        // the five labels are not copied back.
        mList.clear()
        val firstList = mDList.filter { it.typeName == "日" }
        if (firstList.isNotEmpty()) {
            mList.add(ByDetialModel("1", "日", firstList.toMutableList()))
        }
        val secondList = mDList.filter { it.typeName == "周" }
        if (secondList.isNotEmpty()) {
            mList.add(ByDetialModel("2", "周", secondList.toMutableList()))
        }
        val thridList = mDList.filter { it.typeName == "月" }
        if (thridList.isNotEmpty()) {
            mList.add(ByDetialModel("3", "月", thridList.toMutableList()))
        }
        val fourList = mDList.filter { it.typeName == "季" }
        if (fourList.isNotEmpty()) {
            mList.add(ByDetialModel("4", "季", fourList.toMutableList()))
        }
        val fiveList = mDList.filter { it.typeName == "年" }
        if (fiveList.isNotEmpty()) {
            mList.add(ByDetialModel("5", "年", fiveList.toMutableList()))
        }
        // mList keeps references to the old items, while mDList is refilled with new copies whose
        // typeName and typeId come from the group.
        mDList.clear()
        mList.map {
            it.typeContentsList.map { item ->
                mDList.add(
                    ByDetialModelItem(
                        content = item.content,
                        title = item.title,
                        typeName = getTypeName(it.typeId),
                        typeId = it.typeId
                    )
                )
            }
        }

        mAdapter.setNewData(mDList)
    }

    internal fun getTypeName(type: String): String {
        var typeName = "日"
        // type must parse as a decimal integer. Numbers outside 1 to 5 keep the default day label.
        when (type.toInt()) {
            1 -> {
                typeName = "日"
            }
            2 -> {
                typeName = "周"
            }
            3 -> {
                typeName = "月"
            }
            4 -> {
                typeName = "季"
            }
            5 -> {
                typeName = "年"
            }
        }
        return typeName
    }

    private val mAdapter = Adapter1()
    /**
     * Flat rows backing the adapter. The positions passed to the item callback index into this
     * list.
     */
    internal val mDList = mutableListOf<ByDetialModelItem>()
    /**
     * Grouped entries that are sent to the server and checked before saving.
     */
    val mList = mutableListOf<ByDetialModel>()


    inner class Adapter1 :
        BaseQuickAdapter<ByDetialModelItem, BaseDataBindingHolder<ItPlanDetialInfoBinding>>(R.layout.it_plan_detial_info) {

        override fun convert(helper: BaseDataBindingHolder<ItPlanDetialInfoBinding>, item: ByDetialModelItem) {
            val binding = helper.dataBinding!!
            // A row shows "title：content" and the period label.
            binding.tvItemInfo1.text = item.title + "：" + item.content
            binding.tvItemType1.text = item.typeName

            binding.btnEdit.setOnNoDoubleClickListener {
                // layoutPosition is read when the click happens, so the position stays current
                // after rows are removed or reordered.
                onItemClick(1, helper.layoutPosition)
            }

            binding.btnDelete.setOnNoDoubleClickListener {
                onItemClick(-1, helper.layoutPosition)

            }

            binding.executePendingBindings()

        }

        // Must be set through setonItemCheck before any row is clicked. initView sets it before
        // the adapter is attached.
        internal lateinit var onItemClick: (type: Int, position: Int) -> Unit

        fun setonItemCheck(on: (Int, Int) -> Unit) {
            this.onItemClick = on
        }
    }

    /**
     * The selected device type. It is set by the type chooser, or from the plan being edited, and
     * save is refused while it is null.
     */
    var deviceLbModel: DeviceLbModel? = null
    override fun initData() {

        if (item != null) {
            mBinding.customToolbar.setCtbTitle("编辑保养计划方案")
            mBinding.etName.setText(item!!.celueName)
            mBinding.tvType.text = item!!.hbDictCn
            // Seeding this from the edited plan lets the user save without choosing the type
            // again.
            deviceLbModel = DeviceLbModel(item!!.hbDictId, item!!.hbDictCn)
            item!!.typeContentsList.map {
                val typeName = it.typeName
                val typeId = it.typeId
                // Copies each grouped entry into a flat row, using the period name and id of its
                // group.
                it.typeContentsList.map { item ->

                    mDList.add(
                        ByDetialModelItem(
                            content = item.content,
                            title = item.title,
                            typeName = typeName,
                            typeId = typeId
                        )
                    )
                }
            }
            // Rebuilds mList from the loaded rows, so an unchanged plan can be saved straight
            // away.
            notifyList()
        }
    }

    lateinit var mChooseTypeViewModel: SelectDeviceTypeViewModel
    private fun initTypeViewModel() {
        mChooseTypeViewModel = SelectDeviceTypeViewModel(this)
    }

}
