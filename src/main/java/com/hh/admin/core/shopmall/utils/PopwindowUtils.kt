/*
 * Builds and shows full-screen PopupWindow dialogs for the shop module: a SKU and quantity picker
 * for a goods detail page, a numeric quantity editor, an SMS-verified password change, yes/no
 * prompts that chain into six-digit payment-password entry, and a redemption-code card with a QR
 * image. Nearly every method follows the same steps: inflate a layout, wire click listeners, set
 * the host window alpha to 0.5, restore 1.0 in a dismiss listener, then show the popup over an
 * anchor view. Some state is shared between calls on one instance. Popcommodity sets numberMin,
 * which PopcommodityNumber1 reads and resets. PopcommodityPassword stores tvget, which TimeCount
 * updates. setdata fills the three text fields that PopCode displays. callBack receives the
 * password typed into PopPassword2, so setdata must run before PopCode and a callback must be set
 * before PopPassword2 type 1.
 */
package com.hh.admin.core.shopmall.utils

import android.app.Activity
import android.graphics.Color
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.PopCommodityBinding
import com.hh.admin.core.shopmall.extra.GoodsClass
import com.hh.admin.core.shopmall.extra.GoodsDetailModel
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.shopmall.ui.etiquette.model.EtiquetteViewModel
import com.hh.admin.core.shopmall.ui.orderform.viewmodel.OrderViewModel
import com.hh.admin.core.shopmall.ui.pay.view.RechargeActivity
import com.hh.admin.core.shopmall.ui.records.model.ExchangeRecordViewModel
import com.hh.admin.core.shopmall.ui.records.view.ExchangeRecordsActivity
import com.hh.admin.core.shopmall.ui.search.adapter.ShopRulerParentAdapter
import com.hh.admin.core.shopmall.ui.search.adapter.SpecificationsAdapter
import com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel
import com.hh.admin.core.shopmall.ui.search.model.DetailsModel
import com.hh.admin.core.shopmall.ui.search.view.ConfirmOrderActivity
import com.hh.admin.core.shopmall.ui.search.view.MallShopDetailsAtivity
import com.hh.admin.core.shopmall.ui.shop.adapter.ShopCarItem
import com.hh.admin.core.shopmall.ui.shop.viewmodel.ShopViewModel
import com.hh.admin.core.shopmall.widget.PasswordEditText
import com.hh.admin.core.ydh.base.ext.showPermissonDialog
import com.hh.admin.core.ydh.base.utils.AppConstant

/**
 * Implements PasswordFullListener so that each password popup can register this instance on its
 * PasswordEditText with setPasswordFullListener(this).
 */
class PopwindowUtils : PasswordEditText.PasswordFullListener {
    //弹窗封装
    var  tvname:String? = ""
    var  tvnumber:String? = ""
    var  tvshengyunumber:String? = ""
    /**
     * The SKU currently chosen in Popcommodity. It starts as the first class of the first group,
     * and each group or specification tap replaces it. The add-to-cart, redeem-now and plus
     * buttons read it at click time through !!, so a null SKU or null stock throws.
     */
    var goodsSkuVOS:GoodsClass? = null
    /**
     * Minimum quantity passed from Popcommodity's digit tap to PopcommodityNumber1. It stays 1
     * except during the hand-off.
     */
    private var numberMin = 1

