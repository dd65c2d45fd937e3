/*
 * Maps a layout built from a LinearLayout root and one TextView onto typed fields. Control flows
 * from either inflate overload, through optional attachment to a parent, into bind. bind resolves
 * the TextView by id and either builds the holder or throws, naming the absent view.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMypsbt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which breaks out and throws rather than build a holder with a
   * missing view.
   */
  @NonNull
  public final TextView tvTextDxpnkb;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMypsbt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDxpnkb) {
    this.rootView = rootView;
    this.tvTextDxpnkb = tvTextDxpnkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMypsbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMypsbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_mypsbt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMypsbt19Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_dxpnkb;
      // A null result means the id is not under rootView, which sends control past the return to
      // the throw below.
      TextView tvTextDxpnkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxpnkb == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivityMypsbt19Binding((LinearLayout) rootView,
          tvTextDxpnkb);
    }
    // The resource name, not the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
