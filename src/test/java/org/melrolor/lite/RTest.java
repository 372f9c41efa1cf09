/*
 * Checks the app's R class by reflection: styleable indexes must select their own attr ids, and
 * other ids must be unique and share one type byte per type.
 */
package org.melrolor.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexPicksItsAttrOutOfTheArray() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            // Index constants split at the first underscore, so TorrentProgressBar_progress names
            // the array TorrentProgressBar and the attr progress.
            int split = field.getName().indexOf('_');
            if (field.getType() != int.class || split < 0) {
                continue;
            }
            int[] styleable = (int[]) R.styleable.class.getField(field.getName().substring(0, split)).get(null);
            String attr = field.getName().substring(split + 1);
            int id = styleable[field.getInt(null)];
            if (attr.startsWith("android_")) {
                // Framework attrs are absent from the app's R.attr, so only their package byte
                // 0x01 is checked.
                assertEquals(field.getName(), 0x01, id >>> 24);
            } else {
                assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), id);
            }
            checked++;
        }
        // Fails if the loop skipped every field.
        assertTrue(checked > 0);
    }

    @Test
    public void idsAreUniqueAndShareOneTypeByteWithinEachType() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<Integer>();
            Set<Integer> typeBytes = new HashSet<Integer>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f030002 gives 0x03.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
