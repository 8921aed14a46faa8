/*
 * Binds each joined-enterprise record into a list row showing the logo, rating, display name,
 * comment time and text, a pending-comment badge, the first attached file, an order-tag chip and a
 * status area. convert runs once per bound row. Presses in the status area are forwarded, together
 * with the row's position, to the listener stored by setOnItemChildPressListener. Taps on
 * fl_order_sign go through the base adapter's child-click mechanism instead. The private
 * setSourceOrderSign maps filter ids "110" to "114" to a background and text colour, falls back to
 * the "112" style for any other id, and shows the supplied label text in place of the built-in one
 * whenever it is non-empty.
 */
package com.hh.admin.ui.stq_source.fa.fragment.adapter

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setEnterpriseRate
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.databinding.ItJoinedMyFindSourceBinding
import com.hh.admin.ui.stq_source.StqSourceDetJoinModel
import com.hh.admin.ui.stq_source.common.sttStqSourceJoinFaReview

class StqSourceJoinEnterpriseAdapter : BaseQuickAdapter<StqSourceDetJoinModel, BaseDataBindingHolder<ItJoinedMyFindSourceBinding>>(R.layout.it_joined_my_find_source) {
    /**
     * Stays null until setOnItemChildPressListener is called. Because it is invoked with ?.,
     * presses that happen before then are dropped.
     */
    private var onItemChildPress : ((Int?,Int?) -> Unit? )? = null
    override fun convert(helper: BaseDataBindingHolder<ItJoinedMyFindSourceBinding>, item: StqSourceDetJoinModel?) {
        helper.dataBinding?.apply {
            GlideUtils.loadCircle(imgLogo, AppConstant.formatUrl(item?.joEnterpriseLogo))
            llRate.setEnterpriseRate(item?.joEnterpriseStartValue,item?.joEnterpriseStartScoreBigDecimal)
            // When comboMealNo is "9", the same flag goes to setEnterpriseType and the personal
            // name is shown instead of the enterprise name. Any other value, including null, uses
            // joEnterpriseName.
            tvEnterpriseName.setEnterpriseType(item?.comboMealNo== "9",
                if(item?.comboMealNo== "9"){ item?.personalName }else{  item?.joEnterpriseName },
                false,item?.personalSignCn, size = 15f)
            //提交评论时间
            tvTime.text = item?.createTime
            //评论内容
            tvDes.text = item?.commentDesc
            //待审核评论数量
            flCommentWaitNum.setVisibleGone ((item?.commentNumsWait ?: 0) != 0)
            (flCommentWaitNum.getChildAt(0) as TextView).text = item?.commentNumsWait.toString()
            //评论文件
            item?.commentFiles.let {fileModels->
                // Hidden when the list is null or empty.
                rvFiles.setVisibleGone(!fileModels.isNullOrEmpty())
                // This check is needed because a plain .let runs even when commentFiles is null.
                if (fileModels != null) {
                    if(fileModels.isNotEmpty()){
                        // A fresh FileAdapter and layout manager are attached on every bind, so a
                        // recycled row never keeps the previous item's files.
                        val fileAdapter =  FileAdapter()
                        rvFiles.setLinearLayout(rvFiles.context)
                        // Only the first file is listed. For example, a comment with three files
                        // shows a single file row.
                        fileAdapter.setNewData(arrayListOf(fileModels.first()))
                        rvFiles.adapter = fileAdapter
                    }
                }
            }
            //订单标签
            flOrderSign.setSourceOrderSign(mContext,item?.sysFilterId,item?.sysFilterIdCn)
            //状态
            llBottomType.sttStqSourceJoinFaReview(item?.joinStatus) {
                // helper.layoutPosition is read when the press happens rather than at bind time,
                // so it reflects the row's current position.
                onItemChildPress?.invoke(it,helper.layoutPosition)
            }
            // Registers the order-tag chip for the base adapter's child-click callback, separate
            // from the status-area listener.
            helper.addOnClickListener(R.id.fl_order_sign)
            // Applies the binding changes immediately so the recycled row shows the new values
            // before it is laid out.
            executePendingBindings()
        }
    }

    fun setOnItemChildPressListener(listener: ((Int?,Int?) -> Unit?)?) {
        this.onItemChildPress = listener
    }

    //设置订单标签状态
    private fun LinearLayout.setSourceOrderSign(
        mContext: Context,
        filterId: String?,
        mOrderSignStr: String? = ""
    ) {
        // 初始化标签背景资源ID
        var orderSignBgResId: Int = R.drawable.stroke_r2_ordersign_112
        //初始化标签color
        var orderSignTextColorResId: Int = R.color.order_sign_112
        // 初始化标签文本
        val orderSignText: String = when (filterId) {
            "110" -> {
                // 更新标签背景资源ID
                orderSignBgResId = R.drawable.stroke_r2_ordersign_110
                //更新标签color
                orderSignTextColorResId = R.color.order_sign_110
                "后续跟进"
            }
            "111" -> {
                // 更新标签背景资源ID
                orderSignBgResId = R.drawable.stroke_r2_ordersign_111
                //更新标签color
                orderSignTextColorResId = R.color.order_sign_111
                "商谈中"
            }
            "112" -> {
                "合适"
            }
            "113" -> {
                // 更新标签背景资源ID
                orderSignBgResId = R.drawable.stroke_r2_ordersign_113
                //更新标签color
                orderSignTextColorResId = R.color.order_sign_113
                "不合适"
            }
            "114" -> {
                // 更新标签背景资源ID
                orderSignBgResId = R.drawable.stroke_r2_ordersign_114
                //更新标签color
                orderSignTextColorResId = R.color.order_sign_114
                "有意向"
            }
            else -> "未标记" // 返回未标记文本
        }
        // 设置LinearLayout的背景资源ID
        this.background = ContextCompat.getDrawable(mContext,orderSignBgResId)
        // 设置TextView的文本为订单标签文本
        (this.getChildAt(0) as TextView).text = if(mOrderSignStr.isNullOrEmpty()) orderSignText else mOrderSignStr
        // 设置TextView的文字颜色资源
        (this.getChildAt(0) as TextView).setTextColor(ContextCompat.getColor(mContext,orderSignTextColorResId))
    }
}
