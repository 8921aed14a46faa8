/*
 * Prints a QR code with a caption on a Bluetooth label printer through one shared LPAPI instance.
 * The lazily created singleton registers a state callback during construction; that callback
 * records the address of whichever printer connects, so later print requests try it first.
 * selectAndPrint checks that Bluetooth is present and on and that the API lists at least one
 * printer. It then opens the remembered printer, the only listed printer, or one the user picks
 * from a bottom dialog. On success it draws and commits a 40 by 40 job with parameters from
 * getPrintParam, and outcomes are reported to the user with toasts.
 */
package com.hh.admin

import android.bluetooth.BluetoothAdapter
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.dothantech.lpapi.LPAPI
import com.dothantech.lpapi.LPAPI.Callback
import com.dothantech.lpapi.LPAPI.Factory
import com.dothantech.printer.IDzPrinter.PrintProgress
import com.dothantech.printer.IDzPrinter.PrinterAddress
import com.dothantech.printer.IDzPrinter.PrinterInfo
import com.dothantech.printer.IDzPrinter.PrinterState
import com.dothantech.printer.IDzPrinter.ProgressInfo
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.shopmall.utils.QRCode
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ext.logE

class Printer private constructor() {


    companion object {

        @Volatile
        private var instance: Printer? = null

        fun getInstance(): Printer {
            // Double-checked locking: the unlocked read skips synchronization once the instance
            // exists. The second check inside the lock stops two threads that both saw null from
            // each building a Printer.
            return instance ?: synchronized(this) {
                instance ?: Printer().also { instance = it }
            }
        }
    }


    /**
     * Last printer reported connected or opened successfully; selectAndPrint tries it first, and
     * it is null until then.
     */
    private var mPrinterAddress: PrinterAddress? = null

    /**
     * Refreshed on every selectAndPrint; chooser dialog positions index straight into it.
     */
    private var pairedPrinters: List<PrinterAddress> = ArrayList<PrinterAddress>()


    /**
     * Must be assigned by initCallback before Factory.createInstance reads it in init, otherwise
     * the lateinit access throws.
     */
    private lateinit var mCallback: Callback


    private var api: LPAPI

    /**
     * Runs once, because the constructor is private and only getInstance calls it.
     */
    init {
        println("Printer initialized")
        initCallback()
        api = Factory.createInstance(mCallback)
    }


    private fun initCallback() {
        // 监听打印机状态
        mCallback = object : Callback {

            // Both connected states store the address so the next print goes straight to it;
            // states other than Disconnected are ignored.
            override fun onStateChange(address: PrinterAddress, state: PrinterState) {
                when (state) {
                    PrinterState.Connected, PrinterState.Connected2 -> {
                        AppConstant.showToast("打印机连接成功")
                        mPrinterAddress = address

                    }

                    // A disconnect only shows a toast and keeps the old address. The next print
                    // still tries that address first and falls back to the other branches if
                    // opening fails.
                    PrinterState.Disconnected -> {
                        AppConstant.showToast("连接失败")
                    }

                    else -> {}
                }
            }

            override fun onProgressInfo(arg0: ProgressInfo, arg1: Any) {
                Log.e("HTLOG111", "--->>> 1111")
            }

            override fun onPrinterDiscovery(arg0: PrinterAddress, arg1: PrinterInfo) {
                Log.e("HTLOG111", "--->>> 2222")
            }

            override fun onPrintProgress(
                address: PrinterAddress,
                bitmapData: Any,
                progress: PrintProgress,
                addiInfo: Any
            ) {
            }
        }
    }




