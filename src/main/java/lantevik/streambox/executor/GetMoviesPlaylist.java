/*
 * Keeps the playlist movies of one group on a background thread and passes one page of them to the
 * listener. doInBackground copies the matching movies into a local list, and GetMovies.page sorts
 * that copy by name when the filter order asks for it, then cuts out the page. The same lifecycle
 * applies as in the other executors: onStart first, then onEnd with "1" or "0", then shutDown.
 */
package lantevik.streambox.executor;

import android.content.Context;

import java.util.ArrayList;

import lantevik.streambox.interfaces.GetMovieListener;
import lantevik.streambox.item.ItemMovies;
import lantevik.streambox.utils.ApplicationUtil;
import lantevik.streambox.utils.AsyncTaskExecutor;
import lantevik.streambox.utils.helper.JSHelper;

/**
 * Reads one page of the stored playlist's movies of the group catName (all of them when it is
 * empty), in the filter dialog's order.
 */
public class GetMoviesPlaylist extends AsyncTaskExecutor<String, String, String> {

    private final Context context;
    private final int page;
    private final String catName;
    private final GetMovieListener listener;
    private final ArrayList<ItemMovies> arrayList = new ArrayList<>();

    public GetMoviesPlaylist(Context context, int page, String catName, GetMovieListener listener) {
        this.context = context;
        this.page = page;
        this.catName = catName;
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        listener.onStart();
    }

    @Override
    protected String doInBackground(String params) {
        try {
            ArrayList<ItemMovies> list = new ArrayList<>();
            for (ItemMovies movie : new JSHelper(context).getMoviesPlaylist()) {
                // The group match is exact and case-sensitive; a null catName throws here, which
                // ends the task with "0".
                if (catName.isEmpty() || catName.equals(movie.getCatName())) {
                    list.add(movie);
                }
            }
            // Pages start at 1. With 45 movies, page 2 covers indices 20 to 39 and page 4 starts
            // at 45, giving an empty list. Page 0 gives a negative start, which subList rejects,
            // so onEnd gets "0".
            arrayList.addAll(GetMovies.page(context, list, page));
            return "1";
        } catch (Exception e) {
            ApplicationUtil.log("GetMoviesPlaylist", "Error reading the playlist", e);
            return "0";
        }
    }

    @Override
    protected void onPostExecute(String success) {
        listener.onEnd(success, arrayList);
        shutDown();
    }
}
