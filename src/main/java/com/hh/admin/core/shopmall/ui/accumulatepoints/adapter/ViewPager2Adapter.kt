/*
 * Binds each PointsModel to a points card, copying its background, image and three text fields
 * onto the views. Unless isHk is set, it also configures a dispatch button and a cash-out button
 * for the card. The member read from MemberUtils on every bind decides whether dispatch is
 * offered. Clicks lead to a toast plus tip dialog, PointDistributeActivity with a numeric point
 * type, or an EventBus routing event.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.event.RoutActivityEvent
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.ui.accumulatepoints.bean.PointsModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.dg.NoScoreDistributeTip
import com.hh.admin.core.shopmall.ui.accumulatepoints.view.PointDistributeActivity
import com.hh.admin.core.ydh.base.utils.AppConstant
import org.greenrobot.eventbus.EventBus

class ViewPager2Adapter(var isHk: Boolean = false) :
    BaseQuickAdapter<PointsModel, BaseViewHolder>(R.layout.point_card) {
    override fun convert(helper: BaseViewHolder, item: PointsModel?) {
        val member = MemberUtils.getMember()
        item?.let {
            helper.setBackgroundRes(R.id.cl_root, it.bgId)
                .setImageResource(R.id.image, it.imageId)
                .setText(R.id.tv_type_name, it.title)
                .setText(R.id.tv_usable_num, it.detail)
                .setText(R.id.tv_all_num, it.rec)
            // When isHk is true, neither button's visibility nor its listeners are touched here,
            // so both keep their layout defaults.
            if (!isHk) {
                // Dispatch is visible only when the model allows a button and the member's
                // packageType is non-zero.
                helper.setVisible(R.id.btn_dispatch, it.showBtn && member.packageType != 0)
                // A title outside these three leaves the button background as it already is.
                when (it.title) {
                    "消费积分" -> {
                        helper.setBackgroundRes(
                            R.id.btn_dispatch,
                            R.drawable.shape_bg_fb731f_r100
                        )
                    }
                    "活动积分" -> {
                        helper.setBackgroundRes(
                            R.id.btn_dispatch,
                            R.drawable.shape_bg_15a7ff_r100
                        )
                    }
                    "现金积分" -> {
                        helper.setBackgroundRes(
                            R.id.btn_dispatch,
                            R.drawable.shape_bg_865dff_r100
                        )
                    }
                }
                helper.getView<View>(R.id.btn_dispatch)
                    .setOnNoDoubleClickListener() { _ ->
                        if (it.detail == "0") {
                            AppConstant.showToast("积分不足，请先充值")
                            NoScoreDistributeTip(mContext).show()
                        } else {
                            PointDistributeActivity.launch(mContext, getPointType(it.title))
                        }
                    }
                // Cash-out appears only on the third title's card when showBtn is false; on every
                // other card it is hidden.
                if (!it.showBtn && it.title == "现金积分") {
                    helper.setVisible(R.id.btn_cashout, true)
                } else {
                    helper.setVisible(R.id.btn_cashout, false)
                }

                helper.getView<View>(R.id.btn_cashout).setOnNoDoubleClickListener() {
                    EventBus.getDefault()
                        .post(RoutActivityEvent("CashHomeActivity"))
                }
            }

        }
    }

    /**
     * Maps a card title to the type passed to PointDistributeActivity: the first title gives 2,
     * the second gives 1, and any other title gives 3.
     */
    private fun getPointType(typeName: String): Int {
        return when (typeName) {
            "消费积分" -> 2
            "活动积分" -> 1
            else -> 3
        }
    }
}
