package lantevik.streambox.interfaces;

import lantevik.streambox.item.ItemLoginServer;
import lantevik.streambox.item.ItemLoginUser;

public interface LoginListener {
    void onStart();

    /** success is "1" when the panel accepted the credentials, "0" otherwise. */
    void onEnd(String success, ItemLoginUser itemLoginUser, ItemLoginServer itemLoginServer, String message);
}
