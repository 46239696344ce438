/*
 * Drives MainActivity under Robolectric by clicking its views and reading their text. The tests
 * cover the first screen, answer judging and scoring, navigation with wrap-around and history,
 * random order and explanations. A fresh activity is built before each test, so no counts or
 * position carry over from one test to the next. The helpers find an option by its label, and
 * answer picks it and then presses Check (imageButton3). The content-description test pins
 * imageButton2 to Back and imageButton to Next.
 */
package com.lansatia.mike.MedicalAssistantTestPrep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Radio button ids in on-screen order, which pick searches for a matching label.
     */
    private static final int[] OPTIONS = {R.id.radioButton, R.id.radioButton2, R.id.radioButton3, R.id.radioButton4};

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Matches by visible label rather than by slot, so a test still works whichever button holds
     * an option. A label not on screen fails the test at once.
     */
    private void pick(String option) {
        for (int id : OPTIONS) {
            if (text(id).equals(option)) {
                click(id);
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    private void answer(String option) {
        pick(option);
        click(R.id.imageButton3);
    }

    private int page() {
        // Number labels read like "12 )", so stripping the suffix leaves the 1-based question
        // number; "180 )" gives 180.
        return Integer.parseInt(text(R.id.textView4).replace(" )", ""));
    }

    @Test
    public void launchShowsTheFirstQuestionAndEmptyCounts() {
        assertEquals("1 )", text(R.id.textView4));
        assertEquals("Which of the following prefixes means half?", text(R.id.tv1));
        assertEquals("Hemi", text(R.id.radioButton));
        assertEquals("Bi", text(R.id.radioButton2));
        assertEquals("Tri", text(R.id.radioButton3));
        assertEquals("Nulli", text(R.id.radioButton4));
        assertEquals("", text(R.id.tv2));
        assertEquals("Score", text(R.id.textView));
        assertEquals("Correct 0", text(R.id.textView2));
        assertEquals("Wrong 0", text(R.id.textView3));
        assertEquals("Random", text(R.id.checkBox));
        int[] buttons = {R.id.imageButton2, R.id.imageButton3, R.id.imageButton};
        String[] words = {"Back", "Check", "Next"};
        for (int i = 0; i < buttons.length; i++) {
            ImageButton button = (ImageButton) activity.findViewById(buttons[i]);
            assertEquals(words[i], button.getContentDescription());
            assertNotNull(button.getDrawable());
        }
    }

    @Test
    public void pickingAnOptionChecksItAloneAndClearsTheResult() {
        // A wrong answer is given first, so the test can show that a new pick blanks the result
        // line.
        answer("Bi");
        assertEquals("Wrong", text(R.id.tv2));
        pick("Tri");
        for (int id : OPTIONS) {
            assertEquals(id == R.id.radioButton3, ((RadioButton) activity.findViewById(id)).isChecked());
        }
        assertEquals("", text(R.id.tv2));
    }

    @Test
    public void checkJudgesThePickAndScoresIt() {
        answer("Hemi");
        assertEquals("Correct!!", text(R.id.tv2));
        assertEquals(Color.GREEN, ((TextView) activity.findViewById(R.id.tv2)).getCurrentTextColor());
        assertEquals("Correct 1", text(R.id.textView2));
        // The score is correct answers over judged questions times 100: 1 of 1 gives 100.0, and
        // after the wrong answer below, 1 of 2 gives 50.0.
        assertEquals("Score 100.0", text(R.id.textView));

        // This moves to question 2, whose right answer is gravida, so -dynia is judged wrong.
        click(R.id.imageButton);
        answer("-dynia");
        assertEquals("Wrong", text(R.id.tv2));
        assertEquals(Color.RED, ((TextView) activity.findViewById(R.id.tv2)).getCurrentTextColor());
        assertEquals("Wrong 1", text(R.id.textView3));
        assertEquals("Score 50.0", text(R.id.textView));
    }

    @Test
    public void rejudgingAQuestionRevertsItsEarlierCount() {
        // Each question keeps a single verdict. Re-judging removes its earlier count before adding
        // the new one, and repeating the same verdict leaves the counts alone. Trace: Bi gives
        // Wrong 1; Hemi moves this to Correct 1 and Wrong 0; Hemi again stays at Correct 1; Tri
        // ends at Correct 0 and Wrong 1, a score of 0 out of 1.
        answer("Bi");
        assertEquals("Wrong 1", text(R.id.textView3));
        answer("Hemi");
        assertEquals("Correct 1", text(R.id.textView2));
        assertEquals("Wrong 0", text(R.id.textView3));
        answer("Hemi");
        assertEquals("Correct 1", text(R.id.textView2));
        answer("Tri");
        assertEquals("Correct 0", text(R.id.textView2));
        assertEquals("Wrong 1", text(R.id.textView3));
        assertEquals("Score 0.0", text(R.id.textView));
    }

    @Test
    public void questionsPassedUncheckedAreNotScored() {
        // Question 1 is skipped without pressing Check, so only question 2 is judged, and 1 right
        // out of 1 gives 100.0.
        click(R.id.imageButton);
        answer("gravida");
        assertEquals("Score 100.0", text(R.id.textView));
    }

    @Test
    public void checkWithNoPickChangesNothing() {
        // Until something is judged, the score label keeps the bare word with no number.
        click(R.id.imageButton3);
        assertEquals("", text(R.id.tv2));
        assertEquals("Score", text(R.id.textView));
        assertEquals("Correct 0", text(R.id.textView2));
        assertEquals("Wrong 0", text(R.id.textView3));
    }

    @Test
    public void nextShowsTheNextQuestionWithNothingPicked() {
        answer("Hemi");
        click(R.id.imageButton);
        assertEquals("2 )", text(R.id.textView4));
        assertEquals("The suffix for pregnancy is?", text(R.id.tv1));
        for (int id : OPTIONS) {
            assertFalse(((RadioButton) activity.findViewById(id)).isChecked());
        }
        assertEquals("", text(R.id.tv2));
    }

    @Test
    public void nextAfterTheLastQuestionWrapsToTheFirst() {
        // 179 Next clicks walk from question 1 to 180, the last one, and one more click wraps back
        // to 1.
        for (int i = 1; i < 180; i++) {
            click(R.id.imageButton);
        }
        assertEquals("180 )", text(R.id.textView4));
        click(R.id.imageButton);
        assertEquals("1 )", text(R.id.textView4));
        assertEquals("Which of the following prefixes means half?", text(R.id.tv1));
        click(R.id.imageButton);
        assertEquals("2 )", text(R.id.textView4));
    }

    @Test
    public void backRetracesTheHistoryAndNextReplaysIt() {
        // Back with no history stays on question 1. Next twice reaches 3, and Back twice returns
        // through 2 to 1, where a further Back stays put. Next then replays 2 and 3, moves on to a
        // new 4, and Back from there gives 3.
        click(R.id.imageButton2);
        assertEquals("1 )", text(R.id.textView4));
        click(R.id.imageButton);
        click(R.id.imageButton);
        click(R.id.imageButton2);
        assertEquals("2 )", text(R.id.textView4));
        click(R.id.imageButton2);
        assertEquals("1 )", text(R.id.textView4));
        assertEquals("Which of the following prefixes means half?", text(R.id.tv1));
        click(R.id.imageButton2);
        assertEquals("1 )", text(R.id.textView4));
        click(R.id.imageButton);
        assertEquals("2 )", text(R.id.textView4));
        click(R.id.imageButton);
        assertEquals("3 )", text(R.id.textView4));
        click(R.id.imageButton);
        assertEquals("4 )", text(R.id.textView4));
        click(R.id.imageButton2);
        assertEquals("3 )", text(R.id.textView4));
    }

    @Test
    public void randomDrawsQuestionsAndUntickingGoesOnFromTheOneShown() {
        // A seeded Random, swapped in before the box is ticked, makes the drawn questions repeat
        // from run to run.
        activity.rand = new Random(1);
        CheckBox random = (CheckBox) activity.findViewById(R.id.checkBox);
        random.performClick();
        assertTrue(random.isChecked());
        int first = page();
        click(R.id.imageButton);
        int shown = page();
        // first % 180 + 1 is the sequential successor with wrap-around, so 180 would lead to 1;
        // with seed 1 the drawn question differs from it.
        assertNotEquals(first % 180 + 1, shown);
        // Once unticked, order goes on from the question on screen, so the next one is shown % 180
        // + 1.
        random.performClick();
        click(R.id.imageButton);
        assertEquals(shown % 180 + 1, page());
    }

    @Test
    public void theFirstRandomQuestionIsJudgedAgainstItsOwnAnswer() {
        activity.rand = new Random(1);
        activity.findViewById(R.id.checkBox).performClick();
        // ans is indexed from 0, so question n's answer is ans[n - 1]. Answering with it must be
        // judged correct, which ties judging to the question actually displayed after a random
        // draw.
        answer(activity.ans[page() - 1]);
        assertEquals("Correct!!", text(R.id.tv2));
    }

    @Test
    public void explainGivesTheExplanationOfTheQuestionShown() {
        // explain follows the question currently shown, so its text changes after Next.
        assertEquals("The prefix hemi means half ", activity.explain());
        click(R.id.imageButton);
        assertEquals("gravidity and parity are the number of times a female is or has been pregnant", activity.explain());
    }
}
