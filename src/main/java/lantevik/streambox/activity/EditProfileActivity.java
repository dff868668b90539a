/*
 * Edits one stored profile, chosen by the user id in the launching intent and loaded through
 * PortalGuard. It fills the form, keeps the chosen avatar index in a field that the picker, the
 * preview and saving all share, and on save writes through DBHelper and Avatares. When the edited
 * profile is the active one, it also copies the name into SPHelper and forwards the rename to
 * Nube. Profiles that have a portal code can change only name and avatar, and their stored
 * credentials are what the connection test sends. LoadLogin runs the test, and its outcome appears
 * in the state label.
 */
package lantevik.streambox.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import lantevik.streambox.R;
import lantevik.streambox.base.NsAppCompatActivity;
import lantevik.streambox.executor.LoadLogin;
import lantevik.streambox.interfaces.LoginListener;
import lantevik.streambox.item.ItemLoginServer;
import lantevik.streambox.item.ItemLoginUser;
import lantevik.streambox.item.ItemUsersDB;
import lantevik.streambox.utils.ApplicationUtil;
import lantevik.streambox.utils.AsyncTaskExecutor;
import lantevik.streambox.utils.AvatarGrid;
import lantevik.streambox.utils.Avatares;
import lantevik.streambox.utils.Edges;
import lantevik.streambox.utils.Nube;
import lantevik.streambox.utils.PortalGuard;
import lantevik.streambox.utils.helper.DBHelper;
import lantevik.streambox.utils.helper.SPHelper;
import lantevik.streambox.utils.helper.ThemeHelper;

/**
 * Editor de un perfil: nombre y avatar y, salvo en los portales por código, usuario,
 * contraseña y URL.
 */
public class EditProfileActivity extends NsAppCompatActivity {

    /**
     * Intent extra key whose value goes to PortalGuard.findUser; a missing or unknown id shows a
     * toast and closes the screen.
     */
    public static final String EXTRA_USER_ID = "user_id";

    private DBHelper dbHelper;
    private SPHelper spHelper;

    private EditText anyName;
    private EditText userName;
    private EditText password;
    private EditText url;
    private TextView state;
    private ImageView avatarImage;
    private TextView avatarInitial;

    private ItemUsersDB user;
    /**
     * True when PortalGuard.codeOf returns a non-empty code for this profile. It decides which
     * fields are locked, what save writes and which values test sends.
     */
    private boolean fromCode = false;
    /**
     * Current avatar index, seeded from Avatares.of; only the picker callback changes it, and save
     * persists it.
     */
    private int avatar = 0;

    @Override
    public int setContentViewID() {
        return R.layout.activity_edit_profile;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);

        findViewById(R.id.theme_bg).setBackgroundResource(ThemeHelper.getThemeBackgroundRes(this));

        this.dbHelper = new DBHelper(this);
        this.spHelper = new SPHelper(this);
        this.anyName = findViewById(R.id.edt_any_name);
        this.userName = findViewById(R.id.edt_user_name);
        this.password = findViewById(R.id.edt_password);
        this.url = findViewById(R.id.edt_url);
        this.state = findViewById(R.id.tv_edit_state);
        this.avatarImage = findViewById(R.id.iv_avatar);
        this.avatarInitial = findViewById(R.id.tv_avatar_initial);

