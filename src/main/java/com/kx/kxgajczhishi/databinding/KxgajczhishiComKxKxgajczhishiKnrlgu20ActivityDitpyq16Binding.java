/*
 * Exposes a LinearLayout root and its single required TextView child as fields of one object. The
 * inflate overloads produce the view hierarchy and pass it on to bind; bind locates the TextView
 * by id and constructs the binding, or, when the id is absent under the root, throws a
 * NullPointerException with the view's resource name.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityDitpyq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFstnbt;

    private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityDitpyq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFstnbt) {
        this.rootView = rootView;
        this.tvTextFstnbt = tvTextFstnbt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityDitpyq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityDitpyq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_ditpyq16, parent,
                false);
        if (attachToParent) {
            // Attaching happens here rather than in the inflater, so a non-null parent is required
            // whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityDitpyq16Binding bind(@NonNull View rootView) {
        int id;
        // The label lets the missing-view path jump to the throw after the block.
        missingId: {
            TextView tvTextFstnbt = ViewBindings.findChildViewById(rootView, R.id.tv_text_fstnbt);
            if (tvTextFstnbt == null) {
                id = R.id.tv_text_fstnbt;
                break missingId;
            }

            return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityDitpyq16Binding((LinearLayout) rootView,
                    tvTextFstnbt);
        }
        // The numeric id is resolved to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
