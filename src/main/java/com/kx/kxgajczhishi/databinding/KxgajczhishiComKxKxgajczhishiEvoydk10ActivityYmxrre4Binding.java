/*
 * Keeps typed references into a LinearLayout-rooted layout that must contain one TextView. Either
 * inflate overload creates the tree and passes it to bind. bind looks the TextView up by id and
 * constructs this holder, or throws a NullPointerException naming the missing id.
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

public final class KxgajczhishiComKxKxgajczhishiEvoydk10ActivityYmxrre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after its null check, so code reading it needs no null test.
   */
  @NonNull
  public final TextView tvTextBqtzcy;

  private KxgajczhishiComKxKxgajczhishiEvoydk10ActivityYmxrre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqtzcy) {
    this.rootView = rootView;
    this.tvTextBqtzcy = tvTextBqtzcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiEvoydk10ActivityYmxrre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiEvoydk10ActivityYmxrre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_evoydk10_activity_ymxrre4, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and the parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxgajczhishiComKxKxgajczhishiEvoydk10ActivityYmxrre4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bqtzcy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast also requires the root itself to be a
      // LinearLayout.
      return new KxgajczhishiComKxKxgajczhishiEvoydk10ActivityYmxrre4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package-qualified name used in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
