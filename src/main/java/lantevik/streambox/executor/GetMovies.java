package lantevik.streambox.executor;

import android.content.Context;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lantevik.streambox.interfaces.GetMovieListener;
import lantevik.streambox.item.ItemMovies;
import lantevik.streambox.utils.ApplicationUtil;
import lantevik.streambox.utils.AsyncTaskExecutor;
import lantevik.streambox.utils.helper.DBHelper;
import lantevik.streambox.utils.helper.JSHelper;
import lantevik.streambox.utils.helper.SPHelper;

/**
 * Reads the stored movies of one row of the movies screen. isPage 0 (the category catId) and 5
 * (all) come a page at a time, in the filter dialog's order; 1 favourites, 2 recently watched
 * (newest first), 3 recently added (one page of the newest by the panel's added time) and 4
 * recommended come whole: the movies screen pages only the first two.
 */
public class GetMovies extends AsyncTaskExecutor<String, String, String> {

    /** Movies per page, for every paged load. */
    public static final int PAGE_SIZE = 20;

    private final Context context;
    private final int page;
    private final String catId;
    private final int isPage;
    private final GetMovieListener listener;
    private final ArrayList<ItemMovies> arrayList = new ArrayList<>();

    public GetMovies(Context context, int page, String catId, int isPage, GetMovieListener listener) {
        this.context = context;
        this.page = page;
        this.catId = catId;
        this.isPage = isPage;
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        listener.onStart();
    }

    @Override
    protected String doInBackground(String params) {
        try (DBHelper dbHelper = new DBHelper(context)) {
            JSHelper jsHelper = new JSHelper(context);
            // A category row reads only its own movies; the other rows read them all.
            ArrayList<ItemMovies> all = isPage == 0 ? null : jsHelper.getMoviesAll();
            switch (isPage) {
                case 1:
                    arrayList.addAll(byIds(all, dbHelper.getFavouriteMovieIds()));
                    break;
                case 2:
                    arrayList.addAll(byIds(all, dbHelper.getRecentMovieIds()));
                    break;
                case 3:
                    all.sort(Comparator.comparingLong(ItemMovies::getAdded).reversed());
                    arrayList.addAll(all.subList(0, Math.min(PAGE_SIZE, all.size())));
                    break;
                case 4:
                    arrayList.addAll(recommended(all, dbHelper));
                    break;
                case 5:
                    arrayList.addAll(page(context, all, page));
                    break;
                default:
                    arrayList.addAll(page(context, jsHelper.getMovies(catId), page));
                    break;
            }
            return "1";
        } catch (Exception e) {
            ApplicationUtil.log("GetMovies", "Error reading movies", e);
            return "0";
        }
    }

    /** One page of the list, in the filter dialog's order for movies (type 2). */
    static List<ItemMovies> page(Context context, List<ItemMovies> list, int page) {
        if (new SPHelper(context).getFilterOrder(2) == 2) {
            list.sort((a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        }
        int from = Math.min((page - 1) * PAGE_SIZE, list.size());
        return list.subList(from, Math.min(from + PAGE_SIZE, list.size()));
    }

    /** The stored movies with these stream ids, in the ids' order. */
    private static ArrayList<ItemMovies> byIds(List<ItemMovies> all, List<String> ids) {
        Map<String, ItemMovies> byId = new HashMap<>();
        for (ItemMovies movie : all) {
            byId.put(movie.getStreamID(), movie);
        }
        ArrayList<ItemMovies> list = new ArrayList<>();
        for (String id : ids) {
            if (byId.containsKey(id)) {
                list.add(byId.get(id));
            }
        }
        return list;
    }

    /**
     * The best rated movies (one page) of the categories of the favourites and the recently
     * watched, less the movies already watched.
     */
    private static List<ItemMovies> recommended(List<ItemMovies> all, DBHelper dbHelper) {
        List<String> watched = dbHelper.getRecentMovieIds();
        Set<String> liked = new HashSet<>(watched);
        liked.addAll(dbHelper.getFavouriteMovieIds());
        Set<String> categories = new HashSet<>();
        for (ItemMovies movie : all) {
            if (liked.contains(movie.getStreamID())) {
                categories.add(movie.getCatName());
            }
        }
        ArrayList<ItemMovies> list = new ArrayList<>();
        for (ItemMovies movie : all) {
            if (categories.contains(movie.getCatName()) && !watched.contains(movie.getStreamID())) {
                list.add(movie);
            }
        }
        list.sort(Comparator.comparingDouble(GetMovies::rating).reversed());
        return list.subList(0, Math.min(PAGE_SIZE, list.size()));
    }

    private static double rating(ItemMovies movie) {
        try {
            return Double.parseDouble(movie.getRating());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected void onPostExecute(String success) {
        listener.onEnd(success, arrayList);
        shutDown();
    }
}
