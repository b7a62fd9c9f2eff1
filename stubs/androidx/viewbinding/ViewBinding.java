// Stand-in for androidx.viewbinding (not served): only what the generated bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding to a layout's views; getRoot gives the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
