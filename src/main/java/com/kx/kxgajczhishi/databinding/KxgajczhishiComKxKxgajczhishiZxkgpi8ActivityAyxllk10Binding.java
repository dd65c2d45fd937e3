/*
 * Gives typed access to the root and the only TextView of one layout resource. The three-argument
 * inflate builds the tree, may attach it to a parent, and then calls bind. bind verifies that the
 * text view exists under the root before it creates the holder, so a returned instance never has a
 * null field.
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

public final class KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAyxllk10Binding implements ViewBinding {
  /**
   * The view passed to bind is cast to this type, so the layout must have a LinearLayout as its
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJryeww;

  private KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAyxllk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJryeww = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAyxllk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Does not attach the result, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAyxllk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the inflated root itself; the manual addView below carries
    // out the attach flag.
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_zxkgpi8_activity_ayxllk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAyxllk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jryeww;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxgajczhishiComKxKxgajczhishiZxkgpi8ActivityAyxllk10Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its full resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
