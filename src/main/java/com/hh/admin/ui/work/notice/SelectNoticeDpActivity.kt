/*
 * Lets the user choose which departments can see a notice: either just their current department,
 * or that department plus sub-departments picked from a tree. handleData prepares the tree held in
 * mViewModel.mDpList and shows it through Adapter1, which puts a nested Adapter1 inside each row
 * for that row's children. Check and expand toggles change the shared MyDepartmentModel objects
 * and then redraw. The toolbar's right button reads allDp and the checked nodes, returns
 * comma-joined ids and names plus a visibility flag through setResult, and closes the screen.
 */
package com.hh.admin.ui.work.notice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.LinearLayoutCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.removeTail
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.ydh.appointment.department.MyDepartmentModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.databinding.ItDpSelectBinding
import com.hh.admin.databinding.ActSelectNoticeDpBinding

/**
 * 我可见的部门
 */
class SelectNoticeDpActivity :
    IBaseActivity<MyNoticeViewModel, ActSelectNoticeDpBinding>(R.layout.act_select_notice_dp) {

    private val mAdapter = Adapter1()
    override fun initView(savedInstanceState: Bundle?) = mBinding.run {
        customToolbar.setOnRightClickListener {
            // In all-department mode the result is only the current department's id and name.
            // Visibility is 0 here because allDp is true in this branch.
            if (allDp) {
                visibilityDepartmentIds = MemberUtils.getCurrentDepartment()?.departmentId
                visibilityDepartmentNames = MemberUtils.getCurrentDepartment()?.departmentName
                setResult(Activity.RESULT_OK, Intent().also {
                    it.putExtra("visibilityDepartmentIds", visibilityDepartmentIds)
                    it.putExtra("visibilityDepartmentNames", visibilityDepartmentNames)
                    it.putExtra("visibility", if (allDp) 0 else 1)
                })
            } else {
                // Puts the current department first, then every checked node, e.g. current "3"
                // with checked 7 and 9 gives "3,7,9". With nothing checked, joinToString returns
                // "", which leaves "3,".
                visibilityDepartmentIds = MemberUtils.getCurrentDepartment()?.departmentId + "," + getCheckedDp().map { it.departmentId }.joinToString(",")
                visibilityDepartmentNames = MemberUtils.getCurrentDepartment()?.departmentName + "," + getCheckedDp().map { it.departmentName }.joinToString(",")
                setResult(Activity.RESULT_OK, Intent().also {
                    it.putExtra("visibilityDepartmentIds", visibilityDepartmentIds?.removeTail(","))
                    it.putExtra("visibilityDepartmentNames", visibilityDepartmentNames?.removeTail(","))
                    it.putExtra("visibility", if (allDp) 0 else 1)
                })
            }
            finish()
        }
        btnCheckMydp.setOnNoDoubleClickListener { chooseAllDp() }
        btnCheckDp.setOnNoDoubleClickListener { chooseSubDp() }

        recyclerView.setLinearLayout(this@SelectNoticeDpActivity)
        mAdapter.apply {
            // Toggles a top-level node and copies its new state down two levels, to its children
            // and grandchildren, so checking a root selects its whole subtree.
            setonItemCheck { position ->
                getItem(position)!!.checked = !getItem(position)!!.checked
                getItem(position)!!.childList.map {
                    it.checked = getItem(position)!!.checked
                    it.childList.map { help -> help.checked = getItem(position)!!.checked }
                }
                notifyDataSetChanged()
            }

            // The isExpand argument is ignored at this level; the flag is flipped in place
            // instead.
            setOnItemExpandClick { position, isExpand ->
                getItem(position)!!.isExpand = !getItem(position)!!.isExpand
                notifyDataSetChanged()
            }
        }
        recyclerView.adapter = mAdapter

        // 搜索输入框键盘确定点击事件
        etSearch.doImeAction {
            // Switches to sub-department mode before filtering so the list holding the results is
            // visible.
            chooseSubDp()
            searchDp()
        }
        btnClear.setOnClickListener {
            etSearch.setText("")
            // Restores the full tree after a search replaced the adapter's data.
            mAdapter.setNewData(mViewModel.mDpList)
        }
        etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                btnClear.visible()
            } else btnClear.gone()
        }
    }

    /**
     * Starts in all-department mode. chooseAllDp sets it to true and chooseSubDp sets it to false.
     */
    private var allDp = true

    private fun chooseAllDp() = mBinding.run {
        allDp = true
        imgMydp.visible()
        imgSubdp.invisible()
        recyclerView.gone()
        // Clears the search text along with hiding the list.
        etSearch.setText("")
    }

    private fun chooseSubDp() = mBinding.run {
        allDp = false
        imgMydp.invisible()
        imgSubdp.visible()
        recyclerView.visible()
    }

    /**
     * Walks the tree three levels deep in parent-before-child order and collects every checked
     * node. It reads mDpList, not the adapter's current data.
     */
    private fun getCheckedDp() = run {
        val list = arrayListOf<MyDepartmentModel>()
        mViewModel.mDpList.map {
            if (it.checked) list.add(it)
            it.childList.map { help ->
                if (help.checked) list.add(help)
                help.childList.map { hp ->
                    if (hp.checked) list.add(hp)
                }
            }
        }
        list
    }

    private var visibilityDepartmentIds: String? = null
    private var visibilityDepartmentNames: String? = null

    override fun initData() {
        handleData()
    }

    // 搜索
    private fun searchDp() {
        val content = mBinding.etSearch.text.toString()
        mAdapter.setNewData(mViewModel.searchDepartmentsByName(content))
    }

    private fun handleData() {
        mViewModel.departmentTreeForApp {
            // Expands every top-level node and sets level 1 or 2 on deeper nodes, which convert
            // turns into indentation.
            mViewModel.mDpList.map {
                it.isExpand = true
                it.childList.map { help ->
                    help.level = 1
                    help.childList.map { hp -> hp.level = 2 }
                }
            }
            mAdapter.setNewData(mViewModel.mDpList)
            mAdapter.notifyDataSetChanged()
        }
    }


    inner class Adapter1() :
        BaseQuickAdapter<MyDepartmentModel, BaseDataBindingHolder<ItDpSelectBinding>>(R.layout.it_dp_select) {
        private var onItemCheck: ((Int) -> Unit)? = null
        private var onItemExpandClick: ((Int, Boolean) -> Unit)? = null
        override fun convert(
            helper: BaseDataBindingHolder<ItDpSelectBinding>,
            item: MyDepartmentModel
        ) {
            helper.dataBinding?.apply {
                tvName.text = item.departmentName

                // 设置缩进值
                val helpParams = LinearLayoutCompat.LayoutParams(imgDp.layoutParams)
                // The indent is level × 16 dp converted to pixels, e.g. level 2 at density 2.0
                // gives 64 px.
                helpParams.leftMargin = (item.level * 16 * resources.displayMetrics.density).toInt()
                imgDp.layoutParams = helpParams

                linContent.setOnNoDoubleClickListener {
                    // Passes the opposite of the current flag. The nested handler stores it, while
                    // the top-level handler ignores it and flips the flag itself.
                    onItemExpandClick?.invoke(helper.layoutPosition, !item.isExpand)
                }

                check.setImageResource(if (item.checked) R.mipmap.check_box_true2 else R.mipmap.check_box_false)
                check.setOnNoDoubleClickListener {
                    // layoutPosition is used as an index into the list given to this adapter by
                    // setNewData.
                    onItemCheck?.invoke(helper.layoutPosition)
                }

                imgOpen.setImageResource(if (item.isExpand) R.mipmap.icon_check_up else R.mipmap.icon_check_down)
                imgOpen.setVisibleGone(item.childList.isNullOrEmpty().not())
                childRecyclerview.setVisibleGone(item.isExpand)
                // Each bind builds a fresh adapter for this row's children, so nesting repeats for
                // as many levels as childList goes.
                val adapter = Adapter1()
                childRecyclerview.run {
                    setLinearLayout(this@SelectNoticeDpActivity)
                    adapter.apply {
                        setNewData(item.childList)
                        // A child check cascades only one level, to that child's own children, and
                        // redraws only this nested list.
                        setonItemCheck { position ->
                            val check = !item.childList[position].checked
                            item.childList[position].checked = check
                            item.childList[position].childList.map { it.checked = check }
                            notifyDataSetChanged()
                        }
                        setOnItemExpandClick { position, isExpand ->
                            item.childList[position].isExpand = isExpand
                            notifyDataSetChanged()
                        }
                    }.also { a -> this.adapter = a }
                }

                executePendingBindings()
            }
        }

        fun setonItemCheck(on: (Int) -> Unit) {
            onItemCheck = on
        }

        fun setOnItemExpandClick(on: (Int, Boolean) -> Unit) {
            onItemExpandClick = on
        }
    }
}
