/*
 * Runs the offline club-purchase screen: a banner, a category list on the left, and a goods list
 * whose rows add items to or remove them from a cart held in the view model. Picking a category,
 * pulling to refresh and loading more all set the page counter and then call the same loader,
 * handleList. After any cart change, the goods adapter receives the cart list again and redraws,
 * so the row counts match the cart. The bottom bar opens the cart popup, the pay screen and a
 * coupon popup, and a coupon exchange passes through a confirm dialog and then a password dialog.
 */
package com.hh.admin.ui.club.appoint.offline_purchase

import android.content.Intent
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.model.event.BannerJumpEvent
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.shopmall.common.PasswordDialog
import com.hh.admin.core.shopmall.extra.ClubCouponGoodModel
import com.hh.admin.core.shopmall.extra.ClubGoodsModel
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.hh.admin.core.shopmall.net.model.CategoryModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.view.PointsActivity
import com.hh.admin.core.shopmall.ui.etiquette.adapter.ImageAdapter
import com.hh.admin.core.shopmall.ui.pay.view.RechargeActivity
import com.hh.admin.core.shopmall.ui.personalpurchase.PersonalPurchaseTipDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.FragmentOfflinePurchaseBinding
import com.hh.admin.ui.club.appoint.dialog.OffPurChoDialog
import com.hh.admin.ui.club.appoint.dialog.OffPurPayDialog
import com.hh.admin.ui.club.appoint.dialog.PopUtils
import com.hh.admin.ui.club.appoint.offline_purchase.history.OfflinePurchaseHistoryOrdActivity
import com.hh.admin.ui.club.appoint.offline_purchase.pay.OffPurPayActivity
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

class OfflinePurchaseFragment : BaseVMBFragment<OfflinePurchaseViewModel, FragmentOfflinePurchaseBinding>(R.layout.fragment_offline_purchase) {

    val mAdapter: OfflinePurchaseAdapter by lazy { OfflinePurchaseAdapter() }
    private val mClassifyAdapter: MallClassifyAdapter by lazy { MallClassifyAdapter() }
    /**
     * Starts with an empty list. Banner items are supplied in initData once getBannerList returns.
     */
    private val mBannerAdapter: ImageAdapter by lazy {
        val list: MutableList<MallBannerModel> = ArrayList<MallBannerModel>()
        ImageAdapter(list, requireContext())
    }

    override fun initView() {

        mBinding.customToolbar.setOnRightClickListener {
            requireContext().startActivity(Intent(requireContext(), OfflinePurchaseHistoryOrdActivity::class.java))
        }

        // The adapter and indicator are set only if addBannerLifecycleObserver returns a non-null
        // banner.
        mBinding.banner.addBannerLifecycleObserver(requireActivity())?.run {
            setAdapter(mBannerAdapter)
            setIndicator(CircleIndicator(context))
        }
        // The click position indexes mViewModel.banners, so that list must stay the one last
        // passed to setData. The chosen item is serialized to JSON and posted on the default
        // EventBus.
        mBannerAdapter.setOnBannerListener { _, pos ->
            val info = mViewModel.banners[pos]
            val event = BannerJumpEvent(data = GsonUtils.toJson(info))
            EventBus.getDefault().post(event)
        }

        mBinding.rvLeft.run {
            setLinearLayout(context)
            // The getClassify callback in initData only calls notifyDataSetChanged, so rows appear
            // only if the view model fills this same mClassifies list.
            mClassifyAdapter.setNewData(mViewModel.mClassifies)
            mClassifyAdapter.setOnItemClickListener { adapter, _, pos ->
                val model = adapter.getItem(pos) as CategoryModel
                // Setting this value triggers the observer in initData, which highlights the
                // category, resets the page to 1 and reloads the goods.
                mViewModel.mSelClassifyModel.value = model
            }
            adapter = mClassifyAdapter
        }
        mBinding.recyclerView.run {
            setLinearLayout(context)
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(this.getSampleEmptyWrapView())
            // btn_add and btn_reduce send a cart delta of +1 or -1. The other ids open dialogs or
            // screens.
            mAdapter.setOnItemChildClickListener { adapter, view, pos ->
                val model = adapter.getItem(pos) as ClubGoodsModel
                when (view.id) {
                    R.id.btn_add -> onItemSelectNotify(model, 1)
                    R.id.btn_reduce -> onItemSelectNotify(model, -1)
                    R.id.btn_choice -> {
                        // When the dialog completes, the cart is fetched again and the rows are
                        // redrawn from the fresh cart list.
                        val dialog = OffPurChoDialog(requireActivity(), model) {
                            mViewModel.getClubCars {
                                mAdapter.setSelList(mViewModel.mCarDataModel?.cartList ?: arrayListOf())
                                mAdapter.notifyDataSetChanged()
                            }
                        }
                        dialog.show()
                    }
                    // Opens the full-size image, passing the formatted goods image URL under the
                    // "url" extra.
                    R.id.iv_img-> {
                        requireContext().startActivity(
                            Intent(requireContext(), BigImagerActivity::class.java)
                              .putExtra("url",Config.formatUrl(model.goodsImage))
                        )

                    }
                }
            }
            adapter = mAdapter
        }
        mBinding.smartRefresh.run {
            setOnRefreshListener {
                // A refresh always restarts from page 1.
                mViewModel.mPage.set(1)
                handleList()
            }
            setOnLoadMoreListener {
                // Advances the page, for example from 2 to 3. The !! throws if mPage holds null.
                mViewModel.mPage.set(mViewModel.mPage.get()!!+1)
                handleList()
            }
        }
        mBinding.btnGo.setOnClickListener {
            RechargeActivity.open(requireContext())

        }
        mBinding.btnHelp.setOnClickListener {
            PersonalPurchaseTipDialog(requireContext()).show()
        }
        mBinding.btnRecords.setOnClickListener {
            PointsActivity.open(requireContext());
        }

        mBinding.btnCar.setOnClickListener {
            // The popup reports true to go to payment. On false, the cart may have been edited, so
            // the rows are synced again.
            PopUtils.showGdsCar(requireContext(),mBinding.clBottom,mViewModel){ ok ->
                if (ok) onPay()
                else {
                    mAdapter.setSelList(mViewModel.mCarDataModel?.cartList ?: arrayListOf())
                    mAdapter.notifyDataSetChanged()
                }
            }
        }


        mBinding.btnPay.setOnClickListener {
            onPay()
        }
        // Uses the no-double-click listener so a quick second tap does not open a second coupon
        // popup.
        mBinding.btnCoupon.setOnNoDoubleClickListener {
            PopUtils.showMyCoupons(requireContext(),mBinding.clBottom,mViewModel){ coupon ->
                //兑换优惠券
                payByCoupon(coupon)
            }
        }

    }
    /**
     * Starts the pay screen with no extras.
     */
    fun onPay(){
        requireContext().startActivity(Intent(requireContext(), OffPurPayActivity::class.java))

    }
    /**
     * First shows the reference points for confirmation. Confirming opens the password dialog, and
     * the password is sent with the coupon's classId, couponSn, goodsId and goodsNum. Code 200
     * shows a success toast and reloads the coupons so the coupon bar can hide. Any other code
     * shows the server message.
     */
    fun payByCoupon(goodModel:ClubCouponGoodModel){
        OffPurPayDialog(requireContext(),goodModel.referencePoints.toString(),true,callback = {
            PasswordDialog(requireContext(),"2","1",false){ password ->
                mViewModel.payCoupon(goodModel.classId.toString(),goodModel.couponSn,goodModel.goodsId.toString(),goodModel.goodsNum.toString(),password){code,msg->
                    if (code == 200){
                        AppConstant.showToast("兑换成功！")
                        showCouponView()
                    }else AppConstant.showToast(msg)
                }
            }.show()
        }).show()
    }


