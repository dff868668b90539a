/*
 * Immutable record of one stored profile; all six fields are strings, set once by the constructor
 * and read only through the getters.
 */
package lantevik.streambox.item;

/** A stored profile: display name, panel user, password, portal URL and portal type. */
public class ItemUsersDB {

    private final String id;
    private final String anyName;
    /**
     * The panel login name, paired with userPass to log in to the portal at userURL.
     */
    private final String useName;
    private final String userPass;
    private final String userURL;
    private final String userType;

    public ItemUsersDB(String id, String anyName, String useName, String userPass, String userURL, String userType) {
        this.id = id;
        this.anyName = anyName;
        this.useName = useName;
        this.userPass = userPass;
        this.userURL = userURL;
        this.userType = userType;
    }

    public String getId() {
        return id;
    }

    public String getAnyName() {
        return anyName;
    }

    public String getUseName() {
        return useName;
    }

    public String getUserPass() {
        return userPass;
    }

    public String getUserURL() {
        return userURL;
    }

    public String getUserType() {
        return userType;
    }
}
