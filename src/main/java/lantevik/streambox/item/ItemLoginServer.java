package lantevik.streambox.item;

/** The panel's server as its login reply gives it. */
public class ItemLoginServer {

    private final String url;
    private final String port;

    public ItemLoginServer(String url, String port) {
        this.url = url;
        this.port = port;
    }
}
