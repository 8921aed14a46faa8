/*
 * Second step of a quick order release: it loads the process list for a work order, lets the user
 * pick operators for each process in a member-selection dialog, and sends the edited list with the
 * host activity's request body. handleData fills gxList and gives it to the adapter, and commit
 * copies gxList into the body's adjustList. Cancel, commit and finish all cast the activity to
 * QuickReleaseOrderActivity, so the fragment only works inside that activity.
 */
package com.hh.admin.activity.device.production.quick_order

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.hh.admin.R
import com.hh.admin.activity.device.production.adapter.GongxuWorkerAdapter
import com.hh.admin.activity.device.production.dialog.PublicSelectMemberDialog
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.DispatchMemberModel
import com.hh.admin.core.net.model.GxPaigongModel
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.FgQuickReleaseOrder2Binding
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.SPUtils

class ReleaseStep2Fragment(workorderSn: String = "") :
    IBaseFragment<QuickReleaseOrderViewModel, FgQuickReleaseOrder2Binding>(R.layout.fg_quick_release_order2) {
    /**
     * The work order number is kept in the arguments bundle so it survives fragment recreation;
     * the getter reads it back and falls back to an empty string.
     */
    init { arguments = bundleOf("workorderSn" to workorderSn) }
    val workorderSn: String get() = requireArguments().getString("workorderSn", "")


    val mAdapter = GongxuWorkerAdapter()
    private val gxList = ArrayList<GxPaigongModel>()


    override fun initView() {
        mBinding.run {
            recyclerView.setLinearLayout(requireContext())
            // The dialog gets the process's current operator uids as its preselection, or null
            // when none are set. On confirm, operatorList and uidList are cleared and rebuilt
            // together, so each chosen member adds one entry to each list.
            mAdapter.setOnPaigongListener { gx ->
                PublicSelectMemberDialog(
                    requireActivity() as AppCompatActivity,
                    gx.operatorList?.map { it.operatorUid },
                    { uids ->
                        if (gx.operatorList.isNullOrEmpty()) {
                            gx.operatorList = mutableListOf()
                        }
                        gx.operatorList!!.clear()
                        if (gx.uidList == null) gx.uidList = mutableListOf()
                        gx.uidList!!.clear()

                        // Each selected entry's key is used as the uid and its value as the first
                        // DispatchMemberModel field, stamped with the current user's real name and
                        // the time.
                        uids.forEach {
                            gx.operatorList!!.add(
                                DispatchMemberModel(
                                    it.value.toString(),
                                    it.key.orEmpty(),
                                    creator = SPUtils.getUser().real_name.orEmpty(),
                                    createTime = DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss")
                                )
                            )
                            gx.uidList!!.add(it.key.orEmpty())
                        }

                        mAdapter.notifyDataSetChanged()
                    }
                ).show()
            }
            recyclerView.adapter = mAdapter

            btnCancle.setOnNoDoubleClickListener {
                (requireActivity() as QuickReleaseOrderActivity).setPreStep()
            }

            btnCommit.setOnNoDoubleClickListener {
                val body = (requireActivity() as QuickReleaseOrderActivity).getBody()
                // Clearing first means pressing commit again replaces adjustList rather than
                // appending duplicate entries.
                body.adjustList.clear()
                body.adjustList.addAll(gxList)

                requireContext().showTipDialog(
                    0,
                    "",
                    "您即将直接发布【已下发】的工单，并将工序任务通知到相关人员\n确认发布吗？",
                    "发布",
                    "提醒",
                    17,
                    "取消"
                ) {
                    // The release is sent only when the user confirms, and the activity closes
                    // when the view model's callback runs.
                    if (it)
                        mViewModel.releaseOrder(body) {
                            (requireActivity() as QuickReleaseOrderActivity).finish()
                        }
                }

            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        mViewModel.getGxPaigongList(workorderSn) {
            // The fetched list replaces any earlier contents, so reloading does not pile up
            // entries.
            gxList.clear()
            gxList.addAll(it)

            // fill each process's uid list from its assigned operators
            gxList.map { model ->
                model.operatorList?.map {
                    if (model.uidList == null) {
                        model.uidList = mutableListOf()
                    }
                    model.uidList!!.add(it.operatorUid)
                }
            }
            mAdapter.setNewData(gxList)
        }
    }
}
