package lantevik.streambox.interfaces;

import java.util.ArrayList;

import lantevik.streambox.item.ItemCat;

public interface GetCategoryListener {
    void onStart();

    /** success is "1" with the categories, "0" when they could not be read. */
    void onEnd(String success, ArrayList<ItemCat> arrayList);
}
