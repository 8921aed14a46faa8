/*
 * Shows a paged, filterable list of production orders with a status tab row, a search bar with a
 * selectable search type, a sort dialog and a right-side drawer for picking a department. Every
 * change that refreshes the list goes through handleData, which sends the current page, sort, tab
 * index, search text, search type and department id to the view model's getList. The adapter is
 * given the view model's mList once, and the callback only notifies it and updates the refresh,
 * load-more and footer state. A department choice comes back from SelectDepartmentActivity as a
 * SelectedDepartmentEvent, so the activity registers with EventBus in initView and unregisters in
 * onDestroy.
 */
package com.hh.admin.activity.device.production

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.production.dialog.ChooseSearchTypeDialog
import com.hh.admin.activity.device.production.dialog.ChooseSortTypeDialog
import com.hh.admin.adapter.TopTabAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent
import com.hh.admin.databinding.ActProductionHomeBinding
import com.hh.admin.databinding.NavHeaderFilterDocBinding
import com.hh.admin.ext.setImageViewTint
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.dev_production.adapter.ProductionOrderAdapter
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ProductionOrderHomeActivity : IBaseActivity<ProductViewModel, ActProductionHomeBinding>(R.layout.act_production_home) {
    private var drawOpen = false
    /**
     * Null until a tab is tapped, then holds that tab's index (0 to 5), which is passed to getList
     * as the status filter.
     */
    private var mWorkorderPath: Int? = null
    private lateinit var navigationBing: NavHeaderFilterDocBinding
    /**
     * Index returned by ChooseSearchTypeDialog; changing it does not reload, so it only takes
     * effect on the next handleData call.
     */
    var searchType = 0

    /**
     * Department id used as a filter, where null means no department filter; on commit it also
     * decides the tint of the filter icon.
     */
    var selectedId: String? = null
    private val mTabList = arrayListOf(
            TagSelectorModel("全部", true),
            TagSelectorModel("待下发", false),
            TagSelectorModel("已下发", false),
            TagSelectorModel("开始", false),
            TagSelectorModel("暂停", false),
            TagSelectorModel("完工", false)
    )
    private val mTabAdapter = TopTabAdapter()
    private val mAdapter = ProductionOrderAdapter()
    /**
     * Last page number reported by the getList callback.
     */
    private var mPage = 1
    /**
     * Starts at 2 and is passed to ChooseSortTypeDialog as the current choice, then replaced by
     * the dialog's result.
     */
    var sortType = 2
    var selectedName :String? = ""
    override fun initView(savedInstanceState: Bundle?) {

        EventBus.getDefault().register(this)
        mBinding.run {
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            refreshLayout.setOnLoadMoreListener {
                // mPage is incremented before the request, and the callback later overwrites it
                // with the page it reports.
                handleData(++mPage)
            }
            // Six columns, one per entry in mTabList, so all tabs fit in a single row.
            recyclerViewTab.setGridLayout(this@ProductionOrderHomeActivity,6)
            mTabAdapter.setNewData(mTabList)
            mTabAdapter.setOnItemClickListener { _, _, index ->
                val list = mTabList.mapIndexed { i, it -> it.selected = i == index }
                mTabAdapter.notifyDataSetChanged()
                // For example, tapping the third tab sends 2 as the status filter.
                mWorkorderPath = index

                handleData()
            }
            recyclerViewTab.adapter = mTabAdapter

            recyclerView.setLinearLayout(this@ProductionOrderHomeActivity)
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(recyclerView.getSampleEmptyWrapView {  })
            recyclerView.adapter = mAdapter

            etSearchWords.doImeAction {
                handleData()
            }
            btnClear.setOnClickListener {
                etSearchWords.setText("")
                handleData()
            }
            etSearchWords.onTextChanged {
                // The clear button is shown only while the field holds text.
                if(!TextUtils.isEmpty(it)) btnClear.visible() else btnClear.gone()
            }
            btnShowSearch.setOnNoDoubleClickListener {
                linSearch.visible()
                etSearchWords.requestFocus()
                var inputMethodManager = this@ProductionOrderHomeActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                inputMethodManager.showSoftInput(etSearchWords,1)
            }
            // Hiding the bar also empties the text and reloads, so a hidden search no longer
            // filters the list.
            btnHindenSearch.setOnNoDoubleClickListener {
                linSearch.gone()
                etSearchWords.setText("")
                hideSoftInput(etSearchWords)
                handleData()
            }
            btnSort.setOnNoDoubleClickListener {
                ChooseSortTypeDialog(this@ProductionOrderHomeActivity,sortType)  {
                    sortType =it
                    handleData()
                }.show()
            }

            btnSelectSearchType.setOnNoDoubleClickListener {
                // The dialog receives the current label so it can mark it, and it returns both the
                // index and its label.
                ChooseSearchTypeDialog(this@ProductionOrderHomeActivity,tvSearchType.text.toString()){ i,s ->
                    tvSearchType.text = s
                    searchType = i
                }.show()
            }
            btnShowFilter.setOnNoDoubleClickListener {
                openDrawer()
            }
            var headerView = this@run.navigationView.getHeaderView(0)
            navigationView.requestDisallowInterceptTouchEvent(true)
            // The drawer header is not part of mBinding, so it is bound separately and kept in
            // navigationBing for onSelectDp.
            val binding = DataBindingUtil.bind<ViewDataBinding>(headerView)as NavHeaderFilterDocBinding
            navigationBing = binding
            binding.run {

                // Only the department row of the shared filter header is used here; the class and
                // status rows are hidden.
                lineClass.gone()
                btnClassSelect.gone()
                lineStatus.gone()
                btnStatusSelect.gone()
                navTvTitle.text = "筛选"
                btnCancle.setOnNoDoubleClickListener {
                    closeDrawer()
                }
                btnTypeSelect.setOnNoDoubleClickListener {
                    // Passes the current selection so the picker can show it; the result comes
                    // back through onSelectDp.
                    SelectDepartmentActivity.launch(this@ProductionOrderHomeActivity, SPUtils.getMainEnterpriseId(),null,selectedId?.toString()?:"",selectedName?:"")
                }
                // Stretch the drawer header to the full screen height
                delay {
                    lifecycleScope.launch(Dispatchers.Main) {
                        val lp = binding.linRoot.layoutParams
                        lp.height = DeviceUtil.getScreenHeight(this@ProductionOrderHomeActivity)
                        binding.linRoot.layoutParams = lp
                    }
                }
            }
            // Tapping the department chip outside the drawer clears the filter and reloads right
            // away.
            tvDpName.setOnNoDoubleClickListener {
                linDp.gone()
                tvDpName.text = ""
                selectedId = null
                selectedName = ""
                binding.btnClearType.gone()
                binding.tvDevType.text = ""
                handleData()
            }
            // Clearing inside the drawer does not reload; the change is applied only when
            // btnCommit is pressed.
            binding.btnClearType.setOnNoDoubleClickListener {
                binding.btnClearType.gone()
                binding.tvDevType.text = ""
                selectedName = ""
                selectedId = null
                tvDpName.text = ""
                linDp.gone()
            }
            // Reset clears the same state as btnClearType and also leaves reloading to btnCommit.
            binding.btnReset.setOnNoDoubleClickListener {
                binding.btnClearType.gone()
                binding.tvDevType.text = ""
                selectedName = ""
                selectedId = null
                tvDpName.text = ""
                linDp.gone()
            }
            // Commit closes the drawer, tints the filter icon blue when a department is set
            // (otherwise the label color), then reloads from page 1.
            binding.btnCommit.setOnNoDoubleClickListener {
                mViewModel.run {
                    closeDrawer()
                    if(selectedId!=null){
                        btnShowFilter.setImageViewTint(R.color.font_blue)
                    }else{
                        btnShowFilter.setImageViewTint(R.color.font_label)
                    }
                    handleData()
                }
            }
        }
    }
    /**
     * Opens the drawer from the right edge and records that it is open.
     */
    fun openDrawer() {
        mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
        drawOpen = true
    }

    fun closeDrawer() {
        mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
        drawOpen = false
    }
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
    /**
     * First load, page 1 with the default filters.
     */
    override fun initData() {
        mTabAdapter.notifyDataSetChanged()
        handleData()
    }
    /**
     * The default page is 1, so every filter change restarts from the first page, while load-more
     * passes the next page.
     */
    private fun handleData(page:Int =1){
        val string = mBinding.etSearchWords.text.toString()
        mViewModel.getList(page,sortType,mWorkorderPath,string,searchType,selectedId) { it,page,status ->
            mBinding.run {
                mPage = page
                refreshLayout.run {
                    // A false status disables load-more and marks the end of the list.
                    setEnableLoadMore(status)
                    finishLoadMore()
                    finishRefresh()
                    mAdapter.notifyDataSetChanged()
                    // The footer is removed before it is added, so repeated loads never stack more
                    // than one end-of-list footer.
                    mAdapter.removeAllFooterView()
                    if (!status) {
                        mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end,null,false))
                    }
                }
            }
        }
    }

    @Subscribe
    fun onSelectDp(event:SelectedDepartmentEvent){
        mBinding.run {
            if(!TextUtils.isEmpty(event.id)){
                selectedName = event.dpName
                selectedId =event.id.toString()
                navigationBing.run {
                    tvDevType.text = selectedName
                    btnClearType.visible()
                }
                linDp.visible()
                tvDpName.text = selectedName
            }
        }

    }
}
