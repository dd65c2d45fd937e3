/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads build the tree, may attach it to a parent, and finish in bind. bind finds the
 * TextView by id and returns a new holder, or throws.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEvmnwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws before reaching the constructor when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextLpzwop;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEvmnwk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpzwop) {
    this.rootView = rootView;
    this.tvTextLpzwop = tvTextLpzwop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEvmnwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEvmnwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater apply parent's layout params without attaching,
    // so the root is added at most once, below.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_evmnwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEvmnwk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_lpzwop;
      TextView tvTextLpzwop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpzwop == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEvmnwk10Binding((LinearLayout) rootView,
          tvTextLpzwop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
