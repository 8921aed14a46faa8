/*
 * Shows a shopping-cart list above a two-column grid of recommended goods, with ShopViewModel
 * holding the cart and recommendation data and doing the requests. initView gives both adapters
 * the view model's collections and wires the cart row callbacks. Each callback asks the view model
 * to act, then redraws the cart adapter in its completion lambda. initData loads recommendations
 * and observes the select-all flag and the total text, while onResume reloads the cart each time
 * the screen is shown. The checkout button turns the selected cart items into JSON and passes that
 * string to ConfirmOrderActivity.
 */
package com.hh.admin.core.shopmall.ui.shop

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.material.Density
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.common.CartNumDialog
import com.hh.admin.core.shopmall.databinding.ActivityShopBinding
import com.hh.admin.core.shopmall.extra.MallCartModel
import com.hh.admin.core.shopmall.extra.MallCartParentModel
import com.hh.admin.core.shopmall.extra.MallGoodsModel
import com.hh.admin.core.shopmall.ui.search.view.ConfirmOrderActivity
import com.hh.admin.core.shopmall.ui.search.view.MallShopDetailsAtivity
import com.hh.admin.core.shopmall.ui.shop.adapter.OnItemPressListener
import com.hh.admin.core.shopmall.ui.shop.adapter.RecommendShopAdapter
import com.hh.admin.core.shopmall.ui.shop.adapter.ShopCarParentAdapter
import com.hh.admin.core.shopmall.ui.shop.viewmodel.ShopViewModel
import com.hh.admin.core.shopmall.utils.ActivityManager
import com.hh.admin.core.shopmall.utils.PopwindowUtils
import com.hh.admin.core.ydh.base.ext.blockMallPermissionNoMemberDialog
import com.hh.admin.core.ydh.base.utils.AppConstant

@Deprecated("已废弃")
class ShopActivity : IBaseActivity<ShopViewModel, ActivityShopBinding>(R.layout.activity_shop) {

    companion object {
        fun startShopActivity(context: Context) {
            context.startActivity(Intent(context, ShopActivity::class.java))
        }
    }

