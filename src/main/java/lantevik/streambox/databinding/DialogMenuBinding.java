/*
 * Wraps the dialog_menu layout, whose RelativeLayout root doubles as the llClose field, together
 * with an inner LinearLayout and a RecyclerView found by id. inflate builds the tree and calls
 * bind. bind casts the root first, then resolves the two children and throws on the first missing
 * one.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogMenuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the root view itself, not a child; it is the same object getRoot returns.
     */
    @NonNull
    public final RelativeLayout llClose;

    @NonNull
    public final LinearLayout llDialog;

    @NonNull
    public final RecyclerView rvDialog;

    private DialogMenuBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout llClose,
            @NonNull LinearLayout llDialog,
            @NonNull RecyclerView rvDialog
    ) {
        this.rootView = rootView;
        this.llClose = llClose;
        this.llDialog = llDialog;
        this.rvDialog = rvDialog;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_menu, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogMenuBinding bind(@NonNull View rootView) {
        // The cast happens before the lookups, so a root of any other type fails with
        // ClassCastException rather than a missing-id message.
        RelativeLayout llClose = (RelativeLayout) rootView;

        int id;
        // If ll_dialog is absent, id is left at ll_dialog and rv_dialog is never searched, so the
        // message reports ll_dialog.
        missingId:
        {
            id = R.id.ll_dialog;
            LinearLayout llDialog = ViewBindings.findChildViewById(rootView, id);
            if (llDialog == null) {
                break missingId;
            }

            id = R.id.rv_dialog;
            RecyclerView rvDialog = ViewBindings.findChildViewById(rootView, id);
            if (rvDialog == null) {
                break missingId;
            }

            return new DialogMenuBinding(llClose, llClose, llDialog, rvDialog);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
