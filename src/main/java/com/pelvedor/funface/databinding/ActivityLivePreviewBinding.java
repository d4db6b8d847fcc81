/*
 * Binds the live preview layout's controls to typed fields: two radio buttons and their radio
 * group, three image views, the camera preview, the graphic overlay and an inner RelativeLayout.
 * inflate creates the tree from the layout resource and hands it to bind, or a caller may pass an
 * existing tree to bind directly. bind looks up the nine views in a fixed order and stops at the
 * first one that is missing, so a finished binding has every field set. getRoot returns the outer
 * view that the tree hangs from.
 */
package com.pelvedor.funface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvedor.funface.R;
import com.pelvedor.funface.common.CameraSourcePreview;
import com.pelvedor.funface.common.GraphicOverlay;

public final class ActivityLivePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton aiRB;

  @NonNull
  public final ImageView captureIV;

  @NonNull
  public final ImageView expressionIV;

  @NonNull
  public final GraphicOverlay fireFaceOverlay;

  @NonNull
  public final CameraSourcePreview firePreview;

  @NonNull
  public final ImageView genderIV;

  @NonNull
  public final RadioButton mimicRB;

  /**
   * Found by id like the other views; since findViewById also checks the view it is called on,
   * this is the same object as rootView if the root itself carries that id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RadioGroup typeRG;

  private ActivityLivePreviewBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton aiRB,
      @NonNull ImageView captureIV, @NonNull ImageView expressionIV,
      @NonNull GraphicOverlay fireFaceOverlay, @NonNull CameraSourcePreview firePreview,
      @NonNull ImageView genderIV, @NonNull RadioButton mimicRB,
      @NonNull RelativeLayout rootLayout, @NonNull RadioGroup typeRG) {
    this.rootView = rootView;
    this.aiRB = aiRB;
    this.captureIV = captureIV;
    this.expressionIV = expressionIV;
    this.fireFaceOverlay = fireFaceOverlay;
    this.firePreview = firePreview;
    this.genderIV = genderIV;
    this.mimicRB = mimicRB;
    this.rootLayout = rootLayout;
    this.typeRG = typeRG;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below still attaches the root when asked, while the
    // parent supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivePreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the exception names the
      // first of them in this sequence, aiRB before captureIV and so on.
      id = R.id.aiRB;
      RadioButton aiRB = rootView.findViewById(id);
      if (aiRB == null) {
        break missingId;
      }

      id = R.id.captureIV;
      ImageView captureIV = rootView.findViewById(id);
      if (captureIV == null) {
        break missingId;
      }

      id = R.id.expressionIV;
      ImageView expressionIV = rootView.findViewById(id);
      if (expressionIV == null) {
        break missingId;
      }

      id = R.id.fireFaceOverlay;
      GraphicOverlay fireFaceOverlay = rootView.findViewById(id);
      if (fireFaceOverlay == null) {
        break missingId;
      }

      id = R.id.firePreview;
      CameraSourcePreview firePreview = rootView.findViewById(id);
      if (firePreview == null) {
        break missingId;
      }

      id = R.id.genderIV;
      ImageView genderIV = rootView.findViewById(id);
      if (genderIV == null) {
        break missingId;
      }

      id = R.id.mimicRB;
      RadioButton mimicRB = rootView.findViewById(id);
      if (mimicRB == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      RelativeLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.typeRG;
      RadioGroup typeRG = rootView.findViewById(id);
      if (typeRG == null) {
        break missingId;
      }

      // The cast needs the root view itself to be a RelativeLayout, otherwise it throws
      // ClassCastException.
      return new ActivityLivePreviewBinding((RelativeLayout) rootView, aiRB, captureIV,
          expressionIV, fireFaceOverlay, firePreview, genderIV, mimicRB, rootLayout, typeRG);
    }
    // The numeric id is turned into its entry name, so a missing typeRG gives a message ending in
    // typeRG rather than a number.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
