/*
 * Shows one message's title, body and time, taken from intent extras and bound straight to layout
 * variables; the title bar's left side closes the screen.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityNewXqBinding;
import com.hh.admin.server.NewXqViewModel;
import com.hh.admin.server.event.OnClick;

public class NewXqActivity
    extends BaseActivity<ActivityNewXqBinding> {

  NewXqViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initViews();
    initEvents();
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.activity_new_xq;
  }

  @Override
  protected void initViews() {
    // An absent extra arrives as null and is bound as null.
    String title = getIntent().getStringExtra("title");
    String news = getIntent().getStringExtra("news");
    String time = getIntent().getStringExtra("time");

    // The view model is created, but the three values go to the binding directly rather than
    // through it.
    viewModel = new NewXqViewModel(
        this,
        binding);
    binding.setNews(news);
    binding.setTime(time);
    binding.setTitle(title);
  }

  @Override
  protected void initEvents() {
    binding.appTitle.setOnClick(new OnClick() {
      @Override
      public void onClick(
          View v) {
        // Only ll_left is handled.
        switch (v.getId()) {
          case R.id.ll_left:
            finish();
            break;
        }

      }
    });
  }
}
