/*
 * Robolectric test that finds every generated view binding class by listing the compiled
 * databinding package on the class path, inflates each one through its static
 * inflate(LayoutInflater), and checks the result. The expected count of 121 bindings has to change
 * whenever a layout is added or removed.
 */
package lantevik.streambox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding inflates its layout, and each view it names is a view of that layout. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        // Reading the package as a directory works only when the classes lie on disk, not inside a
        // jar.
        File dir = new File(getClass().getClassLoader().getResource("lantevik/streambox/databinding").toURI());
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("lantevik.streambox.databinding." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // The one-argument inflate attaches to no parent, so the root must come back detached.
            assertNull(name, root.getParent());
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                // Each public instance field must be set, and fields holding views must also sit
                // within the root's tree.
                assertNotNull(name + "." + field.getName(), value);
                if (value instanceof View) {
                    assertTrue(name + "." + field.getName(), isInside((View) value, root));
                }
            }
            count++;
        }
        assertEquals(121, count);
    }

    private static boolean isInside(View view, View root) {
        // Walks up the parents until one is not a View, such as the top of a window, or until it
        // reaches null.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}
