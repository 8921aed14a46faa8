/*
 * Shows the detail of one source reply, picked by the sourceJoinId extra that launch puts on the
 * intent. initView first binds both lists to adapters backed by the view model's own lists.
 * initData then asks the view model to load the record. Its callback refreshes the two adapters
 * and fills the header, content text, status icon and company row from the returned model.
 */
package com.hh.admin.ui.stq_source

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setEnterpriseRate
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.databinding.ActSourceComReplayDetialBinding
import com.hh.admin.ui.stq_source.common.cgPriceNoLimit
import com.hh.admin.ui.stq_source.jie.StqSourceQuoteCmtAdapter

class CompanyReplayActivity : IBaseActivity<CompanyReplayViewModel, ActSourceComReplayDetialBinding>(R.layout.act_source_com_replay_detial) {
    companion object {
        /**
         * Puts the join id under the "sourceJoinId" key, which initView reads back.
         */
        fun launch(context: Context, sourceJoinId: Int?) {
            val intent = Intent(context, CompanyReplayActivity::class.java)
            intent.putExtra("sourceJoinId", sourceJoinId)
            context.startActivity(intent)
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    /**
     * Set in initView and passed unchanged to the view model's request in initData.
     */
    private var mSourceJoinId: Int? = null


    private val mAnnexAdapter: FileAdapter by lazy {
        FileAdapter()
    }
    private val mQuoteAdapter: StqSourceQuoteCmtAdapter by lazy {
        StqSourceQuoteCmtAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to 0 when the extra is absent.
        mSourceJoinId = intent.getIntExtra("sourceJoinId", 0)
        mBinding.apply {
            ivBack.setOnClickListener { finish() }

            rvFiles.setLinearLayout(rvFiles.context)
            // getData refills this same list in place rather than replacing it, so initData only
            // has to call notifyDataSetChanged.
            mAnnexAdapter.setNewData(mViewModel.mAnnexFiles)
            rvFiles.adapter = mAnnexAdapter

            rvQuote.setLinearLayout(rvQuote.context)
            mQuoteAdapter.setEmptyView(rvQuote.getSampleEmptyWrapView {}) //评论空视图
            mQuoteAdapter.setNewData(mViewModel.cmtQuoteFiles)
            rvQuote.adapter = mQuoteAdapter
        }
    }

    override fun initData() {
        // This block runs only after a response with code 200. On other codes or a failed request
        // it is never called, so the views keep their layout defaults.
        mViewModel.getData(mSourceJoinId) {
            mBinding.apply {
                // The model is nullable, so a null data payload skips every UI update.
                it?.let { model ->
                    llRate.setEnterpriseRate( //评分
                            model.joEnterpriseStartValue,
                            model.joEnterpriseStartScoreBigDecimal,
                    )
                    // The view model has already refilled both lists before this callback, so a
                    // refresh is enough here.
                    mAnnexAdapter.notifyDataSetChanged()
                    mQuoteAdapter.notifyDataSetChanged()
                    tvTitle.text = model.cgTitle
                    tvUser.text = "联系人：     ${model.joRealName}\n联系方式：   ${model.joPhone}"
                    // cgType 1 builds styled text: the description, a bold label and a red price.
                    // cgType 2 shows the description alone. Any other value leaves tvContent
                    // untouched.
                    when (model.cgType) {
                        1 -> {
                            tvContent.text = buildSpannedString {
                                append("${model.cgDesc}\n")
                                bold { append("期望价：") }
                                color(Color.parseColor("#F75A5A")) {
                                    // A null cgPrice is treated as no price limit.
                                    append(if (model.cgPrice?.cgPriceNoLimit() ?: true) "不限" else "￥${model.cgPrice}")
                                }
                                // The tax name follows only a shown price. For example, if
                                // cgPriceNoLimit returns false for a cgPrice of 100, the text ends
                                // with ￥100 followed by taxName.
                                append(if (model.cgPrice?.cgPriceNoLimit() ?: true) "" else "${model.taxName}")
                            }
                        }
                        //纯文本
                        2 -> tvContent.text = model.cgDesc
                    }
                    // cgStatus 3 and 6 each pick their own icon. Every other status, null
                    // included, falls to the else icon.
                    ivStt.setImageResource(
                        when (model.cgStatus) {
                            3 -> R.drawable.icon_source_stt_finished2
                            6 -> R.drawable.icon_source_stt_invalid2
                            else -> R.drawable.icon_source_stt_ing
                        }
                    )
                    GlideUtils.loadRadius(imgLogo, AppConstant.formatUrl(model.joEnterpriseLogo))
                    // comboMealNo "9" passes true as the first flag and shows personalName. Any
                    // other value, null included, shows joEnterpriseName.
                    tvComName.setEnterpriseType(
                        model.comboMealNo == "9",
                        if (model.comboMealNo == "9") model.personalName else model.joEnterpriseName,
                        false,
                        model.personalSignCn, size = 16f
                    )
                    tvTime.text = model.createTime
                    // The listener captures this model, so it opens the enterprise id from the
                    // latest load.
                    btnEnterprise.setOnClickListener {
                        val intent = Intent(this@CompanyReplayActivity, QyxqActivity::class.java)
                        intent.putExtra("enterpriseId", model.joEnterpriseId)
                        startActivity(intent)
                    }
                }
            }
        }
    }
}
