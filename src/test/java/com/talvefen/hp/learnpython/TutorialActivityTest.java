/*
 * Opens all 35 tutorial lessons through the list's buttons, requires every Sctext text in them to
 * be non-blank, and checks two texts against python_intro entries.
 */
package com.talvefen.hp.learnpython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    @Test
    public void eachLessonShowsItsExamplesAndTexts() throws Exception {
        TutorialActivity list = Robolectric.setupActivity(TutorialActivity.class);
        List<Activity> lessons = Pages.openEach(list, "tuto", 35, "Tutorial");
        for (Activity lesson : lessons) {
            for (CharSequence text : Pages.lessonTexts(lesson)) {
                // trim makes a text of only spaces or newlines count as empty.
                assertFalse(lesson + " leaves a text empty", text.toString().trim().isEmpty());
            }
        }
        String[] intro = list.getResources().getStringArray(R.array.python_intro);
        // lessonTexts keeps view-tree order, so index 4 is the fifth Sctext view of
        // Tutorial1Activity and must equal intro[17]; the next line checks the thirteenth of
        // Tutorial2Activity.
        assertEquals(intro[17], Pages.lessonTexts(lessons.get(0)).get(4).toString());
        assertEquals(intro[16], Pages.lessonTexts(lessons.get(1)).get(12).toString());
    }
}
