/*
 * Shows one storage slot at level 1, 2 or 3 with its child slots, and offers adding a child,
 * editing, deleting, printing labels and opening related slots. initView reads the slot id and
 * level from the launching intent, then sets up visibility, tabs, lists and button handlers.
 * onResume calls handleData every time the screen returns; handleData reloads the detail through
 * the view model and refills the adapters. The level chosen at launch decides which sections show,
 * which tab lists are filled, and which loaded row becomes the current model handed to the add and
 * edit screens. Both inner adapters read mLevel while binding rows to decide which codes act as
 * links.
 */
package com.hh.admin.ui.storage.kuwei

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.adapter.TopTabAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.removeUnderLine
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.StAddressModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActKuweiDetailBinding
import com.hh.admin.databinding.ItKuweiChildInDetailBinding
import com.hh.admin.model.TagSelectorModel

class KuweiDetailActivity : IBaseActivity<KuweiManagerViewModel, ActKuweiDetailBinding>(R.layout.act_kuwei_detail) {

    /**
     * Null until the first detail load finishes; the add and edit buttons read it at click time,
     * so they pass whatever handleData last stored.
     */
    private var mCurrentKuweiModel: StAddressModel? = null
    /**
     * Taken from the required intent extra and reused for both the detail request and the delete
     * request.
     */
    lateinit var mSlotId: String
    var mLevel = 0 //1.一级 2.二级 3.三级

