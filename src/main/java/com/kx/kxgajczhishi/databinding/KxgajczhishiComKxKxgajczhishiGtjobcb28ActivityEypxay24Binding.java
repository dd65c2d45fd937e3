/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The one-argument
 * inflate passes a null parent to the three-argument one, which inflates, may attach and then
 * calls bind. bind resolves the TextView by id and builds the holder, or throws naming the missing
 * id.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEypxay24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgfdzq;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEypxay24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgfdzq) {
    this.rootView = rootView;
    this.tvTextKgfdzq = tvTextKgfdzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEypxay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEypxay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_eypxay24, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the root joins parent only after
      // inflation, not during it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEypxay24Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_kgfdzq;
      TextView tvTextKgfdzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgfdzq == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityEypxay24Binding((LinearLayout) rootView,
          tvTextKgfdzq);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
