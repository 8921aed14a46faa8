/*
 * Shows one local file full-screen, choosing a viewer from the path's extension. Still images are
 * decoded into an ImageView, GIFs animate through Glide, MP4 files or paths that StringUtils
 * treats as video go to a JzvdStd player, and anything else goes to a SuperFileView2. Callers
 * start it through show, which packs the path and title as serializable extras; onCreate sets the
 * layout and then init reads the extras, wires the toolbar and share button, and reveals at most
 * one viewer. The lifecycle hooks release video on pause, let the player handle back first, and
 * stop the document viewer on destroy.
 */
package com.hh.admin.activity.fileActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.utils.StringUtils;
import com.hh.admin.utils.Utils;

import java.io.File;
import java.util.regex.Pattern;

public class FileDisplayActivity extends AppCompatActivity {
    CustomToolbar mToolbar;
    FrameLayout btnShare;
    /**
     * Set only when the path extra is non-empty; otherwise it stays null and init returns before
     * any viewer is shown.
     */
    String filePath;
    ImageView ivImage;
    JzvdStd jzvdStd;
    SuperFileView2 mSuperFileView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 浅色状态栏
        if (Build.VERSION.SDK_INT >= 23) {
            // The light-status-bar flag exists only from API 23, so older devices skip the call.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_file_display);
        init();
    }

    public void init() {
        Intent intent = getIntent();
        // Read with getSerializableExtra because show stores both values with putSerializable; a
        // missing extra gives null.
        String path = (String) intent.getSerializableExtra("path");
        String fileName = (String) intent.getSerializableExtra("fileName");
        if (!TextUtils.isEmpty(path))
            setFilePath(path);

        mToolbar = findViewById(R.id.custom_toolbar);
        btnShare = findViewById(R.id.btn_share);
        ivImage = findViewById(R.id.iv_image);
        jzvdStd = findViewById(R.id.jz_video);
        // The listener captures the local path, not the field, so it shares whatever extra
        // arrived, even an empty one.
        btnShare.setOnClickListener(v -> Utils.shareFile(v.getContext(), path));

        mSuperFileView = findViewById(R.id.mSuperFileView);
        // An empty or missing name gives a blank title rather than the text "null".
        mToolbar.setCtbTitle(TextUtils.isEmpty(fileName) ? "" : fileName);
        if (TextUtils.isEmpty(getFilePath())) {
            return;
        }
        // The patterns are case-sensitive and need the whole path to match, so "a.JPG" or a path
        // with a query after the extension falls through to the document viewer. A missing or
        // empty path shows nothing.
        if (Pattern.matches(".*\\.(jpg|png|jpeg)$", getFilePath())) {
            ivImage.setVisibility(View.VISIBLE);
            // decodeFile returns null for a missing or unreadable file, which leaves the view
            // blank.
            ivImage.setImageBitmap(BitmapFactory.decodeFile(getFilePath()));
            return;
        }
        if (Pattern.matches(".*\\.(gif)$", getFilePath())) {
            ivImage.setVisibility(View.VISIBLE);
            Glide.with(ivImage)
                    .asGif()
                    .load(new File(getFilePath()))
                    .into(ivImage);
            return;
        }
        if (Pattern.matches(".*\\.(mp4)$", getFilePath()) || StringUtils.INSTANCE.isVideoUrl(getFilePath())) {
            jzvdStd.setVisibility(View.VISIBLE);
            jzvdStd.setUp(new JZDataSource(Uri.fromFile(new File(getFilePath()))), 0);
            return;
        }

        mSuperFileView.setVisibility(View.VISIBLE);
        // The viewer calls back into getFilePathAndShowFile, so the listener must be registered
        // before show is called.
        mSuperFileView.setOnGetFilePathListener(this::getFilePathAndShowFile);
        mSuperFileView.show();
    }

    private void getFilePathAndShowFile(SuperFileView2 mSuperFileView2) {
        // Reads the field again; init has already checked that it is non-empty before this path
        // can be reached.
        mSuperFileView2.displayFile(new File(getFilePath()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is looked up before init's early return, so it is stopped here even when
        // another viewer was used.
        if (mSuperFileView != null)
            mSuperFileView.onStopDisplay();
    }

    @Override
    public void onBackPressed() {
        // backPress returns true when the player consumed the key, for example to leave full
        // screen, and the activity then stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing every player on pause stops playback as soon as the screen leaves the
        // foreground.
        Jzvd.releaseAllVideos();
    }


    /**
     * The keys "path" and "fileName" must match those init reads back.
     */
    public static void show(Context context, String url, String fileName) {
        Intent i = new Intent(context, FileDisplayActivity.class);
        Bundle data = new Bundle();
        data.putSerializable("path", url);
        data.putSerializable("fileName", fileName);
        i.putExtras(data);
        context.startActivity(i);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    private String getFilePath() {
        return filePath;

    }
}
