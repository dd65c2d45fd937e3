/*
 * Maps one layout resource onto a holder that has typed fields for its root and its one TextView.
 * The three-argument inflate inflates the resource, may add the root to a parent, and delegates to
 * bind. bind only constructs the holder once the text view has been found by id, and otherwise it
 * throws with the resource name of that id.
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

public final class KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWrytbp15Binding implements ViewBinding {
  /**
   * bind fills this field from an unchecked cast, so the layout's root has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfmfga;

  private KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWrytbp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHfmfga = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWrytbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result, so the caller must place the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWrytbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the returned view is the layout root itself, and attaching happens
    // just below only when it was requested.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_ywxemab26_activity_wrytbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWrytbp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfmfga;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiYwxemab26ActivityWrytbp15Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example package:id/name, resolved from the
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
