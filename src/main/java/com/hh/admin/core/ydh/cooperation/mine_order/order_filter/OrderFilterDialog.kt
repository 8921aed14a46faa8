/*
 * Shows a filter dialog for order lists as a set of three-column chip grids, one ExpertAdapter per
 * filter category, and reports the chosen items through the callback. It follows an MVI loop: each
 * tap dispatches an event to OrderFilterViewModel, and renderViewState redraws only the grid named
 * by the resulting state change. initView must run first, because it wires every adapter and then
 * dispatches the init event that fills all grids from the state. Which grids are visible depends
 * on type ("3" or "4"), isPersonJia and the stored role.
 */
package com.hh.admin.core.ydh.cooperation.mine_order.order_filter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.core.base.MviBaseDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.model.CooperateCheckDepartModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter
import com.hh.admin.core.ydh.databinding.DialogOrderFilterBinding

/**
 * type is compared only against the strings "3" and "4"; any other value hides every type-gated
 * section. selectList is handed unchanged to the init event, and callback receives the selected
 * items once the submit change is rendered.
 */
class OrderFilterDialog(
    context: Context,
    val fragment: Fragment,
    val type: String,
    private val selectList: MutableList<FilterModel> = mutableListOf(),
    val isPersonJia: Boolean = false,
    val callback: (OrderFilterCallbackModel) -> Unit
) : MviBaseDialog<OrderFilterWidgetState, OrderFilterWidgetEvent, OrderFilterViewModel, DialogOrderFilterBinding>(
    context, fragment.viewLifecycleOwner, R.layout.dialog_order_filter
) {

    /**
     * The ViewModel is scoped to the host fragment rather than to the dialog, so dialogs built
     * from the same fragment get the same ViewModel instance.
     */
    override val mViewModel:OrderFilterViewModel by fragment.viewModels()

    /**
     * Each adapter below backs exactly one grid, and each pairs with the TYPE_ constant its press
     * listener dispatches; renderViewState uses that constant to decide which adapter to refresh.
     */
    private val mPublishesAdapter by lazy {
        ExpertAdapter()
    }
    private val mReceivesAdapter by lazy {
        ExpertAdapter()
    }
    private val mProjectsAdapter by lazy {
        ExpertAdapter()
    }
    private val mClassesAdapter by lazy {
        ExpertAdapter()
    }
    private val mFlowsAdapter by lazy {
        ExpertAdapter()
    }
    private val mReviewsAdapter by lazy {
        ExpertAdapter()
    }
    private val mFollowsAdapter by lazy {
        ExpertAdapter()
    }

    /**
     * Backs the grid that is shown only when isPersonJia is true, and is filled from
     * uiState.project_class.
     */
    private val mPClassAdapter by lazy {
        ExpertAdapter()
    }

    /**
     * These ids travel inside ItemSelectEvent and come back as uiState.itemSelectType; each value
     * must stay unique and must match its case in renderViewState.
     */
    companion object {
        const val TYPE_PUBLISHES = 1
        const val TYPE_RECEIVES = 2
        const val TYPE_PROJECTS = 3
        const val TYPE_CLASSES = 4
        const val TYPE_FLOWS = 5
        const val TYPE_FOLLOW = 6
        const val TYPE_REVIEW = 7
        const val TYPE_PCLASS = 8
    }

    /**
     * Sets the visibility of each section, attaches a grid layout and a press listener to each
     * RecyclerView, and requests the initial data last, once every adapter is ready to receive it.
     */
    override fun initView() {
        mBinding.apply {
            // The back button dispatches the finish event without a submit, so the callback is not
            // invoked from this path.
            flToolbarBack.setOnClickListener {
                mViewModel.dispatch(OrderFilterWidgetEvent.OnSubmitFinishEvent)
                dismiss()
            }

            // The confirm button dispatches the submit event; the callback itself runs later, when
            // renderViewState handles OnSubmitChange.
            flRight.setOnClickListener {
                mViewModel.dispatch(OrderFilterWidgetEvent.OnSubmitEvent)
                dismiss()
            }

            // Only roles 1 and 2 get the publishes / receives filters
            val flag = arrayListOf(1, 2).contains(mRoleBean?.role)

            // Example: with type "4", role 2 and isPersonJia false, the publishes, projects and
            // classes sections show. With role 5, publishes is hidden but projects and classes
            // still show.
            publishesTitle.setVisibleGone(type == "4" && flag && !isPersonJia)
            recyclerViewPublishes.setVisibleGone(type == "4" && flag && !isPersonJia)
            projectsTitle.setVisibleGone(type == "4" && !isPersonJia)
            recyclerViewProjects.setVisibleGone(type == "4" && !isPersonJia)
            classesTitle.setVisibleGone(type == "4" && !isPersonJia)
            recyclerViewClasses.setVisibleGone(type == "4" && !isPersonJia)

            receivesTitle.setVisibleGone(type == "3" && flag && !isPersonJia)
            recyclerViewReceives.setVisibleGone(type == "3" && flag && !isPersonJia)

            // The isPersonJia grid is shown independently of type; when isPersonJia is true, the
            // type-"4" sections and the receives section are hidden.
            pclassTitle.setVisibleGone(isPersonJia)
            recyclerViewPclass.setVisibleGone(isPersonJia)

            // Follows depends only on type "3", not on role or isPersonJia.
            followsTitle.setVisibleGone(type == "3")
            recyclerViewFollows.setVisibleGone(type == "3")

            // Nested scrolling is disabled so the surrounding scroll container drives the
            // scrolling, and each grid lays out three chips per row. The other grids are
            // configured the same way.
            recyclerViewPublishes.apply {
                setNestedScrollingEnabled(false)
                layoutManager = GridLayoutManager(context, 3)
                mPublishesAdapter.setOnItemPressListener {
                    // The pressed item is force-unwrapped, so a null passed by the adapter throws
                    // a NullPointerException here.
                    mViewModel.dispatch(OrderFilterWidgetEvent.ItemSelectEvent(TYPE_PUBLISHES, it!!))
                }
                adapter = mPublishesAdapter
            }

            recyclerViewReceives.apply {
                setNestedScrollingEnabled(false)
                layoutManager = GridLayoutManager(context, 3)
                mReceivesAdapter.setOnItemPressListener {
                    mViewModel.dispatch(OrderFilterWidgetEvent.ItemSelectEvent(TYPE_RECEIVES, it!!))
                }
                adapter = mReceivesAdapter
            }

            recyclerViewProjects.apply {
                setNestedScrollingEnabled(false)
                layoutManager = GridLayoutManager(context, 3)
                mProjectsAdapter.setOnItemPressListener {
                    mViewModel.dispatch(OrderFilterWidgetEvent.ItemSelectEvent(TYPE_PROJECTS, it!!))
                }
                adapter = mProjectsAdapter
            }

            recyclerViewClasses.apply {
                setNestedScrollingEnabled(false)
                layoutManager = GridLayoutManager(context, 3)
                mClassesAdapter.setOnItemPressListener {
                    mViewModel.dispatch(OrderFilterWidgetEvent.ItemSelectEvent(TYPE_CLASSES, it!!))
                }
                adapter = mClassesAdapter
            }

            recyclerViewFlows.apply {
                setNestedScrollingEnabled(false)
                layoutManager = GridLayoutManager(context, 3)
                mFlowsAdapter.setOnItemPressListener {
                    mViewModel.dispatch(OrderFilterWidgetEvent.ItemSelectEvent(TYPE_FLOWS, it!!))
                }
                adapter = mFlowsAdapter
            }

            recyclerViewPclass.apply {
                setNestedScrollingEnabled(false)
                layoutManager = GridLayoutManager(context, 3)
                mPClassAdapter.setOnItemPressListener {
                    mViewModel.dispatch(OrderFilterWidgetEvent.ItemSelectEvent(TYPE_PCLASS, it!!))
                }
                adapter = mPClassAdapter
            }

            recyclerViewReviews.apply {
                setNestedScrollingEnabled(false)
                layoutManager = GridLayoutManager(context, 3)
                mReviewsAdapter.setOnItemPressListener {
                    mViewModel.dispatch(OrderFilterWidgetEvent.ItemSelectEvent(TYPE_REVIEW, it!!))
                }
                adapter = mReviewsAdapter
            }

            recyclerViewFollows.apply {
                setNestedScrollingEnabled(false)
                layoutManager = GridLayoutManager(context, 3)
                mFollowsAdapter.setOnItemPressListener {
                    mViewModel.dispatch(OrderFilterWidgetEvent.ItemSelectEvent(TYPE_FOLLOW, it!!))
                }
                adapter = mFollowsAdapter
            }
            // This dispatch must come after the adapters are attached, because its
            // OrderFilterInitChange writes into all of them.
            mViewModel.dispatch(OrderFilterWidgetEvent.OrderFilterInitEvent(type, selectList))
        }

    }

    override fun initListener() {

    }


    /**
     * Read once when the dialog is constructed; a role changed later is not seen by this dialog. A
     * null bean falls into the unfiltered else branches below.
     */
    private val mRoleBean: CooperateCheckDepartModel? = MmkvUtil.getRole()

    /**
     * Reacts to uiState.change. The init change fills grids, the select change refreshes one grid,
     * and the submit change builds the result. Any other change is ignored.
     */
    override fun renderViewState(uiState: OrderFilterWidgetState) {
        uiState.change.let {
            when (it) {
                is OrderFilterWidgetChange.OrderFilterInitChange -> {
                    // Role filtering for receives: role 1 drops the item with id 3 and role 2
                    // drops id 1. For example, ids [1, 2, 3] with role 2 show as [2, 3]. Only the
                    // adapter's list is filtered; the state list keeps every item.
                    if (type == "3") {
                        mReceivesAdapter.setNewData(
                            when (mRoleBean?.role) {
                                1 -> {
                                    uiState.receives?.filter { item ->
                                        item.id != 3
                                    }
                                }

                                2 -> {
                                    uiState.receives?.filter { item ->
                                        item.id != 1
                                    }
                                }

                                else -> {
                                    uiState.receives
                                }
                            }
                        )
                        mReceivesAdapter.notifyDataSetChanged()

                        mReviewsAdapter.setNewData(uiState.reviews)
                        mReviewsAdapter.notifyDataSetChanged()

                        mFollowsAdapter.setNewData(uiState.follows)
                        mFollowsAdapter.notifyDataSetChanged()
                    } else if (type == "4") {
                        mPublishesAdapter.setNewData(
                            when (mRoleBean?.role) {
                                1 -> {
                                    uiState.publishes?.filter { item ->
                                        item.id != 3
                                    }
                                }

                                2 -> {
                                    uiState.publishes?.filter { item ->
                                        item.id != 1
                                    }
                                }

                                else -> {
                                    uiState.publishes
                                }
                            }
                        )
                        mPublishesAdapter.notifyDataSetChanged()

                        mProjectsAdapter.setNewData(uiState.projects)
                        mProjectsAdapter.notifyDataSetChanged()

                        // The projects section is hidden only when it is empty on init; select
                        // changes never re-check this, and a later non-empty list does not bring
                        // it back.
                        if (mProjectsAdapter.itemCount == 0) {
                            mBinding.apply {
                                projectsTitle.gone()
                                recyclerViewProjects.gone()
                            }
                        }
                    }

                    // Classes, flows and the isPersonJia list are filled for every type, including
                    // grids that initView hid.
                    mClassesAdapter.setNewData(uiState.classes)
                    mClassesAdapter.notifyDataSetChanged()

                    mFlowsAdapter.setNewData(uiState.flows)
                    mFlowsAdapter.notifyDataSetChanged()

                    mPClassAdapter.setNewData(uiState.project_class)
                    mPClassAdapter.notifyDataSetChanged()
                }

                is OrderFilterWidgetChange.ItemSelectChange -> {
                    // Refreshes only the grid whose constant came back in itemSelectType. Unknown
                    // values fall through to the empty else branch.
                    when (uiState.itemSelectType) {
                        TYPE_PUBLISHES -> {
                            // The role filter is applied again here because setNewData replaces
                            // the list with a fresh one from the state, which would otherwise
                            // bring hidden items back. This copy must stay in sync with the init
                            // branch and the receives branch.
                            mPublishesAdapter.setNewData(
                                when (mRoleBean?.role) {
                                    1 -> {
                                        uiState.publishes?.filter { item ->
                                            item.id != 3
                                        }
                                    }

                                    2 -> {
                                        uiState.publishes?.filter { item ->
                                            item.id != 1
                                        }
                                    }

                                    else -> {
                                        uiState.publishes
                                    }
                                }
                            )
                            mPublishesAdapter.notifyDataSetChanged()
                        }

                        TYPE_RECEIVES -> {
                            mReceivesAdapter.setNewData(
                                when (mRoleBean?.role) {
                                    1 -> {
                                        uiState.receives?.filter { item ->
                                            item.id != 3
                                        }
                                    }

                                    2 -> {
                                        uiState.receives?.filter { item ->
                                            item.id != 1
                                        }
                                    }

                                    else -> {
                                        uiState.receives
                                    }
                                }
                            )
                            mReceivesAdapter.notifyDataSetChanged()
                        }

                        TYPE_PROJECTS -> {
                            mProjectsAdapter.setNewData(uiState.projects)
                            mProjectsAdapter.notifyDataSetChanged()
                        }

                        TYPE_CLASSES -> {
                            mClassesAdapter.setNewData(uiState.classes)
                            mClassesAdapter.notifyDataSetChanged()
                        }

                        TYPE_FLOWS -> {
                            mFlowsAdapter.setNewData(uiState.flows)
                            mFlowsAdapter.notifyDataSetChanged()
                        }

                        TYPE_REVIEW -> {
                            mReviewsAdapter.setNewData(uiState.reviews)
                            mReviewsAdapter.notifyDataSetChanged()
                        }

                        TYPE_FOLLOW -> {
                            mFollowsAdapter.setNewData(uiState.follows)
                            mFollowsAdapter.notifyDataSetChanged()
                        }

                        TYPE_PCLASS -> {
                            mPClassAdapter.setNewData(uiState.project_class)
                            mPClassAdapter.notifyDataSetChanged()
                        }

                        else -> {

                        }
                    }
                }

                is OrderFilterWidgetChange.OnSubmitChange -> {
                    // Arguments are in the order publishes, receives, projects, classes, flows,
                    // reviews, follows, project_class. Each is null when its state list is null,
                    // and otherwise contains only the items with isSelect set. The lists come from
                    // the unfiltered state, so a role-hidden item that is selected is still
                    // included.
                    callback(
                        OrderFilterCallbackModel(
                            uiState.publishes?.filter { select ->
                                select.isSelect
                            }?.toMutableList(),
                            uiState.receives?.filter { select ->
                                select.isSelect
                            }?.toMutableList(),
                            uiState.projects?.filter { select ->
                                select.isSelect
                            }?.toMutableList(),
                            uiState.classes?.filter { select ->
                                select.isSelect
                            }?.toMutableList(),
                            uiState.flows?.filter { select ->
                                select.isSelect
                            }?.toMutableList(),
                            uiState.reviews?.filter { select ->
                                select.isSelect
                            }?.toMutableList(),
                            uiState.follows?.filter { select ->
                                select.isSelect
                            }?.toMutableList(),
                            uiState.project_class?.filter { select ->
                                select.isSelect
                            }?.toMutableList()
                        )
                    )
                    // Dispatched after the callback has returned, the same event the back button
                    // sends.
                    mViewModel.dispatch(OrderFilterWidgetEvent.OnSubmitFinishEvent)
                }

                else -> {

                }
            }
        }
    }

}
