/*
 * Builds and shows the app's dialogs from one singleton. Each show function creates a
 * BaseVMBDialog subclass for a given layout, then fills its view binding with texts, visibility
 * and click handlers. It then sizes the window to full width and content height and calls show().
 * The nested dialog classes only fix the binding type, and their initView and initData hooks are
 * empty, so all setup happens in the show functions through mBinding after construction. Button
 * handlers dismiss the dialog and report the user's choice through a caller-supplied lambda. The
 * map chooser instead lists installed map apps in a BottomListDialog shown through a
 * FragmentManager.
 */
package com.hh.admin.core.base.utils

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentManager
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.R
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.base.databinding.DgListAlertBinding
import com.hh.admin.core.base.databinding.DgPermissionTipBinding
import com.hh.admin.core.base.databinding.DgTestAccountAlertBinding
import com.hh.admin.core.base.databinding.Dialog001AlertBinding
import com.hh.admin.core.base.databinding.DialogEditAlertBinding
import com.hh.admin.core.base.databinding.DialogNormalAlertBinding
import com.hh.admin.core.base.databinding.DialogNormalAlertIfneedBinding
import com.hh.admin.core.base.dialog.RequestPermissionDialog
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.model.TipModel

object DialogUtils {


    /**
     * Plain alert dialog typed on the normal-alert binding, used by both showAlertDialog and
     * showSpannerAlertDialog; the caller supplies the layout id, which must inflate to that
     * binding.
     */
    class MyDialog : BaseVMBDialog<DialogNormalAlertBinding> {
        constructor(context: Context, @LayoutRes layoutId: Int) : super(context, layoutId)

        override fun initView() {

        }

        override fun initData() {


        }
    }

