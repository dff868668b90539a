package lantevik.streambox.item;

/** A programme of the panel's EPG: its Base64 title and its start and stop times in epoch seconds. */
public class ItemEpg {

    private final String title;
    private final String startTimestamp;
    private final String stopTimestamp;

    public ItemEpg(String title, String startTimestamp, String stopTimestamp) {
        this.title = title;
        this.startTimestamp = startTimestamp;
        this.stopTimestamp = stopTimestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getStartTimestamp() {
        return startTimestamp;
    }

    public String getStopTimestamp() {
        return stopTimestamp;
    }
}
