/*
 * Backs a visitor registration form: name, phone and company text fields, a face photo uploaded to
 * the server, and an industry, visit reason and visit time picked from dialogs. start must run
 * first, because mContext is lateinit and every upload, request and picker uses it. Industry and
 * reason lists come from HTTP calls whose results feed option pickers, and each selection is
 * written into a LiveData field. btnEnable tracks only the four observable fields, so onSubmit
 * also checks the picked industry, reason and time before toasting and calling back.
 */
package com.hh.admin.ui.stq_visit

import android.content.Context
import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.components.view.RxToast
import com.hh.admin.model.FileModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams
import java.text.SimpleDateFormat

class StqVisitViewModel : BaseVM() {
    /**
     * Assigned only in start; any method touching Config, Http or a picker builder before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    override fun start(context: Context) {
        this.mContext = context
    }

    /**
     * Formats the Date from the time picker into the string kept in mVisitTime.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val name = ObservableField<String>("")
    val phone = ObservableField<String>("")
    val company = ObservableField<String>("")
    val industryModel = MutableLiveData<StqVisitIndustryModel>()
    val mVisitTime = MutableLiveData<String>("")
    val reasonModel = MutableLiveData<StqVisitReasonModel>()
    val goods = ObservableField<String>("")
    val faceImage = ObservableField<String>("")

    // 监听多个属性的变化
    val btnEnable = object : ObservableBoolean(name, phone, company, faceImage) {
        // Re-evaluated whenever name, phone, company or faceImage changes. Only name is trimmed,
        // so a name of spaces disables the button while a phone of spaces passes.
        override fun get(): Boolean {
            if (name.get()?.trim().isNullOrEmpty()) {
                return false
            }
            if (phone.get().isNullOrEmpty()) {
                return false
            }
            if (company.get().isNullOrEmpty()) {
                return false
            }
            if (faceImage.get().isNullOrEmpty()) {
                return false
            }


            return true
        }
    }

    /**
     * On upload success the download URL goes into faceImage, which can enable btnEnable, while
     * the separate httpUrl is handed to the caller. Only onSuccess is overridden here.
     */
    fun onFace(path: String, callback: (String) -> Unit) {
        Config.onUploadFile(mContext, path, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(data, FileModel::class.java)
                faceImage.set(model.fileDownloadUrl)
                callback.invoke(model.httpUrl)
            }
        })
    }

    fun onSubmit(enterpriseId: String, callback: () -> Unit) {
        // The three picker results are not btnEnable dependencies, so they are checked here. If
        // any one is missing, only the "fill required fields" toast shows and callback is not
        // invoked.
        if (btnEnable.get()
            && industryModel.value != null
            && reasonModel.value != null
            && !mVisitTime.value.isNullOrEmpty()
        ) {
            RxToast.showToast("提交成功")
            callback.invoke()
        } else {
            RxToast.showToast("请完成必填项")

        }
    }

    fun getIndustryList() {
        // Each call sends a fresh request with empty params and opens a new picker once the list
        // arrives.
        Http(Config.industryList, mContext).Get(HttpParams(), object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val arr = GsonUtils.jsonToList(data, StqVisitIndustryModel::class.java)
                showIndustryOptionsPicker(arr)
            }
        })


    }

    fun getVisitTime() {

        // Fires only when the user confirms a time; the view and picker arguments are ignored.
        val listener = OnTimeSelectListener { date, v ->
            mVisitTime.value = dateFormat.format(date)
        }

        //时间选择器
        val visitTime = TimePickerBuilder(mContext, listener)
            .build()
        visitTime.show()

    }


    /**
     * Sends the enterprise id as the sole POST field, so the returned purposes depend on it.
     */
    fun getReasonList(enterpriseId: String) {
        val map = HashMap<String, String>()
        map["enterpriseId"] = enterpriseId
        Http(Config.getPurposeListForApp, mContext).PostNew2(
            map,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    val arr =
                        GsonUtils.jsonToList(data, StqVisitReasonModel::class.java)
                    showReasonOptionsPicker(arr)
                }
            })
    }

    private fun showIndustryOptionsPicker(arr: List<StqVisitIndustryModel>) {
        // 条件选择器
        val listener = OnOptionsSelectListener { options1, option2, options3, v ->
            industryModel.value = arr[options1]
        }
        val arrList = ArrayList<String>()
        arr.forEach {
            arrList.add(it.name)
        }

        val build = OptionsPickerBuilder(mContext, listener)
            .setTitleText("选择行业")
            .setDividerColor(Color.BLACK)
            .setTextColorCenter(Color.BLACK)
            .setContentTextSize(20)
            .build<String>()
        build.setPicker(arrList)//条件选择器
        build.show()
    }

    private fun showReasonOptionsPicker(arr: List<StqVisitReasonModel>) {
        // 条件选择器
        val listener = OnOptionsSelectListener { options1, option2, options3, v ->
            reasonModel.value = arr[options1]
        }
        val arrList = ArrayList<String>()
        arr.forEach {
            arrList.add(it.purposeName)
        }

        val build = OptionsPickerBuilder(mContext, listener)
            .setTitleText("选择拜访事由")
            .setDividerColor(Color.BLACK)
            .setTextColorCenter(Color.BLACK)
            .setContentTextSize(20)
            .build<String>()
        build.setPicker(arrList)//条件选择器
        build.show()
    }
}
