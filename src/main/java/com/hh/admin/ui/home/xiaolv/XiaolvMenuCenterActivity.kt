/*
 * Shows an editable set of menu shortcuts: a left list of groups, a right grid of the chosen
 * group's children, and a top grid of picked entries held in mViewModel.mMainList, capped at nine.
 * initData loads both lists through getAllXiaolvMenus, then filterSelected marks each child whose
 * checkTypeChildId is already picked. Until btnEdit is pressed, taps in either grid open the entry
 * through HomeClickManager. After that, right-grid taps add entries, top-grid taps remove them,
 * and top items can be dragged. btnSave sends the picked ids to saveResortMenuQi and, once that
 * calls back, posts RefreshHomeXiaolvEvent and closes the screen.
 */
package com.hh.admin.ui.home.xiaolv

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.ItemTouchHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.callback.ItemDragCallback
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.CheckTypeChildLevelModel
import com.hh.admin.core.base.model.OAXiaolvMenuModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.BaseSortQuickAdapter
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActOaXiaolvMenuCenterBinding
import com.hh.admin.databinding.ItIntroduLeftBinding
import com.hh.admin.databinding.ItemQiMenuBinding
import com.hh.admin.model.event.RefreshHomeXiaolvEvent
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.utils.GlideUtil
import org.greenrobot.eventbus.EventBus

class XiaolvMenuCenterActivity : IBaseActivity<XiaolvOaViewModel, ActOaXiaolvMenuCenterBinding>(R.layout.act_oa_xiaolv_menu_center) {
    private val leftAdapter = LeftAdapter()
    private val rightAdapter1 = MenuItemAdapter()
    /**
     * Starts with edt false, so the top grid shows no delete icons and ignores drags until btnEdit
     * switches it on.
     */
    private val TopAdapter = MainMenuItemAdapter(edt = false)