        String userId = getIntent().getStringExtra(EXTRA_USER_ID);
        this.user = PortalGuard.findUser(this, userId);
        // Returning right after finish() keeps the rest of onCreate from dereferencing a null
        // user.
        if (user == null) {
            Toast.makeText(this, R.string.err_no_data_found, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // Perfil de portal codificado: usuario, contraseña y URL quedan bloqueados.
        fromCode = !PortalGuard.codeOf(this, user.getId()).isEmpty();
        avatar = Avatares.of(this, user.getId());

        anyName.setText(user.getAnyName());
        userName.setText(user.getUseName());
        password.setText(user.getUserPass());
        // The stored URL keeps spaces encoded, so "my%20host" is shown as "my host"; save writes
        // back whatever the field then holds.
        url.setText(user.getUserURL().replace("%20", " "));

        ((TextView) findViewById(R.id.tv_edit_note)).setText(
                fromCode ? R.string.edit_profile_code : R.string.edit_profile_note);
        if (fromCode) {
            lock(userName);
            lock(password);
            lock(url);
        }

        // Painted once with the loaded values, then repainted on every text change so the preview
        // follows the typed name.
        paintAvatar();
        anyName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                paintAvatar();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        findViewById(R.id.iv_back_page).setOnClickListener(v -> finish());
        findViewById(R.id.fl_avatar).setOnClickListener(v -> chooseAvatar());
        findViewById(R.id.btn_change_avatar).setOnClickListener(v -> chooseAvatar());
        findViewById(R.id.btn_save_profile).setOnClickListener(v -> save());
        findViewById(R.id.btn_test_connection).setOnClickListener(v -> test());

        Edges.apply(this);
    }

    /**
     * Disabling plus setFocusable(false) keeps focus navigation from landing on the field; the
     * alpha only dims it visually.
     */
    private void lock(EditText field) {
        field.setEnabled(false);
        field.setFocusable(false);
        field.setAlpha(0.55f);
    }

    // ── Avatar ───────────────────────────────────────────────────────────────
    private void paintAvatar() {
        // A blank name falls back to the stored user name, the same fallback save uses, so the
        // preview matches what gets stored.
        String name = anyName.getText().toString().trim();
        Avatares.paint(this, avatar, name.isEmpty() ? user.getUseName() : name,
                avatarImage, avatarInitial);
    }

    private void chooseAvatar() {
        View view = getLayoutInflater().inflate(R.layout.dialog_avatars, null);
        String base = anyName.getText().toString().trim();
        AlertDialog dialog =
                new AlertDialog.Builder(this, R.style.ThemeDialog)
                        .setView(view)
                        .setNegativeButton(R.string.cancel_action, null)
                        .create();
        // The picker starts on the current index; picking updates the field, repaints and
        // dismisses, while Cancel leaves the avatar unchanged.
        AvatarGrid.fill(
                view.findViewById(R.id.rv_avatars),
                base.isEmpty() ? user.getUseName() : base,
                avatar,
                picked -> {
                    avatar = picked;
                    paintAvatar();
                    dialog.dismiss();
                });
        dialog.show();
        AvatarGrid.wide(dialog);
    }

    // ── Guardar ──────────────────────────────────────────────────────────────
    private void save() {
        String name = anyName.getText().toString().trim();
        // For example "   " trims to empty and the profile is saved under its user name.
        if (name.isEmpty()) name = user.getUseName();

        if (fromCode) {
            // Solo se guardan el nombre y el avatar; las credenciales no se tocan.
            dbHelper.updateUser(user.getId(), name, null, null, null);
            Avatares.remember(this, user.getId(), avatar);
            // The cached display name is refreshed only when this profile is the one SPHelper
            // marks as current.
            if (user.getId().equals(spHelper.getUserId())) spHelper.setAnyName(name);
            renameInCloud(name);
            Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        String u = userName.getText().toString().trim();
        // The password is not trimmed, so leading or trailing spaces are kept as typed.
        String p = password.getText().toString();
        String portal = url.getText().toString().trim();
        if (u.isEmpty() || p.isEmpty() || portal.isEmpty()) {
            show(getString(R.string.err_cannot_empty));
            return;
        }
        // Nothing is saved when the portal is not listed; the second argument is true only for
        // user type exactly "xui". Errors go to the state label and the screen stays open.
        if (!PortalGuard.isListed(this, portal, "xui".equals(user.getUserType()))) {
            show(getString(R.string.err_portal_not_authorised));
            return;
        }
        // Save order is database, avatar, cached name, cloud, then finish; the cloud rename runs
        // in the background after the screen closes.
        dbHelper.updateUser(user.getId(), name, u, p, portal);
        Avatares.remember(this, user.getId(), avatar);
        if (user.getId().equals(spHelper.getUserId())) spHelper.setAnyName(name);
        renameInCloud(name);
        Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
        finish();
    }

    /** Renombra en la nube y refresca la copia local, sin bloquear el guardado. */
    private void renameInCloud(String name) {
        // Skips the cloud when it is off, when there is no member id, or when the edited profile
        // is not the current one.
        if (!Nube.isOn(this)) return;
        if (Nube.member(this).isEmpty() || !user.getId().equals(spHelper.getUserId())) return;
        String memberId = Nube.member(this);
        // Snapshots the avatar so the background call sends the value chosen at save time.
        int chosen = avatar;
        new AsyncTaskExecutor<String, String, String>() {
            @Override
            protected String doInBackground(String s) {
                // The call's result is not checked and "1" is always returned, so the local copy
                // below is updated whatever the remote outcome.
                Nube.member(EditProfileActivity.this, "renombrar", memberId, name, chosen);
                return "1";
            }

            @Override
            protected void onPostExecute(String result) {
                // Runs after the activity has finished, using it only as a context.
                Nube.setMember(EditProfileActivity.this, memberId, name);
            }
        }.execute();
    }

    // ── Probar conexión ──────────────────────────────────────────────────────
    private void test() {
        // Portal codificado: se prueba el usuario/clave/URL que guarda, no los campos.
        String u = fromCode ? user.getUseName() : userName.getText().toString().trim();
        String p = fromCode ? user.getUserPass() : password.getText().toString();
        // The coded path sends the stored URL as is, with %20 encoding, while the field path sends
        // the displayed text with spaces.
        String portal = fromCode ? user.getUserURL() : url.getText().toString().trim();
        if (u.isEmpty() || p.isEmpty() || portal.isEmpty()) {
            show(getString(R.string.err_cannot_empty));
            return;
        }
        show(getString(R.string.connecting));
        new LoadLogin(new LoginListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onEnd(String success, ItemLoginUser loginUser,
                              ItemLoginServer loginServer, String message) {
                // The login may complete after the screen is closed; the message is then dropped.
                if (isFinishing()) return;
                // Success needs both the "1" flag and a user; the message is formatted with that
                // user's status and expiry date.
                if (success.equals("1") && loginUser != null) {
                    show(getString(R.string.connection_ok, loginUser.getStatus(),
                            loginUser.getExpDate()));
                } else {
                    show(getString(R.string.err_server_not_connected));
                }
            }
        }, portal, ApplicationUtil.getAPIRequestLogin(u, p)).execute();
    }

    /**
     * Shared by save errors and test results; each call makes the label visible and replaces the
     * previous message.
     */
    private void show(String text) {
        state.setVisibility(View.VISIBLE);
        state.setText(text);
    }
}
