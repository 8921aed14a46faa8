/*
 * Runs a three-level category picker for the purchase page of order publishing. On resume the
 * fragment loads the top-level categories from the network if it has none yet, and each level's
 * list is shown by its own adapter. Tapping a row goes through handleList, which marks the row
 * selected and fills the next level with that row's children. Only when a row with no children is
 * reached does submitData send the chain of selected rows to the shared view model. The back
 * button also dispatches a view model event rather than popping the fragment itself.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.purchase_fragment

import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.databinding.FragmentPurchaseBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Holds the three level lists and refills them in place. The adapters are then told to redraw, so
 * selection state lives in the isSelect flags of the model objects.
 */
class PurchaseFragment(viewModel: PublishOrderViewModel? = null):BaseFragment<FragmentPurchaseBinding>(R.layout.fragment_purchase) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    private val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    /**
     * 一级分类数据
     */
    private val mLevel1List = arrayListOf<CooperationClassModel>()

    /**
     * 二级分类数据
     */
    private val mLevel2List = arrayListOf<CooperationClassModel>()

    /**
     * 三级分类数据
     */
    private val mLevel3List = arrayListOf<CooperationClassModel>()

    /**
     * 第一级目录
     */
    private val mLevel1Adapter by lazy { PurchaseAdapter(true) }

    /**
     * 第二级目录
     */
    private val mLevel2Adapter by lazy { PurchaseAdapter() }

    /**
     * 第三级目录
     */
    private val mLevel3Adapter by lazy { PurchaseAdapter() }

    /**
     * 伴生对象
     */
    companion object {
        /**
         * Hands the page the view model directly, so mViewModel resolves it without asking the
         * activity.
         */
        fun newInstance(viewModel: PublishOrderViewModel):PurchaseFragment{
            return PurchaseFragment(viewModel)
        }
    }

    /**
     * Wires the three lists top to bottom; tapping a level clears every level below it before the
     * new children are shown.
     */
    override fun initView() {
        mBinding.apply {
            flToolbarBack.setOnClickListener {
                // Page index 0 is dispatched as the back action, so the host decides which page to
                // show.
                mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(0))
            }
            recyclerViewLevel1.apply {
                layoutManager = LinearLayoutManager(context)
                mLevel1Adapter.apply {
                    setNewData(mLevel1List)
                    setOnItemPressListener { t->
                        handleList(mLevel1List,t!!){ isSubmit,item->
                            mLevel2List.apply {
                                clear()
                                addAll(item?.childData?: listOf())
                            }
                            mLevel3List.clear()
                            mLevel2Adapter.notifyDataSetChanged()
                            mLevel3Adapter.notifyDataSetChanged()
                            // Level 1 is redrawn too, because handleList changed its selection
                            // flags.
                            mLevel1Adapter.notifyDataSetChanged()
                            // A row with no children is a final choice. For example, a top-level
                            // row whose childData is empty leaves levels 2 and 3 empty and submits
                            // a chain of that row alone.
                            if (isSubmit){
                                submitData(item!!)
                            }
                        }
                    }
                }.also {
                    adapter = it
                }
            }
            recyclerViewLevel2.apply {
                layoutManager = LinearLayoutManager(context)
                mLevel2Adapter.apply {
                    setNewData(mLevel2List)
                    setOnItemPressListener { t->
                        handleList(mLevel2List,t!!){ isSubmit,item->
                            mLevel3List.apply {
                                clear()
                                addAll(item?.childData?: listOf())
                            }
                            mLevel3Adapter.notifyDataSetChanged()
                            mLevel2Adapter.notifyDataSetChanged()
                            if (isSubmit){
                                submitData(item!!)
                            }
                        }
                    }
                }.also {
                    adapter = it
                }
            }
            recyclerViewLevel3.apply {
                layoutManager = LinearLayoutManager(context)
                mLevel3Adapter.apply {
                    setNewData(mLevel3List)
                    setOnItemPressListener { t->
                        handleList(mLevel3List,t!!){ _,item->
                            mLevel3Adapter.notifyDataSetChanged()
                            submitData(item!!)
                        }
                    }
                }.also {
                    adapter = it
                }
            }
        }
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // The fetch runs only while level 1 is empty, so returning to the page keeps the loaded
        // tree and its selection.
        if(mLevel1List.isEmpty()){
            lifecycleScope.launch {
                Net.create().getCooClassList()
                    .catch {
                        // On failure the list stays empty, so the next onResume tries again; the
                        // toast is skipped once the fragment has no context.
                        it.printStackTrace()
                        context?.let { ctx ->
                            Toast.makeText(ctx, "分类数据加载失败，请稍后重试", Toast.LENGTH_SHORT).show()
                        }
                    }
                    .collect { model->
                        if (model.code == 200){
                            mLevel1List.apply {
                                clear()
                                addAll(model.data)
                            }
                            mLevel1Adapter.notifyDataSetChanged()
                        }
                    }
            }
        }
    }

    /**
     * 处理分类数据的选中控制
     *
     * @param list 要处理的数据集合
     * @param item 当前点击的数据
     * @param callback 回调函数，参数：是否允许提交数据，选中当前项的数据
     */
    private fun handleList(
        list: List<CooperationClassModel>,
        item: CooperationClassModel, // 点击item数据
        callback: (Boolean, CooperationClassModel?) -> Unit // 回调函数，返回true表示提交列表数据
    ) {
        // Matching is by id, so exactly the tapped row ends up selected even if the passed object
        // is another instance.
        list.forEach {
            it.isSelect = it.id == item.id
        }

        val niceData = list.firstOrNull { it.isSelect == true }

        // Child flags are reset so that a selection made earlier under this row is not picked up
        // by submitData's firstOrNull lookups.
        niceData?.childData?.forEach {
            it.isSelect = false
        }

        // A null childData counts as empty and so allows submitting, the same as an empty list.
        val isEmpty = niceData?.childData?.isEmpty()?: true

        callback(isEmpty,niceData)
    }


    /**
     * 数据返回给父级
     */
    private fun submitData(data:CooperationClassModel){
        // 一级分类数据
        val level1 = mLevel1List.firstOrNull { it.isSelect == true }
        // 二级分类数据
        val level2 = mLevel2List.firstOrNull { it.isSelect == true }
        // 三级分类数据
        val level3 = mLevel3List.firstOrNull { it.isSelect == true }
        // 返回选中的数据集合
        val niceList = listOfNotNull(level1, level2, level3)
        // 把选中数据回调到父级
        mViewModel.dispatch(PublishOrderWidgetEvent.OnPurchaseItemEvent(0, data, niceList))
    }
}