    //商品详情弹窗
    fun Popcommodity(
            activity: MallShopDetailsAtivity,
            tvformat: TextView?,
            mFromType: Int,
            goodssp: GoodsDetailModel,
            findMemberModel: FindMemberModel?,
            detailsModel: DetailsModel,
            callback: (String) -> Unit
    ) {

        // Two-level picker. recyclerView1 lists the groups and recyclerView lists the sizes of the
        // chosen group. The choice lands in goodsSkuVOS and in the adapters' location1/location
        // positions, and the quantity lives as text in tvDigit. Cart and order actions use
        // goodsSkuVOS and tvDigit. The close icon reports the choice through callback.
        val item_commodity = R.layout.pop_commodity

        val views: View = View.inflate(activity, item_commodity, null)
        val bind: PopCommodityBinding = DataBindingUtil.bind(views)!!
        // -1 is MATCH_PARENT for width and height, so the popup covers the whole window and the
        // layout draws the visible sheet inside it.
        val mPopWindow = PopupWindow(views, -1, -1)
        val allowPersonal = views.findViewById<View>(R.id.allow_personal)
        allowPersonal.setVisibleGone(goodssp.ifPersonalMallZoneGoods)


        //若为团购
        if (mFromType == 2) {
            bind?.tvDigit?.text = goodssp.groupNum
            if (goodssp.goodsClassGroupList?.get(0)!!.goodsClassList!![0].classStock!! < goodssp.groupNum.toInt()) {
                bind.tvDigit.text = goodssp.goodsClassGroupList?.get(0)!!.goodsClassList!![0].classStock.toString()
                AppConstant.showToast("库存不足团购数量")
            }
        } else {
            // Every other entry type starts at a quantity of 1.
            bind?.tvDigit?.text = "1"
        }
        bind.allowPersonal.setVisibleGone(goodssp.ifPersonalMallZoneGoods)
        //加入购物车
        bind.tvAddShoppingCart.setOnClickListener {

            // Permission code 1 gates both purchase buttons. haveThePermission is queried again to
            // get the message for the dialog.
            if(!BaseMmkvUtil.haveThePermission(1).yes  ){

                showPermissonDialog(activity, "", BaseMmkvUtil.haveThePermission(1).msg, buttonColor = "#5DA1F4", isDark = true)
            }else{
                // tvDigit is only written by this popup and by PopcommodityNumber1 with digit
                // text, so toInt() parses the current quantity.
                val i:Int = bind.tvDigit.text.toString().toInt()
                // Stock must be positive and at least the requested quantity. For example, stock 4
                // with quantity 5 only shows the shortage toast and makes no request.
                if (goodsSkuVOS?.classStock!! > 0 && i <= goodsSkuVOS!!.classStock!!) {
                    // The popup closes and the success toast appears only inside addShopCartData's
                    // callback, so the sheet stays open until that callback runs.
                    detailsModel.addShopCartData(goodssp.goodsId!!, goodsSkuVOS!!.classId.toString(), i) {
                        if (mPopWindow != null && mPopWindow.isShowing) {
                            mPopWindow.dismiss()
                        }
                        AppConstant.showToast("商品已添加到购物车")
                    }
                } else {
                    AppConstant.showToast("库存不足")
                }

            }
        }

        //立即兑换
        bind.tvRedeemNow.setOnClickListener {
            if(!BaseMmkvUtil.haveThePermission(1).yes  ){
                showPermissonDialog(activity, "", BaseMmkvUtil.haveThePermission(1).msg, buttonColor = "#5DA1F4", isDark = true)
            }else{
            val i1:Int = bind.tvDigit.text.toString().toInt()
            if (goodsSkuVOS?.classStock!!> 0 && i1 <= goodsSkuVOS!!.classStock!!) {
                // Same request as add-to-cart with an extra fourth argument of 1. Its callback
                // opens ConfirmOrderActivity instead of showing a toast.
                detailsModel.addShopCartData(goodssp.goodsId!!, goodsSkuVOS!!.classId.toString(), i1,1) {
                    if (mPopWindow != null && mPopWindow.isShowing) {
                        mPopWindow.dismiss()
                    }
                    ConfirmOrderActivity.open(activity)
                }
            } else {
                AppConstant.showToast("库存不足")
            }
        }
        }
        //减法
        bind.tvReduce.setOnClickListener {
            var mCurrentCount1:Int = bind.tvDigit.text.toString().toInt()
            // For group buy, a decrement at or below groupNum is ignored, so the quantity never
            // drops under the group minimum. With groupNum 3 and tvDigit "3", a tap does nothing.
            if (mFromType == 2 && mCurrentCount1 <= goodssp.groupNum.toInt()) {
                return@setOnClickListener
            }
            // Outside group buy the floor is 1. A tap at 1 leaves the text unchanged.
            if (mCurrentCount1 > 1) {
                bind?.tvDigit?.text = (--mCurrentCount1).toString()

            }
        }
        //加法
        bind.tvAdd.setOnClickListener {
            // The upper bound is the selected SKU's stock. With stock 2 and tvDigit "2", the
            // candidate 3 exceeds 2, so a toast appears and the text stays "2".
            var mCurrentCount2:Int  = bind.tvDigit.text.toString().toInt() + 1
            if (mCurrentCount2 <= goodsSkuVOS?.classStock!!) {
                bind?.tvDigit?.text = (mCurrentCount2.toString())
            } else {
                Toast.makeText(activity, "库存不足", Toast.LENGTH_LONG).show()
            }
        }
        bind.tvDigit.setOnClickListener {
            // Set right before opening the editor because PopcommodityNumber1 reads numberMin once
            // and then resets it to 1.
            numberMin = if (mFromType == 2) goodssp.groupNum.toInt() else 1
            // tvDigit is the text the editor writes back to, tvformat is only the anchor for
            // positioning, and goodsSkuVOS provides the stock limit.
            PopcommodityNumber1(activity, bind?.tvDigit, tvformat, goodsSkuVOS)
        }


        // This assignment runs after the listeners above are registered but before the popup is
        // shown, so no click can read goodsSkuVOS before it holds the default SKU. It throws when
        // the group list or its first class list is null or empty.
        goodsSkuVOS = goodssp.goodsClassGroupList?.get(0)!!.goodsClassList!![0]//第一个商品默认选中第一个
        // The title shows the number of groups. With no list it shows "null" inside the
        // parentheses.
        bind.tvTitle1.text = "颜色分类(${goodssp.goodsClassGroupList?.size})"
        bind.tvTitle.text = "尺码"
        val mSpecificationsAdapter = SpecificationsAdapter()
        bind?.recyclerView?.apply {
            this.layoutManager = FlexboxLayoutManager(this.context, FlexDirection.ROW, FlexWrap.WRAP)
            this.adapter = mSpecificationsAdapter
            // The specification list starts with the first group's classes, matching the default
            // goodsSkuVOS.
            mSpecificationsAdapter.setNewData(goodssp.goodsClassGroupList?.get(0)!!.goodsClassList)

        }

        // Tapping a size makes that class the selection, moves the highlight, and refreshes the
        // image, stock, points and original price. tvDigit is not adjusted to the new stock here;
        // the plus, add and redeem buttons compare against it when tapped.
        mSpecificationsAdapter.setOnItemClickListener { _, _, position ->

            goodsSkuVOS = mSpecificationsAdapter.getItem(position)
            mSpecificationsAdapter.location = position
            Glide.with(bind?.recyclerView!!.context).load(goodsSkuVOS?.goodsImage).into(bind.imgeBg)
            bind.tvNumber.text = ("库存：" + goodsSkuVOS?.classStock)
            bind.tvJifen.text = goodsSkuVOS?.referencePoints.toString()
            bind.tvOriPrice.text = ("原价 " + goodsSkuVOS?.currentPoints+"积分")
            mSpecificationsAdapter.notifyDataSetChanged()

        }
        val mRulerParentAdapter = ShopRulerParentAdapter()
        bind?.recyclerView1?.apply {
            this.layoutManager = FlexboxLayoutManager(this.context, FlexDirection.ROW, FlexWrap.WRAP)
            this.adapter = mRulerParentAdapter
            mRulerParentAdapter.setNewData((goodssp.goodsClassGroupList))
        }


        // Tapping a group highlights it and swaps the size list to that group's classes. It then
        // resets the size highlight to 0 and selects that group's first class, so location1 and
        // location always point at goodsSkuVOS. A group with an empty class list throws at [0].
        mRulerParentAdapter.setOnItemClickListener { mAdapter, view, position ->
            mRulerParentAdapter.location1 = position
            mRulerParentAdapter.notifyDataSetChanged()
            mSpecificationsAdapter.setNewData(goodssp.goodsClassGroupList!![position]!!.goodsClassList)
            mSpecificationsAdapter.location = 0
            goodsSkuVOS = goodssp.goodsClassGroupList!![position]!!.goodsClassList!![0]
            Glide.with(bind?.recyclerView1!!.context).load(goodsSkuVOS?.goodsImage).into(bind.imgeBg)
            bind.tvNumber.text = ("库存：" + goodsSkuVOS?.classStock)
            bind.tvJifen.text = goodsSkuVOS?.referencePoints.toString()
            bind.tvOriPrice.text = ("原价 " + goodsSkuVOS?.currentPoints+"积分")
            mSpecificationsAdapter.notifyDataSetChanged()

        }




        // A null member shows 0 points. This label is hidden right away, while the personal-points
        // label stays visible.
        bind.tvCurrentintegral.text = "您当前账户积分为："+(findMemberModel?.points ?:0)
        bind.tvCurrentintegral.gone()
        bind.tvPersonalPoints.text = "您当前个人账户积分为："+(findMemberModel?.personalPoints ?:0)
        bind.tvCurrentbalance.gone()
        // The initial image, points, original price and stock come from the first class of the
        // first group, the same SKU that goodsSkuVOS defaults to.
        Glide.with(activity  as FragmentActivity).load(goodssp.goodsClassGroupList!![0]!!.goodsClassList!![0]!!.goodsImage).into(bind?.imgeBg!!)
        bind.tvJifen.text = (goodssp.goodsClassGroupList!![0]!!.goodsClassList!![0]!!.referencePoints).toString()
        bind.tvOriPrice.text = "原价 " +goodssp.goodsClassGroupList!![0]!!.goodsClassList!![0]!!.currentPoints+"积分"
        bind.tvNumber.text = ("库存：" + goodssp.goodsClassGroupList!![0]!!.goodsClassList!![0]!!.classStock)
        // The price label depends on goodssp.type, while the quantity rules above depend on
        // mFromType. A type of 2 shows "<groupNum>份起购", and a type of 3 shows the limited-time
        // label and lets the activity run a countdown into tvLimitRule until activityEndTime.
        if (goodssp.type==2){//团购
            bind.tvType.text = "团购价"
            bind.tvOriPrice.visible()
            bind.tvTuangouRule.visible()
            bind.tvTuangouRule.text = goodssp.groupNum+"份起购"
        }else   if (goodssp.type==3){
            bind.tvType.text = "限时活动价"
            bind.tvOriPrice.visible()
            bind.tvLimitRule.visible()

            activity.startCountdown(bind.tvLimitRule,goodssp.activityEndTime)
        }

        // With outside touches enabled and focus taken, a touch outside the popup content
        // dismisses it and the popup receives key events such as back.
        mPopWindow.isOutsideTouchable = true
        mPopWindow.isFocusable = true
        // Dims the host window while the sheet is open. The dismiss listener restores alpha 1.0
        // whichever way the popup closes.
        val attributes = activity.window?.attributes
        attributes?.alpha = 0.5f
        activity.window?.attributes = attributes
        mPopWindow.setOnDismissListener {
            val attributes = activity.window?.attributes
            attributes?.alpha = 1.0f
            activity.window?.attributes = attributes
        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)


        // Only the close icon reports the selection. Dismissing by an outside touch skips the
        // callback. The text is built from the adapter positions. For example, group className
        // "红", classSize "M" and tvDigit "2" give "已选：红,M,2件".
        bind.imgeCancel.setOnClickListener {
            callback("已选：${goodssp.goodsClassGroupList!![mRulerParentAdapter.location1]!!.className},${goodssp.goodsClassGroupList!![mRulerParentAdapter.location1]!!.goodsClassList!![mSpecificationsAdapter!!.location]!!.classSize},${bind.tvDigit.text}件")
            mPopWindow.dismiss()
        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // Gravity.BOTTOM places the sheet at the bottom of the anchor's window, not next to
        // tvformat.
        mPopWindow.showAtLocation(tvformat, Gravity.BOTTOM, 0, 0)


    }
    //自定义弹窗修改商品数量
    fun PopcommodityNumber1(context: Activity, tvformat: TextView?, tvformat1: TextView?, goodsSkuVOS: GoodsClass?) {
        // Copies numberMin and resets the field at once, so a later call that does not set it
        // first allows quantities from 1.
        val minNum = numberMin
        numberMin = 1

        val item_changenumber = R.layout.item_changenumber

        val views: View = View.inflate(context, item_changenumber, null)

        val ed_yanzhengma: EditText = views!!.findViewById(R.id.ed_yanzhengma)
        val tv_service: TextView = views!!.findViewById(R.id.tv_service)
        val tv_logistics: TextView = views!!.findViewById(R.id.tv_logistics)


        // This popup does not touch the window alpha. When opened from Popcommodity, that sheet's
        // dimming stays in effect underneath.
        var mPopWindow2: PopupWindow? = null
        mPopWindow2 = PopupWindow(views, -1,  -1)
        mPopWindow2.isOutsideTouchable = true
        mPopWindow2.isFocusable = true

        // Prefills the editor with the current quantity text. A null tvformat gives the text
        // "null".
        ed_yanzhengma!!.setText(tvformat?.text.toString())

        tv_logistics.setOnClickListener {
            mPopWindow2.dismiss()
        }
        //完成提交判断是否输入为空
        tv_service.setOnClickListener {
            val mpayPassword = ed_yanzhengma?.text!!.toString()
            if (TextUtils.isEmpty(mpayPassword)) {
                Toast.makeText(context, "数据不能为空", Toast.LENGTH_LONG).show()


            } else {
                // This is reached only with non-empty text. Text that is no number an Int holds is
                // refused.
                var num = mpayPassword.toIntOrNull()
                if (num == null) {
                    Toast.makeText(context, "请输入正确的数量", Toast.LENGTH_LONG).show()
                } else if (num < minNum) {
                    Toast.makeText(context, "数量不能少于" + minNum, Toast.LENGTH_LONG).show()
                } else if (num <= goodsSkuVOS?.classStock!!) {
                    // Writes the typed text rather than num, so input such as "05" keeps its
                    // leading zero. It still parses as 5 for later toInt() reads.
                    tvformat?.setText(mpayPassword)
                } else {
                    Toast.makeText(context, "库存不足", Toast.LENGTH_LONG).show()
                }
                mPopWindow2.dismiss()


            }

        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        // Centered in the window of tvformat1, the anchor passed on from Popcommodity.
        mPopWindow2.showAtLocation(tvformat1, Gravity.CENTER, 0, 0)


    }

    /**
     * Receives the payment password that the user typed in PopPassword2 when its type is 1.
     */
    interface CallBack {
        fun callBack(info:String)
    }
    /**
     * Kotlin generates getCallBack and setCallBack accessors for this property on the JVM.
     */
    var callBack:CallBack?=null

    @JvmName("requireCallBack")
    fun getCallBack(): CallBack? {
        return callBack
    }

    @JvmName("putCallBack")
    fun setCallBack(callBack: CallBack?) {
        this.callBack = callBack
    }

    /**
     * A third way to set callBack, with the same effect as the property setter and setCallBack.
     */
    fun CallBack(callBack: CallBack?){
        this.callBack = callBack
    }
    /**
     * Holds the resend-code button of the most recently built PopcommodityPassword popup.
     * TimeCount writes only to whatever this field holds when it ticks.
     */
    private var tvget: TextView? = null

    fun getTvget(): TextView? {
        return tvget
    }

    fun setTvget(tvget: TextView?) {
        this.tvget = tvget
    }

    //自定义弹窗修改商品数量
    fun PopcommodityNumber(context: Activity, tvformat: TextView?, shopCarItem: ShopCarItem, mViewModel: ShopViewModel) {
        // Quantity editor for a cart row, prefilled with the item's goodsQuantity. The cancel
        // button and outside touches close it, and closing restores the window alpha.
        val item_changenumber = R.layout.item_changenumber

        val views: View = View.inflate(context, item_changenumber, null)

        val ed_yanzhengma: EditText = views!!.findViewById(R.id.ed_yanzhengma)
        val tv_service: TextView = views!!.findViewById(R.id.tv_service)
        val tv_logistics: TextView = views!!.findViewById(R.id.tv_logistics)


        var mPopWindow2: PopupWindow? = null
        mPopWindow2 = PopupWindow(views, -1,  -1)
        mPopWindow2.isOutsideTouchable = true
        mPopWindow2.isFocusable = true
        var attributes: WindowManager.LayoutParams? = context.window?.attributes
        attributes?.alpha = 0.5f
        context.window?.attributes = attributes
        ed_yanzhengma!!.setText(shopCarItem!!.goodsQuantity)

        tv_logistics.setOnClickListener {
            mPopWindow2.dismiss()
        }

        //取消弹窗置灰取消
        mPopWindow2.setOnDismissListener {
            val attributes = context.window?.attributes
            attributes?.alpha = 1.0f
            context.window?.attributes = attributes
        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        tv_service.setOnClickListener {


        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        mPopWindow2.showAtLocation(tvformat, Gravity.CENTER, 0, 0)


    }

    //自定义弹窗修改密码
    fun PopcommodityPassword(context: Activity, tvformat: TextView?, strphone: String, viewModel: EtiquetteViewModel) {


        // Password change form: a verification code, the new password and a confirmation, for the
        // phone number strphone. Requesting the code starts a 60-second resend countdown on tvget.
        val item_changepassword = R.layout.item_changepassword

        val views: View = View.inflate(context, item_changepassword, null)


        val tv_phone: TextView = views!!.findViewById(R.id.tv_phone)
        val ed_yanzhengma: EditText = views!!.findViewById(R.id.ed_yanzhengma)
        // Stored in the field rather than a local variable because TimeCount, an inner class,
        // reads tvget. Opening another password popup re-points later ticks to the newer button.
        tvget = views!!.findViewById(R.id.tv_get)
        val ed_password: EditText = views!!.findViewById(R.id.ed_password)
        val ed_submitpassword: EditText = views!!.findViewById(R.id.ed_submitpassword)
        val tv_logistics: TextView = views!!.findViewById(R.id.tv_logistics)
        val tv_service: TextView = views!!.findViewById(R.id.tv_service)

        tv_phone.setText("手机号：${strphone}")

        var mPopWindow2: PopupWindow? = null
        mPopWindow2 = PopupWindow(views, -1, -1)
        mPopWindow2.isOutsideTouchable = true
        mPopWindow2.isFocusable = true
        var attributes: WindowManager.LayoutParams? = context.window?.attributes
        attributes?.alpha = 0.5f
        context.window?.attributes = attributes

        //取消弹窗置灰取消
        mPopWindow2.setOnDismissListener {
            val attributes = context.window?.attributes
            attributes?.alpha = 1.0f
            context.window?.attributes = attributes
        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // 60,000 ms in total with a tick every 1,000 ms. Each popup builds its own timer, but all
        // timers update the shared tvget.
        val count = TimeCount(60 * 1000, 1000)
        tvget?.setOnClickListener {
            // The countdown starts from getauthCode's callback, not on the tap itself.
            viewModel.getauthCode(strphone) {
                count.start()
            }


        }
        tv_logistics.setOnClickListener {
            mPopWindow2.dismiss()
        }

        tv_service.setOnClickListener {
            val mpayPassword = ed_yanzhengma?.text!!.toString()
            val mpay = ed_password?.text!!.toString()
            val mpayPassword1 = ed_submitpassword?.text!!.toString()
            // All three fields must be non-empty. The code field has no length rule, only a
            // presence check.
            if (TextUtils.isEmpty(mpayPassword1) || TextUtils.isEmpty(mpayPassword) || TextUtils.isEmpty(mpay)) {
                Toast.makeText(context, "请填写完整的信息", Toast.LENGTH_LONG).show()


            } else {
                var num = mpayPassword1.length
                var nums = mpay.length
                // The new password and its confirmation must each be exactly 6 characters. For
                // example, "12345" shows the length toast.
                if (nums == 6 && num == 6) {
                    if (mpay == mpayPassword1) {
                        // Sends the phone, code and confirmation. The popup closes only when
                        // getrevampPass invokes its callback.
                        viewModel.getrevampPass(strphone, mpayPassword, mpayPassword1) {
                            mPopWindow2.dismiss()
                        }

                    } else {
                        Toast.makeText(context, "两次输入不一致", Toast.LENGTH_LONG).show()
                    }
                } else {
                    Toast.makeText(context, "请输入正确的密码长度", Toast.LENGTH_LONG).show()
                }


            }

        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        mPopWindow2.showAtLocation(tvformat, Gravity.CENTER, 0, 0)


    }

    /**
     * Countdown bound to the shared tvget field. During the countdown the button is not clickable,
     * and when it finishes the text, color and clickability are restored.
     */
    inner class TimeCount(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {//参数依次为总时长,和计时的时间间隔
        override fun onFinish() {//计时完毕时触发
            tvget?.text = "重新获取"
            tvget?.setTextColor(Color.parseColor("#FAC47E"))
            tvget?.setClickable(true)
        }

        override fun onTick(millisUntilFinished: Long) {//计时过程显示
            if (tvget != null) {
                tvget?.setClickable(false)
                // Integer division gives whole seconds remaining. For example, 59,400 ms displays
                // "59s后重新发送".
                tvget?.text = (millisUntilFinished / 1000).toString() + "s后重新发送"
            }

        }
    }

    //提示框封装
    fun PopImuView(context: Activity, tvformat: TextView?, type: Int, viewModel: ExchangeRecordViewModel?, orderid: String?) {
        // Confirmation prompt for exchange records. type chooses the message and button labels for
        // values 1–6, and type 6 hides submit and shows orderid as the message. On submit, only
        // types 2 and 3 act: each closes the prompt and opens PopPassword.
        val take_goodsalert = R.layout.take_goodsalert
        val views: View = View.inflate(context, take_goodsalert, null)
        val width: Float = context.resources.getDimension(R.dimen.dp_242)
        val height: Float = context.resources.getDimension(R.dimen.dp_176)

        val tv_cancel: TextView = views.findViewById(R.id.tv_cancel)
        val tv_submit: TextView = views.findViewById(R.id.tv_submit)
        val tv_message: TextView = views.findViewById(R.id.tv_message)
        val lin_line: LinearLayout = views.findViewById(R.id.lin_line)
        // Reset to visible on every build, so the hidden submit button of case 6 is the only
        // change from the layout's defaults.
        lin_line.visibility = View.VISIBLE
        tv_submit.visibility = View.VISIBLE
        when (type) {
            1 -> {
                tv_message.setText(R.string.submit_rec)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.submit)
            }
            2 -> {
                tv_message.setText(R.string.notset)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.goset)
            }
            3 -> {
                tv_message.setText(R.string.passworderror)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.reenter)
            }
            4 -> {
                tv_message.setText(R.string.nobalance)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.torecharge)
            }
            5 -> {
                tv_message.setText(R.string.redemptionsuccessful)
                tv_cancel.setText(R.string.cancelorder)
                tv_submit.setText(R.string.vieworder)
            }
            6 -> {
                tv_submit.visibility = View.GONE
                tv_message.text = orderid
                tv_cancel.setText("知道了")

            }

        }

        var mPopWindow2: PopupWindow? = null
        mPopWindow2 = PopupWindow(views, -1, -1)
        mPopWindow2.isOutsideTouchable = true
        mPopWindow2.isFocusable = true
        var attributes: WindowManager.LayoutParams? = context.window?.attributes
        attributes?.alpha = 0.5f
        context.window?.attributes = attributes
        //取消弹窗置灰取消
        mPopWindow2.setOnDismissListener {
            val attributes = context.window?.attributes
            attributes?.alpha = 1.0f
            context.window?.attributes = attributes
        }
        //完成提交
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        tv_cancel.setOnClickListener {
            mPopWindow2.dismiss()


        }
        tv_submit.setOnClickListener {
            when (type) {


                2 -> {
                    mPopWindow2.dismiss()
                    // Type 2 asks the user to set a password, so PopPassword gets type 2 and an
                    // empty orderid.
                    PopPassword(context, tvformat, 2, viewModel, "")
                }
                3 -> {
                    mPopWindow2.dismiss()
                    // Type 3 re-enters a password, so PopPassword gets type 1 and the original
                    // orderid.
                    PopPassword(context, tvformat, 1, viewModel, orderid)
                }


            }


        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        mPopWindow2.showAtLocation(tvformat, Gravity.CENTER, 0, 0)


    }

    //设置密码输入框
    fun PopPassword(context: Activity, tvformat: TextView?, type: Int?, viewModel: ExchangeRecordViewModel?, orderid: String?) {
        // Six-digit password sheet for exchange records. Type 1 shows the enter-password message
        // and any other value the set-password message, and the cancel text and close icon both
        // dismiss.
        val item_changenumber = R.layout.pop_password
        val views: View = View.inflate(context, item_changenumber, null)
        val tv_cancel: TextView = views!!.findViewById(R.id.tv_cancel)
        val tv_submit: TextView = views!!.findViewById(R.id.tv_submit)
        val imge_cancel: ImageView = views!!.findViewById(R.id.imge_cancel)
        val passwordEdt: PasswordEditText = views!!.findViewById(R.id.passwordEdt)
        val tv_message: TextView = views!!.findViewById(R.id.tv_message)
        if (type == 1) {
            tv_message.text = context.getString(R.string.pleasepaypassword)
        } else {
            tv_message.text = "请设置支付密码"
        }
        // Registers this instance as the completion listener for the digit field.
        passwordEdt.setPasswordFullListener(this)
        var mPopWindow2: PopupWindow? = null
        mPopWindow2 = PopupWindow(views, -1, -1)
        mPopWindow2.isOutsideTouchable = true
        mPopWindow2.isFocusable = true
        var attributes: WindowManager.LayoutParams? = context.window?.attributes
        attributes?.alpha = 0.5f
        context.window?.attributes = attributes
        //取消弹窗置灰取消
        mPopWindow2.setOnDismissListener {
            val attributes = context.window?.attributes
            attributes?.alpha = 1.0f
            context.window?.attributes = attributes
        }
        //完成提交
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        tv_cancel.setOnClickListener {
            mPopWindow2.dismiss()
        }
        imge_cancel.setOnClickListener {
            mPopWindow2.dismiss()
        }
        tv_submit.setOnClickListener {
            when (type) {
                2 -> {
                    val mpayPassword = passwordEdt?.text.toString()
                }
            }
        }

        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        mPopWindow2.showAtLocation(tvformat, Gravity.CENTER, 0, 0)
    }

    //提示框封装
    fun PopImuView1(context: Activity, tvformat: TextView?, type: Int, viewModel: OrderViewModel?, orderid: String?) {
        // Same prompt as PopImuView, wired to OrderViewModel. On submit, type 1 confirms receipt
        // for orderid, while types 2 and 3 open PopPassword1 to set or enter a password.
        val take_goodsalert = R.layout.take_goodsalert
        val views: View = View.inflate(context, take_goodsalert, null)
        val width: Float = context.resources.getDimension(R.dimen.dp_242)
        val height: Float = context.resources.getDimension(R.dimen.dp_176)
        val tv_cancel: TextView = views.findViewById(R.id.tv_cancel)
        val tv_submit: TextView = views.findViewById(R.id.tv_submit)
        val tv_message: TextView = views.findViewById(R.id.tv_message)
        val lin_line: LinearLayout = views.findViewById(R.id.lin_line)
        lin_line.visibility = View.VISIBLE
        tv_submit.visibility = View.VISIBLE
        when (type) {
            1 -> {
                tv_message.setText(R.string.submit_rec)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.submit)
            }
            2 -> {
                tv_message.setText(R.string.notset)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.goset)
            }
            3 -> {
                tv_message.setText(R.string.passworderror)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.reenter)
            }
            4 -> {
                tv_message.setText(R.string.nobalance)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.torecharge)
            }
            5 -> {
                tv_message.setText(R.string.redemptionsuccessful)
                tv_cancel.setText(R.string.cancelorder)
                tv_submit.setText(R.string.vieworder)
            }
            6 -> {
                tv_submit.visibility = View.GONE
                // Type 6 shows a fixed message here instead of orderid.
                tv_message.text = "当前密码输入错误次数过多，请修改密码"
                tv_cancel.setText("知道了")
            }

        }

        var mPopWindow2: PopupWindow? = null
        mPopWindow2 = PopupWindow(views, -1, -1)
        mPopWindow2.isOutsideTouchable = true
        mPopWindow2.isFocusable = true
        var attributes: WindowManager.LayoutParams? = context.window?.attributes
        attributes?.alpha = 0.5f
        context.window?.attributes = attributes
        //取消弹窗置灰取消
        mPopWindow2.setOnDismissListener {
            val attributes = context.window?.attributes
            attributes?.alpha = 1.0f
            context.window?.attributes = attributes
        }
        //完成提交
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        tv_cancel.setOnClickListener {
            mPopWindow2.dismiss()


        }
        tv_submit.setOnClickListener {
            when (type) {

                1 -> {
                    // orderid!! throws when the order id is null. The success toast and dismissal
                    // happen only inside ConfirmReceipt's callback.
                    viewModel?.ConfirmReceipt(orderid!!) {
                        AppConstant.showToast("收货成功")
                        mPopWindow2.dismiss()
                    }
                }
                2 -> {
                    mPopWindow2.dismiss()
                    PopPassword1(context, tvformat, 2, viewModel, "")
                }
                3 -> {
                    mPopWindow2.dismiss()
                    PopPassword1(context, tvformat, 1, viewModel, orderid)
                }


            }


        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        mPopWindow2.showAtLocation(tvformat, Gravity.CENTER, 0, 0)


    }

    /**
     * Called by PasswordEditText once the field is full. The body is empty, so submission always
     * goes through the tv_submit handlers.
     */
    override fun passwordFull(password: String?) {

    }

    //设置密码输入框
    fun PopPassword1(context: Activity, tvformat: TextView?, type: Int?, viewModel: OrderViewModel?, orderid: String?) {
        // Password sheet for orders. Type 1 verifies the entered password with CheckOffCode
        // against orderid, and type 2 stores a new password with SetPassword. Each closes only
        // from its view-model callback.
        val item_changenumber = R.layout.pop_password
        val views: View = View.inflate(context, item_changenumber, null)
        val width: Float = context.resources.getDimension(R.dimen.dp_260)
        val height: Float = context.resources.getDimension(R.dimen.dp_247)
        val tv_cancel: TextView = views!!.findViewById(R.id.tv_cancel)
        val tv_submit: TextView = views!!.findViewById(R.id.tv_submit)
        val imge_cancel: ImageView = views!!.findViewById(R.id.imge_cancel)
        val passwordEdt: PasswordEditText = views!!.findViewById(R.id.passwordEdt)
        val tv_message: TextView = views!!.findViewById(R.id.tv_message)
        if (type == 1) {
            tv_message.text = context.getString(R.string.pleasepaypassword)
        } else {
            tv_message.text = "请设置支付密码"
        }
        passwordEdt.setPasswordFullListener(this)
        var mPopWindow2: PopupWindow? = null
        mPopWindow2 = PopupWindow(views, -1,  -1)
        mPopWindow2.isOutsideTouchable = true
        mPopWindow2.isFocusable = true
        var attributes: WindowManager.LayoutParams? = context.window?.attributes
        attributes?.alpha = 0.5f
        context.window?.attributes = attributes
        //取消弹窗置灰取消
        mPopWindow2.setOnDismissListener {
            val attributes = context.window?.attributes
            attributes?.alpha = 1.0f
            context.window?.attributes = attributes
        }
        //完成提交
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        tv_cancel.setOnClickListener {
            mPopWindow2.dismiss()
        }
        imge_cancel.setOnClickListener {
            mPopWindow2.dismiss()
        }
        tv_submit.setOnClickListener {
            when (type) {
                1 -> {
                    //先验证密码
                    val mpayPassword = passwordEdt?.text.toString()
                    viewModel?.CheckOffCode(orderid!!, mpayPassword) {
                        mPopWindow2.dismiss()
                    }
                }
                2 -> {
                    val mpayPassword = passwordEdt?.text.toString()
                    viewModel?.SetPassword(mpayPassword) {
                        AppConstant.showToast("设置成功")
                        mPopWindow2.dismiss()
                    }
                }
            }
        }

        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        mPopWindow2.showAtLocation(tvformat, Gravity.CENTER, 0, 0)
    }


    //提示框封装
    fun PopImuView2(context: Activity, tvformat: TextView?, type: Int, viewModel: ConfirmOrderModel?, orderid: String?, sumintegralPrice: String?, sumcurrentPrice: String?) {
        // Prompt for order confirmation that also carries the two order totals, which it forwards
        // unchanged to PopPassword2. Type 4 leads to recharge, and type 5 has its own navigation
        // on both buttons.
        val take_goodsalert = R.layout.take_goodsalert
        val views: View = View.inflate(context, take_goodsalert, null)
        val width: Float = context.resources.getDimension(R.dimen.dp_250)
        val height: Float = context.resources.getDimension(R.dimen.dp_180)
        val tv_cancel: TextView = views.findViewById(R.id.tv_cancel)
        val tv_submit: TextView = views.findViewById(R.id.tv_submit)
        val tv_message: TextView = views.findViewById(R.id.tv_message)
        val lin_line: LinearLayout = views.findViewById(R.id.lin_line)
        lin_line.visibility = View.VISIBLE
        tv_submit.visibility = View.VISIBLE
        when (type) {
            1 -> {
                tv_message.setText(R.string.submit_rec)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.submit)
            }
            2 -> {
                tv_message.setText(R.string.notset)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.goset)
            }
            3 -> {
                tv_message.setText(R.string.passworderror)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.reenter)
            }
            4 -> {
                tv_message.setText(R.string.nobalance)
                tv_cancel.setText(R.string.cancel)
                tv_submit.setText(R.string.torecharge)
            }
            5 -> {
                tv_message.setText(R.string.redemptionsuccessful)
                tv_cancel.setText(R.string.cancelorder)
                tv_submit.setText(R.string.vieworder)
            }
            6 -> {
                tv_submit.visibility = View.GONE
                tv_message.text = orderid
                tv_cancel.setText("知道了")
                tv_submit.setText(R.string.reenter)

            }

        }

        var mPopWindow2: PopupWindow? = null
        mPopWindow2 = PopupWindow(views, -1, -1)
        mPopWindow2.isOutsideTouchable = true
        mPopWindow2.isFocusable = true
        var attributes: WindowManager.LayoutParams? = context.window?.attributes
        attributes?.alpha = 0.5f
        context.window?.attributes = attributes
        //取消弹窗置灰取消
        mPopWindow2.setOnDismissListener {
            val attributes = context.window?.attributes
            attributes?.alpha = 1.0f
            context.window?.attributes = attributes
        }
        //完成提交
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        tv_cancel.setOnClickListener {
            // Type 5 cancel closes the prompt. When exactly 3 activities are tracked, it finishes
            // every one after index 0, and then it clears the list in every case and finishes the
            // host activity. For example, with [A,B,C] it finishes B and C and keeps A; with 4
            // entries the loop finishes nothing.
            if (type == 5) {
                mPopWindow2.dismiss()
                if (ActivityManager.activities.size == 3) { //跳到首页
                    for (i in ActivityManager.activities.indices) {
                        if (i > 0) {
                            ActivityManager.activities.get(i).finish()
                        }
                    }
                }
                //清空activity任务栈中所有的activity只保留主页
                ActivityManager.activities.clear()
                if (context != null) {
                    context.finish()

                }
            } else {
                mPopWindow2.dismiss()
            }

        }
        tv_submit.setOnClickListener {
            when (type) {
                2 -> {
                    mPopWindow2.dismiss()
                    // Both totals pass through toString(), so a null total reaches PopPassword2 as
                    // the text "null".
                    PopPassword2(context, tvformat, 2, viewModel, orderid, sumintegralPrice.toString(), sumcurrentPrice.toString())
                }
                3 -> {
                    mPopWindow2.dismiss()
                    PopPassword2(context, tvformat, 1, viewModel, orderid, sumintegralPrice.toString(), sumcurrentPrice.toString())
                }
                4 -> {
                    mPopWindow2.dismiss()
                    // Type 4 closes the prompt and opens the recharge screen.
                    RechargeActivity.open(context)
                }
                5 -> {
                    mPopWindow2.dismiss()

                    // The records screen is started before ActivityManager.finishAll() runs.
                    ExchangeRecordsActivity.open(context)
                    ActivityManager.finishAll()
                }

            }


        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        mPopWindow2.showAtLocation(tvformat, Gravity.CENTER, 0, 0)


    }

    //设置密码输入框
    fun PopPassword2(context: Activity, tvformat: TextView?, type: Int?, viewModel: ConfirmOrderModel?, orderid: String?, sumintegralPrice: String?, sumcurrentPrice: String?) {
        // Password sheet for order confirmation. Type 1 hands the typed password to callBack for
        // the caller to submit, and type 2 sets a new password through ConfirmOrderModel.
        val item_changenumber = R.layout.pop_password
        val views: View = View.inflate(context, item_changenumber, null)
        val width: Float = context.resources.getDimension(R.dimen.dp_260)
        val height: Float = context.resources.getDimension(R.dimen.dp_247)
        val tv_cancel: TextView = views!!.findViewById(R.id.tv_cancel)
        val tv_submit: TextView = views!!.findViewById(R.id.tv_submit)
        val imge_cancel: ImageView = views!!.findViewById(R.id.imge_cancel)
        val passwordEdt: PasswordEditText = views!!.findViewById(R.id.passwordEdt)
        val tv_message: TextView = views!!.findViewById(R.id.tv_message)
        if (type == 1) {
            tv_message.text = context.getString(R.string.pleasepaypassword)
        } else {
            tv_message.text = "请设置支付密码"
        }
        passwordEdt.setPasswordFullListener(this)
        var mPopWindow2: PopupWindow? = null
        mPopWindow2 = PopupWindow(views, -1, -1)
        mPopWindow2.isOutsideTouchable = true
        mPopWindow2.isFocusable = true
        var attributes: WindowManager.LayoutParams? = context.window?.attributes
        attributes?.alpha = 0.5f
        context.window?.attributes = attributes
        //取消弹窗置灰取消
        mPopWindow2.setOnDismissListener {
            val attributes = context.window?.attributes
            attributes?.alpha = 1.0f
            context.window?.attributes = attributes
        }
        //完成提交
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        tv_cancel.setOnClickListener {
            mPopWindow2.dismiss()
        }
        imge_cancel.setOnClickListener {
            mPopWindow2.dismiss()
        }
        tv_submit.setOnClickListener {
            when (type) {
                1 -> {

                    // The sheet closes before the callback runs. When no callBack has been set,
                    // the password is dropped and nothing else happens.
                    mPopWindow2.dismiss()
                    val  mpayPassword = passwordEdt?.text.toString()
                    callBack?.callBack(mpayPassword!!)

                }
                2 -> {
                    val mpayPassword = passwordEdt?.text.toString()
                    // Dismissal and the success toast come only from SetPassword's callback.
                    viewModel?.SetPassword(mpayPassword) {
                        AppConstant.showToast("设置成功")
                        mPopWindow2.dismiss()
                    }
                }
            }
        }

        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        mPopWindow2.showAtLocation(tvformat, Gravity.CENTER, 0, 0)
    }

    /**
     * The parameter order differs from the field order. PopCode shows tvnumber as the remaining
     * count ("剩余N次") and tvshengyunumber as the total count ("共N次"), so swapping the first two
     * arguments swaps those labels.
     */
    fun setdata(tvshengyunumber: String, tvnumber: String, tvname: String) {
        this.tvname = tvname
        this.tvnumber = tvnumber
        this.tvshengyunumber = tvshengyunumber
    }

