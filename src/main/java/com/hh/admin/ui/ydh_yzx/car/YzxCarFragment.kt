/*
 * Shows a material inquiry list backed by YzxCarViewModel, where the user selects, deletes or
 * edits quantities of items and submits the selected ones for a price inquiry. initView wires the
 * buttons, the refresh and paging, and the adapter callbacks. Each change goes through the view
 * model, then redraws the adapter and calls onSelAll to recompute the selection state. initData
 * binds the view model's counters to labels and follows the host YzxActivity's canSubmit flag to
 * show or hide the editing controls. handleList is the shared reload path used by onResume,
 * paging, the dialogs and submission.
 */
package com.hh.admin.ui.ydh_yzx.car

import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FgYzxCarBinding
import com.hh.admin.ui.ydh_yzx.YzxActivity
import com.hh.admin.ui.ydh_yzx.car.dg.AskPriceEndTimeDg
import com.hh.admin.ui.ydh_yzx.car.dg.CommitSuccessDg
import com.hh.admin.ui.ydh_yzx.dialog.YzxGoodsAddDialog
import com.hh.admin.ui.ydh_yzx.history.HistoryAskOrdersActivity
import com.hh.admin.ui.ydh_yzx.mine.order.YzxOrderDetialActivity

/**
 * isBackEnable only decides whether the toolbar back button is shown; it defaults to false.
 */
