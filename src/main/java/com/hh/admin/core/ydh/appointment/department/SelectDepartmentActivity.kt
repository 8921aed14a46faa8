/*
 * Lets the user pick one department from an enterprise's department tree and reports the pick
 * through an EventBus SelectedDepartmentEvent. The view model loads either the top of the tree or
 * the sub-level under departmentId into mDpList, which the outer adapter binds as parent rows,
 * each with a nested adapter for its childList. Every selection path goes through setResultId,
 * which keeps selectedId/selectedName and re-marks the single checked row. Tapping a child that is
 * not the last level opens another instance of this screen for that child, carrying the current
 * selection. Every instance subscribes to the event, so a commit or close from any level finishes
 * the whole chain.
 */
package com.hh.admin.core.ydh.appointment.department

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.ActSelectDpBinding
import com.hh.admin.core.ydh.databinding.ItDpSelect1Binding
import com.hh.admin.core.ydh.databinding.ItDpSelectBinding
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SelectDepartmentActivity : IBaseActivity<SelectDpViewModel, ActSelectDpBinding>(R.layout.act_select_dp) {

    /**
     * Required: initView reads it with !!, so starting this screen without the enterpriseId extra
     * throws.
     */
    lateinit var enterpriseId: String
    /**
     * Current selection; an empty string means nothing is selected, which commit refuses.
     */
    lateinit var selectedId: String
    lateinit var selectedName: String
    /**
     * Null or empty means the top level is shown; otherwise this instance shows the sub-level
     * under this department and offers a back button.
     */
    private var departmentId: String? = null

    private val mAdapter = Adapter1()

    companion object {
        // selectedId and selectedName default to empty strings, so a first launch starts with
        // nothing checked.
        fun launch(
            context: Context,
            enterpriseId: String,
            departmentId: String?,
            selectedId: String = "",
            selectedName: String = ""
        ) {
            val intent = Intent(context, SelectDepartmentActivity::class.java)
            intent.putExtra("enterpriseId", enterpriseId)
            intent.putExtra("selectedName", selectedName)
            intent.putExtra("departmentId", departmentId)
            intent.putExtra("selectedId", selectedId)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registered before anything else so this instance also finishes when a deeper instance
        // posts its result.
        EventBus.getDefault().register(this)
        selectedId = intent.getStringExtra("selectedId") ?: ""
        selectedName = intent.getStringExtra("selectedName") ?: ""
        enterpriseId = intent.getStringExtra("enterpriseId")!!
        departmentId = intent.getStringExtra("departmentId")
        // The back button only makes sense on a nested level, where finishing returns to the
        // parent level's screen.
        mBinding.btnBack.setVisibleGone(!departmentId.isNullOrEmpty())
        mBinding.btnBack.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            close()
        }
        mBinding.customToolbar.setOnRightClickListener {
            commit()
        }
        mBinding.recyclerView.setLinearLayout(this)
        // The adapter holds the view model's list itself, so the loaders below refill mDpList and
        // only need notifyDataSetChanged.
        mAdapter.setNewData(mViewModel.mDpList)
        mAdapter.setonItemCheck {
            setResultId(
                mViewModel.mDpList[it].departmentId.toString(),
                mViewModel.mDpList[it].departmentName
            )
        }
        // Tapping a parent row's content area selects that department, the same as its checkbox;
        // the expand value passed in is not used here.
        mAdapter.setOnItemExpandClick { pos, expand ->
            setResultId(
                mViewModel.mDpList[pos].departmentId.toString(),
                mViewModel.mDpList[pos].departmentName
            )
        }
        mBinding.recyclerView.adapter = mAdapter

        mBinding.etSearch.doImeAction {
            handleData()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            // Clearing the search reloads the unfiltered tree instead of the search result.
            initData()
        }
        mBinding.etSearch.onTextChanged {
            if (!it.isNullOrEmpty()) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
    }

    /**
     * Runs the search for the current text, then expands every parent and re-marks the checked row
     * so an earlier pick stays visible in the results.
     */
    fun handleData() {
        mViewModel.searchDepartmentTreeForApp(
            enterpriseId, mBinding.etSearch.text.toString()
        ) {
            mViewModel.mDpList.forEach { pItem ->
                pItem.isExpand = true
                // Ids are compared as strings, so a model id 12 matches a selectedId of "12"; at
                // most the rows whose id equals selectedId are checked.
                pItem.checked = pItem.departmentId.toString() == selectedId
                pItem.childList.forEach { cItem ->
                    cItem.checked = cItem.departmentId.toString() == selectedId
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        // Passes departmentId so a nested instance loads only that sub-level; null loads from the
        // top.
        mViewModel.departmentTreeForApp(enterpriseId, departmentId) {
            mViewModel.mDpList.forEach { pItem ->
                pItem.isExpand = true
                pItem.checked = pItem.departmentId.toString() == selectedId
                pItem.childList.forEach { cItem ->
                    cItem.checked = cItem.departmentId.toString() == selectedId
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Single choice: every parent and child is re-marked against the new id, so with id "7" only
     * rows whose id is 7 stay checked and the previous pick is cleared.
     */
    fun setResultId(id: String, name: String) {
        selectedName = name
        selectedId = id
        mViewModel.mDpList.forEach { pItem ->
            pItem.checked = pItem.departmentId.toString() == selectedId
            pItem.childList.forEach { cItem ->
                cItem.checked = cItem.departmentId.toString() == selectedId
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    fun commit() {
        if (!selectedId.isNullOrEmpty()) {
            // The post also reaches this instance and every earlier level through onFinishMe, so
            // the whole chain of selection screens closes.
            EventBus.getDefault().post(SelectedDepartmentEvent(selectedId, selectedName))
            finish()
        } else {
            // Nothing selected yet, so the screen stays open and shows a toast instead.
            AppConstant.showToast("请选择部门")
        }
    }

    fun close() {
        // Empty id and name tell subscribers the selection was dismissed; posting it also closes
        // every open level.
        EventBus.getDefault().post(SelectedDepartmentEvent("", ""))
        finish()
    }

    @Subscribe
    fun onFinishMe(event: SelectedDepartmentEvent) {
        finish()
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    inner class Adapter1 : BaseQuickAdapter<DepartmentModel, BaseDataBindingHolder<ItDpSelectBinding>>(R.layout.it_dp_select) {
        private var onItemCheck: ((Int) -> Unit)? = null
        private var onItemExpandClick: ((pos: Int, expand: Boolean) -> Unit)? = null

        fun setonItemCheck(on: (Int) -> Unit) {
            onItemCheck = on
        }

        fun setOnItemExpandClick(on: (pos: Int, expand: Boolean) -> Unit) {
            onItemExpandClick = on
        }

        /**
         * Positions passed to the callbacks are layoutPosition values, which the activity uses as
         * indexes into mDpList.
         */
        override fun convert(helper: BaseDataBindingHolder<ItDpSelectBinding>, item: DepartmentModel) {
            helper.dataBinding?.apply {
                tvName.text = item.departmentName
                linContent.setOnNoDoubleClickListener {
                    onItemExpandClick?.invoke(helper.layoutPosition, !item.isExpand)
                }
                check.setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                check.setOnNoDoubleClickListener {
                    onItemCheck?.invoke(helper.layoutPosition)
                }
                imgOpen.setImageResource(if (item.isExpand) R.mipmap.icon_check_up else R.mipmap.icon_check_down)
                imgOpen.setVisibleGone(item.lastFlag == 0)
                imgOpen.gone()
                // A new child adapter is made on every bind, bound to this parent's childList.
                val adapter = Adapter2()
                val act = this@SelectDepartmentActivity
                childRecyclerview.apply {
                    setVisibleGone(item.isExpand)
                    setLinearLayout(act)
                    adapter.setNewData(item.childList)
                    adapter.setOnItemClick {
                        // The parent is looked up again by layoutPosition at tap time, and the
                        // child by its own position in that parent's childList.
                        val model = mViewModel.mDpList[helper.layoutPosition].childList[it]
                        // A department that is not the last level opens its own sub-level
                        if (model.lastFlag == 0) {
                            // Opens a new instance for this child's sub-level and passes the
                            // current selection so it stays checked there.
                            launch(act, act.enterpriseId, model.departmentId.toString(), act.selectedId, act.selectedName)
                        } else {
                            setResultId(model.departmentId.toString(), model.departmentName)
                            // setResultId changes the checked flags in the shared models; this
                            // redraws this nested list's checkboxes.
                            adapter.notifyDataSetChanged()
                        }
                    }
                    adapter.setOnItemCheck {
                        val model = mViewModel.mDpList[helper.layoutPosition].childList[it]
                        setResultId(model.departmentId.toString(), model.departmentName)
                        adapter.notifyDataSetChanged()
                    }
                    setAdapter(adapter)
                }
                executePendingBindings()
            }
        }
    }

    inner class Adapter2 : BaseQuickAdapter<ChildDp, BaseDataBindingHolder<ItDpSelect1Binding>>(R.layout.it_dp_select1) {
        /**
         * Default to empty lambdas, so a tap before a listener is set does nothing.
         */
        private var onItemClick: (Int) -> Unit = {}
        private var onItemCheck: (Int) -> Unit = {}

        fun setOnItemClick(on: (Int) -> Unit) {
            onItemClick = on
        }

        fun setOnItemCheck(on: (Int) -> Unit) {
            onItemCheck = on
        }

        override fun convert(helper: BaseDataBindingHolder<ItDpSelect1Binding>, item: ChildDp) {
            helper.dataBinding?.apply {
                tvName.text = item.departmentName
                check.setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                linContent.setOnNoDoubleClickListener {
                    onItemClick.invoke(helper.layoutPosition)
                }
                check.setOnNoDoubleClickListener {
                    onItemCheck.invoke(helper.layoutPosition)
                }
                // The open arrow is shown only for children that have a further level, which a tap
                // on the row opens.
                imgOpen.setVisibleGone(item.lastFlag == 0)
                executePendingBindings()
            }
        }
    }
}
