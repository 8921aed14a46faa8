/*
 * Holds the date filter and the loaded matter list. handleData sends a GET with the user,
 * enterprise, both dates and the creator, and on success replaces the list with the parsed
 * response. No failure callback is overridden here, so a failed request leaves the previous list
 * in place.
 */
package com.hh.admin.ui.schedule.fragment.matter

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.ui.schedule.MatterModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

class MatterViewModel : BaseVM() {

    /**
     * Set only by start, and passed to each request; it is null until start runs.
     */
    private var mContext: Context? = null

    /**
     * Starts as an empty string, so the first request sends empty dates and the fragment shows its
     * prompts.
     */
    val begtime = MutableLiveData("")
    val endtime = MutableLiveData("")
    val matterList = MutableLiveData<List<MatterModel>>(arrayListOf())

    override fun start(context: Context) {
        mContext = context
    }

    fun handleData(creator: String) {
        val params = HttpParams()
        params.put("userId", SPUtils.getUser().guid)
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("begtime", begtime.value)
        params.put("endtime", endtime.value)
        params.put("creator", creator)

        Http(Config.matterListForApp, mContext).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                // Assigning the value triggers the fragment's observer, which swaps the adapter
                // data.
                matterList.value = GsonUtils.jsonToList(data, MatterModel::class.java)
            }
        })
    }
}
