/*
 * Shows a paged, searchable list of serial numbers for the work order named in the launching
 * intent, filtered by completion status and by leidiaoStatus. Pull-to-refresh, load-more, both
 * filter grids and onResume all go through handeData, which reads the search text and the current
 * mType and leidiaoStatus and asks the view model for one page. Its callback sets mPage, settles
 * the refresh layout and redraws the list adapter, which is bound to mViewModel.mList. Two
 * MyTypeAdapter grids supply the filter choices, and the filterLeft and filterRight toggles choose
 * which grid shows inside rootFilter.
 */
package com.hh.admin.activity.device.production

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.adapter.ProductionXulieAdapter
import com.hh.admin.activity.device.production.dialog.XulieGxDialog
import com.hh.admin.activity.device.production.media.LinkMediaDetailActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActProductionXulieListBinding
import com.hh.admin.databinding.ItSelectTagBinding
import com.hh.admin.model.TagSelectorModel
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class ProductionXulieActivity : IBaseActivity<ProductionXulieViewModel, ActProductionXulieListBinding>(R.layout.act_production_xulie_list) {

    private var mType: Int? = null
    private var leidiaoStatus: Int? = null
    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires; each result goes to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    // Puts the scanned text into the search field; cancel, missing permission and errors leave it
    private fun showSnackbar(result: QRResult) {
        // A success uses rawValue if present, otherwise rawBytes decoded as UTF-8, otherwise an
        // empty string.
        val text = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> return
            QRResult.QRMissingPermission -> return
            is QRResult.QRError -> return
        }
        // Results arrive before onResume, so the handeData call in onResume searches with this
        // text.
        mBinding.etSearch.setText(text)
    }

    /**
     * The page last loaded, overwritten by the page the view model reports back.
     */
    private var mPage = 1
    override fun initView(savedInstanceState: Bundle?) {
        // The !! makes a missing workorderSn extra throw at startup.
        mViewModel.workorderSn = intent.getStringExtra("workorderSn")!!
        mViewModel.zcpSn = intent.getStringExtra("zcpSn")
        mBinding.apply {
            showSearch = false
            // A null zcpSn counts as empty here, giving the first title.
            customToolbar.setCtbTitle(if (TextUtils.isEmpty(mViewModel.zcpSn)) "产品序列号" else "已过站序列号")
            refreshLayout.apply {
                setOnRefreshListener {
                    handeData()
                }
                setOnLoadMoreListener {
                    // Asks for the next page first; for example mPage 1 requests page 2, and the
                    // callback then stores the page that was returned.
                    mPage++
                    handeData(mPage)
                }
            }
            recyclerView.apply {
                setLinearLayout(this@ProductionXulieActivity)
                // The adapter holds the view model's list instance, and handeData only calls
                // notifyDataSetChanged, so rows appear only if that same list is filled.
                mAdapter.setNewData(mViewModel.mList)
                // The dialog gets this screen's work order plus the three values the row supplies.
                mAdapter.setOnItemPress { sn, workorderSn, barCode ->
                    XulieGxDialog(this@ProductionXulieActivity, mViewModel.workorderSn, sn, workorderSn, barCode).show()
                }
                mAdapter.setOnItemMediaPress {
                    val intent = Intent(this@ProductionXulieActivity, LinkMediaDetailActivity::class.java)
                    intent.putExtra("workorderSn", mViewModel.workorderSn)
                    intent.putExtra("serialNumber", it)
                    startActivity(intent)
                }
                mAdapter.setEmptyView(this.getSampleEmptyWrapView {
                })
                adapter = mAdapter

            }
            recyclerViewFilter1.apply {
                setGridLayout(context, 6)
                mTypeAdapter1.setNewData(mFilterList1)
                mTypeAdapter1.setOnItemPressListener {
                    // Single choice: clear every tag, then mark the pressed index.
                    mFilterList1.forEach { it.selected = false }
                    mFilterList1[it].selected = true
                    mTypeAdapter1.notifyDataSetChanged()
                    // The header shows the chosen tag, or its default label when the first tag is
                    // chosen.
                    filterLeft.setSelected(if (mFilterList1[it].tagName == "全部") "完工状态" else mFilterList1[it].tagName, true)
                    // getType must run before handeData so the request uses the new mType.
                    getType(it)
                    handeData()
                }
                adapter = mTypeAdapter1
            }
            recyclerViewFilter2.apply {
                setGridLayout(context, 6)
                mTypeAdapter2.setNewData(mFilterList2)
                mTypeAdapter2.setOnItemPressListener {
                    mFilterList2.forEach { it.selected = false }
                    mFilterList2[it].selected = true
                    mTypeAdapter2.notifyDataSetChanged()
                    filterRight.setSelected(if (mFilterList2[it].tagName == "全部") "镭雕状态" else mFilterList2[it].tagName, true)
                    // Index 0 means "all"; the others map to status index - 1
                    leidiaoStatus = if (it == 0) null else it - 1
                    handeData()
                }
                adapter = mTypeAdapter2
            }
            filterLeft.setOnClickCallback {
                logE("=======$it")
                // Both toggles share one overlay; its visibility follows the toggle state, and
                // only the left grid is shown.
                rootFilter.setVisibleGone(it)
                recyclerViewFilter1.visible()
                recyclerViewFilter2.gone()
            }
            filterRight.setOnClickCallback {
                logE("=======$it")
                rootFilter.setVisibleGone(it)
                recyclerViewFilter2.visible()
                recyclerViewFilter1.gone()
            }

            // Tapping the overlay hides it and closes both toggles.
            rootFilter.setOnNoDoubleClickListener {
                rootFilter.gone()
                filterLeft.close()
                filterRight.close()
            }

            btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(
                    this@ProductionXulieActivity,
                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) {
                    // The scanner opens only when the permission callback reports 0.
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }

            btnSearch.setOnNoDoubleClickListener {
                showSearch = true
            }
            btnCancleSearch.setOnNoDoubleClickListener {
                showSearch = false
            }

            // A preset serialId opens the search bar and fills it, and the first onResume then
            // searches with it.
            val serialId = intent.getStringExtra("serialId")
            if (!TextUtils.isEmpty(serialId)) {
                showSearch = true
                etSearch.setText(serialId)
            }
        }

    }

    // Maps the completion filter index to the request type: all, completed (1), not completed (0)
    private fun getType(it: Int) {
        // Any other index leaves mType unchanged.
        when (it) {
            0 -> {
                mType = null
            }
            1 -> {
                mType = 1
            }
            2 -> {
                mType = 0
            }
        }
    }

    /**
     * The index order here must match getType; the first tag starts selected, matching the initial
     * null mType.
     */
    private val mFilterList1 = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("已完工"),
        TagSelectorModel("未完工")
    )
    /**
     * Tag order sets leidiaoStatus: index 2 gives status 1.
     */
    private val mFilterList2 = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("初始状态"),
        TagSelectorModel("已取码"),
        TagSelectorModel("已刻码")
    )

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Every resume, including the first, reloads page 1 with the current filters and search
        // text.
        handeData()
    }

    /**
     * The search text is sent even when it is empty.
     */
    private fun handeData(page: Int = 1) {
        val sn = mBinding.etSearch.text.toString()
        mViewModel.getList(page, mType, leidiaoStatus, sn) { isSuccess, pagee, hasNextPage ->
            mPage = pagee
            mBinding.refreshLayout.apply {
                // Load-more stays off once there is no next page, and both finish calls run
                // whichever gesture started the load.
                setEnableLoadMore(hasNextPage)
                finishLoadMore()
                finishRefresh()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Field initializers run at construction, so these adapters exist before onCreate calls
     * initView, even though they are declared after it.
     */
    private val mAdapter = ProductionXulieAdapter()

    private val mTypeAdapter1 = MyTypeAdapter()
    private val mTypeAdapter2 = MyTypeAdapter()

    inner class MyTypeAdapter :
        BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItSelectTagBinding>>(R.layout.it_select_tag) {
        // Set by the activity, and called with the position of the pressed tag.
        private var onItemPress: ((Int) -> Unit)? = null

        fun setOnItemPressListener(it: ((Int) -> Unit)) {
            onItemPress = it
        }

        // The look of each tag depends only on item.selected, so changes show after
        // notifyDataSetChanged.
        override fun convert(holder: BaseDataBindingHolder<ItSelectTagBinding>, item: TagSelectorModel) {
            holder.dataBinding?.apply {
                tvName.apply {
                    text = item.tagName
                    if (item.selected) {
                        setBackgroundResource(R.drawable.shape_r2_ecf2fe)
                        setTextColor(Color.parseColor("#5DA1F4"))
                    } else {
                        setBackgroundResource(R.drawable.shape_f2f3f5_2)
                        setTextColor(Color.parseColor("#86909C"))
                    }
                }
                root.setOnClickListener {
                    // The position is read when the tap happens, so it matches the row's current
                    // place in the grid.
                    onItemPress?.invoke(holder.layoutPosition)
                }
                // Applies the binding now, not on the next frame, so a recycled row never shows
                // the old tag.
                executePendingBindings()
            }
        }
    }
}
