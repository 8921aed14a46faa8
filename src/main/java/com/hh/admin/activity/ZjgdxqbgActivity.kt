/*
 * Shows the fields of a ZjgdReport passed in the launch intent and lets the user enter finished,
 * passed and rejected counts, a remark and images before posting them as a quality record.
 * onCreate reads the intent extra before initViews, because the views are filled from model. The
 * remark and images LiveData hold the form state. Their observers refresh the character counter
 * and rebuild the thumbnail row on every change, and handleData reads both when submit is tapped.
 * A response code of 200 closes the screen; any other code shows the server message.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.ez.stream.JsonUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.ActivityZjgdxqbgBinding
import com.hh.admin.model.ZjgdReport
import com.hh.admin.model.bean.ApiResponse
import com.hh.admin.server.ChooseUpLoadFileUtils
import com.hh.admin.server.event.OnClick
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils

class ZjgdxqbgActivity :BaseActivity<ActivityZjgdxqbgBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.activity_zjgdxqbg
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initViews, which copies model's fields into the text views; if the
        // extra is missing, model stays null and those views are set from null.
        model = intent.getParcelableExtra("item")
        initViews()
        initDatas()
    }

    var model: ZjgdReport? = null

    /**
     * Starts as an empty string, so the counter reads 0/225 as soon as the observer is attached.
     */
    var remark = MutableLiveData<String>("")

    /**
     * Starts as an empty list rather than null, so the first picker result can be appended with
     * plus.
     */
    val images: MutableLiveData<List<String>> = MutableLiveData(listOf())

    override fun initViews() {
        binding.apply {
            appTitle.setOnClick(object : OnClick() {
                override fun onClick(v: View?) {
                    if (v?.id == R.id.ll_left) {
                        onBackPressed()
                    }
                }
            })
            tvPn.text = model?.processName
            tvPc.text = model?.processCode
            tvZs.text = model?.zcpSn
            tvFnb.text = model?.finishNum
            etRemark.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // If s is null, Kotlin's toString yields the text "null", not an empty string.
                    remark.value = s.toString()
                }

            })
            remark.observe(this@ZjgdxqbgActivity) {
                // Only displays the length against 225; nothing here limits input to that length.
                binding.tvRemarkNm.text = "${it?.length}/225"
            }

            //-------报告数量-----//


            btnSubmit.setOnClickListener {
                // The counts go over as raw text without parsing or checks, so empty fields are
                // sent as empty strings.
                handleData(etFnb.text.toString(), etPnb.text.toString(), etRnb.text.toString())
            }

            //-------添加图片-----//
            addImages.setOnClickListener {
                ChooseUpLoadFileUtils().chooseUploadFile(
                    this@ZjgdxqbgActivity
                ) {
                    it?.run {
                        // plus builds a new list, and assigning it fires the images observer. A
                        // null fileDownloadUrl adds an empty-string entry that still counts toward
                        // the limit of three.
                        images.value = images.value?.plus(it.fileDownloadUrl ?: "")
                    }
                }
            }
            images.observe(this@ZjgdxqbgActivity) {
                // The row is rebuilt from scratch on each change so thumbnails match list order.
                // For example, a third pick clears two views, adds three and hides the add button.
                binding.llImages.removeAllViews()
                for (i in 0 until it.size) {
                    val imageview = ImageView(this@ZjgdxqbgActivity)
                    val params = FrameLayout.LayoutParams(
                        DimensUtils.dp2px(this@ZjgdxqbgActivity, 60f),
                        DimensUtils.dp2px(this@ZjgdxqbgActivity, 60f)
                    )
                    // This margin is in raw pixels, while the 60 size above is converted from dp.
                    params.marginEnd = 6
                    imageview.layoutParams = params
                    imageview.scaleType = ImageView.ScaleType.CENTER_CROP
                    Glide.with(this@ZjgdxqbgActivity).load(Config.formatUrl(it[i])).into(imageview)
                    binding.llImages.addView(imageview)
                }
                binding.addImages.visibility = if (it.size >= 3) View.GONE else View.VISIBLE
            }
        }
    }

    private fun handleData(fnb: String, pnb: String, rnb: String) {
        val hashMap = HashMap<String, Any?>()
        // Sends a null id when no model was passed.
        hashMap["id"] = model?.id
        hashMap["finishNum"] = fnb
        hashMap["passNum"] = pnb
        hashMap["rejectsNum"] = rnb
        hashMap["principal"] = SPUtils.getUser().real_name
        hashMap["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        hashMap["remark"] = remark.value
        hashMap["uploads"] = images.value
        // Only onSuccess is overridden, so this code adds no handling for a failed request.
        Http(Config.qualityRecordAdd, this@ZjgdxqbgActivity).PostNew3(
            hashMap,
            object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    val response = JsonUtils.fromJson(data, ApiResponse::class.java)
                    if (response.code == 200) {
                        RxToast.showToast("提交成功")
                        onBackPressed()
                    } else {
                        RxToast.showToast(response.msg)
                    }
                }

            }
        )
    }

    override fun initDatas() {
    }

    companion object {
        fun launch(context: Context?, item: ZjgdReport?) {
            val intent = Intent()
            intent.putExtra("item", item)
            // Throws a NullPointerException if context is null.
            intent.setClass(context!!, ZjgdxqbgActivity::class.java)
            context.startActivity(intent)
        }
    }
}
