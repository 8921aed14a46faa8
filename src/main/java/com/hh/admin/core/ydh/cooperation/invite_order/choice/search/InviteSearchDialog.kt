/*
 * Lets a fragment-hosted dialog search cooperating enterprises, pick some of them and hand the
 * picks back through callback. Each user action becomes an InviteSearchWidgetEvent sent to the
 * view model: typing, the IME action, item presses, select all, the class button, submit, clear
 * and dismiss. renderViewState then redraws according to the kind of uiState.change. The redraw
 * covers search history, class records, the result list, the select-all icon and the submit label.
 * initView ends by dispatching the init event, which passes classItem, selectList and unselectList
 * to the view model. A submit change picks the selected items that are not excluded, passes them
 * to callback with the filter item when there are any, and dismisses.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice.search

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.core.base.MviBaseDialog
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.cooperation.invite_order.choice.InviteChoiceAdapter
import com.hh.admin.core.ydh.databinding.ActivityInviteSearchBinding

class InviteSearchDialog(
    context: Context,
    val fragment: Fragment,
    private val classItem: FilterModel? = null,
    private val selectList: MutableList<CooperateEnterpriseSearchModel>?,
    private val unselectList: MutableList<CooperateEnterpriseSearchModel>?,
    private val callback: ((FilterModel?, MutableList<CooperateEnterpriseSearchModel>) -> Unit)
) : MviBaseDialog<InviteSearchWidgetState, InviteSearchWidgetEvent, InviteSearchViewModel, ActivityInviteSearchBinding>(
    context,
    fragment.viewLifecycleOwner,
    R.layout.activity_invite_search
) {
    // 视图模型取自宿主 Activity
    override val mViewModel: InviteSearchViewModel by (context as AppCompatActivity).viewModels()

    /**
     * The three lazy adapters serve different lists: mSearchAdapter shows uiState.mSearchList,
     * mClassAdapter shows uiState.mClassList, and mAdapter shows the enterprise results from
     * uiState.mList.
     */
    private val mSearchAdapter by lazy { InviteSearchResultAdapter() }
    private val mClassAdapter by lazy { InviteClassAdapter() }
    private val mAdapter by lazy { InviteChoiceAdapter() }

    override fun initView() {
        mBinding.run {
            // 搜索记忆
            recyclerViewSearch.run {
                layoutManager = FlexboxLayoutManager(fragment.context).apply {
                    flexDirection = FlexDirection.ROW
                    flexWrap = FlexWrap.WRAP
                }
                // Pressing a history entry only puts its text into etSearch. It relies on the
                // onTextChanged listener registered in initListener to send the search event.
                mSearchAdapter.setOnItemPressListener {
                    etSearch.setText(it)
                }
                adapter = mSearchAdapter
            }

            // 分类记忆
            recyclerViewClass.run {
                layoutManager = FlexboxLayoutManager(fragment.context).apply {
                    flexDirection = FlexDirection.ROW
                    flexWrap = FlexWrap.WRAP
                }
                // Pressing a class record sends InviteClassEvent with that item and the current
                // keyword. btnClass sends the same event with a null item.
                mClassAdapter.setOnItemPressListener {
                    val search = etSearch.text.toString()
                    mViewModel.dispatch(
                        InviteSearchWidgetEvent.InviteClassEvent(
                            mFilterItem = it,
                            value = search,
                        )
                    )
                }
                adapter = mClassAdapter
            }

            // 数据列表
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                // The adapter gets the same unselectList that the init event below passes to the
                // view model.
                mAdapter.setUnselects(unselectList)
                // Pressing a single row sends choiceType 2 with the pressed item. Select all sends
                // choiceType 1 with a null item plus the current keyword.
                mAdapter.setOnItemPressListener {
                    mViewModel.dispatch(
                        InviteSearchWidgetEvent.InviteSearchChoiceEvent(
                            choiceType = 2,
                            item = it,
                        )
                    )
                }
                adapter = mAdapter
            }

            // 初始化
            mViewModel.dispatch(
                InviteSearchWidgetEvent.InviteSearchInitEvent(
                    mFilterItem = classItem,
                    selectList = selectList,
                    unselectList = unselectList,
                )
            )
        }
    }

    override fun initListener() {
        mBinding.run {
            // 编辑事件
            etSearch.onTextChanged {
                // The clear icon is shown only while there is text. For example, "" gives clear =
                // true, so ivClear is gone. Every text change, including setText from history or
                // ivClear, sends an InviteSearchEvent.
                val clear = it.toString().isEmpty()
                ivClear.setVisibleGone(!clear)
                mViewModel.dispatch(
                    InviteSearchWidgetEvent.InviteSearchEvent(
                        value = it.toString()
                    )
                )
            }
            // 回车搜索事件
            etSearch.doImeAction {
                // The IME action resends the current text as the same InviteSearchEvent used for
                // typing, then hides the keyboard.
                val search = etSearch.text.toString()
                mViewModel.dispatch(
                    InviteSearchWidgetEvent.InviteSearchEvent(
                        value = search
                    )
                )
                KeyboardUtil.hideSoftInput(context, etSearch)
            }
            // 搜索提交事件
            btnSubmit.setOnClickListener {
                // The keyboard is hidden before the submit event is sent. The dialog closes only
                // later, when the InviteSearchSubmitChange is rendered.
                KeyboardUtil.hideSoftInput(context, etSearch)
                val search = etSearch.text.toString()
                mViewModel.dispatch(
                    InviteSearchWidgetEvent.InviteSearchSubmitEvent(
                        value = search
                    )
                )
            }
            // 清空
            btnDelete.setOnClickListener {
                // btnDelete sends the clear event with no keyword. What it clears is decided by
                // the view model.
                mViewModel.dispatch(InviteSearchWidgetEvent.InviteSearchClearEvent)
            }
            // 全选
            btnSelectAll.setOnClickListener {
                val search = etSearch.text.toString()
                mViewModel.dispatch(
                    InviteSearchWidgetEvent.InviteSearchChoiceEvent(
                        choiceType = 1,
                        item = null,
                        searchValue = search
                    )
                )
            }
            // 所属分类
            btnClass.setOnClickListener {
                val search = etSearch.text.toString()
                mViewModel.dispatch(
                    InviteSearchWidgetEvent.InviteClassEvent(
                        mFilterItem = null,
                        value = search
                    )
                )
            }
            // 清空关键字
            ivClear.setOnClickListener {
                // Clears the keyword, explicitly sends an empty search and hides the keyboard.
                etSearch.setText("")
                mViewModel.dispatch(
                    InviteSearchWidgetEvent.InviteSearchEvent(
                        value = ""
                    )
                )
                KeyboardUtil.hideSoftInput(context, etSearch)
            }
            // 关闭弹窗
            setOnDismissListener {
                // Any dismissal sends this event, including the dismiss() calls in the submit
                // branch.
                mViewModel.dispatch(InviteSearchWidgetEvent.InviteSearchDialogDismissEvent)
            }
        }
    }

    override fun renderViewState(uiState: InviteSearchWidgetState) {
        // Redrawing is driven by the change type, not by the whole state. Change types not listed
        // here fall into the empty else branch and redraw nothing.
        when (uiState.change) {
            is InviteSearchWidgetChange.InviteSearchInitChange -> {
                mBinding.run {
                    // 搜索历史记录
                    flSearchHistory.setVisibleGone(uiState.mSearchList.isNullOrEmpty().not())
                    // The header and the list both hide when mSearchList is null or empty.
                    recyclerViewSearch.setVisibleGone(uiState.mSearchList.isNullOrEmpty().not())

                    // 所属分类
                    btnClass.setVisibleGone(uiState.mFilterItem != null)
                    uiState.mFilterItem?.let {
                        // The class button's first child is cast to TextView and shows the filter
                        // item's typeName. The button is visible only when mFilterItem is
                        // non-null.
                        val tvClass = btnClass.getChildAt(0) as TextView
                        tvClass.text = it.typeName
                    }

                    // 搜索历史记录
                    mSearchAdapter.apply {
                        // setNewData followed by notifyDataSetChanged redraws the whole history
                        // list. The class list below is redrawn the same way.
                        setNewData(uiState.mSearchList)
                        notifyDataSetChanged()
                    }

                    // 所属分类记录
                    mClassAdapter.apply {
                        setNewData(uiState.mClassList)
                        notifyDataSetChanged()
                    }
                }
            }
            is InviteSearchWidgetChange.InviteSearchChange -> {
                mBinding.run {
                    // 关键词
                    etSearch.hint = if (uiState.mFilterItem != null) {
                        "请输入企业名称匹配以下结果"
                    } else {
                        "请输入企业名称（至少三个字）"
                    }

                    // 搜索历史记录
                    flSearchHistory.setVisibleGone(uiState.mSearchList.isNullOrEmpty().not())
                    recyclerViewSearch.setVisibleGone(uiState.mSearchList.isNullOrEmpty().not())

                    // 所属分类
                    btnClass.setVisibleGone(uiState.mFilterItem != null)
                    uiState.mFilterItem?.let {
                        val tvClass = btnClass.getChildAt(0) as TextView
                        tvClass.text = it.typeName
                    }

                    // 关键词处理
                    val search = etSearch.text.toString()

                    // 展示界面
                    val show = uiState.mFilterItem == null &&
                            search.isEmpty() &&
                            uiState.mList.isNullOrEmpty()
                    // Visible only when there is no filter item, the keyword is empty and mList is
                    // null or empty. A keyword, a filter item or any result hides it.
                    nestedScrollView.setVisibleGone(show)

                    // 数据列表
                    mAdapter.apply {
                        // Gives the current keyword to the result adapter before it redraws.
                        // changeChoice repeats this and then replaces the data.
                        setSearch(search)
                        notifyDataSetChanged()
                    }

                    // 搜索历史记录
                    mSearchAdapter.apply {
                        setNewData(uiState.mSearchList)
                        notifyDataSetChanged()
                    }

                    // A search change also refreshes the select-all icon, the submit label and the
                    // list data through changeChoice.
                    changeChoice(uiState)
                }
            }
            is InviteSearchWidgetChange.InviteSearchChoiceChange -> changeChoice(uiState)
            is InviteSearchWidgetChange.InviteSearchSubmitChange -> mBinding.run {
                // 关键词处理
                val search = etSearch.text.toString()

                // 过滤不在搜索结果中展示的数据
                val result = if ((uiState.mFilterItem != null) && search.isNotEmpty()) {
                    // Only with a filter item and a non-empty keyword, rows whose enterpriseName
                    // does not contain the keyword are dropped. A null name counts as no match.
                    // Without a filter item, mList is used unchanged.
                    uiState.mList?.filter { it.enterpriseName?.contains(search) ?: false }
                } else {
                    uiState.mList
                }
                // Keeps rows whose isSelect is true (null counts as false) and whose enterpriseId
                // is absent from mListUnselect. For example, if rows A and B are selected and B is
                // in mListUnselect, only A is kept.
                val data = result?.filter { model ->
                    model.isSelect ?: false &&
                            (uiState.mListUnselect?.find { it.enterpriseId == model.enterpriseId } == null)
                }?.toMutableList()

                // With nothing to return, the dialog closes without calling callback. Otherwise
                // callback gets the filter item and the list, and then the dialog closes.
                if (data.isNullOrEmpty()) {
                    dismiss()
                } else {
                    callback.invoke(uiState.mFilterItem, data)
                    dismiss()
                }
            }
            else -> {}
        }
    }

    /**
     * 变更选择
     */
    private fun changeChoice(viewState: InviteSearchWidgetState) {
        // data holds every selected row in mList. result also drops rows listed in mListUnselect,
        // so it is the same set that submit would return before any keyword filtering.
        val data = viewState.mList?.filter { it.isSelect ?: false }
        val result =
            viewState.mList?.filter { model -> (model.isSelect ?: false) && (viewState.mListUnselect?.find { it.enterpriseId == model.enterpriseId } == null) }
        // Select all shows as checked only when the list is non-empty and every row is selected.
        // For example, 3 of 3 selected is checked and 2 of 3 is not.
        val selected = viewState.mList?.size!! > 0 && (data?.size == viewState.mList?.size)
        mBinding.run {
            // 全选
            val btnSelectAll = btnSelectAll.getChildAt(0) as ImageView
            btnSelectAll.setImageResource(if (selected) R.mipmap.ic_checked else R.mipmap.ic_check)

            // 添加按钮
            val tvSubmit = btnSubmit.getChildAt(0) as TextView
            // The submit label reads "取消" in the font_label colour when result is null or empty,
            // otherwise "添加" in the theme colour.
            tvSubmit.text = if (result.isNullOrEmpty()) {
                "取消"
            } else {
                "添加"
            }
            tvSubmit.setTextColor(
                ContextCompat.getColor(
                    tvSubmit.context,
                    if (result.isNullOrEmpty()) {
                        R.color.font_label
                    } else {
                        R.color.color_theme
                    }
                )
            )

            // 关键词处理
            val search = etSearch.text.toString()

            // 数据列表
            mAdapter.run {
                setSearch(search)

                // 过滤不在搜索结果中展示的数据
                val data = if ((viewState.mFilterItem != null) && search.isNotEmpty()) {
                    viewState.mList?.filter { it.enterpriseName?.contains(search) ?: false }
                } else {
                    viewState.mList
                }

                setNewData(data)
                notifyDataSetChanged()
            }
        }
    }
}
