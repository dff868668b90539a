package lantevik.streambox.item;

/** A user found for this device id. */
public class ItemUsers {

    private final String userName;

    public ItemUsers(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
