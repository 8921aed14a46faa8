/*
 * Base for scan screens: onCreate inflates the layout a subclass names, runs its initData, then
 * styles the status and navigation bars.
 */
package com.hh.admin.yxing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.yxing.R
import com.gyf.immersionbar.ImmersionBar

abstract class BaseScanActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int
    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before initData so that subclasses can find their views there.
        setContentView(getLayoutId())
        initData()
        initImmersionBar()

    }
    private fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
            .statusBarColor(R.color.colorPrimary)
            .transparentNavigationBar()
            .fitsSystemWindows(true)    //使用该属性,必须指定状态栏颜色
            .init()  //所有子类都将继承这些相同的属性
    }
    /**
     * Gives subclasses the status bar height so they can size views to match it.
     */
    protected fun getStatusBarHeight() = ImmersionBar.getStatusBarHeight(this)


}
