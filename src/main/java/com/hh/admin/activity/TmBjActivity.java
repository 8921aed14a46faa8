/*
 * Screen opened with a collector, sort, pond and port, plus a "ts" extra that decides whether the
 * llSc section is shown and whether TmBjViewModel receives a ts value. The right title text calls
 * the view model's addTimes, and getTimeString converts clock text to minutes.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityTmbjBinding;
import com.hh.admin.server.TmBjViewModel;
import com.hh.admin.server.event.OnClick;

public class TmBjActivity extends BaseActivity<ActivityTmbjBinding> {
    TmBjViewModel viewModel;
    public String collectorId;
    public String pondId;
    public int sort;
    public int portId;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_tmbj;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        String type = getIntent().getStringExtra("ts");
        collectorId = getIntent().getStringExtra("collectorId");
        pondId = getIntent().getStringExtra("pondId");
        sort = getIntent().getIntExtra("sort", 0);
        portId = getIntent().getIntExtra("portId", 0);
        // An empty ts, as TmActivity sends, hides llSc. A missing extra gives null, which is not
        // equal to "", so llSc is shown.
        if ("".equals(type)) {
            binding.llSc.setVisibility(View.GONE);
        } else {
            binding.llSc.setVisibility(View.VISIBLE);
        }
        viewModel = new TmBjViewModel(this, binding);
        viewModel.collectorId = collectorId;
        viewModel.sort = sort;
        viewModel.pondId = pondId;
        viewModel.portId = portId;
        // Null also passes this test, so a missing extra sets viewModel.ts to null.
        if (!"".equals(type)) {
            viewModel.ts = type;
        }
        viewModel.initDatas();
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_right_tv:
                        viewModel.addTimes();
                        break;
                    case R.id.ll_left:
                        finish();
                        break;
                }
            }
        });
    }

    /**
     * Splits on ":" and returns hours times 60 plus minutes as text; for example "07:30" gives
     * 7*60+30 = 450, returned as "450". Parts after a second colon are ignored. Input without a
     * colon, or with non-numeric parts, throws.
     */
    public String getTimeString(String s) {
        String[] times = s.split(":");
        Log.e("22222", "getTimeString: " + times[0] + "," + times[1]);
        return (Integer.parseInt(times[0]) * 60 + Integer.parseInt(times[1])) + "";
    }
}
