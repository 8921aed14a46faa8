/*
 * Edits or creates an inspection plan made of a name, a device category and detail items, each
 * tagged with a period. When a ByPlanModel arrives in the "item" extra, initData flattens its
 * grouped contents into mDList. The add, edit and delete handlers change mDList and then call
 * notifyList, which regroups it into mList by period and rewrites mDList in that order for the
 * adapter. Saving checks the inputs, builds an AddDeviceBYBody from mList and calls edtPlan with
 * the plan's celueId when editing or addNewPlan otherwise, then posts DeviceRefreshEvent and
 * finishes.
 */
package com.hh.admin.activity.device.checkout.plan

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.checkout.dialog.EditDjDetialDialog
import com.hh.admin.activity.device.dev_code.add.SelectDeviceTypeViewModel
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

class EditDJPlanActivity : IBaseActivity<DJPlanViewModel, ActEditByPlanBinding>(R.layout.act_edit_by_plan) {
    /**
     * Null means create mode; it is read from the intent in initView and checked again in initData
     * and on save.
     */
    private var item: ByPlanModel? = null
    var deviceLbModel: DeviceLbModel? = null
    lateinit var mChooseTypeViewModel : SelectDeviceTypeViewModel
    private   val mAdapter = Adapter1()
    override fun initView(savedInstanceState: Bundle?) { item = intent.getSerializableExtra("item") as ByPlanModel?
        mChooseTypeViewModel =SelectDeviceTypeViewModel(this)
        mChooseTypeViewModel.getDeviceLbList { }
        getMBinding().apply {
            customToolbar.setCtbTitle("新增点检计划方案")
            lable1.setText("点检方案名称")
            lable2.setText("点检设备类别")
            lable3.setText("点检方案")
            recyclerView.setLinearLayout(this@EditDJPlanActivity)
            // The adapter is handed mDList itself, and notifyList passes the same list again after
            // rewriting it in place.
            mAdapter.setNewData(mDList)
            // The adapter sends type -1 from the delete button and 1 from the edit button; the
            // position indexes mDList because the adapter shows mDList in order.
            mAdapter.setonItemCheck { t, i ->
                when (t) {
                    -1 -> {
                     showTipDialog(0, "", "是否确认删除", "确认", "提示", 17, "取消") {
                         if (it){
                             mDList.removeAt(i)
                             notifyList()
                         }
                     }
                    }
                    else ->{
                        // Editing removes the old item and appends the dialog result at the end,
                        // so notifyList moves it back into its period group, possibly at a
                        // different spot within that group.
                        EditDjDetialDialog(this@EditDJPlanActivity,mDList[i]){
                            mDList.removeAt(i)
                            // Only the first entry of the dialog result's typeContentsList becomes
                            // an item; the period name comes from the result's typeId, the item's
                            // typeId from that first entry.
                            mDList.add(ByDetialModelItem( it.typeContentsList[0].content, it.typeContentsList[0].title,
                               getTypeName(it.typeId),  it.typeContentsList[0].typeId))

                            notifyList()

                        }.show()
                    }

                }
            }
            recyclerView.adapter = mAdapter
            btnAddDetial.setOnNoDoubleClickListener {
                EditDjDetialDialog(this@EditDJPlanActivity){
                    mDList.add(ByDetialModelItem( it.typeContentsList[0].content, it.typeContentsList[0].title,  getTypeName(it.typeId),  it.typeContentsList[0].typeId))

                    notifyList()

                }.show()


            }
            btnChooseType.setOnNoDoubleClickListener {
                mChooseTypeViewModel.chooseType {
                    deviceLbModel = it
                    tvType.text = deviceLbModel!!.typeName
                }
            }


            customToolbar.setOnRightClickListener {
                if (etName.text.toString().isEmpty()) {
                    AppConstant.showToast("请输入方案名称")
                    return@setOnRightClickListener
                }
                if (deviceLbModel == null) {
                    AppConstant.showToast("请选择设备类型")
                    return@setOnRightClickListener
                }
                // This checks the grouped mList, which only notifyList fills, so items whose
                // period name matches none of the five groups do not count.
                if (mList.isEmpty()){
                    AppConstant.showToast("请填写具体方案")
                    return@setOnRightClickListener
                }

                val addDeviceBYBody = AddDeviceBYBody(
                    etName.text.toString(),
                    null,
                    deviceLbModel!!.typeName,
                    deviceLbModel!!.typeId.toString(),
                    mList,
                    null

                )
                if (item!=null){
                    // Copying the existing plan's celueId into the body is what sets this request
                    // apart from a new plan.
                    addDeviceBYBody.celueId  =item!!.celueId
                    mViewModel.edtPlan(addDeviceBYBody){
                        EventBus.getDefault().post(DeviceRefreshEvent())
                        finish()
                    }

                }else {
                    mViewModel.addNewPlan(addDeviceBYBody) {
                        EventBus.getDefault().post(DeviceRefreshEvent())
                        finish()
                    }
                }
            }
        }
    }

