/*
 * Holds typed references to the views of one inflated layout resource. inflate creates the tree,
 * attaches it to a parent only when asked, and then calls bind. bind finds the single required
 * TextView by id and builds the holder only if that lookup succeeds, so neither field is ever
 * null.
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

public final class KxgajczhishiComKxKxgajczhishiYwxemab26ActivityVbwwzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgwrcq;

  private KxgajczhishiComKxKxgajczhishiYwxemab26ActivityVbwwzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextOgwrcq = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityVbwwzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityVbwwzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_ywxemab26_activity_vbwwzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiYwxemab26ActivityVbwwzi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the labeled block so that the failure path below still knows which
      // view was missing.
      id = R.id.tv_text_ogwrcq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiYwxemab26ActivityVbwwzi8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id's full package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
