/*
 * Turns a numeric jump type from a tapped message into the screen to open. It either builds an
 * Intent with extras or calls that screen's own launch helper. onMessage handles taps inside the
 * app and can read extra JSON from paramObj through PushMessageParam. onNotificationMessage
 * handles taps on the status-bar notification, takes enterpriseId as an argument and adds
 * FLAG_ACTIVITY_NEW_TASK to every Intent it builds itself. In both methods param carries the main
 * identifier, and it is turned into an Int with toInt() for screens that take a numeric id.
 */
package com.hh.admin.ext

import android.content.Context
import android.content.Intent

import com.google.gson.Gson
import com.hh.admin.activity.LeaveXq2Activity
import com.hh.admin.activity.OaBaoxiaoDetailActivity
import com.hh.admin.activity.OaChuchaiDetailActivity
import com.hh.admin.activity.OaPayDetailActivity
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.activity.device.alarm.AlarmDetialActivity
import com.hh.admin.activity.device.checkout.detail.CheckoutOrderDetialActivity
import com.hh.admin.activity.device.dev_fix.orders.DevFixOrderDetailActivity
import com.hh.admin.activity.device.dev_fix.repair.DevFixRepairOrderListActivity
import com.hh.admin.activity.device.dev_fix.shenhe.DevFixShenheOrderListActivity
import com.hh.admin.activity.device.dev_fix.yanshou.DevFixYanshouOrderListActivity
import com.hh.admin.activity.device.fix.detial.FixStepDetialActivity
import com.hh.admin.activity.device.goods.GoodsApplyDetialActivity
import com.hh.admin.activity.device.production.MyJobOrderListActivity
import com.hh.admin.activity.device.production.ProductionMyJobDetailActivity
import com.hh.admin.activity.device.production.ProductionOrderDetailActivity
import com.hh.admin.activity.device.production.ProductionXulieActivity
import com.hh.admin.activity.device.production.bug_fix.BugFixScanDetailActivity
import com.hh.admin.activity.device.production.bug_report.BugReportScanDetailActivity
import com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderDetailActivity
import com.hh.admin.activity.device.production.zhijian.paigong.ZhijianPaigongDetailActivity
import com.hh.admin.activity.device.production_alarm.home.OrderAlarmListActivity
import com.hh.admin.activity.device.takecare.ByDetialActivity
import com.hh.admin.activity.device.to_do.MyToDoEventActivity
import com.hh.admin.activity.shenpi.caigou.ApplyCaigouDetailActivity
import com.hh.admin.activity.shenpi.doc.ApprovalDocDetailActivity
import com.hh.admin.activity.shenpi.hetong.ApplyHetongDetailActivity
import com.hh.admin.core.shopmall.ui.accumulatepoints.view.PointsActivity
import com.hh.admin.core.shopmall.ui.orderform.view.OrderActivity
import com.hh.admin.core.ydh.appointment.main.AppointmentDetActivity
import com.hh.admin.core.ydh.cooperation.CooperationActivity
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity
import com.hh.admin.ui.approval.ApprovalListActivity
import com.hh.admin.ui.attendance_clock.statistical.ClockStatisticalActivity
import com.hh.admin.ui.cash_out.detial.CashOutDetialActivity
import com.hh.admin.ui.home.message.YdhMessageListActivity
import com.hh.admin.ui.manager.apply.ManagerApplyActivity
import com.hh.admin.ui.manager.apply.ManagerDpApplyActivity
import com.hh.admin.ui.meeting_room.MeetingDetialActivity
import com.hh.admin.ui.message.dialog.IllegalEnterDialog
import com.hh.admin.ui.message.im.KFHomeActivity
import com.hh.admin.ui.message.shopmall.NoticeApprovalGoodsStoraActivity
import com.hh.admin.ui.message.shopmall.NoticeGoodsSaledActivity
import com.hh.admin.ui.stq_housekeeper.client.order_detial.StqHousekeeperOrderDetialActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.ServerCompanyListActivity
import com.hh.admin.ui.stq_source.StqSourceHomeActivity
import com.hh.admin.ui.stq_source.fa.FindSourceDetialActivity
import com.hh.admin.ui.stq_source.jie.StqSourceJieDetActivity
import com.hh.admin.ui.vip.case_manager.CaseManagerActivity
import com.hh.admin.ui.vip.feedback.FeedbackDetActivity
import com.hh.admin.ui.work.notice.DpNoticeDetailActivity
import com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetActivity
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetActivity
import com.hh.admin.ui.ydh_yzx.mine.order.YzxOrderDetialActivity

/**
 * Holds no fields, so the two entry points share no state and may be called in any order; each
 * call builds new Intents and starts at most one screen or dialog per jumpType.
 */
object PushManager {

