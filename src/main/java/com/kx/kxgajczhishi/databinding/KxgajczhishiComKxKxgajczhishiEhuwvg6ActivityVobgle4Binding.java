/*
 * Holds the views of the vobgle4 activity layout: inflate builds the view tree from the layout
 * resource and sends it to bind. bind looks up the single required TextView and keeps it, with the
 * LinearLayout root, in final fields, so every instance has passed that lookup.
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

public final class KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityVobgle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVslxef;

  private KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityVobgle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVslxef) {
    this.rootView = rootView;
    this.tvTextVslxef = tvTextVslxef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityVobgle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityVobgle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false applies the parent's layout params without attaching; attaching happens below,
    // so the view is added only once.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_ehuwvg6_activity_vobgle4, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityVobgle4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vslxef;
      TextView tvTextVslxef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVslxef == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new KxgajczhishiComKxKxgajczhishiEhuwvg6ActivityVobgle4Binding((LinearLayout) rootView,
          tvTextVslxef);
    }
    // Since id keeps the value whose lookup failed, the message gives that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
