/*
 * Exposes layout kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_smfetm12 as a LinearLayout
 * root plus the TextView tvTextWfrqzy. inflate builds the tree and can add it to a parent before
 * handing it to bind. bind checks for the TextView and builds the holder, throwing
 * NullPointerException with the ID's name if the view is absent.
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

public final class KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySmfetm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfrqzy;

  private KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySmfetm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfrqzy) {
    this.rootView = rootView;
    this.tvTextWfrqzy = tvTextWfrqzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySmfetm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a fresh tree that is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySmfetm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_gtjobcb28_activity_smfetm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySmfetm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wfrqzy;
      // The search covers rootView's children and their subtrees, so the TextView must sit inside
      // the root rather than be the root itself.
      TextView tvTextWfrqzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfrqzy == null) {
        break missingId;
      }

      // The constructor is called only here, after the lookup succeeded, with rootView cast to
      // LinearLayout.
      return new KxgajczhishiComKxKxgajczhishiGtjobcb28ActivitySmfetm12Binding((LinearLayout) rootView,
          tvTextWfrqzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
