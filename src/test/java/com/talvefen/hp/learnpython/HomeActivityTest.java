/*
 * Tests the home screen under Robolectric: each section button starts its section, the Share menu
 * item sends a store link through a chooser on six screens, and About Us starts AboutUs.
 */
package com.talvefen.hp.learnpython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachButtonOpensItsSection() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        int[] ids = {R.id.bt, R.id.bp, R.id.bvt, R.id.bfaq, R.id.biiq, R.id.bflask};
        // sections pairs with ids by index, so bt opens TutorialActivity and bflask opens
        // FlaskTutorials; reordering one array alone breaks the test.
        Class<?>[] sections = {TutorialActivity.class, ProgramsActivity.class, VtActivity.class,
                FaqActivity.class, IiqActivity.class, FlaskTutorials.class};
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent of its own click.
            Intent started = Shadows.shadowOf(home).getNextStartedActivity();
            assertEquals(sections[i].getName(), started.getComponent().getClassName());
            // Building the section with the intent it actually received checks that it starts from
            // that intent without throwing.
            Robolectric.buildActivity((Class<? extends Activity>) sections[i], started).setup();
        }
    }

    @Test
    public void shareSendsThisAppsStoreLinkThroughAChooserOnEveryScreen() {
        Class<?>[] screens = {HomeActivity.class, TutorialActivity.class, ProgramsActivity.class,
                VtActivity.class, IiqActivity.class, FlaskTutorials.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) screen);
            Shadows.shadowOf(activity).clickMenuItem(R.id.action_settings);
            // The share intent is wrapped in a chooser, so the outer intent is ACTION_CHOOSER and
            // the real one sits in its EXTRA_INTENT extra.
            Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // The screen's class name is the failure message, naming which screen broke.
            assertEquals(screen.getName(), "Learn Python", share.getStringExtra(Intent.EXTRA_SUBJECT));
            // The trailing & requires more parameters after the id: for package p the text must
            // begin with ...details?id=p&, so ...id=p2 fails.
            assertTrue(screen.getName(), share.getStringExtra(Intent.EXTRA_TEXT).startsWith(
                    "https://play.google.com/store/apps/details?id=" + activity.getPackageName() + "&"));
        }
    }

    @Test
    public void aboutOpensAboutUs() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ShadowActivity shadow = Shadows.shadowOf(home);
        shadow.clickMenuItem(R.id.action_settings1);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(AboutUs.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(AboutUs.class, started).setup();
    }
}
