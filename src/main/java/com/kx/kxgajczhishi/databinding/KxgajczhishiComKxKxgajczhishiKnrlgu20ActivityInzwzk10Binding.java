/*
 * Maps a layout with a LinearLayout root and one required TextView onto a typed object. Inflating
 * leads to bind: bind searches the root for the TextView's id, and its result is either a binding
 * over the two views or a NullPointerException whose message carries the id's resource name.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityInzwzk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKvqvlv;

    private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityInzwzk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKvqvlv) {
        this.rootView = rootView;
        this.tvTextKvqvlv = tvTextKvqvlv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityInzwzk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityInzwzk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_inzwzk10, parent,
                false);
        if (attachToParent) {
            // The root is attached here by hand since the inflater was passed false; parent must
            // be non-null if attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityInzwzk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // On a miss, id is set and the break skips the return below.
            TextView tvTextKvqvlv = ViewBindings.findChildViewById(rootView, R.id.tv_text_kvqvlv);
            if (tvTextKvqvlv == null) {
                id = R.id.tv_text_kvqvlv;
                break missingId;
            }

            return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityInzwzk10Binding((LinearLayout) rootView,
                    tvTextKvqvlv);
        }
        // The id becomes a resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
