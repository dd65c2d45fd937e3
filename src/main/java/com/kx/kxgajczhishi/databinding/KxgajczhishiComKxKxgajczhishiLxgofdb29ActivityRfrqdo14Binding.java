/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed access to both. Either inflate overload loads the layout and passes its root to
 * bind. bind looks up the text view by ID and builds the holder, or throws if that view is absent.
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

public final class KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityRfrqdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjpisk;

  private KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityRfrqdo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjpisk) {
    this.rootView = rootView;
    this.tvTextBjpisk = tvTextBjpisk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityRfrqdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityRfrqdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters,
    // while addView below decides whether the view is attached.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_lxgofdb29_activity_rfrqdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityRfrqdo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: the break skips the return and reaches the
    // code that reports the ID still held in id.
    missingId: {
      id = R.id.tv_text_bjpisk;
      TextView tvTextBjpisk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjpisk == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new KxgajczhishiComKxKxgajczhishiLxgofdb29ActivityRfrqdo14Binding((LinearLayout) rootView,
          tvTextBjpisk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
