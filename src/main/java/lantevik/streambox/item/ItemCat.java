package lantevik.streambox.item;

/** A category of live channels, movies or series: its panel id, its name and its address. */
public class ItemCat {

    private final String id;
    private final String name;
    private final String url;

    public ItemCat(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
