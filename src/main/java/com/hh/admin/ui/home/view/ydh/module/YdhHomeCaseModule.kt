/*
 * Home-page block that lists case entries in a two-column grid with a button for more cases.
 * setData round-trips any object through Gson into StqCaseModel items and converts each into a
 * YdhHomeArticleModel in mList. The adapter has shared mList since init, so a refresh shows the
 * entries. Item presses report the entry id to the callback from setOnItemClickListener, and tag
 * presses open StqCaseActivity on the tag's tab.
 */
package com.hh.admin.ui.home.view.ydh.module

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.LayoutYdhHomeModuleBinding
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeArticleCaseProductAdapter
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeArticleModel
import com.hh.admin.ui.stq_case.StqCaseActivity
import com.hh.admin.ui.stq_case.StqCaseModel
import com.hh.admin.utils.GsonUtils

class YdhHomeCaseModule(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    var mBinding: LayoutYdhHomeModuleBinding
    /**
     * Lateinit, so setOnItemClickListener must be called before any item press; otherwise the read
     * throws.
     */
    private lateinit var onItemClick: ((Int?) -> Unit)
    val mAdapter by lazy {
        YdhHomeArticleCaseProductAdapter()
    }
    val mList = mutableListOf<YdhHomeArticleModel>()

    init {
        @Suppress("DEPRECATION")
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_ydh_home_module, this, true)
        mBinding.btnMore.text = "更多案例展示>>"
        // Padding values are pixels, so this adds only a 10 px gap above the grid.
        mBinding.recyclerView.setPadding(0, 10, 0, 0)
        mBinding.recyclerView.setGridLayout(context, 2)
        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView {})
        mAdapter.setNewData(mList)
        mAdapter.setOnItemPressListener {
            onItemClick.invoke(it.id)
        }
        // Only the tag name is used; the key argument is ignored.
        mAdapter.setOnTagPressListener { key, name ->
            StqCaseActivity.launch(context, tabName = name)
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    /**@param jsonObject: MutableList<StqCaseModel> */
    fun setData(title: String?, jsonObject: Any?): YdhHomeCaseModule {
        // Serializes jsonObject to a JSON string and parses it back as a list of StqCaseModel, so
        // any value that Gson writes as a matching array works, such as a list of maps.
        val data = GsonUtils.jsonToList(GsonUtils.GsonString(jsonObject), StqCaseModel::class.java)
        // Replaces the existing entries, so repeated calls show only the latest data. The title
        // parameter is not applied.
        mList.clear()
        // map is used only to add to mList. The fifth field is always an empty string, and img
        // passes through replaceEmpty with an empty fallback.
        data!!.map {
            mList.add(
                YdhHomeArticleModel(
                    it.id,
                    it.enterpriseId,
                    it.enterpriseLogo,
                    it.enterpriseName,
                    "",
                    it.timeCn,
                    it.newReadingReal,
                    it.title,
                    it.titleSub,
                    it.img.replaceEmpty(""),
                    it.imgList,
                    it.tagList
                )
            )
        }
        mAdapter.notifyDataSetChanged()
        return this
    }

    fun setOnItemClickListener(onItemClick: ((Int?) -> Unit)) {
        this.onItemClick = onItemClick
    }

    fun getMoreButton(): View {
        return mBinding.btnMore
    }

}
