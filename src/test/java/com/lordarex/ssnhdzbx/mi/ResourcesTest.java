/*
 * Robolectric tests that the generated resource ID classes agree with the packaged resources, that
 * three layouts inflate with the child views code looks up, and that the stubbed player activity
 * starts with the app-name title and the expected theme.
 */
package com.lordarex.ssnhdzbx.mi;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of these three R classes is one resource type, and each public field
        // in it holds one resource ID.
        for (var r : new Class<?>[] {R.class, com.Ixnolio.AnimeDressUpGamesForGirls.R.class,
                com.Ixnolio.AnimeDressUpGamesForGirls.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // Passing null reads the field as a static int.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Dots in an entry name become underscores in the field name, so "a.b" is
                    // compared as "a_b".
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        var inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // findViewById returns null for an absent ID, making assertNotNull fail.
        var gift = inflater.inflate(R.layout.asc_giftview, null);
        assertNotNull(gift.findViewById(R.id.exchange_code_edittext));
        assertNotNull(gift.findViewById(R.id.asc_exc_close));
        assertNotNull(gift.findViewById(R.id.asc_exc_button));
        assertNotNull(inflater.inflate(R.layout.splashad, null).findViewById(R.id.splash_ad_container));
        assertNotNull(inflater.inflate(R.layout.xiaomi_feed_ad, null).findViewById(R.id.gv_contains));
    }

    @Test
    public void launcherActivityStarts() {
        // setupActivity drives the activity through creation, start and resume before returning
        // it.
        var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
