/*
 * Holds references to a LinearLayout root and its one TextView after a layout is inflated or an
 * existing view is bound. Inflating and attaching happen in the inflate overloads, and both end in
 * bind. The id check therefore lives in one place, and a failed lookup ends in an exception
 * instead of a holder.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityFmsmfp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextCegeum;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityFmsmfp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCegeum) {
    this.rootView = rootView;
    this.tvTextCegeum = tvTextCegeum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityFmsmfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityFmsmfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching is requested, so the inflater never adds the
    // root itself and the addView below is the only attach.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_fmsmfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityFmsmfp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_cegeum;
      // If the id is absent under rootView, this yields null, which the check below turns into a
      // break out of the block.
      TextView tvTextCegeum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCegeum == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityFmsmfp15Binding((LinearLayout) rootView,
          tvTextCegeum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
