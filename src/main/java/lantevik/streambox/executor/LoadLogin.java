/*
 * Logs in by posting the form to player_api.php under portalUrl on a background thread. It then
 * reads the reply's user_info object and reports either the account (its status and expiry date)
 * or the panel's rejection message. onStart runs first and onEnd last, followed by shutDown.
 */
package lantevik.streambox.executor;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lantevik.streambox.interfaces.LoginListener;
import lantevik.streambox.item.ItemLoginUser;
import lantevik.streambox.utils.ApplicationUtil;
import lantevik.streambox.utils.AsyncTaskExecutor;

/** Logs in to the panel at portalUrl with the player API form and reports the account. */
public class LoadLogin extends AsyncTaskExecutor<String, String, String> {

    private final LoginListener listener;
    private final String portalUrl;
    private final String request;
    /**
     * Stays null unless the panel answers with auth 1; message stays empty unless the panel
     * rejects the login.
     */
    private ItemLoginUser itemLoginUser;
    private String message = "";

    public LoadLogin(LoginListener listener, String portalUrl, String request) {
        this.listener = listener;
        this.portalUrl = portalUrl;
        this.request = request;
    }

    @Override
    protected void onPreExecute() {
        listener.onStart();
    }

    @Override
    protected String doInBackground(String params) {
        String base = portalUrl.replace(" ", "%20");
        // responsePost returns null on failure, so a null or non-JSON body throws inside the try
        // below and ends as "0".
        String json = ApplicationUtil.responsePost((base.endsWith("/") ? base : base + "/") + "player_api.php", request);
        try {
            JSONObject user = new JSONObject(json).getJSONObject("user_info");
            // A missing auth field counts as 0, a rejection.
            if (user.optInt("auth", 0) != 1) {
                message = user.optString("message");
                return "0";
            }
            itemLoginUser = new ItemLoginUser(user.optString("status"), date(user.optString("exp_date")));
            return "1";
        } catch (Exception e) {
            ApplicationUtil.log("LoadLogin", "Error logging in", e);
            return "0";
        }
    }

    /**
     * The seconds are multiplied by 1000 to give milliseconds and formatted in the device's
     * default time zone, so the day shown can shift with the zone. Non-numeric text such as "" or
     * "null" is returned unchanged.
     */
    private static String date(String epochSeconds) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(Long.parseLong(epochSeconds) * 1000L));
        } catch (NumberFormatException e) {
            return epochSeconds;
        }
    }

    @Override
    protected void onPostExecute(String success) {
        // The server argument is always null here.
        listener.onEnd(success, itemLoginUser, null, message);
        shutDown();
    }
}
