/*
 * Backs a form that adds or edits an air-ticket passenger card and lists a user's saved cards.
 * Each input is an ObservableField, and mCerType picks which number, name, birthday, sex and
 * expiry fields are in use. setCardInitial fills the form from an existing card, the onChoice
 * methods write picker results back into the fields, and addOrEditCards checks mSaveEnable, builds
 * the body for the current type and posts it. start must run before any picker method, because the
 * pickers use the stored context.
 */
package com.hh.admin.ui.air_ticket.passenger

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.utils.ToastUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.MallAirCardBody
import com.hh.admin.core.shopmall.extra.MallAirCardModel
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.net.Net
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AirPassengerViewModel : BaseVM() {

    /**
     * Set only by start; any onChoice method called before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    /**
     * Replaced wholesale by getCards on a successful response; the same model objects get their
     * isSelected flag set there.
     */
    val mCardList = mutableListOf<MallAirCardModel>()

    val mCerTypeList: List<CerTypeModel> = arrayListOf(
        CerTypeModel("NI", "身份证"),
        CerTypeModel("TB", "台胞证"),
        CerTypeModel("HM", "港澳台居民居住证")
    )

    /**
     * Holds a type code from mCerTypeList; the derived fields below and mSaveEnable all read it.
     */
    val mCerType = ObservableField("NI")
    /**
     * Passing mCerType as a dependency makes bindings re-read this field whenever the type
     * changes; get looks up the display name each time and gives null for an unknown code.
     */
    val mCerTypeStr = object :
        ObservableField<String?>(mCerType) {
        override fun get(): String? {
            return mCerTypeList.find { it.type == mCerType.get() }?.name
        }
    }
    /**
     * Gives -1 when mCerType matches no entry; for example "TB" gives 1.
     */
    val mCerTypeIndex = object :
        ObservableField<Int>(mCerType) {
        override fun get(): Int {
            return mCerTypeList.indexOfFirst { it.type == mCerType.get() }
        }
    }

    /**
     * Null means a new card, so addOrEditCards calls add; a value means edit.
     */
    val mCardId = ObservableField<Int?>()
    val mCardName = ObservableField("")
    val mCardNo = ObservableField("")
    val mCardNoTb = ObservableField("")
    val mCardNoHm = ObservableField("")
    val mCardBirthday = ObservableField<String?>()
    val mCardSex = ObservableField<Int?>()
    val mCardFirstName = ObservableField<String?>()
    val mCardLastName = ObservableField<String?>()
    val mCardExpire = ObservableField<String?>()
    val mCardMobile = ObservableField("")

    /**
     * The value is recomputed on every get, but bindings are notified only when mCardName, mCardNo
     * or mCardMobile change.
     */
    val mSaveEnable = object :
        ObservableField<Boolean>(mCardName, mCardNo, mCardMobile) {
        override fun get(): Boolean {
            // Each type needs its own fields; for example "NI" needs only name, mCardNo and
            // mobile, while "TB" also needs first and last name, expiry, sex and birthday.
            return when (mCerType.get()) {
                "TB" -> {
                    mCardName.get().isNullOrEmpty().not() &&
                            mCardFirstName.get().isNullOrEmpty().not() &&
                            mCardLastName.get().isNullOrEmpty().not() &&
                            mCardNoTb.get().isNullOrEmpty().not() &&
                            mCardExpire.get().isNullOrEmpty().not() &&
                            mCardSex.get() != null &&
                            mCardBirthday.get().isNullOrEmpty().not() &&
                            mCardMobile.get().isNullOrEmpty().not()
                }
                "NI" -> {
                    mCardName.get().isNullOrEmpty().not() &&
                            mCardNo.get().isNullOrEmpty().not() &&
                            mCardMobile.get().isNullOrEmpty().not()
                }
                "HM" -> {
                    mCardName.get().isNullOrEmpty().not() &&
                            mCardNoHm.get().isNullOrEmpty().not() &&
                            mCardSex.get() != null &&
                            mCardBirthday.get().isNullOrEmpty().not() &&
                            mCardMobile.get().isNullOrEmpty().not()
                }
                else -> false
            }
        }
    }

    /**
     * A null item leaves the form untouched; fields that belong to other types are not cleared.
     */
    fun setCardInitial(item: MallAirCardModel?) {
        item?.run {
            mCardId.set(id)
            mCardName.set(cardName)
            mCardMobile.set(mobile)
            mCerType.set(cardType)
            // The card number goes into the field for its own type, so mSaveEnable and
            // addOrEditCards read the right one.
            when (cardType) {
                "TB" -> {
                    mCardNoTb.set(cardNo)
                    mCardFirstName.set(firstName)
                    mCardLastName.set(lastName)
                    mCardBirthday.set(birthday)
                    mCardExpire.set(cardExpire)
                    mCardSex.set(sex)
                }
                "NI" -> {
                    mCardNo.set(cardNo)
                }
                "HM" -> {
                    mCardNoHm.set(cardNo)
                    mCardBirthday.set(birthday)
                    mCardSex.set(sex)
                }
            }
        }
    }

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Errors are only printed, and callback runs only when the response code is 200.
     */
    fun getCards(list: List<MallAirCardModel>, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiMallService::class.java)
                .getAirCardList()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mCardList.clear()
                        mCardList.addAll(it.data)
                        // mark cards that are already in the given selection
                        mCardList.forEach { model ->
                            if (list
                                    .firstOrNull { it.id == model.id } != null
                            ) {
                                // A card counts as selected when any entry in list has the same
                                // id.
                                model.isSelected = true
                            }
                        }
                        callback()
                    }
                }
        }
    }

    fun addOrEditCards(callback: (MallAirCardModel) -> Unit) {
        // When this check fails, the else branch below cannot be reached, since mSaveEnable gives
        // false for unknown types.
        if (mSaveEnable.get() != true) {
            ToastUtils.showToast("请填写完整信息")
            return
        }

        val param = when (mCerType.get()) {
            "TB" -> {
                MallAirCardBody(
                    mCardName.get(),
                    mCardNoTb.get(),
                    mCardMobile.get(),
                    mCardId.get(),
                    mCerType.get(),
                    mCardBirthday.get(),
                    mCardSex.get(),
                    mCardFirstName.get(),
                    mCardLastName.get(),
                    mCardExpire.get()
                )
            }
            "NI" -> {
                MallAirCardBody(
                    mCardName.get(), mCardNo.get(),
                    mCardMobile.get(), mCardId.get(),
                    mCerType.get()
                )
            }
            "HM" -> {
                MallAirCardBody(
                    mCardName.get(), mCardNoHm.get(),
                    mCardMobile.get(), mCardId.get(),
                    mCerType.get(), mCardBirthday.get(), mCardSex.get()
                )
            }
            else -> MallAirCardBody()
        }

        // The add and edit calls send the same body; only the service method differs.
        if (mCardId.get() == null) {
            viewModelScope.launch {
                Net.retrofit.create(ApiMallService::class.java)
                    .onAirCardAdd(param.create())
                    .catch {
                        it.printStackTrace()
                        // Only the add path shows a toast on a network error; the edit path below
                        // just prints it.
                        ToastUtils.showToast("保存失败，请检查网络后重试")
                    }
                    .collect {
                        if (it.code == 200) {
                            callback(it.data)
                        } else {
                            ToastUtils.showToast(it.msg)
                        }
                    }
            }
        } else {
            viewModelScope.launch {
                Net.retrofit.create(ApiMallService::class.java)
                    .onAirCardEdit(param.create())
                    .catch { it.printStackTrace() }
                    .collect {
                        if (it.code == 200) {
                            callback(it.data)
                        } else {
                            ToastUtils.showToast(it.msg)
                        }
                    }
            }
        }
    }

    fun onChoiceCerType() {
        val list = mCerTypeList.map { it.name }
        // The picker opens on the current index and returns the chosen index, which is mapped back
        // to a type code, so the list order must match mCerTypeList.
        CustomPicker.onOptionPicker(mContext, "请选择证件", mCerTypeIndex.get(), list) {
            mCerType.set(mCerTypeList[it].type)
        }
    }

    fun onChoiceTbExpire() {
        // Opens the picker at the current expiry value and stores whatever string the picker
        // returns.
        CustomPicker.onTimerPicker(mContext, start = mCardExpire.get()) {
            mCardExpire.set(it)
        }
    }

    fun onChoiceBirthday() {
        CustomPicker.onTimerPicker(mContext, start = mCardBirthday.get()) {
            mCardBirthday.set(it)
        }
    }

    /**
     * The sex value is stored as given; mSaveEnable only checks that it is not null.
     */
    fun onChoiceSex(sex: Int) {
        mCardSex.set(sex)
    }


}
