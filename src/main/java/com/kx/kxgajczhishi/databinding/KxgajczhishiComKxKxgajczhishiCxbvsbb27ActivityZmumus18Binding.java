/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a final field. Both inflate overloads lead to bind, which looks the TextView up by ID under
 * the given root and either returns a new binding or throws.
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

public final class KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityZmumus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzbowf;

  private KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityZmumus18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzbowf) {
    this.rootView = rootView;
    this.tvTextEzbowf = tvTextEzbowf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityZmumus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityZmumus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are worked out against it; attaching
    // is done by the next step, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_cxbvsbb27_activity_zmumus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityZmumus18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall to the error path with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_ezbowf;
      TextView tvTextEzbowf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzbowf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new KxgajczhishiComKxKxgajczhishiCxbvsbb27ActivityZmumus18Binding((LinearLayout) rootView, tvTextEzbowf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
