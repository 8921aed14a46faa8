/*
 * Builds the option groups for an order filter dialog and keeps their selection state in an MVI
 * view model, where every change goes out as a new copy of uiState. Events enter through dispatch.
 * The init event fills the fixed groups at once, with items pre-checked by matching names in the
 * caller's selectList. It then loads classes, projects and a category list one after another in a
 * coroutine, and only afterwards sets type with OrderFilterInitChange. Item clicks, submit and
 * submit-finish each set or clear the change marker that the view reacts to.
 */
package com.hh.admin.core.ydh.cooperation.mine_order.order_filter

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * description: 订单筛选弹窗viewmodel
 */
class OrderFilterViewModel(application: Application) :
    MviBaseViewModel<OrderFilterWidgetState, OrderFilterWidgetEvent>(application) {
    /**
     * Sets a default state so that the first copy() call in dispatch or getFilters has a non-null
     * base.
     */
    init {
        uiState = OrderFilterWidgetState()
    }

    /**
     * Maps each event to a state update; the change field tells the view which kind of update just
     * happened.
     */
    override fun dispatch(viewEvent: OrderFilterWidgetEvent) {
        when (viewEvent) {
            is OrderFilterWidgetEvent.OrderFilterInitEvent -> {
                // selectList may be null, and then every option starts unselected.
                getFilters(viewEvent.type, viewEvent.selectList)
            }
            is OrderFilterWidgetEvent.ItemSelectEvent -> {  //点击了某个item
                // clickType picks the group; the group-number table is in onItemSelected.
                onItemSelected(viewEvent.clickType, viewEvent.item)
            }
            is OrderFilterWidgetEvent.OnSubmitEvent -> {  //提交 回调出所有改变的条件
                // Only sets a marker; the view reads the current selections from the state itself.
                uiState = uiState.copy(change = OrderFilterWidgetChange.OnSubmitChange)
            }
            is OrderFilterWidgetEvent.OnSubmitFinishEvent -> {
                // Clears the submit marker so a later state copy does not report the same submit
                // again.
                uiState = uiState.copy(change = null)
            }
        }
    }

    /**
     * 获取所有筛选项
     */
    private fun getFilters(type:String,selectList: List<FilterModel>?) {
        //从实体中获取 已选择的bean 作为预选中列表
        val publishes = arrayListOf(
            FilterModel(1, "公司发单", selectList.let {
                // A preset option is checked when any entry in selectList has the same typeName;
                // ids play no part. For example, a selectList holding an entry named "部门发单" makes
                // the id-3 item true and the other two false.
                it?.firstOrNull { filterModel -> filterModel.typeName == "公司发单" }
            } != null),
            FilterModel(3, "部门发单", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "部门发单" }
            } != null),
            FilterModel(2, "我的发单", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "我的发单" }
            } != null)
        )
        val receives = arrayListOf(
            FilterModel(1, "公司接单", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "公司接单" }
            } != null),
            FilterModel(3, "部门接单", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "部门接单" }
            } != null),
            FilterModel(2, "我的接单", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "我的接单" }
            } != null)
        )
        val flows = arrayListOf(
            FilterModel(1, "报名中", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "报名中" }
            } != null),
            FilterModel(2, "议价中", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "议价中" }
            } != null),
            FilterModel(3, "已结束", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "已结束" }
            } != null),
            FilterModel(5, "已作废", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "已作废" }
            } != null)
        )
        // The "已终止" option (id 4) is added only when type equals "4", after the four options
        // before it.
        if (type == "4") {
            flows.add(
                FilterModel(4, "已终止", selectList.let {
                    it?.firstOrNull { filterModel -> filterModel.typeName == "已终止" }
                } != null)
            )
        }
        val reviews = arrayListOf(
            FilterModel(1, "审核中", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "审核中" }
            } != null),
            FilterModel(2, "已通过", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "已通过" }
            } != null),
            FilterModel(3, "未通过", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "未通过" }
            } != null)
        )
        // The follow group has a single option with id -100.
        val follows = arrayListOf(
            FilterModel(-100, "我关注的企业", selectList.let {
                it?.firstOrNull { filterModel -> filterModel.typeName == "我关注的企业" }
            } != null)
        )
        // The fixed groups are published right away, before the network results arrive in the
        // coroutine below.
        uiState = uiState.copy(
            publishes = publishes,
            receives = receives,
            flows = flows,
            reviews = reviews,
            follows = follows
        )

        //异步去请求 班级、项目
        viewModelScope.launch {
            // Each collect suspends until its flow ends, so the three requests run in sequence
            // rather than in parallel. After catch prints an upstream error, that flow just ends
            // and the next request still runs.
            Net.create().getCooClassList()
                .catch {
                    it.printStackTrace()
                }.collect {
                    // On any code other than 200, classes is not updated and keeps its earlier
                    // value (null on first load).
                    if (it.code == 200) {
                        val classes = arrayListOf<FilterModel>().apply {
                            it.data?.forEach { bean ->
                                add(FilterModel(
                                    bean.id!!.toInt(),
                                    bean.className,
                                    selectList.let {
                                        it?.firstOrNull { filterModel -> filterModel.typeName == bean.className }
                                    } != null))
                            }
                        }
                        uiState = uiState.copy(classes = classes)
                    }
                }
            // Projects are matched for pre-selection by groupName, and their id is used as given,
            // with no conversion.
            Net.create().getCooProjectList(MmkvUtil.getMainEnterpriseByYdh())
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        val projects = arrayListOf<FilterModel>().apply {
                            it.data?.forEach { bean ->
                                add(FilterModel(
                                    bean.id,
                                    bean.groupName,
                                    selectList.let {
                                        it?.firstOrNull { filterModel -> filterModel.typeName == bean.groupName }
                                    } != null))
                            }
                        }
                        uiState = uiState.copy(projects = projects)
                    }
                }
            // Category items are pre-selected by typeName, like the fixed groups. After this third
            // collect returns, type is stored and OrderFilterInitChange is set, so the view sees
            // the init change only after all three requests have finished or failed.
            Net.create().getStqClassByType("yezhuzhuanquhangye")
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        val project_class = arrayListOf<FilterModel>().apply {
                            it.data?.forEach { bean ->
                                add(FilterModel(
                                        bean.id!!.toInt(),
                                        bean.typeName,
                                        selectList.let {
                                            it?.firstOrNull { filterModel -> filterModel.typeName == bean.typeName }
                                        } != null))
                            }
                        }
                        uiState = uiState.copy(project_class = project_class)
                    }
                }
            //请求完毕 修改type
            uiState  = uiState.copy(type = type, change = OrderFilterWidgetChange.OrderFilterInitChange)
        }

    }

    /**
     * 某个条件被选中了
     */
    private fun onItemSelected(
        clickType: Int,
        item: FilterModel
    ) {
        // The group numbers are 1 publish, 2 receive, 3 project, 4 class, 5 flow, 6 follow, 7
        // review, 8 category. Any other value leaves the state unchanged.
        when (clickType) {
            1 -> {
                val publishes = uiState.publishes
                publishes?.forEach {
                    // Works as a single choice: only the option whose id equals item.id stays
                    // selected. For example, clicking id 3 on ids 1,3,2 gives false,true,false. A
                    // second click on the same option keeps it selected.
                    it.isSelect = it.id == item.id
                }
                // The same list, changed in place, is put back into the copy, while itemSelectType
                // and the change marker show which group moved.
                uiState = uiState.copy(
                    publishes = publishes,
                    itemSelectType = 1,
                    change = OrderFilterWidgetChange.ItemSelectChange
                )
            }
            2 -> {
                val receives = uiState.receives
                receives?.forEach {
                    it.isSelect = it.id == item.id
                }
                uiState = uiState.copy(
                    receives = receives,
                    itemSelectType = 2,
                    change = OrderFilterWidgetChange.ItemSelectChange
                )
            }
            // Projects allow more than one choice, so only the matching entry is flipped.
            3 -> {
                val projects = uiState.projects
                val select = item.isSelect
                projects?.forEach {
                    // The new value comes from the clicked item's isSelect as passed in, not from
                    // the list entry: an item passed with false becomes true, and one passed with
                    // true becomes false.
                    if (it.id == item.id) it.isSelect = !select
                }
                uiState = uiState.copy(
                    projects = projects,
                    itemSelectType = 3,  //都用3代表项目
                    change = OrderFilterWidgetChange.ItemSelectChange
                )
            }
            // Classes use the same toggle rule as projects, and the other class choices stay as
            // they were.
            4 -> {
                val classes = uiState.classes
                val select = item.isSelect
                classes?.forEach {
                    if (it.id == item.id) it.isSelect = !select
                }
                uiState = uiState.copy(
                    classes = classes,
                    itemSelectType = 4,  //班级
                    change = OrderFilterWidgetChange.ItemSelectChange
                )
            }
            // Flow status is single-choice. If type was not "4", the list has no option with id 4.
            5 -> {
                val flows = uiState.flows
                flows?.forEach {
                    it.isSelect = it.id == item.id
                }
                uiState = uiState.copy(
                    flows = flows,
                    itemSelectType = 5,
                    change = OrderFilterWidgetChange.ItemSelectChange
                )
            }
            // With only one option, clicking it always leaves it selected, because selection is
            // never toggled here.
            6 -> {
                val follows = uiState.follows
                follows?.forEach {
                    it.isSelect = it.id == item.id
                }
                uiState = uiState.copy(
                    follows = follows,
                    itemSelectType = 6,
                    change = OrderFilterWidgetChange.ItemSelectChange
                )
            }
            // Review status is single-choice by id, the same as publish and receive.
            7 -> {
                val reviews = uiState.reviews
                reviews?.forEach {
                    it.isSelect = it.id == item.id
                }
                uiState = uiState.copy(
                    reviews = reviews,
                    itemSelectType = 7,
                    change = OrderFilterWidgetChange.ItemSelectChange
                )
            }
            // Category items are single-choice by id, so two items from the server with the same
            // id would both be selected.
            8 -> {  //商圈产业项目分类
                val project_class = uiState.project_class
                project_class?.forEach {
                    it.isSelect = it.id == item.id
                }
                uiState = uiState.copy(
                        project_class = project_class,
                        itemSelectType = 8,
                        change = OrderFilterWidgetChange.ItemSelectChange
                )
            }

        }
    }
}
