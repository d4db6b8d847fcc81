package com.pelvedor.funface.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The live preview screen's camera preview area, inflated from its layout. */
public class CameraSourcePreview extends View {
  public CameraSourcePreview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
