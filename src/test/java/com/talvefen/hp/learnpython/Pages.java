package com.talvefen.hp.learnpython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Opens the pages of a section list through its own buttons and checks what they show. */
final class Pages {
    private Pages() {
    }

    /**
     * Clicks buttons idPrefix1..idPrefixN of the list, checks that button i shows its number and
     * starts classPrefix + i + "Activity", starts that page, and checks that every WebView in it
     * loads an asset that exists, that a page without one shows lesson texts, and that no two pages
     * of the section load the same assets.
     */
    static List<Activity> openEach(Activity list, String idPrefix, int count, String classPrefix) throws Exception {
        List<Activity> pages = new ArrayList<>();
        // Each page's asset list goes here; a repeat means two buttons lead to the same content.
        // Lists naming the same assets in another order count as different.
        Set<List<String>> seen = new HashSet<>();
        for (int i = 1; i <= count; i++) {
            // An id name missing from the resources gives 0, so no button is found and the test
            // fails.
            int id = list.getResources().getIdentifier(idPrefix + i, "id", list.getPackageName());
            Button button = (Button) list.findViewById(id);
            assertTrue(button.getText().toString().startsWith(i + "."));
            button.performClick();
            Intent intent = Shadows.shadowOf(list).getNextStartedActivity();
            // Package, prefix, number and Activity, e.g. prefix Vt with i = 5 gives
            // <package>.Vt5Activity.
            assertEquals(list.getPackageName() + "." + classPrefix + i + "Activity", intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity page = Robolectric.buildActivity(type, intent).setup().get();
            List<String> assets = assetsShown(page);
            // A page with no WebView needs at least one Sctext view; whether those texts are empty
            // is not checked here.
            if (assets.isEmpty()) {
                assertFalse(page + " shows nothing", lessonTexts(page).isEmpty());
            } else {
                assertTrue(page + " loads the same pages as another", seen.add(assets));
            }
            pages.add(page);
        }
        return pages;
    }

    /** The assets that the page's WebViews load, each checked to exist. */
    static List<String> assetsShown(Activity page) throws IOException {
        List<String> assets = new ArrayList<>();
        for (View view : views(page.findViewById(android.R.id.content))) {
            if (view instanceof WebView) {
                String url = Shadows.shadowOf((WebView) view).getLastLoadedUrl();
                assertNotNull(page + " leaves a WebView empty", url);
                assertTrue(url.startsWith("file:///android_asset/"));
                String name = url.substring("file:///android_asset/".length());
                // Opening and closing proves the asset exists; a missing one throws IOException
                // out of the test.
                page.getAssets().open(name).close();
                assets.add(name);
            }
        }
        return assets;
    }

    /** The view and all views below it. */
    static List<View> views(View root) {
        // The root comes first, then each child's subtree in child order, so the list is depth
        // first in layout order.
        List<View> all = new ArrayList<>();
        all.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.addAll(views(group.getChildAt(i)));
            }
        }
        return all;
    }

    /** The texts of the page's TextViews whose ids start with Sctext, the ones the lessons fill. */
    static List<CharSequence> lessonTexts(Activity page) {
        List<CharSequence> texts = new ArrayList<>();
        for (View view : views(page.findViewById(android.R.id.content))) {
            // Views without an id are skipped, since getResourceEntryName throws for NO_ID.
            if (view instanceof TextView && view.getId() != View.NO_ID
                    && page.getResources().getResourceEntryName(view.getId()).startsWith("Sctext")) {
                texts.add(((TextView) view).getText());
            }
        }
        return texts;
    }
}
