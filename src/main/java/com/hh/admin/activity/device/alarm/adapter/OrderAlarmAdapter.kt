/*
 * Binds each DevAlarmModel alarm work order into one it_order_alarm data-binding row, choosing the
 * level icon, status colours and handler lines from the order's phase and status codes. convert
 * fills the views and wires the click handlers, and most handlers report back through onItemPress
 * with the row position and two flags. Tapping the device name runs goDetial, which asks
 * ApiHomeService for the device's model version on a GlobalScope coroutine and opens one of two
 * detail screens depending on the answer. Rows are recycled, so convert sets visibility explicitly
 * for the views each status uses.
 */
package com.hh.admin.activity.device.alarm.adapter

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DeviceDetialActivity
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetDevDetialBody
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.SystemUtils
import com.hh.admin.databinding.ItOrderAlarmBinding
import com.hh.admin.model.DevAlarmModel
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * Passes the row layout id to BaseQuickAdapter; each holder exposes the generated
 * ItOrderAlarmBinding for that layout.
 */
class OrderAlarmAdapter : BaseQuickAdapter<DevAlarmModel, BaseDataBindingHolder<ItOrderAlarmBinding>>(R.layout.it_order_alarm) {

    override fun convert(helper: BaseDataBindingHolder<ItOrderAlarmBinding>, item: DevAlarmModel) {
        // The binding can be null when the holder's view was not bound through data binding; the
        // null branch then leaves the whole row unfilled and without click handlers.
        val binding: ItOrderAlarmBinding? = helper.dataBinding
        when (binding) {
            null -> {}
            else -> {
                binding.apply {
                    tvOrderNum.text = "工单号："+item.alarmWorkSn
                    tvDevName.text = item.deviceName.toString()
                    // OR-ing keeps the view's existing paint flags and only adds underlining, so
                    // repeated binds of a recycled row leave the flags unchanged.
                    tvDevName.paintFlags = tvDevName.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    tvType.text = "【${item.alarmTypeCn}】"
                    tvAlarmContent.text = item.alarmContent.toString()
                    tvAlarmTimelong.text = item.alarmDuration.toString()
                    tvHandleTimelong.text = item.processDuration.toString()
                    tvStep.text = item.levelName
                    // Each timeout tag is shown only when its field equals 2; any other value,
                    // including null, hides it.
                    tagTimeoutAlarm.setVisibleGone(item.alarmTimeOut==2)
                    tagTimeoutHandle.setVisibleGone(item.processTimeOut==2)
                    // Phases 1 and 2 get their own icon and colour; every other value, such as 0,
                    // 3 or null, falls to the third icon and colour.
                    when(item.alarmWorkPhase){
                        1->{tagLevel.setImageResource(R.mipmap.icon_alarm_level1)
                            tvStep.setTextColor(Color.parseColor("#FFA825"))}
                        2->{tagLevel.setImageResource(R.mipmap.icon_alarm_level2)
                            tvStep.setTextColor(Color.parseColor("#FF7D00"))}
                        else ->{tagLevel.setImageResource(R.mipmap.icon_alarm_level3)
                            tvStep.setTextColor(Color.parseColor("#F53F3F"))}
                    }
                    tvCreatTime.text = "创建时间："+item.createTime
                    tvAddress.setAddressText(item.address)
                    //未处理时 隐藏操作人信息
                    if (item.alarmStatus == 1){
                        linHandlerInfo.gone()
                    }else{
                        linHandlerInfo.visible()
                    }
                    //只有未处理或待审核时可处理
                    btnStartHandle.setVisibleGone(item.alarmStatus == 1 || item.alarmStatus == 4)
                    tvStatus.text = item.alarmStatusName
                    // A status outside 1 to 5 matches no branch, so the status colours, phone icon
                    // and name lines keep whatever an earlier item bound to this recycled row left
                    // there.
                    when(item.alarmStatus){
                        1->{
                            //未处理
                            tvStatus.setTextColor(Color.parseColor("#FFA825"))
                            tagStatus.setBackgroundColor(Color.parseColor("#FFA825"))
                            btnPhone.setImageResource(R.mipmap.icon_alarm_book)
                        }
                        2->{
                            //处理中
                            tvStatus.setTextColor(Color.parseColor("#0A87F5"))
                            tagStatus.setBackgroundColor(Color.parseColor("#0A87F5"))
                            btnPhone.setImageResource(R.mipmap.icon_alarm_phone)
                            // In this status the delegation layout is chosen by
                            // designateOperateUserName: an empty or null name gives one line with
                            // processor and time, otherwise three lines naming delegator,
                            // delegated handler and actual handler.
                            if (item.designateOperateUserName.isNullOrEmpty()){
                                tvName1.text = "处理人：${item.processUserName} | ${item.processTime}"
                                tvName1.visible()
                                tvName2.gone()
                                tvName3.gone()
                            }else{
                                tvName1.text = "委派人：${item.designateOperateUserName} | ${item.designateTime}"
                                tvName2.text = "委派处理人：${item.designateProcessUserName}"
                                tvName3.text = "实际处理人：${item.processUserName}"
                                tvName1.visible()
                                tvName2.visible()
                                tvName3.visible()
                            }
                        }
                        3->{
                            //已处理
                            tvStatus.setTextColor(Color.parseColor("#27CE85"))
                            tagStatus.setBackgroundColor(Color.parseColor("#27CE85"))
                            btnPhone.setImageResource(R.mipmap.icon_alarm_phone)
                            // Here the layout is chosen by designateProcessUserName instead; for
                            // example, an order with processUserName set and no delegated handler
                            // shows only the single processor line with processTime.
                            if (item.designateProcessUserName.isNullOrEmpty()){
                                tvName1.text = "处理人：${item.processUserName} | ${item.processTime}"
                                tvName1.visible()
                                tvName2.gone()
                                tvName3.gone()
                            }else{
                                tvName1.text = "委派人：${item.designateOperateUserName} | ${item.designateTime}"
                                tvName2.text = "委派处理人：${item.designateProcessUserName}"
                                tvName3.text = "实际处理人：${item.processUserName}      完成时间：${item.processTime}"
                                tvName1.visible()
                                tvName2.visible()
                                tvName3.visible()
                            }

                        }
                        4->{
                            //已委派待审核
                            tvStatus.setTextColor(Color.parseColor("#8E56DD"))
                            tagStatus.setBackgroundColor(Color.parseColor("#8E56DD"))
                            btnPhone.setImageResource(R.mipmap.icon_alarm_phone)
                            tvName1.text = "委派人：${item.designateOperateUserName} | ${item.designateTime}"
                            tvName2.text = "委派处理人：${item.designateProcessUserName}"
                            tvName1.visible()
                            tvName2.visible()
                            tvName3.gone()
                        }
                        5->{
                            //已关闭
                            tvStatus.setTextColor(Color.parseColor("#86909C"))
                            tagStatus.setBackgroundColor(Color.parseColor("#86909C"))
                            btnPhone.setImageResource(R.mipmap.icon_alarm_phone)
                            tvName1.text = "关闭人：${item.closer} | ${item.closeTime}"
                            tvName2.text = "关闭原因：${item.closeDesc}"
                            tvName1.visible()
                            tvName2.visible()
                            tvName3.gone()
                        }
                    }
                    // Flushes pending binding updates at once so the row's views hold the values
                    // set above before the row is laid out and drawn.
                    executePendingBindings()
                    // The listener is replaced on every bind, so it captures the current item,
                    // while the position is read from layoutPosition at click time. Status 1
                    // reports (true, false) and status 4 reports (true, true); other statuses
                    // ignore the tap.
                    btnStartHandle.setOnNoDoubleClickListener {
                        if (item.alarmStatus == 1){
                            onItemPress(helper.layoutPosition, true, false)
                        }else if (item.alarmStatus == 4){
                            // Compares the delegated handler with the guid of the user from
                            // SPUtils.getUser(); a mismatch opens a confirmation dialog and only a
                            // positive answer forwards the press.
                            if (item.designateProcessUserId == SPUtils.getUser().guid){
                                onItemPress(helper.layoutPosition, true, true)
                            }else{
                                showTipDialog(mContext, 0, "", "您不是被委派的处理人，确认继续？", "确认", "提示", 17, "取消", callback = {
                                    if (it){
                                        onItemPress(helper.layoutPosition, true, true)
                                    }
                                })
                            }
                        }
                    }
                    // Tapping anywhere on the row body reports (false, false), letting the host
                    // open the order without starting any handling.
                    linRoot.setOnNoDoubleClickListener {
                        onItemPress(helper.layoutPosition, false, false)
                    }
                    btnPhone.setOnNoDoubleClickListener {
                        // Any status code above 1 dials processPhone through SystemUtils.call;
                        // status 1, which shows a different icon, only shows a toast.
                        if (item.alarmStatus > 1){
                            SystemUtils.call(mContext,item.processPhone)
                        }else{
                            AppConstant.showToast("功能开发中...")
                        }
                    }
                    tvDevName.setOnNoDoubleClickListener {
                        goDetial(item.deviceId)
                    }
                    // Copies the work order number to the clipboard through StringUtils.copy,
                    // which is given a confirmation message to show.
                    tvOrderNum.setOnNoDoubleClickListener {
                        StringUtils.copy(mContext, item.alarmWorkSn, "工单号已复制")
                    }

                }
            }
        }

    }

