package lantevik.streambox.item;

/** A category of live channels, movies or series: its panel id and its name. */
public class ItemCat {

    private final String id;
    private final String name;

    public ItemCat(String id, String name, String url) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
