/*
 * Shows a three-level category picker in a dialog. The first level comes from list1, the children
 * of the selected first-level items fill list2, and the children of the selected second-level
 * items fill list3. Each level's adapter toggles the models' selected flags when a row is tapped,
 * adds or removes entries of the next level in place, and then refreshes the adapters that were
 * affected. Selections are capped at two, three and ten per level. On commit, the chosen items of
 * each level go to the callback and the dialog closes.
 */
package com.hh.admin.ui.home.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CompanyTypeModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgChooseMapTypeBinding
import com.hh.admin.databinding.ItCompanyType1Binding

/**
 * The click handlers use notifyDataSetChanged because a single tap can change rows in up to three
 * lists.
 */
@SuppressLint("NotifyDataSetChanged")
class ChooseTypeDialog(
    val mContext: Activity,
    val list1: List<CompanyTypeModel>,
    val callback: ((list1: List<CompanyTypeModel>, list2: List<CompanyTypeModel>, list3: List<CompanyTypeModel>) -> Unit)
) :
    BaseVMBDialog<DgChooseMapTypeBinding>(mContext, R.layout.dg_choose_map_type) {

    /**
     * Second-level rows are the childData of the selected list1 items, appended in the order those
     * items were selected.
     */
    private val list2: MutableList<CompanyTypeModel> = arrayListOf()
    /**
     * Third-level rows are built the same way from the selected list2 items.
     */
    private val list3: MutableList<CompanyTypeModel> = arrayListOf()

    /**
     * Rebuilds list2 and list3 from selection flags already set on the passed models, so earlier
     * choices show their child rows again. list2 must be filled before list3 is derived from it.
     */
    init {
        list1.filter { it.selected }.apply {
            if (isNotEmpty()) forEach {
                val childData = it.childData
                list2.addAll(childData)
            }
        }

        list2.filter { it.selected }.apply {
            if (isNotEmpty()) forEach {
                val childData = it.childData
                list3.addAll(childData)
            }
        }
    }

    private val mAdapter1 = Adapter1()
    private val mAdapter2 = Adapter2()
    private val mAdapter3 = Adapter3()

    override fun initView() {
        mBinding.recyclerViewType1.apply {
            setLinearLayout(mContext)
            // Click handlers look rows up by layoutPosition in list1, list2 and list3 directly, so
            // each adapter's row order must match these lists.
            mAdapter1.setNewData(list1)
            adapter = mAdapter1
        }

        mBinding.recyclerViewType2.apply {
            setLinearLayout(mContext)
            mAdapter2.setNewData(list2)
            adapter = mAdapter2
        }
        mBinding.recyclerViewType3.apply {
            setLinearLayout(mContext)
            mAdapter3.setNewData(list3)
            adapter = mAdapter3
        }
        mBinding.tvToolbarLeft.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            val list01 = arrayListOf<CompanyTypeModel>()
            val list02 = arrayListOf<CompanyTypeModel>()
            val list03 = arrayListOf<CompanyTypeModel>()
            // At least one first-level item must be selected; otherwise the handler only shows a
            // toast.
            list1.filter { it.selected }.apply {
                if (isNotEmpty()) {
                    list01.addAll(this)
                    list2.filter { it.selected }.apply {
                        // A level with no entries, because the selected parents had no children,
                        // passes with an empty result. A level that has entries but no selection
                        // aborts the commit with a toast, and the dialog stays open.
                        if (isEmpty() && list2.size > 0) {
                            AppConstant.showToast("请选择企业能力")
                            return@setOnNoDoubleClickListener
                        }
                        list02.addAll(this)
                    }
                    list3.filter { it.selected }.apply {
                        if (isEmpty() && list3.size > 0) {
                            AppConstant.showToast("请选择企业擅长")
                            return@setOnNoDoubleClickListener
                        }
                        list03.addAll(this)
                    }
                    // The callback receives new list instances that hold the same model objects as
                    // the dialog.
                    callback.invoke(list01, list02, list03)
                    dismiss()
                } else {
                    AppConstant.showToast("请先选择地图分类")
                }
            }

        }
    }

    /**
     * Nothing to load here; all the data arrives through the constructor.
     */
    override fun initData() {

    }

    /**
     * 分类一
     */
    inner class Adapter1 :
        BaseQuickAdapter<CompanyTypeModel, BaseDataBindingHolder<ItCompanyType1Binding>>(R.layout.it_company_type1) {
        override fun convert(
            helper: BaseDataBindingHolder<ItCompanyType1Binding>,
            item: CompanyTypeModel
        ) {
            helper.dataBinding?.apply {
                // This count is taken at bind time and captured by the click listener. Every click
                // ends with notifyDataSetChanged, which rebinds the rows and refreshes it.
                val size = list1.filter { it.selected }.size
                tvName.text = item.className
                tagSelected.setVisibleGone(item.selected)
                if (item.selected) {
                    tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_blue))
                } else {
                    // Once two items are selected, unselected rows are drawn in the hint colour.
                    // For example, with A and B selected, C turns grey, and tapping it falls
                    // through to the toast branch.
                    if (size == 2) tvName.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.font_hint
                        )
                    )
                    else tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                }
                itemRoot.setOnClickListener {
                    when {
                        item.selected -> {
                            // Deselecting clears the whole branch. The item's children leave list2
                            // and are unselected, and their children leave list3 and are
                            // unselected, so no hidden selection is left to be committed.
                            list1[helper.layoutPosition].selected = false
                            list2.removeAll(list1[helper.layoutPosition].childData)
                            list1[helper.layoutPosition].childData.forEach {
                                it.selected = false
                                list3.removeAll(it.childData)
                                it.childData.forEach {
                                    it.selected = false
                                }
                            }
                        }
                        // Selecting appends the item's children to the end of list2, with none of
                        // them selected.
                        size < 2 -> {
                            list1[helper.layoutPosition].selected = true
                            list2.addAll(list1[helper.layoutPosition].childData)
                        }
                        else -> {
                            AppConstant.showToast("最多选择两项地图分类")
                        }
                    }
                    // All three adapters are refreshed because list2 and list3 may both have
                    // changed.
                    mAdapter1.notifyDataSetChanged()
                    mAdapter2.notifyDataSetChanged()
                    mAdapter3.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 分类2
     */
    inner class Adapter2 :
        BaseQuickAdapter<CompanyTypeModel, BaseDataBindingHolder<ItCompanyType1Binding>>(R.layout.it_company_type1) {
        override fun convert(
            helper: BaseDataBindingHolder<ItCompanyType1Binding>,
            item: CompanyTypeModel
        ) {
            helper.dataBinding?.apply {
                // Second-level selections are capped at three, and unselected rows turn grey when
                // the cap is reached, as in Adapter1.
                val size = list2.filter { it.selected }.size
                tvName.text = item.className
                if (item.selected) {
                    tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_blue))
                } else {
                    if (size == 3) tvName.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.font_hint
                        )
                    )
                    else tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                }
                itemRoot.setOnClickListener {
                    when {
                        item.selected -> {
                            list2[helper.layoutPosition].selected = false
                            // Removes this item's children from list3 and clears the selected
                            // flags two levels down.
                            list3.removeAll(list2[helper.layoutPosition].childData)
                            list2[helper.layoutPosition].childData.forEach {
                                it.selected = false
                                it.childData.forEach {
                                    it.selected = false
                                }
                            }
                        }
                        size < 3 -> {
                            val size3 = list3.filter { it.selected }.size
                            // When ten third-level items are already chosen, only a second-level
                            // item with no children can still be selected. For example, with size3
                            // = 10 and an item that has four children, the tap shows a toast and
                            // changes nothing.
                            if (size3 >= 10) {
                                if (list2[helper.layoutPosition].childData.isNullOrEmpty()) {
                                    list2[helper.layoutPosition].selected = true
                                    list3.addAll(list2[helper.layoutPosition].childData)
                                } else {
                                    AppConstant.showToast("已选择十项企业擅长，无法再增加了")
                                }
                            } else {
                                list2[helper.layoutPosition].selected = true
                                list3.addAll(list2[helper.layoutPosition].childData)
                            }
                        }
                        else -> {
                            AppConstant.showToast("最多选择三项企业能力")
                        }
                    }
                    // Adapter1 is not refreshed because list1 is unchanged by this tap.
                    mAdapter2.notifyDataSetChanged()
                    mAdapter3.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 分类3
     */
    inner class Adapter3 :
        BaseQuickAdapter<CompanyTypeModel, BaseDataBindingHolder<ItCompanyType1Binding>>(R.layout.it_company_type1) {
        override fun convert(
            helper: BaseDataBindingHolder<ItCompanyType1Binding>,
            item: CompanyTypeModel
        ) {
            helper.dataBinding?.apply {
                // This count is used only for the row colour; the click handler counts again as
                // mSize at tap time.
                val size = list3.filter { it.selected }.size
                tvName.text = item.className
                // Unlike Adapter1, the selection mark here is imgSelected; Adapter2 shows
                // selection only through the text colour.
                imgSelected.setVisibleGone(item.selected)
                if (item.selected) tvName.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.font_blue
                    )
                )
                else if (size == 10) tvName.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.font_hint
                    )
                )
                else tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                itemRoot.setOnClickListener {
                    val mSize = list3.filter { it.selected }.size
                    // Deselecting is always allowed, but selecting is refused once ten are chosen.
                    // For example, with mSize = 10 the tap only shows a toast.
                    if (item.selected) list3[helper.layoutPosition].selected = false
                    else if (mSize < 10) list3[helper.layoutPosition].selected = true
                    else AppConstant.showToast("最多选择十项企业擅长")
                    // Only this adapter is refreshed, since third-level selections affect no other
                    // level's rows.
                    mAdapter3.notifyDataSetChanged()
                }
            }
        }
    }
}
