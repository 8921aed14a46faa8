/*
 * Shows a dialog with a list of manager names and, for each process, a nested list of its operator
 * names. Tapping a name opens the contacts screen for that name when the permission flag is set,
 * and shows a tip dialog otherwise. The outer list uses My1Adapter over processList, and each
 * process row builds its own My2Adapter for its operators. The manager list gets a My2Adapter in
 * manager mode. initData starts two requests that write mPermission, and row clicks read it later,
 * so it stays false until a response with code 200 arrives.
 */
package com.hh.admin.ui.erp.dialog

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.contacts.ContactsActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.GetMenuPermissionBody
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.DgGongxuLinkerBinding
import com.hh.admin.databinding.ItGongxuWorkerLinkerBinding
import com.hh.admin.databinding.ItWorkerLinkerInGxBinding
import com.hh.admin.ui.erp.model.ProcessLinkerModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SelectGxLinkerDialog(
    val activity: AppCompatActivity,
    private val manager: List<String>,
    private val processList: List<ProcessLinkerModel>
) : BaseDataBindingDialog<DgGongxuLinkerBinding>(activity, R.layout.dg_gongxu_linker) {

    /**
     * Held as a field for the process list, while the manager list's adapter is created locally in
     * initView.
     */
    private val mAdapter1 = My1Adapter()
    /**
     * Written from coroutines on the activity's lifecycleScope and read in My2Adapter's click
     * handler; it stays false if the requests fail or answer with a code other than 200.
     */
    private var mPermission = false

    override fun initView() {
        mBinding.apply {
            btnClose.setOnNoDoubleClickListener { dismiss() }

            recyclerViewManager.apply {
                setLinearLayout(activity)
                val adapter = My2Adapter(true)
                adapter.setNewData(manager)
                // Shown in place of rows when manager is empty, with a "no managers" text.
                adapter.setEmptyView(getmanagerEmptyView(this))
                this.adapter = adapter
            }

            recyclerView.apply {
                setLinearLayout(activity)
                mAdapter1.setNewData(processList)
                this.adapter = mAdapter1
            }
        }
    }


    override fun initData() {
        handleData()
        getPermission()
    }

    private fun handleData() {
        // Launched in the activity's scope, so the request lives until the activity is destroyed,
        // not until the dialog is dismissed.
        activity.lifecycleScope.launch {
            Net.retrofit
                .create(ApiHome::class.java)
                .getMenuPermission(
                    GetMenuPermissionBody()
                        .create()
                )
                .catch {
                    // Errors are only printed, and mPermission keeps its current value.
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mPermission = it.data.permission
                    }
                }
        }
    }

    /**
     * 获取通讯录权限
     */
    private fun getPermission() {
        // Sends the same menu-permission request as handleData and writes the same flag, so
        // whichever successful response is collected last decides mPermission.
        activity.lifecycleScope.launch {
            Net.retrofit
                .create(ApiHome::class.java)
                .getMenuPermission(
                    GetMenuPermissionBody()
                        .create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mPermission = it.data.permission
                    }
                }
        }
    }

    private fun getmanagerEmptyView(recyclerView: ViewGroup): View {
        // Inflated against the RecyclerView's parent with attachToRoot false, so layout params fit
        // that parent without adding the view to it; the cast fails if the parent is not a
        // ViewGroup.
        val view = LayoutInflater.from(recyclerView.context).inflate(
            R.layout.layout_sample_empty,
            recyclerView.parent as ViewGroup,
            false
        )
        val tvEmpty = view.findViewById<TextView>(R.id.tv_empty)
        tvEmpty.text = "暂无管理者"
        return view
    }

    private fun getMyEmptyView(recyclerView: ViewGroup): View {
        val view = LayoutInflater.from(recyclerView.context).inflate(
            R.layout.layout_sample_empty,
            recyclerView.parent as ViewGroup,
            false
        )
        val tvEmpty = view.findViewById<TextView>(R.id.tv_empty)
        tvEmpty.text = "暂无联系人"
        return view
    }

    inner class My1Adapter :
        BaseQuickAdapter<ProcessLinkerModel,
                BaseDataBindingHolder<ItGongxuWorkerLinkerBinding>>(R.layout.it_gongxu_worker_linker) {
        /**
         * Binds one process row, with a numbered title and a nested list of that process's
         * operators.
         */
        override fun convert(
            helper: BaseDataBindingHolder<ItGongxuWorkerLinkerBinding>,
            item: ProcessLinkerModel
        ) {
            helper.dataBinding?.let {
                // Numbering starts at 1 from the layout position, so the row at position 2 with
                // process name X reads "工序3:X".
                it.tvName.text = "工序${helper.layoutPosition + 1}:" + item.processName

                it.recyclerView1.apply {
                    setLinearLayout(activity)
                    // A new operator-mode adapter is built on every bind, so the nested list is
                    // rebuilt whenever the row is recycled or rebound.
                    val adapter = My2Adapter()
                    adapter.setNewData(item.operators)
                    adapter.setEmptyView(getMyEmptyView(this))
                    this.adapter = adapter
                }

                it.executePendingBindings()
            }
        }
    }

    /**
     * isManager only changes the label prefix, and the click behaviour is the same for managers
     * and operators.
     */
    inner class My2Adapter(private val isManager: Boolean = false) :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItWorkerLinkerInGxBinding>>(R.layout.it_worker_linker_in_gx) {
        override fun convert(
            helper: BaseDataBindingHolder<ItWorkerLinkerInGxBinding>,
            item: String
        ) {
            helper.dataBinding?.let { itemBinding ->
                if (isManager) {
                    // For example, position 0 with item "A" gives "管理者1:  A", and the same row in
                    // operator mode gives "操作工1:  A".
                    itemBinding.tvName.text = "管理者${helper.layoutPosition + 1}:  " + item
                } else {
                    itemBinding.tvName.text = "操作工${helper.layoutPosition + 1}:  " + item
                }

                itemBinding.executePendingBindings()
                itemBinding.linRoot.setOnNoDoubleClickListener {
                    // The flag is read at click time, so a permission response that arrives after
                    // the list is shown still takes effect.
                    if (mPermission) {
                        activity.apply {
                            startActivity(Intent(this, ContactsActivity::class.java).apply {
                                // The clicked name and a boolean flag are passed as extras to
                                // ContactsActivity.
                                putExtra("my_company_link_book", true)
                                putExtra("name", item)
                            })
                        }
                    } else {
                        // The tip dialog's trailing lambda is empty, so confirming it only closes
                        // the tip.
                        activity.apply {
                            showTipDialog(
                                0,
                                "",
                                "您没有[通讯录]权限，请联系超管开通！",
                                "我知道了",
                                "提示"
                            ) {}
                        }
                    }
                }
            }
        }
    }
}
