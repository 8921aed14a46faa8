/*
 * Shows one mall product's detail page, started through open() with a goods id and a source type.
 * initView wires the image pager, the description image list and the click handlers, and starts a
 * one-off member lookup. Each onResume reloads the cart and calls initData, which fetches the
 * goods record and observes it to fill prices, images, the delivery promise and the activity tag.
 * Exchange, add and the spec button all lead to chooseSize, which opens the spec popup. Countdowns
 * are kept in a map keyed by their TextView, replaced per view and cancelled in onDestroy.
 */
package com.hh.admin.core.shopmall.ui.search.view

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.KfEventBus
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityDetailsBinding
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.shopmall.ui.search.adapter.GoodsImageAdapter
import com.hh.admin.core.shopmall.ui.search.adapter.PictureAdapter
import com.hh.admin.core.shopmall.ui.search.adapter.spannedSelfOperated
import com.hh.admin.core.shopmall.ui.search.model.DetailsModel
import com.hh.admin.core.shopmall.utils.ActivityManager
import com.hh.admin.core.shopmall.utils.PopwindowUtils
import com.hh.admin.core.ydh.base.dialog.PhotoViewDialog
import com.hh.admin.core.ydh.base.ext.blockMallPermissionWithDialog
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The activity also serves as the click listener for its header and bottom buttons, and as the
 * CallBack that PopwindowUtils reports to.
 */
