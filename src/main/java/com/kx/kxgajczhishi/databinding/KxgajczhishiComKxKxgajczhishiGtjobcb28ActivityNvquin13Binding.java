/*
 * Holds the inflated layout kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_nvquin13, whose
 * root is a LinearLayout, together with its one required TextView. Both inflate overloads end in
 * bind, which finds the TextView by ID and either builds the holder or throws. An instance
 * therefore always carries two non-null views, fixed at bind time.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNvquin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrjrrj;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNvquin13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrjrrj) {
    this.rootView = rootView;
    this.tvTextNrjrrj = tvTextNrjrrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNvquin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNvquin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params; attaching happens through addView below,
    // and only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_nvquin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNvquin13Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the single throw below, which reports
    // whatever ID id holds at that point.
    missingId: {
      id = R.id.tv_text_nrjrrj;
      TextView tvTextNrjrrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrjrrj == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNvquin13Binding((LinearLayout) rootView,
          tvTextNrjrrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
