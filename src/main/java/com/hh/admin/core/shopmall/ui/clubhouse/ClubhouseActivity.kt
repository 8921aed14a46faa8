/*
 * Shows a vertical list of banner pictures under a dark status bar. initView builds the adapter
 * and gives it the view model's bannerStr list. initData asks the view model to refill that list
 * and then only redraws the adapter, so the lateinit mAdapter must be set by initView before the
 * fetch callback fires.
 */
package com.hh.admin.core.shopmall.ui.clubhouse

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityClubhouseBinding
import com.hh.admin.core.shopmall.ui.search.adapter.PictureAdapter

class ClubhouseActivity :
    IBaseActivity<ClubhouseViewModel, ActivityClubhouseBinding>(R.layout.activity_clubhouse) {

    lateinit var mAdapter: PictureAdapter

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setStatusBarColor(this@ClubhouseActivity, Color.parseColor("#141414"))

        mAdapter = PictureAdapter()
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            mAdapter.run {
                // Passes bannerStr, which starts empty; later fills reach the screen only through
                // notifyDataSetChanged in initData.
                setNewData(mViewModel.bannerStr)
                adapter = this
            }
        }
    }

    override fun initData() {
        mViewModel.getBanners {
            mAdapter.notifyDataSetChanged()
        }
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, ClubhouseActivity::class.java))
        }
    }
}
