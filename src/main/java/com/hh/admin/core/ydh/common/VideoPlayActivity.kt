/*
 * Plays a single video URL through the JZ player view in its layout. Callers start it with launch,
 * which passes the URL as the "url" extra, and initView reads that extra back and binds it to the
 * player. Lifecycle callbacks keep the player's global orientation settings in step and release
 * playback when the screen leaves the foreground, and back presses go to the player first.
 */
package com.hh.admin.core.ydh.common

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.ImageView
import cn.jzvd.Jzvd
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.databinding.ActivityVideoPlayBinding

class VideoPlayActivity :
    IBaseActivity<BigImageViewModel, ActivityVideoPlayBinding>(R.layout.activity_video_play) {
    companion object {
        fun launch(context: Context, url: String) {
            val intent = Intent(context, VideoPlayActivity::class.java)
            // The "url" key must match the one read in initView.
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val stringExtra = intent.getStringExtra("url")
        // A missing extra becomes an empty string rather than null before it reaches setUp.
        val url = stringExtra ?: ""
        mBinding.jzVideo.setUp(url, "");
        mBinding.jzVideo.posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    override fun initData() {

    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        // These orientation fields are global statics shared by every player in the app, so they
        // are set on resume and put back to the player's defaults on pause.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    override fun onBackPressed() {
        // A true result means the player consumed the press itself, so the activity must not also
        // finish.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    override fun onPause() {
        super.onPause()
        // Releases every player before the orientation statics are reset, so no video keeps
        // playing once this screen is paused.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
