/*
 * Shows the enterprises that joined one cooperation, identified by cooId, with pull-to-refresh,
 * paging, tab filters, drop-down flow filters, price sorting and contract upload actions. Each
 * click becomes a CooperateEnterpriseWidgetEvent dispatched to the view model, and the view
 * model's reply state carries a change type that decides what renderViewState redraws. initView
 * wires both adapters and then sends the init event with cooId and similarCase, so similarCase
 * must be set before initView runs to reach that first load. Returning from the detail activity
 * sends the same init event again to reload the list.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.company

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.UploadContractErrorDialog
import com.hh.admin.core.ydh.base.ext.dp2px
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.RemindContractBody
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseJoinModel
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseWidgetState
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.dialog.ChangeFilterFlowPopupWindow
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateContractADialog
import com.hh.admin.core.ydh.cooperation.mine_order.FilterSelectAdapter
import com.hh.admin.core.ydh.databinding.FragmentCooperateEnterpriseBinding
import com.hh.admin.core.ydh.person_market.order_detial.fragment.company.det.POEnterpriseDetActivity
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PersonOrderEnterpriseFragment(private val cooId: Int) : MviBaseFragment<CooperateEnterpriseWidgetState,
        CooperateEnterpriseWidgetEvent,
        PersonOrderEnterpriseViewModel,
        FragmentCooperateEnterpriseBinding>
    (R.layout.fragment_cooperate_enterprise) {
    companion object {
        /**
         * Only forwards cooId to the constructor; similarCase and the detail model are set
         * afterwards through their setters.
         */
        fun newInstance(cooId: Int): PersonOrderEnterpriseFragment {
            return PersonOrderEnterpriseFragment(cooId)
        }

        //全部
        const val TAB_ALL = 0

        /**
         * Like the other TAB values, this index is sent unchanged in OnFilterClickEvent by the
         * matching button in initListener.
         */
        const val TAB_BADGED = 1

        const val TAB_BADGE = 2

        //案例
        const val TAB_CASE = 3
    }

    /**
     * Stays -1 until set; only the value 0 shows the case tab button and turns on the adapter's
     * case display in renderData.
     */
    var similarCase = -1

    /**
     * The var already generates a JVM setter named setSimilarCase(int), so this explicit function
     * needs another JVM name to avoid a signature clash.
     */
    @JvmName("putSimilarCase")
    fun setSimilarCase(similarCase: Int) {
        this.similarCase = similarCase
    }

    /**
     * Read on every render and click rather than copied, so null falls back to cgStatus 0 and null
     * contract tips.
     */
    var mCooperationDetModel: CooperationDetModel? = null

    fun setCooperationDetModel(cooperationDetModel: CooperationDetModel) {
        mCooperationDetModel = cooperationDetModel
    }
    override val mViewModel: PersonOrderEnterpriseViewModel by viewModels()

    private val mAdapter: CooperateEnterpriseAdapter by lazy {
        CooperateEnterpriseAdapter(
            true
        )
    }

    private val mSttAdapter: FilterSelectAdapter by lazy {
        FilterSelectAdapter()
    }

    override fun initView() {
        mBinding.smartRefreshLayout.apply {
            setOnRefreshListener {
                mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnRefreshEvent)
            }
            setOnLoadMoreListener {
                mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnLoadMoreEvent)
            }
        }

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this.context)
            // The adapter shows this view whenever its list is empty.
            mAdapter.setEmptyView(getSampleEmptyFullView("暂无参与企业"))
            mAdapter.setOnTipUploadPressListener {
                tipUploadFile(it)
            }

            mAdapter.setOnItemPressListener {
                // it?.id!! throws if the pressed item or its id is null, so the adapter must
                // supply items with ids.
                POEnterpriseDetActivity.launchForResult(
                    requireContext(),
                    this@PersonOrderEnterpriseFragment,
                    it?.id!!,
                    contractTipList = mCooperationDetModel?.contractTips?.joinToString(",")
                )
            }
            mAdapter.setOnItemChildPressListener {
                // Status 1 opens the upload dialog, whose callback sends the chosen files and
                // contract period with the item; any other status, null included, opens the detail
                // screen with that status instead.
                if (it?.selectedContractStatus == 1) {
                    CooperateContractADialog(
                        requireContext(),
                        requireActivity(),
                        it.selectedContractStatus,
                        it.cooJoinId,
                        mCooperationDetModel?.contractTips
                    ) { uploadFiles, contractPeriod ->
                        mViewModel.dispatch(
                            CooperateEnterpriseWidgetEvent.OnContactUploadEvent(
                                it,
                                uploadFiles,
                                contractPeriod
                            )
                        )
                    }.show()
                } else {
                    POEnterpriseDetActivity.launchForResult(
                        requireContext(),
                        this@PersonOrderEnterpriseFragment,
                        it?.id!!,
                        it.selectedContractStatus,
                        mCooperationDetModel?.contractTips?.joinToString(",")
                    )
                }
            }
            adapter = mAdapter
        }

        mBinding.rvStt.apply {
            layoutManager = LinearLayoutManager(this.context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            // Removing a chip only notifies the view model; the chip row is redrawn from the
            // marker list in the next renderData.
            mSttAdapter.setOnItemDeleteListener {
                mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnFilterRemoveEvent(it))
            }
            adapter = mSttAdapter
        }
        // Dispatched last, after every listener and adapter is attached, so the first state finds
        // the views ready.
        mViewModel.dispatch(CooperateEnterpriseWidgetEvent.CooperateEnterpriseInitEvent(cooId,similarCase))
    }

    override fun initListener() {
        // -1 marks no flow filter button as active; it becomes 0, 1 or 2 while a popup is opening
        // and returns to -1 from the popup callback.
        mBinding.stt = -1
        mBinding.btnAll.setOnClickListener {
            mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnFilterClickEvent(TAB_ALL))
        }
        mBinding.btnBadged.setOnClickListener {
            mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnFilterClickEvent(TAB_BADGED))
        }

        mBinding.btnBadge.setOnClickListener {
            mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnFilterClickEvent(TAB_BADGE))
        }
        mBinding.btnCase.setOnClickListener {
            mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnFilterClickEvent(TAB_CASE))
        }

        mBinding.btnReviewStt.setOnClickListener {
            // The string is the explainSerious key that OnFilterSelectChange later uses to pick
            // which markers the popup lists.
            onChangeFilterFlowPopupWindow("joStatus", 0)
        }

        mBinding.btnMarkStt.setOnClickListener {
            onChangeFilterFlowPopupWindow("isNoun", 1)
        }

        mBinding.btnCaseStt.setOnClickListener {
            onChangeFilterFlowPopupWindow("similarCase", 2)
        }
        mBinding.btnSort.setOnClickListener {
            mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnFilterSortEvent)
        }
    }

    private fun tipUploadFile(it: CooperateEnterpriseJoinModel) {
        // Runs in lifecycleScope, so the request is cancelled with the fragment; failures are only
        // printed, with no toast.
        lifecycleScope.launch {
            Net.create()
                .remindUploadContract(
                    RemindContractBody(it.cooJoinId).create()
                )
                .catch {
                    it.printStackTrace()
                }.collect {
                    // A 200 reply with an empty msg shows the default success text; any other code
                    // shows the server msg as is.
                    if (it.code == 200) {
                        AppConstant.showToast(if (TextUtils.isEmpty(it.msg)) "提醒发送成功" else it.msg)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    private fun onChangeFilterFlowPopupWindow(explainSerious: String, stt: Int) {
        mBinding.stt = stt
        mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnFilterSelectEvent(explainSerious))
    }

    override fun renderViewState(viewState: CooperateEnterpriseWidgetState) {
        // Other change types are ignored here, so only these four redraw anything.
        when (viewState.change) {
            is CooperateEnterpriseWidgetChange.CooperateEnterpriseInitChange -> {
                renderData(viewState)
            }
            is CooperateEnterpriseWidgetChange.OnChangeItemStateChange -> {
                mAdapter.setNewData(viewState.mList)
                mAdapter.notifyDataSetChanged()
            }
            is CooperateEnterpriseWidgetChange.OnFilterSelectChange -> {
                // Keeps only markers belonging to the filter button that was pressed.
                val list = viewState.mMarkerList.filter {
                    it.explainSerious == viewState.explainSerious
                }
                // The popup gets 42 dp plus 40 dp plus the current filter bar height; for example,
                // if dp2px gives 84 and 80 and clFilter is 100 px tall, it receives 264.
                val mPopupWidth = dp2px(42f, requireContext())
                val mChangePopupWindow = ChangeFilterFlowPopupWindow(
                    requireContext(), list.toMutableList(),
                    mPopupWidth + dp2px(40f, requireContext()) + mBinding.clFilter.height
                ) {
                    mBinding.stt = -1
                    // The callback resets the button highlight on every close, but only a non-null
                    // choice is sent to the view model.
                    if (it != null) {
                        mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnFilterSelectItemEvent(it))
                    }
                }

                mChangePopupWindow.showAsDropDown(mBinding.clFilter)
            }
            is CooperateEnterpriseWidgetChange.OnContractErrorChange -> {
                //错误合同
                UploadContractErrorDialog(requireContext(), viewState.contractErrorMessage) {
                    // Closing the error dialog reloads the list.
                    mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnRefreshEvent)
                }.show()
            }
            else -> {}
        }
    }

    private fun renderData(viewState: CooperateEnterpriseWidgetState) {
        mAdapter.setNewData(viewState.mList)
        // Both flags are pushed before notifyDataSetChanged, so the rows bind with the current
        // case and cgStatus values.
        mAdapter.setOnShowCase(similarCase == 0)
        mAdapter.setCgStatus(mCooperationDetModel?.cgStatus?:0)
        mAdapter.notifyDataSetChanged()
        // Chips show only selected markers, and entries whose type is "-1" never become chips.
        val list = viewState.mMarkerList.filter {
            it.type != "-1"
        }.filter {
            it.isSelect
        }
        // The chip row is hidden when nothing is selected.
        mBinding.rvStt.setVisibleGone(list.isNotEmpty())
        mSttAdapter.setNewData(list)
        mSttAdapter.notifyDataSetChanged()
        mBinding.btnCase.setVisibleGone(similarCase == 0)
        // Both are finished on every data render because either a refresh or a load more may have
        // started it.
        mBinding.smartRefreshLayout.finishRefresh()
        mBinding.smartRefreshLayout.finishLoadMore()
        mBinding.smartRefreshLayout.setNoMoreData(viewState.mLastPage)
        // The footers are always cleared first, so repeated last-page renders add only one end
        // marker.
        if (viewState.mLastPage) {
            mAdapter.removeAllFooterView()
            mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
        } else {
            mAdapter.removeAllFooterView()
        }

        (mBinding.btnSort.getChildAt(0) as TextView).apply {
            // Any sort state other than 0 is highlighted; 1 reads low to high, 2 high to low, and
            // unknown values show empty text.
            setTextColor(Color.parseColor(if (viewState.cmtPriceSort != 0) "#5DA1F4" else "#4E5969"))
            text = when (viewState.cmtPriceSort) {
                0 -> "报价排序"
                1 -> "报价 低-高"
                2 -> "报价 高-低"
                else -> ""
            }
        }

        onChangeTabColor(viewState.position, viewState.lastPosition)
    }

    private fun onChangeTabColor(position: Int, lastPosition: Int) {
        // A negative lastPosition, such as on the first render, skips resetting the previous tab.
        if (lastPosition >= 0) {
            (mBinding.clTab.getChildAt(lastPosition) as FrameLayout).apply {
                background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_r4_f2f3f5
                )
                (getChildAt(0) as TextView).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.font_info
                    )
                )
            }
        }

        (mBinding.clTab.getChildAt(position) as FrameLayout).apply {
            background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_r4_fff7e8)
            (getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_theme
                )
            )

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads with the same init event whatever the request or result code, so any return from
        // an activity started by this fragment refreshes the list.
        mViewModel.dispatch(CooperateEnterpriseWidgetEvent.CooperateEnterpriseInitEvent(cooId,similarCase))
    }
}
