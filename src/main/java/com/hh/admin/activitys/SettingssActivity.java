/*
 * A settings screen that shows the image cache size reported by GlideCacheUtil. Its click handler
 * opens the about and personal information screens, or clears the image cache after the user
 * confirms in a dialog.
 */
package com.hh.admin.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.dialogs.BackDialog;
import com.hh.admin.utils.GlideCacheUtil;
import com.hh.admin.view.RxToast;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_setting)
public class SettingssActivity extends BasesActivitys {
	@ViewInject(R.id.tv_clear)
	private TextView tv_clear;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		x.view().inject(this);
		initTitleBar(this, "设置", R.drawable.back, 0);
		initDatas();
	}

	@Override
	protected void initDatas() {
		super.initDatas();
		// The size is read once on creation and is not recomputed afterwards, so clearing the
		// cache sets the label to "0MB" directly.
		tv_clear.setText(GlideCacheUtil.getInstance().getCacheSize(this));
	}


	@Event(value = {
			2131296832,
			2131296846,
			2131296806,
			2131296783
	}, type = View.OnClickListener.class)
	private void onClick(View view) {
		switch (view.getId()) {
			case R.id.ll_about://关于我们
				startActivity(new Intent(this, AboutActivity.class));
				break;
			case R.id.ll_clear://清除缓存

				BackDialog dialog = new BackDialog(this);
				dialog.setContext("确定清除缓存吗？");
				dialog.setMipcaListener(new BackDialog.MipcaListener() {
					@Override
					public void done() {
						// The dialog is dismissed before the cache is cleared, and the label is
						// then reset by hand because initDatas does not run again.
						dialog.dismiss();
						GlideCacheUtil.getInstance().clearImageAllCache(SettingssActivity.this);
						tv_clear.setText("0MB");
						RxToast.showToast("清除成功!");

					}

					@Override
					public void cancel() {
						dialog.dismiss();
					}
				});
				dialog.show();

				break;
			case R.id.ll_information://个人信息
				startActivity(new Intent(this, MyInformationActivity.class));
				break;
		}
	}
}
