/*
 * Types the views of one layout: a LinearLayout root holding a single TextView. Callers create it
 * through inflate, which inflates and may attach, or through bind on an already built view. The
 * constructor is private, so bind is where every instance is made and checked.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityKzptdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id during bind; the holder keeps the reference and does not look it up again.
   */
  @NonNull
  public final TextView tvTextHkngbh;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityKzptdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkngbh) {
    this.rootView = rootView;
    this.tvTextHkngbh = tvTextHkngbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityKzptdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityKzptdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still gives the root layout params from that parent, and
    // attaching is left to the branch below.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_kzptdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityKzptdc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_hkngbh;
      TextView tvTextHkngbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkngbh == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityKzptdc2Binding((LinearLayout) rootView,
          tvTextHkngbh);
    }
    // Converts the numeric id back to its name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
