/*
 * Turns one layout resource into a holder with typed access to its root LinearLayout and its only
 * TextView. inflate builds the tree and passes the root on to bind. bind does the id lookup and
 * returns a holder only when the view exists, so a caller that gets an instance can use both
 * fields without null checks.
 */
package com.kx.kxgajczhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.kxgajczhishi.R;

public final class KxgajczhishiComKxKxgajczhishiYwxemab26ActivityXrclpr17Binding implements ViewBinding {
  /**
   * Assigned from a cast in bind, so a layout whose root is not a LinearLayout throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxaapq;

  /**
   * Private constructor, so every instance passes through bind's presence check first.
   */
  private KxgajczhishiComKxKxgajczhishiYwxemab26ActivityXrclpr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHxaapq = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityXrclpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityXrclpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed to the inflater, so the return value stays the layout root and
    // the view is added to the parent by hand if asked.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_ywxemab26_activity_xrclpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityXrclpr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxaapq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaks out of the labeled block, which skips the return and reaches the throw.
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiYwxemab26ActivityXrclpr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
