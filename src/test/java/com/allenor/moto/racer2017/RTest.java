/*
 * Robolectric tests check the generated R constants against the resources the app actually loads.
 * Every id must resolve to a resource whose type and entry name match its nested class and field.
 * Each styleable index must point at the attribute its name gives. The layouts and the menu must
 * also inflate with the expected text.
 */
package com.allenor.moto.racer2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and array indexes rather than resource ids, so it gets
            // its own loop below.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in an entry name become underscores in the field name, so entry "a.b" maps
                // to field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int.class) {
                // An index field such as "Foo_bar" splits at its first underscore into array Foo
                // and attribute bar. The limit of 2 keeps any later underscores in the attribute
                // part.
                String[] set = field.getName().split("_", 2);
                int[] attrs = (int[]) R.styleable.class.getField(set[0]).get(null);
                assertEquals(field.getName(), set[1], res.getResourceEntryName(attrs[field.getInt(null)]));
            }
        }
    }

    @Test
    public void layoutsAndMenuInflate() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // The cast requires the root of activity_main to be a TextView.
        TextView main = (TextView) inflater.inflate(R.layout.activity_main, null);
        assertEquals(app.getString(R.string.hello_world), main.getText().toString());
        assertNotNull(inflater.inflate(R.layout.an_google_play_layouts, null).findViewById(R.id.gps_popup));

        // PopupMenu needs an anchor view, and a bare View is enough because the menu is only
        // inflated, never shown.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.main);
        MenuItem settings = popup.getMenu().findItem(R.id.action_settings);
        assertEquals(app.getString(R.string.action_settings), settings.getTitle().toString());
    }
}
