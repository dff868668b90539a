package lantevik.streambox.item;

/** The panel's account as its login reply gives it. */
public class ItemLoginUser {

    private final String status;
    private final String expDate;

    public ItemLoginUser(String status, String expDate) {
        this.status = status;
        this.expDate = expDate;
    }

    public String getStatus() {
        return status;
    }

    /** The expiry date, yyyy-MM-dd, or the panel's own text when it gave no epoch time. */
    public String getExpDate() {
        return expDate;
    }
}
