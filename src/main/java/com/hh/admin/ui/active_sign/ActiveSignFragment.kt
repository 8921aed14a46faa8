/*
 * Shows the sign-up list for one activity and lets the user search it, filter it by status and
 * seat, view a report, and change a person's status. The search text and both filters live as
 * LiveData in ActiveSignViewModel. Changing any of them, pulling to refresh, or changing a status
 * leads to handleData. handleData reloads through getList(actId) into mViewModel.mList, which the
 * adapter shows directly.
 */
package com.hh.admin.ui.active_sign

import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.FragmentActiveSignBinding
import com.hh.admin.ext.setGone
import com.hh.admin.ui.active_sign.dialog.ActiveFilterDialog
import com.hh.admin.ui.active_sign.dialog.ActiveReportDialog
import com.hh.admin.ui.active_sign.dialog.ActiveStateDialog

class ActiveSignFragment(actId: Int = 0) : BaseVMBFragment<ActiveSignViewModel, FragmentActiveSignBinding>(R.layout.fragment_active_sign) {
    /**
     * The id is kept in the arguments bundle and read back through the getter below rather than
     * held in a field; the constructor default is 0.
     */
    init { arguments = bundleOf("actId" to actId) }
    private val actId: Int get() = requireArguments().getInt("actId")

    companion object {
        fun newInstance(actId: Int) = ActiveSignFragment(actId)
    }

    /**
     * Created on first use and bound to mViewModel.mList at initView. Because of that binding,
     * later reloads only need notifyDataSetChanged.
     */
    private val mAdapter by lazy { ActiveSignAdapter() }

    /**
     * 初始化View
     */
    override fun initView() {

        mBinding.run {
            refreshLayout.setOnRefreshListener { handleData() }
            // Only pull-to-refresh is enabled, and each refresh reloads the whole list.
            refreshLayout.setEnableLoadMore(false)

            btnFilter.setOnClickListener {
                // The tab list is fetched first, and the dialog opens in its callback with the
                // current status and seat preselected. On confirm, both values are written and
                // then the list is reloaded.
                mViewModel.getTabList {
                    ActiveFilterDialog(requireContext(), mViewModel.mActiveStatus.value, mViewModel.mActiveSeat.value, it) { status, seat ->
                        mViewModel.mActiveStatus.value = status
                        mViewModel.mActiveSeat.value = seat
                        handleData()
                    }.show()
                }
            }
            btnReport.setOnClickListener {
                mViewModel.getReportData {
                    ActiveReportDialog(requireContext(), it).show()
                }
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.setNewData(mViewModel.mList)
                // Pressing a row opens the status picker. The chosen status is sent with that
                // row's id and this actId, and the list is reloaded once the update callback runs.
                mAdapter.setOnItemPressListener {
                    ActiveStateDialog(context) { _status ->
                        mViewModel.setPeopleStatus(it!!.id, actId, _status) {
                            handleData()
                        }
                    }.show()
                }
                adapter = mAdapter
            }

            // Only the keyboard search action is consumed. The reload itself happens in the
            // mSearchValue observer, not here.
            etSearch.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        mViewModel.mSearchValue.value = etSearch.text?.toString()
                        true
                    }
                    else -> false
                }
            }
            ivClear.setOnClickListener {
                etSearch.setText("")
                // Setting an empty value goes through the same observer, which hides ivClear and
                // reloads.
                mViewModel.mSearchValue.value = ""
            }
            ivStateClear.setOnClickListener {
                // Only one filter is reset; the observers in initData hide its chip and update the
                // filter icon.
                mViewModel.mActiveStatus.value = null
                handleData()
            }
            ivSeatClear.setOnClickListener {
                mViewModel.mActiveSeat.value = null
                handleData()
            }

        }


    }

    /**
     * 初始化事件
     */
    override fun initData() {

        mViewModel.run {

            // Each new search value hides the keyboard, shows ivClear only for non-empty text, and
            // reloads the list.
            mSearchValue.observe(viewLifecycleOwner) {
                KeyboardUtil.hideSoftInput(requireContext(), mBinding.etSearch)
                mBinding.ivClear.setGone(TextUtils.isEmpty(it))
                handleData()
            }
            mActiveStatus.observe(viewLifecycleOwner) { status ->
                mBinding.llState.setGone(status == null)
                mBinding.tvState.text = status?.statusCn.toString()
                // The seat observer is registered inside the status callback so both values are in
                // scope. The filter icon is the dark one only when status and seat are both null.
                mViewModel.mActiveSeat.observe(viewLifecycleOwner) {
                    mBinding.llSeat.setGone(it == null)
                    mBinding.tvSeat.text = it?.tabName.toString()
                    if ((status == null) and (it == null)) {
                        mBinding.ivFilter.setImageResource(R.drawable.icon_edit_filter_dark)
                    } else {
                        mBinding.ivFilter.setImageResource(R.drawable.icon_edit_filter)
                    }
                }
            }

        }


    }

    /**
     * 刷新列表数据
     */
    fun handleData() {
        // On success, the empty view is rebuilt with the returned message. In either case, the
        // adapter is notified and the refresh indicator is stopped, so a failed load still ends
        // the spinner.
        mViewModel.getList(actId) { succeeded: Boolean, error: String ->
            if (succeeded) {
                mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyFullView(error))
                KeyboardUtil.hideSoftInput(requireContext(), mBinding.etSearch)
            }
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishRefresh()
        }
    }

}
