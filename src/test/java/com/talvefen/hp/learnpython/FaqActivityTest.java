/*
 * Follows the FAQ path under Robolectric: a click on the home screen's bfaq button, then the
 * started FaqActivity, whose WebViews must load exactly the faq asset.
 */
package com.talvefen.hp.learnpython;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FaqActivityTest {

    @Test
    public void faqShowsItsPage() throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.bfaq).performClick();
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class, started).setup().get();
        // assetsShown also opens the asset, so a missing faq file fails here, and an extra WebView
        // would lengthen the list and fail the comparison.
        assertEquals(Collections.singletonList("faq"), Pages.assetsShown(faq));
    }
}
