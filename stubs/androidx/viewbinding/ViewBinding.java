// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the type that
// the generated bindings implement, with the one member they override.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
