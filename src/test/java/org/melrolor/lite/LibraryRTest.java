/*
 * Checks by reflection that each constant in two library R classes equals the same-named constant
 * in the app's R class.
 */
package org.melrolor.lite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class LibraryRTest {

    @Test
    public void libraryIdsEqualTheAppIds() throws Exception {
        for (Class<?> library : new Class<?>[] {org.melrolor.core.R.class,
                net.margaritov.preference.colorpicker.R.class}) {
            for (Class<?> type : library.getClasses()) {
                // Each nested type, such as string, is looked up in the app's R by simple name; a
                // missing type or field throws and fails the test.
                Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                for (Field field : type.getFields()) {
                    String name = type.getName() + "." + field.getName();
                    Object app = appType.getField(field.getName()).get(null);
                    // Styleable arrays are compared element by element, since assertEquals on two
                    // int arrays compares identity.
                    if (app instanceof int[]) {
                        assertArrayEquals(name, (int[]) app, (int[]) field.get(null));
                    } else {
                        assertEquals(name, app, field.get(null));
                    }
                }
            }
        }
    }
}
