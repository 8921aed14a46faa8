/*
 * Shows the signed-in user's receive code as a QR image, in enterprise mode when the "type" extra
 * is 1 or absent and in personal mode otherwise. initView sets up the buttons, the list and the
 * masked payee header. initData asks the view model for receiveSn, then draws the QR code and
 * starts a one-second timer that polls for payments received against that serial. An amount picked
 * on SetReceiveNumActivity comes back through handleNumOk and is added to the QR content, and
 * Reset redraws it without the amount. onDestroy cancels the shared timer.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.MallPaymentCodeActivityBinding
import com.hh.admin.core.shopmall.ui.accumulatepoints.adapter.PaymentPayerAdapter
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.yxing.utils.QrCodeUtil
import java.util.Timer
import java.util.TimerTask
import kotlin.properties.Delegates

/**
 * 收款码支付
 */
class ReceivePayCodeActivity : IBaseActivity<PaymentViewModel, MallPaymentCodeActivityBinding>(
    R.layout.mall_payment_code_activity
) {
    /**
     * One Timer is shared by startHeartbeatTimer and stopHeartbeat. After cancel() a
     * java.util.Timer rejects new tasks, so polling cannot resume on this instance.
     */
    val timer: Timer = Timer()

    /**
     * Delegates.notNull throws if this is read before initView assigns it. Any value other than 1
     * gets the personal header, but setQrCode treats only 2 as personal.
     */
    private var mType: Int by Delegates.notNull()//1企业间  2个人之间

    //跳转到输入收款码金额界面
    private val launcherSetNum = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleNumOk)
    /**
     * sendHeartbeat fills this adapter from each poll result.
     */
    private val mAdapter = PaymentPayerAdapter()

    /**
     * Stays empty until getReceiveSn answers, and sendHeartbeat skips polling while it is empty.
     */
    private var receiveSn = ""//收款码唯一编号

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersionStatus(this)

        mType = intent.getIntExtra("type", 1)

        val binding = getMBinding()
        //重置
        binding.btnReset.setOnNoDoubleClickListener {
            // Reset hides the amount row and shows the edit button again, then redraws the QR with
            // no point so the amount is dropped.
            binding.linMoneyNum.gone()
            binding.btnReset.gone()
            binding.btnEdtMoney.visible()

            binding.tvEditNum.text = ""

            //重置二维码为不带金额二维码
            setQrCode()
        }
        //设置数额
        binding.btnEdtMoney.setOnNoDoubleClickListener {
            val intent = Intent(this, SetReceiveNumActivity::class.java)
            // The picked amount comes back through handleNumOk.
            launcherSetNum.launch(intent)
        }

        //显示收款
        binding.recyclerView.setLinearLayout(this)
        binding.recyclerView.adapter = mAdapter

        //姓名
        var name = MmkvUtil.getUser()?.real_name ?: ""
        // Masks every character but the last. A 2-character name "ab" becomes "*b" and "abc"
        // becomes "**c". Empty names and other lengths are shown unchanged.
        if (name.length == 2) {
            name = "*" + name.last()
        } else if (name.length == 3) {
            name = "**" + name.last()
        }

        if (mType == 1) {
            binding.imgType.setImageResource(R.mipmap.mall_type_qiye)
            binding.tvName.text = MmkvUtil.getMainEnterpriseName() + "(" + name + ")"
        } else {
            binding.imgType.setImageResource(R.mipmap.mall_type_person)
            binding.tvName.text = name
        }
    }

    override fun initData() {
        //获取收款码唯一编号
        mViewModel.getReceiveSn(mType) {
            // receiveSn is assigned before setQrCode so the serial is part of the code. The timer
            // starts only once the serial is known.
            receiveSn = it
            setQrCode()

            //心跳查询
            startHeartbeatTimer()
        }

    }

    //设置二维码
    private fun setQrCode(point: String? = null) {
        // Parameters are appended in a fixed order: enterpriseId (type 1 only), userId, jf (only
        // when point is given), then receiveSn. With mType 1 and point "100", the result ends with
        // &enterpriseId=…&userId=…&jf=100&receiveSn=… .
        var data = if (mType == 2) {
            "https://www.qrcode.example?project=falconadmin&qrtype=30"//个人之间
        } else {
            "https://www.qrcode.example?project=falconadmin&qrtype=31"//企业间
        }
        //添加企业ID
        if (mType == 1) {
            data += "&enterpriseId=%s".format(MmkvUtil.getMainEnterpriseId())
        }

        data += "&userId=%s".format(MmkvUtil.getUid())
        if (point != null) {
            data += "&jf=%s".format(point)
        }

        //添加收款码编号
        data += "&receiveSn=$receiveSn"

        // The generated bitmap replaces whatever image was shown before.
        val bitmap = QrCodeUtil.createQRCode(
            data
        )
        getMBinding().imgQrCode.setImageBitmap(bitmap)
    }

    // 定时器每秒执行一次心跳接口
    fun startHeartbeatTimer() {
        // Runs with no initial delay and a 1000 ms period. run() executes on the Timer's own
        // background thread, not the main thread.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // 在这里执行心跳接口调用
                sendHeartbeat()
            }
        }, 0, 1000) // 每1秒执行一次任务调用心跳接口
    }

    // 停止定时器
    private fun stopHeartbeat() {
        timer.cancel()
    }


    // 发送心跳的实际逻辑
    private fun sendHeartbeat() {
        if (receiveSn.isEmpty()) return
        mViewModel.getReceivedPayInfo(receiveSn) {
            // A null or empty list hides the received section. Otherwise the adapter data is
            // replaced and the running totalPoint is shown.
            if (it.list.isNullOrEmpty()) {
                getMBinding().linReceived.gone()
            } else {
                mAdapter.setNewData(it.list)
                getMBinding().linReceived.visible()
                getMBinding().tvReceivedNum.text = it.totalPoint.toString()
            }
        }
    }

    override fun onDestroy() {
        // 在Activity销毁时停止定时器
        stopHeartbeat()
        // The timer is cancelled before super.onDestroy so no further polls are scheduled for this
        // screen.
        super.onDestroy()
    }

    private fun handleNumOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK with a non-null "receive_num" extra changes the screen, so cancelling
            // the amount screen leaves the current QR as it is.
            result.data?.getStringExtra("receive_num")?.let {
                getMBinding().apply {
                    linMoneyNum.visible()
                    btnReset.visible()
                    btnEdtMoney.gone()
                    tvEditNum.text = it

                    //更新二维码
                    setQrCode(it)
                }
            }
        }
    }
}
