package lantevik.streambox.item;

/** A live channel or radio station: its name, logo address, category name and stream id. */
public class ItemChannel {

    private final String name;
    private final String streamID;
    private final String streamIcon;
    private final String catName;

    public ItemChannel(String name, String streamID, String streamIcon, String catName) {
        this.name = name;
        this.streamID = streamID;
        this.streamIcon = streamIcon;
        this.catName = catName;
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

    public String getCatName() {
        return catName;
    }
}
