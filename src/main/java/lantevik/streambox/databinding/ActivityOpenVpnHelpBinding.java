/*
 * Binds the activity_open_vpn_help layout to typed fields: a header with a title, a scrolling
 * body, and an action row with two icon buttons. inflate creates the view tree and hands it to
 * bind. bind checks six children in order, uses the root as the background layout, and either
 * returns the holder or throws for the first absent view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityOpenVpnHelpBinding implements ViewBinding {
    /**
     * Same object as themeBg once bind has run, since both come from the one rootView argument.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconView btnOpenvpnHelpGetApp;

    @NonNull
    public final IconView btnOpenvpnHelpOpenSetup;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llHelpActions;

    @NonNull
    public final ScrollView svHelpBody;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvHelpTitle;

    private ActivityOpenVpnHelpBinding(@NonNull RelativeLayout rootView, @NonNull IconView btnOpenvpnHelpGetApp, @NonNull IconView btnOpenvpnHelpOpenSetup, @NonNull LinearLayout llHeader, @NonNull LinearLayout llHelpActions, @NonNull ScrollView svHelpBody, @NonNull RelativeLayout themeBg, @NonNull TextView tvHelpTitle) {
        this.rootView = rootView;
        this.btnOpenvpnHelpGetApp = btnOpenvpnHelpGetApp;
        this.btnOpenvpnHelpOpenSetup = btnOpenvpnHelpOpenSetup;
        this.llHeader = llHeader;
        this.llHelpActions = llHelpActions;
        this.svHelpBody = svHelpBody;
        this.themeBg = themeBg;
        this.tvHelpTitle = tvHelpTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOpenVpnHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOpenVpnHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below rather than to the inflater. A parent, if given,
        // still decides which layout params the root receives. If attachToParent is true and
        // parent is null, NullPointerException is thrown.
        View root = inflater.inflate(R.layout.activity_open_vpn_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOpenVpnHelpBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so if the chain stops, it holds the id that came
        // back null.
        missingId: {
            id = R.id.btn_openvpn_help_get_app;
            IconView btnOpenvpnHelpGetApp = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenvpnHelpGetApp != null) {
                id = R.id.btn_openvpn_help_open_setup;
                IconView btnOpenvpnHelpOpenSetup = ViewBindings.findChildViewById(rootView, id);
                if (btnOpenvpnHelpOpenSetup != null) {
                    id = R.id.ll_header;
                    LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
                    if (llHeader != null) {
                        id = R.id.ll_help_actions;
                        LinearLayout llHelpActions = ViewBindings.findChildViewById(rootView, id);
                        if (llHelpActions != null) {
                            id = R.id.sv_help_body;
                            ScrollView svHelpBody = ViewBindings.findChildViewById(rootView, id);
                            if (svHelpBody != null) {
                                // The root is cast instead of searched for, because the lookups
                                // cover only descendants. This cast runs after five lookups, so a
                                // root that is not a RelativeLayout raises ClassCastException only
                                // if all five succeeded.
                                RelativeLayout themeBg = (RelativeLayout) rootView;

                                id = R.id.tv_help_title;
                                TextView tvHelpTitle = ViewBindings.findChildViewById(rootView, id);
                                if (tvHelpTitle != null) {
                                    return new ActivityOpenVpnHelpBinding((RelativeLayout) rootView, btnOpenvpnHelpGetApp, btnOpenvpnHelpOpenSetup, llHeader, llHelpActions, svHelpBody, themeBg, tvHelpTitle);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after a null lookup. Example: without ll_header and tv_help_title, the
            // chain halts at ll_header, and that name goes into the message.
            break missingId;
        }
        // The text joins the fixed prefix with the package:id/entry name taken from the root's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
