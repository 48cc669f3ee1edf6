/*
 * Checks that the C2D_MESSAGE permission string is the package of Manifest followed by
 * ".permission.C2D_MESSAGE".
 */
package com.example.appname;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionPrefixMatchesPackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
