package lantevik.streambox.utils;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import lantevik.streambox.R;

/**
 * Hace la interfaz de punta a punta: la app dibuja bajo las barras del sistema y el fondo
 * se separa de ellas con relleno.
 */
public final class Edges {

    private Edges() {
    }

    /**
     * Aplica el edge-to-edge a la pantalla de esta Activity si tiene la vista theme_bg. Hay que
     * llamarlo después de setContentView. A la izquierda y a la derecha se usa el mayor de los
     * dos huecos (barras o recorte de pantalla), para que nada del interfaz quede tapado.
     */
    public static void apply(ComponentActivity activity) {
        View fondo = activity.findViewById(R.id.theme_bg);
        // Screens without theme_bg return before edge-to-edge is enabled, so they keep the normal
        // layout.
        if (fondo == null) return;
        EdgeToEdge.enable(activity);
        ViewCompat.setOnApplyWindowInsetsListener(fondo, (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(
                    WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
            // Both sides get the larger inset, e.g. left 0 and right 48 become 48 and 48, so
            // content stays centred.
            int lado = Math.max(insets.left, insets.right);
            view.setPadding(lado, insets.top, lado, insets.bottom);
            // The insets are passed on unconsumed so child views still receive them.
            return windowInsets;
        });
        // Forces a dispatch now, as insets may already have been delivered before the listener was
        // set.
        fondo.requestApplyInsets();
    }
}
