/*
 * Routes approval items to their screens, keyed by the applyId string that selects the approval
 * type. Two detail routers map the same codes to the same detail activities and pass applyId and
 * checkId through as extras. They differ only in whether a new-task flag is set. The recommit
 * method first posts the item's ids to the server for its stored details. It then parses the JSON
 * reply into the model class for that code and opens the matching apply form prefilled with it.
 * Apart from the face-picture branch writing into the shared Config.FaceApplyData, the methods
 * keep no state.
 */
package com.hh.admin.ui.approval

import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.hh.admin.Config
import com.hh.admin.activity.LeaveXq2Activity
import com.hh.admin.activity.OaBaoxiaoDetailActivity
import com.hh.admin.activity.OaChuchaiDetailActivity
import com.hh.admin.activity.OaPayDetailActivity
import com.hh.admin.activity.shenpi.baoxiao.ApplyBaoxiaoActivity
import com.hh.admin.activity.shenpi.caigou.ApplyCaigouActivity
import com.hh.admin.activity.shenpi.caigou.ApplyCaigouDetailActivity
import com.hh.admin.activity.shenpi.chuchai.ApplyChuchaiActivity
import com.hh.admin.activity.shenpi.coupon.ApplyCouponMoney
import com.hh.admin.activity.shenpi.doc.AddDocApproveActivity
import com.hh.admin.activity.shenpi.doc.ApprovalDocDetailActivity
import com.hh.admin.activity.shenpi.hetong.ApplyHeTongActivity
import com.hh.admin.activity.shenpi.hetong.ApplyHetongDetailActivity
import com.hh.admin.activity.shenpi.jiaban.ApplyJiabanActivity
import com.hh.admin.activity.shenpi.pay.ApplyPayActivity
import com.hh.admin.activity.shenpi.qingjia.ApplyQingjiaActivity
import com.hh.admin.activity.shenpi.shenpi.PutLeaveActivity
import com.hh.admin.core.net.model.OaHetongDetailModel
import com.hh.admin.model.BusnModel
import com.hh.admin.model.BxAllModel
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.model.PayModel
import com.hh.admin.model.shenpi.ApplyCaiGouModel
import com.hh.admin.ui.approval_oa.leave_access_control.LeaveAccessControlActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

/**
 * A Kotlin object, so callers use ApprovalCommon.onRouteToDet(...) and the other methods without
 * creating an instance.
 */
object ApprovalCommon {

    /**
     * 跳转
     */
    fun onRouteToDet(applyId: String, checkId: String, context: Context) {
        // Declared once and assigned in exactly one branch, which a val allows because the when
        // branches are exclusive.
        val intent: Intent
        // Matches the exact string, so "02" or " 2" is not "2". Every code other than 2, 4, 6, 9,
        // 10 and 11, including an empty string, falls to the else branch and opens
        // LeaveXq2Activity. applyId is both the selector and an extra, so the screen receives the
        // same code that chose it.
        when (applyId) {
            "2" -> {//报销
                intent = Intent(context, OaBaoxiaoDetailActivity::class.java)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                // No new-task flag is added, so the context should be an Activity; Android rejects
                // a start from an application or service context without that flag.
                // onRouteToDetByTask is the variant for such contexts.
                context.startActivity(intent)
            }

            "4" -> {//出差
                intent = Intent(context, OaChuchaiDetailActivity::class.java)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }

            "6" -> {//付款
                intent = Intent(context, OaPayDetailActivity::class.java)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }

            "9" -> {//公文审批
                intent = Intent(context, ApprovalDocDetailActivity::class.java)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }

            "10" -> {//采购
                intent = Intent(context, ApplyCaigouDetailActivity::class.java)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }

            "11" -> {//合同
                intent = Intent(context, ApplyHetongDetailActivity::class.java)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }

            else -> {//请假
                // Example: applyId "1", "3" or "7" all land here, each carrying its own code as
                // the applyId extra.
                intent = Intent(context, LeaveXq2Activity::class.java)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }
        }
    }

