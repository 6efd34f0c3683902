/*
 * Tests the Flask tutorial list: every numbered button opens its own lesson page, and the options
 * menu offers Share and About Us, the latter starting AboutUs.
 */
package com.talvefen.hp.learnpython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class FlaskTutorialsTest {

    @Test
    public void eachTutorialOpensItsOwnPage() throws Exception {
        // Buttons tuto1 to tuto20 must start FlaskTuto1Activity to FlaskTuto20Activity in turn,
        // each loading existing assets no other page loads, or else showing lesson texts.
        Pages.openEach(Robolectric.setupActivity(FlaskTutorials.class), "tuto", 20, "FlaskTuto");
    }

    @Test
    public void menuShowsShareAndAboutAndAboutOpensAboutUs() {
        FlaskTutorials list = Robolectric.setupActivity(FlaskTutorials.class);
        RoboMenu menu = new RoboMenu(list);
        // The menu is shown only if this returns true; the titles checked next are read from the
        // items it inflated into the RoboMenu.
        assertTrue(list.onCreateOptionsMenu(menu));
        assertEquals("Share", menu.findItem(R.id.action_settings).getTitle().toString());
        assertEquals("About Us", menu.findItem(R.id.action_settings1).getTitle().toString());
        Shadows.shadowOf(list).clickMenuItem(R.id.action_settings1);
        Intent started = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(AboutUs.class.getName(), started.getComponent().getClassName());
    }
}
