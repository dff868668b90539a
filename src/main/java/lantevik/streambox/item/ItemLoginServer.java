package lantevik.streambox.item;

/** The panel's server as its login reply gives it; the login listener passes none. */
public class ItemLoginServer {
}
