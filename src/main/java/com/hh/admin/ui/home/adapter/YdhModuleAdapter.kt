/*
 * Fills each home-page list row with one module view chosen by the item's moduleType. Types 3 to 7
 * each build a fresh module, pass it the item's title and dataList, and wire its clicks. Each
 * click bumps a visitor or reading count in the module's own list and redraws that row. Types 3 to
 * 6 then report the item's type through the shared onTypePress callback. The new view then
 * replaces whatever itemRoot held before.
 */
package com.hh.admin.ui.home.adapter

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYdhModuleBinding
import com.hh.admin.ui.home.HomeYdhModuleModel
import com.hh.admin.ui.home.utils.ArticleJumpDetail
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.ui.home.view.ydh.module.YdhHomeCaseModule
import com.hh.admin.ui.home.view.ydh.module.YdhHomeCooModule
import com.hh.admin.ui.home.view.ydh.module.YdhHomeNewsModule
import com.hh.admin.ui.home.view.ydh.module.YdhHomeProductModule
import com.hh.admin.ui.home.view.ydh.module.YdhHomeSourceModule
import com.hh.admin.ui.stq_case.StqCaseActivity
import com.hh.admin.ui.stq_news.StqNewsActivity
import com.hh.admin.ui.stq_product.StqProductActivity

/**
@describe 首页半定制化模块适配器
 */
class YdhModuleAdapter :
    BaseQuickAdapter<HomeYdhModuleModel, BaseDataBindingHolder<AdapterYdhModuleBinding>>(R.layout.adapter_ydh_module) {
  /**
   * Called with the row's moduleType after more-button and item clicks in types 3 to 6; left null,
   * those clicks skip it. setOnTypePressListener sets the same field.
   */
  var onTypePress: ((moduleType: Int?) -> Unit)? = null
  override fun convert(
    helper: BaseDataBindingHolder<AdapterYdhModuleBinding>,
    item: HomeYdhModuleModel?
  ) {
    // With no binding, or a null item or a type outside 3 to 7, nothing is built and itemRoot
    // keeps its current children.
    val dataBinding = helper.dataBinding
    dataBinding?.let { binding ->
      val params =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
      // 根据类型设置不同的布局
      when (item?.moduleType) {
        // 生态合作
        3 -> {
          // A new module view is created on every bind, so listeners set below belong only to this
          // bind.
          val cooModule = YdhHomeCooModule(mContext)
          cooModule.setData(item.moduleTitle ?: "", item.dataList)

          //各模块更多按钮事件
          cooModule.getMoreButton().setOnClickListener {
            // The cast requires the adapter's context to be a FragmentActivity, or it throws
            // ClassCastException.
            HomeClickManager.onItemClick(mContext as FragmentActivity, "EcologicalCooperationPermission")
            onTypePress?.invoke(item?.moduleType)
          }
          cooModule.setOnTypeClickListener { pos ->
            //列表 item点击事件
            val visitor = cooModule.mList[pos].cgVisitorNum ?: 0
            cooModule.mList[pos].cgVisitorNum = visitor + 1
            // Only that row is redrawn, with the count held in memory.
            cooModule.mAdapter.notifyItemChanged(pos)

            onTypePress?.invoke(item?.moduleType)
          }
          cooModule.layoutParams = params
          // Clearing first makes a recycled holder show only this row's module instead of stacking
          // views from earlier binds.
          binding.itemRoot.removeAllViews()
          binding.itemRoot.addView(cooModule)
        }

        // 案例
        4 -> {
          val caseModule = YdhHomeCaseModule(mContext)
          caseModule.setData(item.moduleTitle, item.dataList)
          caseModule.getMoreButton().setOnClickListener {
            StqCaseActivity.launch(mContext)
            onTypePress?.invoke(item?.moduleType)
          }
          caseModule.setOnItemClickListener { id ->
            val readNum = caseModule.mList.indexOfFirst { it.id == id }
            caseModule.mList[readNum].newReadingReal = (caseModule.mList[readNum].newReadingReal ?: 0) + 1
            caseModule.mAdapter.notifyItemChanged(readNum)

            // The detail lookup gets the id as a string and an empty trailing lambda.
            ArticleJumpDetail.getCaseDetail(mContext, id.toString()) {

            }
            onTypePress?.invoke(item?.moduleType)
          }
          caseModule.layoutParams = params
          binding.itemRoot.removeAllViews()
          binding.itemRoot.addView(caseModule)
        }

        // 资讯
        5 -> {
          val newsModule = YdhHomeNewsModule(mContext)
          newsModule.setData(item.moduleTitle ?: "", item.dataList)
          newsModule.getMoreButton().setOnClickListener {
            StqNewsActivity.launch(mContext)
            onTypePress?.invoke(item?.moduleType)
          }
          newsModule.setOnItemClickListener { id ->
            val readNum = newsModule.mList.indexOfFirst { it.id == id }
            newsModule.mList[readNum].newReadingReal = (newsModule.mList[readNum].newReadingReal ?: 0) + 1
            newsModule.mAdapter.notifyItemChanged(readNum)

            // Unlike the case and product branches, this call takes no trailing lambda.
            ArticleJumpDetail.getNewsDetail(mContext, id.toString())
            onTypePress?.invoke(item?.moduleType)
          }
          newsModule.layoutParams = params
          binding.itemRoot.removeAllViews()
          binding.itemRoot.addView(newsModule)
        }

        // 产品
        6 -> {
          val productModule = YdhHomeProductModule(mContext)
          productModule.setData(item.moduleTitle ?: "", item.dataList)
          productModule.getMoreButton().setOnClickListener {
            //前往产品列表
            StqProductActivity.launch(mContext, "0c96e801ad1640b38764250903799f03")
            onTypePress?.invoke(item?.moduleType)
          }
          productModule.setOnItemClickListener { id ->
            val readNum = productModule.mList.indexOfFirst { it.id == id }
            productModule.mList[readNum].newReadingReal = (productModule.mList[readNum].newReadingReal ?: 0) + 1
            productModule.mAdapter.notifyItemChanged(readNum)

            ArticleJumpDetail.getProductDetail(mContext, id.toString()) {

            }
            onTypePress?.invoke(item?.moduleType)
          }
          productModule.layoutParams = params
          binding.itemRoot.removeAllViews()
          binding.itemRoot.addView(productModule)
        }

        // 货源
        7 -> {
          val homeSourceModule = YdhHomeSourceModule(mContext)
          homeSourceModule.setData(item.moduleTitle ?: "", item.dataList)
          // Source rows add no more-button listener, and item clicks only bump the count, so
          // onTypePress is not called for type 7.
          homeSourceModule.setOnItemClickListener { pos ->
            //列表 item点击事件
            val visitor = homeSourceModule.mList[pos].cgVisitorNum
            // The count is incremented with no null fallback, so 7 becomes 8.
            homeSourceModule.mList[pos].cgVisitorNum = visitor + 1
            homeSourceModule.mAdapter.notifyItemChanged(pos)
          }
          homeSourceModule.layoutParams = params
          binding.itemRoot.removeAllViews()
          binding.itemRoot.addView(homeSourceModule)
        }
      }
    }
  }

  /**
   * Same as assigning onTypePress directly; passing null clears the callback.
   */
  fun setOnTypePressListener(onPress: ((moduleType: Int?) -> Unit)?) {
    onTypePress = onPress
  }
}