    /**
     * Switches both grids from opening entries to editing the picked list. Only btnEdit sets it,
     * and nothing here sets it back.
     */
    var isEditing = false
    /**
     * Index into mLeftList of the group whose children fill the right grid. It is 0 until a left
     * row is tapped.
     */
    private var leftPosition = 0


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {

            recyclerLeft.setLinearLayout(this@XiaolvMenuCenterActivity)
            leftAdapter.setNewData(mViewModel.mLeftList)
            recyclerLeft.adapter = leftAdapter

            recyclerTop.setGridLayout(recyclerTop.context, 5)
            recyclerTop.adapter = TopAdapter.apply {
                setNewData(mViewModel.mMainList)
                setOnItemClickListener {
                    if (isEditing) {
                        // The removed entry keeps its own isSelected flag. filterSelected
                        // recomputes every child's flag by id, so the matching child in the right
                        // grid becomes addable again.
                        mViewModel.mMainList.remove(it)
                        filterSelected()
                    } else {
                        HomeClickManager.onOaXiaolvClick(this@XiaolvMenuCenterActivity,it.applyId,it.checkTypeChildId,it.name)
                    }
                }
            }
            // Lets ItemTouchHelper drive reordering through TopAdapter. Moves only take effect
            // while edt is true, because itemMove ignores them otherwise.
            val callback = ItemDragCallback(this@XiaolvMenuCenterActivity, TopAdapter)
            ItemTouchHelper(callback).attachToRecyclerView(recyclerTop)

            recyclerRight.setGridLayout(this@XiaolvMenuCenterActivity, 3)
            recyclerRight.adapter = rightAdapter1.apply {
                // This resolves to the activity's setOnItemPressListener, which stores the lambda
                // in the activity-level onItemClick that MenuItemAdapter invokes.
                setOnItemPressListener {
                    if (isEditing) {
                        // Capacity check. With 8 picked, a tap adds the ninth; with 9, the tap
                        // only shows a toast.
                        if (mViewModel.mMainList.size < 9) {
                            // Skips children already in the main list, so the same entry cannot be
                            // added twice.
                            if (!it.isSelected) {
                                it.isSelected = true
                                mViewModel.mMainList.add(it)
                                filterSelected()
                            }
                        } else {
                            AppConstant.showToast("最多设置9个效率应用")
                        }
                    } else {
                        HomeClickManager.onOaXiaolvClick(this@XiaolvMenuCenterActivity,it.applyId,it.checkTypeChildId,it.name)
                    }
                }
                setEmptyView(recyclerRight.getSampleEmptyWrapView {
                })
            }



            btnEdit.setOnClickListener {
                isEditing = true
                TopAdapter.edt = true
                // A full rebind is needed so every top item picks up the now-visible delete icon.
                TopAdapter.notifyDataSetChanged()
                rightAdapter1.select = isEditing
                // Re-sets the current group's children so they rebind with select true and show
                // the add icon on unpicked items.
                rightAdapter1.setNewData(mViewModel.mLeftList.getOrNull(leftPosition)?.childList)
                btnEdit.gone()
                btnSave.visible()
            }

            btnSave.setOnClickListener {
                val list = arrayListOf<String>()
                // map is used only for its side effect. The ids are taken in mMainList order, for
                // example ids 7, 3 give ["7", "3"].
                mViewModel.mMainList.map { it ->
                    list.add(it.checkTypeChildId.toString())
                }
                // The event and finish run only from the callback, so the screen stays open until
                // saveResortMenuQi reports back.
                mViewModel.saveResortMenuQi(list) {
                    EventBus.getDefault().post(RefreshHomeXiaolvEvent())
                    finish()
                }
            }
        }
    }

    override fun initData() {
        // Everything here waits for the load callback, because the adapters were bound to the view
        // model's lists before those lists were filled.
        mViewModel.getAllXiaolvMenus {
            filterSelected()
            leftAdapter.notifyDataSetChanged()
            TopAdapter.notifyDataSetChanged()
            rightAdapter1.setNewData(mViewModel.mLeftList.getOrNull(leftPosition)?.childList)
            mBinding.tvMenuTypeName.text = mViewModel.mLeftList.getOrNull(leftPosition)?.name
        }

    }

    // Marks every child menu that is already in the main list as selected
    private fun filterSelected() {
        mViewModel.mLeftList.map {
            it.childList?.forEach { model ->
                model.isSelected = mViewModel.mMainList.any { it1 ->
                    it1.checkTypeChildId == model.checkTypeChildId
                }
            }
        }
        // leftPosition indexes mLeftList; with no groups the right list and the group name stay
        // empty.
        rightAdapter1.setNewData(mViewModel.mLeftList.getOrNull(leftPosition)?.childList)
        TopAdapter.notifyDataSetChanged()
        mBinding.tvMenuTypeName.text = mViewModel.mLeftList.getOrNull(leftPosition)?.name
        // Shows the pick count against the cap, for example "（3/9）" with three entries.
        mBinding.tvTopNum.text = "（${mViewModel.mMainList.size}/9）"
    }

    inner class LeftAdapter : BaseQuickAdapter<CheckTypeChildLevelModel, BaseDataBindingHolder<ItIntroduLeftBinding>>(R.layout.it_introdu_left) {
        override fun convert(holder: BaseDataBindingHolder<ItIntroduLeftBinding>, item: CheckTypeChildLevelModel) {
            holder.dataBinding!!.apply {
                tvName.text = item.name
                tagSelected.setVisibleGone(item.isSelected)
                tvName.setTextColor(Color.parseColor(if (item.isSelected) "#5DA1F4" else "#1D2129"))
                rootView.setBackgroundColor(Color.parseColor(if (item.isSelected) "#ffffff" else "#f7f8fa"))

                executePendingBindings()
                rootView.setOnNoDoubleClickListener {
                    // Selects exactly one group: the tapped row becomes selected and every other
                    // row is cleared, then notifyDataSetChanged repaints the highlight.
                    mViewModel.mLeftList.forEachIndexed { index, secondMenuModel ->
                        if (index == holder.layoutPosition) {
                            secondMenuModel.isSelected = true
                            leftPosition = holder.layoutPosition
                            // Updating leftPosition here keeps later calls to filterSelected and
                            // btnEdit on the group the user is viewing.
                            rightAdapter1.setNewData(mViewModel.mLeftList[leftPosition].childList)
                            mBinding.tvMenuTypeName.text = mViewModel.mLeftList[leftPosition].name
                        } else {
                            secondMenuModel.isSelected = false
                        }
                    }
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * btnRes is the icon shown on unpicked items while select is true. Taps go to the
     * activity-level onItemClick, so setOnItemPressListener must run before any tap.
     */
    inner class MenuItemAdapter(var select: Boolean = false, val btnRes: Int = R.mipmap.icon_add_menu) : BaseQuickAdapter<OAXiaolvMenuModel, BaseDataBindingHolder<ItemQiMenuBinding>>(R.layout.item_qi_menu) {
        override fun convert(holder: BaseDataBindingHolder<ItemQiMenuBinding>, item: OAXiaolvMenuModel?) {
            holder.dataBinding?.apply {
                GlideUtil.loadImage(ivIcon,item?.iconHttpUrl!!,R.mipmap.icon_xiaolv_zhanwei_error)
                tvTitle.text = item?.name
                imgEdt.setImageResource(btnRes)
                // The add icon appears only in edit mode and only on children not yet picked.
                if (select && !item!!.isSelected) {
                    imgEdt.visible()
                } else {
                    imgEdt.gone()
                }

                root.setOnClickListener {
                    onItemClick.invoke(item!!)
                }
            }
        }
    }

    /**
     * Renders the picked entries and overrides itemMove so that drags do nothing outside edit
     * mode. Its own onItemClick shadows the activity's field.
     */
    inner class MainMenuItemAdapter(var edt: Boolean = false) : BaseSortQuickAdapter<OAXiaolvMenuModel, BaseDataBindingHolder<ItemQiMenuBinding>>(R.layout.item_qi_menu) {
        private lateinit var onItemClick: (OAXiaolvMenuModel) -> Unit

        fun setOnItemClickListener(listener: (OAXiaolvMenuModel) -> Unit) {
            onItemClick = listener
        }

        override fun convertItem(holder: BaseDataBindingHolder<ItemQiMenuBinding>, item: OAXiaolvMenuModel) {
            holder.dataBinding?.apply {
                GlideUtil.loadImage(ivIcon,item.iconHttpUrl)
                // Uses checkTypeChildName, with name as the fallback when that is empty, and an
                // empty string when name is null.
                tvTitle.text = item.checkTypeChildName.replaceEmpty(item.name ?: "")
                imgEdt.setImageResource(R.mipmap.icon_delete_menu1)
                // The delete icon follows edt, which btnEdit turns on before calling
                // notifyDataSetChanged.
                imgEdt.setVisibleGone(edt)
                executePendingBindings()

                root.setOnClickListener {
                    onItemClick.invoke(item)
                }
            }
        }


        override fun itemMove(fromPosition: Int, toPosition: Int) {
            if (edt) {
                super.itemMove(fromPosition, toPosition)
            }
        }
    }

    /**
     * Shared handler for right-grid taps. It is lateinit, so a tap before setOnItemPressListener
     * runs would throw.
     */
    private lateinit var onItemClick: (OAXiaolvMenuModel) -> Unit
    fun setOnItemPressListener(listener: (OAXiaolvMenuModel) -> Unit) {
        onItemClick = listener
    }

    /**
     * Both overrides return true, opting this screen into the base activity's dark-status and
     * immersion behavior.
     */
    override fun setDarkStatus(): Boolean = true
    override fun setImmersionStatus(): Boolean = true
}
