/*
 * Shows the detail of one record identified by an id passed in the launching intent. The companion
 * launch method stores that id as an extra, and onCreate reads it before initDatas starts the
 * request. handleData sends a GET on an IO coroutine, parses the JSON reply into a ZjjlModel and
 * hands it to initView on the main thread. initView fills the text fields and rebuilds the image
 * strip from the model's uploads.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityZjjldetailBinding
import com.hh.admin.model.ZjjlModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.Http
import com.ez.stream.JsonUtils
import com.lzy.okgo.model.HttpParams

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ZjjldetailActivity : BaseActivity<ActivityZjjldetailBinding>() {
    /**
     * Filled in onCreate and then used by handleData, both in the request URL and as a parameter.
     */
    private var id: String = ""
    override fun getLayoutRes(): Int {
        return R.layout.activity_zjjldetail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before initDatas, because handleData reads id.
        id = intent.getStringExtra("id") as String
        initViews()
        initDatas()
    }

    override fun initViews() {
        binding!!.appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View?) {
                if (v?.id == R.id.ll_left) {
                    onBackPressed()
                }
            }
        })
    }

    fun initView(zjjlModel: ZjjlModel?) {
        binding!!.tvPnt.text = zjjlModel?.processName
        binding!!.tvPn.text = zjjlModel?.processName
        binding!!.tvPc.text = zjjlModel?.processCode
        binding!!.tvJgs.text = zjjlModel?.zcpSort
        binding!!.tvBgry.text = zjjlModel?.principal
        binding!!.tvRtm.text = zjjlModel?.reportDate
        binding!!.tvPnb.text = zjjlModel?.passNum
        binding!!.tvRnb.text = zjjlModel?.rejectsNum
        // passThan is scaled by 100 before the percent sign is added, so a ratio of 0.5 is shown
        // as 50 followed by the sign, in the number format its own toString gives.
        binding!!.tvPt.text = (zjjlModel?.passThan?.times(100)).toString() + "%"
        binding!!.tvRemark.text = "质检说明：" + zjjlModel?.remark
        // Clears images from any earlier call, so that calling initView again replaces the
        // thumbnails instead of adding more.
        binding!!.llImages.removeAllViews()
        var i = 0
        // A null model or uploads list counts as zero images, so a detail without uploads
        // shows no images.
        val len = zjjlModel?.uploads?.size ?: 0
        while (i < len) {
            val image = ImageView(this)
            // Each thumbnail is a 60dp square; marginEnd 6 is given in raw pixels, not dp.
            val lp = FrameLayout.LayoutParams(DimensUtils.dp2px(this, 60f), DimensUtils.dp2px(this, 60f))
            lp.marginEnd = 6
            image.layoutParams = lp
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            // Each upload path goes through Config.formatUrl before Glide loads it into its view.
            Glide.with(this).load(Config.formatUrl((zjjlModel?.uploads)!![i])).into(image)
            binding!!.llImages.addView(image)
            i++
        }
    }

    override fun initDatas() {
         handleData()
    }

    private fun handleData() {
        // The request runs off the main thread; onSuccess moves to Main because only that thread
        // may touch the views.
        GlobalScope.launch(Dispatchers.IO) {
            val params = HttpParams()
            params.put("id", id)
            params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            Http(Config.appQualityRecordDetail + "/" + id, this@ZjjldetailActivity)
                .Get(params, object : Http.CallBack() {
                    override fun onSuccess(data: String?) {
                        val model = JsonUtils.fromJson(data, ZjjlModel::class.java)
                        GlobalScope.launch(Dispatchers.Main) {
                            initView(model)
                        }
                    }
                })
        }
    }

    companion object {
        /**
         * context must not be null, since it is force-unwrapped before startActivity.
         */
        fun launch(context: Context?, id: String?) {
            val intent = Intent()
            intent.putExtra("id", id)
            intent.setClass(context!!, ZjjldetailActivity::class.java)
            context.startActivity(intent)
        }
    }
}
