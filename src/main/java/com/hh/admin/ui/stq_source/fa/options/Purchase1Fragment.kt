/*
 * A three-column category picker. The first column is fetched from the network on resume while it
 * is empty. Tapping an item in a column fills the next column with that item's children and clears
 * the deeper columns. Selection lives in each model's isSelect flag, which handleList rewrites.
 * When the chosen item has no children, submitData sends that leaf and the selected item of each
 * column to the view model.
 */
package com.hh.admin.ui.stq_source.fa.options

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.cooperation.publish_order.purchase_fragment.PurchaseAdapter
import com.hh.admin.core.ydh.databinding.FragmentPurchaseBinding
import com.hh.admin.ui.stq_source.PublishSourceViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class Purchase1Fragment(private val mViewModel: PublishSourceViewModel) : BaseFragment<FragmentPurchaseBinding>(R.layout.fragment_purchase) {

    companion object {
        fun newInstance(viewModel: PublishSourceViewModel): Purchase1Fragment {
            val fragment = Purchase1Fragment(viewModel)
            return fragment
        }
    }

    /**
     * 数据
     */
    private val mLevel1List: MutableList<CooperationClassModel> = arrayListOf()
    /**
     * Holds the children of the selected level-1 item. It is refilled on every level-1 tap.
     */
    private val mLevel2List: MutableList<CooperationClassModel> = arrayListOf()
    private val mLevel3List: MutableList<CooperationClassModel> = arrayListOf()

    /**
     * 适配器
     */
    private val mLevel1Adapter: PurchaseAdapter by lazy { PurchaseAdapter(true) }
    private val mLevel2Adapter: PurchaseAdapter by lazy { PurchaseAdapter() }
    private val mLevel3Adapter: PurchaseAdapter by lazy { PurchaseAdapter() }

    override fun initView() {
        mBinding.flToolbarBack.setOnClickListener {
            // The back button posts 0 to setItem and does nothing else.
            mViewModel.setItem.postValue(0)
        }

        //列表1
        val recyclerViewLevel1 = mBinding.recyclerViewLevel1
        recyclerViewLevel1.layoutManager = LinearLayoutManager(recyclerViewLevel1.context)
        mLevel1Adapter.setNewData(mLevel1List)
        mLevel1Adapter.setOnItemPressListener { model ->
            handleList(mLevel1List, model!!) { isEnd, bean ->
                mLevel2List.clear()
                bean?.childData?.let { mLevel2List.addAll(it) }
                // Level 3 is emptied too, so a third column from the previously chosen branch does
                // not stay on screen under a new level-1 choice.
                mLevel3List.clear()

                mLevel2Adapter.notifyDataSetChanged()
                mLevel3Adapter.notifyDataSetChanged()

                mLevel1Adapter.notifyDataSetChanged()

                // isEnd is true when the tapped item has no children, so a level-1 leaf is
                // submitted with a one-element path.
                if (isEnd) {
                    submitData(bean!!)
                }
            }
        }
        recyclerViewLevel1.adapter = mLevel1Adapter

        //列表2
        val recyclerViewLevel2 = mBinding.recyclerViewLevel2
        recyclerViewLevel2.layoutManager = LinearLayoutManager(recyclerViewLevel2.context)
        mLevel2Adapter.setNewData(mLevel2List)
        mLevel2Adapter.setOnItemPressListener { model ->
            handleList(mLevel2List, model!!) { isEnd, bean ->
                mLevel3List.clear()
                bean?.childData?.let { mLevel3List.addAll(it) }

                mLevel3Adapter.notifyDataSetChanged()
                mLevel2Adapter.notifyDataSetChanged()

                if (isEnd) {
                    submitData(bean!!)
                }
            }
        }
        recyclerViewLevel2.adapter = mLevel2Adapter

        //列表3
        val recyclerViewLevel3 = mBinding.recyclerViewLevel3
        recyclerViewLevel3.layoutManager = LinearLayoutManager(recyclerViewLevel3.context)
        mLevel3Adapter.setNewData(mLevel3List)
        mLevel3Adapter.setOnItemPressListener { model ->
            handleList(mLevel3List, model!!) { _, bean ->
                mLevel3Adapter.notifyDataSetChanged()

                // Level 3 submits on every tap, whether or not the item has children, because
                // there is no deeper column.
                submitData(bean!!)
            }
        }
        recyclerViewLevel3.adapter = mLevel3Adapter
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()

        // Loading only while the list is empty means that returning to this fragment keeps the
        // loaded data and the current selections instead of refetching.
        if (mLevel1List.isEmpty()) {
            lifecycleScope.launch {
                Net.create().getCooClassList().catch {
                    it.printStackTrace()
                    context?.let { ctx ->
                        Toast.makeText(ctx, "分类数据加载失败，请稍后重试", Toast.LENGTH_SHORT).show()
                    }
                }.collect {
                    // Responses with any other code are ignored, leaving the first column
                    // unchanged.
                    if (it.code == 200) {
                        mLevel1List.clear()
                        mLevel1List.addAll(it.data)
                        mLevel1Adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun handleList(
        list: List<CooperationClassModel>,
        item: CooperationClassModel,
        callback: (isEnd: Boolean, selectClassModel: CooperationClassModel?) -> Unit
    ) {
        // Marks only the tapped item in this column. For example, tapping id 5 in [3, 5, 7] leaves
        // only the item with id 5 selected.
        list.forEach { it.isSelect = it.id == item.id }
        val selectClassModel: CooperationClassModel? = list.firstOrNull { it.isSelect == true }
        // Clears any earlier selection among the children, so the next column opens with nothing
        // marked.
        selectClassModel?.childData?.forEach { it.isSelect = false }
        // isEnd is true when the selected item's children are null or empty.
        callback(selectClassModel?.childData.isNullOrEmpty(), selectClassModel)
    }

    private fun submitData(data: CooperationClassModel) {
        val list = arrayListOf<CooperationClassModel>()
        // The path comes from the current isSelect flags. Deeper lists are cleared on each higher
        // tap, so a leaf picked at level 2 yields [level1, level2].
        val level1 = mLevel1List.firstOrNull { it.isSelect == true }
        val level2 = mLevel2List.firstOrNull { it.isSelect == true }
        val level3 = mLevel3List.firstOrNull { it.isSelect == true }
        level1?.let { list.add(it) }
        level2?.let { list.add(it) }
        level3?.let { list.add(it) }
        mViewModel.setPurchaseData(data, list)
    }

}
