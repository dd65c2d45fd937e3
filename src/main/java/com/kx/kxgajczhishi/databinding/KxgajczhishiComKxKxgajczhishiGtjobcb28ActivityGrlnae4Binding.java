/*
 * Exposes a LinearLayout root and one required TextView from a fixed layout resource. inflate
 * builds the tree and forwards to bind. bind looks up the TextView by id, casts the root and
 * constructs the holder, and throws a NullPointerException with the id's name when the TextView is
 * absent.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGrlnae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a holder exists, because bind is the only caller of the private constructor
   * and checks for null first.
   */
  @NonNull
  public final TextView tvTextYdncel;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGrlnae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdncel) {
    this.rootView = rootView;
    this.tvTextYdncel = tvTextYdncel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGrlnae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGrlnae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_grlnae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGrlnae4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      // The id is stored before the lookup, so that after the break the code below can name which
      // view was missing.
      id = R.id.tv_text_ydncel;
      TextView tvTextYdncel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdncel == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGrlnae4Binding((LinearLayout) rootView,
          tvTextYdncel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
