/*
 * Shows a form that either creates a storage slot or edits one. It is in edit mode when a
 * "slot_item" model arrives in the intent. initView reads the intent extras and wires the buttons.
 * initData fills the form from that model, or, when adding, shows a parent name passed in. The
 * chosen parent id lives in mParentSlotSn, which can come from the intent, the edited model or the
 * parent picker. addKuwei sends it to the view model's add or edit call and finishes in that
 * call's callback.
 */
package com.hh.admin.ui.storage.kuwei

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.StAddressModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActAddKuweiBinding

class AddKuweiActivity : IBaseActivity<KuweiManagerViewModel, ActAddKuweiBinding>(R.layout.act_add_kuwei) {
    /**
     * Null means no parent has been chosen, and addKuwei then refuses to submit. An empty string
     * is set for level 1, or when the picker returns no "dp_id", and it passes that check.
     */
    private var mParentSlotSn: String? = null
    private var level: Int = 0
    private var mCurrentKuweiModel: StAddressModel? = null
    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires; every picker result goes to handleDpOk.
     */
    private val launcherSelectType = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleDpOk)

    override fun initView(savedInstanceState: Bundle?) {
        // A missing "level" extra counts as 1, which triggers the top-level branch below.
        level = intent.getIntExtra("level", 1)
        mCurrentKuweiModel = intent.getSerializableExtra("slot_item") as StAddressModel?
        mParentSlotSn = intent.getStringExtra("parent_sn")
        mBinding.run {
            btnSelectKuwei.setOnNoDoubleClickListener {
                val i = Intent(this@AddKuweiActivity, SelectKuweiParent1Activity::class.java)
                // The picker receives the current level when editing and 0 when adding.
                val l: Int = if (mCurrentKuweiModel != null) {
                    //是编辑进入
                    level
                } else {
                    //是增加进入
                    0
                }
                i.putExtra("level", l)
                launcherSelectType.launch(i)
            }
            // A top-level slot gets an empty parent rather than null, so the null check in
            // addKuwei lets it through, and the label shows "--".
            if (level == 1) {
                mParentSlotSn = ""
                tvFatherKuwei.text = "--"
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
        if (mCurrentKuweiModel != null) {
            // 编辑模式
            mBinding.tvTitle.text = "编辑库位"
            mBinding.tvTip.visible()
            when (mCurrentKuweiModel!!.slotLevel) {
                1 -> {
                    mBinding.tvTip.text = "您当前编辑的是一级库位，禁止选择上级库位。"
                }
                2 -> {
                    mBinding.tvTip.text = "您当前编辑的是二级库位，请选择一级库位作为上级。"
                }
                3 -> {
                    mBinding.tvTip.text = "您当前编辑的是三级库位，请选择二级库位作为上级。"
                }
            }
            mBinding.etName.setText(mCurrentKuweiModel!!.slotAddress)
            mBinding.etCode.setText(mCurrentKuweiModel!!.slotSn)
            mBinding.etDesc.setText(mCurrentKuweiModel!!.slotDesc)
            // For a level-1 slot the picker is greyed out and disabled, so mParentSlotSn keeps
            // whatever initView left in it.
            if (mCurrentKuweiModel!!.slotLevel == 1) {
                mBinding.tvFatherKuwei.text = "--"
                mBinding.lableFatherKuwei.setTextColor(ContextCompat.getColor(this, R.color.font_hint))
                mBinding.tvFatherKuwei.setTextColor(ContextCompat.getColor(this, R.color.font_hint))
                mBinding.btnSelectKuwei.isEnabled = false
            } else {
                mBinding.tvFatherKuwei.text = mCurrentKuweiModel!!.parentSlotAddress
                // The stored parent id becomes the submitted parent unless the picker later
                // replaces it.
                mParentSlotSn = mCurrentKuweiModel!!.parentSlotId
            }
        } else {
            // 新增模式
            if (!TextUtils.isEmpty(mParentSlotSn)) {
                // The passed parent name is shown only when a non-empty "parent_sn" arrived.
                mBinding.tvFatherKuwei.text = intent.getStringExtra("parent_name")
            }
        }
    }

    private fun addKuwei() {
        val name = mBinding.etName.text.toString()
        val code = mBinding.etCode.text.toString()
        val desc = mBinding.etDesc.text.toString()
        // Checks run as name, code, then parent; the first failure shows a toast and stops.
        if (TextUtils.isEmpty(name)) {
            AppConstant.showToast("请输入库位名称")
            return
        }
        if (TextUtils.isEmpty(code)) {
            AppConstant.showToast("请输入库位编码")
            return
        }
        if (mParentSlotSn == null) {
            AppConstant.showToast("请选择上级库位")
            return
        }
        // finish runs only inside the callback handed to the view model, so the screen stays open
        // until that callback is invoked.
        if (mCurrentKuweiModel == null) {
            mViewModel.addKuwei(name, code, mParentSlotSn!!, desc) {
                finish()
            }
        } else {
            // slotId is sent as a string; mParentSlotSn is non-null here because of the check
            // above.
            mViewModel.edtKuwei(mCurrentKuweiModel!!.slotId.toString(), name, code, mParentSlotSn, desc) {
                finish()
            }
        }
    }

    /**
     * Only RESULT_OK is handled, so a cancelled picker leaves the parent unchanged. For example,
     * "dp_id" "A1" with no "dp_name" sets the parent to "A1" and the label to "一级库位".
     */
    private fun handleDpOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            var dpId = data?.getStringExtra("dp_id") ?: ""
            var dpName = data?.getStringExtra("dp_name") ?: "一级库位"
            mParentSlotSn = dpId
            mBinding.tvFatherKuwei.text = if (!TextUtils.isEmpty(dpName)) dpName else "一级库位"
        }
    }
}