    /**
     * Tab order is all, level two, level three, and the click handler maps position to list by
     * index, so reordering these changes which list each tab shows; only the first starts
     * selected.
     */
    private val mTabList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("二级", false),
        TagSelectorModel("三级", false)
    )
    private val mTabAdapter = TopTabAdapter()
    private val mAdapter2 = My2Adapter()
    private val mAdapter3 = My3Adapter()

    /**
     * Backing lists for the three tabs, filled only when mLevel is 1: mList31 holds level-two rows
     * then level-three rows, mList32 only level two, mList33 only level three. Example: 2
     * level-two and 5 level-three children give sizes 7, 2 and 5.
     */
    val mList31 = arrayListOf<StAddressModel>()
    val mList32 = arrayListOf<StAddressModel>()
    val mList33 = arrayListOf<StAddressModel>()

    override fun initView(savedInstanceState: Bundle?) {
        // The intent must carry slot_id; without it the non-null assertion throws
        // NullPointerException.
        mSlotId = intent.getStringExtra("slot_id")!!
        mLevel = intent.getIntExtra("level", 0)
        logE("mLevel:$mLevel")
        mBinding.apply {
            level = mLevel
            // On level 1 the tabbed list covers both child levels, so the separate level-two
            // header and list are hidden; other levels drop the tabs and underline the code as a
            // link to the level-one slot.
            if (mLevel == 1) {
                linTab.visible()
                recyclerView2.gone()
                linLevel2.gone()
            } else {
                linTab.gone()
                btnCopyCode.addUnderLine()
            }
            // An arrow shows only for a collapsible section above the current level. Example:
            // level 3 shows both arrows and starts with both sections collapsed, while level 2
            // shows one arrow and starts with the level-two list open.
            imgExpand1.setVisibleGone(mLevel > 1)
            imgExpand2.setVisibleGone(mLevel > 2)
            linContent1.setVisibleGone(mLevel == 1)
            recyclerView2.setVisibleGone(mLevel == 2)

            //点击展开一级和二级
            linLevel1.setOnNoDoubleClickListener {
                // The toggle reads the current visibility instead of a separate flag, so it
                // continues from whatever initial state the lines above set.
                if (linContent1.visibility == View.VISIBLE) {
                    imgExpand1.setImageResource(R.mipmap.icon_check_up)
                    linContent1.gone()
                } else {
                    imgExpand1.setImageResource(R.mipmap.icon_check_down)
                    linContent1.visible()
                }
            }
            linLevel2.setOnNoDoubleClickListener {
                if (recyclerView2.visibility == View.VISIBLE) {
                    imgExpand2.setImageResource(R.mipmap.icon_check_up)
                    recyclerView2.gone()
                } else {
                    imgExpand2.setImageResource(R.mipmap.icon_check_down)
                    recyclerView2.visible()
                }
            }

            //tab
            recyclerViewTab.setGridLayout(this@KuweiDetailActivity, 3)
            mTabAdapter.setNewData(mTabList)
            mTabAdapter.setOnItemClickListener { _, _, i ->
                this@KuweiDetailActivity.mTabList.mapIndexed { index, model -> model.isSelected = index == i }
                mTabAdapter.notifyDataSetChanged()
                when (i) {
                    0 -> mAdapter3.setNewData(mList31)
                    1 -> mAdapter3.setNewData(mList32)
                    2 -> mAdapter3.setNewData(mList33)
                }
            }
            recyclerViewTab.adapter = mTabAdapter
            //二级
            recyclerView2.setLinearLayout(this@KuweiDetailActivity)
            recyclerView2.adapter = mAdapter2
            //三级
            recyclerView.setLinearLayout(this@KuweiDetailActivity)
            // This empty view appears whenever the selected tab's list has no rows.
            mAdapter3.setEmptyView(recyclerView.getSampleEmptyWrapView { })
            recyclerView.adapter = mAdapter3

            //添加子库位
            btnAdd.setOnNoDoubleClickListener {
                val intent = Intent(this@KuweiDetailActivity, AddKuweiActivity::class.java)
                // The child level is one below the current level. Level 3 has no children, so it
                // sends 0 and leaves out the parent extras; level 2 asks for a level-3 child under
                // mCurrentKuweiModel.
                val mLevelTemp = when (mLevel) {
                    1 -> 2
                    2 -> 3
                    else -> 0
                }
                intent.putExtra("level", mLevelTemp)
                if (mLevelTemp > 0) {
                    intent.putExtra("parent_sn", mCurrentKuweiModel?.slotId.toString())
                    intent.putExtra("parent_name", mCurrentKuweiModel?.slotAddress)
                }
                this@KuweiDetailActivity.startActivity(intent)
            }

            //编辑库位
            btnEdt.setOnNoDoubleClickListener {
                val intent = Intent(this@KuweiDetailActivity, AddKuweiActivity::class.java)
                // Editing reuses the add screen, passing the current level and the loaded model.
                intent.putExtra("level", mLevel)
                intent.putExtra("slot_item", mCurrentKuweiModel)
                this@KuweiDetailActivity.startActivity(intent)
            }

            //删除库位
            btnDelete.setOnNoDoubleClickListener {
                // Deletion runs only when the dialog callback reports true; the screen finishes
                // inside the view model's completion callback.
                showTipDialog(this@KuweiDetailActivity, 0, "", "是否确认删除库位？", "确认", "提示", 17, "取消", btnNameColor = Color.parseColor("#F53F3F")) {
                    if (it) {
                        mViewModel.deleteKuwei(mSlotId) { this@KuweiDetailActivity.finish() }
                    }
                }
            }

        }


    }

    /**
     * Reloading on every resume brings in changes made on the add, edit or child detail screens.
     */
    override fun onResume() {
        super.onResume()
        handleData()
    }

    private fun handleData() {
        // The result carries levelOne plus levelTwoList and levelThreeList; every listener below
        // is rebound on each load so it captures the latest data.
        mViewModel.getKuweiDetail(mSlotId) {
            mBinding.apply {
                model = it.levelOne
                // The header print button always prints the level-one slot's level name, path code
                // and path address, with empty values replaced by "".
                btnPrint.setOnNoDoubleClickListener { _ ->
                    val intent = Intent(this@KuweiDetailActivity, PrinterViewActivity::class.java)
                    intent.putExtra("level", it.levelOne.getSlotLevelCn().replaceEmpty(""))
                    intent.putExtra("slotSn", it.levelOne.slotPathSn.replaceEmpty(""))
                    intent.putExtra("slotAddress", it.levelOne.slotPathAddress.replaceEmpty(""))
                    startActivity(intent)
                }
            }
            //一级库位
            mBinding.btnCopyCode.setOnNoDoubleClickListener { _ ->
                val intent = Intent(this@KuweiDetailActivity, KuweiDetailActivity::class.java)
                intent.putExtra("level", 1)
                intent.putExtra("slot_id", it.levelOne.slotId.toString())
                this@KuweiDetailActivity.startActivity(intent)
            }
            mBinding.btnCopyCode.setOnLongClickListener { v ->
                StringUtils.copy(this@KuweiDetailActivity, it.levelOne.slotSn, "库位编码已复制")
                true
            }
            //二级库位
            mAdapter2.setNewData(it.levelTwoList)
            // On level 1 the viewed slot is levelOne itself, so the header code is shown as plain
            // text and disabled to avoid reopening the same screen.
            if (mLevel == 1) {
                //二三级库位
                mCurrentKuweiModel = it.levelOne
                mList31.clear()
                mList32.clear()
                mList33.clear()
                mList31.addAll(it.levelTwoList)
                mList31.addAll(it.levelThreeList)
                mList32.addAll(it.levelTwoList)
                mList33.addAll(it.levelThreeList)
                mAdapter3.setNewData(mList31)
                mBinding.btnCopyCode.removeUnderLine()
                mBinding.btnCopyCode.setTextColor(ContextCompat.getColor(this@KuweiDetailActivity, R.color.font_text))
                mBinding.btnCopyCode.isEnabled = false
            } else {//三级库位
                // Below level 1 the level-three rows go straight into the lower list, and the
                // viewed slot is taken as the first entry of the list matching mLevel.
                mAdapter3.setNewData(it.levelThreeList)
                if (mLevel == 2) {
                    mCurrentKuweiModel = it.levelTwoList[0]
                    mBinding.btnCopyCode.addUnderLine()
                } else {
                    mCurrentKuweiModel = it.levelThreeList[0]
                    mBinding.btnCopyCode.addUnderLine()
                }
            }
        }
    }

    override fun initData() {
    }

    /**
     * Rows for level-two slots. On level 2 the row is the viewed slot itself, so its code is plain
     * text and a tap does nothing; on other levels it is a link that opens that slot as level 2.
     */
    inner class My2Adapter : BaseQuickAdapter<StAddressModel, BaseDataBindingHolder<ItKuweiChildInDetailBinding>>(R.layout.it_kuwei_child_in_detail) {
        override fun convert(helper: BaseDataBindingHolder<ItKuweiChildInDetailBinding>, item: StAddressModel) {
            helper.dataBinding?.let {
                it.model = item
                // Rows are drawn in the black style only while below level 3.
                it.black = mLevel < 3
                if (mLevel == 2) {
                    it.btnCopyCode.removeUnderLine()
                    it.btnCopyCode.setTextColor(ContextCompat.getColor(mContext, R.color.font_text))
                } else {
                    it.btnCopyCode.addUnderLine()
                    it.btnCopyCode.setTextColor(ContextCompat.getColor(mContext, R.color.font_theme))
                }
                // Applies the bound values now so the recycled row shows this item immediately.
                it.executePendingBindings()
                it.btnCopyCode.setOnNoDoubleClickListener {
                    if (mLevel != 2) {
                        val intent = Intent(this@KuweiDetailActivity, KuweiDetailActivity::class.java)
                        intent.putExtra("level", 2)
                        intent.putExtra("slot_id", item.slotId.toString())
                        this@KuweiDetailActivity.startActivity(intent)
                    }
                }
                it.btnCopyCode.setOnLongClickListener { v ->
                    StringUtils.copy(this.mContext, item.slotSn, "库位编码已复制")
                    true
                }
                it.btnPrint.setOnNoDoubleClickListener {
                    val intent = Intent(mContext, PrinterViewActivity::class.java)
                    intent.putExtra("level", item.getSlotLevelCn().replaceEmpty(""))
                    intent.putExtra("slotSn", item.slotPathSn.replaceEmpty(""))
                    intent.putExtra("slotAddress", item.slotPathAddress.replaceEmpty(""))
                    mContext.startActivity(intent)
                }
            }
        }
    }

    /**
     * Rows for the lower list; on level 1 it mixes level-two and level-three slots, so a tap
     * passes item.slotLevel instead of a fixed level.
     */
    inner class My3Adapter : BaseQuickAdapter<StAddressModel, BaseDataBindingHolder<ItKuweiChildInDetailBinding>>(R.layout.it_kuwei_child_in_detail) {
        override fun convert(helper: BaseDataBindingHolder<ItKuweiChildInDetailBinding>, item: StAddressModel) {
            helper.dataBinding?.let {
                it.model = item
                it.black = true
                if (mLevel == 3) {
                    it.btnCopyCode.removeUnderLine()
                    it.btnCopyCode.setTextColor(ContextCompat.getColor(mContext, R.color.font_text))
                } else {
                    it.btnCopyCode.addUnderLine()
                    it.btnCopyCode.setTextColor(ContextCompat.getColor(mContext, R.color.font_theme))
                }
                // The extra info block shows only on level 3, where this list holds the viewed
                // slot itself.
                it.linInfo.setVisibleGone(mLevel == 3)
                it.executePendingBindings()
                it.btnCopyCode.setOnNoDoubleClickListener {
                    if (mLevel != 3) {
                        val intent = Intent(this@KuweiDetailActivity, KuweiDetailActivity::class.java)
                        intent.putExtra("level", item.slotLevel)
                        intent.putExtra("slot_id", item.slotId.toString())
                        this@KuweiDetailActivity.startActivity(intent)
                    }
                }
                it.btnCopyCode.setOnLongClickListener { v ->
                    StringUtils.copy(this.mContext, item.slotSn, "库位编码已复制")
                    true
                }
                // Each row prints its own slot's level name, path code and path address, with
                // empty values replaced by "".
                it.btnPrint.setOnNoDoubleClickListener {
                    val intent = Intent(mContext, PrinterViewActivity::class.java)
                    intent.putExtra("level", item.getSlotLevelCn().replaceEmpty(""))
                    intent.putExtra("slotSn", item.slotPathSn.replaceEmpty(""))
                    intent.putExtra("slotAddress", item.slotPathAddress.replaceEmpty(""))
                    mContext.startActivity(intent)
                }
            }
        }
    }


}
