/*
 * Provides a base activity whose onCreate grays out the whole window when BaseMmkvUtil reports the
 * mourning flag, inflates the data-binding layout from getLayoutRes, keeps the application
 * instance, asks for dark status bar icons on API 23 and up, and then calls initView. Subclasses
 * supply the layout id and fill in the empty hooks. initStatusBar and transparentStatusBar hand
 * status bar styling to StatusBarLibraryUtil. onPause hides the soft keyboard.
 */
package com.hh.admin.base

import android.app.Activity
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hh.admin.MApplication
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.dialog.LoadDialog
import com.hh.admin.fileselector.BaseFileActivity
import com.hh.admin.utils.SystemTool

/**
 *@描述 activity基类
 */
abstract class BaseActivity<D : ViewDataBinding> : BaseFileActivity() {
    /**
     * Assigned only in onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: D
    /**
     * JvmName gives this function a different JVM name, so it does not clash with the getter
     * Kotlin generates for binding.
     */
    @JvmName("requireBinding") fun getBinding(): D = binding
    var app: MApplication? = null
    /**
     * Stays null until a subclass calls initRotateViews.
     */
    var mRotateDialog: LoadDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //哀悼模式下整个界面置灰
        val ifMournStyle = BaseMmkvUtil.getIfMournStyle()
        if (ifMournStyle) {
            val mSavePaint = Paint()
            val cm = ColorMatrix()
            // Saturation 0 turns every color gray, and because the paint is set on a hardware
            // layer of the decor view, everything drawn in the window is filtered.
            cm.setSaturation(0f)
            mSavePaint.colorFilter = ColorMatrixColorFilter(cm)
            window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, mSavePaint)
        }
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        // Throws ClassCastException if the application class is not MApplication.
        app = application as MApplication
        // The light status bar flag exists only from API 23. The assignment replaces any other
        // system UI flags instead of adding to them.
        if (Build.VERSION.SDK_INT >= 23) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        // Runs after binding is set, so overrides can use it. onCreate calls only this hook, not
        // initViews, initDatas, initEvents or initRotateViews.
        initView()
    }

    /**
     * 初始化 界面
     */
    protected open fun initView() {}

    /**
     * 初始化 加载弹窗
     */
    protected open fun initRotateViews() {
        mRotateDialog = LoadDialog(this)
    }

    /**
     *  初始化 控件
     */
    protected open fun initViews() {}

    /**
     * 初始化 数据
     */
    protected open fun initDatas() {}

    /**
     * 初始化 事件
     */
    protected open fun initEvents() {}

    /**
     * 点击控件
     */
    fun onClickView(v: View) {}


    /**
     * 初始化 布局
     *
     * @return 布局id
     */
    protected abstract fun getLayoutRes(): Int

    /**
     * 初始化状态栏
     * @param activity 当前activity
     * @param iv 顶部有图片的iv
     * @param isWhite 状态栏字体颜色是否为白色
     */
    fun initStatusBar(activity: Activity?, iv: ImageView?, isWhite: Boolean) {
        // With an image, the bar is laid over it through this activity; without one, the passed
        // activity's bar is made transparent.
        if (iv != null) {
            //设置透明状态栏，并且每个ImageView的位置保持不变，设置取色规则
            StatusBarLibraryUtil.setTranslucentForImageView(this, 0, iv)
        } else {
            //设置状态栏
            StatusBarLibraryUtil.setTransparent(activity)
        }
        // Dark icons are set only when isWhite is false. When it is true, nothing here resets a
        // light mode set earlier.
        if (!isWhite) {
            //设置状态栏内容为深色，如果手机不支持会设置黑灰
            StatusBarLibraryUtil.setLightMode(activity)
        }
    }

    /**
     * 状态栏透明
     */
    protected fun transparentStatusBar() {
        StatusBarLibraryUtil.transparentStatusBar(this)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard every time the activity pauses, so it does not stay open over the
        // next screen.
        SystemTool.hideKeyBoard(this, window.peekDecorView())
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
