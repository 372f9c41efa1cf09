/*
 * Checks that the generated BuildConfig reports a debug build.
 */
package org.melrolor.lite;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
