/*
 * Checks under Robolectric that the app's manifest entries and generated resource ids resolve to
 * the expected label, icon, theme, banner and resource names. Both tests only read shared context
 * data, so they need no call order.
 */
package com.cydavio.sushialone;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Taken from the application Robolectric builds, so these reflect the merged manifest and
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appStartsWithItsLabelIconThemeAndBanner() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Program", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The banner is checked by entry name, not by id.
        assertEquals("app_banner", resources.getResourceEntryName(info.banner));
    }

    @Test
    public void eachIdNamesItsResource() {
        assertEquals("Game view", resources.getString(R.string.game_view_content_description));
        assertEquals("app_icon_round", resources.getResourceEntryName(R.mipmap.app_icon_round));
        assertEquals("unitySurfaceView", resources.getResourceEntryName(R.id.unitySurfaceView));
        assertEquals("UnityThemeSelector.Translucent", resources.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
        // This id comes from the R class of a separate resources package, so its entry must
        // resolve through the app's merged resources.
        assertEquals("filepaths", resources.getResourceEntryName(com.cydavio.sushialone.resources.R.xml.filepaths));
    }
}
