/*
 * Represents one inflated copy of layout
 * kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_qrerjq16, holding its LinearLayout root and
 * the TextView tvTextAixvul. Each call to inflate creates a new view tree and a new holder, while
 * bind wraps an existing tree. In both cases the TextView must be found by ID, or the call throws.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityQrerjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every built instance, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextAixvul;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityQrerjq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAixvul) {
    this.rootView = rootView;
    this.tvTextAixvul = tvTextAixvul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityQrerjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityQrerjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating: the tree is built first and added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_qrerjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityQrerjq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the throw after the labeled block can name the view
      // that was not found.
      id = R.id.tv_text_aixvul;
      TextView tvTextAixvul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAixvul == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityQrerjq16Binding((LinearLayout) rootView,
          tvTextAixvul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