//兑换码弹窗
    fun PopCode(context: Activity, tvformat: TextView?, code: String,time:String) {

        // Redemption-code card showing the name and counts stored by setdata, the expiry time, the
        // code text and a QR image generated from the same code string. Only the close icon or an
        // outside touch dismisses it.
        val pop_code = R.layout.pop_code
        val views: View = View.inflate(context, pop_code, null)

        val width: Float = context.resources.getDimension(R.dimen.dp_335)
        val height: Float = context.resources.getDimension(R.dimen.dp_480)
        val imge_cancel: ImageView = views!!.findViewById(R.id.imge_cancel)
        val tv_end_time: TextView = views!!.findViewById(R.id.tv_end_time)
        val tv_shengyu_number: TextView = views!!.findViewById(R.id.tv_shengyu_number)
        val tv_name: TextView = views!!.findViewById(R.id.tv_name)
        val imge_qr: ImageView = views!!.findViewById(R.id.imge_qr)
        val tv_hexiaoma: TextView = views!!.findViewById(R.id.tv_hexiaoma)
        val tv_number: TextView = views!!.findViewById(R.id.tv_number)
        tv_name.setText(tvname)
        // A null or empty value falls back to 0. For example, tvnumber "3" shows "剩余3次" and ""
        // shows "剩余0次".
        if (!TextUtils.isEmpty(tvnumber)){
            tv_number.setText("剩余"+tvnumber+"次")
        }  else{
            tv_number.setText("剩余0次")
        }
        if (!TextUtils.isEmpty(tvshengyunumber)){
            tv_shengyu_number.setText("共"+tvshengyunumber+"次")
        }  else{
            tv_shengyu_number.setText("共0次")
        }
        tv_end_time.setText("到期时间："+time)
        tv_hexiaoma.setText("核销码：${code}")
        // The QR bitmap is generated from the code string and set on imge_qr before the popup is
        // shown.
        val bitmap =    QRCode.createQRCode(code)
        imge_qr.setImageBitmap(bitmap)
        var mPopWindow2: PopupWindow? = null
        mPopWindow2 = PopupWindow(views, -1,  -1)
        mPopWindow2.isOutsideTouchable = true
        mPopWindow2.isFocusable = true
        var attributes: WindowManager.LayoutParams? = context.window?.attributes
        attributes?.alpha = 0.5f
        context.window?.attributes = attributes
        //取消弹窗置灰取消
        mPopWindow2.setOnDismissListener {
            val attributes = context.window?.attributes
            attributes?.alpha = 1.0f
            context.window?.attributes = attributes
        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        imge_cancel?.setOnClickListener {
            mPopWindow2.dismiss()
        }
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        mPopWindow2.showAtLocation(tvformat, Gravity.CENTER, 0, 0)



    }

    //设置密码输入框
    fun PopPassword3(context: Activity, tvformat: TextView?, type: Int?, viewModel: EtiquetteViewModel?) {
        // Password sheet for EtiquetteViewModel. Only type 2 has a submit action, which stores the
        // password with setPassword and closes the sheet from its callback.
        val item_changenumber = R.layout.pop_password
        val views: View = View.inflate(context, item_changenumber, null)
        val width: Float = context.resources.getDimension(R.dimen.dp_260)
        val height: Float = context.resources.getDimension(R.dimen.dp_247)
        val tv_cancel: TextView = views!!.findViewById(R.id.tv_cancel)
        val tv_submit: TextView = views!!.findViewById(R.id.tv_submit)
        val imge_cancel: ImageView = views!!.findViewById(R.id.imge_cancel)
        val passwordEdt: PasswordEditText = views!!.findViewById(R.id.passwordEdt)
        val tv_message: TextView = views!!.findViewById(R.id.tv_message)
        if (type == 1) {
            tv_message.text = context.getString(R.string.pleasepaypassword)
        } else {
            tv_message.text = "请设置支付密码"
        }
        passwordEdt.setPasswordFullListener(this)
        var mPopWindow2: PopupWindow? = null
        mPopWindow2 = PopupWindow(views, -1,  -1)
        mPopWindow2.isOutsideTouchable = true
        mPopWindow2.isFocusable = true
        var attributes: WindowManager.LayoutParams? = context.window?.attributes
        attributes?.alpha = 0.5f
        context.window?.attributes = attributes
        //取消弹窗置灰取消
        mPopWindow2.setOnDismissListener {
            val attributes = context.window?.attributes
            attributes?.alpha = 1.0f
            context.window?.attributes = attributes
        }
        //完成提交
        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        tv_cancel.setOnClickListener {
            mPopWindow2.dismiss()
        }
        imge_cancel.setOnClickListener {
            mPopWindow2.dismiss()
        }
        tv_submit.setOnClickListener {
            when (type) {

                2 -> {
                    // The text is read at tap time and sent whole to setPassword, with no length
                    // check here.
                    val mpayPassword = passwordEdt?.text.toString()
                    viewModel?.setPassword(mpayPassword) {
                        AppConstant.showToast("设置成功")
                        mPopWindow2.dismiss()
                    }
                }
            }
        }

        views.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        mPopWindow2.showAtLocation(tvformat, Gravity.CENTER, 0, 0)
    }
}
