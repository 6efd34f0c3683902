/*
 * Opens the 25 video lessons vid1 to vid25 through VtActivity and checks that each Vt<i>Activity
 * shows its asset, has the Up arrow enabled and names VtActivity as its parent.
 */
package com.talvefen.hp.learnpython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VtActivityTest {

    @Test
    public void eachLessonOpensItsOwnPageAndUpLeadsBackToTheList() throws Exception {
        for (Activity lesson : Pages.openEach(Robolectric.setupActivity(VtActivity.class), "vid", 25, "Vt")) {
            AppCompatActivity page = (AppCompatActivity) lesson;
            // The Up arrow is one bit of the display options, so it is masked out rather than the
            // whole value compared.
            assertTrue((page.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertEquals(VtActivity.class.getName(), page.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
