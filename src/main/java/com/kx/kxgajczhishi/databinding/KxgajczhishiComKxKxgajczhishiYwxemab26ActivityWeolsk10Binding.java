/*
 * Ties one layout resource to a holder with typed fields for its root and its one text view.
 * inflate produces the view tree and forwards the root to bind. bind searches below that root for
 * the required TextView and builds the holder only when it is found; a missing view ends in a
 * NullPointerException that names the id.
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

public final class KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWeolsk10Binding implements ViewBinding {
  /**
   * The root must really be a LinearLayout, because bind casts the view it receives without a
   * check.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxqbve;

  private KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWeolsk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNxqbve = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWeolsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWeolsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the inflated root itself; parent, when not null, is
    // still used to build its layout params.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_ywxemab26_activity_weolsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWeolsk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can name the view in its
      // error.
      id = R.id.tv_text_nxqbve;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null result jumps past the constructor call to the error path below.
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWeolsk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
