/*
 * Wraps the dialog_login layout in typed fields, one of which is the root itself. bind casts the
 * root to LinearLayout and stores it both as rootView and as dialogEdge, then resolves a welcome
 * text, a logo LinearLayout and two RelativeLayouts by id. A missing id throws, so a returned
 * binding has every field set.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView: bind passes the root into both constructor slots, so changes made
     * through dialogEdge affect the view getRoot returns.
     */
    @NonNull
    public final LinearLayout dialogEdge;

    @NonNull
    public final TextView dialogWelcome;

    @NonNull
    public final LinearLayout llAppLogo;

    @NonNull
    public final RelativeLayout rlLogo;

    @NonNull
    public final RelativeLayout themeBg;

    private DialogLoginBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout dialogEdge,
            @NonNull TextView dialogWelcome,
            @NonNull LinearLayout llAppLogo,
            @NonNull RelativeLayout rlLogo,
            @NonNull RelativeLayout themeBg
    ) {
        this.rootView = rootView;
        this.dialogEdge = dialogEdge;
        this.dialogWelcome = dialogWelcome;
        this.llAppLogo = llAppLogo;
        this.rlLogo = rlLogo;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dialog_login, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static DialogLoginBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a non-LinearLayout root throws ClassCastException
        // even when every child id exists, and no missing-id message is produced.
        LinearLayout dialogEdge = (LinearLayout) rootView;

        // id tracks the current lookup so a break reports it. With dialog_welcome present and
        // ll_app_logo missing, the exception names ll_app_logo.
        int id;
        missingId:
        {
            id = R.id.dialog_welcome;
            TextView dialogWelcome = ViewBindings.findChildViewById(rootView, id);
            if (dialogWelcome == null) {
                break missingId;
            }

            id = R.id.ll_app_logo;
            LinearLayout llAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (llAppLogo == null) {
                break missingId;
            }

            id = R.id.rl_logo;
            RelativeLayout rlLogo = ViewBindings.findChildViewById(rootView, id);
            if (rlLogo == null) {
                break missingId;
            }

            id = R.id.theme_bg;
            RelativeLayout themeBg = ViewBindings.findChildViewById(rootView, id);
            if (themeBg == null) {
                break missingId;
            }

            // dialogEdge is passed twice, once as the root and once as the dialogEdge field.
            return new DialogLoginBinding(dialogEdge, dialogEdge, dialogWelcome, llAppLogo, rlLogo, themeBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