    /**
     * count is a delta (+1 or -1), not a total. The rows redraw only after the view model reports
     * the updated cart.
     */
    private fun onItemSelectNotify(item:ClubGoodsModel,count : Int){
        mViewModel.onSelectItem(item,count){
            mAdapter.setSelList(mViewModel.mCarDataModel?.cartList ?: arrayListOf())
            mAdapter.notifyDataSetChanged()
        }


    }

    override fun initData() {
        mViewModel.getBannerList {
                mBannerAdapter.setData(mViewModel.banners)
        }
        mViewModel.getClassify {
            mClassifyAdapter.notifyDataSetChanged()
        }
        // Fires on each category selection and reloads the goods from page 1.
        mViewModel.mSelClassifyModel.observe(viewLifecycleOwner) {
            mClassifyAdapter.setSelItem(it)
            mClassifyAdapter.notifyDataSetChanged()
            mViewModel.mPage.set(1)
            handleList()
        }
        // A null cart shows 0 items and 0 points. The rows are synced in both cases so that stale
        // counts are cleared.
        mViewModel.mCarModel.observe(viewLifecycleOwner){
            if (it != null){
                mBinding.tvShopCarTot.text =  it.cartNum.toString()
                mBinding.tvPrice.text = it.totalPoints.toString()
            }else {
                mBinding.tvShopCarTot.text =  "0";
                mBinding.tvPrice.text =  "0"
            }
            mAdapter.setSelList(mViewModel.mCarDataModel?.cartList ?: arrayListOf())
            mAdapter.notifyDataSetChanged()
        }
        // Sets whether the coupon bar is shown on first load.
        showCouponView()

    }

    /**
     * Toggles linCoupon by whether couponList has any entries. It is reused after a successful
     * exchange.
     */
    fun showCouponView(){
        mViewModel.getCouponList {
            mBinding.linCoupon.setVisibleGone(!mViewModel.couponList.isNullOrEmpty())
        }
    }

    /**
     * The code treats last == false as the final page: load-more is turned off and the end-of-list
     * footer is shown. When last is true, the footer is removed and load-more stays enabled.
     */
    private fun handleList() {
        mViewModel.getList { last ->
            mAdapter.setSelList(mViewModel.mCarDataModel?.cartList ?: arrayListOf())
            mBinding.smartRefresh.run {
                // Both finish calls are needed because this loader serves refresh and load-more
                // alike.
                finishRefresh()
                finishLoadMore()
                setNoMoreData(!last)
                if (!last) {
                    // Removes existing footers first so the end footer is never added twice.
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(
                        layoutInflater.inflate(
                            R.layout.it_list_end,
                            null,
                            false
                        )
                    )
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Reloads the member points and the cart on every resume, for example after returning from the
     * pay or recharge screens. getClubCars is called here without a callback.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getFindMember {
            mBinding.tvMyPoints.text = "${it?.personalPoints}"
        }
        mViewModel.getClubCars()
    }

}
