/*
 * Shows the outcome of a financing application, with its image, texts and two buttons chosen from
 * a status code passed in the launching intent. The launch method packs the id and status extras,
 * and initData reads them back. initView fills a fixed step header and wires the upper button.
 * initData then sets each button's label and click action for statuses 1 to 4. Those actions
 * either open ApplyStatusDialog for the stored id, so the user sees the progress, or start
 * ApplyMoneyPermissionActivity to apply again.
 */
package com.hh.admin.core.bank.apply

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.databinding.BkAcApplyProgressBinding
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener

/*
* 申请结果页面
* 1、页面状态（审核中、审核成功、审核失败、融资预审核完成）
* */
class ApplyMoneyProgressActivity : IBaseActivity<ApplyMoneyViewModel, BkAcApplyProgressBinding>(R.layout.bk_ac_apply_progress) {
    companion object {

        /**
         * Only these two extras are sent, and the keys must match the ones initData reads. A
         * missing id falls back to 0 and a missing status falls back to 1.
         */
        fun launch(context: Context, id: Int, checkStatus: Int) {
            val intent = Intent(context, ApplyMoneyProgressActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("checkStatus", checkStatus)
            context.startActivity(intent)
        }
    }

    /**
     * The click lambdas read this property when they run, not when they are created, so a dialog
     * opened after initData gets the id taken from the intent.
     */
    private var id: Int = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Builds the step header, where the left slot is finished step 4, "submit agreement", in
        // gold, and the center slot marks the current step, "review status". The right slot and
        // lin2 are hidden.
        mBinding.linHeader.run {
            titleLeft.run {
                // Each slot must have TextViews as its first two children, or these casts throw
                // ClassCastException.
                val btn = getChildAt(0) as TextView
                val tv = getChildAt(1) as TextView
                btn.text = "4"
                btn.setBackgroundResource(R.drawable.shape_r100_835e23)
                tv.text = "提交协议"
                tv.setTextColor(ContextCompat.getColor(context,R.color.bk_font_gold2))
            }
            titleCenter.run {
                val btn = getChildAt(0) as TextView
                val tv = getChildAt(1) as TextView
                // The number text is cleared so that only the current-step image shows in this
                // circle.
                btn.text = ""
                btn.setBackgroundResource(R.mipmap.bk_title_current)
                tv.text = "审核状态"
                tv.paint.isFakeBoldText = true
                tv.setTextColor(ContextCompat.getColor(context,R.color.bk_font_gold))
            }
            titleRight.gone()
            lin2.gone()
            btnBack.setOnClickListener { finish() }
            tvRq.text = "请确认您的申请金额"
        }
        // This handler is replaced by the one set for whichever status 1 to 4 initData picks.
        mBinding.btnUp.setOnNoDoubleClickListener {
            ApplyStatusDialog(this, mViewModel, id).show()
        }
    }

    override fun initData() {
        // id holds the "id" extra, which every ApplyStatusDialog below receives. The status comes
        // from the "checkStatus" extra and defaults to 1 (submitted) when the extra is missing.
        id = intent.getIntExtra("id", 0)
        // The codes mean 1 submitted, 2 approved, 3 rejected and 4 financing pre-review done.
        // Statuses 2 and 4 share the success image. Any other value hits the empty else branch, so
        // the layout's own image and texts and the upper-button handler set in initView stay in
        // place.
        when (intent.getIntExtra("checkStatus", 1)) {
            1 -> {
                mBinding.run {
                    imgStatus.setImageResource(R.mipmap.bk_apply_status_ing)
                    tvStatus.text = "申请已提交"
                    tvInfo.text = "请耐心等待，可随时关注贷款进度"
                    btnUp.text = "查看进度"
                    btnDown.text = "继续申请融资"

                    btnUp.setOnNoDoubleClickListener {
                        ApplyStatusDialog(this@ApplyMoneyProgressActivity, mViewModel, id).show()
                    }
                    btnDown.setOnNoDoubleClickListener {
                        ApplyMoneyPermissionActivity.launch(this@ApplyMoneyProgressActivity)
                    }
                }
            }
            // When approved, the upper button is for uploading proof, so progress moves to the
            // lower button.
            2 -> {
                mBinding.run {
                    imgStatus.setImageResource(R.mipmap.bk_apply_status_success)
                    tvStatus.text = "审批成功"
                    tvInfo.text = "请及时上传凭证"
                    btnUp.text = "上传凭证"
                    btnDown.text = "查看进度"

                    btnUp.setOnNoDoubleClickListener {
                        //todo 上传凭证

                    }
                    btnDown.setOnNoDoubleClickListener {
                        ApplyStatusDialog(this@ApplyMoneyProgressActivity, mViewModel, id).show()
                    }
                }
            }
            // When rejected, the upper button starts the application over and the info line is
            // left blank.
            3 -> {
                mBinding.run {
                    imgStatus.setImageResource(R.mipmap.bk_apply_status_falure)
                    tvStatus.text = "审批失败"
                    tvInfo.text = ""
                    btnUp.text = "重新申请"
                    btnDown.text = "查看进度"

                    btnUp.setOnNoDoubleClickListener {
                        ApplyMoneyPermissionActivity.launch(this@ApplyMoneyProgressActivity)
                    }
                    btnDown.setOnNoDoubleClickListener {
                        ApplyStatusDialog(this@ApplyMoneyProgressActivity, mViewModel, id).show()
                    }
                }
            }
            // This has the same layout as status 1, but shows the success image and different
            // texts.
            4 -> {
                mBinding.run {
                    imgStatus.setImageResource(R.mipmap.bk_apply_status_success)
                    tvStatus.text = "融资预审核完成"
                    tvInfo.text = ""
                    btnUp.text = "查看进度"
                    btnDown.text = "继续申请"

                    btnUp.setOnNoDoubleClickListener {
                        ApplyStatusDialog(this@ApplyMoneyProgressActivity, mViewModel, id).show()
                    }
                    btnDown.setOnNoDoubleClickListener {
                        ApplyMoneyPermissionActivity.launch(this@ApplyMoneyProgressActivity)
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun setDarkStatus(): Boolean = true

    override fun setImmersionStatus(): Boolean = true
}
