/*
 * Shows one work station passed in through the intent and lists its deviceInfoList, with an edit
 * button only when the caller allows it. initData is empty, so the screen shows only the object
 * the caller sent.
 */
package com.hh.admin.activity.product_line

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.product_line.adapter.GongZhanAdapters
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.model.GongzhanModel
import com.hh.admin.databinding.ActGongzhanDetialBinding

class GongzhanDetialActivity : IBaseActivity<GongzhanViewModel, ActGongzhanDetialBinding>(R.layout.act_gongzhan_detial) {

    private lateinit var mItem: GongzhanModel
    private var canEdit = false
    private val mAdapter = GongZhanAdapters.DevInGzDetialAdapter(false)
    override fun initView(savedInstanceState: Bundle?) {
        // The cast fails if the "item" extra is missing or of another type, so every caller must
        // put a GongzhanModel under that key.
        mItem = intent.getSerializableExtra("item") as GongzhanModel
        // Defaults to false, so the edit button appears only when the caller sets can_edit, as the
        // manager list does.
        canEdit = intent.getBooleanExtra("can_edit", false)

        mBinding.apply {
            // Hands the item to the layout's data-binding variable, which fills the fields bound
            // to it.
            model = mItem

            customToolbar.setCtbTitle(mItem.wsName)
            if (canEdit) {
                customToolbar.setCtbRightText("编辑", R.color.font_blue)
                customToolbar.setCtbRightEnable(true)
                customToolbar.setOnRightClickListener {
                    startActivity(Intent(this@GongzhanDetialActivity, EdtGongZhanActivity::class.java).apply {
                        // Passes the same item on to the editor; nothing here reloads mItem when
                        // the editor returns.
                        putExtra("item", mItem)
                    })
                }
            }

            recyclerView.setLinearLayout(this@GongzhanDetialActivity)
            mAdapter.setNewData(mItem.deviceInfoList)
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
}
