/*
 * Shows one device's chart full screen and lets the user switch the time period it covers. The
 * chart type and device id come from the launching intent, and the type picks one of eleven chart
 * fragments, the icon and every title string. The hour button and the day/week/month selector each
 * relabel the header and then ask the current fragment for that period's data. startDate holds the
 * chosen day and is shared by the day fetch, the range tip and the CPK link, which opens a web
 * page for the same device.
 */
package com.hh.admin.activity.device.manager.detial2

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.fragment.chart.BaseBigChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.chart.DevChanNengChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.chart.DevDlChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.chart.DevDyChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.chart.DevFsChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.chart.DevGlChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.chart.DevNhChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.chart.DevNiujuChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.chart.DevQyChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.chart.DevSdChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.chart.DevStatusChartFragment
import com.hh.admin.activity.device.manager.detial2.fragment.chart.DevWdChartFragment
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.LandActBigChartDevBinding
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.SPUtils

/**
 * curFragment is only assigned in initData, so the click handlers that call it need initData to
 * have run first.
 */
class BigChartAvtivity: IBaseActivity<DeviceDetial2ViewModel, LandActBigChartDevBinding>(R.layout.land_act_big_chart_dev) {
    lateinit var curFragment: BaseBigChartFragment<*, *>

    private lateinit var devId: String
    private var mDate: String? = null
    private var mChartType = 1
    /**
     * Starts as today's date, then is replaced by the start_date extra in initData and by each
     * selector pick in handleData.
     */
    var startDate: String = DateUtils.getCurrentTime("yyyy-MM-dd")

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra falls back to 1, the device status chart; devId has no fallback and must
        // be present.
        mChartType = intent.getIntExtra("type", 1)
        devId = intent.getStringExtra("dev_id")!!

        // The hour button stays hidden for type 1 only, and the CPK button shows only for types 4
        // to 11.
        mBinding.btnHour.setVisibleGone(mChartType>1)
        mBinding.btnCpk.setVisibleGone(mChartType>3)

