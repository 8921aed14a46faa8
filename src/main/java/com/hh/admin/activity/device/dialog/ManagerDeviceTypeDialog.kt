/*
 * Lists the device types of the main enterprise in a dialog and lets the user open one for
 * editing. initView hands the shared mlist to the adapter and wires the buttons. initData then
 * fills mlist through getDeviceLbList, which refills it in place and notifies the adapter. Tapping
 * a row opens the edit activity and an EditDeviceTypeDialog for that row. When that dialog
 * completes, its callback reloads the list and then calls this dialog's callback, so the caller
 * can refresh too.
 */
package com.hh.admin.activity.device.dialog

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.dev_type.EditDevTypeActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgManagerDeviceTypeBinding
import com.hh.admin.databinding.ItManagerDeviceTypeBinding
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import java.util.ArrayList
import java.util.HashMap

class ManagerDeviceTypeDialog(val activity: AppCompatActivity, val callback: () -> Unit) :
    BaseDataBindingDialog<DgManagerDeviceTypeBinding>(activity, R.layout.dg_manager_device_type) {
    private val mAdapter = MyAdapter()
    var mlist: MutableList<DeviceLbModel> = ArrayList<DeviceLbModel>()
    override fun initView() {
        mBinding.apply {
            btnBack.setOnNoDoubleClickListener { this@ManagerDeviceTypeDialog.dismiss() }
            btnSave.setOnNoDoubleClickListener { this@ManagerDeviceTypeDialog.dismiss() }
            btnEdit.setOnNoDoubleClickListener {
                // Opens the edit activity with no "item" extra, unlike a row tap, which passes the
                // tapped model.
                activity.startActivity(Intent(activity, EditDevTypeActivity::class.java))
            }
            recyclerView.setLinearLayout(recyclerView.context)
            mAdapter.setNewData(mlist)
            mAdapter.onItemClickListener =
                BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                    val enterpriseEditIntent =
                        Intent(activity, EditDevTypeActivity::class.java).apply {
                            // getItem(position) returns the DeviceLbModel at the tapped row, and
                            // the activity receives it under the key "item".
                            putExtra("item", mAdapter.getItem(position))
                        }
                    activity.startActivity(enterpriseEditIntent)
                    // A row tap shows this edit dialog on top of starting the activity, for the
                    // same item. Only the dialog's completion triggers a reload and the outer
                    // callback.
                    val editDeviceTypeDialog =
                        EditDeviceTypeDialog(activity, mAdapter.getItem(position)) {
                            getDeviceLbList()
                            callback()
                        }
                    editDeviceTypeDialog.show()
                }
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        getDeviceLbList()
    }

    /**
     * enterpriseId defaults to the main enterprise from Config, and a null value is still put into
     * the request map as null.
     */
    private fun getDeviceLbList(enterpriseId: String? = Config.getMainEnterpriseByFeiXun()) {
        HashMap<String, Any?>().run {
            put("enterpriseId", enterpriseId)
            Http(Config.getDeviceLbList, activity).PostNew2(this, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    GsonUtils.jsonToList(data, DeviceLbModel::class.java).run {
                        // The list is cleared and refilled in place rather than replaced, because
                        // the adapter was given this same mlist in initView. A new list object
                        // would leave the adapter showing stale rows.
                        mlist.clear()
                        mlist.addAll(this)
                        mAdapter.notifyDataSetChanged()
                    }
                }
            })
        }
    }

    inner class MyAdapter :
        BaseQuickAdapter<DeviceLbModel, BaseDataBindingHolder<ItManagerDeviceTypeBinding>>(R.layout.it_manager_device_type) {
        override fun convert(
            helper: BaseDataBindingHolder<ItManagerDeviceTypeBinding>,
            item: DeviceLbModel
        ) {
            // The holder's binding is cast to the item layout's binding type so its views can be
            // reached.
            val binding = helper.dataBinding as ItManagerDeviceTypeBinding
            binding.apply {
                // layoutPosition is zero-based, so adding 1 numbers the rows from 1. For example,
                // the third row (position 2) shows "3   " followed by the type name, with three
                // spaces between.
                tvName.text = "${helper.layoutPosition + 1}   ${item.typeName}"
                tvDpName.text = item.linkDeptName
                tvAlarmTime.textNum = item.upper
                // The type's image is loaded from item.url into imgType through GlideUtils.
                GlideUtils.loadImage(binding.imgType, item.url)
            }
        }
    }

}
