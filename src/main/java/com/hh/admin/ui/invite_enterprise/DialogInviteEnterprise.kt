/*
 * Full-screen dialog that invites someone to join through a QR code and link built from the
 * model's token, plus an optional poster generated by the server. onCreate fills in the titles,
 * deadline texts and QR code, then starts in the pre-poster state. Tapping create sends a request.
 * On success it stores the poster path in invitePoster, loads the image and switches to share
 * mode. WeChat sharing sends a rendered bitmap of the poster layout when a path is stored, and
 * otherwise sends a link card.
 */
package com.hh.admin.ui.invite_enterprise

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.DialogInviteEnterpriseBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.utils.BitmapUtil
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.core.base.utils.sign.RSAUtils
import com.hh.admin.core.base.wxapi.util.WxUtils
import com.hh.admin.yxing.ScanCodeConfig
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap

/**
 * @Description 邀请企业弹窗
 */
class DialogInviteEnterprise(
    context: Context,
    private val item: InviteEnterpriseModel,
    private val title: String = "邀请企业加入",
    private val tipRed: String? = "",
    private val enterpriseName: String = SPUtils.getClassify().enterpriseName,
    private val enterpriseStr: String = "",
    private val isPersonal: Boolean = false
) : Dialog(context, R.style.custom_alert_dialog) {
    /**
     * Poster path from the server, empty until createImage succeeds; whether it is empty decides
     * between image and link sharing.
     */
    val invitePoster = ObservableField<String>("")//邀请海报地址
    val dateFormat: DateFormat = SimpleDateFormat("yyyyMMdd")
    val mBinding: DialogInviteEnterpriseBinding
    init {
        // Inflated in the constructor, so the binding exists before onCreate runs.
        mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.dialog_invite_enterprise, null, false
        ) as DialogInviteEnterpriseBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()
        initView()
        initData()
        // Runs after initView so the poster area starts hidden and the title is reset, whatever
        // initView set.
        showOrHide(false)
    }

    private fun initView() {
        mBinding.tvTitle.text = title
        // The red tip is shown only when a non-empty tip is passed; otherwise the layout's own
        // visibility stays.
        if (!tipRed.isNullOrEmpty()){
            mBinding.tvTipRed.visible()
            mBinding.tvTipRed.text = tipRed
        }
        mBinding.clRoot.setOnClickListener {
            // Tapping the backdrop goes through onBackPressed, so it closes the dialog only when
            // it is cancelable.
            this.onBackPressed()
        }
        mBinding.ivCreate.setOnClickListener {
            createImage()
        }
        mBinding.flCancel.setOnClickListener {
            this.dismiss()
        }
        //保存图片
        mBinding.ivDownload.setOnClickListener {
            // Renders the whole poster layout, including the QR code and texts, into a bitmap, and
            // toasts once the save callback runs.
            GlideUtil.saveBitmapToMediaStore(context,
                BitmapUtil.saveViewAsBitmap(mBinding.clPoster)
            ){
                RxToast.showToast("保存成功")
            }

        }
        //微信
        mBinding.ivWechat.setOnClickListener {
            shareToWeChat(true)
        }
        //朋友圈
        mBinding.ivWechatPyq.setOnClickListener {
            shareToWeChat(false)
        }

        // Every dash in the deadline becomes a slash for this line only; the coloured span below
        // uses the raw text.
        mBinding.tvTip.text =
            "长按或扫描二维码 即可申请入会(二维码有效期" + item.inviteDeadlineStr.replace("-", "/") + ")"
        val time = mBinding.tvTime
        val builder = SpannableStringBuilder()
        builder.append("本次邀请链接有效期到")
        val span = ForegroundColorSpan(Color.parseColor("#FE686A"))
        // l marks where the deadline starts: the prefix is 10 characters, so a 16-character
        // deadline is coloured from index 10 to 26. The minutes suffix appended later falls
        // outside the exclusive end and stays uncoloured.
        var l = builder.length
        builder.append(item.inviteDeadlineStr)
        builder.setSpan(span, l, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append("(还有" + item.expireDateStr + "分钟)")
        time.text = SpannedString(builder)
    }

    private fun initData() {
        initQrCode(item.inviteToken)
    }
    /**
     * 分享到微信
     */
    private fun shareToWeChat(toUser:Boolean){
        // A null poster value is treated like an empty one; the field starts as "" so only a null
        // server value reaches this.
        if (!invitePoster.get().isNullOrEmpty()){
            if (toUser){
                WxUtils.sharePictureToUser(context,BitmapUtil.saveViewAsBitmap(mBinding.clPoster))
            }else{
                WxUtils.sharePictureToCircle(context,BitmapUtil.saveViewAsBitmap(mBinding.clPoster))
            }
        }else{
            // Used when there is no poster: a link card titled with the enterprise name, pointing
            // at the QR code's URL, with the app logo as thumbnail.
            val link = WxUtils.Link(enterpriseName,Config.invitationOnMobile+item.inviteToken,
                BitmapFactory.decodeResource(context.resources, R.mipmap.icon_logo_share))
            if (toUser){
                WxUtils.shareLinkToUser(context,link)
            }else{
                WxUtils.shareLinkToCircle(context,link)
            }
        }
    }

    private fun createImage() {
        val data = HashMap<String, String?>()
        // Built from RSAUtils.encrypt over a fixed string and a fixed prefix joined with today's
        // yyyyMMdd date, so the value changes once a day.
        data["source"] = RSAUtils.encrypt(
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQClj2jO3WBhFNiRfTw/nj1Fbkm+EwMJfn2whayy9pAGW/trb4I5zJAwVjprh0DK0+hFWoV7Sal7igezq6soYP8Xwxf6LZVyXJTfDrCCNXuYLciDz2oby0ouRssEiEJa5neXp+IQeGa5ia5EFNRLX9HK9v9T62tvCQuQYwXKqkFgCQIDAQAB",
            "ashtonApp" + dateFormat.format(Date())
        )
        Http(Config.prepareInviteWeixin, context).PostNew2(
            data,
            object : Http.CallBack() {
                // Only success is handled: it stores the poster path, loads it with rounded
                // corners via Config.formatUrl and switches to share mode.
                override fun onSuccess(data: String) {
                    val inviteModel = GsonUtils.GsonToBean(data, InviteModel::class.java)
                    invitePoster.set(inviteModel.stqInviteWeixin2)
                    GlideUtil.loadRadius(
                        mBinding.ivPoster, Config.formatUrl(
                            inviteModel.stqInviteWeixin2
                        )
                    )
                    showOrHide(true)
                }
            })

    }

    private fun initQrCode(token: String) {
        // The QR code encodes Config.invitationOnMobile followed by the token.
        val qrContent = Config.invitationOnMobile + token
        val qrCodeBitmap = ScanCodeConfig.createQRCode(qrContent, 64)
        mBinding.ivQrcode.setImageBitmap(qrCodeBitmap)
        mBinding.tvInfo.text =
            enterpriseStr.ifEmpty { "我是${SPUtils.getUser().real_name}" }
        mBinding.tvJoin.text = if (isPersonal){
            "邀请您加入御鼎互联平台"
        }else{
            "代表${enterpriseName}\n邀请您加入御鼎互联平台"
        }
    }

    /**
     * true shows the poster and download controls and hides the create button; false reverses that
     * and restores the constructor title.
     */
    private fun showOrHide(show: Boolean) {
        if (show) {
            //生成海报
            mBinding.clPoster.visible()
            mBinding.ivCreate.gone()
            mBinding.tvCreate.gone()
            //图片保存按钮
            mBinding.ivDownload.visible()
            mBinding.tvDownload.visible()
            mBinding.tvTitle.text = "图片分享至"
        } else {
            mBinding.clPoster.gone()
            mBinding.ivCreate.visible()
            mBinding.tvCreate.visible()

            mBinding.ivDownload.gone()
            mBinding.tvDownload.gone()
            mBinding.tvTitle.text = title
        }
    }

    private fun setFull() {
        val dialogWindow = window
        val lp = dialogWindow?.attributes
        val d = context.resources.displayMetrics // 获取屏幕尺寸
        // Sizes the window to the full display in pixels; with no window, lp is null and nothing
        // changes.
        lp?.width = d.widthPixels// 宽度
        lp?.height = d.heightPixels//高度
        window?.attributes = lp
    }
}
