/*
 * Shows a landscape grid of profiles from a remote member list and lets the user pick, create,
 * rename or delete one. load fetches the list in the background and show rebuilds the shared
 * members list that the adapter draws. Create and rename share profileDialog, whose callback calls
 * send; send posts the action and redraws from the list it gets back, or shows a toast when it
 * gets null. Picking a member stores it, runs a sync in the background, then opens the themed
 * activity and closes this one. Each background callback returns early if the activity is
 * finishing.
 */
package lantevik.streambox.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lantevik.streambox.R;
import lantevik.streambox.adapter.AdapterMembers;
import lantevik.streambox.base.NsAppCompatActivity;
import lantevik.streambox.item.ItemMember;
import lantevik.streambox.utils.AsyncTaskExecutor;
import lantevik.streambox.utils.AvatarGrid;
import lantevik.streambox.utils.Edges;
import lantevik.streambox.utils.Nube;
import lantevik.streambox.utils.NubeSync;
import lantevik.streambox.utils.helper.SPHelper;
import lantevik.streambox.utils.helper.ThemeHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class WhoIsWatchingActivity extends NsAppCompatActivity {

    /**
     * The adapter holds this same list object, so show changes it in place with clear and add
     * instead of replacing it, and then calls notifyDataSetChanged.
     */
    private final List<ItemMember> members = new ArrayList<>();
    private AdapterMembers adapter;
    private View progress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
        findViewById(R.id.theme_bg).setBackgroundResource(ThemeHelper.getThemeBackgroundRes(this));
        progress = findViewById(R.id.pb_who);

        RecyclerView rv = findViewById(R.id.rv_members);
        // Four tiles per row.
        rv.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new AdapterMembers(members, new SPHelper(this).getAnyName(), new AdapterMembers.Listener() {
            @Override
            public void onMember(ItemMember member) {
                // Only the trailing tile built in show has isAdd set; it opens an empty create
                // dialog, and any other tile selects that profile.
                if (member.isAdd()) {
                    askName(null);
                } else {
                    choose(member);
                }
            }

            @Override
            public void onEdit(ItemMember member) {
                rename(member);
            }

            @Override
            public void onDelete(ItemMember member) {
                confirmDelete(member);
            }
        });
        rv.setAdapter(adapter);

        Edges.apply(this);
        load();
    }

    private void load() {
        progress.setVisibility(View.VISIBLE);
        // The returned "1" is never used; the list field carries the fetched data from
        // doInBackground to onPostExecute.
        new AsyncTaskExecutor<String, String, String>() {
            JSONArray list;

            @Override
            protected String doInBackground(String s) {
                list = Nube.members(WhoIsWatchingActivity.this);
                return "1";
            }

            @Override
            protected void onPostExecute(String s) {
                // A closing activity gets no view updates or dialogs.
                if (isFinishing()) return;
                progress.setVisibility(View.GONE);
                // A null list also reaches show, where it leaves members empty and so opens the
                // create dialog.
                show(list);
            }
        }.execute();
    }

    private void show(JSONArray array) {
        members.clear();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                // Entries that are not objects, or that have borrado set to true, are skipped.
                // Missing fields fall back to "" for strings and 0 for avatar.
                if (object == null || object.optBoolean("borrado", false)) continue;
                members.add(new ItemMember(object.optString("id"), object.optString("nombre"), object.optInt("avatar"), false));
            }
        }
        // With no profiles left, the grid empties and the create dialog opens, prefilled with the
        // stored name.
        if (members.isEmpty()) {
            askName(new SPHelper(this).getAnyName());
        } else {
            // Trailing tile that opens the "add profile" dialog
            members.add(new ItemMember("", getString(R.string.add_profile), 0, true));
        }
        adapter.notifyDataSetChanged();
    }

    private void askName(String defaultName) {
        // Creation sends an empty id; a null default name gives an empty text field.
        profileDialog(R.string.add_profile, defaultName, 0, (name, avatar) -> send("crear", "", name, avatar));
    }

    private void profileDialog(int title, String name, int avatar, ProfileListener listener) {
        View view = getLayoutInflater().inflate(R.layout.dialog_profile, null);
        EditText edit = view.findViewById(R.id.edt_profile_name);
        edit.setText(name == null ? "" : name);
        // A one-element array lets the lambdas below change the chosen avatar, because a local
        // variable captured by a lambda must stay effectively final.
        final int[] chosen = {avatar};
        RecyclerView rv = view.findViewById(R.id.rv_avatars);
        // The grid receives the current name and the selected avatar, and each pick is written
        // back into chosen.
        AvatarGrid.fill(rv, name == null ? "" : name, avatar, a -> chosen[0] = a);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The grid is refilled on every keystroke from the new text and chosen[0], so an
                // avatar already picked stays selected while the name is edited.
                AvatarGrid.fill(rv, s.toString(), chosen[0], a -> chosen[0] = a);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        AlertDialog dialog = new AlertDialog.Builder(this, R.style.ThemeDialog)
                .setTitle(title)
                .setView(view)
                .setPositiveButton(R.string.save_profile, (d, w) -> {
                    String typed = edit.getText().toString().trim();
                    // A blank or whitespace-only name closes the dialog without calling the
                    // listener, so nothing is sent.
                    if (!typed.isEmpty()) listener.onProfile(typed, chosen[0]);
                })
                .setNegativeButton(R.string.cancel_action, null)
                .create();
        dialog.show();
        // AvatarGrid.wide is given the dialog only after show has put it on screen.
        AvatarGrid.wide(dialog);
    }

    private void confirmDelete(ItemMember member) {
        new AlertDialog.Builder(this, R.style.ThemeDialog)
                .setTitle(R.string.delete_action)
                .setMessage(getString(R.string.delete_profile_msg, member.getName()))
                .setPositiveButton(R.string.delete_action, (d, w) -> send("borrar", member.getId(), null))
                .setNegativeButton(R.string.cancel_action, null)
                .show();
    }

    private void rename(ItemMember member) {
        // Renaming keeps the member id and starts from the current name and avatar.
        profileDialog(R.string.rename, member.getName(), member.getAvatar(), (name, avatar) -> send("renombrar", member.getId(), name, avatar));
    }

    private interface ProfileListener {
        void onProfile(String name, int avatar);
    }

    private void send(String accion, String id, String nombre) {
        send(accion, id, nombre, 0);
    }

    private void send(String accion, String id, String nombre, int avatar) {
        progress.setVisibility(View.VISIBLE);
        new AsyncTaskExecutor<String, String, String>() {
            JSONArray list;

            @Override
            protected String doInBackground(String s) {
                // Nube.member returns the updated member list, and onPostExecute redraws the grid
                // from it.
                list = Nube.member(WhoIsWatchingActivity.this, accion, id, nombre, avatar);
                return "1";
            }

            @Override
            protected void onPostExecute(String s) {
                if (isFinishing()) return;
                progress.setVisibility(View.GONE);
                // A null result means the request failed. The grid keeps its current contents and
                // only a toast appears.
                if (list == null) {
                    Toast.makeText(WhoIsWatchingActivity.this, R.string.err_server_not_connected, Toast.LENGTH_SHORT).show();
                } else {
                    show(list);
                }
            }
        }.execute();
    }

    private void choose(ItemMember member) {
        // The chosen member is stored on the main thread before the background sync starts.
        Nube.setMember(this, member.getId(), member.getName());
        progress.setVisibility(View.VISIBLE);
        new AsyncTaskExecutor<String, String, String>() {
            @Override
            protected String doInBackground(String s) {
                NubeSync.sync(WhoIsWatchingActivity.this);
                return "1";
            }

            @Override
            protected void onPostExecute(String s) {
                if (isFinishing()) return;
                progress.setVisibility(View.GONE);
                ThemeHelper.openThemeActivity(WhoIsWatchingActivity.this);
                // Finishing takes the picker off the back stack, so pressing Back from the next
                // screen does not return here.
                finish();
            }
        }.execute();
    }

    @Override
    public int setContentViewID() {
        return R.layout.activity_who_is_watching;
    }
}
