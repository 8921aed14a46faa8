/*
 * Shows a five-column grid of menu entries and always ends it with a "more" entry after the
 * supplied items. setData copies the input into the owned list, appends an entry built from
 * "more-menu", and hands the list to the adapter. On bind, the adapter treats any item whose
 * iconHttpUrl equals "more-menu" as that entry: it gets a bundled icon and opens
 * XiaolvMenuCenterActivity. Every other item loads its icon from iconHttpUrl and sends taps
 * through HomeClickManager.onOaXiaolvClick.
 */
package com.hh.admin.ui.home.view.qi

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.OAXiaolvMenuModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItOaXiaolvBinding
import com.hh.admin.databinding.LayoutQiXiaolvBinding
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.ui.home.xiaolv.XiaolvMenuCenterActivity

class QiXiaolvView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    lateinit var mBinding: LayoutQiXiaolvBinding
    val mAdapter: QiMainAdapter by lazy { QiMainAdapter() }
    private val mList = mutableListOf<OAXiaolvMenuModel>()
    private var onItemClick: ((HomeQiModel) -> Unit)? = null
    private var onLongItemClick: ((HomeQiModel, IntArray) -> Unit)? = null

    init {
        mBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.layout_qi_xiaolv, this, true)
        // Five columns, so N supplied items plus the appended entry fill ceil((N+1)/5) rows; for
        // example, 9 items give 10 cells, which is exactly 2 rows.
        mBinding.recyclerView1.setGridLayout(context, 5)
        mBinding.recyclerView1.adapter = mAdapter
    }


    /**
     * Returns the list that includes the appended "more" entry; after changing it directly, call
     * notifyChanged so the grid redraws.
     */
    fun getMList() = mList

    /**
     * Clearing first means repeated calls keep exactly one trailing "more" entry; an empty input
     * still shows that single cell. Returns this so calls can be chained.
     */
    fun setData(list: List<OAXiaolvMenuModel>): QiXiaolvView {
        this.mList.clear()
        this.mList.addAll(list)
        this.mList.add(OAXiaolvMenuModel("more-menu","更多"))
        mAdapter.setNewData(this.mList)
        return this
    }

    fun notifyChanged() {
        mAdapter.notifyDataSetChanged()
    }



    fun setOnItemClickListener(itemClick: (HomeQiModel) -> Unit) {
        onItemClick = itemClick
    }

    fun setOnLongItemClickListener(itemClick: (HomeQiModel, IntArray) -> Unit) {
        onLongItemClick = itemClick
    }


    inner class QiMainAdapter :
        BaseQuickAdapter<OAXiaolvMenuModel, BaseDataBindingHolder<ItOaXiaolvBinding>>(R.layout.it_oa_xiaolv) {
        override fun convert(helper: BaseDataBindingHolder<ItOaXiaolvBinding>, item: OAXiaolvMenuModel) {
            helper.dataBinding?.let {
                // The "more" entry uses the local mipmap through loadCenter; other items pass
                // iconHttpUrl to GlideUtils.loadImage.
                if (item.iconHttpUrl == "more-menu") GlideUtils.loadCenter(it.ivIcon, R.mipmap.xiaolv_more)
                else GlideUtils.loadImage(it.ivIcon, item.iconHttpUrl)
                it.tvTitle.text = item.checkTypeChildName
                it.executePendingBindings()
                // The tap handler is set again on every bind, so a recycled row always acts on the
                // item it currently shows.
                it.llRoot.setOnNoDoubleClickListener {
                    if (item.iconHttpUrl == "more-menu"){
                        mContext.startActivity(Intent(mContext, XiaolvMenuCenterActivity::class.java))
                    }else{
                        // Forwards applyId, checkTypeChildId and name together with the adapter's
                        // context.
                        HomeClickManager.onOaXiaolvClick(mContext, item.applyId, item.checkTypeChildId, item.name)
                    }
                }
            }
        }
    }



}
