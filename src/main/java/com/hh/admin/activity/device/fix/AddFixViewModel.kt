/*
 * Backs a screen for reporting a device fault. The user scans the device code, attaches up to six
 * images and enters a description, and the fault is then posted to the server. Images live in an
 * observable list that TpAdapter renders; while there is room, the list ends with an "ADD"
 * placeholder entry. After a field changes, invalidate() rebinds the view model so the layout
 * shows it. A successful post broadcasts DeviceRefreshEvent and closes the activity.
 */
package com.hh.admin.activity.device.fix

import android.annotation.SuppressLint
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.hh.admin.Config
import com.hh.admin.activity.device.dialog.SelectLinkerManDialog
import com.hh.admin.adapter.TpAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActivityAddWxBinding
import com.hh.admin.model.ImageModel
import com.hh.admin.model.WdMoswl
import com.hh.admin.server.ChooseUpLoadFileUtils
import com.hh.admin.server.event.DeviceRefreshEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.ListUtils
import org.greenrobot.eventbus.EventBus

@SuppressLint("ClickableViewAccessibility")
class AddFixViewModel(
    activity: BaseActivity<*>,
    binding: ActivityAddWxBinding
) : BaseViewModel<ActivityAddWxBinding?>(activity, binding) {
    var tpAdapter: TpAdapter? = null
    /**
     * Holds at most six entries: the uploaded images, plus a trailing "ADD" placeholder while
     * fewer than six images are attached. It must be declared above the init block because
     * initViews reads it.
     */
    var mlist: ObservableList<ImageModel> = ObservableArrayList()

    var deviceId = ""
    var name = ""
    var mude = ""
    var report1Describe = ""

    /**
     * Must be non-null by the time onAdd runs, where the !! throws otherwise.
     */
    var enterpriseId = Config.getMainEnterpriseByFeiXun()
    var notifyMan = ""
    var notifyManId = ""
    var notifyManDpId = ""
    var addImgViewModel: ChooseUpLoadFileUtils

    /**
     * initViews runs before addImgViewModel is assigned. This works because the adapter callbacks
     * that use addImgViewModel fire only on later clicks.
     */
    init {
        initViews()
        addImgViewModel = ChooseUpLoadFileUtils()
    }

    override fun initViews() {
        binding!!.setViewModel(this)

        // Seeds the placeholder only once, so an already populated list is not given a second
        // "ADD".
        if (ListUtils.isEmpty(mlist)) {
            mlist.add(ImageModel("ADD"))
        }

        tpAdapter = TpAdapter(activity, mlist)
        tpAdapter?.setOnClick(object : OnClick() {
            override fun onClick(type: String, positio: Int) {
                // Adapter click type "1" adds an image at the clicked slot; type "2" asks for
                // confirmation and then deletes that slot.
                if ("1" == type) {
                    addImager(positio)
                } else if ("2" == type) {
                    activity.showTipDialog(
                        0, "", "是否确认删除?", "确认", "提示",
                        gravity = Gravity.CENTER,
                        cancleName = "取消"
                    ) { res ->
                        if (res) {
                            mlist.removeAt(positio)
                            val size = mlist.size
                            // Counts the placeholders left after the removal. For example,
                            // deleting one of six images leaves five images and no "ADD", so one
                            // is appended to reopen the add slot.
                            var tint = 0
                            for (y in 0 until size) {
                                if ("ADD" == mlist[y].image) {
                                    tint++
                                }
                            }
                            if (tint == 0) {
                                mlist.add(ImageModel("ADD"))
                            }

                            tpAdapter!!.notifyDataSetChanged()
                        }
                    }
                }
            }
        })


        // Swallow the back key while the input has focus
        binding?.et?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true
                }
                return false
            }
        })

    }

    /**
     * Throttles taps to 300 ms. A null file result leaves the list unchanged.
     */
    fun addImager(position: Int) {
        if (OnClickUtils.isInvalidClick(300)) {
            return
        }
        addImgViewModel.chooseUploadVideoPic(activity) { fileModel ->
            fileModel?.let {
                val fileDownloadUrl = fileModel.fileDownloadUrl
                val httpUrl = fileModel.httpUrl
                // With only the placeholder, the image goes in front of it: [ADD] becomes [img,
                // ADD].
                if (mlist.size == 1) {
                    mlist.add(0, ImageModel(fileDownloadUrl, httpUrl))
                } else {
                    // Inserts just before the trailing placeholder. At five images, [a,b,c,d,ADD]
                    // becomes [a,b,c,d,e,ADD].
                    if (mlist.size < 6) {
                        mlist.add(mlist.size - 1, ImageModel(fileDownloadUrl, httpUrl))
                    } else if (mlist.size == 6) {
                        mlist.removeAt(mlist.size - 1)
                        mlist.add(
                            ImageModel(fileDownloadUrl, httpUrl)
                        )
                    }
                }

                tpAdapter!!.notifyDataSetChanged()
            }
        }
    }


    /**
     * Null fields on the chosen user become empty strings, which then go out as empty dispatch
     * ids.
     */
    fun chooseNotify() {
        SelectLinkerManDialog(
            (activity as AppCompatActivity),
            callback = { user ->
                notifyMan = user.realName ?: ""
                notifyManId = user.guid ?: ""
                notifyManDpId = user.departmentId ?: ""
                invalidate()
            }
        ).show()
    }


    /**
     * Throttles taps to 500 ms and assumes the host activity is AddFixOrderActicity, since the
     * cast throws otherwise.
     */
    fun onCode() {
        if (OnClickUtils.isInvalidClick(500)) {
            return
        }
        (activity as AddFixOrderActicity).scanQrCode.launch(null)
    }

    fun onSm(){
        onCode()
    }

    override fun invalidate() {
        binding?.setViewModel(this)
    }

    /**
     * Clears the device and description fields and resets the images to just the placeholder. The
     * notify person fields are kept.
     */
    fun onQx() {
        deviceId = ""
        name = ""
        mude = ""
        report1Describe = ""
        mlist.clear()
        mlist.add(ImageModel("ADD"))

        tpAdapter!!.notifyDataSetChanged()
        invalidate()
    }

    fun onAdd() {
        if (TextUtils.isEmpty(deviceId)) {
            RxToast.showToast("先添加设备二维码")
            return
        }
        val size = mlist.size
        var imgs = ""

        // Join the image urls with commas, leaving out the trailing "ADD" placeholder
        for (y in 0 until size) {
            // A full list with a real image at index 5 joins all six entries. For example, six
            // images a to f give "a,b,c,d,e,f".
            if (mlist.size == 6) {
                if ("ADD" != mlist[5].image) {
                    if (y == mlist.size - 1) {
                        imgs += mlist[y].image
                    } else {
                        imgs += mlist[y].image + ","
                    }
                    continue
                }
                // Otherwise the last entry is taken to be "ADD" and left out, so [a,b,ADD] gives
                // "a,b". A list holding only "ADD" yields an empty string and triggers the image
                // toast.
                if (y == mlist.size - 2) {
                    imgs += mlist[y].image
                } else if (y != mlist.size - 1) {
                    imgs += mlist[y].image + ","
                }
                continue
            }

            if (y == mlist.size - 2) {
                imgs += mlist[y].image
            } else if (y != mlist.size - 1) {
                imgs += mlist[y].image + ","
            }
        }


        if (TextUtils.isEmpty(imgs)) {
            RxToast.showToast("先添加异常图片")
            return
        }

        if (TextUtils.isEmpty(report1Describe)) {
            RxToast.showToast("先添加异常描述")
            return
        }

        // Validation order matters to the user: the device is checked first, then the images, then
        // the description, and each failure shows its own toast.
        report1RepairLog(
            deviceId, imgs, report1Describe, enterpriseId!!
        )
    }

    fun report1RepairLog(
        deviceId: String,
        report1DeviceImgs: String,
        report1Describe: String,
        enterpriseId: String
    ) {
        val params = HashMap<String, String>()
        params["enterpriseId"] = enterpriseId
        params["deviceId"] = deviceId
        params["report1DeviceImgs"] = report1DeviceImgs
        params["report1Describe"] = report1Describe

        // The notify person's id and department id are sent as the dispatch target, either from
        // chooseNotify or from the device director set in deviceDetail.
        params["dispatch2UserId"] = notifyManId
        params["dispatch2DepartmentId"] = notifyManDpId

        Http(
            Config.report1RepairLog,
            activity
        ).PostNew2(
            params,
            object : Http.CallBack() {
                // Only on success is DeviceRefreshEvent posted so that subscribers reload, after
                // which the screen closes.
                override fun onSuccess(data: String) {
                    EventBus.getDefault().post(DeviceRefreshEvent())
                    activity.finish()
                }
            }
        )
    }

    fun deviceDetail(
        enterpriseId: String,
        deviceId: String
    ) {
        val params = HashMap<String, String>()
        params["enterpriseId"] = enterpriseId
        params["deviceId"] = deviceId

        Http(Config.mesDeviceDetail, activity).PostNew2(
            params,
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    Log.e("222222", "onSuccess: $data")
                    // Fills the name and model fields and defaults the notify person to the
                    // device's director with their department. invalidate then rebinds the view
                    // model so the layout shows these values.
                    val moswl = GsonUtils.GsonToBean(
                        data,
                        WdMoswl::class.java
                    )
                    name = moswl.deviceName
                    mude = moswl.deviceModel
                    notifyMan = moswl.directorRealName
                    notifyManId = moswl.directorId
                    notifyManDpId = moswl.linkDeptId
                    invalidate()
                }
            })
    }


}
