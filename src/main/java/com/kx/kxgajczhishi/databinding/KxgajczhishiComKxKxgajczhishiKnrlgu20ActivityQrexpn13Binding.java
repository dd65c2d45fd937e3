/*
 * Gives one layout a typed holder: its LinearLayout root and a single required TextView, both
 * final and non-null once built. inflate creates the tree, attaches it only when asked, and passes
 * it to bind. bind looks the TextView up by id and either builds the instance or throws with the
 * id's resource name, so failures surface at creation.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityQrexpn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNamoiw;

  private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityQrexpn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNamoiw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityQrexpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates the layout with no parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityQrexpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_qrexpn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityQrexpn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_namoiw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no such child under rootView; breaking out leads to the
      // throw.
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityQrexpn13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
