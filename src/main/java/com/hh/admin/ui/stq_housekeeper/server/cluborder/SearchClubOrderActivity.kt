/*
 * Lets the user choose a search field and type a query, then returns both to the screen that
 * opened it. The type field holds the chosen field key, which the options inside linPop set. The
 * IME action returns RESULT_OK with the extras value (the text) and key (type), then finishes.
 * initType and initImg restyle the menu to match type and linPop's visibility.
 */
package com.hh.admin.ui.stq_housekeeper.server.cluborder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActSearchCluborderBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone

class SearchClubOrderActivity :
    IBaseActivity<SearchViewModel, ActSearchCluborderBinding>(R.layout.act_search_cluborder) {

    companion object {

        /**
         * 启动入口
         * */
        fun launch(
            context: AppCompatActivity,
            code: Int
        ) {
            // The code comes back as the request code in the caller's onActivityResult.
            context.startActivityForResult(
                Intent(
                    context, SearchClubOrderActivity::class.java
                ),
                code
            )
        }
    }

    /**
     * Starts as params, so a query sent without using the menu is tagged params.
     */
    private var type = "params"

    override fun setImmersionStatus(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) = with(mBinding) {


        //搜索
        tvSearchWords.doImeAction {
            // An empty box still returns RESULT_OK, with an empty value.
            val it = Intent()
            it.putExtra("value", tvSearchWords.text.toString())
            it.putExtra("key", type)
            setResult(Activity.RESULT_OK, it)
            finish()

        }
        //取消
        btnCancle.setOnNoDoubleClickListener {
            // There is no setResult here, so the caller receives RESULT_CANCELED.
            finish()
        }

        linType.setOnNoDoubleClickListener {
            // Shows linPop if it is gone and hides it otherwise; initType and then initImg run
            // after the toggle.
            linPop.setVisibleGone(linPop.visibility == View.GONE)
            initType()
            initImg()
        }
        tvCompanyName.setOnClickListener {
            // Option colours are not refreshed here; initType repaints them on the next linType
            // toggle.
            type = "params"
            mBinding.btnType.text = "企业名称"
            linPop.setVisibleGone(linPop.visibility == View.GONE)
            initImg()
        }
        tvOrderNumber.setOnClickListener {
            type = "orderSn"
            mBinding.btnType.text = "订单号"
            linPop.setVisibleGone(linPop.visibility == View.GONE)
            initImg()
        }
        tvYuOrder.setOnClickListener {
            type = "bookingSn"
            mBinding.btnType.text = "预订单号"
            linPop.setVisibleGone(linPop.visibility == View.GONE)
            initImg()
        }
        linPop.setOnClickListener {
            // Tapping linPop itself always hides it and resets the arrow.
            linPop.gone()
            initImg()
        }
    }


    fun initImg() = with(mBinding) {
        // Reads the visibility after the toggle: VISIBLE gives icon_down1, and anything else gives
        // icon_up1.
        imgType.setImageResource(if (linPop.visibility == View.VISIBLE) R.mipmap.icon_down1 else R.mipmap.icon_up1)
    }

    fun initType() = with(mBinding) {
        // The option that matches type turns font_blue and the other two turn font_title; any
        // other key leaves the colours unchanged.
        when (type) {
            "params" -> {
                tvCompanyName.setTextColor(ContextCompat.getColor(this@SearchClubOrderActivity, R.color.font_blue))
                tvOrderNumber.setTextColor(ContextCompat.getColor(this@SearchClubOrderActivity, R.color.font_title))
                tvYuOrder.setTextColor(ContextCompat.getColor(this@SearchClubOrderActivity, R.color.font_title))
            }
            "orderSn" -> {
                tvCompanyName.setTextColor(ContextCompat.getColor(this@SearchClubOrderActivity, R.color.font_title))
                tvOrderNumber.setTextColor(ContextCompat.getColor(this@SearchClubOrderActivity, R.color.font_blue))
                tvYuOrder.setTextColor(ContextCompat.getColor(this@SearchClubOrderActivity, R.color.font_title))
            }
            "bookingSn" -> {
                tvCompanyName.setTextColor(ContextCompat.getColor(this@SearchClubOrderActivity, R.color.font_title))
                tvOrderNumber.setTextColor(ContextCompat.getColor(this@SearchClubOrderActivity, R.color.font_title))
                tvYuOrder.setTextColor(ContextCompat.getColor(this@SearchClubOrderActivity, R.color.font_blue))
            }
        }

    }


    override fun initData() {



    }

}
