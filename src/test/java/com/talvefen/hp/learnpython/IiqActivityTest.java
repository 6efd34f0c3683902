/*
 * Checks that each of the sixteen interview questions, iq1 to iq16, is numbered, opens a dialog
 * with its answer from python_important, and closes when its decline button is clicked.
 */
package com.talvefen.hp.learnpython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IiqActivityTest {

    @Test
    public void eachQuestionShowsItsAnswerUntilClosed() {
        IiqActivity questions = Robolectric.setupActivity(IiqActivity.class);
        String[] answers = questions.getResources().getStringArray(R.array.python_important);
        for (int i = 1; i <= 16; i++) {
            // getIdentifier returns 0 when no view id iq<i> exists in the package.
            int id = questions.getResources().getIdentifier("iq" + i, "id", questions.getPackageName());
            TextView question = (TextView) questions.findViewById(id);
            assertTrue(question.getText().toString().startsWith(i + "."));
            question.performClick();
            // getLatestDialog returns the dialog most recently shown, which here is the one this
            // click opened.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Question i matches array entry i - 1, so iq1 shows answers[0] and iq16 shows
            // answers[15].
            assertEquals(answers[i - 1], ((TextView) dialog.findViewById(R.id.textdialog)).getText().toString());
            dialog.findViewById(R.id.declineButton).performClick();
            assertFalse(dialog.isShowing());
        }
    }
}
