/*
 * Binds the three LinearLayout views of the chooser layout to typed fields, so callers can reach
 * them without repeated lookups. A caller either uses an inflate method, which builds the tree and
 * passes it to bind, or passes an already inflated tree to bind directly. bind fails fast if any
 * view is absent, so a built binding holds no null references.
 */
package com.pelvedor.funface.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvedor.funface.R;

public final class ActivityChooserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout femaleLL;

  @NonNull
  public final LinearLayout genderLL;

  @NonNull
  public final LinearLayout maleLL;

  private ActivityChooserBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout femaleLL,
      @NonNull LinearLayout genderLL, @NonNull LinearLayout maleLL) {
    this.rootView = rootView;
    this.femaleLL = femaleLL;
    this.genderLL = genderLL;
    this.maleLL = maleLL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.femaleLL;
      LinearLayout femaleLL = rootView.findViewById(id);
      if (femaleLL == null) {
        break missingId;
      }

      id = R.id.genderLL;
      LinearLayout genderLL = rootView.findViewById(id);
      if (genderLL == null) {
        break missingId;
      }

      id = R.id.maleLL;
      LinearLayout maleLL = rootView.findViewById(id);
      if (maleLL == null) {
        break missingId;
      }

      // The cast needs the root view itself to be a RelativeLayout, otherwise it throws
      // ClassCastException.
      return new ActivityChooserBinding((RelativeLayout) rootView, femaleLL, genderLL, maleLL);
    }
    // getResourceEntryName turns the numeric id into its name, so a missing maleLL yields a
    // message ending in maleLL rather than a number.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
