/*
 * Shows a paged list of department applications that can be filtered by tab and by search text,
 * and opens a QR screen for the current department. Every reload goes through handleList. Tab
 * changes, pull-to-refresh, the search key, the clear button and onResume all load page 1, and
 * load-more asks for the next page. The adapter is bound once to mViewModel.mList, and the getList
 * callback only calls notifyDataSetChanged. So new rows appear only through that same list object,
 * and the callback also records the returned page, ends the refresh spinners and switches the
 * end-of-list footer.
 */
package com.hh.admin.ui.manager.apply

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.DpApplyModel
import com.hh.admin.ui.manager.adapter.ManagerDpApplyAdapter

class ManagerDpApplyActivity : BaseVMBActivity<ManagerDpApplyViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {
    private val mTabs = arrayListOf("全部", "已通过", "未通过", "未审核")
    /**
     * Read by tab.position, so this list must keep the same length and order as mTabs. The first
     * tab sends an empty filter.
     */
    private val mSttStr = arrayListOf("", "2", "3", "1")
    private val mAdapter by lazy { ManagerDpApplyAdapter() }
    /**
     * Holds the last page reported by getList, not the page requested.
     */
    private var mPage = 1
    var mCurrentDpName = ""
    var mCurrentDpId = ""

    override fun initView(savedInstanceState: Bundle?) {
        // The intent extra is used first, with the main department's name as the fallback. The id
        // below follows the same rule.
        mCurrentDpName = intent.getStringExtra("dp_name").replaceEmpty(MemberUtils.getMainDepartment()?.departmentName.replaceEmpty(""))
        mCurrentDpId = intent.getStringExtra("dp_id").replaceEmpty(MemberUtils.getMainDepartment()?.departmentId.replaceEmpty(""))
        with(mBinding){
            customToolbar
                .setCtbTitle("部门管理")
                .setCtbBackEnable(true)
                .setCtbRightIcon(R.mipmap.icon_qrcode_black)
                .setCtbRightEnable(true)
                .setCtbRightIconEnable(true)
                .setOnRightClickListener {
                    // With no department id yet, the department is fetched first and stored, so
                    // later taps skip the fetch and launch directly.
                    if (TextUtils.isEmpty(mCurrentDpId)) {
                        mViewModel.getUserDpInfo {
                            mCurrentDpName = it.departmentName
                            mCurrentDpId = it.departmentId
                            ManagerDpApplyQrActivity.launch(this@ManagerDpApplyActivity, mCurrentDpName, mCurrentDpId)
                        }
                    } else {
                        ManagerDpApplyQrActivity.launch(this@ManagerDpApplyActivity, mCurrentDpName, mCurrentDpId)
                    }
                }
            linSearch.visible()
            tabLayout.visible()
            mTabs.forEach {
                tabLayout.addTab(tabLayout.newTab().setText(it))
            }
            // This listener is registered after the tabs are added, so the first tab being
            // selected by addTab does not start a load. The first load comes from onResume.
            // Reselecting a tab does nothing.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab ?: return
                    // The filter is stored in the view model before handleList, because handleList
                    // passes only the page and the search text.
                    mViewModel.mStt.set(mSttStr[tab.position])
                    handleList()
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }
            })
            refreshLayout.setOnRefreshListener {
                handleList()
            }
            refreshLayout.setOnLoadMoreListener {
                // The next page is requested without advancing mPage; the callback sets it to the
                // page actually returned.
                handleList(mPage + 1)
            }
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(recyclerView.getSampleEmptyWrapView {

            })
            // The cast assumes every adapter item is a DpApplyModel.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val model = adapter.getItem(position) as DpApplyModel
                ManagerDpApplyDetActivity.launch(recyclerView.context, model)
            }
            recyclerView.adapter = mAdapter
            etSearch1.doImeAction {
                handleList()
            }
            btnClear.setOnClickListener {
                etSearch1.setText("")
                handleList()
            }
            etSearch1.onTextChanged {
                if (TextUtils.isEmpty(it)) {
                    btnClear.gone()
                } else {
                    btnClear.visible()
                }
            }
        }
    }

    /**
     * Reloads page 1 on every resume, including the first start (initData is empty) and the return
     * from the detail screen, so that handled applications are refreshed.
     */
    override fun onResume() {
        super.onResume()
        handleList()
    }

    private fun handleList(page: Int = 1) {
        // The keyword is read fresh from etSearch1 on each call. For example, if page 2 comes back
        // with hasMore false, mPage becomes 2, load-more is turned off and the end footer is
        // shown.
        mViewModel.getList(page, mBinding.etSearch1.text.toString()) { currentPage, hasMore ->
            mPage = currentPage
            with(mBinding.refreshLayout) {
                // Both are finished because either a refresh or a load-more may be pending.
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(hasMore)
            }
            if (!hasMore) {
                with(mAdapter) {
                    // Old footers are removed first, so repeated loads never stack end markers.
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            } else {
                mAdapter.removeAllFooterView()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
    }
}
