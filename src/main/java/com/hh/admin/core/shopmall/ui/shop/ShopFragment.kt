/*
 * Runs the shopping cart screen. It shows the cart items in grouped rows, a two-column grid of
 * recommended goods, and a bottom bar with a select-all control, a total and a checkout button.
 * Both adapters are given lists that the view model owns, so the fragment only calls
 * notifyDataSetChanged after a view-model callback has changed that data. Cart selection is kept
 * in the view model's mCheckedList, and each item's selected flag is rebuilt from it after every
 * toggle. The cart is reloaded on every onResume, while initData loads recommendations once and
 * observes the select-all and total LiveData.
 */
package com.hh.admin.core.shopmall.ui.shop

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.component.view.material.Density
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.common.CartNumDialog
import com.hh.admin.core.shopmall.databinding.FragmentShopBinding
import com.hh.admin.core.shopmall.extra.MallCartModel
import com.hh.admin.core.shopmall.extra.MallCartParentModel
import com.hh.admin.core.shopmall.extra.MallGoodsModel
import com.hh.admin.core.shopmall.ui.search.view.ConfirmOrderActivity
import com.hh.admin.core.shopmall.ui.search.view.MallShopDetailsAtivity
import com.hh.admin.core.shopmall.ui.shop.adapter.OnItemPressListener
import com.hh.admin.core.shopmall.ui.shop.adapter.RecommendShopAdapter
import com.hh.admin.core.shopmall.ui.shop.adapter.ShopCarParentAdapter
import com.hh.admin.core.shopmall.ui.shop.viewmodel.ShopViewModel
import com.hh.admin.core.shopmall.utils.PopwindowUtils
import com.hh.admin.core.ydh.base.utils.AppConstant

