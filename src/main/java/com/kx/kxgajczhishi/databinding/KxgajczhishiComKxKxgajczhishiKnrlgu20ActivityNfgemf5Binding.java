/*
 * Turns a layout with a LinearLayout root and one required TextView into a small object holding
 * direct references to both views. Callers either inflate the layout through one of the two
 * inflate methods or hand an existing view to bind. Either path checks for the TextView once, so a
 * layout lacking it fails at creation with a NullPointerException rather than later when the view
 * is used.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNfgemf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzoxho;

  private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNfgemf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKzoxho = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNfgemf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and stays detached,
    // so the caller must add it to a window or group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNfgemf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_nfgemf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNfgemf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kzoxho;
      // The id is looked up beneath rootView, and the result is kept only if the view found is
      // present.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityNfgemf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
