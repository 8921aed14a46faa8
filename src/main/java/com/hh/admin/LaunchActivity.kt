/*
 * Splash screen that asks for consent on first launch and then decides whether to open the home
 * screen or log out. After consent, or straight away if it was already given, getBanner starts
 * loading the stored splash image and fetches the next banner URL and the mourning-style setting.
 * The Glide listener calls startHome. startHome either runs a two-second countdown or calls
 * refreshToken at once. The refresh result leads to jumpToActivity or clearData, and toLogin keeps
 * the logout from running twice.
 */
package com.hh.admin

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager

import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.hh.admin.activity.HomeActivity
import com.hh.admin.base.BaseNoActivity
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.TokenBaseModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.ActivityLunchBinding
import com.hh.admin.dialog.XyDialog
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.stq_cai.CaseBannerModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 启动页
 */
class LaunchActivity: BaseNoActivity<ActivityLunchBinding>() {


    /**
     * Several paths can reach clearData: an empty token, or a refresh that returns code 100. This
     * flag lets only the first of them log out.
     */
    private var toLogin = false

    /**
     * Seconds left, shown plus one. For example, 1500 ms remaining gives 1500/1000 = 1, so the
     * label shows 2.
     */
    private var count = 2
    private var mCountDownTimer:CountDownTimer? = null

    private var dialog:XyDialog?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        initStatusBar(this,null,false)
        initViews()
    }


    override fun getLayoutRes(): Int {
        return R.layout.activity_lunch
    }


    override fun initViews() {
        super.initViews()

        // A false flag means consent was never recorded. The map SDK is only initialised after the
        // user answers "YES", and the flag is saved before moving on. Any other answer closes the
        // screen.
        if (!SPUtils.getShouci()){
            dialog =  XyDialog(this, object : OnClick(){
                override fun onClick(s: String) {
                    if ("YES" == s) {


                        MApplication.initBaiDuMapSdk()//初始化百度地图


                        SPUtils.setShouci(true)
                        getBanner()

                    } else {
                        finish()
                    }
                }

            })
            dialog!!.show()
        }else {

            getBanner()

        }





    }




    /**
     * 根据token判断跳转，首页或者登录页面
     */
    private fun jumpToActivity() {
        // The callers are timer, HTTP and Glide callbacks, so the navigation and finish are posted
        // to the main thread.
        runOnUiThread {
            if(TextUtils.isEmpty(SPUtils.getToken())){
                clearData()
            }else{
                Http().Header()
                startActivity(Intent(this, HomeActivity::class.java))
                finish()
            }
        }
    }

    /**
     * 刷新token
     */
    private fun refreshToken() {


        // With no stored token the network call is skipped, and jumpToActivity then takes its
        // empty-token branch into clearData.
        if(TextUtils.isEmpty(SPUtils.getToken())){
            jumpToActivity()
            return
        }

        Http().Header()
        Http(Config.refreshToken,this,true).PostNew(HashMap<String, String>(),object :Http.CallBack(){
            override fun onSuccess(data: String) {
                val (code, tokenData) = GsonUtils.GsonToBean(data, TokenBaseModel::class.java)

                // Codes other than 100 and 200 navigate using whatever token is stored.
                when(code){

                    // Code 100 logs out directly instead of checking the stored token.
                    100 ->clearData()
                    200 ->{
                        //刷新token
                        SPUtils.setToken(tokenData.token)
                        //跳转activity
                        jumpToActivity()
                    }
                    else -> jumpToActivity()
                }
            }

            // A network failure still navigates, using the token saved earlier.
            override fun onError(error: String) {
                jumpToActivity()
            }
        })

    }



    /**
     * 退出账户，跳转登陆页
     */
    private fun clearData() {


        // Logging out sets the flag before posting to the UI thread, so a second call made before
        // the post runs is ignored.
        if (!toLogin) {

            toLogin = true


            Log.e("TAG", "初始化3： code==")


            runOnUiThread {
                SPUtils.clearStoreAndLogout(this)


            }


        }
    }


    /**
     * Called once per launch from the splash image load: a countdown after a loaded image, else
     * the token refresh at once.
     */
    private fun startHome(isSuccess:Boolean){

        if (isSuccess) {

            binding.btnClose.visibility = View.VISIBLE

            // A 2000 ms total with 1000 ms ticks. When it finishes, the token refresh starts.
            mCountDownTimer = object:CountDownTimer(2000,1000){
                override fun onTick(millisUntilFinished: Long) {
                    count = millisUntilFinished.toInt()/1000
                    binding.tvTimeDown.text = "${count+1}"
                }

                override fun onFinish() {
                    refreshToken()
                }

            }

            mCountDownTimer!!.start()

        }else {
            refreshToken()
        }
    }

    fun getBanner() {

        // The image load reads the stored URL before the banner request runs, so this launch shows
        // the image saved by an earlier launch.
        initSplashImg()
        val params = HttpParams()
        params.put("bannerType", 0)
        // Builds a URL of the form Config.bannerList + "/0", while bannerType 0 is also sent as a
        // query parameter.
        val apiUrl = String.format("%s/%s", Config.bannerList, 0)
        Http(apiUrl, this).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val dataList = GsonUtils.jsonToList(data, CaseBannerModel::class.java)
                // The list only saves the new URL for next launch; navigation is left to the image
                // listener, which answers every launch (a failed load included) once.
                if (dataList.size > 0){
                    val caseBanner = dataList[0]
                    // Only the first banner in the list is used.
                    val bannerImgUrl = caseBanner.bannerImgUrl!!
                    BaseMmkvUtil.saveSplashImgUrl(bannerImgUrl)

                }
            }

            override fun onError(error: String) {
            }
        })

        //获取首页哀悼模式配置
        lifecycleScope.launch {
            val homeApi = Net.retrofit.create(ApiHome::class.java)
            homeApi.getConfigByKey2("TURN_OR_OFF_ON_THE_MOURNING")
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code==200){
                        BaseMmkvUtil.saveMainTheMourningStyle(it.data)
                    }
                }
        }

    }


    private fun initSplashImg() {
        val splashImgUrl = BaseMmkvUtil.getSplashImgUrl()
        Glide.with(this)
            .load(splashImgUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .listener(object : RequestListener<Drawable>{
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                    startHome(false)
                    // Returning false lets Glide carry on with its usual failure handling on the
                    // target.
                    return false
                }

                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    startHome(true)




                    // Returning false lets Glide put the drawable into the view itself.
                    return false
                }

            })
            .into(binding.imageSplashBackground)
    }






    /**
     * Cancelling the timer stops onFinish from navigating after the screen is gone. An open
     * consent dialog is dismissed along with the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        mCountDownTimer?.cancel()
        mCountDownTimer = null
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }

    }
}