class YzxCarFragment(private val isBackEnable:Boolean = false) :
    BaseVMBFragment<YzxCarViewModel, FgYzxCarBinding>(R.layout.fg_yzx_car) {

    companion object{
        fun newInstance(isBackEnable: Boolean):YzxCarFragment{
            val fg = YzxCarFragment(isBackEnable)
            return fg
        }
    }

    /**
     * Created lazily on first use in initView; its data is mViewModel.mList itself, so item flags
     * changed in place appear after a notify call.
     */
    private val mAdapter by lazy {
        YzxShopCarAdapter()
    }

    override fun initView() {
        mBinding.run {
            btnToolbarBack.setVisibleGone(isBackEnable)

            btnToolbarBack.setOnNoDoubleClickListener {
                requireActivity().finish()
            }

            btnDel.setOnNoDoubleClickListener {
                // Selection is read from each item's isSelected flag; a null list or no selected
                // item shows a toast and stops before the confirm dialog.
                val selList = mViewModel.mList?.filter { it.isSelected == true }
                if (selList.isNullOrEmpty()){
                    AppConstant.showToast("请选择需要删除的物料")
                    return@setOnNoDoubleClickListener
                }
                CustomDialog(requireContext(),"","您确定要删除物料吗？","取消","删除",
                    sureTextColor = Color.parseColor("#CBA539")){
                    // After deletion the whole list is redrawn and onSelAll recomputes the
                    // select-all state and counts from what remains.
                    mViewModel.onDelete {
                        mAdapter.notifyDataSetChanged()
                        mViewModel.onSelAll()
                    }
                }.show()
            }

            smartRefreshLayout.apply {
                setOnRefreshListener {
                    // Refresh resets the page to 1, and load more adds one (page 3 becomes 4)
                    // before handleList fetches; both indicators are closed after 2000 ms whether
                    // or not the fetch has finished.
                    mViewModel.mPage.set(1)
                    handleList()
                    finishRefresh(2000)
                }
                setOnLoadMoreListener {
                    mViewModel.mPage.set(mViewModel.mPage.get()!!+1)
                    handleList()
                    finishLoadMore(2000)
                }
            }

            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    setOnEditModel(true)
                    setNewData(mViewModel.mList)
                    // The empty view's action opens the add dialog, and its callback reloads the
                    // list.
                    setEmptyView(recyclerView.getSampleEmptyFullView(goTxt = "新增询价物料") {
                        YzxGoodsAddDialog(requireContext()){
                            handleList()
                        }.show()
                    })

                    setOnItemClickListener { adapter, view, position ->
                        val item = adapter.getItem(position) as YzxRfqCheckModel

                        // Tapping a row opens the same add dialog with that item and true, then
                        // reloads.
                        YzxGoodsAddDialog(requireContext(),item,true){
                            handleList()
                        }.show()
                    }
                    // A quantity typed into a row goes to onEdit, and only that row is redrawn
                    // once the edit succeeds.
                    setOnChangeNumListener { position, id, quantity ->
                        mViewModel.onEdit(id, quantity) {
                            notifyItemChanged(position)
                        }
                    }
                    setOnItemChildClickListener { adapter, view, position ->
                        val item = adapter.getItem(position) as YzxRfqCheckModel

                        when (view.id) {
                            R.id.btn_reduce -> {
                                // Minus does nothing at quantity 1 or below, so this button never
                                // drops it under 1; for example 2 becomes 1 and then stops.
                                if (item.quantity!! > 1) {
                                    mViewModel.onEdit(item.id, item.quantity!! - 1) {
                                        notifyItemChanged(position)
                                    }
                                }
                            }
                            R.id.btn_add -> {
                                mViewModel.onEdit(item.id, item.quantity!! + 1) {
                                    notifyItemChanged(position)
                                }
                            }
                            R.id.btn_check -> {
                                // Every entry with the same id is toggled, and a null flag counts
                                // as unselected.
                                mViewModel.mList?.forEach {
                                    if (it.id == item.id) {
                                        it.isSelected = !(it.isSelected ?: false)
                                    }
                                }
                                notifyItemChanged(position)
                                mViewModel.onSelAll()
                            }
                        }
                    }
                }


                adapter = mAdapter
            }

            btnAddMore.setOnNoDoubleClickListener {
                YzxGoodsAddDialog(requireContext()){
                    handleList()
                }.show()
            }

            btnSelectAll.setOnNoDoubleClickListener {
                mViewModel.mList?.forEach {
                    // Each item gets the opposite of the current select-all state, so if all are
                    // selected (true), all are cleared.
                    it.isSelected = !(mViewModel.mSelAll.get() ?: false)
                }
                mAdapter.notifyDataSetChanged()
                mViewModel.onSelAll()
            }

            btnPayment.setOnNoDoubleClickListener {
                val selList = mViewModel.mList?.filter { it.isSelected == true }
                if (selList.isNullOrEmpty()){
                    AppConstant.showToast("请选择需要询价的物料")
                    return@setOnNoDoubleClickListener
                }

                // The dialog gets the number of selected items and returns a deadline and a flag,
                // which is sent as "1" or "0".
                AskPriceEndTimeDg(requireContext(),selList.size){ deadTime, infomiddle ->
                    showPromiss()
                    mViewModel.onSubmit(deadTime,if (infomiddle) "1" else "0"){
                        hidenPromiss()
                        // A null or empty result only hides the progress; otherwise it is the new
                        // order id used to open the order detail.
                        if (it.isNullOrEmpty()) return@onSubmit
                        // "1": open the submitted order, "2": switch to the first tab
                        CommitSuccessDg(requireContext()){ stt ->
                            if (stt == "1"){
                                handleList()
                                it?.let { id->
                                    YzxOrderDetialActivity.launch(requireContext(),id)
                                }
                            }else if(stt == "2"){
                               handleList()
                                // Assumes the host activity is a YzxActivity; tab 0 is the first
                                // tab.
                                val activity = requireActivity() as YzxActivity
                                activity.onChangeTab(0)
                            }
                        }.show()
                    }
                }.show()
            }

            btnHis.setOnNoDoubleClickListener {
                val ctx = requireContext()
                ctx.startActivity(Intent(ctx,HistoryAskOrdersActivity::class.java))
            }
        }
    }

    override fun initData() {
        mViewModel.run {
            // Bound to the view lifecycle, so the labels stop updating once the view is destroyed.
            mSelNum.observe(viewLifecycleOwner){
                mBinding.tvAllNul.text = it.toString()
            }
            mCarNum.observe(viewLifecycleOwner){
                mBinding.tvCarNum.text = "询价清单($it)"
            }
        }

        observerPermission()
    }


    private fun observerPermission(){
        (requireActivity() as YzxActivity).mViewModel.run {
            // Uses the fragment itself as lifecycle owner, unlike the observers in initData.
            canSubmit.observe(this@YzxCarFragment){
                mBinding.run {
                    // When true, payment, add, history and delete are shown, and when false they
                    // are hidden; in both cases the empty view is replaced by one with an empty
                    // click action.
                    btnPayment.setVisibleGone(it!!)

                    mAdapter.setEmptyView(recyclerView.getSampleEmptyFullView {  })
                    btnAddMore.setVisibleGone(it)

                    btnHis.setVisibleGone(it)

                    btnDel.setVisibleGone(it)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so changes made on other screens appear here.
        handleList()

        mViewModel.getHisList {
            // The history button shows the count, or 0 when mHisCount is null.
            mBinding.btnHis.text = "历史询价单(${mViewModel.mHisCount.get()?:0})"
        }
    }

    private fun handleList(){
        // The callback's Boolean is true when more pages exist; when it is false, load more is
        // disabled and the end-of-list footer is added.
        mViewModel.getList {
            mAdapter.notifyDataSetChanged()
            mBinding.smartRefreshLayout.setNoMoreData(!it)
            if (!it){
                mAdapter.run {
                    // Clearing footers first keeps repeated reloads from stacking several end
                    // footers.
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            } else {
                mAdapter.removeAllFooterView()
            }
            // Runs after each reload so the select-all state and counts match the newly loaded
            // items.
            mViewModel.onSelAll()
        }
    }
}
