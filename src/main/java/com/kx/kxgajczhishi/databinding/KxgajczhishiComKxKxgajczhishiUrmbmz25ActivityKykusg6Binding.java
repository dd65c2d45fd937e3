/*
 * Binds a layout with a LinearLayout root and one required TextView to final, typed fields. Both
 * inflate overloads inflate the resource and route the root through bind, which finds the text
 * view by ID and returns a binding, or throws if it is absent, so callers never get a binding with
 * a null view.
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

public final class KxgajczhishiComKxKxgajczhishiUrmbmz25ActivityKykusg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgxkcs;

  private KxgajczhishiComKxKxgajczhishiUrmbmz25ActivityKykusg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgxkcs) {
    this.rootView = rootView;
    this.tvTextFgxkcs = tvTextFgxkcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiUrmbmz25ActivityKykusg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiUrmbmz25ActivityKykusg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; attaching is done below on request
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_urmbmz25_activity_kykusg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiUrmbmz25ActivityKykusg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the labelled block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_fgxkcs;
      TextView tvTextFgxkcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgxkcs == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new KxgajczhishiComKxKxgajczhishiUrmbmz25ActivityKykusg6Binding((LinearLayout) rootView,
          tvTextFgxkcs);
    }
    // The missing view is named in the form package:id/tv_text_fgxkcs in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
