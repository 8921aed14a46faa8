/*
 * Shows the detail of one product in a production work order, together with the scan images that a
 * station pad uploaded to a transfer server. initView reads three required intent extras and sets
 * up the tip text, the list and the copy buttons. initData then starts two requests. One binds the
 * detail model. The other loads the pad's transfer config and, in its callback, fetches the image
 * list for the adapter.
 */
package com.hh.admin.activity.device.production.media

import android.os.Bundle

import com.hh.admin.R
import com.hh.admin.activity.device.production.adapter.LinkPadMediaInfoAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActLinkedMediaDetailBinding
import com.hh.admin.utils.StringUtils

class LinkPadMediaDetailActivity : IBaseActivity<LinkedMediaViewModel, ActLinkedMediaDetailBinding>(R.layout.act_linked_media_detail) {

    private lateinit var mWorkorderSn: String
    private lateinit var mSerialNumber :String
    private lateinit var extSerialNumber:String;
    private lateinit var baseUrl:String;
    private lateinit var serverIp:String;
    public val mAdapter = LinkPadMediaInfoAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // The `!!` throws if an extra is missing, so the caller must pass workorderSn,
        // serialNumber and extSerialNumber.
        mWorkorderSn = intent.getStringExtra("workorderSn")!!
        mSerialNumber = intent.getStringExtra("serialNumber")!!
        extSerialNumber = intent.getStringExtra("extSerialNumber")!!
        mBinding.customToolbar.setCtbTitle("工位屏转存影像")
        mBinding.btnAddMedia.gone()
        mBinding.tipView.visible()
        mBinding.tipView.setShortText("在工位屏里 1.开启扫码枪图片保存功能，扫码...")
        mBinding.tipView.setLongText("在工位屏里\n" +
                "1.开启扫码枪图片保存功能，扫码图片存入源文件指定目录。\n" +
                "2.安卓屏配置源文件地址后通过API接口将图片上传至目标服务器\n" +
                "3.图片保存至目标服务器后，其文件地址将同步上传至平台云端，便于APP或Web端获取。这些图片与生产工单的产品序列号绑定，可在MES系统生产工单的产品过站信息中，通过序列号详情查看对应扫码图片\n"+
                "4.特别注意: 图片保存至目标服务器后，若被移动或不在原指定文件夹平台APP或Web端将无法获取该图片。")
        mBinding.recyclerView.setLinearLayout(this)
        mBinding.recyclerView.adapter = mAdapter
        // Each copy button copies its own displayed text, not the intent extras.
        mBinding.btnCopyExtraXuliehao.setOnNoDoubleClickListener { StringUtils.copy(this,  mBinding.btnCopyExtraXuliehao.text.toString(), "外部序列号已复制") }
        mBinding.btnCopyOrderSn.setOnNoDoubleClickListener { StringUtils.copy(this,  mBinding.btnCopyOrderSn.text.toString(), "工单号已复制") }
        mBinding.btnCopyXuliehao.setOnNoDoubleClickListener { StringUtils.copy(this,  mBinding.btnCopyXuliehao.text.toString(), "产品序列号已复制") }

    }

    override fun initData() {
        getData()
    }

    private fun getData() {
        // Keyed by work order and internal serial number, while the image request below uses the
        // external serial number.
        mViewModel.getMediaDetail(mWorkorderSn, mSerialNumber){
            mBinding.model = it
        }
        // The pictures are fetched from the transfer server named in the pad's config
        mViewModel.getPadMediaConfig(mWorkorderSn){
            serverIp=it.transferPicIp;
            var ipPort= it.transferPicIp + ":" + it.transferPicPort
            baseUrl = it.transferPicFilePath;
            // Nested in the config callback because baseUrl and serverIp are lateinit and are set
            // only there; calling this earlier would read them before they are assigned and throw.
            mViewModel.getPadMediaDetail(baseUrl,mWorkorderSn, extSerialNumber,serverIp,ipPort){
                // Replaces the adapter's list with the returned images.
                mAdapter.setNewData(it)
            }
        }
    }



}
