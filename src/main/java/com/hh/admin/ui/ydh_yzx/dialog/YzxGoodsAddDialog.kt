/*
 * A dialog for adding or editing one inquiry material entry. initView fills the form from item
 * when one is given, wires the toolbar, the brand and unit pickers and digit-only filters, then
 * validates input on submit and hands a single entry to onSubmit. initData loads the unit options
 * into unitList in the background. The chosen brand comes back as an EventBus event, so the dialog
 * listens from show() until onStop(). onSubmit sends an edit or an add request, and only a code
 * 200 reply invokes callback and dismisses.
 */
package com.hh.admin.ui.ydh_yzx.dialog

import android.content.Context
import android.content.Intent
import android.text.InputFilter
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.api.ApiYzx
import com.hh.admin.core.net.body.YzxRfqCheckList
import com.hh.admin.core.net.body.YzxRfqCheckListAddBody
import com.hh.admin.core.net.body.YzxRfqCheckListEditBody
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DialogYzxGoodsAddBinding
import com.hh.admin.ui.ydh_yzx.brand.YzxBrandListActivity
import com.hh.admin.ui.yuzhenshop.common.YzxEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

//新增/编辑询价物料弹框
class YzxGoodsAddDialog(
    context: Context,
    val item: YzxRfqCheckModel? = null,
    val isEdit: Boolean = false,
    val callback: () -> Unit,
) : BaseVMBDialog<DialogYzxGoodsAddBinding>(
    context,
    R.layout.dialog_yzx_goods_add
) {


    /**
     * Holds the brand whose brandId is sent on submit. It is set from item when prefilling, or
     * from onEvent when a brand is picked. The brand name that is checked and sent comes from
     * tvBrandName instead.
     */
    private var mYzxBrandModel: YzxBrandModel? = null


    override fun initView() {
        mBinding.customToolbar.setOnLeftClickListener {
            dismiss()
        }
        mBinding.customToolbar.setOnRightClickListener {
            YzxGoodsAddHelpDialog(context).show()
        }
        // The help button on the right is enabled only when adding.
        mBinding.customToolbar.ctbRightEnable = !isEdit
        mBinding.customToolbar.ctbTitle = if (isEdit) "编辑询价物料" else "新增询价物料"
        mBinding.btnBrand.setOnNoDoubleClickListener {
            // The brand list is opened as a plain activity with no result; the choice arrives
            // later through onEvent.
            context.startActivity(Intent(context, YzxBrandListActivity::class.java))
        }

        //选择单位
        mBinding.btnUnit.setOnClickListener {
            // unitList is filled by initData. Until that request succeeds the list is empty and a
            // click does nothing.
            if (unitList.size > 0) {
                val mData = unitList.map {
                    it.typeName ?: ""
                }
                // The picker returns an index into mData, which runs parallel to unitList. Only
                // the display name is kept in tvUnit, so the unit is submitted as text.
                CustomPicker.onOptionPicker(
                    context,
                    "请选择单位",
                    null,
                    mData,
                    isDialog = true
                ) { index ->
                    mBinding.tvUnit.text = mData[index]
                }
            }
        }
        // Prefills the form whenever an item is supplied, not only in edit mode.
        if (isEdit || item != null) {
            mBinding.etMaterialName.setText(item?.materialName)
            mBinding.etSpecName.setText(item?.specName)
            mBinding.tvBrandName.setText(item?.brandName)
            // Rebuilds a brand model from item so that an unchanged brand still submits its
            // original brandId.
            mYzxBrandModel = YzxBrandModel(
                brandIcon = null,
                brandId = item?.brandId,
                brandName = item?.brandName,
                firstLetter = null,
                isHot = null
            )
            mBinding.etQuantity.setText(item?.quantity.toString())
            mBinding.tvUnit.setText(item?.unit)
            // A deliveryDay of null or 0 shows an empty field, so it reads as unset. For example,
            // 0 gives "" and 7 gives "7".
            mBinding.etDeliveryDay.setText(if (item?.deliveryDay == null || item.deliveryDay == 0) "" else item.deliveryDay.toString())
            mBinding.etRemark.setText(item?.remark)
        }

        // Checks every character being inserted. A single non-digit rejects the whole chunk,
        // because returning "" drops the insertion and null keeps it. Pasting "12a" inserts
        // nothing, while "12" is accepted. A deletion has an empty source range, so it always
        // passes.
        val inputFilter = InputFilter { source, start, end, _, _, _ ->
            for (i in start until end) {
                if (!source[i].isDigit()) {
                    return@InputFilter ""  // 如果不是数字，拒绝输入
                }
            }
            null  // 允许输入
        }
        mBinding.etQuantity.filters = arrayOf(inputFilter)
        mBinding.etDeliveryDay.filters = arrayOf(inputFilter)

        // Checks fields in order: material name, spec, brand, quantity, unit. The first empty one
        // shows a toast and stops the submit. Delivery day and remark are optional, and only
        // emptiness is tested here.
        mBinding.btnSubmit.setOnNoDoubleClickListener {
            val _materialName = mBinding.etMaterialName.text.toString()
            val _specName = mBinding.etSpecName.text.toString()
            val _brandName = mBinding.tvBrandName.text.toString()
            val _quantity = mBinding.etQuantity.text.toString()
            val _unit = mBinding.tvUnit.text.toString()
            val _deliveryDay = mBinding.etDeliveryDay.text.toString()
            val _remark = mBinding.etRemark.text.toString()
            if (_materialName.isEmpty()) {
                AppConstant.showToast("请输入物料名称")
                return@setOnNoDoubleClickListener
            }

            if (_specName.isEmpty()) {
                AppConstant.showToast("请输入规格型号")
                return@setOnNoDoubleClickListener
            }


            if (_brandName.isEmpty()) {
                AppConstant.showToast("请选择品牌")
                return@setOnNoDoubleClickListener
            }

            if (_quantity.isEmpty()) {
                AppConstant.showToast("请输入数量")
                return@setOnNoDoubleClickListener
            }

            if (_unit.isEmpty()) {
                AppConstant.showToast("请选择单位")
                return@setOnNoDoubleClickListener
            }
            // The entry is wrapped in a list because the add body takes a list. The edit path
            // reads only element 0.
            onSubmit(arrayListOf(
                YzxRfqCheckList(
                    brandId = mYzxBrandModel?.brandId,
                    brandName = _brandName,
                    deliveryDay = _deliveryDay, // 送货周期（天）

                    materialName = _materialName,
                    quantity = _quantity,
                    remark = _remark,
                    specName = _specName,
                    unit = _unit
                )
            ))

        }

    }

    private val unitList = mutableListOf<FilterModel>()
    override fun initData() {
        // The list is changed on Main so the unit click handler, which runs on the main thread,
        // reads it safely. An error or a code other than 200 leaves the list as it was.
        GlobalScope.launch {
            Net.create().getSysFilter().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    withContext(Dispatchers.Main) {
                        unitList.clear()
                        unitList.addAll(it.data.dingdanunit)
                    }

                }
            }
        }
    }

    /**
     * Events with any other tag are ignored. The params are cast to YzxBrandModel and replace both
     * the stored brand and the shown name.
     */
    @Subscribe
    fun onEvent(event: YzxEvent) {
        if (event.tag == "yzxChoiceBrand") {
            mYzxBrandModel = event.params as YzxBrandModel
            mBinding.tvBrandName.setText(mYzxBrandModel?.brandName)
        }
    }

    override fun show() {
        super.show()
        // Registers only after the dialog is shown; it is paired with the unregister in onStop.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }


    private fun onSubmit(list: MutableList<YzxRfqCheckList>) {
        // The loading indicator is hidden on both the error path and the reply path of each
        // branch.
        val mLoading = LoadingUtils.shown(context)
        if (isEdit) {
            GlobalScope.launch {
                // A blank delivery day is sent as null. The record id comes from item.
                val body = YzxRfqCheckListEditBody(
                    brandId = list[0].brandId,
                    brandName = list[0].brandName,
                    deliveryDay = if (TextUtils.isEmpty(list[0].deliveryDay)) null else list[0].deliveryDay,
                    id = item?.id,
                    materialName = list[0].materialName,
                    quantity = list[0].quantity,
                    remark = list[0].remark,
                    specName = list[0].specName,
                    unit = list[0].unit
                )

                Net.retrofit.create(ApiYzx::class.java).onYzxRfqCheckListEdit(body.create())
                    .catch {
                        LoadingUtils.hidden(mLoading)
                        it.printStackTrace()
                    }
                    .collect {
                        // The server message is toasted whatever the code. Only 200 closes the
                        // dialog, so a failed save leaves the form open for correction.
                        AppConstant.showToast(it.msg)
                        LoadingUtils.hidden(mLoading)
                        if (it.code == 200) {
                            callback.invoke()
                            dismiss()
                        }

                    }
            }
        } else {
            GlobalScope.launch {
                // The one-entry list is sent unchanged as addList.
                val body = YzxRfqCheckListAddBody(addList = list)
                Net.retrofit.create(ApiYzx::class.java).onYzxRfqCheckListAdd(body.create())
                    .catch {
                        LoadingUtils.hidden(mLoading)
                        it.printStackTrace()
                    }
                    .collect {
                        AppConstant.showToast(it.msg)
                        LoadingUtils.hidden(mLoading)
                        if (it.code == 200) {
                            callback.invoke()
                            dismiss()
                        }

                    }
            }
        }

    }

}
