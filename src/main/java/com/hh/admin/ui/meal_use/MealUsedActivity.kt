/*
 * Shows the details of one meal record alongside a clock that ticks every second. launch passes in
 * a record id, which onCreate reads. handleData then requests the detail with that id and the main
 * enterprise id. Its success callback fills the views from the parsed MealBean and only then
 * starts the clock. The clock's timer is written on a background coroutine and cancelled in
 * onDestroy.
 */
package com.hh.admin.ui.meal_use

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityMealUsedBinding
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.meal_use.bean.MealBean
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MealUsedActivity: BaseActivity<ActivityMealUsedBinding>() {

    companion object {
        /**
         * Stores the id under the key meadId, the same key onCreate reads back.
         */
        fun launch(context: Context, meadId: String?) {
            val intent = Intent(context, MealUsedActivity::class.java)
            intent.putExtra("meadId", meadId)
            context.startActivity(intent)
        }
    }

    private var id = ""

    /**
     * Volatile because startTime assigns it on an IO coroutine while onDestroy reads and clears it
     * on the main thread.
     */
    @Volatile
    private var clockTimer: Timer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra must be present: if it is missing, getStringExtra gives null and the cast to
        // String throws.
        id = intent.getStringExtra("meadId") as String

        initViews()
        initDatas()
    }

    override fun getLayoutRes() = R.layout.activity_meal_used

    override fun initViews() {
        binding.appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View?) {
                when (v?.id) {
                    R.id.ll_left -> onBackPressed()
                }
            }
        })
    }

    override fun initDatas() {
        handleData()
    }

    private fun handleData() {
        val params = HttpParams()
        params.put("id", id)
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(Config.mealDetail, this).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val bean = GsonUtils.GsonToBean(data, MealBean::class.java)
                binding.apply {
                    ivTyp.setImageResource(getIconByType(bean.type))
                    Glide.with(this@MealUsedActivity)
                        .load(Config.formatUrl(bean.logo))
                        .into(ivEtn)
                    tvEtn.text = bean.enterpriseName
                    tvTnm.text = bean.typeName
                    tvUsr.text = bean.userName
                    tvUtm.text = bean.useTime
                    tvSum.text = bean.scanUserName

                    // The clock starts only after a successful response, so a failed request
                    // leaves the current-time label unset.
                    startTime()
                }
            }
        })
    }

    /**
     * Formats the current time as month-day and 24-hour time, for example 03-07 14:05:09.
     */
    fun getTim(): String {
        val sdf = SimpleDateFormat("MM-dd HH:mm:ss",
            Locale.getDefault()
        )
        val date = Date()
        return sdf.format(date)
    }

    // Refreshes the current time label once per second on the main thread
    private fun startTime() {
        GlobalScope.launch(Dispatchers.IO) {
            val timer = Timer()
            // Ticks first at once and then every 1000 ms, and each tick posts the view update to
            // the main thread.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    GlobalScope.launch(Dispatchers.Main) {
                        binding.tvCtm.text = getTim()
                    }
                }
            }, 0, 1000)
            clockTimer = timer
            // If the activity was destroyed before clockTimer was set, onDestroy saw null, so the
            // timer is cancelled here instead.
            if (isDestroyed) timer.cancel()
        }
    }

    override fun onDestroy() {
        clockTimer?.cancel()
        clockTimer = null
        super.onDestroy()
    }

    private fun getIconByType(type: Int?): Int {
        // Null or any type other than 1, 2 or 3 keeps this default, the same icon as type 1.
        var icon = R.mipmap.ic_meal_m
        when (type) {
            1 -> icon = R.mipmap.ic_meal_m
            2 -> icon = R.mipmap.ic_meal_l
            3 -> icon = R.mipmap.ic_meal_d
        }

        return icon
    }
}
