/*
 * Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves. Written from the
 * project's bindings, which call it; it holds only what they use.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Looks up the views of a binding's layout. */
public final class ViewBindings {
  /**
   * Returns the view with the given id found under one of rootView's child views, or null when
   * rootView has no children or none of them holds that id. The root itself is not matched.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
