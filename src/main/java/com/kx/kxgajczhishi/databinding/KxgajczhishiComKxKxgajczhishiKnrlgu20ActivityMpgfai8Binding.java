/*
 * Wraps the views of one layout: a LinearLayout root and a TextView that must be present under it.
 * inflate creates the tree and passes it to bind, which looks for the TextView by id and returns a
 * binding over both views, or throws with the id's resource name if the view cannot be found.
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

public final class KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMpgfai8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYaftcg;

    private KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMpgfai8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYaftcg) {
        this.rootView = rootView;
        this.tvTextYaftcg = tvTextYaftcg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMpgfai8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMpgfai8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxgajczhishi_com_kx_kxgajczhishi_knrlgu20_activity_mpgfai8, parent,
                false);
        if (attachToParent) {
            // parent is only used for layout params by the inflater, so it is attached here and
            // must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMpgfai8Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out with its id stored, skipping the return.
        missingId: {
            TextView tvTextYaftcg = ViewBindings.findChildViewById(rootView, R.id.tv_text_yaftcg);
            if (tvTextYaftcg == null) {
                id = R.id.tv_text_yaftcg;
                break missingId;
            }

            return new KxgajczhishiComKxKxgajczhishiKnrlgu20ActivityMpgfai8Binding((LinearLayout) rootView,
                    tvTextYaftcg);
        }
        // Converting the id to its resource name makes the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
