/*
 * Checks that buttons prog1 to prog42 start Programs1Activity to Programs42Activity and that each
 * page shows existing, unrepeated assets or lesson texts.
 */
package com.talvefen.hp.learnpython;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramsActivityTest {

    @Test
    public void eachProgramOpensItsOwnPage() throws Exception {
        Pages.openEach(Robolectric.setupActivity(ProgramsActivity.class), "prog", 42, "Programs");
    }
}
