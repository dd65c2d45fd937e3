/*
 * Wraps the LinearLayout root of a layout together with its required TextView. Inflating goes
 * through the three-argument overload and then bind. bind locates the view by ID and either
 * constructs the binding through the private constructor or throws, so no partly filled instance
 * exists.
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

public final class TextScreenSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenSixBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent serves only for layout parameters and addView
    // attaches below on request. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_cxbvsbb27_activity_uybjmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup exits this block via break. A successful one casts the root and returns.
    missingId: {
      id = R.id.tv_text_cclqba;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreenSixBinding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is rendered as its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
