/*
 * Binds a layout's LinearLayout root and its single TextView into one object. A caller either
 * inflates through an inflate overload, which may attach the root to a parent, or hands an
 * existing view to bind. Either way, bind performs the id lookup and the cast.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGitvlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnkbrg;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGitvlj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnkbrg) {
    this.rootView = rootView;
    this.tvTextCnkbrg = tvTextCnkbrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the root of the inflated tree,
    // attached or not.
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGitvlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGitvlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_gitvlj9, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null, since this branch runs only when attachToParent is true and
      // calls addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGitvlj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_cnkbrg;
      TextView tvTextCnkbrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnkbrg == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityGitvlj9Binding((LinearLayout) rootView,
          tvTextCnkbrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
