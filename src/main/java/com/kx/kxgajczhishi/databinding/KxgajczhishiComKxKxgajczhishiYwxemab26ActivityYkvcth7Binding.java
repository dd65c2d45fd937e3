/*
 * Provides typed handles on one layout: its root and a single TextView. Callers get a holder
 * either from inflate, which creates the view tree and passes its root on, or from bind on an
 * existing view. bind checks for the text view by id before it builds anything, so a holder always
 * has both fields set.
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

public final class KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYkvcth7Binding implements ViewBinding {
  /**
   * The root is cast to LinearLayout in bind, so the layout must use that type at its top level.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrwual;

  private KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYkvcth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYrwual = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYkvcth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYkvcth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater return the layout root; the addView below then applies the
    // caller's attach request.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_ywxemab26_activity_ykvcth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind needs a root that holds a child with the expected text view id; the labeled block returns
   * on success, and any other outcome reaches the exception.
   */
  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYkvcth7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrwual;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYkvcth7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in a NullPointerException whose message holds the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
