/*
 * Plays a live camera stream through EZOpenSDK on a SurfaceView, for the device serial and camera
 * number passed in the intent. onCreate wires the buttons, registers for surface callbacks and
 * posts a message to mHandler. Handling that message creates the player, attaches the surface and
 * starts playback with sound off. The buttons toggle play and sound, pick a playback rate or video
 * quality from a drop-down, and show or hide a pan-tilt panel. Its arrows send a start command on
 * press and a stop command on release, each on its own thread. onDestroy stops and releases the
 * player.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityEzrealPlayBinding;
import com.hh.admin.dialog.PopSxtDialog;
import com.hh.admin.model.EZCameraInfo;
import com.hh.admin.server.EZRealPlayViewModel;
import com.hh.admin.server.event.OnClick;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZConstants;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own surface callback, so the player follows the surface's lifecycle, and it
 * is the touch listener for the four arrow buttons.
 */
public class EZRealPlayActivity extends BaseActivity<ActivityEzrealPlayBinding> implements SurfaceHolder.Callback, View.OnTouchListener {
    EZRealPlayViewModel viewModel;

    List<EZCameraInfo> mlist = new ArrayList<>();

    private SurfaceHolder mRealPlaySh;
    private EZCameraInfo mcameraInfo;
    /**
     * This stays null until startPlay runs and createPlayer returns a player. The play, sound,
     * rate and quality handlers and the surface callbacks all check for null first.
     */
    private EZPlayer mEZPlayer = null;