        mBinding.btnBack.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.btnHour.setOnNoDoubleClickListener {
            hourClick()
        }
        mBinding.btnCpk.setOnNoDoubleClickListener {
            // Chart type to the CPK page's threshold type id
            val yuzhiType = when(mChartType){
                5->2
                6->3
                7->4
                8->11
                9->14
                10->17
                11->20
                else->1
            }
            val intent = Intent(this, CPKChartH5Activity::class.java)
            // The link carries the stored token and startDate, so it opens on the day last chosen
            // in the selector.
            intent.putExtra("url", "${SPUtils.getHostA()}/webviewpages/#/mWeb/cpk/cpk?yuzhiTypeId=$yuzhiType&deviceId=$devId&token=${SPUtils.getToken()}&date=$startDate")
            startActivity(intent)
        }
        mBinding.btnSelectTime.setOnSelectListener { type, date ->
            handleData(type, date!!)
        }
    }

    /**
     * Records the picked date before switching mode, because dayClick reads startDate for both its
     * label and its fetch.
     */
    private fun  handleData(type: Int, date: String){
        startDate = date
        when (type) {
            1 -> {
                dayClick()
            }

            2 -> {
                weekClick()
            }

            3 -> {
                monthClick()
            }
        }
        // A week range starts 6 days before the picked date and a month range 29 days before, so
        // each range counts the picked day: 7 and 30 days.
        val timeDate = when(type){
            2-> DateUtils.getPreviousDays(date, 6) + " 至 " + date
            3->DateUtils.getPreviousDays(date, 29) + " 至 " + date
            else->date
        }
        mBinding.tvTimeLong.text = timeDate
        mBinding.linTimeTip.visible()
        // The range tip appears for 3000 ms after each pick and then hides, keeping its space in
        // the layout.
        delayMain(3000) { mBinding.linTimeTip.invisible() }
    }


    override fun initData() {
        // Uses the devId set in initView, and any chart type outside 1 to 11 shows the status
        // chart.
        curFragment = when(mChartType){
                1-> DevStatusChartFragment(devId)
                2-> DevChanNengChartFragment(devId)
                3-> DevNhChartFragment(devId)

                4-> DevWdChartFragment(devId)
                5-> DevSdChartFragment(devId)
                6-> DevFsChartFragment(devId)
                7-> DevQyChartFragment(devId)

                8-> DevDlChartFragment(devId)
                9-> DevDyChartFragment(devId)
                10-> DevGlChartFragment(devId)
                11-> DevNiujuChartFragment(devId)
                else-> DevStatusChartFragment(devId)
        }
        showFragment(curFragment)

        // The mode is read from the extra keyed "yyyy-MM-dd". Today's date selects day mode, "7"
        // selects week mode, and any other value selects month mode.
        val dateType = intent.getStringExtra("yyyy-MM-dd")!!
        startDate = intent.getStringExtra("start_date")!!
        logE(this, "=======dateType==$dateType")
        mBinding.tvTime.setText(startDate)

        if(dateType == DateUtils.getCurrentTime("yyyy-MM-dd")){
            // Sets the selector's starting mode (1 day, 2 week, 3 month) and date, and routes
            // later picks to handleData, just like the listener set in initView.
            mBinding.btnSelectTime.setOnSelectListener(1, startDate, { type, date ->
                handleData(type, date!!)
            })
            dayClick()
        }else if(dateType == "7"){
            mBinding.btnSelectTime.setOnSelectListener(2, startDate, { type, date ->
                handleData(type, date!!)
            })
            weekClick()
        }else{
            mBinding.btnSelectTime.setOnSelectListener(3, startDate, { type, date ->
                handleData(type, date!!)
            })
            monthClick()
        }

        // Unlisted chart types keep whatever icon the layout provides.
        when(mChartType){
            1->mBinding.imgIcon.setImageResource(R.mipmap.dev_chart_status)
            2->mBinding.imgIcon.setImageResource(R.mipmap.dev_chart_cn)
            3->mBinding.imgIcon.setImageResource(R.mipmap.dev_chart_nh)

            4->mBinding.imgIcon.setImageResource(R.mipmap.dev_chart_wd)
            5->mBinding.imgIcon.setImageResource(R.mipmap.dev_chart_sd)
            6->mBinding.imgIcon.setImageResource(R.mipmap.dev_chat_w)
            7->mBinding.imgIcon.setImageResource(R.mipmap.dev_chat_pressure)

            8->mBinding.imgIcon.setImageResource(R.mipmap.dev_chat_a)
            9->mBinding.imgIcon.setImageResource(R.mipmap.dev_chat_v)
            10->mBinding.imgIcon.setImageResource(R.mipmap.dev_chat_p)
            11->mBinding.imgIcon.setImageResource(R.mipmap.dev_chat_nj)
        }
    }

    /**
     * Puts the hour button back to its unselected look, so day, week and month views never show it
     * highlighted.
     */
    private fun clearHour(){
        mBinding.btnHour.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.btnHour.setTextColor(Color.parseColor("#ff576587"))
    }

    /**
     * Clears the selector's highlight so that only the hour button looks selected in hour mode.
     */
    private fun clearDate(){
        mBinding.btnSelectTime.clearSelect()
    }

    private fun dayClick() {
        clearHour()
        mBinding.tvTime.text = startDate
        mBinding.tvChartName.text = when(mChartType){
            1-> "当日设备运行状态"
            2-> "当日产能"
            3-> "当日能耗"
            4->"当日温度"
            5->"当日湿度"
            6->"当日风速"
            7->"当日气压"
            8->"当日电流"
            9->"当日电压"
            10->"当日功率"
            11->"当日扭矩"
            else->""
        }
        // The fragment is asked for data through delay rather than called directly. This happens
        // after the labels have changed.
        delay{ curFragment.getSomeDay(startDate) }
    }

    private fun hourClick() {
        clearDate()
        mBinding.btnHour.setBackgroundResource(R.drawable.shape_theme_r1)
        mBinding.btnHour.setTextColor(Color.parseColor("#ffffff"))
        // Hour mode shows today's month and day, not startDate, so a past date picked earlier does
        // not carry over.
        mBinding.tvTime.text = DateUtils.getCurrentTime("MM月dd日")
        mBinding.tvChartName.text = when(mChartType){
            1-> "近一小时设备运行状态"
            2->"近一小时产能"
            3->"近一小时能耗"
            4->"近一小时温度"
            5->"近一小时湿度"
            6->"近一小时风速"
            7->"近一小时气压"
            8-> "近一小时电流"
            9->"近一小时电压"
            10->"近一小时功率"
            11->"近一小时扭矩"
            else->""
        }
        // getOneHour takes no date, so the fragment decides which hour to load.
        delay { curFragment.getOneHour() }
    }

    private fun weekClick() {
        clearHour()
        // The week label string is passed as the format argument of getCurrentTime rather than set
        // directly, as the month label is.
        mBinding.tvTime.text = DateUtils.getCurrentTime("近7天")
        mBinding.tvChartName.text = when(mChartType){
            1-> "近7天设备运行状态"
            2->"近7天产能"
            3->"近7天能耗"
            4->"近7天温度"
            5->"近7天湿度"
            6->"近7天风速"
            7->"近7天气压"
            8-> "近7天电流"
            9->"近7天电压"
            10->"近7天功率"
            11->"近7天扭矩"
            else->""
        }

        // get7Day takes no date, even though handleData labels the range from the picked date.
        delay{curFragment.get7Day() }

    }

    private fun monthClick(){
        clearHour()
        mBinding.tvTime.text = "近30天"
        mBinding.tvChartName.text = when(mChartType){
            1-> "近30天设备运行状态"
            2->"近30天产能"
            3->"近30天能耗"
            4->"近30天温度"
            5->"近30天湿度"
            6->"近30天风速"
            7->"近30天气压"
            8-> "近30天电流"
            9->"近30天电压"
            10->"近30天功率"
            11->"近30天扭矩"
            else->""
        }
        // getMonthData also takes no date, unlike getSomeDay in day mode.
        delay {  curFragment.getMonthData() }
    }

    private fun showFragment(curFragment: BaseBigChartFragment<*, *>) {
        supportFragmentManager.beginTransaction().apply {
            // The fragment is tagged with its class name. commitAllowingStateLoss lets the add go
            // through even if the activity state has already been saved.
            add(R.id.fragment_container, curFragment, curFragment.javaClass.getName())
        }.commitAllowingStateLoss()

    }
}