    /**
     * 跳转
     */
    fun onRouteToDetByTask(applyId: String, checkId: String, context: Context) {
        val intent: Intent
        // Same code-to-screen table as onRouteToDet, so a code added to one needs adding to the
        // other to keep both routes alike.
        when (applyId) {
            "2" -> {//报销
                intent = Intent(context, OaBaoxiaoDetailActivity::class.java)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the context passed in is
                // not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }

            "4" -> {//出差
                intent = Intent(context, OaChuchaiDetailActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }

            "6" -> {//付款
                intent = Intent(context, OaPayDetailActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }

            "9" -> {//公文审批
                intent = Intent(context, ApprovalDocDetailActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }

            "10" -> {//采购
                intent = Intent(context, ApplyCaigouDetailActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }

            "11" -> {//合同
                intent = Intent(context, ApplyHetongDetailActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }

            else -> {//请假
                intent = Intent(context, LeaveXq2Activity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("applyId", applyId)
                intent.putExtra("checkId", checkId)
                context.startActivity(intent)
            }
        }
    }

    /**
     * 重新提交
     */
    fun recommitOaApply(activity: AppCompatActivity, checkId: String, applyId: String) {
        // The request body holds the enterprise from Config.getMainEnterpriseByFeiXun() plus the
        // two ids that identify the submitted item.
        val params: HashMap<String, String> = HashMap()
        params["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        params["applyId"] = applyId
        params["checkId"] = checkId
        // The activity is kept by the callback and used later to start the next screen, so nothing
        // opens until the request returns. Only the success path is handled here.
        Http(Config.getCheckTrackDetails, activity, true).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // Codes 1 to 11 each have a branch. Any other code has none, so the reply is
                // dropped and no screen opens. This differs from the detail routers, which send
                // unknown codes to the leave screen.
                when (applyId) {
                    "1" -> {//请假
                        // GsonToBean parses the reply into the model and Gson().toJson writes it
                        // back, so the extra carries only fields the model class declares. A reply
                        // field absent from LeaveXq2Model is lost before the form sees it.
                        val leaveXqModel: LeaveXq2Model = GsonUtils.GsonToBean(data, LeaveXq2Model::class.java)
                        val intent = Intent(activity, ApplyQingjiaActivity::class.java)
                        intent.putExtra("leaveXqModel", Gson().toJson(leaveXqModel))
                        // The code goes in as "id". The "leaveXqModel" key is used for every model
                        // type, including BxAllModel, BusnModel and PayModel.
                        intent.putExtra("id", applyId)
                        activity.startActivity(intent)
                    }

                    "2" -> {//报销
                        val bxAllModel: BxAllModel = GsonUtils.GsonToBean(data, BxAllModel::class.java)
                        val intent = Intent(activity, ApplyBaoxiaoActivity::class.java)
                        intent.putExtra("leaveXqModel", Gson().toJson(bxAllModel))
                        intent.putExtra("id", applyId)
                        activity.startActivity(intent)
                    }

                    "3" -> {//加班
                        // Codes 1, 3, 5, 7, 8 and 9 all parse into LeaveXq2Model and differ only
                        // in the screen they open.
                        val leaveXqModel: LeaveXq2Model = GsonUtils.GsonToBean(data, LeaveXq2Model::class.java)
                        val intent = Intent(activity, ApplyJiabanActivity::class.java)
                        intent.putExtra("leaveXqModel", Gson().toJson(leaveXqModel))
                        intent.putExtra("id", applyId)
                        activity.startActivity(intent)
                    }

                    "4" -> {//出差
                        // Code 4 parses into BusnModel, even though the local variable keeps the
                        // leaveXqModel name used elsewhere.
                        val leaveXqModel: BusnModel = GsonUtils.GsonToBean(data, BusnModel::class.java)
                        val intent = Intent(activity, ApplyChuchaiActivity::class.java)
                        intent.putExtra("leaveXqModel", Gson().toJson(leaveXqModel))
                        intent.putExtra("id", applyId)
                        activity.startActivity(intent)
                    }

                    "5" -> {//销假
                        val leaveXqModel: LeaveXq2Model = GsonUtils.GsonToBean(data, LeaveXq2Model::class.java)
                        val intent = Intent(activity, PutLeaveActivity::class.java)
                        intent.putExtra("leaveXqModel", Gson().toJson(leaveXqModel))
                        intent.putExtra("id", applyId)
                        activity.startActivity(intent)
                    }

                    "6" -> {//付款
                        val payModel: PayModel = GsonUtils.GsonToBean(data, PayModel::class.java)
                        val intent = Intent(activity, ApplyPayActivity::class.java)
                        intent.putExtra("leaveXqModel", Gson().toJson(payModel))
                        intent.putExtra("id", applyId)
                        activity.startActivity(intent)
                    }

                    "7" -> {//人脸录入
                        val leaveXqModel: LeaveXq2Model = GsonUtils.GsonToBean(data, LeaveXq2Model::class.java)
                        // The picture is copied into the shared Config.FaceApplyData and then
                        // blanked in the model. The launched screen therefore receives the model
                        // with an empty facePicture. The order matters, because blanking first
                        // would store an empty string in Config.
                        Config.FaceApplyData = leaveXqModel.facePicture
                        leaveXqModel.facePicture = ""
                        //进入申请页
                        LeaveAccessControlActivity.launch(activity, leaveXqModel)
                    }

                    "8" -> {//优惠券金额
                        val leaveXqModel: LeaveXq2Model = GsonUtils.GsonToBean(data, LeaveXq2Model::class.java)
                        // Codes 7 to 11 hand the parsed model to each screen's launch helper
                        // instead of building the Intent here, so the extra keys are set by those
                        // helpers.
                        ApplyCouponMoney.launch(activity,leaveXqModel)
                    }

                    "9" -> {//公文审批
                        val leaveXqModel: LeaveXq2Model = GsonUtils.GsonToBean(data, LeaveXq2Model::class.java)
                        AddDocApproveActivity.launch(activity, leaveXqModel)
                    }

                    "10" -> {//采购
                        val leaveXqModel: ApplyCaiGouModel = GsonUtils.GsonToBean(data, ApplyCaiGouModel::class.java)
                        // Code 10 parses into ApplyCaiGouModel, so its form receives that type
                        // rather than LeaveXq2Model.
                        ApplyCaigouActivity.launch(activity, leaveXqModel)
                    }

                    "11" -> {//合同
                        // Code 11 parses into OaHetongDetailModel, the same reply type the
                        // contract screen is launched with.
                        val leaveXqModel: OaHetongDetailModel = GsonUtils.GsonToBean(data, OaHetongDetailModel::class.java)
                        ApplyHeTongActivity.launch(activity, leaveXqModel)
                    }
                }
            }
        })
    }
}
