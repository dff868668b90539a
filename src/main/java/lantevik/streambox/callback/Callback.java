/*
 * Holds three static flags, each "0" until its setter runs. As static fields they last only as
 * long as the app's process, so a new process starts all three at "0" again.
 */
package lantevik.streambox.callback;

/** App-wide state: which sections the last data sync stored ("1") or not ("0"). */
public final class Callback {

    private static String successLive = "0";
    private static String successMovies = "0";
    private static String successSeries = "0";

    private Callback() {
    }

    public static void setSuccessLive(String success) {
        successLive = success;
    }

    public static void setSuccessMovies(String success) {
        successMovies = success;
    }

    public static void setSuccessSeries(String success) {
        successSeries = success;
    }
}