    /**
     * Must be set through setOnItemPressListener before any row is tapped; reading a lateinit
     * property that was never assigned throws UninitializedPropertyAccessException.
     */
    lateinit var onItemPress: ((position:Int,handleAlarm:Boolean,handleOrder:Boolean) -> Unit)

    /**
     * The callback receives the adapter position, whether alarm handling was requested and whether
     * the press comes from a delegated order awaiting review.
     */
    fun setOnItemPressListener(onItemPress: (position:Int,handleAlarm:Boolean,handleOrder:Boolean) -> Unit){this.onItemPress = onItemPress}

    /**
     * Routes to a device detail screen by asking the server for the device's model version first.
     */
    private fun goDetial(devId:String?){

        // The same device id goes into the request body and into the fallback intent's deviceId
        // extra.
        val getDeviceDetailBody = GetDevDetialBody(devId)
        val intent = Intent(mContext, DeviceDetialActivity::class.java)
        intent.putExtra("deviceId", devId)
        intent.putExtra("url", "")
        // The screen opens only after the model-version request answers; if the request throws,
        // the error is printed, a toast is shown and no screen opens at all.
        GlobalScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevModelVersion(getDeviceDetailBody.create())
                .catch { cause: Throwable ->
                    cause.printStackTrace()
                    AppConstant.showToast("请求失败，请稍后重试")
                }
                .collect {
                    // Only response code 200 opens a screen: modeVersion 2 goes through
                    // DevUtils.goDevDetail, any other version starts the prepared
                    // DeviceDetialActivity intent, and any other code shows the server's msg as a
                    // toast.
                    if (it.code == 200) {
                        if (it.data.modeVersion == 2) {
                            DevUtils.goDevDetail(mContext,devId!! )
                        } else {
                            mContext.startActivity(intent)
                        }
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }


}
