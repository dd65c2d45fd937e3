/*
 * Holds a LinearLayout root and the one TextView in it, both set when bind succeeds. The inflate
 * overloads build the view tree and feed its root into bind, which finds the TextView by ID. A
 * missing TextView makes bind throw, so a binding always has both views.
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

public final class KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKcsotp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyundf;

  private KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKcsotp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyundf) {
    this.rootView = rootView;
    this.tvTextAyundf = tvTextAyundf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast to LinearLayout, ready to be passed to setContentView or a
    // container.
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKcsotp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKcsotp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that bind always gets the new root, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_dlztkq16_activity_kcsotp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKcsotp15Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the null check a way out to the error path with id still holding the
    // ID that was looked up.
    missingId: {
      id = R.id.tv_text_ayundf;
      TextView tvTextAyundf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyundf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new KxgajczhishiComKxKxgajczhishiDlztkq16ActivityKcsotp15Binding((LinearLayout) rootView, tvTextAyundf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
