/*
 * Shows two lists of menu items: the grouped lower list (mList) and the chosen top menu
 * (mMainList), which is laid out as a four-column grid. Outside edit mode, a click on either list
 * opens the item through HomeClickManager. In edit mode, a lower click adds the item to mMainList
 * and a top click removes it, and filterSelected then recomputes every isSelected flag from
 * mMainList by menuId. The edit button snapshots mMainList, and the toolbar's right button sends
 * the ordered menuIds to the server.
 */
package com.hh.admin.ui.home.menu_more

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.ActivityMoreMenusBinding
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.ui.home.utils.HomeQiIcon
import org.greenrobot.eventbus.EventBus

class MenuMoreActivity :
    BaseVMBActivity<MenuMoreViewModel, ActivityMoreMenusBinding>(R.layout.activity_more_menus) {

    val mAdapter: MenuMoreAdapter by lazy { MenuMoreAdapter() }

    private val mMainAdapter: MainMenuItemAdapter by lazy { MainMenuItemAdapter() }

    /**
     * Both click listeners read this flag, so it decides whether a click edits mMainList or opens
     * the item.
     */
    var isEditing: Boolean = false



    companion object {
        fun launch(
            context: Context,
            from: String = ""
        ) {
            context.startActivity(
                Intent(context, MenuMoreActivity::class.java).putExtra("from", from)
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to an empty string when the activity is started without the extra.
        val from = intent.getStringExtra("from") ?: ""

        mViewModel.from = from
        mBinding.run {
            customToolbar.setCtbTitle(MApplication.getInstance().mGlobalLanguageData.value!!.qiyeShouye.yingyongzhongxin)
            tvTopName.text = MApplication.getInstance().mGlobalLanguageData.value!!.qiyeShouye.shouyeyingyong
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    // Both adapters are given the view model's own list objects, so changes made
                    // to mList or mMainList appear after notifyDataSetChanged without another
                    // setNewData.
                    setNewData(mViewModel.mList)
                    setOnItemClickListener {
                        it?.apply {
                            if (isEditing) {
                                // The isSelected check stops an item already in the top menu from
                                // being added twice.
                                if (!isSelected) {
                                    isSelected = true
                                    mViewModel.mMainList.add(this)
                                    filterSelected()
                                }
                            } else {
                                HomeClickManager.onQiItemClick(
                                    this@MenuMoreActivity,
                                    HomeQiIcon.getType(this.menuId!!),
                                    this.isProjectPermission!!
                                )
                            }
                        }
                    }
                }
               adapter = mAdapter
            }
            recyclerTop.run {
                setGridLayout(context,4)
                mMainAdapter.run {
                    setNewData(mViewModel.mMainList)
                    setOnItemClickListener {
                        it.apply {
                            if (isEditing) {
                                // After removal, filterSelected clears the matching lower item's
                                // flag, so that item can be added again.
                                mViewModel.mMainList.remove(this)
                                filterSelected()
                            } else {
                                HomeClickManager.onQiItemClick(
                                    this@MenuMoreActivity,
                                    HomeQiIcon.getType(this.menuId!!),
                                    this.isProjectPermission!!
                                )
                            }

                        }
                    }
                }
                adapter = mMainAdapter
            }
            // toList copies only the list, not the items. Cancel therefore restores which items
            // are present and their order, but not changes made inside the items. The snapshot is
            // retaken each time editing starts.
            var mainSnapshot = mViewModel.mMainList.toList()
            btnEdt.setOnClickListener {
                mainSnapshot = mViewModel.mMainList.toList()
                isEditing = true
                // select is set before the refresh, so the rebound rows show or hide the delete
                // badges.
                mMainAdapter.select = isEditing
                mMainAdapter.notifyDataSetChanged()
                mAdapter.select = isEditing
                mAdapter.notifyDataSetChanged()
                tvTopName.text = "已添加的应用"

                // The right toolbar button acts as save and is enabled only while editing.
                customToolbar.setCtbRightEnable(true)
                customToolbar.setCtbRightText("保存")
                btnEdt.gone()
                btnCancleEdit.visible()
                customToolbar.setCtbTitle("应用管理")

            }

            // Cancel restores mMainList to its state before editing; only saving sends it to the server.
            btnCancleEdit.setOnClickListener {
                // Clearing and refilling keeps the same list object that mMainAdapter holds.
                mViewModel.mMainList.clear()
                mViewModel.mMainList.addAll(mainSnapshot)
                filterSelected()
                isEditing = false
                mMainAdapter.select = isEditing
                mMainAdapter.notifyDataSetChanged()
                mAdapter.select = isEditing
                mAdapter.notifyDataSetChanged()
                tvTopName.text = MApplication.getInstance().mGlobalLanguageData.value!!.qiyeShouye.shouyeyingyong
                customToolbar.setCtbRightEnable(false)
                customToolbar.setCtbTitle(MApplication.getInstance().mGlobalLanguageData.value!!.qiyeShouye.yingyongzhongxin)
                btnEdt.visible()
                btnCancleEdit.gone()
            }
            customToolbar.setOnRightClickListener {
                // Sends the menuIds in the current mMainList order. The callback posts
                // refresh_menu_qi for any EventBus subscriber and then closes this screen.
                mViewModel.getResortMenuQi(
                    mViewModel.mMainList.map { it.menuId.toString() }) {
                    EventBus.getDefault().post("refresh_menu_qi")
                    finish()
                }
            }
        }
    }

    private fun filterSelected() {
        // map is used only for its side effects. Every item in every group's list gets isSelected
        // = true when some mMainList entry has the same menuId. For example, if mMainList holds
        // ids 3 and 7, item 7 is flagged and item 5 is cleared.
        mViewModel.mList.map { topItem ->
            topItem.list?.map { item ->
                item.isSelected = mViewModel.mMainList.any { it.menuId == item.menuId }
            }
        }
        mAdapter.notifyDataSetChanged()
        mMainAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        // filterSelected runs in the callback so that the flags match mMainList once the menus are
        // loaded.
        mViewModel.getMenuQi() {
            filterSelected()
        }
    }

}
