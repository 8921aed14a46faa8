/*
 * Shows the same slot form as the add screen, with the same layout and view model, but it only
 * ever creates slots. The parent id is kept in mSlotSn, set either by the level-1 branch or by the
 * picker through handleDpOk. Commit validates the form and calls addKuwei on the view model.
 * initData is empty and only "level" is read from the intent, so the fields start blank.
 */
package com.hh.admin.ui.storage.kuwei

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActAddKuweiBinding

class EdtKuweiActivity : IBaseActivity<KuweiManagerViewModel, ActAddKuweiBinding>(R.layout.act_add_kuwei) {
    /**
     * Null blocks submission, while an empty string from level 1 or from an empty picker result is
     * accepted.
     */
    private var mSlotSn: String? = null
    private var level: Int = 0
    private val launcherSelectType = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleDpOk)

    override fun initView(savedInstanceState: Bundle?) {
        level = intent.getIntExtra("level", 1)
        mBinding.run {
            btnSelectKuwei.setOnNoDoubleClickListener {
                val i = Intent(this@EdtKuweiActivity, SelectKuweiParent1Activity::class.java)
                // The level is passed to the picker unchanged, whatever mode the screen is in.
                i.putExtra("level", level)
                launcherSelectType.launch(i)
            }
            // With level 1, the default when the extra is missing, the parent is fixed to an empty
            // string and the picker is disabled.
            if (level == 1) {
                mSlotSn = ""
                tvFatherKuwei.text = "--"
                btnSelectKuwei.isEnabled = false
            }
            btnCancle.setOnNoDoubleClickListener {
                finish()
            }
            btnCommit.setOnNoDoubleClickListener {
                addKuwei()
            }
        }
    }

    override fun initData() {
    }

    private fun addKuwei() {
        val name = mBinding.etName.text.toString()
        val code = mBinding.etCode.text.toString()
        val desc = mBinding.etDesc.text.toString()
        if (TextUtils.isEmpty(name)) {
            AppConstant.showToast("请输入库位名称")
            return
        }
        if (TextUtils.isEmpty(code)) {
            AppConstant.showToast("请输入库位编码")
            return
        }
        // Only a null parent is rejected here, so the empty string set for level 1 passes.
        if (mSlotSn == null) {
            AppConstant.showToast("请选择上级库位")
            return
        }
        mViewModel.addKuwei(name, code, mSlotSn!!, desc) {
            finish()
        }
    }

    /**
     * A missing "dp_id" becomes an empty parent, and a missing or empty "dp_name" shows "一级库位".
     */
    private fun handleDpOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            var dpId = data?.getStringExtra("dp_id") ?: ""
            var dpName = data?.getStringExtra("dp_name") ?: "一级库位"
            mSlotSn = dpId
            mBinding.tvFatherKuwei.text = if (!TextUtils.isEmpty(dpName)) dpName else "一级库位"
        }
    }
}
