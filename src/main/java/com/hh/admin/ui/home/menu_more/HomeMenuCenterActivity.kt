/*
 * Lets the user view and rearrange the home-screen shortcut menus, for a department when the
 * intent carries "department_id" and otherwise without one. The view model's category list feeds a
 * left column, and the selected category's sections and their item grids feed the right list. The
 * pinned list mMainList feeds a five-column top grid capped at nine entries. In edit mode, taps
 * add entries to mMainList or remove them, and filterSelected re-derives every item's isSelected
 * flag and redraws after each change. Saving sends the pinned menu ids in order, posts
 * "refresh_menu_qi" on EventBus and closes the screen.
 */
package com.hh.admin.ui.home.menu_more

import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActHomeMenuCenterBinding
import com.hh.admin.databinding.AdapterHomeListItemBinding
import com.hh.admin.databinding.ItIntroduLeftBinding
import com.hh.admin.databinding.ItemQiMenuBinding
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.ui.home.utils.HomeQiIcon
import com.hh.admin.ui.home.xiaolv.XiaolvMenuCenterActivity
import com.hh.admin.utils.GlideUtil

import org.greenrobot.eventbus.EventBus

/**
 * All three adapters share state here: isEditing decides whether item taps edit the pinned list or
 * open the menu, and leftPosition picks which category the right list shows.
 */
class HomeMenuCenterActivity : IBaseActivity<HomeMenuViewModel, ActHomeMenuCenterBinding>(R.layout.act_home_menu_center) {

