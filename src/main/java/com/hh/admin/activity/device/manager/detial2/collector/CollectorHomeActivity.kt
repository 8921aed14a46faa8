/*
 * Shows a paged list of collectors that can be filtered by a bind-state tab, a keyword search box,
 * or a QR scan that fills that box. Every reload goes through handleList. It reads the current
 * keyword and page, asks the view model for data, and in its callback stores the returned page,
 * sets load-more, swaps the end footer and redraws. Tabs, pull-to-refresh, search actions and
 * onResume reset mPage to 1 before reloading, while load-more raises it. The adapter shares
 * mViewModel.mList, so that list is the state the callback displays.
 */
package com.hh.admin.activity.device.manager.detial2.collector

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.activity.device.dev_code.add.AddDevCode1Activity
import com.hh.admin.activity.device.manager.detial2.adapter.AllCollectorAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActTabTipRefreshListBinding
import com.hh.admin.ext.visible
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/**
 * 采集器列表
 */
class CollectorHomeActivity: IBaseActivity<CollectorHomeViewModel,ActTabTipRefreshListBinding>(R.layout.act_tab_tip_refresh_list)
{
    /**
     * Each scan result goes to showSnackbar, which checks it and puts the code into the search
     * box.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) {
        showSnackbar(it)
    }


    private val mTabs=arrayListOf("全部","未绑定","已绑定")
    /**
     * Matched to mTabs by index: position 0 maps to null, 1 to 1 and 2 to 2, so any tab added
     * needs an entry here at the same position.
     */
    private val mSttStr:List<Int?> =arrayListOf(null,1,2)

    private val mAdapter by lazy {
        AllCollectorAdapter()
    }

    /**
     * Page to request next; set to 1 for a fresh load, raised by load-more, then replaced by the
     * page the view model reports back.
     */
    private var mPage:Int=1

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvTip.visible()
        mBinding.tvTip.setLongText("1.【编码管理/采集器码】中仅仅是编码，还未创建采集器；\n2.【编码管理/采集器码】里“创建编码” 后才会生成实体并在此显示；\n3.批量创建编码 建议在【WEB/设备管理/TPM参数/设备生成码】里进行“批量创建”；\n4.已綁定设备的采集器，可点击进入设备ID 进入设备详情；")
        mBinding.tvTip.setShortText("1.【编码管理/采集器码】中仅仅是编码，还未创建采集器；")
        mBinding.customToolbar.setCtbTitle("采集器列表").setCtbBackEnable(true)

        mBinding.tabLayout.visible()
        mTabs.map {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it))
        }
        mBinding.tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.run {
                    // For example, selecting the third tab sets bindType to 2, and the page goes
                    // back to 1 so the filtered list starts over.
                    mViewModel.bindType=mSttStr[position]
                    mPage=1
                    handleList()

                }
            }

        })
        //刷新
        mBinding.refreshLayout.run {
            setOnRefreshListener {
                mPage = 1
                handleList()
                // The callback in handleList also calls finishRefresh, so whichever runs first
                // closes the indicator.
                finishRefresh(300)
            }
            setOnLoadMoreListener {
                // Raised before loading, so page 1 becomes 2 for the next request.
                mPage++
                handleList()
                finishLoadMore(300)
            }
        }
        //列表
        mBinding.recyclerView.run {
            layoutManager= LinearLayoutManager(context)
            mAdapter.run {
                // The adapter gets this list only once and handleList only calls
                // notifyDataSetChanged, so new rows show only if the view model fills this same
                // list instance.
                setNewData(mViewModel.mList)
                setOnItemClickListener { _, _ ->
                }
                //空数据
                emptyView = mBinding.recyclerView.getSampleEmptyWrapView(callback = {
                })
            }
            adapter=mAdapter
        }

        mBinding.btnRight1.visible()
        mBinding.btnRight2.visible()

        mBinding.btnRight2.setOnNoDoubleClickListener {
            val intent=Intent(this,AddDevCode1Activity::class.java)
            intent.putExtra("device_type",2)//采集器
           startActivity(intent)

        }

        mBinding.btnRight1.setOnNoDoubleClickListener {
            mBinding.linSearch.apply { visible() }

        }
        mBinding.btnScan.setOnNoDoubleClickListener {

            PermissionUtils.getStorage2CameraPermission(
                this,
                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
            ) {
                // The scanner opens only when the permission callback reports 0; launch(null)
                // passes no scan options.
                if (it == 0) {
                    scanQrCode.launch(null)
                }
            }
        }
        // Clears the keyword and reloads page 1 before hiding the bar, so the list is no longer
        // filtered.
        mBinding.btnCancleSearch.setOnNoDoubleClickListener {
            mBinding.etSearch1.setText("")
            mPage = 1
            handleList()
            mBinding.linSearch.apply { gone() }
        }

        //键盘搜索
        mBinding.etSearch1.doImeAction(callback = {
            mPage = 1
            handleList()
        })
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch1.setText("")
            mPage = 1
            handleList()
        }
        mBinding.etSearch1.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
    }

    /**
     * Reloads page 1 on every resume; because initData is empty, this is also the first load.
     */
    override fun onResume() {
        super.onResume()
        mPage=1
        handleList()
    }

    override fun initData() {
    }

    private fun handleList() {
        // Read at call time, so an empty box sends an empty keyword.
        val keyStr=mBinding.etSearch1.text.toString()
        // The callback returns the page actually used and whether more pages exist; mPage takes
        // that page.
        mViewModel.getDocList(mPage,keyStr){mPage1,isLoadMore ->
            mPage=mPage1
            mBinding.refreshLayout.run {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(isLoadMore)
                // With no more pages, load-more is off and one end footer is shown; removing
                // footers first stops them stacking across reloads.
                if(!isLoadMore) {
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(
                        layoutInflater.inflate(
                            R.layout.it_list_end,
                            null,
                            false
                        )
                    )
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun showSnackbar(result: QRResult) {
        // Turns every QRResult into text. A success uses rawValue, or else rawBytes as a String,
        // or else an empty string; cancel, missing permission and error become the fixed strings
        // below.
        val code=when(result){
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let {
                String(
                    it
                )
            }.orEmpty()
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=" + "${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val qrScanResult=getScanResult(code)
        // Only states 3005 or 203 are accepted and their data fills the search box; any other
        // state shows a toast.
        if((qrScanResult.state==3005||qrScanResult.state==203)){
            logE(this, "==" + qrScanResult.data + "----" + qrScanResult.data1)
            logE(this, "扫码扫码1111==" + qrScanResult.data + "----" + qrScanResult.data1)
            mBinding.etSearch1.setText(qrScanResult.data)

        }else{
            AppConstant.showToast("请扫描正确的采集器二维码")
        }
    }
}
