/*
 * Robolectric tests check that the merged manifest declares the C2D_MESSAGE permission in the
 * app's own package at signature level. They also check that the Manifest classes generated in
 * four other packages hold the same permission string.
 */
package com.allenor.moto.racer2017;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresC2dMessageAsSignaturePermission() throws Exception {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.allenor.moto.racer2017", info.packageName);
        // getProtection keeps only the base protection level, so extra protection flags do not
        // break this comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void pluginCopiesNameTheAppPermission() {
        // Equal strings mean every package's constant names the one permission checked above.
        assertEquals(Manifest.permission.C2D_MESSAGE, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.C2D_MESSAGE, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.C2D_MESSAGE, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.C2D_MESSAGE, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