    private var departmentId: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Read once here; initData chooses the department or the general requests by whether this
        // is null, so it must be set before initData runs.
        departmentId = intent.getStringExtra("department_id")
        mBinding.apply {
            recyclerLeft.setLinearLayout(this@HomeMenuCenterActivity)
            leftAdapter.setNewData(mViewModel.mLeftList)
            recyclerLeft.adapter = leftAdapter

            recyclerTop.setGridLayout(recyclerTop.context, 5)
            TopAdapter.setNewData(mViewModel.mMainList)
            TopAdapter.setOnItemClickListener {
                // In edit mode a tap unpins the entry; filterSelected then clears its isSelected
                // flag in the nested lists so it can be added again from the right.
                if (isEditing) {
                    mViewModel.mMainList.remove(it)
                    filterSelected()
                } else {
                    // Outside edit mode the tap opens the menu; menuId and isProjectPermission are
                    // force-unwrapped, so a null in either throws.
                    HomeClickManager.onQiItemClick(this@HomeMenuCenterActivity, HomeQiIcon.getType(it.menuId!!), it.isProjectPermission!!)
                }
            }

            recyclerTop.adapter = TopAdapter

            recyclerRight.setLinearLayout(this@HomeMenuCenterActivity)
            recyclerRight.adapter = rightAdapter

            // Switches both adapters into edit mode and reloads the right list so its unpinned
            // items show the add badge.
            btnEdit.setOnClickListener {
                isEditing = true
                TopAdapter.select = true
                TopAdapter.notifyDataSetChanged()

                rightAdapter.select = isEditing
                rightAdapter.setNewData(mViewModel.mLeftList.getOrNull(leftPosition)?.list)
                btnEdit.gone()
                btnSave.visible()
                btnXiaolv.gone()
            }

            btnSave.setOnClickListener {
                // The ids follow mMainList's order, so the top grid's order is what gets saved.
                val list = arrayListOf<String>()
                mViewModel.mMainList.forEach {
                    list.add(it.menuId.toString())
                }
                if (departmentId != null) {
                    // Both branches post the same refresh event and close the screen only inside
                    // the callback given to the view model.
                    mViewModel.getDpResortMenuQi(departmentId, list) {
                        EventBus.getDefault().post("refresh_menu_qi")
                        finish()
                    }
                } else {
                    mViewModel.getResortMenuQi(list) {
                        EventBus.getDefault().post("refresh_menu_qi")
                        finish()
                    }
                }
            }

            btnXiaolv.setOnNoDoubleClickListener {
                this@HomeMenuCenterActivity.startActivity(
                    Intent(
                        this@HomeMenuCenterActivity,
                        XiaolvMenuCenterActivity::class.java
                    )
                )
            }
        }
    }

    override fun initData() {
        // Both branches follow the same refresh sequence once the list is loaded: derive selected
        // flags from the pinned list, then redraw the left, top and right lists for the current
        // leftPosition.
        if (departmentId != null) {
            mViewModel.getDpMenuList(departmentId!!) {
                filterSelected()
                leftAdapter.notifyDataSetChanged()
                TopAdapter.notifyDataSetChanged()
                // getOrNull keeps an empty or shorter category list from throwing; the right list
                // then gets null data.
                rightAdapter.setNewData(mViewModel.mLeftList.getOrNull(leftPosition)?.list)
            }
        } else {
            mViewModel.getMenuList {
                filterSelected()
                leftAdapter.notifyDataSetChanged()
                TopAdapter.notifyDataSetChanged()
                rightAdapter.setNewData(mViewModel.mLeftList.getOrNull(leftPosition)?.list)
            }
        }
    }

    private val leftAdapter = LeftAdapter()

    // Marks every menu entry that is already pinned to the top list as selected.
    private fun filterSelected() {
        mViewModel.mLeftList.forEach {
            it.list?.forEach { item ->
                item.list?.forEach { i ->
                    i.isSelected = mViewModel.mMainList.find { find -> find.menuId == i.menuId } != null
                }
            }
        }
        // Reloading the right list rebuilds its nested grids so the add badges follow the new
        // flags.
        rightAdapter.setNewData(mViewModel.mLeftList.getOrNull(leftPosition)?.list)
        TopAdapter.notifyDataSetChanged()
        // With three pinned entries, for example, the counter reads "（3/9）".
        mBinding.tvTopNum.text = "（${mViewModel.mMainList.size}/9）"
    }

    /**
     * The category column marks one entry as selected at a time and draws that entry highlighted
     * with a marker.
     */
    inner class LeftAdapter :
        BaseQuickAdapter<HomeQiModel, BaseDataBindingHolder<ItIntroduLeftBinding>>(R.layout.it_introdu_left) {
        override fun convert(helper: BaseDataBindingHolder<ItIntroduLeftBinding>, item: HomeQiModel) {
            val binding = helper.dataBinding!!
            binding.tvName.text = if (BaseMmkvUtil.getIfChinese()) item.menuName else item.nameEn
            binding.tagSelected.setVisibleGone(item.isSelected)
            binding.tvName.setTextColor(Color.parseColor(if (item.isSelected) "#5DA1F4" else "#1D2129"))
            binding.rootView.setBackgroundColor(Color.parseColor(if (item.isSelected) "#ffffff" else "#f7f8fa"))
            binding.executePendingBindings()
            binding.rootView.setOnNoDoubleClickListener {
                // The first category sets mRightType to 0 and also refreshes the top grid; every
                // other category sets it to 1.
                if (helper.layoutPosition == 0) {
                    mViewModel.mRightType.set(0)
                    TopAdapter.notifyDataSetChanged()
                } else {
                    mViewModel.mRightType.set(1)
                }
                // Moves the single selected flag to the tapped category, records its index in
                // leftPosition and loads its sections into the right list.
                mViewModel.mLeftList.forEachIndexed { index, projectIntroduModel ->
                    if (index == helper.layoutPosition) {
                        projectIntroduModel.isSelected = true
                        leftPosition = helper.layoutPosition
                        rightAdapter.setNewData(mViewModel.mLeftList[leftPosition].list)
                    } else {
                        projectIntroduModel.isSelected = false
                    }
                }
                // Redraws all rows so the previously selected category loses its highlight.
                notifyDataSetChanged()
            }
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    var isEditing = false
    val rightAdapter = MenuMoreAdapter()
    private var leftPosition = 0
    val TopAdapter = MainMenuItemAdapter()

    /**
     * Each row is one section with a title and a grid of items; select controls whether items can
     * show the badge, and btnRes is the badge image.
     */
    inner class MenuMoreAdapter(var select: Boolean = false, val btnRes: Int = R.mipmap.icon_add_menu) :
        BaseQuickAdapter<HomeQiModel, BaseDataBindingHolder<AdapterHomeListItemBinding>>(R.layout.adapter_home_list_item) {
        override fun convert(helper: BaseDataBindingHolder<AdapterHomeListItemBinding>, item: HomeQiModel?) {
            helper.dataBinding?.let {
                it.tvHead.text = if (BaseMmkvUtil.getIfChinese()) {
                    item?.menuName
                } else {
                    item?.nameEn
                }
                // A new three-column layout manager and a new nested adapter are created on every
                // bind.
                it.recyclerView.layoutManager = GridLayoutManager(mContext, 3)
                val adapter = MenuItemAdapter()
                adapter.setNewData(item?.list)
                // Sets the adapter-wide handler that the nested item adapters call; it is
                // reassigned with the same behavior on each bind.
                setOnItemPressListener {
                    if (isEditing) {
                        // Adds an item only while fewer than nine are pinned and the item is not
                        // already pinned: with eight pinned, one tap makes nine and the next tap
                        // shows the limit toast.
                        if (mViewModel.mMainList.size < 9) {
                            if (!it.isSelected) {
                                it.isSelected = true
                                mViewModel.mMainList.add(it)
                                filterSelected()
                            }
                        } else {
                            AppConstant.showToast("最多设置9个首页应用")
                        }
                    } else {
                        HomeClickManager.onQiItemClick(this@HomeMenuCenterActivity, HomeQiIcon.getType(it.menuId!!), it.isProjectPermission!!)
                    }
                }
                it.recyclerView.adapter = adapter
            }
        }

        // Assigned in convert before the nested adapter is attached, so it is set before any item
        // can be tapped.
        private lateinit var onItemClick: (HomeQiModel) -> Unit

        fun setOnItemPressListener(listener: (HomeQiModel) -> Unit) {
            onItemClick = listener
        }

        inner class MenuItemAdapter :
            BaseQuickAdapter<HomeQiModel, BaseDataBindingHolder<ItemQiMenuBinding>>(
                R.layout.item_qi_menu,
            ) {
            override fun convert(
                helper: BaseDataBindingHolder<ItemQiMenuBinding>,
                item: HomeQiModel?,
            ) {
                helper.dataBinding?.let {
                    // menuId is force-unwrapped here, so an item without one throws while binding.
                    GlideUtil.loadCenter(it.ivIcon, HomeQiIcon.getIcon(item?.menuId!!))
                    it.tvTitle.text = if (BaseMmkvUtil.getIfChinese()) item?.menuName else item.nameEn

                    it.imgEdt.setImageResource(btnRes)
                    // The badge appears only in select mode, only for unpinned items, and never
                    // for the "add-application" entry.
                    if (this@MenuMoreAdapter.select && !item.isSelected && item.menuId != "add-application") {
                        it.imgEdt.visible()
                    } else {
                        it.imgEdt.gone()
                    }

                    it.root.setOnClickListener {
                        // An isAllow of 1 blocks the item: its topic is shown as a toast and
                        // onItemClick is not called, in edit mode as well.
                        val isAllow = item?.isAllow == 1
                        if (isAllow) {
                            RxToast.showToast(item?.topic)
                        } else {
                            onItemClick(item)
                        }
                    }
                }
            }
        }
    }
}