class MallShopDetailsAtivity : IBaseActivity<DetailsModel, ActivityDetailsBinding>(R.layout.activity_details),
    View.OnClickListener, PopwindowUtils.CallBack {


    // One countdown per view: the page's and the spec sheet's run side by side.
    private val countDownTimers = mutableMapOf<TextView, CountDownTimer>()

    val mGoodsImageAdapter by lazy {
        GoodsImageAdapter()
    }

    /**
     * Created in initView and given this activity through CallBack(this) before any click can
     * reach chooseSize.
     */
    var popwindowUtils: PopwindowUtils? = null
    /**
     * Filled only when getfindMember's callback runs. If the spec popup opens before that,
     * Popcommodity receives null.
     */
    var findMemberModel: FindMemberModel? = null

    companion object {
        @JvmStatic
        fun open(context: Context, id: String, mGoodsSource: Int=1) {
            val intent = Intent(context, MallShopDetailsAtivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("mGoodsSource", mGoodsSource)
            context.startActivity(intent)
        }
    }

    lateinit var mGoodsDetailAdapter: PictureAdapter
    /**
     * Source type from the intent, handed to Popcommodity unchanged.
     */
    private var mFromType = 1
    override fun initView(savedInstanceState: Bundle?) {
        mFromType = intent.getIntExtra("mGoodsSource", 1)
        mGoodsDetailAdapter = PictureAdapter()

        StatusBarUtil.setImmersionStatus(this)

        mBinding.btnKefu.setOnNoDoubleClickListener {
            EventBus.getDefault().post(KfEventBus("1301", "商城客服"))
        }

        mBinding.head.tvName.text = getString(R.string.productdetails)

        mBinding?.tvExchange?.setOnClickListener(this)
        mBinding?.tvAdd?.setOnClickListener(this)
        mBinding?.head?.linBack?.setOnClickListener(this)

        popwindowUtils = PopwindowUtils()
        popwindowUtils!!.CallBack(this)

        // initData dereferences id with !!, so an intent without the "id" extra throws a
        // NullPointerException on the first onResume.
        id = intent.getStringExtra("id")

        // Copies the view model's member value once, when the request completes. Later changes to
        // that LiveData are not picked up here.
        mViewModel.getfindMember {
            findMemberModel = mViewModel.findMemberModel.value
        }
        mBinding.run {
            viewPager.adapter = mGoodsImageAdapter.apply {
                setOnItemClickListener { adapter, view, position ->
                    PhotoViewDialog(this@MallShopDetailsAtivity, adapter.getItem(position) as String).show()
                }
            }
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // The indicator counts from 1 against the current goods image list. For example,
                // page index 2 of 5 images shows "3/5".
                override fun onPageSelected(position: Int) {
                    mBinding.tvIndicator.text =
                        "${position + 1}/${mViewModel.goodsSpu.value?.goodsImagesList?.size}"
                }
            })
            recyclerViewimge.isNestedScrollingEnabled = false
            recyclerViewimge.layoutManager = LinearLayoutManager(this@MallShopDetailsAtivity)
            mGoodsDetailAdapter.setOnItemClickListener { adapter, view, position ->
                PhotoViewDialog(this@MallShopDetailsAtivity, adapter.getItem(position) as String).show()
            }
            recyclerViewimge.adapter = mGoodsDetailAdapter
            btnChooseSize.setOnNoDoubleClickListener {
                chooseSize()
            }

        }
    }

    /**
     * Runs on every return to the screen, so the cart and the goods record are fetched again each
     * time. addActivity is also called again on each resume.
     */
    override fun onResume() {
        super.onResume()
        ActivityManager.addActivity(this)
        callBack("")
        initData()
    }

    var id: String? = null
    override fun initData() {
        mViewModel.getGoodsSpu(id!!) {
            mViewModel.goodsSpu.removeObservers(this)
            // Old observers are removed before a new one is added. Without this, repeated resumes
            // would stack observers that each redraw the page.
            mViewModel.goodsSpu.observe(this) { goodsDetailModel ->
                mBinding.run {
                    allowPersonal.setVisibleGone(goodsDetailModel.ifPersonalMallZoneGoods)
                    tvDesc.spannedSelfOperated(
                        goodsDetailModel?.goodsName,
                        goodsDetailModel?.goodsSource == 0
                    )
                    // A missing sold count falls back to 0, giving "已兑0件".
                    tvRedeemed.text = "已兑${goodsDetailModel?.goodsSalecountFalse ?: 0}件"
                    tvIntegral.text = goodsDetailModel.referencePoints.toString()
                    // The indicator is reset only when images exist. An empty list leaves the
                    // previous text in place.
                    if (goodsDetailModel.goodsImagesList.isNotEmpty()) {
                        tvIndicator.text = "1/${goodsDetailModel.goodsImagesList?.size}"
                    }
                    mGoodsImageAdapter.setNewData(goodsDetailModel.goodsImagesList)
                    mGoodsImageAdapter.notifyDataSetChanged()
                    mGoodsDetailAdapter.setNewData(goodsDetailModel.goodsDescList)
                    mGoodsDetailAdapter.notifyDataSetChanged()
                    tvMarketPrice.run {
                        text = goodsDetailModel.goodsMarketPrice.toString()
                        // Assigning flags replaces every existing paint flag with strike-through
                        // alone. The next line then turns anti-aliasing back on.
                        paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG
                        paint?.isAntiAlias = true
                    }
                    // A cycle of 0 hides the row. Values 1–4 map to 24 h, 48 h, 3 days and 7 days.
                    // Any other value keeps the row visible with empty text.
                    linFahui.setVisibleGone(goodsDetailModel.goodsDeliveryCycle != 0)
                    tvFahuo.text = when (goodsDetailModel.goodsDeliveryCycle) {
                        1 -> "承诺24小时内发货"
                        2 -> "承诺48小时内发货"
                        3 -> "承诺3天内发货"
                        4 -> "承诺7天内发货"
                        else -> ""
                    }

                    // Types 0 and 1 hide the tag, type 2 shows the group-buy minimum, and type 3
                    // starts the countdown. Other types leave the tag as it was.
                    if (goodsDetailModel.type == 1 || goodsDetailModel.type == 0) {
                        tagActivity.gone()
                    } else if (goodsDetailModel.type == 2) {
                        tagActivity.visible()
                        tagActivity.text = "团购价/${goodsDetailModel.groupNum}份起购"
                    } else if (goodsDetailModel.type == 3) {
                        tagActivity.visible()
                        tagActivity.text = "限时活动价"
                        startCountdown(tvTimeDown, goodsDetailModel.activityEndTime)
                    }

                }

            }
        }
    }

    /**
     * The popup opens only when the goods record has loaded; otherwise a toast reports a data
     * error. The chosen spec text comes back through the lambda into tvSelectedGuige.
     */
    private fun chooseSize() {
        blockMallPermissionWithDialog(this) {
            if (mViewModel.goodsSpu?.value != null) {
                popwindowUtils?.run {
                    Popcommodity(
                        this@MallShopDetailsAtivity,
                        mBinding?.tvExchange, mFromType, mViewModel.goodsSpu?.value!!,findMemberModel,mViewModel
                    ) { colorTxt->
                        mBinding.tvSelectedGuige.text = colorTxt
                    }
                }
            } else {
                Toast.makeText(this@MallShopDetailsAtivity, "商品数据错误", Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.lin_back -> finish()
            // Exchange and add both open the same spec popup, and the popup receives tvExchange as
            // its anchor view.
            R.id.tv_exchange, R.id.tv_add -> {
                chooseSize()
            }
        }
    }

    /**
     * Reloads the cart through the view model. The info argument is not read.
     */
    override fun callBack(info: String) {
        mViewModel.requestShopCarData {
            mViewModel.mShopCarList.size
        }
    }

    /**
     * Any timer already running on the same view is cancelled first, so a redraw from a new fetch
     * never leaves two timers writing one label. For example, an end of 10:00:00 at a current time
     * of 09:58:30 gives 90000 ms, and the first tick shows "00:01:30后恢复原价".
     */
    fun startCountdown(tvTimeDown: TextView, endTime: String) {
        countDownTimers.remove(tvTimeDown)?.cancel()
        val endMillis = convertTimeToMillis(endTime)
        val currentTime = System.currentTimeMillis()
        val millisUntilFinished = endMillis - currentTime

        // 如果活动已结束，直接显示结束状态
        if (millisUntilFinished <= 0) {
            tvTimeDown.visible()
            tvTimeDown.text = "活动已结束"
            return
        }

        // Ticks every 1000 ms. The remaining milliseconds are floored to whole seconds before
        // formatting.
        countDownTimers[tvTimeDown] = object : CountDownTimer(millisUntilFinished, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                tvTimeDown.text = "${formatTime(seconds)}后恢复原价"
                tvTimeDown.visible()
            }

            override fun onFinish() {
                tvTimeDown.visible()
                tvTimeDown.text = "活动已结束"
            }
        }.start()
    }

    private fun convertTimeToMillis(timeStr: String): Long {
        return try {
            // Parses with the device's default time zone and locale. Text that fails to parse, or
            // parses to null, yields 0, which startCountdown treats as an already ended activity.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            sdf.parse(timeStr)?.time ?: 0L
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }
    /**
     * 格式化时间（秒 -> 天 时:分:秒）
     */
    fun formatTime(seconds: Long): String {
        // For 90061 seconds: 1 day, 1 hour, 1 minute and 1 second, giving "1天 01:01:01". For 3661
        // seconds the days part is 0, so the result is "01:01:01".
        val days = seconds / (24 * 3600)  // 计算天数
        val hours = (seconds % (24 * 3600)) / 3600  // 计算小时
        val minutes = (seconds % 3600) / 60  // 计算分钟
        val secs = seconds % 60  // 计算秒钟

        return when {
            days > 0 -> String.format("%d天 %02d:%02d:%02d", days, hours, minutes, secs)  // 显示天 时:分:秒
            else -> String.format("%02d:%02d:%02d", hours, minutes, secs)  // 显示 时:分:秒
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the running countdowns so no later tick writes to this screen's views after
        // destroy.
        countDownTimers.values.forEach { it.cancel() }
    }
}
