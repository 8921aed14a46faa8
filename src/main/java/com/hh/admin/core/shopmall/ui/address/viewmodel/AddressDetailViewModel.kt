/*
 * Backs an address screen: it saves a mall address as an add or an edit, sets the default address,
 * and drives a four-level province, city, area and county picker. Region data comes from
 * getAreaVersion, whose result goes to getAddress; that either loads the data at once or first
 * shows a download dialog, and then fills provinceList and mCurAdrList. start must run before
 * getAddress, because loading reads mContext. After loading, onSetAdrItem moves the picker down
 * one level and onReSelItem jumps back to an earlier level. Both rebuild mSelAdrList from the four
 * selection fields and mCurIndex.
 */
package com.hh.admin.core.shopmall.ui.address.viewmodel

import android.content.Context
import android.os.Environment
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAddressAddBody
import com.hh.admin.core.shopmall.extra.MallAddressModel
import com.hh.admin.core.shopmall.extra.MallAreaVersionModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.shopmall.ui.address.AddressItem
import com.hh.admin.core.shopmall.ui.address.bean.CityJsonBean
import com.hh.admin.core.shopmall.ui.address.bean.GetJsonDataUtil
import com.hh.admin.core.shopmall.ui.address.view.AddressProgressDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import net.sourceforge.pinyin4j.PinyinHelper
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileReader

open class AddressDetailViewModel : IBaseViewModel() {
    /**
     * Only true is ever posted here, and only after a save returns code 200.
     */
    private val _userAddressInfoResult = MutableLiveData<Boolean>()
    val optionResult: LiveData<Boolean> get() = _userAddressInfoResult

    private val _defaultResult = MutableLiveData<Boolean>()
    val defaultResult: LiveData<Boolean> get() = _defaultResult

    val mIsDark = ObservableField(true)  //是否夜间模式

    //---------- 地址相关 ----------

    //当前地址数据
    val mCurAdrList = mutableListOf<AddressItem>()

    //已选地址数据
    val mSelAdrList = mutableListOf<AddressItem>()

    //当前滑动到哪一个spi index
    val mCurIndex = ObservableField(0)

    //最后选中的地址id
    val mLastAdrId = ObservableField(-1)

    //省市区地址数据
    val provinceList = mutableListOf<AddressItem>()
    val cityList: MutableList<AddressItem> = mutableListOf()
    val areaList: MutableList<AddressItem> = mutableListOf()
    val countyList: MutableList<AddressItem> = mutableListOf()

    //已选区域
    val mProvince: ObservableField<AddressItem> = ObservableField()
    val mCity: ObservableField<AddressItem> = ObservableField()
    val mArea: ObservableField<AddressItem> = ObservableField()
    val mCounty: ObservableField<AddressItem> = ObservableField()

    /**地址本*/
    fun operationAddressInfo(addressInfo: MallAddressModel) {

        viewModelScope.launch {
            if (addressInfo.id == null) {
                // A null id means a new address, so this calls add; the else branch sends the same
                // body with the id to edit.
                NetMall.retrofit.create(ApiMallService::class.java)
                    .mallAddressAdd(
                        MallAddressAddBody(
                            null, addressInfo.adsUserName, addressInfo.adsUserPhone,
                            addressInfo.adsAreaidPath, addressInfo.adsAreaidPathSn, addressInfo.adsDefault,
                            addressInfo.adsUserAddress
                        ).create()
                    )
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message)
                    }
                    .collect {
                        // Only code 200 reports success. For any other code the server message is
                        // shown as a toast, and network errors are printed and shown as a toast;
                        // the screen stays open because any posted result closes it.
                        if (it.code == 200) {
                            _userAddressInfoResult.value = true
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
            } else {
                NetMall.retrofit.create(ApiMallService::class.java)
                    .mallAddressEdit(
                        MallAddressAddBody(
                            addressInfo.id, addressInfo.adsUserName, addressInfo.adsUserPhone,
                            addressInfo.adsAreaidPath, addressInfo.adsAreaidPathSn, addressInfo.adsDefault,
                            addressInfo.adsUserAddress
                        ).create()
                    )
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message)
                    }
                    .collect {
                        if (it.code == 200) {
                            _userAddressInfoResult.value = true
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
            }
        }
    }

    /**设置默认地址本*/
    fun setDefaultAddressInfo(context: Context, addressId: String, defaultState: String) {

        viewModelScope.launch {
            // Posts false on a network error or any code other than 200, and shows the server
            // message only for a non-200 reply.
            NetMall.retrofit.create(ApiDemoService::class.java)
                .setDefaultAddressInfo(addressId, defaultState)
                .catch {
                    it.printStackTrace()
                    _defaultResult.value = false
                }
                .collect {
                    if (it.code == 200) {
                        _defaultResult.value = true
                    } else {
                        _defaultResult.value = false
                        Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
                    }
                }

        }
    }

