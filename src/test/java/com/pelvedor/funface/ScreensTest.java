/*
 * Robolectric tests that run each activity through setup, check that its key views are visible
 * with a nonzero size, and check that each chooser row starts the live preview.
 */
package com.pelvedor.funface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static void assertShown(Activity activity, int... ids) {
    for (int id : ids) {
      View view = activity.findViewById(id);
      // A view passes only if it and its ancestors are visible and layout gave it a nonzero width
      // and height; an id absent from the layout yields null and throws here.
      assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }
  }

  @Test
  public void chooserOpensLivePreviewOnEitherChoice() {
    Activity chooser = Robolectric.buildActivity(ChooserActivity.class).setup().get();
    assertShown(chooser, R.id.genderLL, R.id.femaleLL, R.id.maleLL);
    for (int choice : new int[] {R.id.femaleLL, R.id.maleLL}) {
      assertTrue(chooser.findViewById(choice).performClick());
      // Each call takes the next queued intent, so every pass checks only the intent from its own
      // click.
      assertEquals(LivePreviewActivity.class.getName(),
          shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void livePreviewShowsItsViews() {
    Activity livePreview = Robolectric.buildActivity(LivePreviewActivity.class).setup().get();
    assertShown(livePreview, R.id.firePreview, R.id.fireFaceOverlay, R.id.genderIV,
        R.id.expressionIV, R.id.captureIV, R.id.typeRG, R.id.aiRB, R.id.mimicRB);
  }
}
