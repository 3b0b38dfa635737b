/*
 * Robolectric tests check that the generated R constants of the app and its library modules
 * resolve to real resources, and that sample resources load with the expected values. Each test
 * instance builds one application Context and its Resources, which the tests share.
 */
package com.mivito.matching.knights.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.lannozo.AndroidNotifications.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void manifestDeclaresTheC2dMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException when no package declares the permission,
        // so the test fails both when the permission is missing and when another package owns it.
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyRFieldResolvesToTheResourceItNames() throws Exception {
        assertResolves(R.class, com.lannozo.plugins.firebase.core.R.class,
                com.lannozo.plugins.firebase.core.lib.R.class, com.lannozo.plugins.firebase.messaging.R.class,
                com.solrirel.unity.adaptiveicon.library.R.class);
    }

    @Test
    public void resourcesLoadThroughTheirRConstants() {
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.modal_overlay_container, null)
                .findViewById(R.id.modal_overlay_container));
        assertEquals("unset", resources.getString(R.string.ga_trackingId));
        assertEquals(0xFF808080, resources.getColor(com.lannozo.plugins.firebase.messaging.R.color.ic_notification, null));
        assertFalse(resources.getBoolean(R.bool.ga_autoActivityTracking));
        assertNotNull(resources.getDrawable(R.drawable.spinner_1, null));
        assertNotNull(resources.getDrawable(com.solrirel.unity.adaptiveicon.library.R.mipmap.ic_launcher, null));
    }

    /**
     * Walks each R class's nested type classes, then their public fields. Each field's int id is
     * looked up and its full name "package:type/entry" is compared after the colon, e.g.
     * R.string.ga_trackingId must resolve to "...:string/ga_trackingId".
     */
    private void assertResolves(Class<?>... rClasses) throws IllegalAccessException {
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) works because R fields are static, so no instance is needed.
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)).split(":")[1]);
                }
            }
        }
    }
}
