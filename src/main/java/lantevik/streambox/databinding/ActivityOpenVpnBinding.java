/*
 * Connects the activity_open_vpn layout to typed fields. The layout is a form with URL, user-name
 * and password fields, a radio group, browse, add and connect controls, and three icon buttons.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an existing root to
 * bind. bind makes seventeen child lookups in a fixed order, takes the root itself as the
 * background layout, and builds the holder only if nothing is missing. The first missing view ends
 * the lookups with an exception that names it.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.material.IconView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Holds the views of activity_open_vpn. Once bind returns, all eighteen fields are non-null,
 * and themeBg is the same object as rootView. Callers can therefore use every field without null
 * checks.
 */
public final class ActivityOpenVpnBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout; getRoot hands it out.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnBrowse;

    @NonNull
    public final IconView btnListUsers;

    @NonNull
    public final IconView btnOpenvpnHelp;

    @NonNull
    public final IconView btnOpenvpnProfiles;

    @NonNull
    public final EditText etLoginPassword;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final EditText etUserName;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivVisibility;

    @NonNull
    public final LinearLayout llBrowse;

    @NonNull
    public final LinearLayout llBtnConnected;

    @NonNull
    public final LinearLayout llUrl;

    @NonNull
    public final ProgressBar pbAdd;

    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvBrowse;

    /**
     * Private, so instances come only from bind, and each one exists only after all seventeen
     * lookups returned non-null views and the root cast passed.
     */
    private ActivityOpenVpnBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBrowse, @NonNull IconView btnListUsers, @NonNull IconView btnOpenvpnHelp, @NonNull IconView btnOpenvpnProfiles, @NonNull EditText etLoginPassword, @NonNull EditText etUrl, @NonNull EditText etUserName, @NonNull ImageView ivAdd, @NonNull ImageView ivVisibility, @NonNull LinearLayout llBrowse, @NonNull LinearLayout llBtnConnected, @NonNull LinearLayout llUrl, @NonNull ProgressBar pbAdd, @NonNull RadioButton rd1, @NonNull RadioButton rd2, @NonNull RadioGroup rg, @NonNull RelativeLayout themeBg, @NonNull TextView tvBrowse) {
        this.rootView = rootView;
        this.btnBrowse = btnBrowse;
        this.btnListUsers = btnListUsers;
        this.btnOpenvpnHelp = btnOpenvpnHelp;
        this.btnOpenvpnProfiles = btnOpenvpnProfiles;
        this.etLoginPassword = etLoginPassword;
        this.etUrl = etUrl;
        this.etUserName = etUserName;
        this.ivAdd = ivAdd;
        this.ivVisibility = ivVisibility;
        this.llBrowse = llBrowse;
        this.llBtnConnected = llBtnConnected;
        this.llUrl = llUrl;
        this.pbAdd = pbAdd;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
        this.themeBg = themeBg;
        this.tvBrowse = tvBrowse;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOpenVpnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOpenVpnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the root. When attachToParent is true, addView adds it here, so
        // bind receives the same unattached-then-added view either way. A true flag needs a
        // non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_open_vpn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOpenVpnBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup fall through to the single throw below. id is
        // reassigned before each search, so it always holds the one that came back null.
        missingId: {
            // Lookups search rootView's descendants, not rootView itself, and run in this order.
            // The first id missing from the layout is the one reported, even if later ones are
            // missing too.
            id = R.id.btn_browse;
            TextView btnBrowse = ViewBindings.findChildViewById(rootView, id);
            if (btnBrowse != null) {
                id = R.id.btn_list_users;
                IconView btnListUsers = ViewBindings.findChildViewById(rootView, id);
                if (btnListUsers != null) {
                    id = R.id.btn_openvpn_help;
                    IconView btnOpenvpnHelp = ViewBindings.findChildViewById(rootView, id);
                    if (btnOpenvpnHelp != null) {
                        id = R.id.btn_openvpn_profiles;
                        IconView btnOpenvpnProfiles = ViewBindings.findChildViewById(rootView, id);
                        if (btnOpenvpnProfiles != null) {
                            // et_login_password is checked before et_url and et_user_name, so if
                            // all three are missing the message names the password field.
                            id = R.id.et_login_password;
                            EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
                            if (etLoginPassword != null) {
                                id = R.id.et_url;
                                EditText etUrl = ViewBindings.findChildViewById(rootView, id);
                                if (etUrl != null) {
                                    id = R.id.et_user_name;
                                    EditText etUserName = ViewBindings.findChildViewById(rootView, id);
                                    if (etUserName != null) {
                                        id = R.id.iv_add;
                                        ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
                                        if (ivAdd != null) {
                                            id = R.id.iv_visibility;
                                            ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
                                            if (ivVisibility != null) {
                                                id = R.id.ll_browse;
                                                LinearLayout llBrowse = ViewBindings.findChildViewById(rootView, id);
                                                if (llBrowse != null) {
                                                    id = R.id.ll_btn_connected;
                                                    LinearLayout llBtnConnected = ViewBindings.findChildViewById(rootView, id);
                                                    if (llBtnConnected != null) {
                                                        id = R.id.ll_url;
                                                        LinearLayout llUrl = ViewBindings.findChildViewById(rootView, id);
                                                        if (llUrl != null) {
                                                            id = R.id.pb_add;
                                                            ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
                                                            if (pbAdd != null) {
                                                                id = R.id.rd_1;
                                                                RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
                                                                if (rd1 != null) {
                                                                    id = R.id.rd_2;
                                                                    RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (rd2 != null) {
                                                                        id = R.id.rg;
                                                                        RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
                                                                        if (rg != null) {
                                                                            // Taken from the root rather than searched for,
                                                                            // since the lookups cover only descendants. The cast
                                                                            // throws ClassCastException if the root is not a
                                                                            // RelativeLayout, but only after sixteen lookups
                                                                            // succeed. A view missing earlier in the chain
                                                                            // throws NullPointerException first.
                                                                            RelativeLayout themeBg = (RelativeLayout) rootView;

                                                                            id = R.id.tv_browse;
                                                                            TextView tvBrowse = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvBrowse != null) {
                                                                                // The only success path: all seventeen lookups and
                                                                                // the root cast have passed.
                                                                                return new ActivityOpenVpnBinding((RelativeLayout) rootView, btnBrowse, btnListUsers, btnOpenvpnHelp, btnOpenvpnProfiles, etLoginPassword, etUrl, etUserName, ivAdd, ivVisibility, llBrowse, llBtnConnected, llUrl, pbAdd, rd1, rd2, rg, themeBg, tvBrowse);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null. Example: if ll_url and rg are both absent,
            // the chain stops at ll_url, so id equals R.id.ll_url when the throw runs.
            break missingId;
        }
        // getResourceName gives the package:type/entry form, so the message ends in something like
        // :id/ll_url. The failure surfaces as a NullPointerException, not as a resource error.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
