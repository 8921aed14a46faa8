/*
 * Shows a paged list of the enterprises joined to one cooperation, with tab filters, drop-down
 * filters, a quote-price sort and a contract upload. Each user action becomes a
 * CooperateEnterpriseWidgetEvent sent to the view model. The view model answers with a state whose
 * change field tells renderViewState which part of the screen to redraw. similarCase and the
 * detail model are read when events are built and when rendering, so they should be set before
 * initView runs. Coming back from the detail screen sends the init event again, which reloads the
 * list.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company

import android.content.Intent
import android.graphics.Color
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseFragment
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.UploadContractErrorDialog
import com.hh.admin.core.ydh.base.ext.dp2px
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseDetActivity
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.dialog.ChangeFilterFlowPopupWindow
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateContractADialog
import com.hh.admin.core.ydh.cooperation.mine_order.FilterSelectAdapter
import com.hh.admin.core.ydh.databinding.FragmentCooperateEnterpriseBinding

/**
 * cooId is the cooperation whose enterprises are listed. It is sent with every init event, both on
 * first load and after returning from the detail screen.
 */
class CooperateEnterpriseFragment(private val cooId: Int) :
    MviBaseFragment<CooperateEnterpriseWidgetState, CooperateEnterpriseWidgetEvent, CooperateEnterpriseViewModel, FragmentCooperateEnterpriseBinding>(
        R.layout.fragment_cooperate_enterprise
    ) {
    companion object {
        /**
         * Tab indices sent in OnFilterClickEvent when the matching tab button is clicked.
         */
        const val TAB_ALL = 0
        const val TAB_BADGED = 1
        const val TAB_BADGE = 2
        const val TAB_CASE = 3
        fun newInstance(cooId: Int): CooperateEnterpriseFragment {
            return CooperateEnterpriseFragment(cooId)
        }
    }

    /**
     * Stays null until setCooperationDetModel is called. While null, no contract tips reach the
     * detail screen or the upload dialog, and cgStatus falls back to 0 when rendering.
     */
    var mCooperationDetModel: CooperationDetModel? = null
    fun setCooperationDetModel(item: CooperationDetModel) {
        mCooperationDetModel = item
    }

    override val mViewModel: CooperateEnterpriseViewModel by viewModels()

    private val mAdapter: CooperateEnterpriseAdapter by lazy {
        CooperateEnterpriseAdapter()
    }
    private val mSttAdapter: FilterSelectAdapter by lazy {
        FilterSelectAdapter()
    }


    /**
     * 0 shows the similar-case tab and column
     */
    var similarCase: Int = -1

    /**
     * The var above already gets a JVM setter named setSimilarCase(int), so this function needs
     * another JVM name to avoid a signature clash.
     */
    @JvmName("putSimilarCase")
    fun setSimilarCase(str: Int) {
        similarCase = str
    }


    override fun initView() {
        mBinding.smartRefreshLayout.setOnRefreshListener {
            mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnRefreshEvent)
        }
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnLoadMoreEvent)
        }
        with(mBinding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            mAdapter.emptyView = getSampleEmptyFullView("暂无参与企业")
            mAdapter.setOnItemPressListener {
                CooperateEnterpriseDetActivity.launchForResult(
                    requireContext(),
                    this@CooperateEnterpriseFragment,
                    it?.id!!,
                    null,
                    mCooperationDetModel?.contractTips?.joinToString(",")

                )

            }
            mAdapter.setOnItemChildPressListener {
                // Status 1 opens the upload dialog, whose callback sends the chosen files and
                // description as an upload event. Any other status opens the detail screen with
                // that status. A null item reaches the else branch and throws there, at the !!.
                if (it != null && it.selectedContractStatus == 1) {
                    CooperateContractADialog(
                        requireContext(),
                        requireActivity(),
                        it.selectedContractStatus,
                        it.cooJoinId,
                        mCooperationDetModel?.contractTips
                    ) { files, desc ->
                        mViewModel.dispatch(
                            CooperateEnterpriseWidgetEvent.OnContactUploadEvent(
                                it,
                                files,
                                desc
                            )
                        )
                    }.show()
                } else {

                    CooperateEnterpriseDetActivity.launchForResult(
                        requireContext(),
                        this@CooperateEnterpriseFragment,
                        it?.id!!,
                        it?.selectedContractStatus,
                        mCooperationDetModel?.contractTips?.joinToString(",")
                    )
                }

            }
            adapter = mAdapter
        }

        // This horizontal strip shows the active filter chips. Deleting a chip sends a remove
        // event for that entry.
        with(mBinding.rvStt) {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            mSttAdapter.setOnItemDeleteListener {
                mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnFilterRemoveEvent(it))
            }
            adapter = mSttAdapter
        }
        mViewModel.dispatch(CooperateEnterpriseWidgetEvent.CooperateEnterpriseInitEvent(cooId, similarCase))
    }

    override fun initListener() {
        // stt -1 means no filter button is highlighted. onChangeFilterFlowPopupWindow sets it to
        // 0, 1 or 2, and the popup callback sets it back to -1.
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
            // The string is the explainSerious key used to pick this button's entries out of
            // mMarkerList. The number is the highlight index stored in stt.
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


    private fun onChangeFilterFlowPopupWindow(explainSerious: String, mStt: Int) {
        mBinding.stt = mStt
        mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnFilterSelectEvent(explainSerious))
    }

    private fun onChangeTabColor(position: Int, lastPosition: Int) {
        // A negative lastPosition skips the reset, as when no tab was selected before. Each child
        // of clTab must be a FrameLayout whose first child is a TextView; otherwise the casts
        // throw ClassCastException.
        if (lastPosition >= 0) {
            (mBinding.clTab.getChildAt(lastPosition) as FrameLayout).apply {
                background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_r4_f2f3f5)
                (this.getChildAt(0) as TextView).setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.font_info
                    )
                )
            }
        }
        (mBinding.clTab.getChildAt(position) as FrameLayout).apply {
            background = ContextCompat.getDrawable(requireContext(), R.drawable.shape_r4_fff7e8)
            (this.getChildAt(0) as TextView).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_theme
                )
            )
        }
    }

    private fun renderData(viewState: CooperateEnterpriseWidgetState) {
        // Each render replaces the whole data set and rebinds every row. The similar-case column
        // shows only when similarCase is 0.
        mAdapter.setNewData(viewState.mList)
        mAdapter.setOnShowCase(similarCase == 0)
        val cgStatus = mCooperationDetModel?.cgStatus ?: 0
        mAdapter.setCgStatus(cgStatus)

        mAdapter.notifyDataSetChanged()
        // Entries with type "-1" and unselected entries are dropped, so only real active filters
        // become chips. The chip strip is hidden when none remain.
        val list = viewState.mMarkerList.filter {
            it.type != "-1"
        }.filter { it.isSelect }

        mBinding.rvStt.setVisibleGone(!list.isEmpty())

        mSttAdapter.setNewData(list)
        mSttAdapter.notifyDataSetChanged()

        mBinding.btnCase.setVisibleGone(similarCase == 0)

        mBinding.smartRefreshLayout.finishRefresh()
        mBinding.smartRefreshLayout.finishLoadMore()
        // On the last page, load-more is turned off. It can be turned back on by a later render
        // whose state is not the last page.
        mBinding.smartRefreshLayout.setNoMoreData(viewState.mLastPage)
        // The end-of-list footer goes on the main list adapter, on its last page only. Old footers
        // are removed first so repeated renders never stack them.
        if (viewState.mLastPage) {
            mAdapter.removeAllFooterView()
            mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
        } else {
            mAdapter.removeAllFooterView()
        }
        // Any non-zero sort mode colours the label as active. Mode 1 is quote low to high, 2 is
        // high to low, 0 is the plain label, and any other value leaves the label empty.
        val view = mBinding.btnSort.getChildAt(0) as TextView
        view.setTextColor(
            Color.parseColor(
                if (viewState.cmtPriceSort != 0) "#5DA1F4"
                else "#4E5969"
            )
        )
        view.text = when (viewState.cmtPriceSort) {
            1 -> "报价 低-高"
            2 -> "报价 高-低"
            0 -> "报价排序"
            else -> ""
        }
        onChangeTabColor(viewState.position, viewState.lastPosition)

    }

    /**
     * Only the init change runs a full renderData. The item-state change only swaps the list rows.
     * The filter change opens the popup, and the contract error change opens a dialog. Any other
     * change redraws nothing.
     */
    override fun renderViewState(viewState: CooperateEnterpriseWidgetState) {
        when (viewState.change) {
            is CooperateEnterpriseWidgetChange.CooperateEnterpriseInitChange -> renderData(viewState)
            is CooperateEnterpriseWidgetChange.OnChangeItemStateChange -> {
                mAdapter.setNewData(viewState.mList)
                mAdapter.notifyDataSetChanged()
            }
            is CooperateEnterpriseWidgetChange.OnFilterSelectChange -> {
                // The popup lists only the marker entries whose key matches the button that was
                // clicked.
                val list = viewState.mMarkerList.filter {
                    it.explainSerious == viewState.explainSerious
                }
                ChangeFilterFlowPopupWindow(
                    requireContext(),
                    list.toMutableList(),
                    dp2px(42f, requireContext()) + dp2px(40f, requireContext()) + mBinding.clFilter.height
                ) {
                    // The callback always clears the button highlight. It sends a select event
                    // only when an entry comes back, so a null result changes no filter.
                    mBinding.stt = -1
                    if (it != null) mViewModel.dispatch(
                        CooperateEnterpriseWidgetEvent.OnFilterSelectItemEvent(
                            it
                        )
                    )
                }.showAsDropDown(mBinding.clFilter)
            }
            is CooperateEnterpriseWidgetChange.OnContractErrorChange -> {
                UploadContractErrorDialog(requireContext(), viewState.contractErrorMessage) {
                    // Confirming the error dialog sends a refresh event.
                    mViewModel.dispatch(CooperateEnterpriseWidgetEvent.OnRefreshEvent)
                }.show()
            }
            else -> {

            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The list is reloaded from the start whatever the request or result code, so changes made
        // on the detail screen show up.
        mViewModel.dispatch(CooperateEnterpriseWidgetEvent.CooperateEnterpriseInitEvent(cooId, similarCase))

    }


}
