/*
 * Builds one device-box card per BoxModel. It picks button backgrounds from status, a fault color
 * and icon from isFault, and state values from the input list. It then rebuilds two child rows:
 * one MyView per inputPort character and one MyViews per outputPort character. Taps reach the
 * inherited onClick as an action code, the card position and a third number. A port tap shows
 * ivSet. qx restores outputPort from output and hides ivSet, and qr hides ivSet without restoring
 * it. Users whose isExperience is 2 get a toast instead of most actions.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.components.view.MyView;
import com.hh.admin.components.view.MyViews;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.AdapterBoxBinding;
import com.hh.admin.model.BoxModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.SPUtils;

import java.util.HashMap;
import java.util.Map;

public class BoxAdapter extends BaseAdapter<BoxModel, AdapterBoxBinding> {
    public BoxAdapter(Context context, ObservableList<BoxModel> list) {
        super(context, list);
        // This private field shadows the context inherited from BaseAdapter, and the child views
        // built below read this copy.
        this.context = context;
    }

    /**
     * output keeps each row's ports as last bound with kkk 0, so the qx tap restores that row's own
     * value.
     */
    public Map<Integer, String> output = new HashMap<>();
    private Context context;

    @Override
    protected void onBindItem(AdapterBoxBinding binding, BoxModel list, int position) {

        binding.setModel(list);
        binding.executePendingBindings();
        // A kkk other than 0 shows ivSet, the same view that a port tap reveals and that qx or qr
        // hides again.
        if (list.getKkk() == 0) {//为未开关的
            output.put(position, list.getOutputPort());
            binding.ivSet.setVisibility(View.GONE);
        } else {
            binding.ivSet.setVisibility(View.VISIBLE);

        }

        // Status "1" highlights llSd, "2" highlights llZd, and any other value, null included,
        // leaves both gray, so a reused card never keeps an old highlight.
        if ("1".equals(list.getStatus())) {
            binding.llSd.setBackgroundResource(R.drawable.bt_blue);
            binding.llZd.setBackgroundResource(R.drawable.bt_gray);
        } else if ("2".equals(list.getStatus())) {
            binding.llSd.setBackgroundResource(R.drawable.bt_gray);
            binding.llZd.setBackgroundResource(R.drawable.bt_blue);
        } else {
            binding.llSd.setBackgroundResource(R.drawable.bt_gray);
            binding.llZd.setBackgroundResource(R.drawable.bt_gray);
        }

        binding.tvJb.setOnClickListener(view -> {//接驳
            // When isExperience is 2, the user only sees a toast with their topic text, and the
            // action never reaches onClick; isyc, bb and every output port tap have the same
            // guard, but qx and qr do not.
            if (SPUtils.getUser().getIsExperience() == 2) {
                RxToast.showToast(SPUtils.getUser().getTopic());
                return;
            }
            if (onClick != null) {
                onClick.onClick("1", position, position);
            }
        });
        binding.isyc.setOnClickListener(new View.OnClickListener() { //异常
            @Override
            public void onClick(View v) {
                if (SPUtils.getUser().getIsExperience() == 2) {
                    RxToast.showToast(SPUtils.getUser().getTopic());
                    return;
                }
                onClick.onClick("8", position, position);
            }
        });

        binding.bb.setOnClickListener(new View.OnClickListener() { //保养
            @Override
            public void onClick(View v) {
                if (SPUtils.getUser().getIsExperience() == 2) {
                    RxToast.showToast(SPUtils.getUser().getTopic());
                    return;
                }
                onClick.onClick("3", position, position);
            }
        });


        // With no inputs, state is 1 only when isFault is "4", and the fault colors below are
        // skipped; isFault must be non-null here because equals is called on it.
        if (list.getInput().size() == 0) {
            binding.setState(list.getIsFault().equals("4") ? 1 : 0);
        } else {
            String rts = "";
            // rts gathers the 1-based numbers of inputs whose port is not 1, each followed by a
            // comma; ports [1, 0, 1, 2] give "2,4," and state1 0, while all ports equal to 1 leave
            // rts empty and set state1 to 1.
            for (int i = 0; i < list.getInput().size(); i++) {
                if (list.getInput().get(i).getPort() != 1) {
                    String i1 = rts + (i + 1);
                    rts = i1 + ",";
                }
            }
            if (rts.equals("")) {
                binding.setState1(1);
            } else {
                String i1 = rts + "端口异常";
                binding.setState1(0);
            }
            // isFault "1" gives green, "2" red, "3" yellow, and "4" or "5" gray; any other value
            // leaves image and ivXx as they were.
            if ("1".equals(list.getIsFault())) {
                binding.image.setBackgroundResource(R.drawable.bt_c_green);
                binding.ivXx.setImageResource(R.drawable.ic_aq_ss);
            } else if ("2".equals(list.getIsFault())) {
                binding.image.setBackgroundResource(R.drawable.bt_c_red);
                binding.ivXx.setImageResource(R.drawable.ic_wx);
            } else if ("3".equals(list.getIsFault())) {
                binding.image.setBackgroundResource(R.drawable.bt_c_yellow);
                binding.ivXx.setImageResource(R.drawable.ic_wx);
            } else if ("4".equals(list.getIsFault())) { //为通讯故障
                binding.image.setBackgroundResource(R.drawable.bt_c_gray);
                binding.ivXx.setImageResource(R.drawable.ic_wx);
            } else if ("5".equals(list.getIsFault())) { //为关机
                binding.image.setBackgroundResource(R.drawable.bt_c_gray);
                binding.ivXx.setImageResource(R.drawable.ic_wx);
            }
        }


        binding.llView.removeAllViews();
        // Each inputPort character becomes one MyView, with '0' giving state 0 and any other
        // character 1; "0110" builds four views with states 0, 1, 1, 0 at indexes 0 to 3.
        char[] customArray = list.getInputPort().toCharArray();
        for (int i = 0; i < customArray.length; i++) {
            char symbol = customArray[i];
            String title;
            String content;
            String title1;
            String content1;
            // Indexes 0 to 7 read the matching X field and style type from entries 0 and 1 of
            // inputExplainList, so that list needs two entries whenever inputPort is non-empty;
            // from index 8 on, all four texts are empty.
            if (i == 0) {
                title = list.getInputExplainList().get(0).getX0();
                content = list.getInputExplainList().get(1).getX0();
                title1 = list.getInputExplainList().get(0).getX0StyleType();
                content1 = list.getInputExplainList().get(1).getX0StyleType();
            } else if (i == 1) {
                title = list.getInputExplainList().get(0).getX1();
                content = list.getInputExplainList().get(1).getX1();
                title1 = list.getInputExplainList().get(0).getX1StyleType();
                content1 = list.getInputExplainList().get(1).getX1StyleType();
            } else if (i == 2) {
                title = list.getInputExplainList().get(0).getX2();
                content = list.getInputExplainList().get(1).getX2();
                title1 = list.getInputExplainList().get(0).getX2StyleType();
                content1 = list.getInputExplainList().get(1).getX2StyleType();
            } else if (i == 3) {
                title = list.getInputExplainList().get(0).getX3();
                content = list.getInputExplainList().get(1).getX3();
                title1 = list.getInputExplainList().get(0).getX3StyleType();
                content1 = list.getInputExplainList().get(1).getX3StyleType();
            } else if (i == 4) {
                title = list.getInputExplainList().get(0).getX4();
                content = list.getInputExplainList().get(1).getX4();
                title1 = list.getInputExplainList().get(0).getX4StyleType();
                content1 = list.getInputExplainList().get(1).getX4StyleType();
            } else if (i == 5) {
                title = list.getInputExplainList().get(0).getX5();
                content = list.getInputExplainList().get(1).getX5();
                title1 = list.getInputExplainList().get(0).getX5StyleType();
                content1 = list.getInputExplainList().get(1).getX5StyleType();
            } else if (i == 6) {
                title = list.getInputExplainList().get(0).getX6();
                content = list.getInputExplainList().get(1).getX6();
                title1 = list.getInputExplainList().get(0).getX6StyleType();
                content1 = list.getInputExplainList().get(1).getX6StyleType();
            } else if (i == 7) {
                title = list.getInputExplainList().get(0).getX7();
                content = list.getInputExplainList().get(1).getX7();
                title1 = list.getInputExplainList().get(0).getX7StyleType();
                content1 = list.getInputExplainList().get(1).getX7StyleType();
            } else {
                title1 = "";
                content1 = "";
                title = "";
                content = "";
            }
            MyView myView = new MyView(context, symbol == '0' ? 0 : 1, i, title, title1, content, content1,list.isIstc());
            binding.llView.addView(myView);
        }

        binding.llOutput.removeAllViews();
        final char[] customArray1 = list.getOutputPort().toCharArray();
        for (int i = 0; i < customArray1.length; i++) {
            char symbol = customArray1[i];
            // Output characters follow the same '0'-or-other rule; the pos the callback receives
            // is sent as action "6" together with the card position.
            MyViews myView = new MyViews(context, symbol == '0' ? 0 : 1, i, new OnClick() {
                @Override
                public void onClick(int pos) {//点击开关
                    if (SPUtils.getUser().getIsExperience() == 2) {
                        RxToast.showToast(SPUtils.getUser().getTopic());
                        return;
                    }
                    binding.ivSet.setVisibility(View.VISIBLE);
                    onClick.onClick("6", position, pos);
                }
            });
            binding.llOutput.addView(myView);
        }

        binding.qx.setOnClickListener(view -> {
            // If no kkk 0 bind stored an entry for this position, get returns null and outputPort
            // is set to null before action "4" is reported.
            list.setOutputPort(output.get(position));
            binding.ivSet.setVisibility(View.GONE);
            onClick.onClick("4", position, position);
        });

        binding.qr.setOnClickListener(view -> {
            // qr leaves outputPort untouched; it reports action "5" and then hides ivSet.
            onClick.onClick("5", position, position);
            binding.ivSet.setVisibility(View.GONE);
        });
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_box;
    }
}
