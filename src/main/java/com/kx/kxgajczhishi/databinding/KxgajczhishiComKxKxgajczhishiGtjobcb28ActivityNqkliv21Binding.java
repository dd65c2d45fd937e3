/*
 * Binds one layout to a holder with a LinearLayout root and one required TextView. Both inflate
 * overloads feed bind, which is also public for views created elsewhere. bind finds the TextView
 * by id, casts the root and returns a fresh holder, or throws with the missing id's name.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNqkliv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmlknu;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNqkliv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmlknu) {
    this.rootView = rootView;
    this.tvTextLmlknu = tvTextLmlknu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNqkliv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNqkliv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_nqkliv21, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNqkliv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      // Recording the id first lets the code after the labeled block report exactly which lookup
      // failed.
      id = R.id.tv_text_lmlknu;
      TextView tvTextLmlknu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmlknu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityNqkliv21Binding((LinearLayout) rootView,
          tvTextLmlknu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a missing required view; no holder is ever returned with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
