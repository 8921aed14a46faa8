/*
 * Runs a two-step flow for ordering housekeeper services: step 0 picks service classes loaded from
 * the server, and step 1 picks a contact person. getHousekeeperClassList fills mClassList with
 * every selection flag cleared. onNext copies the chosen classes into mSelectList and moves
 * mStepPosition to 1. onSubmit then posts one entry per selected class, tagged with the logged-in
 * user and the contact held in mEnterpriseUser, and hands the parsed orders to its callback. start
 * must run before any request or dial, because each of them reads mContext.
 */
package com.hh.admin.ui.stq_housekeeper.client

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ezviz.utils.JsonUtils
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ui.enterprise_user.EnterpriseUser
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperClassModel
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperModel
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperStepModel
import com.hh.admin.ui.stq_housekeeper.client.order.CreatOrderBean
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class StqHousekeeperClientViewModel : BaseVM(){

    /**
     * Assigned only in start; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mContext : Context

    /**
     * The two labels line up with the values mStepPosition takes here: 0 at creation and 1 after
     * onNext.
     */
    val mStepList = arrayListOf(
        StqHousekeeperStepModel("快速选择服务分类"),
        StqHousekeeperStepModel("选择联系人")
    )

    /**
     * Nothing in this class moves the step back to 0.
     */
    val mStepPosition = MutableLiveData(0)

    val mClassList: MutableList<StqHousekeeperClassModel> = ArrayList()

    /**
     * Snapshot of the classes confirmed in step 0; onSubmit builds one request entry per element.
     */
    val mSelectList: MutableList<StqHousekeeperClassModel> = ArrayList()

    val mEnterpriseUser = MutableLiveData<EnterpriseUser>()

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * The callback runs only on success, after mClassList has been fully replaced, so the caller
     * can rebuild its view from that list.
     */
    fun getHousekeeperClassList(className: String = "",callback: () -> Unit){
        val params = HttpParams()
        params.put("className",className)
        params.put("enterpriseId",Config.getMainEnterpriseByFeiXun())
        Http(Config.housekeeperClassList,mContext).Get(params,object : Http.CallBack(){
            override fun onSuccess(data: String?) {
                mClassList.clear()
                val parseArray = GsonUtils.jsonToList(data, StqHousekeeperClassModel::class.java)
                // Resets selected on each top-level class and its children, so a reload starts
                // with nothing ticked; map is used only for this side effect.
                parseArray?.map { data -> data.run { selected = false }
                        data.childData?.map { it.run { selected = false } }
                }
                mClassList.addAll(parseArray!!)
                callback()
            }
        })
    }

    /**
     * An empty choice only shows a toast and leaves the step unchanged.
     */
    fun onNext(list: List<StqHousekeeperClassModel>) {
        if(list.isEmpty()){
            RxToast.showToast("请选择服务")
        }else{
            // Clearing first makes a repeated onNext replace the earlier choice instead of
            // appending to it.
            mSelectList.clear()
            mSelectList.addAll(list)
            mStepPosition.value = 1
        }
    }

    /**
     * With three selected classes, three models are built that share the user and contact and
     * differ only in class id; contact fields are null if no contact was set.
     */
    fun onSubmit(callback: (list : List<CreatOrderBean>) -> Unit){
        val list = mSelectList.map {
            StqHousekeeperModel(
                SPUtils.getUser().guid,
               SPUtils.getUser().real_name,
                it.id,
                mEnterpriseUser.value?.guid,
                mEnterpriseUser.value?.realName,
                mEnterpriseUser.value?.username
            )
        }
        // With no selection, nothing is posted and the callback never runs.
        if(list.isNotEmpty()) {
            val hashMap = hashMapOf<String,Any?>()
            hashMap["list"] = list
            hashMap["userId"] = SPUtils.getUser().guid
            hashMap["realName"] =  SPUtils.getUser().real_name
            hashMap["contactUserId"] = mEnterpriseUser.value?.guid
            hashMap["contactRealName"] = mEnterpriseUser.value?.realName
            hashMap["contactPhone"] = mEnterpriseUser.value?.username
            hashMap["enterpriseId"] = Config.getMainEnterpriseByFeiXun()

            Http(Config.housekeeperServer, mContext).PostObj(JsonUtils.toJson(hashMap), object : Http.CallBack() {

                override fun onSuccess(data: String?) {
                    val parseArray = GsonUtils.jsonToList(data, CreatOrderBean::class.java)
                    // The callback fires only when the response body is non-null.
                    if(data != null) {
                        callback(parseArray!!)
                    }
                }
            })
        }
    }

    /**
     * Delegates to the LiveData so observers see each change; the setter uses setValue and must be
     * called on the main thread.
     */
    var selectUser: EnterpriseUser?
        get() = mEnterpriseUser.value
        set(value) {
            mEnterpriseUser.value = value
        }

    /**
     * Errors from the flow are printed and swallowed; only code 200 with a non-null username opens
     * the dialer, and every other code is ignored.
     */
    fun getHousekeeperInfo(){
        viewModelScope.launch {
            Net.create().getCooHousekeeper().catch { it.printStackTrace() }.collect {
                 when(it.code){
                     200 ->{
                         val username = it.data.username
                            if (username != null) {
                                call(username)
                            }
                     }
                     else ->{

                     }
                 }
            }
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call.
     */
    fun call(tel: String){
        val intent =Intent(Intent.ACTION_DIAL);
        intent.data = Uri.parse("tel:$tel");
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
// 如果没有Intent.FLAG_ACTIVITY_NEW_TASK的属性，没有找到Task栈报如下Error:
//Calling startActivity() from outside of an Activity  context requires the FLAG_ACTIVITY_NEW_TASK flag.
        mContext.startActivity(intent);
    }
}