    /**
     * state is 0 while playing and 1 while stopped; state1 is 1 with sound on and 0 with sound
     * off.
     */
    public int state = 1, state1 = 1;
    /**
     * A label's position in klist is the video level it selects: 0, 1 or 2.
     */
    ObservableList<String> klist = new ObservableArrayList<>();
    /**
     * These are the labels for the rate drop-down; each label maps to the EZPlaybackRate with the
     * same factor.
     */
    ObservableList<String> rateList = new ObservableArrayList<>();
    public String qxd = "清晰";
    private int width, height, videoLevel = 0, cameraNo;
    private String deviceSerial;
    /**
     * This is the only message code that mHandler acts on, and it triggers startPlay.
     */
    private static final int MSG_ON_DEVICE_RESPONSE = 1;
    private static final int STOP_PTZ = 2;
    private static final int START_PTZ = 3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
        // The holder is taken and the callback added before the message is sent. startPlay runs
        // later from the main message queue, so it finds mRealPlaySh already set.
        mRealPlaySh = binding.remoteplaybackSv.getHolder();
        mRealPlaySh.addCallback(this);
        mHandler.sendEmptyMessage(MSG_ON_DEVICE_RESPONSE);
    }


    @Override
    protected void initViews() {
        klist.add("流畅");
        klist.add("标准");
        klist.add("高清");
        rateList.add("x1");
        rateList.add("x4");
        rateList.add("x8");
        rateList.add("x16");
        // getIntExtra falls back to videoLevel, which is 0 at this point, so a missing "cameraNum"
        // extra means camera 0.
        cameraNo = getIntent().getIntExtra("cameraNum", videoLevel);
        deviceSerial = getIntent().getStringExtra("deviceSerial");
        // mcameraInfo holds the serial, the camera number and level 0; startPlay only checks that
        // it is not null.
        mcameraInfo = new EZCameraInfo();
        mcameraInfo.setDeviceSerial(deviceSerial);
        mcameraInfo.setCameraNo(cameraNo);
        mcameraInfo.setVideoLevel(0);
        viewModel = new EZRealPlayViewModel(this, binding);
        // The pan-tilt panel rl starts hidden with zbj visible; the pan-tilt button and the close
        // button swap the two.
        binding.rl.setVisibility(View.GONE);
        binding.zbj.setVisibility(View.VISIBLE);

        binding.realplayPlayBtn.setOnClickListener(view -> {
            if (mEZPlayer != null) {
                // If state is 0 (playing), a press stops playback and shows the play icon;
                // otherwise it starts playback and shows the stop icon.
                if (state != 1) {
                    state = 1;
                    mEZPlayer.stopRealPlay();
                    binding.realplayPlayBtn.setBackgroundResource(R.drawable.play_play_selector);
                } else {
                    state = 0;
                    mEZPlayer.startRealPlay();
                    binding.realplayPlayBtn.setBackgroundResource(R.drawable.play_stop_selector);
                }
            }
        });

        //声音播放
        binding.realplaySoundBtn.setOnClickListener(view -> {
            if (mEZPlayer == null) {
                return;
            }
            // This flips state1 and the icon together with the player's sound, so the three stay
            // in step.
            if (state1 == 1) {
                state1 = 0;
                binding.realplaySoundBtn.setBackgroundResource(R.drawable.ezopen_vertical_preview_sound_off_selector);
                mEZPlayer.closeSound();
            } else {
                state1 = 1;
                binding.realplaySoundBtn.setBackgroundResource(R.drawable.ezopen_vertical_preview_sound_selector);
                mEZPlayer.openSound();
            }
        });
        //云台控制
        binding.realplayPtzBtn.setOnClickListener(view -> {
            binding.rl.setVisibility(View.VISIBLE);
            binding.zbj.setVisibility(View.GONE);
        });
        binding.ptzCloseBtn.setOnClickListener(view -> {
            binding.rl.setVisibility(View.GONE);
            binding.zbj.setVisibility(View.VISIBLE);
        });
        //倍率
        binding.realplayRateBtn.setOnClickListener(view -> {
            if (mEZPlayer == null) {
                return;
            }
            // A new drop-down over rateList is built on each press. The chosen label is shown on
            // the button first, and then the matching rate is set.
            PopSxtDialog dialog = new PopSxtDialog(this, binding.realplayRateBtn, rateList, true);
            dialog.setOnClick(new OnClick() {
                @Override
                public void onClick(int position) {
                    String s = rateList.get(position);
                    binding.realplayRateBtn.setText(s);
                    // Labels are compared as strings, so only the four entries in rateList change
                    // the rate; any other label would leave the rate as it was.
                    if ("x1".equals(s)) {
                        mEZPlayer.setPlaybackRate(EZConstants.EZPlaybackRate.EZ_PLAYBACK_RATE_1);
                    } else if ("x4".equals(s)) {
                        mEZPlayer.setPlaybackRate(EZConstants.EZPlaybackRate.EZ_PLAYBACK_RATE_4);
                    } else if ("x8".equals(s)) {
                        mEZPlayer.setPlaybackRate(EZConstants.EZPlaybackRate.EZ_PLAYBACK_RATE_8);
                    } else if ("x16".equals(s)) {
                        mEZPlayer.setPlaybackRate(EZConstants.EZPlaybackRate.EZ_PLAYBACK_RATE_16);
                    }
                }
            });
            dialog.showAsDropDown(binding.realplayRateBtn, 0, 10);
        });
        //清晰度
        binding.realplayQualityBtn.setOnClickListener(view -> {
            if (mEZPlayer == null) {
                return;
            }
            PopSxtDialog dialog = new PopSxtDialog(this, binding.realplayQualityBtn, klist, true);
            dialog.setOnClick(new OnClick() {
                @Override
                public void onClick(int position) {
                    // videoLevel is assigned before setVideoLevel in each branch, so it holds the
                    // requested level even when the call throws and the toast is shown.
                    String s = klist.get(position);
                    if ("流畅".equals(s)) {
                        try {
                            videoLevel = 0;
                            // The new level is set on the device first; then playback is stopped
                            // and started again so the stream uses it. If setVideoLevel throws,
                            // the restart and the label change are skipped.
                            EZOpenSDK.getInstance().setVideoLevel(deviceSerial, cameraNo, videoLevel);
                            binding.realplayQualityBtn.setText(s);
                            mEZPlayer.stopRealPlay();
                            mEZPlayer.startRealPlay();
                        } catch (BaseException e) {
                            e.printStackTrace();
                            // On failure the button keeps its previous label, since setText comes
                            // after the call that threw.
                            Toast.makeText(EZRealPlayActivity.this, "清晰度切换失败", Toast.LENGTH_SHORT).show();
                        }
                    } else if ("标准".equals(s)) {
                        try {
                            videoLevel = 1;
                            EZOpenSDK.getInstance().setVideoLevel(deviceSerial, cameraNo, videoLevel);
                            binding.realplayQualityBtn.setText(s);
                            mEZPlayer.stopRealPlay();
                            mEZPlayer.startRealPlay();
                        } catch (BaseException e) {
                            e.printStackTrace();
                            Toast.makeText(EZRealPlayActivity.this, "清晰度切换失败", Toast.LENGTH_SHORT).show();
                        }

                    } else if ("高清".equals(s)) {
                        try {
                            videoLevel = 2;
                            EZOpenSDK.getInstance().setVideoLevel(deviceSerial, cameraNo, videoLevel);
                            binding.realplayQualityBtn.setText(s);
                            mEZPlayer.stopRealPlay();
                            mEZPlayer.startRealPlay();
                        } catch (BaseException e) {
                            e.printStackTrace();
                            Toast.makeText(EZRealPlayActivity.this, "清晰度切换失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                }
            });
            dialog.showAsDropDown(binding.realplayQualityBtn, 0, 10);
        });

        // The four arrow buttons share onTouch, which tells them apart by view id.
        binding.ptzTopBtn.setOnTouchListener(this);
        binding.ptzBottomBtn.setOnTouchListener(this);
        binding.ptzLeftBtn.setOnTouchListener(this);
        binding.ptzRightBtn.setOnTouchListener(this);
    }


    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                    case R.id.ll_right_tv:
                        // Opens the recording list for the same device serial and camera number
                        // through the Kotlin companion's launch.
                        EZRecordListActivity.Companion.launch(EZRealPlayActivity.this, deviceSerial, cameraNo);
                        break;
                }
            }
        });
    }


    //播放视频
    private void startPlay() {
        // startPlay is reached only from the single MSG_ON_DEVICE_RESPONSE message sent in
        // onCreate. A null result leaves mEZPlayer null, and the player buttons then do nothing.
        mEZPlayer = EZOpenSDK.getInstance().createPlayer(deviceSerial, cameraNo);
        if (mEZPlayer == null) {
            return;
        }
        if (mcameraInfo == null) {
            return;
        }
        // The icon and state are set to playing to match the startRealPlay call below.
        binding.realplayPlayBtn.setBackgroundResource(R.drawable.play_stop_selector);
        // Messages the player sends go to mHandler, which acts only on MSG_ON_DEVICE_RESPONSE and
        // ignores every other what value.
        mEZPlayer.setHandler(mHandler);
        // This uses the holder stored in onCreate or by surfaceCreated, and surfaceCreated rebinds
        // it if the surface appears after this point.
        mEZPlayer.setSurfaceHold(mRealPlaySh);
        mEZPlayer.setSpeakerphoneOn(false);
        mEZPlayer.startRealPlay();
        state = 0;
        mEZPlayer.setPlayVerifyCode("G*********J");
        // This simulates a press on the sound button: state1 starts at 1, so the press sets it to
        // 0, shows the sound-off icon and calls closeSound.
        binding.realplaySoundBtn.callOnClick();
    }

    /**
     * The Handler is built with no Looper argument, so it uses the main thread that creates the
     * activity, and startPlay therefore runs on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_ON_DEVICE_RESPONSE:
                    startPlay();
                    break;
            }
        }
    };

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // The player is rebound to each new surface, and the holder is kept so that a later
        // startPlay can use it.
        if (null != mEZPlayer) {
            mEZPlayer.setSurfaceHold(surfaceHolder);
        }
        mRealPlaySh = surfaceHolder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // This detaches the player from the surface before the surface goes away and clears the
        // stored holder.
        if (null != mEZPlayer) {
            mEZPlayer.setSurfaceHold(null);
        }
        mRealPlaySh = null;
    }


    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only ACTION_DOWN and ACTION_UP are handled: a press starts movement in the button's
        // direction and a release stops it. Other actions send nothing.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                switch (view.getId()) {
                    case R.id.ptz_top_btn:
                        ptzOption(EZConstants.EZPTZCommand.EZPTZCommandUp, EZConstants.EZPTZAction.EZPTZActionSTART);
                        break;
                    case R.id.ptz_bottom_btn:
                        ptzOption(EZConstants.EZPTZCommand.EZPTZCommandDown, EZConstants.EZPTZAction.EZPTZActionSTART);
                        break;
                    case R.id.ptz_left_btn:
                        ptzOption(EZConstants.EZPTZCommand.EZPTZCommandLeft, EZConstants.EZPTZAction.EZPTZActionSTART);
                        break;
                    case R.id.ptz_right_btn:
                        ptzOption(EZConstants.EZPTZCommand.EZPTZCommandRight, EZConstants.EZPTZAction.EZPTZActionSTART);
                        break;
                }
                break;
            case MotionEvent.ACTION_UP:
                switch (view.getId()) {
                    case R.id.ptz_top_btn:
                        ptzOption(EZConstants.EZPTZCommand.EZPTZCommandUp, EZConstants.EZPTZAction.EZPTZActionSTOP);
                        break;
                    case R.id.ptz_bottom_btn:
                        ptzOption(EZConstants.EZPTZCommand.EZPTZCommandDown, EZConstants.EZPTZAction.EZPTZActionSTOP);
                        break;
                    case R.id.ptz_left_btn:
                        ptzOption(EZConstants.EZPTZCommand.EZPTZCommandLeft, EZConstants.EZPTZAction.EZPTZActionSTOP);
                        break;
                    case R.id.ptz_right_btn:
                        ptzOption(EZConstants.EZPTZCommand.EZPTZCommandRight, EZConstants.EZPTZAction.EZPTZActionSTOP);
                        break;
                }
                break;
        }
        // Returning false leaves the touch unconsumed, so the button still gets its normal touch
        // handling.
        return false;
    }

    //云台控制
    private void ptzOption(final EZConstants.EZPTZCommand command, final EZConstants.EZPTZAction action) {
        // Each call starts a new thread, so controlPTZ does not run on the UI thread that delivers
        // touch events; a failure is only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    EZOpenSDK.getInstance().controlPTZ(deviceSerial, cameraNo, command, action, 1);
                } catch (BaseException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    //销毁资源
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is stopped and released only if startPlay created one.
        if (mEZPlayer != null) {
            mEZPlayer.stopRealPlay();
            EZOpenSDK.getInstance().releasePlayer(mEZPlayer);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_ezreal_play;
    }
}
