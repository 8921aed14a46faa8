/*
 * Binds service-provider company rows from CompanyModel: logo, VIP level, membership and
 * recent-order dates, tags up to a length budget, receive status and a link to order statistics.
 * Callbacks for the row, the tag button and the invite button are kept in fields filled by the
 * three setOn…Listener methods. They are attached again on each bind, so a recycled row reports
 * its current item. The show-all link acts on its own: it opens CompanyOrderCountActivity, or
 * shows a toast when the company has no order counts.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterHousekeeperServerCompanyBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.stq_housekeeper.count.company.CompanyOrderCountActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel

/**
 *@Description: 服务商企业
 */
class HousekeeperServerCompanyAdapter :
    BaseQuickAdapter<CompanyModel, BaseDataBindingHolder<AdapterHousekeeperServerCompanyBinding>>(
        R.layout.adapter_housekeeper_server_company
    ) {
    private var onInvitePress: ((CompanyModel) -> Unit)? = null

    private var onItemPress: ((CompanyModel) -> Unit)? = null

    private var onTagPress: ((CompanyModel) -> Unit)? = null
    override fun convert(
        helper: BaseDataBindingHolder<AdapterHousekeeperServerCompanyBinding>,
        item: CompanyModel?
    ) {
        helper.dataBinding?.let {
            // The item must be non-null: the next line dereferences it with !!, which throws on
            // null, and later lines then use it as non-null.
            it.item = item
            //商品名称
            it.llCreateTime.setVisibleGone(!TextUtils.isEmpty(item!!.goodIdsCn))
            //展示图片
            GlideUtils.loadEnterpriseLogoBlue(it.imgHead, it.item!!.companyLogo)

            it.clItem.setOnClickListener { _ ->
                onItemPress?.invoke(item)
            }

            //标签设置
            it.btnSetTag.setOnClickListener { _ ->
                onTagPress?.invoke(item)
            }
            it.btnSetInvite.setOnClickListener { _ ->
                onInvitePress?.invoke(item)
            }
            it.tvFeeTime.text =
                "会员到期：" + item.paymentTime + "  |  会员加入时间：" + item.createDate


            it.tvJieFa.text =
                "最近发单：" + item.lastYqcFaTime + "  |  最近接单：" + item.lastYqcJieTime
            //VIP会员

            it.ivVip.setImageResource(
                if (it.item?.comboMealNo == "0")
                    R.drawable.icon_supplier_novip
                else
                    R.drawable.icon_supplier_vip
            )
            it.tvVipText.text = it.item?.comboMealNoName

            // The colour uses the same comboMealNo == "0" test as the icon: dark blue for "0", and
            // gold for any other value, including null.
            it.tvVipText.setTextColor(Color.parseColor(if (it.item?.comboMealNo == "0") "#065982" else "#C49809"))

            //标签布局清空
            it.linTags.removeAllViews()


            // Tag views were cleared just before this check because a recycled row would otherwise
            // keep the previous company's tags.
            if (!item.signNames.isNullOrEmpty()) {
                //如果标签不为空
                it.linTags.visible()

                //标签列表
                var length = 0 //标签长度，大于20个中文时隐藏
                // length is a running total across all tags, not a per-tag length. A tag is added
                // only while that total stays under 20. For tags of 8, 9 and 5 characters, the
                // totals are 8, 17 and 22, so only the first two appear. return@forEachIndexed
                // skips just the current tag, but the total only grows, so every later tag is
                // skipped too.
                item.signNames.forEachIndexed { i, _ ->
                    //标签文字长度
                    length += item.signNames[i].length
                    if (length < 20) {
                        //标签
                        val view = View.inflate(mContext, R.layout.view_company_tag, null)
                        view.findViewById<TextView>(R.id.tv_tag_name)!!.text = item.signNames[i]
                        it.linTags.addView(view)
                    } else {
                        return@forEachIndexed
                    }
                }
            } else {
                //标签为空
                it.linTags.gone()
            }

            // A receiveStatus of 1 shows 正常 in green; any other value shows 禁止 in red.
            if (item.receiveStatus == 1) {
                it.tvStatus.text = "正常"
                it.tvStatus.setTextColor(Color.parseColor("#00A870"))
            } else {
                it.tvStatus.text = "禁止"
                it.tvStatus.setTextColor(Color.parseColor("#E34D59"))
            }

            // OR-ing the flag adds the underline without clearing other paint flags, so repeating
            // it on a recycled view changes nothing.
            it.btnShowAll.paintFlags = it.btnShowAll.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            // The link turns grey when staCountAll and staReceiveAll are both zero or below. The
            // click handler uses the same test to show a toast instead of opening the statistics
            // page.
            if (item.staCountAll <= 0 && item.staReceiveAll <= 0) it.btnShowAll.setTextColor(
                Color.parseColor("#91929E")
            ) else it.btnShowAll.setTextColor(
                Color.parseColor("#ff5da1f4")
            )

            it.executePendingBindings()

            it.btnShowAll.setOnNoDoubleClickListener {
                if (item.staCountAll <= 0 && item.staReceiveAll <= 0) {
                    AppConstant.showToast("该企业无订单数据")
                } else {
                    val intent = Intent(mContext, CompanyOrderCountActivity::class.java)
                    // These three extras are what the statistics screen receives. The logo passed
                    // is enterpriseLogo, not the companyLogo shown in the row image.
                    intent.putExtra("enterprise_id", item.enterpriseId)
                    intent.putExtra("enterprise_name", item.enterpriseName)
                    intent.putExtra("enterprise_logo", item.enterpriseLogo)
                    mContext.startActivity(intent)
                }
            }
        }
    }


    /**
     * 设置item点击事件
     */
    fun setOnItemPressListener(invoke: (CompanyModel) -> Unit) {
        onItemPress = invoke
    }

    /**
     * 标签设置item点击事件
     */
    fun setOnItemTagPressListener(invoke: (CompanyModel) -> Unit) {
        onTagPress = invoke
    }

    /**
     * 邀请伙伴
     */
    fun setOnInvitePressListener(invoke: (CompanyModel) -> Unit) {
        onInvitePress = invoke
    }

}