    /**
     * 纯文本弹窗
     return:MyDialog:弹窗对象，如果确定、取消按钮功能不满足要求，点击onClick: (Boolean) -> Unit中手动#dismiss()
    comfirm: 确定按钮文字
    cancle: 取消按钮文字,传"gone"或空串时不显示
     */
    fun showAlertDialog(
        context: Context,
        title: String = "",
        content: String,
        comfirm: String = "确定",
        cancle: String = "取消",
        comfirmColor: String = "#5DA1F4",
        onClick: (Boolean) -> Unit = {}
    ): MyDialog {

        // mBinding is used as DialogNormalAlertBinding right after construction, so the layout id
        // given here has to match that binding.
        val dialog = MyDialog(context, R.layout.dialog_normal_alert)

        with(dialog.mBinding) {
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title)
            } else {
                tvTitle.gone()
            }
            // The literal "gone" or an empty string hides the cancel button and leaves only
            // confirm; the text set below is then never visible.
            if (TextUtils.equals("gone", cancle) || TextUtils.equals("", cancle)) {
                cancelJob.gone()
            }
            // Same rule as for cancel: content of "gone" or "" hides the content view, for a
            // title-only dialog.
            if (TextUtils.equals("gone", content) || TextUtils.equals("", content)) {
                tvContent.gone()
            }
            tvContent.setText(content)
            confirmJob.setText(comfirm)
            cancelJob.setText(cancle)
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as one without '#'; the default is "#5DA1F4".
            confirmJob.setTextColor(Color.parseColor(comfirmColor))
            // Each handler dismisses before calling onClick, so the callback runs while the dialog
            // is already closing and may open another dialog. true means confirm and false means
            // cancel.
            confirmJob.setOnClickListener {
                dialog.dismiss()
                onClick(true)
            }
            cancelJob.setOnClickListener {
                dialog.dismiss()
                onClick(false)
            }
        }
        // Back key and outside taps also close the dialog; no cancel listener is set here, so that
        // path does not reach onClick from this code.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        // The window size is set before show(), stretching the dialog across the screen width
        // while its height follows the content.
        dialog.window!!.setLayout(
            MATCH_PARENT, WRAP_CONTENT
        )
        dialog.show()
        // Returned so a caller can keep the dialog open or dismiss it itself when the built-in
        // button handling is not enough.
        return dialog


    }

    class MyPermissionDialog : BaseVMBDialog<DgPermissionTipBinding> {
        constructor(context: Context, @LayoutRes layoutId: Int) : super(context, layoutId)

        override fun initView() {

        }

        override fun initData() {


        }
    }

    /**
     * 权限提示弹窗
     */
    fun showPermissionDialog(
        context: Context,
        content: String,
    ): RequestPermissionDialog {

        // The content text goes straight to RequestPermissionDialog, which is shown at once and
        // returned as the caller's handle.
        var dialog = RequestPermissionDialog(context, content)

        dialog.show()

        return dialog

    }

    /**
     * Variant of the alert dialog whose layout adds a "don't remind again" checkbox named
     * checkNomore.
     */
    class MyNoMoreDialog : BaseVMBDialog<DialogNormalAlertIfneedBinding> {
        constructor(context: Context, @LayoutRes layoutId: Int) : super(context, layoutId)

        override fun initView() {

        }

        override fun initData() {


        }
    }

    /**
     * 不再提醒弹窗
    comfirm: 确定按钮文字
    cancle: 取消按钮文字,传"gone"或空串时不显示
     */
    fun showAlertNoMoreDialog(
        context: Context,
        title: String = "",
        content: String,
        comfirm: String = "确定",
        cancle: String = "取消",
        comfirmColor: String = "#5DA1F4",
        gravity: Int = Gravity.CENTER_HORIZONTAL,
        onClick: (Boolean, Boolean) -> Unit = { _, _ ->
        }
    ) {

        val dialog = MyNoMoreDialog(context, R.layout.dialog_normal_alert_ifneed)
        with(dialog.mBinding) {
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title)
            } else {
                tvTitle.gone()
            }
            if (TextUtils.equals("gone", cancle) || TextUtils.equals("", cancle)) {
                cancelJob.gone()
            }
            if (TextUtils.equals("gone", content) || TextUtils.equals("", content)) {
                tvContent.gone()
            }
            // Gravity applies only to the content text; the default CENTER_HORIZONTAL centres each
            // line, and a caller can pass START for long left-aligned text.
            tvContent.gravity = gravity
            tvContent.setText(content)
            confirmJob.setText(comfirm)
            cancelJob.setText(cancle)
            confirmJob.setTextColor(Color.parseColor(comfirmColor))
            confirmJob.setOnClickListener {
                dialog.dismiss()
                // The second argument is the checkbox state, sent only on confirm; cancel always
                // reports (false, false), so a caller storing the preference only sees it when the
                // user confirms.
                onClick(true, checkNomore.isChecked)
            }
            cancelJob.setOnClickListener {
                dialog.dismiss()
                onClick(false, false)
            }
        }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window!!.setLayout(
            MATCH_PARENT, WRAP_CONTENT
        )
        dialog.show()


    }

    /**
     * 富文本内容弹窗
    comfirm: 确定按钮文字
    cancle: 取消按钮文字,传"gone"或空串时不显示
     */


    fun showSpannerAlertDialog(
        context: Context,
        title: String = "",
        content: SpannableStringBuilder,
        comfirm: String = "确定",
        cancle: String = "取消",
        comfirmColor: String = "#5DA1F4",
        onClick: (Boolean) -> Unit = {},
    ) {

        val dialog = MyDialog(context, R.layout.dialog_normal_alert)

        with(dialog.mBinding) {
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title)
            } else {
                tvTitle.gone()
            }
            if (TextUtils.equals("gone", cancle) || TextUtils.equals("", cancle)) {
                cancelJob.gone()
            }
            // TextUtils.equals compares CharSequence contents, so a builder holding exactly "gone"
            // or nothing hides the view just as a String would.
            if (TextUtils.equals("gone", content) || TextUtils.equals("", content)) {
                tvContent.gone()
            }
            // The builder is set directly as a CharSequence rather than converted to a String, so
            // its spans remain in the displayed text.
            tvContent.setText(content)
            confirmJob.setText(comfirm)
            cancelJob.setText(cancle)
            confirmJob.setTextColor(Color.parseColor(comfirmColor))
            confirmJob.setOnClickListener {
                dialog.dismiss()
                onClick(true)
            }
            cancelJob.setOnClickListener {
                dialog.dismiss()
                onClick(false)
            }
        }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window!!.setLayout(
            MATCH_PARENT, WRAP_CONTENT
        )
        dialog.show()


    }

    /**
     * 地图选择
     */
    fun showMapChoose(
        context: Context,
        manager: FragmentManager,
        lon: String,
        lat: String,
        locName: String
    ) {

        // The toast appears only when none of the three map packages is installed; otherwise the
        // list gets one entry per installed app, in this fixed order.
        if (!MapUtils.checkMapAppsIsExist(context, "com.autonavi.minimap")
            && !MapUtils.checkMapAppsIsExist(context, "com.baidu.BaiduMap")
            && !MapUtils.checkMapAppsIsExist(context, "com.tencent.map")
        ) {
            ToastUtils.showToast("请先安装百度、高德、腾讯地图软件")
        } else {
            val dialog = BottomListDialog()
            if (MapUtils.checkMapAppsIsExist(context, "com.autonavi.minimap")) {
                dialog.addItem("高德地图")
            }
            if (MapUtils.checkMapAppsIsExist(context, "com.baidu.BaiduMap")) {
                dialog.addItem("百度地图")
            }
            if (MapUtils.checkMapAppsIsExist(context, "com.tencent.map")) {
                dialog.addItem("腾讯地图")
            }

            dialog.setTitle(locName)

            // Items and the title are added first, then setDataComplete is called, and only after
            // that are the listener attached and the dialog shown.
            dialog.setDataComplete()
            dialog.setItemClickListener { i, str ->
                when (str) {
                    "高德地图" -> {
                        MapUtils.openGaoDe(context, lat.toDouble(), lon.toDouble())
                    }
                    "百度地图" -> {
                        MapUtils.openBaidu(context, lat.toDouble(), lon.toDouble())
                    }
                    "腾讯地图" -> {
                        MapUtils.openTencent(context, lat.toDouble(), lon.toDouble(), locName)
                    }
                    else -> {

                    }
                }
            }
            // Shown as a fragment under this tag through the caller's FragmentManager, unlike the
            // other dialogs, which show themselves directly.
            dialog.show(manager, "start_choose_map_guid")
        }
    }

    class MyEditDialog : BaseVMBDialog<DialogEditAlertBinding> {
        constructor(context: Context, @LayoutRes layoutId: Int) : super(context, layoutId)

        override fun initView() {

        }

        override fun initData() {


        }
    }

    /**
     * 可编辑的弹窗
    comfirm: 确定按钮文字
    cancle: 取消按钮文字,传"gone"或空串时不显示
     */
    fun showEditableDialog(
        context: Context,
        title: String = "温馨提示",
        hint: String,
        comfirm: String = "确定",
        cancle: String = "取消",
        content: String = "",
        maxLength: Int = 50,
        onClick: (Boolean, String) -> Unit
    ) {

        // The title defaults to a non-empty prompt, so the title row only disappears when the
        // caller passes "".
        val dialog = MyEditDialog(context, R.layout.dialog_edit_alert)

        with(dialog.mBinding) {
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title)
            } else {
                tvTitle.gone()
            }
            if (TextUtils.equals("gone", cancle) || TextUtils.equals("", cancle)) {
                cancelJob.gone()
            }
            etContent.setText(content)
            etContent.setHint(hint)
            // maxLength defaults to 50 and is applied to the edit view's own maxCharacters
            // property.
            etContent.maxCharacters = maxLength
            confirmJob.setText(comfirm)
            cancelJob.setText(cancle)
            confirmJob.setOnClickListener {
                dialog.dismiss()
                // Confirm passes the edited text and cancel passes "", so callers must check the
                // Boolean to tell a cancel from a confirmed empty input.
                onClick(true, etContent.text.toString())
            }
            cancelJob.setOnClickListener {
                dialog.dismiss()
                onClick(false, "")
            }
        }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window!!.setLayout(
            MATCH_PARENT, WRAP_CONTENT
        )
        dialog.show()


    }

    class My001Dialog : BaseVMBDialog<Dialog001AlertBinding> {
        constructor(context: Context, @LayoutRes layoutId: Int) : super(context, layoutId)

        override fun initView() {

        }

        override fun initData() {


        }
    }

    /**
     * 001 提示弹窗
     */
    fun show001Dialog(
        context: Context
    ) {

        // Fixed-content dialog: nothing is filled in from arguments, and confirm only dismisses,
        // reporting nothing to the caller.
        val dialog = My001Dialog(context, R.layout.dialog_001_alert)
        with(dialog.mBinding) {

            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.window!!.setLayout(
                MATCH_PARENT, WRAP_CONTENT
            )
            confirmJob.setOnClickListener {
                dialog.dismiss()
            }

        }
        dialog.show()


    }



    class MyTestAccountDialog : BaseVMBDialog<DgTestAccountAlertBinding> {
        constructor(context: Context, @LayoutRes layoutId: Int) : super(context, layoutId)

        override fun initView() {

        }

        override fun initData() {


        }
    }

    /**
     *  推荐体验账号弹框
     */
    fun showTestAccountDialog(
        context: Context,
        btnString: String = "去体验",
        titleString: String = "欢迎您试用AshtonBox",
        callback: () -> Unit
    ) {

        val dialog = MyTestAccountDialog(context, R.layout.dg_test_account_alert)
        with(dialog.mBinding) {


            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.window!!.setLayout(
                MATCH_PARENT, WRAP_CONTENT
            )

            tvTitle.text = titleString
            confirmJob.text = btnString
            // Any button text containing "退出" (exit) renames the cancel button to "继续使用" (continue
            // using); otherwise it keeps the layout's own text.
            if (btnString.contains("退出")) {
                cancleJob.text = "继续使用"
            }
            // Here the callback runs before dismiss, the reverse of the alert dialogs, and cancel
            // only dismisses without a callback.
            confirmJob.setOnClickListener {
                callback()
                dialog.dismiss()
            }
            cancleJob.setOnClickListener {
                dialog.dismiss()
            }

        }
        dialog.show()


    }

    class MyListDialog : BaseVMBDialog<DgListAlertBinding> {
        constructor(context: Context, @LayoutRes layoutId: Int) : super(context, layoutId)

        override fun initView() {

        }

        override fun initData() {


        }
    }

    /**
     * 分条文本信息弹框
     *
     *
     * list: 各条信息的标题与内容
     */
    fun showListDialog(
        context: Context,
        title: String,
        list: List<TipModel>,
        callback: () -> Unit
    ) {

        val dialog = MyListDialog(context, R.layout.dg_list_alert)
        with(dialog.mBinding) {

            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            confirmJob.setOnClickListener {
                callback()
                dialog.dismiss()
            }
            // A single entry replaces the dialog title with its own title and shows just its
            // content, ignoring the title argument. With an empty list the else branch adds no
            // rows and also leaves the layout's default title.
            if (list.size == 1) {
                tvTitle.text = list[0].title
                var titleView = TextView(context)
                titleView.text = list[0].content
                titleView.setTextAppearance(R.style.DialogTextStyle_content)
                linContent.addView(titleView)
            } else {
                // For two or more entries, each gets a title row and a content row appended in
                // list order, e.g. three entries add six TextViews.
                list.map {
                    tvTitle.text = title
                    val titleView = TextView(context)
                    titleView.setTextAppearance(R.style.DialogTextStyle_title1)
                    titleView.text = it.title
                    linContent.addView(titleView)
                    // The cast only works after addView, because the view has no layout params
                    // until the LinearLayout parent gives it default ones.
                    val params = titleView.layoutParams as LinearLayout.LayoutParams
                    // Title rows get a 10 dp top margin and content rows a 6 dp one, both
                    // converted to pixels for the current screen, so each entry is set apart from
                    // the one before.
                    params.topMargin = 10f.dp2px(context)
                    titleView.layoutParams = params
                    val contentView = TextView(context)
                    contentView.setTextAppearance(R.style.DialogTextStyle_content)
                    contentView.text = it.content
                    linContent.addView(contentView)
                    val contentParams = contentView.layoutParams as LinearLayout.LayoutParams
                    contentParams.topMargin = 6f.dp2px(context)
                    contentView.layoutParams = contentParams
                }
            }
        }
        dialog.show()


    }
}
