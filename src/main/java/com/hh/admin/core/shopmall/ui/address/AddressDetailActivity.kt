/*
 * Edits a shipping address. It reads an optional JSON-encoded MallAddressModel from the intent to
 * prefill the form, lets the user pick a region through AddressDialog, checks the fields, and
 * hands a new MallAddressModel to the view model. The chosen region is kept in two
 * underscore-joined strings, mAreaId for codes and mAreaSn for names; the dialog or picker
 * callback overwrites them and the save button reads them. Alongside this, a province/city/area
 * table from an asset JSON is flattened into three nested name lists for the picker. When the view
 * model's optionResult emits, the screen returns RESULT_OK and closes.
 */
package com.hh.admin.core.shopmall.ui.address

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityAddressDetailBinding
import com.hh.admin.core.shopmall.extra.MallAddressModel
import com.hh.admin.core.shopmall.ui.address.bean.CityJsonBean
import com.hh.admin.core.shopmall.ui.address.bean.GetJsonDataUtil
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressDetailViewModel
import com.hh.admin.core.shopmall.ui.address.viewmodel.PickerViewUtil
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddressDetailActivity :
    IBaseActivity<AddressDetailViewModel, ActivityAddressDetailBinding>(R.layout.activity_address_detail), View.OnClickListener {
    /**
     * Stays null unless the intent carried a model, and is passed as the id of the saved model.
     */
    private var mId: Int? = null
    /**
     * Holds the underscore-joined region ids, so ids 11, 1101 and 110101 give "11_1101_110101".
     */
    var mAreaId: String? = null
    var mAreaSn: String? = null
    private var options1Items: List<CityJsonBean> = emptyList()
    /**
     * options2Items[i] holds the city names of province i in options1Items, and
     * options3Items[i][j] holds the area names of city j of that province, so all three lists
     * share indices.
     */
    private val options2Items: MutableList<MutableList<String>> = arrayListOf()
    private val options3Items: MutableList<MutableList<MutableList<String>>> = arrayListOf()
    /**
     * Defaults to dark unless the caller passes isDark=false; only the light case changes the
     * header colours in setDarkMode.
     */
    private var isDark = true

    override fun initView(savedInstanceState: Bundle?) {
        isDark = intent.getBooleanExtra("isDark", true)
        StatusBarUtil.setImmersionStatus(this)
        setDarkMode()
        mViewModel.mIsDark.set(isDark)
        mBinding.mDark = isDark
        mBinding.head.tvName.text = "新增地址"
        mBinding.head.linBack.setOnClickListener(this)
        val dataJson = intent.getStringExtra("ADDRESS_INTENT_DATA_EXTRA")
        // With no extra, dataJson is null and Gson returns null, so the form stays empty.
        val addressModel = Gson().fromJson(dataJson, MallAddressModel::class.java)

        addressModel?.let {
            mId = it.id
            mAreaId = it.adsAreaidPath
            mAreaSn = it.adsAreaidPathSn

            mBinding.etName.setText(it.adsUserName)
            mBinding.etPhone.setText(it.adsUserPhone)
            mBinding.tvAddress.text = it.adsAreaidPathSn?.replace("_", " ")
            mBinding.etDetailAddress.setText(it.adsUserAddress)
            // An adsDefault of 2 means default, which matches the 2/1 mapping used on save.
            mBinding.switchDefault.isChecked = it.adsDefault == 2
        }
    }

    override fun initData() {
        mViewModel.getAreaVersion {
            // The region data load waits for the area version passed to this callback.
            mViewModel.getAddress(it, isDark)
        }
        mViewModel.optionResult.observe(this) {
            // -1 equals Activity.RESULT_OK.
            setResult(-1, Intent())
            finish()
        }
        mBinding.switchDefault.setOnCheckedChangeListener { view, isChecked ->

        }
        mBinding.tvAddress.setOnClickListener {
            val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(mBinding.tvAddress, InputMethodManager.SHOW_FORCED)
            imm.hideSoftInputFromWindow(mBinding.tvAddress.windowToken, 0)
            AddressDialog(this, mViewModel, isDark) {
                // Ids and names come from the same list in the same order, so mAreaId and mAreaSn
                // stay aligned by position.
                mAreaId = mViewModel.mSelAdrList.joinToString("_") { it.id.toString() }
                mAreaSn = mViewModel.mSelAdrList.joinToString("_") { it.name }
                mBinding.tvAddress.text = mViewModel.mSelAdrList.joinToString(" ") { it.name }
            }.show()
        }

        // 省份地址从asset文件夹下获取
        lifecycleScope.launch(Dispatchers.Main) {
            // 解析数据
            val jsonData = GetJsonDataUtil.getJson(this@AddressDetailActivity, "BRCity.json")
            // This runs on the main dispatcher, so reading and parsing the asset happen on the UI
            // thread, and the option lists fill only after initData has returned.
            options1Items = mViewModel.parseData(jsonData)

            options1Items.indices.forEach { i ->
                val cityList = arrayListOf<String>()//该省的城市列表（第二级）
                val provinceAreaList = ArrayList<MutableList<String>>()//该省的所有地区列表（第三极）
                options1Items[i].cityList.indices.forEach { loc ->
                    cityList.add(options1Items[i].cityList[loc].name)
                    provinceAreaList.add(ArrayList(options1Items[i].cityList[loc].areaList.map { it.name }))
                }
                options2Items.add(cityList)
                options3Items.add(provinceAreaList)
            }
        }
        mBinding.btnSave.setOnClickListener {
            val name = mBinding.etName.text.trim().toString()
            val phone = mBinding.etPhone.text.trim().toString()
            val address = mBinding.tvAddress.text.trim().toString()
            val detailAddress = mBinding.etDetailAddress.text.trim().toString()
            // The value is 2 for a default address and 1 otherwise.
            val isDefault = if (mBinding.switchDefault.isChecked) 2 else 1

            if (TextUtils.isEmpty(phone).not() && TextUtils.isEmpty(name).not() && TextUtils.isEmpty(address).not() && TextUtils.isEmpty(detailAddress).not()) {
                // The phone must be eleven digits starting with 1: "13812345678" passes, while
                // "1381234567" fails.
                val regex = Regex("^1\\d{10}$")
                if (regex.matches(phone)) {
                    mViewModel.operationAddressInfo(
                        MallAddressModel(
                            mAreaId, mAreaSn, isDefault,
                            detailAddress, name, phone, mId,
                        )
                    )
                } else {
                    AppConstant.showToast("手机号码格式不正确")
                }
            } else {
                AppConstant.showToast("请输入完成地址信息")
            }
        }

    }

    private fun setDarkMode() {
        mBinding.apply {
            if (!isDark) {
                head.imgBack.setImageResource(R.drawable.iv_mall_back_black)
                head.tvName.setTextColor(Color.parseColor("#1D2129"))
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The back row in the header closes the screen without setting a result.
            R.id.lin_back -> finish()
        }
    }

    private fun showPickerView() {
        // 弹出选择器
        PickerViewUtil().showPickerView(this,
            options1Items, options2Items, options3Items) { selected ->
            mBinding.tvAddress.text = selected
            // 按空格拆分出省、市、区名称，查出对应的编码
            val split = selected!!.split(" ")
            // At each level the first entry whose name contains the split part wins; first throws
            // NoSuchElementException when nothing matches, and split[2] requires three
            // space-separated parts.
            val bean = options1Items.first { it.name.contains(split[0].trim()) }
            val b = bean.cityList.first { it.name.contains(split[1].trim()) }
            val list = b.areaList.first { it.name.contains(split[2].trim()) }
            // Codes go here and names on the next line, in the same "_" layout the dialog path
            // produces.
            mAreaId = bean.code + "_" + b.code + "_" + list.code
            mAreaSn = bean.name + "_" + b.name + "_" + list.name
        }
    }

}