    var popwindowUtils: PopwindowUtils? = null
    /**
     * Created on first access, which happens in initView when it is attached to recommendList.
     */
    private val mRecommendShopAdapter: RecommendShopAdapter by lazy { RecommendShopAdapter(this) }
    private val recommendModelList: MutableList<MallGoodsModel> = ArrayList()
    val mShopCarParentAdapter: ShopCarParentAdapter by lazy {
        ShopCarParentAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersionStatus(this)
        ActivityManager.addActivity(this)

        mBinding.tvStrolling.setOnClickListener { finish() }
        mBinding.refreshLayout.apply {
            setEnableLoadMore(false)
            setEnableRefresh(false)
        }
        mBinding.recommendList.apply {
            adapter = mRecommendShopAdapter.apply {
                // The grid is given the view model's recommendList, and getRecommend's callback in
                // initData only calls notifyDataSetChanged, so the grid shows whatever that list
                // holds at that point.
                setNewData(mViewModel.recommendList)
                onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as MallGoodsModel
                    // goodsId is force-unwrapped, so a goods item without an id throws here
                    // instead of opening the details screen.
                    MallShopDetailsAtivity.open(this@ShopActivity, item.goodsId!!)

                }
            }
            layoutManager = GridLayoutManager(this@ShopActivity, 2)

            // In the two-span grid, an even adapter position sits in the left column. For example,
            // position 2 gets 15dp on its left and 7.5dp on its right, and position 3 gets 7.5dp
            // on its left and 15dp on its right. This gives 15dp at both outer edges, a 15dp gap
            // between columns, and 15dp below every item.
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
                ) {
                    val layoutManager = parent.layoutManager
                    if (layoutManager is GridLayoutManager) {
                        val childAdapterPosition = parent.getChildAdapterPosition(view)
                        outRect.bottom = Density.dp2px(this@ShopActivity, 15f)
                        if (childAdapterPosition % 2 == 0) {
                            outRect.left = Density.dp2px(this@ShopActivity, 15f)
                            outRect.right = Density.dp2px(this@ShopActivity, 7.5f)
                        } else {
                            outRect.left = Density.dp2px(this@ShopActivity, 7.5f)
                            outRect.right = Density.dp2px(this@ShopActivity, 15f)
                        }
                    }

                }
            })
        }

        popwindowUtils = PopwindowUtils()

        mBinding.rcyList.apply {
            layoutManager = LinearLayoutManager(this@ShopActivity)
            adapter = mShopCarParentAdapter.apply {
                setNewData(mViewModel.mShopCars)
                setOnItemPressListener(object :
                    OnItemPressListener {
                    override fun onParentPress(item: MallCartParentModel) {
                        // Group selection state is changed by the view model, and the whole cart
                        // list is redrawn because one group tap can change the checked state of
                        // many child rows.
                        mViewModel.onGroupItemSel(item){
                            mShopCarParentAdapter.notifyDataSetChanged()
                        }
                    }

                    override fun onItemPress(item: MallCartModel) {
                        // Only items whose goodsStatus is 0 can be checked; taps on items with any
                        // other status are ignored.
                        if (item.goodsStatus == 0) {
                            mViewModel.onItemChecked(item){
                                mShopCarParentAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    override fun onItemDelete(item: MallCartModel) {
                        // After a delete, the list may be empty, so the empty-cart view, list and
                        // bottom bar are toggled the same way handleCarts does.
                        mViewModel.onDeleteCart(item.cartId){
                            mShopCarParentAdapter.notifyDataSetChanged()
                            mBinding?.apply {
                                clNoShop.setVisibleGone(mViewModel.mShopCarList.isEmpty())
                                rcyList.setVisibleGone(!mViewModel.mShopCarList.isEmpty())
                                bottomView.setVisibleGone(!mViewModel.mShopCarList.isEmpty())
                            }
                        }
                    }

                    override fun onCountChange(num: Int, item: MallCartModel) {
                        // Increments always pass this check, but a decrement passes only while
                        // cartNum is above 1. For example, with cartNum 1 and num -1, both
                        // conditions are false and nothing happens. With cartNum 3 and num -1,
                        // newCount becomes 2.
                        if (item.cartNum > 1 || num > 0) {
                            val newCount = item.cartNum + num
                            mViewModel.onChangeCartNum(item, newCount){
                                mShopCarParentAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    override fun onNumberPress(item: MallCartModel) {
                        // The dialog starts from the current count, and the number it returns is
                        // sent to onChangeCartNum as is, without the lower-bound check used for
                        // the plus/minus buttons.
                        CartNumDialog(this@ShopActivity, item.cartNum) {
                            mViewModel.onChangeCartNum(item, it) {
                                mShopCarParentAdapter.notifyDataSetChanged()
                            }
                        }.show()
                    }


                })
            }
        }

        mBinding.allCheck.setOnClickListener {
        }

        mBinding.btnRight.setOnClickListener {
            // The selection and checkout steps run only inside the lambda given to
            // blockMallPermissionNoMemberDialog with isForMall set; that helper decides whether
            // the lambda runs.
            blockMallPermissionNoMemberDialog(this, isForMall = true) {
                // The check `== true` leaves out items whose selected value is null. An empty
                // result shows a toast instead of opening the order screen.
                val selectedList = mViewModel.mShopCarList?.filter { item -> item.selected == true }
                if (selectedList.isNullOrEmpty()) {
                    AppConstant.showToast("请选择需要兑换的商品")
                } else {
                    ConfirmOrderActivity.launch(
                        this,
                        Gson().toJson(selectedList)
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The cart is reloaded on every resume, so changes made on the details or order screens
        // appear when the user returns.
        handleCarts()
    }

    override fun initData() {
        recommendModelList.clear()
        mBinding?.apply {
            mViewModel.getRecommend {
                mRecommendShopAdapter.notifyDataSetChanged()
            }
            // The LiveData value is cast to Boolean, so a null value would throw here.
            this@ShopActivity.mViewModel.mSelectAll.observe(this@ShopActivity){
                allCheck.isSelected = it as Boolean
            }
            this@ShopActivity.mViewModel.mTotalStr.observe(this@ShopActivity){
                tvTotalPrice.text = "合计：${it}"
            }
        }
    }

    /**
     * Requests the cart from the server, then shows either the empty-cart view or the list with
     * its bottom bar, based on whether mShopCarList is empty, and redraws the list.
     */
    private fun handleCarts() {
        mViewModel.requestShopCarData {
            val mShopCarList = mViewModel.mShopCarList
            mBinding?.apply {
                clNoShop.setVisibleGone(mShopCarList.isEmpty())
                rcyList.setVisibleGone(!mShopCarList.isEmpty())
                bottomView.setVisibleGone(!mShopCarList.isEmpty())
            }
            mShopCarParentAdapter.notifyDataSetChanged()
        }
    }

}
