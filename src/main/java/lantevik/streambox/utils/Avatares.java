package lantevik.streambox.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lantevik.streambox.R;

/**
 * El avatar de un perfil es un NÚMERO (lo guarda el perfil). El número dice qué dibujo de la
 * biblioteca toca:
 *
 *   0-99    cuadrado de color + inicial (el color cambia cada 20)
 *   100-135 ILUSTRACIONES (avatar_ilus_00..35)
 *   136-147 ARO de color (avatar_aro teñido)
 *   148-159 MONOGRAMAS (avatar_mono_00..11), con la inicial encima
 *   160-171 GEOMÉTRICOS (avatar_geo_00..11)
 *   172-207 CARAS (avatar_cara_00..35)
 *
 * Si falta el dibujo pedido se pinta un fondo de aro con el primer color base.
 */
public final class Avatares {

    /**
     * Only static helpers; the avatar number itself is stored by the profile or by remember().
     */
    private Avatares() {
    }

    private static final String PREFS = "perfil_avatar";

    /** Colores del cuadrado de fondo con la inicial. */
    private static final int[] BASE = {
            0xffe53935, 0xff1e88e5, 0xff43a047, 0xfffb8c00, 0xff8e24aa
    };

    /** Colores del aro. */
    private static final String[] RING = {
            "#F27A1A", "#E83E8C", "#F2B01E", "#2EC45B", "#21B4D8", "#8B3DF5",
            "#E53E3E", "#3D7BF5", "#16C0A0", "#C9A227", "#D84FB8", "#7A8699"
    };

    public static final int ILLUSTRATED = 100;
    public static final int RING_FIRST = 136;
    public static final int MONO_FIRST = 148;
    public static final int GEO_FIRST = 160;
    public static final int FACE_FIRST = 172;
    public static final int LAST = 207;

    /**
     * Null or empty id, or a profile never saved, gives 0, which paints the first-colour square.
     */
    public static int of(Context context, String profileId) {
        if (profileId == null || profileId.isEmpty()) return 0;
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(profileId, 0);
    }

    /**
     * Null or empty id is ignored, so nothing is stored under an empty key.
     */
    public static void remember(Context context, String profileId, int avatar) {
        if (profileId == null || profileId.isEmpty()) return;
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putInt(profileId, avatar).apply();
    }

    /**
     * Pinta un avatar sobre el ImageView y muestra u oculta la inicial según el tipo de avatar.
     */
    public static void paint(Context context, int avatar, String name, ImageView image, TextView letter) {
        // Negative numbers are clamped to 0, the first-colour square.
        int selected = Math.max(0, avatar);
        // The view may still carry the tint of a previous avatar, and an untinted picture must not
        // inherit it.
        image.clearColorFilter();
        letter.setText(initial(name));
        // Shown by default; only illustrations, geometric shapes and faces hide it again below.
        letter.setVisibility(View.VISIBLE);
        if (selected <= 99) {
            image.setImageResource(R.drawable.bg_avatar_square);
            // One colour per block of 20, e.g. 45 / 20 = 2 gives BASE[2]; 80-99 use BASE[4].
            image.setColorFilter(BASE[(selected / 20) % BASE.length], PorterDuff.Mode.SRC_IN);
        } else if (selected <= 135) {
            picture(context, image, "avatar_ilus_", selected - ILLUSTRATED);
            letter.setVisibility(View.GONE);
        } else if (selected <= 147) {
            image.setImageResource(R.drawable.avatar_aro);
            image.setColorFilter(Color.parseColor(RING[selected - RING_FIRST]), PorterDuff.Mode.SRC_IN);
        } else if (selected <= 159) {
            picture(context, image, "avatar_mono_", selected - MONO_FIRST);
        } else if (selected <= 171) {
            picture(context, image, "avatar_geo_", selected - GEO_FIRST);
            letter.setVisibility(View.GONE);
        } else if (selected <= LAST) {
            picture(context, image, "avatar_cara_", selected - FACE_FIRST);
            letter.setVisibility(View.GONE);
        } else {
            // Numbers above LAST fall back to the first-colour square, with the initial still
            // visible.
            image.setImageResource(R.drawable.bg_avatar_square);
            image.setColorFilter(BASE[0], PorterDuff.Mode.SRC_IN);
        }
    }

    private static void picture(Context context, ImageView image, String stem, int id) {
        // Pads to two digits to match the resource names, e.g. id 7 with "avatar_geo_" looks up
        // "avatar_geo_07".
        String suffix = id < 10 ? "0" + id : String.valueOf(id);
        int res = context.getResources().getIdentifier(stem + suffix, "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable has that name.
        if (res == 0) {
            image.setImageResource(R.drawable.avatar_aro_fondo);
            image.setColorFilter(BASE[0], PorterDuff.Mode.SRC_IN);
        } else {
            image.setImageResource(res);
        }
    }

    /**
     * Blank or null names give "?"; otherwise the first character of the trimmed name, upper-cased
     * with Locale.ROOT so it does not depend on the device language.
     */
    public static String initial(String name) {
        if (name == null || name.trim().isEmpty()) return "?";
        return name.trim().substring(0, 1).toUpperCase(Locale.ROOT);
    }

    /** Todos los avatares que se ofrecen, en este orden. */
    public static List<Integer> all() {
        // Only the first number of each colour block (0, 20, 40, 60, 80) is offered, since the
        // rest of a block paints the same. Picker order is squares, rings, monograms, faces,
        // geometric, illustrations: 113 entries in total.
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < BASE.length; i++) out.add(i * 20);
        for (int id = RING_FIRST; id <= 147; id++) out.add(id);
        for (int id = MONO_FIRST; id <= 159; id++) out.add(id);
        for (int id = FACE_FIRST; id <= LAST; id++) out.add(id);
        for (int id = GEO_FIRST; id <= 171; id++) out.add(id);
        for (int id = ILLUSTRATED; id <= 135; id++) out.add(id);
        return out;
    }
}
