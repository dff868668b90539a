package lantevik.streambox.item;

/**
 * A movie. For the panel, streamID is its stream id and catName its category id; for a playlist,
 * streamID is its address and catName its group title.
 */
public class ItemMovies {

    private final String name;
    private final String streamID;
    private final String streamIcon;
    private final String rating;
    private final String catName;
    private final long added;
    private final String containerExtension;

    public ItemMovies(String name, String streamID, String streamIcon, String rating, String catName,
                      long added, String containerExtension) {
        this.name = name;
        this.streamID = streamID;
        this.streamIcon = streamIcon;
        this.rating = rating;
        this.catName = catName;
        this.added = added;
        this.containerExtension = containerExtension;
    }

    public String getName() {
        return name;
    }

    public String getStreamID() {
        return streamID;
    }

    public String getStreamIcon() {
        return streamIcon;
    }

    public String getRating() {
        return rating;
    }

    public String getCatName() {
        return catName;
    }

    /** When the panel added it, in epoch seconds (0 when unknown). */
    public long getAdded() {
        return added;
    }

    public String getContainerExtension() {
        return containerExtension;
    }
}
