/*
 * Represents a LinearLayout root together with one required TextView child. Inflation funnels into
 * bind, where the TextView is found by id; a hit yields a binding built through the private
 * constructor, and a miss leads to a NullPointerException naming that id's resource. The two final
 * fields never change after construction.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMmprol11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUruwha;

    private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMmprol11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUruwha) {
        this.rootView = rootView;
        this.tvTextUruwha = tvTextUruwha;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMmprol11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMmprol11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_mmprol11, parent,
                false);
        if (attachToParent) {
            // Manual attach after a detached inflate; a null parent is not allowed when
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMmprol11Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw.
        missingId: {
            TextView tvTextUruwha = ViewBindings.findChildViewById(rootView, R.id.tv_text_uruwha);
            if (tvTextUruwha == null) {
                id = R.id.tv_text_uruwha;
                break missingId;
            }

            // The cast expects the root view to be a LinearLayout, else ClassCastException is
            // thrown.
            return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMmprol11Binding((LinearLayout) rootView,
                    tvTextUruwha);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
