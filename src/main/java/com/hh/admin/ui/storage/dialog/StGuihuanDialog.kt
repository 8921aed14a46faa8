/*
 * A dialog-styled screen that submits a return of a stored item. When it is started with a
 * "sampleCode" extra, it looks the item up through StorageRecordViewModel and fills the code, name
 * and slot fields. The commit button checks that the code and name are present, then sends a
 * LingYongGuiHuanBody whose first value is 2. After the submit it posts RefreshHomeEvent on the
 * default EventBus and closes; tapping the backdrop or cancel closes it without sending.
 */
package com.hh.admin.ui.storage.dialog

import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.body.LingYongGuiHuanBody
import com.hh.admin.core.net.model.StItemModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgStGuihuanBinding
import com.hh.admin.model.event.RefreshHomeEvent
import com.hh.admin.ui.storage.record.StorageRecordViewModel
import com.hh.admin.utils.SPUtils
import org.greenrobot.eventbus.EventBus

class StGuihuanDialog :
    IBaseActivity<StorageRecordViewModel, DgStGuihuanBinding>(R.layout.dg_st_guihuan) {
    private var mSampleCode: String? = null

    /**
     * Sent as the third value of the body; nothing in this class changes it, so every submit from
     * here sends 1.
     */
    var isOk = 1
    /**
     * Bound to the layout as chooseType; starts at 1 and is replaced by the item's sampleType once
     * a lookup returns.
     */
    var mChooseType = 1
    override fun initView(savedInstanceState: Bundle?) {
        mSampleCode = intent.getStringExtra("sampleCode")
        mBinding.linRoot.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.linContent.setOnNoDoubleClickListener {
            // consume taps on the content so they don't close the dialog
        }
        mBinding.btnCancle.setOnNoDoubleClickListener {
            finish()
        }

        mBinding.chooseType = mChooseType

        mBinding.btnCommit.setOnNoDoubleClickListener {
            val code = mBinding.tvYangpinCode.text.toString()
            val name = mBinding.tvYangpinName.text.toString()
            if (TextUtils.isEmpty(code)) {
                AppConstant.showToast("请输入物品编号")
                return@setOnNoDoubleClickListener
            }
            // In this class the name is set only from a lookup result in setData, so this stops a
            // submit for a code that was never looked up.
            if (TextUtils.isEmpty(name)) {
                AppConstant.showToast("未查到对应物品")
                return@setOnNoDoubleClickListener
            }
            handleData()
        }
    }

    override fun initData() {
        if (!TextUtils.isEmpty(mSampleCode)) {
            getItemDetail(mSampleCode!!)
        }
    }

    private fun setData(data: StItemModel) {
        mChooseType = data.sampleType
        mBinding.chooseType = mChooseType
        mBinding.tvYangpinName.setText(data.sampleName)
        mBinding.tvKuweiCode.setText(data.slotSn)
        mBinding.tvKuweiAddress.setText(data.slotAddress)
        // Levels 1 to 3 get a text label; any other value leaves the field empty.
        mBinding.tvKuweiLevel.setText(
            when (data.slotLevel) {
                1 -> "一级"
                2 -> "二级"
                3 -> "三级"
                else -> ""
            }
        )
    }

    private fun handleData() {
        val code = mBinding.tvYangpinCode.text.toString()
        val num = mBinding.etNum.text.toString().trim()
        val orderSn = ""

        // real_name!! throws if the stored user has no real name. num is trimmed, orderSn is
        // always empty and the two middle optional values are null.
        mViewModel.guihuan(LingYongGuiHuanBody(2,code, isOk, orderSn, SPUtils.getUser().real_name!!,null, null, num)){

            EventBus.getDefault().post(RefreshHomeEvent())
            finish()
        }
    }

    private fun getItemDetail(sampleSn: String) {
        // The code field is filled inside the callback, so it changes only when a detail is
        // delivered, together with the other fields.
        mViewModel.getStItemDetail(sampleSn) {
            mBinding.tvYangpinCode.setText(sampleSn)
            setData(it)
        }
    }
}
