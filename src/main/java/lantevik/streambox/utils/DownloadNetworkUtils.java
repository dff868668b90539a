package lantevik.streambox.utils;

import android.content.Context;

import androidx.nemosofts.utils.NetworkUtils;

import lantevik.streambox.utils.helper.SPHelper;

/**
 * Comprobación de si se puede descargar según el Wi-Fi / datos móviles elegidos en Ajustes.
 */
public final class DownloadNetworkUtils {

    /**
     * Throws so that even a reflective instantiation fails.
     */
    private DownloadNetworkUtils() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * ¿Podemos descargar ahora? Respeta las preferencias de Wi-Fi / datos móviles del usuario
     * y exige que haya una conexión de alguno de los tipos admitidos.
     *
     * @param spHelper puede ser null; en ese caso se crea uno nuevo.
     */
    public static Boolean canDownload(Context context, SPHelper spHelper) {
        if (spHelper == null) {
            spHelper = new SPHelper(context);
        }
        boolean wifi = spHelper.isDownloadWifiAllowed();
        boolean mobile = spHelper.isDownloadMobileAllowed();
        // With both kinds turned off, the answer is no without looking at the network.
        if (!wifi && !mobile) {
            return false;
        }
        if (!NetworkUtils.isConnected(context)) {
            return false;
        }
        boolean isWifi = isWifiConnected(context);
        boolean isMobile = isCellularConnected(context);
        // A live connection only counts if its own type is allowed, e.g. with only mobile allowed,
        // being on Wi-Fi alone gives false.
        return (wifi && isWifi) || (mobile && isMobile);
    }

    /** Ethernet cuenta como Wi-Fi. */
    public static boolean isWifiConnected(Context context) {
        return NetworkUtils.isConnectedWifi(context) || NetworkUtils.isConnectedEthernet(context);
    }

    public static boolean isCellularConnected(Context context) {
        return NetworkUtils.isConnectedMobile(context);
    }
}
