/*
 * Robolectric tests of the generated layout bindings: inflating into a parent attaches the root
 * with the expected nesting, and bind fails with a NullPointerException naming the first required
 * view it cannot find.
 */
package com.pelvedor.funface.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit makes a new instance for each test, so this frame is empty whenever a test attaches a
   * layout to it.
   */
  private final FrameLayout parent = new FrameLayout(context);

  @Test
  public void chooserInflatesIntoItsParent() {
    // Attaching puts the binding's root at index 0 of the frame.
    ActivityChooserBinding binding = ActivityChooserBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.genderLL.getParent());
    assertSame(binding.genderLL, binding.femaleLL.getParent());
    assertSame(binding.genderLL, binding.maleLL.getParent());
  }

  @Test
  public void livePreviewInflatesIntoItsParent() {
    ActivityLivePreviewBinding binding = ActivityLivePreviewBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.rootLayout);
    assertSame(binding.rootLayout, binding.fireFaceOverlay.getParent());
    assertSame(binding.typeRG, binding.aiRB.getParent());
    assertSame(binding.typeRG, binding.mimicRB.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty layout holds none of the chooser's views, yet the message names femaleLL, so
    // femaleLL is the first view bind looks up.
    NullPointerException chooser = assertThrows(NullPointerException.class,
        () -> ActivityChooserBinding.bind(new RelativeLayout(context)));
    assertEquals("Missing required view with ID: femaleLL", chooser.getMessage());

    ActivityLivePreviewBinding binding = ActivityLivePreviewBinding.inflate(inflater);
    // Removing one child from a full inflation leaves every other view in place, so the message
    // must name captureIV.
    binding.rootLayout.removeView(binding.captureIV);
    NullPointerException livePreview = assertThrows(NullPointerException.class,
        () -> ActivityLivePreviewBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: captureIV", livePreview.getMessage());
  }
}
