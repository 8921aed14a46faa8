/*
 * Dialog showing a device's production alarm setup: the PLC alarm addresses as a text list, and
 * the bound alarm file with its status. handleData fetches the device detail through
 * ProductAlarmViewModel and fills both parts. It runs from initData and again whenever
 * EdtProductAlarmDialog reports an edit. handleData relies on mViewModel, which initView assigns.
 */
package com.hh.admin.activity.device.production_alarm.dialog

import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production_alarm.ProductAlarmViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.databinding.DgDevProductAlarmBinding
import com.hh.admin.databinding.ItPlcAlarmAddressBinding

/**
 * 描述：管理生产异常
 */
class ManagerProductAlarmDialog(val activity: IBaseActivity<*, *>, val devId: String, val callback: () -> Unit) :
    BaseDataBindingDialog<DgDevProductAlarmBinding>(activity, R.layout.dg_dev_product_alarm) {

    private lateinit var mViewModel: ProductAlarmViewModel
    private val mFileAdapter by lazy { AddressAdapter() }
    private var deviceAlarmFileStatus = 0

    override fun initView() {
        // The view model is scoped to the activity, so this dialog shares the activity's instance
        // rather than creating its own.
        mViewModel = ViewModelProvider(activity)[ProductAlarmViewModel::class.java]
        mBinding.btnCancle.setOnNoDoubleClickListener { dismiss() }

        mBinding.recyclerView.run {
            this.setLinearLayout(activity)
            this.adapter = mFileAdapter
        }

        mBinding.btnEdit.setOnNoDoubleClickListener {
            EdtProductAlarmDialog(activity, devId) {
                handleData()
            }.show()
        }

    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        mViewModel.getDevDetial(devId) {
            val list = mutableListOf<String>()
            // Each map entry becomes one "key : value" line; for example, key X1 with value 3
            // gives "X1 : 3".
            val list1: List<Boolean> = it.plcAlarmAddress.map { p ->
                list.add("${p.key} : ${p.value}")
            }

            // setNewData replaces the adapter contents, so refreshing after an edit does not
            // append duplicate lines.
            mFileAdapter.setNewData(list)

            deviceAlarmFileStatus = it.devAlarmFileStatus;
            mBinding.tvBindStatus.text = it.devAlarmFileStatusCn
            // A non-empty alarmFileId shows the file row and hides the empty placeholder. A null
            // or empty id does the reverse.
            if (!TextUtils.isEmpty(it.alarmFileId)) {
                mBinding.fileRoot.visible()
                mBinding.linEmptyFile.gone()

                //文件图片
                val fileSuffix = it.httpUrl!!.getFileSuffix()
                // The icon is chosen from the suffix of httpUrl, with an empty string when no
                // suffix is found. httpUrl is asserted non-null, so a bound file without a URL
                // throws.
                mBinding.ivIcon.setImageResource(FileIcon.getIcon(fileSuffix ?: ""))
                mBinding.tvName.text = it.fileName
            } else {
                mBinding.fileRoot.gone()
                mBinding.linEmptyFile.visible()
            }
        }
    }


    inner class AddressAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItPlcAlarmAddressBinding>>(R.layout.it_plc_alarm_address) {
        /**
         * Each row shows one preformatted address line.
         */
        override fun convert(helper: BaseDataBindingHolder<ItPlcAlarmAddressBinding>, item: String) {
            helper.dataBinding?.run {
                tvName.text = item
                executePendingBindings()
            }
        }
    }

}
