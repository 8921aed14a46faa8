/*
 * Shows one enterprise as a card. The constructor inflates the card layout into this view, and
 * setData must then be called to bind a QyxqModel and wire its clicks. setData loads the logo,
 * rating and a clipped business scope. It opens QyxqActivity when the content area is tapped,
 * shows the map button only when coordinates exist, and opens BigImagerActivity when the logo is
 * tapped. Each call to setData replaces the earlier listeners, so a reused card always acts on its
 * latest item.
 */
package com.hh.admin.ui.stq_address

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.core.base.ext.setEnterpriseRate
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.LayoutEnterpriseCardBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.QyxqModel
import java.io.Serializable
import java.text.SimpleDateFormat

class StqEnterpriseCard(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    lateinit var mBinding: LayoutEnterpriseCardBinding
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this ConstraintLayout
        // and mBinding is ready before setData runs.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_enterprise_card,
            this,
            true
        )
    }

    public fun setData(activity: AppCompatActivity, item: QyxqModel) {
        val context = context
        mBinding.model = item
        // 头像
        GlideUtils.loadEnterpriseLogo(mBinding.imgLogo, Config.formatUrl(item.logo))
        // 评分
        mBinding.llRate.setEnterpriseRate(item.startValue, item.startScoreBigDecimal)
        // 经营范围
        StringUtils.getLastIndexForLimit(
            context,
            mBinding.tvFanwei,
            2,
            102f,
            item.companySale
        )
        mBinding.linContent.setOnClickListener {
            UMUtils.onEventObject(context, "ydh_ment_index")
            context.startActivity(Intent(context, QyxqActivity::class.java).apply {
                putExtra("enterpriseId", item.enterpriseId)
                // The whole model goes along as a Serializable extra next to its id, so the detail
                // screen receives the card's data as well as the key.
                putExtra("item_bean", item as Serializable)
            })
        }
        // TextUtils.isEmpty treats null and "" alike, so one missing coordinate hides the button;
        // for example latitude "31.2" with longitude null gives gone.
        if (TextUtils.isEmpty(item.latitude) || TextUtils.isEmpty(item.longitude)) {
            mBinding.btnMapGuid.gone()
        } else {
            mBinding.btnMapGuid.visible()
        }
        mBinding.btnMapGuid.setOnClickListener {
            DialogUtils.showMapChoose(context, activity.supportFragmentManager, item.longitude, item.latitude,item.address)
        }
        mBinding.imgLogo.setOnClickListener {
            val url = Config.formatUrl(item.logo)
            activity.startActivity(Intent(activity, BigImagerActivity::class.java).apply {
                putExtra("url", url)
            })
        }
    }

}