    fun selectAndPrint(activity: FragmentActivity, codeUrl: String, title: String) {
        // Fetched before the Bluetooth checks, so the list is refreshed even when printing is then
        // refused.
        pairedPrinters = api.getAllPrinterAddresses(null)
        logE("----打印机地址：" + pairedPrinters.size)
        // 检查蓝牙适配器是否可用
        val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (bluetoothAdapter == null) {
            AppConstant.showToast("当前设备不支持蓝牙!")
            return
        }

        if (!bluetoothAdapter.isEnabled) {
            AppConstant.showToast("蓝牙适配器未开启!")
            return
        }

        if (pairedPrinters.isEmpty()) {
            AppConstant.showToast("未找到打印机！")
            return
        }


        // Copied into a local so the smart cast to non-null holds, since the callback can reassign
        // the field.
        val address = mPrinterAddress
        // If the remembered address fails to open, control falls through to the other branches.
        // For example, with 3 listed printers the chooser dialog is shown.
        if (address != null && api.openPrinterByAddress(address)) {
            if (print2dBarcode(codeUrl, title, getPrintParam())) {
                RxToast.showToast("打印指令发送成功")
            } else {
                RxToast.showToast("打印失败")
            }
        } else if (pairedPrinters.size == 1) {
            if (api.openPrinterByAddress(pairedPrinters[0])) {
                mPrinterAddress = pairedPrinters[0]
                if (print2dBarcode(codeUrl, title, getPrintParam())) {
                    RxToast.showToast("打印指令发送成功")
                } else {
                    RxToast.showToast("打印失败")
                }
            } else {
                AppConstant.showToast("打印机获取失败")
            }
        } else {
            val mItemClickListener = BottomListDialog()
            // Rows are added in list order, so the clicked position maps back to the same entry of
            // pairedPrinters.
            for (i in pairedPrinters.indices) {
                mItemClickListener.addItem(pairedPrinters[i].shownName.toString())
            }
            mItemClickListener.setTitle("请选择打印机")
            mItemClickListener.setDataComplete()
            mItemClickListener
                .setItemClickListener { position: Int, text: String ->
                    val p = pairedPrinters[position]
                    p?.let {
                        if (api.openPrinterByAddress(p)) {
                            mPrinterAddress = p
                            if (print2dBarcode(codeUrl, title, getPrintParam())) {
                                RxToast.showToast("打印成功")
                            } else {
                                RxToast.showToast("打印失败")
                            }
                        } else {
                            AppConstant.showToast("打印机获取失败")
                        }
                    } ?: AppConstant.showToast("打印机获取失败")
                }
            mItemClickListener
                .show(
                    activity.supportFragmentManager,
                    "start_choose_printer"
                )
        }
    }

    /**
     * Same job as print2dBarcode but with smaller caption values and a QR bitmap requested at 50
     * and drawn 24 by 24 at x 8.
     */
    private fun print2dBarcode1(twodBarcode: String, text: String, bundle: Bundle): Boolean {
        api.startJob(40.0, 40.0, 0)
        Log.e("HTLOG121212", "print2dBarcode: 121212")
        api.drawText(text, 10.0, 25.0, 40.0, 5.0, 4.0);
        api.drawBitmap(QRCode.createQRCode(twodBarcode, 50),8.0,0.0, 24.0, 24.0);

        return api.commitJobWithParam(bundle)
    }

    /**
     * startJob opens a 40 by 40 label, the caption and the QR bitmap are drawn into it, and
     * commitJobWithParam sends the job. Its boolean becomes this method's result, which decides
     * the success or failure toast.
     */
    private fun print2dBarcode(twodBarcode: String, text: String, bundle: Bundle): Boolean {
        api.startJob(40.0, 40.0, 0)
        Log.e("HTLOG121212", "print2dBarcode: 121212")
        api.drawText(text, 8.0, 22.0, 40.0, 6.0, 12.0);
        api.drawBitmap(QRCode.createQRCode(twodBarcode, 80),5.0,0.0, 22.0, 22.0);

        return api.commitJobWithParam(bundle)
    }

    /**
     * With the defaults, the bundle holds only PRINT_DENSITY. Each other key is added only when
     * its argument leaves the default; for example, getPrintParam(2) adds PRINT_COPIES 2.
     */
    private fun getPrintParam(nCopys: Int = 1, nPrintDirection: Int = 0, speed: Int = -1, gapType: Int = -1): Bundle {
        val bundle = Bundle()

        bundle.putFloat("PRINT_DENSITY",0.01f)
        bundle.putFloat("PRINT_DENSITY",0.01f)


        if (speed >= 0) {
            bundle.putInt("PRINT_SPEED", speed)
        }
        if (gapType >= 0) {
            bundle.putInt("GAP_TYPE", gapType)
        }
        if (nPrintDirection != 0) {
            bundle.putInt("PRINT_DIRECTION", nPrintDirection)
        }
        if (nCopys > 1) {
            bundle.putInt("PRINT_COPIES", nCopys)
        }

        return bundle;
    }
}
