/*
 * Shows a vertical list of full-size images whose addresses arrive in the launching intent.
 * initView reads the "list" extra, copies it into mList, and hands that list to ImgAdapter.
 * ImgAdapter binds one row per string and loads each image through GlideUtils after
 * Config.formatUrl rewrites the address. No view-model work is needed, so NullViewModel is used.
 */
package com.hh.admin.activity

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActImgListBinding
import com.hh.admin.databinding.ItImgFullBinding

class ImgListActivity : IBaseActivity<NullViewModel, ActImgListBinding>(R.layout.act_img_list) {

    private val mAdapter = ImgAdapter()
    private var mList: MutableList<String> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        // The "list" extra must be an Array<String>. A missing or differently typed extra makes
        // this cast throw. The array is copied into an ArrayList so the adapter gets a mutable
        // list.
        mList = (intent.getSerializableExtra("list") as Array<String>).toCollection(ArrayList())
        val recyclerView = mBinding.recyclerView
        recyclerView.setLinearLayout(recyclerView.context)
        mAdapter.setNewData(mList)
        recyclerView.adapter = mAdapter
    }

    override fun initData() {

    }

    override fun setDarkStatus() = true

    override fun setImmersionStatus() = true

    inner class ImgAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItImgFullBinding>>(R.layout.it_img_full) {

        override fun convert(helper: BaseDataBindingHolder<ItImgFullBinding>, item: String) {
            helper.dataBinding?.let {
                // Each stored string passes through Config.formatUrl before loading, so the extra
                // may hold unformatted addresses.
                GlideUtils.loadImage(helper.dataBinding!!.imgFull, Config.formatUrl(item))
                it.executePendingBindings()
            }
        }
    }
}
