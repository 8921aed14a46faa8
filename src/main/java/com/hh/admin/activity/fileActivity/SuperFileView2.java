/*
 * The owner sets an OnGetFilePathListener, and show() calls it with this view. The owner answers
 * by calling displayFile, which builds the reader on first use and opens the file if the reader
 * accepts its extension. onStopDisplay stops the reader when the owner leaves.
 */
package com.hh.admin.activity.fileActivity;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * The document viewer of FileDisplayActivity: a frame that hosts the X5 TbsReaderView, asks its
 * owner for the file once show() is called, and opens that file in the reader.
 */
public class SuperFileView2 extends FrameLayout implements TbsReaderView.ReaderCallback {
    private TbsReaderView mTbsReaderView;
    private OnGetFilePathListener mOnGetFilePathListener;

    public SuperFileView2(Context context) {
        this(context, null);
    }

    public SuperFileView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnGetFilePathListener(OnGetFilePathListener listener) {
        mOnGetFilePathListener = listener;
    }

    /**
     * Does nothing until a listener is set.
     */
    public void show() {
        if (mOnGetFilePathListener != null) {
            mOnGetFilePathListener.onGetFilePath(this);
        }
    }

    public void displayFile(File file) {
        // A null or missing file is ignored, leaving any file already shown.
        if (file == null || !file.exists()) {
            return;
        }
        String name = file.getName();
        // Takes the text after the last dot: report.final.pdf gives pdf, and a name without a dot
        // gives an empty string.
        String ext = name.lastIndexOf('.') >= 0 ? name.substring(name.lastIndexOf('.') + 1) : "";
        if (mTbsReaderView == null) {
            // Created once and reused for later files, filling the whole frame.
            mTbsReaderView = new TbsReaderView(getContext(), this);
            addView(mTbsReaderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // If preOpen rejects the extension, nothing is opened and no message is shown.
        if (mTbsReaderView.preOpen(ext, false)) {
            Bundle bundle = new Bundle();
            bundle.putString(TbsReaderView.KEY_FILE_PATH, file.getPath());
            // The app's cache directory serves as the reader's temp path.
            bundle.putString(TbsReaderView.KEY_TEMP_PATH, getContext().getCacheDir().getPath());
            mTbsReaderView.openFile(bundle);
        }
    }

    public void onStopDisplay() {
        if (mTbsReaderView != null) {
            mTbsReaderView.onStop();
        }
    }

    @Override
    public void onCallBackAction(Integer actionType, Object args, Object result) {
    }

    public interface OnGetFilePathListener {
        void onGetFilePath(SuperFileView2 superFileView2);
    }
}