  private val  mDList = mutableListOf< ByDetialModelItem>()
    val  mList = mutableListOf< ByDetialModel>()

    // Groups the flat item list by period type and rebuilds it in that order
    private fun notifyList() {  mList.clear()


        // Example: mDList [年 A, 日 B, 周 C] gives mList [("1",日,[B]), ("2",周,[C]), ("5",年,[A])] and
        // mDList becomes [B, C, A].
        val rList =  mDList.filter {
            it.typeName == "日"
        }
        if (rList.isNotEmpty()){
            mList.add( ByDetialModel( "1", "日", rList.toMutableList()))
        }
        val zList =  mDList.filter {
            it.typeName == "周"
        }
        if (zList.isNotEmpty()){
            mList.add( ByDetialModel( "2", "周", zList.toMutableList()))
        }
        val mList2 =  mDList.filter {
            it.typeName == "月"
        }
        if (mList2.isNotEmpty()){
            mList.add( ByDetialModel( "3", "月", mList2.toMutableList()))
        }
        val rList2=  mDList.filter {
            it.typeName == "季"
        }
        if (rList2.isNotEmpty()){
            mList.add( ByDetialModel( "4", "季", rList2.toMutableList()))
        }
        val rList3 =  mDList.filter {
            it.typeName == "年"
        }
        if (rList3.isNotEmpty()){
            mList.add( ByDetialModel( "5", "年", rList3.toMutableList()))
        }
        // Clearing is safe here because each group above holds its own copy made by toMutableList.
        mDList.clear()
      for (typeModel in mList){
          for(item in typeModel.typeContentsList){
              // The period name is rebuilt from the group's typeId, so every item's name and
              // typeId agree afterwards.
              mDList.add( ByDetialModelItem( item.content, item.title,  getTypeName(typeModel.typeId), typeModel.typeId))

          }
      }
        mAdapter.setNewData(mDList)
    }





     private fun getTypeName(type: String): String {
       // A non-numeric type makes toInt throw NumberFormatException; "1" and any unlisted number
       // map to 日.
       return  when (type.toInt()){
            2->"周"
            3->"月"
            4->"季"
            5->"年"
            else->"日"
        }
    }


    override fun initData() {
        if (item != null) {
            getMBinding().apply {
                customToolbar.setCtbTitle("编辑点检计划方案")
                etName.setText(item!!.celueName)
                tvType.setText(item!!.hbDictCn)
                // Rebuilding the category from the stored dictionary id and name lets the save
                // check pass without choosing the type again.
                deviceLbModel = DeviceLbModel(item!!.hbDictId, item!!.hbDictCn)

                item!!.typeContentsList.forEach { typeModel->
                    typeModel.typeContentsList.forEach {
                        // Stored group names are kept as given here; notifyList then regroups them
                        // and drops items whose name is none of the five periods.
                        mDList.add( ByDetialModelItem( it.content, it.title, typeModel.typeName, typeModel.typeId))
                    }
                }
                notifyList()
            }




        }

    }


    /**
     * Shows each item as title and content joined by a full-width colon with its period name
     * below, and forwards button taps to the handler set through setonItemCheck.
     */
    inner class Adapter1: BaseQuickAdapter<ByDetialModelItem, BaseDataBindingHolder<ItPlanDetialInfoBinding>>(R.layout.it_plan_detial_info) {


        /**
         * This must be set through setonItemCheck before any row button is tapped; initView does
         * so before attaching the adapter.
         */
        private lateinit var onItemClick :(type:Int,position:Int)->Unit

        override fun convert(helper: BaseDataBindingHolder<ItPlanDetialInfoBinding>, item: ByDetialModelItem) {
            helper.dataBinding!!.apply {

                tvItemInfo1.setText(item.title+"："+item.content)
                tvItemType1.setText(item.typeName)
                btnEdit.setOnNoDoubleClickListener {
                    // The position is read when the tap happens, not at bind time, so it follows
                    // later list changes.
                    onItemClick(1,helper.layoutPosition)
                }
                btnDelete.setOnNoDoubleClickListener {
                    onItemClick(-1,helper.layoutPosition)
                }
                executePendingBindings()
            }

        }

        fun setonItemCheck(on : (type:Int,position:Int)->Unit){
            onItemClick = on
        }
    }
}
