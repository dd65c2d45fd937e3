/*
 * Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves. Written from the
 * project's bindings, which implement it; it holds only what they use.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one inflated layout to the views in it. */
public interface ViewBinding {
  /** Returns the outermost view of the layout. */
  @NonNull
  View getRoot();
}
