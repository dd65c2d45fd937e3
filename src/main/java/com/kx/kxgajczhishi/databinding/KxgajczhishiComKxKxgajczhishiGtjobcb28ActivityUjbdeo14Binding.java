/*
 * Gives code a typed handle on layout
 * kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_ujbdeo14: getRoot for the LinearLayout root
 * and tvTextEmmjcn for its TextView. Both inflate overloads funnel into bind, the one place that
 * finds the TextView by ID. A holder exists only if that lookup succeeds, and its references stay
 * fixed afterward.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUjbdeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmmjcn;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUjbdeo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmmjcn) {
    this.rootView = rootView;
    this.tvTextEmmjcn = tvTextEmmjcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUjbdeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUjbdeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Building without attaching and then calling addView means the root is added to parent at
    // most once.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_ujbdeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUjbdeo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emmjcn;
      // A null result here skips the constructor and leads to the exception below.
      TextView tvTextEmmjcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmmjcn == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityUjbdeo14Binding((LinearLayout) rootView,
          tvTextEmmjcn);
    }
    // getResourceName converts id into its package:type/entry form, giving a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
