/*
 * Shows products in a two-column grid on the shared home module layout. setData turns any object
 * into JSON through GsonUtils, parses it as StqProductModel items, maps each to a
 * YdhHomeArticleModel and appends it to mList, the list given to the adapter in init. A pressed
 * item passes its product id to the listener from setOnItemClickListener, which has to be set
 * before any press. The caller wires the more button through getMoreButton.
 */
package com.hh.admin.ui.home.view.ydh.module

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.LayoutYdhHomeModuleBinding
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeArticleCaseProductAdapter
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeArticleModel
import com.hh.admin.ui.stq_product.StqProductModel
import com.hh.admin.utils.GsonUtils

class YdhHomeProductModule @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Created lazily, which first happens inside init.
     */
    val mAdapter: YdhHomeArticleCaseProductAdapter by lazy { YdhHomeArticleCaseProductAdapter() }
    /**
     * Given to the adapter in init. setData only appends to it, so a second call keeps the earlier
     * rows.
     */
    val mList: MutableList<YdhHomeArticleModel> = mutableListOf()
    lateinit var mBinding: LayoutYdhHomeModuleBinding

    init {
        val root = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.layout_ydh_home_module,
            this,
            true
        )
        // attachToParent is true, so the inflated views become children of this layout. The cast
        // relies on the binding generated for that layout.
        mBinding = root as LayoutYdhHomeModuleBinding

        mBinding.btnMore.text = "更多产品介绍>>"


        val recyclerView = mBinding.recyclerView
        // These padding values are raw pixels, not dp.
        recyclerView.setPadding(20, 10, 20, 0)

        recyclerView.setGridLayout(context, 2)


        // Placeholder set up before any data arrives.
        mAdapter.emptyView =
            recyclerView.getSampleEmptyWrapView { }
        mAdapter.setNewData(mList)

        mAdapter.setOnItemPressListener {
            // Forwards the product id, not the adapter position.
            onItemClick(it.id!!)
        }

        recyclerView.adapter = mAdapter
    }

    fun setData(title: String, jsonObject: Any?): YdhHomeProductModule {
        // Round trip from any object to a JSON string to a StqProductModel list. The parsed list
        // is asserted non-null.
        GsonUtils.jsonToList(GsonUtils.GsonString(jsonObject), StqProductModel::class.java)!!
            .map {
                // The fifth field joins time and reads: timeCn "T" with newReadingReal 12 gives "T
                // . 12 浏览". The tenth field is always an empty string.
                YdhHomeArticleModel(
                    it.id,
                    it.enterpriseId,
                    it.enterpriseLogo,
                    it.enterpriseName,
                    it.timeCn + " . " + it.newReadingReal + " 浏览",
                    it.timeCn,
                    it.newReadingReal,
                    it.productName,
                    it.shareSubTitle,
                    "",
                    it.imgList
                )
            }.forEach {
                mList.add(it)
            }


        // Refreshes the whole list after the appends.
        mAdapter.notifyDataSetChanged()
        return this
    }

    fun getMoreButton(): View = mBinding.btnMore

    /**
     * Set by setOnItemClickListener. It is read on every item press.
     */
    private lateinit var onItemClick: (Int) -> Unit
    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

}
