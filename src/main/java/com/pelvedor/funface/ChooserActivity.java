/*
 * Inflates the launcher layout through its generated binding and wires both choice rows to start
 * the live preview.
 */
package com.pelvedor.funface;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelvedor.funface.databinding.ActivityChooserBinding;

/** The launcher screen: a tap on either choice opens the live preview. */
public class ChooserActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityChooserBinding binding = ActivityChooserBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // One listener serves both rows, and the row that was tapped is not passed on, so both taps
    // open the same screen.
    View.OnClickListener openPreview =
        view -> startActivity(new Intent(this, LivePreviewActivity.class));
    binding.femaleLL.setOnClickListener(openPreview);
    binding.maleLL.setOnClickListener(openPreview);
  }
}
