package lantevik.streambox.interfaces;

import java.util.ArrayList;

import lantevik.streambox.item.ItemMovies;

public interface GetMovieListener {
    void onStart();

    /** success is "1" with the page's movies (empty past the end), "0" when they could not be read. */
    void onEnd(String success, ArrayList<ItemMovies> arrayList);
}
