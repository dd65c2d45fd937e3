/*
 * Binds one layout resource to a holder that exposes its root and one TextView. inflate builds the
 * tree, adds it to the parent only when asked, and passes the root to bind. bind looks up the text
 * view by id and returns a new holder on success; when the lookup fails it throws and names the
 * missing id.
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

public final class KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYsnxmg6Binding implements ViewBinding {
  /**
   * bind sets this field through an unchecked cast, so any root that is not a LinearLayout fails
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYazeuq;

  private KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYsnxmg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYazeuq = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYsnxmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYsnxmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_ywxemab26_activity_ysnxmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYsnxmg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable declared before the block so that the error message can
      // resolve its name.
      id = R.id.tv_text_yazeuq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiYwxemab26ActivityYsnxmg6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns a package:type/name string, which is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
