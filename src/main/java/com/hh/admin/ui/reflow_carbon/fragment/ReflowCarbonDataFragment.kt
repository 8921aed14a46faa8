/*
 * Shows and edits the stored settings of one device, given by deviceId: a list of zones plus
 * product name, speed and frequency fields. handleData posts the device and enterprise ids, parses
 * the reply into tempBean and refills list, which backs the adapter. Edits go through
 * handleEditData, which posts the whole bean back and rebuilds list from it on success. Zone edits
 * need a prior successful password check in onLogin, which flips isLogin; the three text fields
 * can be saved at any time through the keyboard's Go action.
 */
package com.hh.admin.ui.reflow_carbon.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.ez.stream.JsonUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseFragment
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.FragmentHhldataBinding
import com.hh.admin.ui.reflow_carbon.adapter.ReflowCarbonDetailAdapter
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonTempBean
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonTempZoneBean
import com.hh.admin.ui.reflow_carbon.view.DeviceDataEditDialog
import com.hh.admin.ui.reflow_carbon.view.DeviceDataLoginDialog
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * deviceId is sent with every load request; newInstance passes its argument straight into it.
 */
class ReflowCarbonDataFragment constructor(
    private val deviceId: String
) : BaseFragment<FragmentHhldataBinding>() {

    /**
     * list is handed to the adapter once at setup, then cleared and refilled in place rather than
     * replaced, so the same instance stays bound to mAdapter.
     */
    var list: MutableList<ReflowCarbonTempZoneBean> = ArrayList()
    val mAdapter: ReflowCarbonDetailAdapter by lazy {
        ReflowCarbonDetailAdapter()
    }
    /**
     * Empty until the first load succeeds; the Go action and the zone edit read from it, so both
     * act on nothing before then.
     */
    var tempBean = ObservableField<ReflowCarbonTempBean>()

    /**
     * Starts false and is only ever set to true, by a successful onLogin; nothing in this fragment
     * resets it.
     */
    private val isLogin: ObservableField<Boolean> = ObservableField<Boolean>(false)


    override fun getLayoutRes(): Int {
        return R.layout.fragment_hhldata
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initData()
    }

    private fun initViews() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            // The header row makes its tv_hz column visible for this screen.
            mAdapter.addHeaderView(
                layoutInflater.inflate(
                    R.layout.item_hhldetail_header,
                    binding.recyclerView.parent as ViewGroup,
                    false
                ).apply {
                    findViewById<TextView>(R.id.tv_hz).visibility = View.VISIBLE

                })
            mAdapter.setNewData(list)
            mAdapter.setOnItemPressListener(object : ReflowCarbonDetailAdapter.OnItemPress {
                override fun onItemPress(item: ReflowCarbonTempZoneBean?) {
                    // Until a password has been accepted, pressing a zone opens the login dialog
                    // instead of the editor.
                    if (isLogin.get() == true) {
                        val dialog = DeviceDataEditDialog(requireContext())
                        if (item != null) {
                            dialog.setItem(item)
                        }
                        dialog.setOnPressListener(object : DeviceDataEditDialog.OnPress {
                            override fun onPress(item: ReflowCarbonTempZoneBean?) {
                                dialog.dismiss()
                                val bean = tempBean.get()
                                bean?.apply {
                                    // map is used only for its effect on each element: the
                                    // matching zone objects are changed in place, so the bean's
                                    // own warnzoneList carries the new upSv, downSv and frequency.
                                    // With a null item, only zones whose zone is also null would
                                    // match and take null values.
                                    warnzoneList?.map {
                                        if (it.zone == item?.zone) {
                                            it.upSv = item?.upSv
                                            it.downSv = item?.downSv
                                            it.frequency = item?.frequency
                                        }
                                        it
                                    }
                                }
                                bean?.apply {
                                    conveyingSpeed
                                    conveyorFrequency
                                    deviceId
                                    productName
                                }
                                // The whole bean, not just the edited zone, is posted back.
                                handleEditData(bean)
                            }
                        })
                        dialog.show()
                    } else {
                        val dialog = DeviceDataLoginDialog(requireContext())
                        dialog.setOnPressListener {
                            onLogin(it)
                        }.show()
                    }

                }
            })
            adapter = mAdapter
            // All three fields get the same listener, so pressing Go in any one of them saves all
            // three values together.
            binding.etPn.etEditor()
            binding.etSd.etEditor()
            binding.etHz.etEditor()
        }
    }

    // Saves the edited fields when the keyboard's "Go" action is pressed
    private fun AppCompatEditText.etEditor() {
        this.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                // If no data has loaded yet, tempBean is empty and nothing is sent.
                tempBean.get()?.apply {
                    this?.warnzoneList
                    // An empty or non-numeric speed or frequency field keeps the value already
                    // held in the bean.
                    this?.conveyingSpeed = binding.etSd.text.toString().toFloatOrNull() ?: conveyingSpeed
                    this?.conveyorFrequency = binding.etHz.text.toString().toFloatOrNull() ?: conveyorFrequency
                    this?.deviceId
                    this?.productName = binding.etPn.text.toString()
                }?.let {
                    handleEditData(it)
                }
                // Returning true consumes the Go action; other actions return false and keep their
                // default handling.
                true
            } else {
                false
            }
        }
    }

    private fun initData() {
        handleData()
    }

    fun onLogin(str: String) {
        val map = HashMap<String, String>()
        // The password is posted as a one-field JSON object, e.g. {"password":"…"}.
        map["password"] = str

        Http(
            Config.reflowCheckPass,
            activity
        ).PostObj(JsonUtils.toJson(map), object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // Only the success path unlocks zone editing; the response text is shown to the
                // user as a toast.
                isLogin.set(true)
                RxToast.showToast(data)
            }
        })

    }

    private fun handleData() {
        GlobalScope.launch(Dispatchers.IO) {
            val map = HashMap<String, Any?>()
            map["deviceId"] = deviceId
            map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
            Http(
                Config.reflowDeviceData,
                activity
            ).PostNew2(map, object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    // The list is cleared before the new zones are added, so repeated loads do not
                    // duplicate rows.
                    list.clear()
                    val bean: ReflowCarbonTempBean =
                        GsonUtils.GsonToBean(data, ReflowCarbonTempBean::class.java)
                    tempBean.set(bean)
                    list.addAll(bean.warnzoneList)
                    // The views and the adapter are updated on the main dispatcher, while parsing
                    // and list filling happen in the IO coroutine.
                    GlobalScope.launch(Dispatchers.Main) {
                        binding.apply {
                            etPn.setText(bean.productName)
                            // Numbers are shown with toString, so a speed of 1.5 appears as "1.5",
                            // which the Go action can parse back with toFloatOrNull.
                            etSd.setText(bean.conveyingSpeed.toString())
                            etHz.setText(bean.conveyorFrequency.toString())
                            mAdapter.notifyDataSetChanged()
                        }

                    }
                }
            })
        }
    }

    fun handleEditData(
        bean: ReflowCarbonTempBean?
    ) {
        Http(
            Config.reflowEditDeviceData,
            activity
        ).PostObj(JsonUtils.toJson(bean), object : Http.CallBack() {
            override fun onSuccess(data: String) {
                RxToast.showToast(data)
                // Only after the server accepts the edit does the local bean become the current
                // state and the list get rebuilt from it; a null warnzoneList leaves the list
                // empty.
                tempBean.set(bean)
                list.clear()
                tempBean.get()?.apply {
                    warnzoneList?.let {
                        list.addAll(it)
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
        })
    }


    companion object {
        fun newInstance(arg: String) = ReflowCarbonDataFragment(arg)
    }
}
