/*
 * Builds a list of categories on a background thread and hands it to the listener with "1", or
 * with "0" when anything throws. onPreExecute calls listener.onStart on the main thread,
 * doInBackground fills arrayList, and onPostExecute passes that list to onEnd and then shuts the
 * executor down, so each instance runs once. Type 2 keeps the panel's movie categories whose ids
 * are not hidden. Type 5 turns the playlist movies' group names into categories. Any other type
 * returns an empty list with "1".
 */
package lantevik.streambox.executor;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import lantevik.streambox.interfaces.GetCategoryListener;
import lantevik.streambox.item.ItemCat;
import lantevik.streambox.item.ItemMovies;
import lantevik.streambox.utils.ApplicationUtil;
import lantevik.streambox.utils.AsyncTaskExecutor;
import lantevik.streambox.utils.helper.JSHelper;
import lantevik.streambox.utils.helper.SPHelper;

/**
 * Reads stored categories. Type 2: the panel's movie categories less those hidden in the category
 * filter; type 5: the stored playlist's groups (group-title), by name, in playlist order.
 */
public class GetCategory extends AsyncTaskExecutor<String, String, String> {

    /** The category filter's type of the movie categories. */
    public static final String CAT_TYPE_MOVIE = "movie";

    private final Context context;
    private final int type;
    private final GetCategoryListener listener;
    /**
     * Filled on the background thread and read only in onPostExecute, which is posted after
     * doInBackground has returned.
     */
    private final ArrayList<ItemCat> arrayList = new ArrayList<>();

    public GetCategory(Context context, int type, GetCategoryListener listener) {
        this.context = context;
        this.type = type;
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        listener.onStart();
    }

    @Override
    protected String doInBackground(String params) {
        try {
            JSHelper jsHelper = new JSHelper(context);
            if (type == 2) {
                // The hidden set is matched against each category's id, not its name.
                Set<String> hidden = new SPHelper(context).getHiddenCategories(CAT_TYPE_MOVIE);
                for (ItemCat cat : jsHelper.getCategoryMovies()) {
                    if (!hidden.contains(cat.getId())) {
                        arrayList.add(cat);
                    }
                }
            } else if (type == 5) {
                // The LinkedHashSet drops repeated group names but keeps the order in which each
                // first appears, so groups A, B, A give the categories A, B.
                Set<String> names = new LinkedHashSet<>();
                for (ItemMovies movie : jsHelper.getMoviesPlaylist()) {
                    names.add(movie.getCatName());
                }
                for (String name : names) {
                    // The group name serves as both id and name, so a later lookup by either one
                    // matches the playlist's group title.
                    arrayList.add(new ItemCat(name, name, ""));
                }
            }
            return "1";
        } catch (Exception e) {
            ApplicationUtil.log("GetCategory", "Error reading categories", e);
            // Categories added before the failure stay in arrayList and still reach onEnd,
            // alongside "0".
            return "0";
        }
    }

    @Override
    protected void onPostExecute(String success) {
        listener.onEnd(success, arrayList);
        shutDown();
    }
}
