package com.pelvedor.funface.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The live preview screen's view drawn over the camera preview, inflated from its layout. */
public class GraphicOverlay extends View {
  public GraphicOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
