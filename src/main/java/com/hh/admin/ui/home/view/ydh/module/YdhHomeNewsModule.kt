/*
 * Shows a list of news articles in the shared home-module layout, with a "more" button exposed
 * through getMoreButton. setData converts any Gson-serialisable input into StqNewsModel items,
 * maps each one to a YdhHomeArticleModel, appends it to mList, and then refreshes the adapter. A
 * pressed article passes its id to the callback set by setOnItemClickListener, which must be
 * registered before any press.
 */
package com.hh.admin.ui.home.view.ydh.module

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.LayoutYdhHomeModuleBinding
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeArticleAdapter
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeArticleModel
import com.hh.admin.ui.stq_news.StqNewsModel
import com.hh.admin.utils.GsonUtils

class YdhHomeNewsModule @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    var mBinding: LayoutYdhHomeModuleBinding
    val mAdapter: YdhHomeArticleAdapter by lazy { YdhHomeArticleAdapter("news") }
    val mList = mutableListOf<YdhHomeArticleModel>()
    private lateinit var onItemClick: (id: Int) -> Unit
    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_ydh_home_module,
            this,
            true
        )
        mBinding.btnMore.text = "更多产业热点>>"
        with(mBinding.recyclerView) {
            this.layoutManager = LinearLayoutManager(context)
            this.adapter = mAdapter.apply {
                setEmptyView(this@with.getSampleEmptyWrapView {})
                setNewData(mList)
                // Both it.id and onItemClick must be set here; otherwise this line throws.
                setOnItemPressListener { onItemClick.invoke(it.id!!) }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setData(title: String, jsonObject: Any?): YdhHomeNewsModule {
        val list = GsonUtils.jsonToList(
            GsonUtils.GsonString(jsonObject), StqNewsModel::class.java
        )
        // This appends without clearing mList, so calling setData twice shows both batches. The
        // display line joins the time and the read count: timeCn "today" and newReadingReal 12
        // give "today . 12 浏览".
        list!!.map { mList.add(YdhHomeArticleModel(it.id,it.enterpriseId,it.enterpriseLogo,it.enterpriseName,it.timeCn+" . "+it.newReadingReal+" 浏览",it.timeCn,it.newReadingReal,it.newTitle,it.shareSubTitle,"",it.imgList)) }
        mAdapter.notifyDataSetChanged()
        return this
    }
    fun getMoreButton(): View = mBinding.btnMore

    fun setOnItemClickListener(onItemClick: (id: Int) -> Unit) {
        this.onItemClick = onItemClick
    }
}
