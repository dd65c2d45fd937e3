/*
 * Binds a LinearLayout-rooted layout and its one required TextView into an object with final
 * references to both. inflate creates the view tree, optionally attaches it to a parent, and hands
 * it to bind; bind may also be called directly on a view inflated elsewhere. In every case bind
 * checks for the TextView and throws, naming its id, when it is missing.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOykvyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgsrwl;

  private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOykvyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTgsrwl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOykvyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root is inflated standalone, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOykvyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_oykvyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOykvyo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgsrwl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips construction; control falls through to the code that
      // builds the error message.
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityOykvyo14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
