/*
 * Shows one collector's detail and its bound device, loaded by collector id. launch packs the id
 * and a title into the intent; onCreate reads them, sets the toolbar title, then handleData makes
 * one request in lifecycleScope. A code of 200 fills the device and collector panels, each shown
 * or hidden by whether that part is null. Any other code or a thrown error hides the content and
 * shows the empty layout, and codes 30011 to 30013 also open a CollectorUnsableDialog whose close
 * ends this screen.
 */
package com.hh.admin.ui.home_scan

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.dialog.CollectorUnsableDialog
import com.hh.admin.activity.device.manager.detial2.collector.AddCollectorActivity
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.CollectorDetialBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityBindCollectorBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CollectorDetailActivity : BaseActivity<ActivityBindCollectorBinding>() {

    /**
     * Set once in onCreate from the extra and sent in the request body; the dialog also receives
     * it, and so does AddCollectorActivity for code 30012.
     */
    var collectorId : String= ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarLibraryUtil.setTransparentForImageView(this, null)
        // The cast throws if the extra is missing, so this screen must be started with a collector
        // id, as launch does.
        collectorId = intent.getStringExtra("collectorId") as String
        initViews()
        handleData()
    }

    override fun initViews() {
        binding.apply {
            // The !! needs the title extra; launch always puts one, defaulting to its own title
            // argument.
            customToolbar.setCtbTitle(intent.getStringExtra("title")!!)
        }
    }

    private fun handleData() {
        lifecycleScope.launch {
            // Errors thrown by the flow are printed, and the layout switches to its empty state
            // with a toast of the error.
            Net.getRetrofit().create(ApiHomeService::class.java).getCollectorDetial(CollectorDetialBody(collectorId).create())
                .catch {
                    it.printStackTrace()
                    binding.apply {
                        llContent.visibility = View.GONE
                        llCollector.visibility = View.GONE
                        llContentEmpty.visibility = View.VISIBLE
                    }
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // Only 200 counts as success; every other returned code goes to the else
                    // branch below, not to catch.
                    if (it.code == 200) {
                        val device = it.data.device
                        val collector = it.data.collector
                        binding.apply {
                            // The device and collector panels are toggled separately, so a
                            // response may show one without the other.
                            llInfo.visibility = if (device != null) View.VISIBLE else View.GONE
                            llEmpty.visibility = if (device == null) View.VISIBLE else View.GONE

                            llCollector.visibility = if (collector != null) View.VISIBLE else View.GONE ;

                            tvDid.text = device?.deviceId.replaceEmpty("--")
                            tvDnm.text = device?.deviceName.replaceEmpty("--")
                            tvRemark.text = device?.remark.replaceEmpty("--")

                            // The image loads only when a device image path is present; otherwise
                            // ivIcon keeps what the layout gives it.
                            if (!TextUtils.isEmpty(device?.deviceImg))
                                Glide.with(this@CollectorDetailActivity).load(Config.formatUrl(device?.deviceImg)).into(ivIcon)
                            tvCid.text = collector?.collectorId
                            tvCum.text = collector?.userName
                            tvCct.text = collector?.createTime
                            tvCbt.text = collector?.bindTime


                            // These listeners capture this response's device and collector; a long
                            // press copies the id, or "--" if there is none, and returns true to
                            // consume the event.
                            tvDid.setOnLongClickListener {
                                StringUtils.copy(this@CollectorDetailActivity, device?.deviceId.replaceEmpty("--"), "设备ID已复制")
                                true
                            }

                            tvCid.setOnLongClickListener {
                                StringUtils.copy(this@CollectorDetailActivity, collector?.collectorId.replaceEmpty("--"), "采集器ID已复制")
                                true
                            }
                        }
                    } else {
                        binding.apply {
                            llContent.visibility = View.GONE
                            llCollector.visibility = View.GONE
                            llContentEmpty.visibility = View.VISIBLE

                            // The range covers 30011, 30012 and 30013; any other failure code only
                            // toasts the server message.
                            if (it.code in 30011..30013) {
                                // Only text after the first colon of msg is shown, so "x:abc"
                                // gives "abc"; with no colon indexOf is -1 and the whole message
                                // is used.
                                val content =
                                    StringUtils.getRedSpliteSpan(
                                        it.msg.substring(it.msg.indexOf(":") + 1),
                                        Color.parseColor("#5DA1F4")
                                    )
                                // Within this branch only 30012 gets the confirm label; 30011 and
                                // 30013 pass an empty one.
                                val sure = if (it.code == 30012 || it.code == 30014) {
                                    "我知道了"
                                } else {
                                    ""
                                }
                                // The callback flag decides the next step: a true result for 30012
                                // opens AddCollectorActivity with the same id, and in every case
                                // this screen then finishes.
                                CollectorUnsableDialog(
                                    this@CollectorDetailActivity,
                                    collectorId,
                                    content,
                                    sure
                                ) { sure1 ->
                                    if (sure1 && (it.code == 30012 || it.code == 30014)) {
                                        AddCollectorActivity.launch(this@CollectorDetailActivity, collectorId)
                                    }
                                    finish()
                                }.show()
                            } else {
                                AppConstant.showToast(it.msg)
                            }
                        }
                    }
                }
        }
    }

    override fun getLayoutRes() = R.layout.activity_bind_collector

    companion object {
        /**
         * title has a default, so callers may pass only the id.
         */
        fun launch(context: Context, collectorId: String, title : String = "查看采集器") {
            val intent = Intent(context, CollectorDetailActivity::class.java)
            intent.putExtra("collectorId", collectorId)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
