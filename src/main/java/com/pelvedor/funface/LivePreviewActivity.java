package com.pelvedor.funface;

import android.app.Activity;
import android.os.Bundle;

import com.pelvedor.funface.databinding.ActivityLivePreviewBinding;

/** The camera preview screen with its overlay, image views and type choice. */
public class LivePreviewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLivePreviewBinding.inflate(getLayoutInflater()).getRoot());
  }
}
