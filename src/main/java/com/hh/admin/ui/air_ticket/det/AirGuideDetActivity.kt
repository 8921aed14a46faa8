/*
 * Shows a travel-guide detail page whose id arrives as an intent extra set by launch. initView
 * attaches a picture list to the RecyclerView. initData asks the view model for the guide and, on
 * success, fills that list with the guide's images and puts its title in the toolbar.
 */
package com.hh.admin.ui.air_ticket.det

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.shopmall.ui.search.adapter.PictureAdapter
import com.hh.admin.databinding.ActivityAirGuideDetBinding

class AirGuideDetActivity :
    BaseVMBActivity<AirGuideDetViewModel, ActivityAirGuideDetBinding>(R.layout.activity_air_guide_det) {

    companion object {
        fun launch(context: Context, id: String) {
            val intent = Intent(context, AirGuideDetActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in initView and used inside initData's callback, so initView must have run before
     * the data arrives.
     */
    private lateinit var mAdapter:PictureAdapter

    override fun initView(savedInstanceState: Bundle?) {
        mAdapter= PictureAdapter()
        mBinding.recyclerView.apply {
            layoutManager= LinearLayoutManager(context)
            adapter=mAdapter
        }
    }

    override fun initData() {
        // A missing extra becomes an empty id, which is still sent to the view model.
        val id = intent.getStringExtra("id") ?: ""
        mViewModel.getData(id){
            mAdapter.setNewData(it.imagesList)
            mBinding.customToolbar.setCtbTitle(it.title.toString())
        }
    }
}