/*购物车页面**/
class ShopFragment :
    IBaseFragment<ShopViewModel, FragmentShopBinding>(R.layout.fragment_shop) {
    //监听器
    private var onStrollingPress: (() -> Unit)? = null

    companion object {
        /**
         * Takes no arguments, so the fragment needs nothing set up before it is shown.
         */
        fun newInstance(): ShopFragment {
            return ShopFragment()
        }
    }

    //弹出空间
    var popwindowUtils: PopwindowUtils? = null

    //推荐商品适配器
    private val mRecommendShopAdapter: RecommendShopAdapter by lazy {
        RecommendShopAdapter(requireContext())
    }

    //推荐商品集合
    private val recommendModelList: MutableList<MallGoodsModel> = arrayListOf()

    //购物车适配器
    internal val mShopCarParentAdapter: ShopCarParentAdapter by lazy {
        ShopCarParentAdapter()
    }


    /**
     * Only the tvStrolling click calls this callback; if no listener was set, that click does
     * nothing.
     */
    fun setOnStrollingPressListener(listener: () -> Unit) {
        onStrollingPress = listener
    }

    override fun initView() {
        mBinding.customToolbar.setCtbBackEnable(false)
        mBinding.tvStrolling.setOnClickListener {
            onStrollingPress?.invoke()
        }

        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setEnableRefresh(false)

        //推荐列表
        mBinding.recommendList.apply {
            // The adapter shares the view model's recommendList, so when getRecommend in initData
            // fills it, notifyDataSetChanged is enough to redraw the grid.
            mRecommendShopAdapter.setNewData(mViewModel.recommendList)
            mRecommendShopAdapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as MallGoodsModel
                // goodsId is force-unwrapped, so tapping an item whose goodsId is null throws.
                MallShopDetailsAtivity.open(requireContext(), item.goodsId!!)
            }
            adapter = mRecommendShopAdapter
            layoutManager = GridLayoutManager(requireContext(), 2).apply { }
            //按所在列设置左右间距
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                // Even adapter positions form the left column and get 15dp left and 7.5dp right;
                // odd positions get 7.5dp left and 15dp right. The two inner halves add up to a
                // 15dp gap between the columns, which matches the outer margins, and every cell
                // gets 15dp below it.
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    if (parent.layoutManager is GridLayoutManager) {
                        val pos = parent.getChildAdapterPosition(view)
                        outRect.bottom = Density.dp2px(requireContext(), 15f)
                        if (pos % 2 == 0) {
                            outRect.left = Density.dp2px(requireContext(), 15f)
                            outRect.right = Density.dp2px(requireContext(), 7.5f)

                        } else {
                            outRect.left = Density.dp2px(requireContext(), 7.5f)
                            outRect.right = Density.dp2px(requireContext(), 15f)
                        }


                    }
                }

            })
        }

        popwindowUtils = PopwindowUtils()
        //购物车 列表
        mBinding.rcyList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // mShopCars is given to the adapter by reference, so later view-model changes show up
            // after notifyDataSetChanged.
            mShopCarParentAdapter.setNewData(mViewModel.mShopCars)
            mShopCarParentAdapter.setOnItemPressListener(object : OnItemPressListener {
                override fun onParentPress(item: MallCartParentModel) {
                    logE("onParentPress==${item.title}")
                    // When the group toggle finishes, the selected flag is reset for every cart
                    // item, not just this group's items, so all flags match mCheckedList before
                    // the redraw.
                    mViewModel.onGroupItemSel(item) {
                        mViewModel.mShopCarList.forEach {
                            if (mViewModel.mCheckedList.contains(it.cartId)) {
                                it.selected = true
                            } else {
                                it.selected = false
                            }
                        }
                        mShopCarParentAdapter.notifyDataSetChanged()
                    }
                }

                override fun onItemPress(item: MallCartModel) {
                    //仅状态为0的商品可勾选
                    if (item.goodsStatus == 0) {
                        mViewModel.onItemChecked(item) {
                            mViewModel.mShopCarList.forEach {
                                if (mViewModel.mCheckedList.contains(it.cartId)) {
                                    it.selected = true
                                } else {
                                    it.selected = false
                                }
                            }
                            mShopCarParentAdapter.notifyDataSetChanged()
                        }
                    }
                }

                override fun onItemDelete(item: MallCartModel) {
                    // After a delete, the same empty-state rule as handleCarts runs again, so
                    // removing the last item shows clNoShop and hides the list and the bottom bar.
                    mViewModel.onDeleteCart(item.cartId) {
                        mShopCarParentAdapter.notifyDataSetChanged()
                        mBinding.clNoShop.setVisibleGone(mViewModel.mShopCarList.isEmpty())
                        mBinding.rcyList.setVisibleGone(mViewModel.mShopCarList.isNotEmpty())
                        mBinding.bottomView.setVisibleGone(mViewModel.mShopCarList.isNotEmpty())
                    }
                }

                override fun onCountChange(num: Int, item: MallCartModel) {
                    // num is a change, not a new count. With cartNum 1 and num -1 the call returns
                    // early. With cartNum 3 and num -1 it asks for 2. An increase from 1 is still
                    // allowed.
                    if (item.cartNum <= 1 && num <= 0) {
                        return
                    }
                    mViewModel.onChangeCartNum(item, item.cartNum + num) {
                        mShopCarParentAdapter.notifyDataSetChanged()
                    }
                }

                override fun onNumberPress(item: MallCartModel) {
                    // The dialog opens with the current count, and the number it returns is sent
                    // as the new absolute count. No lower-bound check is made here.
                    CartNumDialog(requireContext(), item.cartNum) {
                        mViewModel.onChangeCartNum(item, it) {
                            mShopCarParentAdapter.notifyDataSetChanged()
                        }
                    }.show()
                }

            })
            adapter = mShopCarParentAdapter
        }
        mBinding.allCheck.setOnClickListener {
        }

        //结算
        mBinding.btnRight.setOnClickListener {
           // Only items whose selected flag is true are taken. If none are selected, the list is
           // empty and a toast is shown instead.
           val list =  mViewModel.mShopCarList?.filter { it.selected==true}
            if (list.isNullOrEmpty()){
                AppConstant.showToast("请选择需要兑换的商品")
            }else{
                // The selected cart models are passed to the next screen as a Gson JSON string.
                ConfirmOrderActivity.launch(requireContext(), Gson().toJson(list))
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading the cart here keeps the page current when the user comes back from another
        // screen, such as order confirmation.
        handleCarts()
    }

    override fun initData() {

        recommendModelList.clear()

        mViewModel.getRecommend { mRecommendShopAdapter.notifyDataSetChanged() }

        // Both observers are tied to viewLifecycleOwner, so updates stop once the fragment's view
        // is destroyed.
        mViewModel.mSelectAll.observe(viewLifecycleOwner) {
            mBinding.allCheck.isSelected = it
        }


        mViewModel.mTotalStr.observe(viewLifecycleOwner) {
            // A label is added before the total string.
            mBinding.tvTotalPrice.text ="合计："+it
        }

    }

    //购物车
    private fun handleCarts() {
        // Once the data arrives, an empty cart shows only clNoShop; otherwise the list and the
        // bottom bar are shown, and then the adapter redraws.
        mViewModel.requestShopCarData {
            mViewModel.let { vm ->
                val shopCarList = vm.mShopCarList
                mBinding.clNoShop.setVisibleGone(shopCarList.isEmpty())
                mBinding.rcyList.setVisibleGone(shopCarList.isNotEmpty())
                mBinding.bottomView.setVisibleGone(shopCarList.isNotEmpty())
                mShopCarParentAdapter.notifyDataSetChanged()
            }

        }
    }

}
