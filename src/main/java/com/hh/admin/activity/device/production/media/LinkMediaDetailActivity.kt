/*
 * Screen showing linked media details for one work order and product serial number, both taken
 * from the launching intent. getData passes them to the view model's getMediaDetail. It runs from
 * initData and again after ChooseGxDialog calls back. Each result rebinds the header model and
 * replaces the adapter's list.
 */
package com.hh.admin.activity.device.production.media

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.device.production.adapter.LinkMediaInfoAdapter
import com.hh.admin.activity.device.production.dialog.ChooseGxDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActLinkedMediaDetailBinding
import com.hh.admin.utils.StringUtils

class LinkMediaDetailActivity :
    IBaseActivity<LinkedMediaViewModel, ActLinkedMediaDetailBinding>(R.layout.act_linked_media_detail) {

    private val mAdapter = LinkMediaInfoAdapter()

    private lateinit var mWorkorderSn: String
    private lateinit var mSerialNumber: String

    override fun initView(savedInstanceState: Bundle?) {

        // Both extras must be present, because !! throws if either is missing, and getData sends
        // these values with every request.
        mWorkorderSn = intent.getStringExtra("workorderSn")!!
        mSerialNumber = intent.getStringExtra("serialNumber")!!

        mBinding.run {
            recyclerView.setLinearLayout(this@LinkMediaDetailActivity)
            recyclerView.adapter = mAdapter
            btnCopyExtraXuliehao.setOnNoDoubleClickListener {
                // Each copy button copies its own displayed text and shows a message that names
                // the copied field.
                StringUtils.copy(this@LinkMediaDetailActivity, btnCopyExtraXuliehao.text.toString(), "外部序列号已复制")
            }
            btnCopyOrderSn.setOnNoDoubleClickListener {
                StringUtils.copy(this@LinkMediaDetailActivity, btnCopyOrderSn.text.toString(), "工单号已复制")
            }
            btnCopyXuliehao.setOnNoDoubleClickListener {
                StringUtils.copy(this@LinkMediaDetailActivity, btnCopyXuliehao.text.toString(), "产品序列号已复制")
            }
            btnAddMedia.setOnNoDoubleClickListener {
                ChooseGxDialog(this@LinkMediaDetailActivity, mViewModel) {
                    getData()
                }.show()
            }
        }
    }

    override fun initData() {
        getData()
    }

    fun getData() {
        mViewModel.getMediaDetail(mWorkorderSn, mSerialNumber) {
            mBinding.model = it
            // setNewData replaces the list instead of appending to it, so reloading after media is
            // added does not duplicate entries.
            mAdapter.setNewData(it.mediaInfoList)
        }
    }


}