    fun onBanner(context: Context, jumpType: Int, param: String) {
    }


    //点击消息触发(一般是在主页，但是个别情况会直接跳转)，
    fun onMessage(context: Context, jumpType: Int, param: String, paramObj: String = "") {
        logE("-----点击----类型：$jumpType---param：$param")
        // Starts null and stays null when paramObj is empty or does not parse. Only the 2010,
        // 2011, 2015, 2016 and 2020 to 2024 branches read it; 1020 and 1021 put param under the
        // enterpriseId key instead.
        var enterpriseId :String? =null
        try {
           // Gson returns null for an empty string such as the default paramObj, and then the next
           // line throws a NullPointerException. Malformed JSON throws JsonSyntaxException here.
           // The catch below absorbs both.
           var messageParam =  Gson().fromJson(paramObj, PushMessageParam::class.java)
            enterpriseId =  messageParam.enterpriseId

        } catch (e: Exception) {
            // Printing the trace and going on means routing still runs with enterpriseId null, so
            // codes that never need the JSON are not stopped by a bad paramObj.
            e.printStackTrace()
        }

        // There is no else branch, so a jumpType not listed here starts nothing and the method
        // returns normally.
        when (jumpType) {
            101, 102 -> {
                // This second parse sits outside the try. A malformed paramObj makes this branch
                // throw, while an empty one falls through to the default screen.
                var messageParam = Gson().fromJson(paramObj, PushMessageParam::class.java)
                // The ?. call turns a null parse result into a null applyId, which matches none of
                // the String cases below.
                val applyId = messageParam?.applyId
                // applyId picks one of six detail screens, and each gets the same applyId plus
                // param as checkId. For applyId "9" and param "123", ApprovalDocDetailActivity
                // opens with applyId "9" and checkId "123".
                when (applyId) {
                    "2"  -> {
                        val intent = Intent(context, OaBaoxiaoDetailActivity::class.java)
                        intent.putExtra("applyId", "2")
                        intent.putExtra("checkId", param)
                        context.startActivity(intent)
                        // Each inner case returns right after starting its screen. Without the
                        // return, control would leave the inner when and also start
                        // LeaveXq2Activity below, opening a second screen.
                        return
                    }
                    "4"  -> {
                        val intent = Intent(context, OaChuchaiDetailActivity::class.java)
                        intent.putExtra("applyId", "4")
                        intent.putExtra("checkId", param)
                        context.startActivity(intent)
                        return
                    }
                    "6"  -> {
                        val intent = Intent(context, OaPayDetailActivity::class.java)
                        intent.putExtra("applyId", "6")
                        intent.putExtra("checkId", param)
                        context.startActivity(intent)
                        return
                    }
                    "9"  -> {
                        val intent = Intent(context, ApprovalDocDetailActivity::class.java)
                        intent.putExtra("applyId", "9")
                        intent.putExtra("checkId", param)
                        context.startActivity(intent)
                        return
                    }
                    "10"  -> {
                        val intent = Intent(context, ApplyCaigouDetailActivity::class.java)
                        intent.putExtra("applyId", "10")
                        intent.putExtra("checkId", param)
                        context.startActivity(intent)
                        return
                    }
                    "11"  -> {
                        //合同
                        val intent = Intent(context, ApplyHetongDetailActivity::class.java)
                        intent.putExtra("applyId", "11")
                        intent.putExtra("checkId", param)
                        context.startActivity(intent)
                        return
                    }
                }

                // Reached for any applyId other than the six above. For example, applyId "3" opens
                // LeaveXq2Activity with applyId "3", and a null applyId is put as a null String
                // extra.
                val intent = Intent(context, LeaveXq2Activity::class.java)
                intent.putExtra("applyId", messageParam?.applyId)
                intent.putExtra("checkId", param)
                context.startActivity(intent)
            }
            // 105, 106 and 158 open ClockStatisticalActivity the same way, with
            // FLAG_ACTIVITY_NEW_TASK and no extras, and they ignore param. In this method, only
            // these three and 1030 and 1035 add the flag.
            105 -> {
                val intent = Intent(context, ClockStatisticalActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }

            106 -> {
                //点击考勤统计
                val intent = Intent(context, ClockStatisticalActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }

            // param goes to the helper as the raw String, with no conversion.
            110 -> {
                //跳转到保洁通知详情
                DpNoticeDetailActivity.launch(context, param)
            }
            // param.toInt() throws NumberFormatException for an empty or non-numeric param, and
            // nothing in this method catches it, so the exception reaches the caller before any
            // screen opens. The same holds for every other toInt() call here.
            129,131, 132, 133, 134, 135, 136,137, 139 -> {
                //写字楼合作对接详情页
                CooperateDetActivity.launch(context, param.toInt())
            }
            // Same screen as the 129 group, with the trailing arguments null, null, true, which no
            // other CooperateDetActivity route in this method passes.
            138 -> {
                CooperateDetActivity.launch(context, param.toInt(), null, null, true)
            }

            // The last argument separates the appointment codes: 140 passes 1, and both 141 and
            // 142 pass 2.
            140 -> {
                //企业预约
                AppointmentDetActivity.launch(context, param.toInt(), 1)
            }
            141 -> {
                AppointmentDetActivity.launch(context, param.toInt(), 2)
            }
            142 -> {
                AppointmentDetActivity.launch(context, param.toInt(), 2)
            }
            // Only onMessage routes 150; onNotificationMessage has no branch for it, so a
            // status-bar tap with 150 opens nothing.
            150 -> {
                //商圈管家详情
                StqHousekeeperOrderDetialActivity.launch(context, param.toInt())
            }
            // ServerCompanyListActivity receives param unconverted, so any String is accepted
            // here.
            200 -> {
                //派单详情
                ServerCompanyListActivity.launch(context, param)
            }
            251 -> {
                //意见反馈详情
                FeedbackDetActivity.launch(context, param.toInt())
            }

             // 157 passes 2 and 156 passes 1 to CaseManagerActivity.launch, and neither reads
             // param.
             157 -> {
                CaseManagerActivity.launch(context, 2)
            }
             156 -> {
                CaseManagerActivity.launch(context, 1)
            }
            // param is put unconverted under the enterpriseId extra, so QyxqActivity gets the
            // String exactly as sent.
            160, 161 -> {
                //打开企业详情页面
                val intent = Intent(context, QyxqActivity::class.java)
                intent.putExtra("enterpriseId", param)
                context.startActivity(intent)

            }
            // The 129 group, 180, 182 to 185 and 272 to 273 all reach CooperateDetActivity.launch
            // with just the Int id.
            180 -> {
                CooperateDetActivity.launch(context, param.toInt())
            }
            181 -> {
                //打开转介绍列表
                CooperationActivity.launch(context, true)
            }
            182, 183 -> {
                CooperateDetActivity.launch(context, param.toInt())
            }
            184, 185 -> {
                //VIP
                CooperateDetActivity.launch(context, param.toInt())
            }
            158 -> {
                //考勤统计
                val intent = Intent(context, ClockStatisticalActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }

            // The third argument is 1 only for 233. For example, jumpType 233 with param "57"
            // calls launch(context, 57, 1), while 230 to 232 with the same param pass 0.
            230, 231, 232, 233 ->{
                //发现帖子
                DiscoverDynDetActivity.launch(context, param.toInt(), if (jumpType ==233) 1 else 0)
            }
            // Same pattern as the 230 group, with 243 as the only code that yields 1.
            240, 241, 242, 243 ->{
                //发现问答
                DiscoverQusDetActivity.launch(context, param.toInt(), if (jumpType ==243)  1 else 0)
            }
            // The withdrawal screen gets param as the String extra order_sn, so no numeric check
            // happens here.
            259 ->{
                //提现详情
                val intent = Intent(context, CashOutDetialActivity::class.java)
                intent.putExtra("order_sn", param)
                context.startActivity(intent)
            }

            // 266 and 450 to 451 call openCompanyData, while 267 calls open, and none of them read
            // param.
            266 ->{
                //积分商城
                PointsActivity.openCompanyData(context)
            }

            267 ->{
                //积分商城
                PointsActivity.open(context)
            }

            272, 273 ->{
                //对接发包
                CooperateDetActivity.launch(context, param.toInt())
            }

            274, 275 ->{
                //对接接包
                PersonOrderDetActivity.launch(context, param.toInt())
            }

            // The dialog is built on the given context with the raw param and shown directly; it
            // is not started as an activity.
            300 -> {
                var dialog = IllegalEnterDialog(context, param)
                dialog.show()
            }

            // 401 to 403 and 407 to 408 share one detail screen with the Int id; 404 reaches the
            // same screen only when isCreated is "2".
            401, 402, 403, 407, 408 -> {
                //企业找源
                StqSourceJieDetActivity.launch(context, param.toInt())
            }
            // This parse sits outside any try. An empty paramObj gives a null isCreated and so
            // takes the else branch, while malformed JSON throws JsonSyntaxException out of the
            // method.
            404 -> {
               var isCreated = Gson().fromJson(paramObj, PushMessageParam::class.java)?.isCreated
                // The value is compared as a String, so only the exact text "2" selects
                // StqSourceJieDetActivity. Any other value, including null, opens
                // FindSourceDetialActivity.
                if(isCreated =="2"){
                    StqSourceJieDetActivity.launch(context, param.toInt())
                }else{
                    FindSourceDetialActivity.launch(context, param.toInt())
                }
            }

            405, 406 -> {
                //找源公海
                FindSourceDetialActivity.launch(context, param.toInt())
            }
            // 429 is left out of this list because it has its own branch below. Apart from 429,
            // every code from 421 to 436 opens PersonOrderDetActivity with only the Int id.
            421, 422, 423, 424, 425, 426, 427, 428, 430, 431, 432 -> {
                //自动标准配置    套餐待分配       套餐正在分配 	套餐分配完成
                PersonOrderDetActivity.launch(context, param.toInt())
            }
            // 429 is the only PersonOrderDetActivity route here that passes the trailing null,
            // null, true.
            429 -> {
                //星级订单更新
                PersonOrderDetActivity.launch(context, param.toInt(), null, null, true)
            }

            433, 434 -> {
                //套餐待分配       套餐正在分配
                PersonOrderDetActivity.launch(context, param.toInt())
            }

            435, 436 -> {
                //普通订单：已拒绝，已抢单，拍照上传
                PersonOrderDetActivity.launch(context, param.toInt())
            }

            // Same call as 266, so these codes open the same screen and ignore param.
            450, 451 -> {
                //个人找活动：通知报名成功, 通知报名失败
                PointsActivity.openCompanyData(context)
            }

             // The meeting screen gets param as a String through its helper.
             560 ->{
                //会议预定详情
                MeetingDetialActivity.launch(context, param)
            }

            // 601 to 603 ignore param and open KFHomeActivity with no extras.
            601, 602, 603 -> {
                //点击私聊消息
                context.startActivity(Intent(context, KFHomeActivity::class.java))
            }
            // The last argument separates the order codes: 700 passes 0, 705 and 706 pass 1, and
            // 707 and 710 to 713 pass 2, each with the raw String param.
            700 -> {
                //打开订单详情
                YzxOrderDetialActivity.launch(context, param, 0)
            }
            705, 706 -> {
                //打开订单详情
                YzxOrderDetialActivity.launch(context, param, 1)
            }
            707, 710, 711, 712, 713 -> {
                //打开订单详情
                YzxOrderDetialActivity.launch(context, param, 2)
            }
            // 800 and 803 open different apply screens with no extras and ignore param.
            800 -> {
                //审核结果,体现企业经理跨企业申请
                context.startActivity(Intent(context, ManagerApplyActivity::class.java))
            }

            803 -> {
                //审核结果,体现企业经理跨企业申请
                context.startActivity(Intent(context, ManagerDpApplyActivity::class.java))
            }

            // 810 to 812 share one screen and put param as the String extra goods_id.
            810, 811, 812 -> {
                // 积分商城-审核结果
                val intent = Intent(context, NoticeApprovalGoodsStoraActivity::class.java)
                intent.putExtra("goods_id", param)
                context.startActivity(intent)
            }

            813-> {
                // 积分商城-兑换成功
                val intent = Intent(context, NoticeGoodsSaledActivity::class.java)
                intent.putExtra("order_id", param)
                context.startActivity(intent)
            }
            // 814 and 815 are identical: both call OrderActivity.launch with the Int order id and
            // 2.
            814-> {
                // 跳转到积分订单页面，需要传递订单id
                OrderActivity.launch(context, param.toInt(), 2)
            }
             815-> {
                // 跳转到积分订单页面，需要传递订单id
                OrderActivity.launch(context, param.toInt(), 2)
            }

            // 1000 and 1003 both send param under log_id, each to its own detail screen.
            1000 -> {
                //保洁详情
                val intent = Intent(context, ByDetialActivity::class.java)
                intent.putExtra("log_id", param)
                context.startActivity(intent)
            }
            1003 -> {
                //打卡详情
                val intent = Intent(context, CheckoutOrderDetialActivity::class.java)
                intent.putExtra("log_id", param)
                context.startActivity(intent)
            }

            // 1006 to 1008, and 1015 to 1016 below, put param as the String extra order_id.
            1006, 1007, 1008 -> {
                val intent = Intent(context, FixStepDetialActivity::class.java)
                intent.putExtra("order_id", param)
                context.startActivity(intent)
            }

            1015, 1016 -> {
                //申请物品
                val intent = Intent(context, GoodsApplyDetialActivity::class.java)
                intent.putExtra("order_id", param)
                context.startActivity(intent)
            }

            //1020	消防-报警
            1020, 1021 -> {
                // Unlike the other branches, this one puts param under enterpriseId and the raw
                // paramObj text under order_id. onNotificationMessage fills the same two keys from
                // its enterpriseId argument and param instead.
                val intent = Intent(context, AlarmDetialActivity::class.java)
                intent.putExtra("enterpriseId", param)
                intent.putExtra("order_id", paramObj)
                context.startActivity(intent)
            }

            1030 -> {
                //点击人人代办/提醒
                val intent = Intent(context, MyToDoEventActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // to_type is 1 here and 2 for 1035. device_id carries the raw paramObj text, which
                // is empty when the caller relies on the default.
                intent.putExtra("to_type", 1)
                intent.putExtra("device_id", paramObj)
                context.startActivity(intent)
            }

            1035 -> {
                //点击物品流转确认收货/退回
                val intent = Intent(context, MyToDoEventActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("to_type", 2)
                intent.putExtra("device_id", paramObj)
                context.startActivity(intent)
            }

            // 1050 to 1053 open list screens with no extras and ignore param; 1052 and 1053 share
            // one list.
            1050 -> {
                context.startActivity(Intent(context, DevFixShenheOrderListActivity::class.java))
            }
            1051 -> {
                context.startActivity(Intent(context, DevFixRepairOrderListActivity::class.java))
            }
            1052, 1053 -> {
                context.startActivity(Intent(context, DevFixYanshouOrderListActivity::class.java))
            }
            1054, 1055 -> {
                // 1054 and 1055 open the detail screen with param as order_sn.
                val intent = Intent(context, DevFixOrderDetailActivity::class.java)
                intent.putExtra("order_sn", param)
                context.startActivity(intent)
            }

            //生产工单审核结果 2000:通过,驳回;2001:完结;2002 工单领取
            2000,2001,2002 ,2033-> {
                // param goes under the id extra as a String. No enterpriseId is sent here,
                // although the same codes in onNotificationMessage send one.
                val intent = Intent(context, ProductionOrderDetailActivity::class.java)
                intent.putExtra("id", param)
                context.startActivity(intent)
            }

            //bug-fix 工单开始、结束
            2010, 2011 -> {

                val intent = Intent(context, BugFixScanDetailActivity::class.java)
                // apply_id is put as an Int, so a non-numeric param throws before the screen
                // starts. enterpriseId is null whenever paramObj did not parse above.
                intent.putExtra("apply_id", param.toInt())
                intent.putExtra("enterpriseId", enterpriseId)
                context.startActivity(intent)
            }

            //bug-report 工单
            2015, 2016 -> {
                // Same extras as 2010 and 2011, sent to the bug-report screen instead.
                val intent = Intent(context, BugReportScanDetailActivity::class.java)
                intent.putExtra("apply_id", param.toInt())
                intent.putExtra("enterpriseId", enterpriseId)
                context.startActivity(intent)
            }
            2020 -> {
                //质检派工
                val intent = Intent(context, ZhijianPaigongDetailActivity::class.java)
                intent.putExtra("order_id", param)
                intent.putExtra("enterpriseId", enterpriseId)
                context.startActivity(intent)
            }
            2021, 2023, 2024 -> {
                //质检派工
                val intent = Intent(context, ZhijianOrderDetailActivity::class.java)
                intent.putExtra("order_id", param)
                intent.putExtra("enterpriseId", enterpriseId)
                context.startActivity(intent)
            }
            2022 -> {
                //质检派工
                val intent = Intent(context, ZhijianOrderDetailActivity::class.java)
                // next_step 1 is what separates 2022 from 2021, 2023 and 2024, which open the same
                // screen without it.
                intent.putExtra("next_step", 1)
                intent.putExtra("order_id", param)
                intent.putExtra("enterpriseId", enterpriseId)
                context.startActivity(intent)
            }


            //序列通知
            2030 -> {
                // This parse is outside any try, so a malformed paramObj throws here; an empty one
                // gives a null serialId. The serial number travels as serialId next to workorderSn.
                var zcpSn =  Gson().fromJson(paramObj, PushMessageParam::class.java)?.serialNumber
                val intent = Intent(context, ProductionXulieActivity::class.java)
                intent.putExtra("serialId", zcpSn)
                intent.putExtra("workorderSn", param)
                context.startActivity(intent)
            }
            //到货通知
            2031 -> {
                // 2031 and 2032 open the same list and differ only in noticeType, 1 or 2, with
                // param as workorderSn.
                val intent = Intent(context, OrderAlarmListActivity::class.java)
                intent.putExtra("noticeType", 1)
                intent.putExtra("workorderSn", param)
                context.startActivity(intent)
            }
            //超时未报, noticeType=2
            2032 -> {
                val intent = Intent(context, OrderAlarmListActivity::class.java)
                intent.putExtra("noticeType", 2)
                intent.putExtra("workorderSn", param)
                context.startActivity(intent)
            }
            //设备点巡检通知
            2034 -> {
                // Parsing in its own try means an empty or malformed paramObj leaves zcpSn null
                // instead of ending the method. With an empty string, Gson returns null, so
                // reading .zcpSn throws a NullPointerException, which the catch absorbs.
                var zcpSn: String? = null
                try {
                    zcpSn = Gson().fromJson(paramObj, PushMessageParam::class.java).zcpSn
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val intent = Intent(context, ProductionMyJobDetailActivity::class.java)
                intent.putExtra("workorder_sn", param)
                intent.putExtra("zcp_sn", zcpSn)
                // can_set_dev is always 1 on this path; onNotificationMessage's 2034 sends no such
                // extra.
                intent.putExtra("can_set_dev", 1)
                context.startActivity(intent)
            }
        }
    }


      //状态栏 通知消息，点击后触发
      fun onNotificationMessage(context: Context, jumpType: Int, param: String, enterpriseId: String) {

          // There is no else branch here either, and no code reads JSON. Starting an activity from
          // a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, and every Intent built
          // in this method adds it. As in onMessage, toInt() on a non-numeric param throws and
          // nothing here catches it.
          when (jumpType) {
              101, 102 -> {
                  // Instead of choosing a detail screen by applyId, this path opens
                  // ApprovalListActivity and puts param under check_id, not the checkId key that
                  // onMessage uses.
                  val intent = Intent(Intent(context, ApprovalListActivity::class.java))
                  intent.putExtra("check_id", param)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }
              105 -> {
                  val intent = Intent(context, ClockStatisticalActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }

              106 -> {
                  //点击考勤统计
                  val intent = Intent(context, ClockStatisticalActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }

              110 -> {
                  //跳转到保洁通知详情
                  val intent = Intent(context, DpNoticeDetailActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("notice_id", param)
                  context.startActivity(intent)
              }
              // Uses the launchTask helpers where onMessage uses launch for the same codes.
              129,131, 132, 133, 134, 135, 136,  137,139 -> {
                  //写字楼合作对接详情页
                  CooperateDetActivity.launchTask(context, param.toInt())
              }

              138 -> {
                  // 138 passes true as the third argument here, while onMessage passes null, null,
                  // true.
                  CooperateDetActivity.launchTask(context, param.toInt(), true)
              }

              // As in onMessage, 140 passes 1 and 141 and 142 pass 2.
              140 -> {
                  //预约详情
                  AppointmentDetActivity.launchTask(context, param.toInt(), 1)
              }
              141 -> {
                  AppointmentDetActivity.launchTask(context, param.toInt(), 2)
              }
              142 -> {
                  AppointmentDetActivity.launchTask(context, param.toInt(), 2)
              }

              // 200 calls the same launch helper onMessage uses rather than a launchTask variant,
              // and param is passed unconverted.
              200 -> {
                  //派单详情
                  ServerCompanyListActivity.launch(context, param)
              }
              251 -> {
                  //意见反馈详情
                  val intent = Intent(context, FeedbackDetActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("id", param.toInt())
                  context.startActivity(intent)
              }

              // 157 passes 2 and 156 passes 1, ignoring param, as in onMessage.
              157 -> {
                  CaseManagerActivity.launchTask(context, 2)
              }
              156 -> {
                  CaseManagerActivity.launchTask(context, 1)
              }
              160, 161 -> {
                  //打开企业详情页面
                  val intent = Intent(context, QyxqActivity::class.java)
                  // The enterprise screen gets param unconverted under enterpriseId.
                  intent.putExtra("enterpriseId", param)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }
              180 -> {
                  CooperateDetActivity.launchTask(context, param.toInt())
              }
              181 -> {
                  //打开转介绍列表
                  CooperationActivity.launchTask(context, true)
              }
              182, 183 -> {
                  CooperateDetActivity.launchTask(context, param.toInt())
              }
              184, 185 -> {
                  CooperateDetActivity.launchTask(context, param.toInt())
              }

              158 -> {
                  //考勤统计
                  val intent = Intent(context, ClockStatisticalActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }

              // Same selection as onMessage: only 233 here, and 243 below, pass 1 as the third
              // argument.
              230, 231, 232, 233 ->{
                  //发现帖子
                  DiscoverDynDetActivity.launchTask(context, param.toInt(), if (jumpType ==233) 1 else 0)
              }
              240, 241, 242, 243 ->{
                  //发现问答
                  DiscoverQusDetActivity.launchTask(context, param.toInt(), if (jumpType ==243)  1 else 0)
              }
              259 ->{
                  //提现详情
                  val intent = Intent(context, CashOutDetialActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("order_sn", param)
                  context.startActivity(intent)
              }

              266 ->{
                    //积分商城
                  PointsActivity.launchTaskOpenCompanyData(context)
              }

              // 267 builds its own Intent for PointsActivity with no extras, while 266 and 450 to
              // 451 call launchTaskOpenCompanyData.
              267 ->{
                    //积分商城
                  val intent = Intent(context, PointsActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }

              272, 273 ->{
                    //对接发包
                  CooperateDetActivity.launchTask(context, param.toInt())
              }

              274, 275 ->{
                    //对接接包
                  PersonOrderDetActivity.launchTask(context, param.toInt())
              }

              // The dialog is shown on the given context with the raw param, the same as in
              // onMessage.
              300 -> {
                  var dialog = IllegalEnterDialog(context, param)
                  dialog.show()
              }

              401, 402, 403, 407, 408 -> {
                  //企业找源
                  StqSourceJieDetActivity.launchTask(context, param.toInt())
              }
              // 404 ignores param here and opens StqSourceHomeActivity, while onMessage chooses a
              // detail screen from isCreated.
              404 -> {
                  StqSourceHomeActivity.launchTask(context)
              }

              405, 406 -> {
                  //找源公海
                  FindSourceDetialActivity.launchTask(context, param.toInt())
              }
              // 421 to 428 and 430 to 436 all open PersonOrderDetActivity with just the Int id,
              // and only 429 adds true.
              421, 422, 423, 424, 425, 426, 427, 428, 430, 431, 432 -> {
                  //自动标准配置    套餐待分配       套餐正在分配 	套餐分配完成
                  PersonOrderDetActivity.launchTask(context, param.toInt())
              }
              429 -> {
                  //星级订单更新
                  PersonOrderDetActivity.launchTask(context, param.toInt(), true)
              }

              433, 434 -> {
                  //套餐待分配       套餐正在分配
                  PersonOrderDetActivity.launchTask(context, param.toInt())
              }

              435, 436 -> {
                  //普通订单：已拒绝，已抢单，拍照上传
                  PersonOrderDetActivity.launchTask(context, param.toInt())
              }

              450, 451 -> {
                  //个人找活动：通知报名成功, 通知报名失败
                  PointsActivity.launchTaskOpenCompanyData(context)
              }

              // 500 and 501 are routed only in this method. They open YdhMessageListActivity with
              // a fixed title string and 11, ignoring param.
              500, 501 -> {
                  //个人找活动：通知报名成功, 通知报名失败
                  YdhMessageListActivity.launchTask(context, "活动消息", 11)
              }

              560 ->{
                  //会议预定详情
                  val intent = Intent(context, MeetingDetialActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("id", param)
                  context.startActivity(intent)
              }

              601, 602, 603 -> {
                  //点击私聊消息
                  KFHomeActivity.launchTask(context)
              }

              // Same argument split as onMessage: 700 passes 0, 705 and 706 pass 1, and 707 and
              // 710 to 713 pass 2.
              700 -> {
                  //打开订单详情
                  YzxOrderDetialActivity.launchTask(context, param, 0)
              }
              705, 706 -> {
                  //打开订单详情
                  YzxOrderDetialActivity.launchTask(context, param, 1)
              }
              707, 710, 711, 712, 713 -> {
                  //打开订单详情
                  YzxOrderDetialActivity.launchTask(context, param, 2)
              }

              800 -> {
                  //审核结果,体现企业经理跨企业申请
                  val intent = Intent(context, ManagerApplyActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }

              803 -> {
                  //审核结果,体现企业经理跨企业申请
                  val intent = Intent(context, ManagerDpApplyActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }

              810, 811, 812 -> {
                  // 积分商城-审核结果
                  val intent = Intent(context, NoticeApprovalGoodsStoraActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("goods_id", param)
                  context.startActivity(intent)
              }

              813-> {
                  // 积分商城-兑换成功
                  val intent = Intent(context, NoticeGoodsSaledActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("order_id", param)
                  context.startActivity(intent)
              }
              814-> {
                  // 跳转到积分订单页面，需要传递订单id
                  val intent = Intent(context, OrderActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("orderId", param.toInt())
                  intent.putExtra("mType", 2)
                  context.startActivity(intent)
              }
              815-> {
                  // 跳转到积分订单页面，需要传递订单id
                  val intent = Intent(context, OrderActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("orderId", param.toInt())
                  intent.putExtra("mType", 2)
                  context.startActivity(intent)
              }

              1000 -> {
                  //保洁详情
                  val intent = Intent(context, ByDetialActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("log_id", param)
                  context.startActivity(intent)
              }
              1003 -> {
                  //打卡详情
                  val intent = Intent(context, CheckoutOrderDetialActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("log_id", param)
                  context.startActivity(intent)
              }

              1006, 1007, 1008 -> {
                  // 1006 to 1008 and 1015 to 1016 send param as the String order_id.
                  val intent = Intent(context, FixStepDetialActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("order_id", param)
                  context.startActivity(intent)
              }
              1015, 1016 -> {
                  //申请物品
                  val intent = Intent(context, GoodsApplyDetialActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("order_id", param)
                  context.startActivity(intent)
              }
              //1020	消防-报警
              1020, 1021 -> {
                  // enterpriseId comes from the argument and param becomes order_id, while
                  // onMessage uses param as enterpriseId and the paramObj text as order_id.
                  val intent = Intent(context, AlarmDetialActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("enterpriseId", enterpriseId)
                  intent.putExtra("order_id", param)
                  context.startActivity(intent)
              }
              //点击人人代办/提醒
              1030 -> {
                  // 1030 sends no to_type here, while 1035 sends to_type 2, and onMessage's 1030
                  // sends to_type 1 and device_id.
                  val intent = Intent(context, MyToDoEventActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }
              //点击物品流转确认收货/退回
              1035 -> {
                  val intent = Intent(context, MyToDoEventActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("to_type", 2)
                  context.startActivity(intent)
              }

              1050 -> {
                  //跳转工单审核列表页面
                  val intent = Intent(context, DevFixShenheOrderListActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }
              1051 -> {
                  //跳转工单维修列表页面
                  val intent = Intent(context, DevFixRepairOrderListActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }
              1052, 1053 -> {
                  //跳转工单验收列表页面
                  val intent = Intent(context, DevFixYanshouOrderListActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }

              1054, 1055 -> {
                 //审核被驳回
                  val intent = Intent(context, DevFixOrderDetailActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("order_sn", param)//工单sn
                  context.startActivity(intent)
              }

              //生产工单审核通过 (去领取)
              2000, 2001, 2002, 2033-> {
                  // Unlike onMessage's branch for the same codes, this one also sends enterpriseId
                  // from the argument.
                  val intent = Intent(context, ProductionOrderDetailActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("id", param) //工单号sn
                  intent.putExtra("enterpriseId", enterpriseId)
                  context.startActivity(intent)
              }

              //bug-fix 工单开始、结束
              2010, 2011 -> {
                  val intent = Intent(context, BugFixScanDetailActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  // apply_id is an Int converted from param, so a non-numeric param throws before
                  // startActivity. The bug-report branch below does the same.
                  intent.putExtra("apply_id", param.toInt())
                  intent.putExtra("enterpriseId", enterpriseId)
                  context.startActivity(intent)
              }
              //bug-report 工单
              2015, 2016 -> {
                  val intent = Intent(context, BugReportScanDetailActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("apply_id", param.toInt())
                  intent.putExtra("enterpriseId", enterpriseId)
                  context.startActivity(intent)
              }

              2020 -> {
                  //质检派工
                  val intent = Intent(context, ZhijianPaigongDetailActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("order_id", param)//工单号sn
                  intent.putExtra("enterpriseId", enterpriseId)
                  context.startActivity(intent)
              }

             2021, 2023, 2024 -> {
                  //质检接单通知
                  val intent = Intent(context, ZhijianOrderDetailActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("order_id", param)//工单号sn
                  intent.putExtra("enterpriseId", enterpriseId)
                  context.startActivity(intent)
              }
              2022 -> {
                  //去填质检记录单
                  val intent = Intent(context, ZhijianOrderDetailActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  // next_step 1 is the only difference between 2022 and the 2021 group.
                  intent.putExtra("next_step", 1)
                  intent.putExtra("order_id", param)//工单号sn
                  intent.putExtra("enterpriseId", enterpriseId)
                  context.startActivity(intent)
              }

              //序列通知
              2030 -> {
                  // Only workorderSn is sent here. There is no serialId extra, because this method
                  // has no paramObj to read a serial number from.
                  val intent = Intent(context, ProductionXulieActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("workorderSn", param)
                  context.startActivity(intent)
              }
              //到货通知
              2031 -> {
                  // 2031 and 2032 differ only in noticeType, 1 or 2, as in onMessage.
                  val intent = Intent(context, OrderAlarmListActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("noticeType", 1)
                  intent.putExtra("workorderSn", param)
                  context.startActivity(intent)
              }
              //超时未报, noticeType=2
              2032 -> {
                  val intent = Intent(context, OrderAlarmListActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  intent.putExtra("noticeType", 2)
                  intent.putExtra("workorderSn", param)
                  context.startActivity(intent)
              }

              //设备点巡检通知
              2034 -> {
                  // 2034 opens the MyJobOrderListActivity list with no extras, while onMessage
                  // opens ProductionMyJobDetailActivity for that one work order.
                  val intent = Intent(context, MyJobOrderListActivity::class.java)
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                  context.startActivity(intent)
              }
          }
      }


}
