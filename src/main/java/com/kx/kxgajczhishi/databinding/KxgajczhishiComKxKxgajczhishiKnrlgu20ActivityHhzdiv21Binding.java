/*
 * Provides a LinearLayout root and its required TextView as typed fields, obtained by inflating or
 * by binding an existing view. Both inflate overloads end in bind, which looks the TextView up by
 * id; on success it returns a binding wrapping both views, and on failure it throws a
 * NullPointerException that names the missing view's resource.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHhzdiv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDzlebj;

    private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHhzdiv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDzlebj) {
        this.rootView = rootView;
        this.tvTextDzlebj = tvTextDzlebj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHhzdiv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHhzdiv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attach false gives the root parent-based layout params while
        // the attach step stays under the flag below, which requires parent non-null when true.
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_hhzdiv21, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHhzdiv21Binding bind(@NonNull View rootView) {
        int id;
        // The block is exited early on a missing view, skipping the return.
        missingId: {
            TextView tvTextDzlebj = ViewBindings.findChildViewById(rootView, R.id.tv_text_dzlebj);
            if (tvTextDzlebj == null) {
                id = R.id.tv_text_dzlebj;
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other root type throws
            // ClassCastException.
            return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityHhzdiv21Binding((LinearLayout) rootView,
                    tvTextDzlebj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