    // 解析省市区Json数据
    fun parseData(result: String): ArrayList<CityJsonBean> {
        val detail = ArrayList<CityJsonBean>()
        // On bad JSON the stack trace is printed and the beans parsed before the failure are still
        // returned, so a broken input gives a short or empty list.
        try {
            val data = JSONArray(result)
            val gson = Gson()
            for (i in 0 until data.length()) {
                val entity = gson.fromJson(data.optJSONObject(i).toString(), CityJsonBean::class.java)
                detail.add(entity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return detail
    }

    private lateinit var mContext: Context

    override fun start(context: Context) {
        mContext = context
    }

    /**查询省份 版本*/
    fun getAreaVersion(callback: (MallAreaVersionModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getAreaVersion()
                .catch {
                    // On an error or a non-200 reply, the callback gets version "1" with an empty
                    // url; getAddress treats that as no update, and getAdrDataFrom then uses the
                    // bundled asset.
                    callback(MallAreaVersionModel("1", ""))
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        callback(MallAreaVersionModel("1", ""))
                    }
                }
        }
    }

    /**读取地址数据*/
    fun getAddress(model: MallAreaVersionModel, isDark: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // The last installed data version is kept in MMKV under "areaVersion", with "1" as the
            // default. Example: server version "3" against stored "2" with a non-empty url shows
            // the download dialog.
            val areaVersion = MmkvUtil.mmkv.decodeString("areaVersion", "1") ?: "1"
            if (model.version.toInt() > areaVersion.toInt() && model.url.isNotEmpty()) { //需要更新
                viewModelScope.launch(Dispatchers.Main) {
                    // The dialog needs the main thread. The data is loaded and the new version is
                    // recorded only once the dialog is dismissed.
                    AddressProgressDialog.shownWithProgress(mContext, model.url, model.version, isDark).apply {
                        setOnDismissListener {
                            getAdrDataFrom(model)
                            MmkvUtil.save("areaVersion", model.version)
                        }
                    }
                }
            } else { //直接解析
                withContext(Dispatchers.Main) {
                    getAdrDataFrom(model)
                }
            }
        }
    }

    //读取本地地址数据
    private fun getAdrDataFrom(model: MallAreaVersionModel) {
        // A downloaded file is named after its version, for example ashton/adr_3.json on external
        // storage. Version 1 always uses the bundled area.json asset.
        val dir = Environment.getExternalStorageDirectory().toString() + "/ashton"
        val adrFile = File(dir, "adr_${model.version}.json")
        if (adrFile.exists() && model.version.toInt() != 1) {
            val fis = FileReader(adrFile)
            val data = CharArray(adrFile.length().toInt())
            fis.read(data)
            fis.close()
            provinceList.addAll(parseAreaData(String(data)))
            // Both branches append to provinceList and mCurAdrList without clearing them, so each
            // extra call adds another full copy of the provinces.
            mCurAdrList.addAll(provinceList)
        } else {
            val adrData = GetJsonDataUtil.getJson(mContext, "area.json")
            provinceList.addAll(parseAreaData(adrData))
            mCurAdrList.addAll(provinceList)
        }
    }

    fun onSetAdrItem(item: AddressItem, callback: (Boolean) -> Unit) {
        //如果选项卡下没有数据就不往下加啦
        var isTopLevel = !item.child.isNullOrEmpty()
        if (isTopLevel) { //只有点击了省市区可以改变列表数据
            mCurAdrList.apply {
                clear()
                addAll(parseArrWithPinYin(item.child))
            }
        }
        when (mCurIndex.get()) {
            0 -> {
                // Choosing a province stores its cities and clears the selections below it.
                // areaList is emptied here, but countyList keeps its old entries until an area is
                // chosen.
                cityList.apply {
                    clear()
                    addAll(parseArrWithPinYin(item.child))
                }
                areaList.clear()
                mProvince.set(AddressItem(item.id, item.name))
                mCity.set(null)
                mArea.set(null)
                mCounty.set(null)
            }
            1 -> {
                areaList.apply {
                    clear()
                    addAll(parseArrWithPinYin(item.child))
                }
                mCity.set(AddressItem(item.id, item.name))
                mArea.set(null)
                mCounty.set(null)
            }
            2 -> {
                countyList.apply {
                    clear()
                    addAll(parseArrWithPinYin(item.child))
                }
                mArea.set(AddressItem(item.id, item.name))
                mCounty.set(null)
            }
            3 -> {
                mCounty.set(AddressItem(item.id, item.name))
            }
        }
        if (isTopLevel) {
            // The level goes up before resetSelArr runs, so that method sees the new level when it
            // decides whether to add the placeholder tab.
            mCurIndex.set(mCurIndex.get()!! + 1)
        }
        resetSelArr(item)
        // True tells the caller that a leaf was chosen and the address is complete.
        callback(item.child.isEmpty())
    }

    fun onReSelItem(item: AddressItem, position: Int, callback: () -> Unit) {
        // Tapping a tab sets the level directly. The selections below it stay set until a new item
        // is chosen at that level.
        mCurIndex.set(position)
        when (position) {
            0 -> {
                mCurAdrList.apply {
                    clear()
                    addAll(provinceList)
                }
            }
            1 -> {
                mCurAdrList.apply {
                    clear()
                    addAll(cityList)
                }
            }
            2 -> {
                mCurAdrList.apply {
                    clear()
                    addAll(areaList)
                }
            }
            3 -> {
                mCurAdrList.apply {
                    clear()
                    addAll(countyList)
                }
            }
        }
        resetSelArr(item)
        callback()
    }

    private fun resetSelArr(item: AddressItem) {
        mSelAdrList.clear()
        mProvince.get()?.let { mSelAdrList.add(it) }
        mCity.get()?.let { mSelAdrList.add(it) }
        mArea.get()?.let { mSelAdrList.add(it) }
        mCounty.get()?.let { mSelAdrList.add(it) }
        val pos = mCurIndex.get()!!
        // The placeholder is added only when fewer levels are chosen than the current index
        // covers. Example: after picking a province, mCurIndex is 1 and one item is selected, so
        // the tabs become the province and "请选择". After picking a county, 4 items at index 3 are
        // outside 1..3, so no placeholder is added.
        if (mSelAdrList.size in 1..pos) {
            mSelAdrList.add(AddressItem(-1, "请选择"))
        }
        mLastAdrId.set(item.id)
    }

    /**解析省市区数据*/
    private fun parseAreaData(adrData: String): List<AddressItem> {
        val detail: MutableList<AddressItem> = mutableListOf()
        try {
            val data = JSONObject(adrData)
            // Expects an object whose "data" holds the province array with nested children. On any
            // parse error the list comes back empty.
            val jsonData = (data.opt("data")?.toString() ?: "")
            val originList = GsonUtils.toList(jsonData, AddressItem::class.java)
            detail.addAll(parseArrWithPinYin(originList))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return detail
    }

    private fun parseArrWithPinYin(
        originList: List<AddressItem>
    ): List<AddressItem> {
        val detail: MutableList<AddressItem> = mutableListOf()
        val mlist: MutableList<AddressItem> = mutableListOf()
        for (oitem in originList) {
            // Writes the letter into each item's key in place, then sorts by it. sortedBy is
            // stable, so items with the same letter keep their order, and items with an empty key
            // sort first.
            oitem.key = getFirstLetter(oitem.name)
            mlist.add(oitem)
        }
        detail.addAll(mlist.sortedBy { it.key })
        return detail
    }

    /**
     * 取首字的大写拼音首字母，字母直接转大写，无法转换时返回空字符串
     */
    private fun getFirstLetter(string: String): String {
        if (string.isEmpty()) return ""
        val charAt = string[0]
        // Latin letters are upper-cased directly, so "abc" gives "A".
        if (isFirstLetterPinyin(charAt.toString())) return charAt.toString().uppercase()
        // Listed polyphonic characters bypass pinyin4j and take a fixed letter from
        // formatMultiPinyin, so "重庆" sorts under "C".
        if (multiPinyin.contains(charAt.toString())) return formatMultiPinyin(charAt.toString())
        // Otherwise the first reading that pinyin4j gives for the character supplies the letter. A
        // character with no pinyin makes the array null, which gives "".
        return PinyinHelper.toHanyuPinyinStringArray(charAt)?.get(0)?.firstOrNull()?.toString()?.uppercase() ?: ""
    }

    private fun formatMultiPinyin(string: String): String {
        val phonetic = mapOf("重" to "C")
        // A character missing from the map is returned unchanged.
        return phonetic[string] ?: string
    }

    private fun isFirstLetterPinyin(input: String): Boolean {
        val pattern = "[a-zA-Z]".toRegex()
        // Checks only the first character, and an empty input fails the match.
        return pattern.matches(input.firstOrNull()?.toString() ?: "")
    }

    //需要单独指定首字母的多音字
    private val multiPinyin = "重"
}
