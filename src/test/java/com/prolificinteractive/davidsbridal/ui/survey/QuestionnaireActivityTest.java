/*
 * Answers three quiz questions by tapping choice labels, presses the forward button three times,
 * and compares the result the quiz returns with the expected answer map.
 */
package com.prolificinteractive.davidsbridal.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.design.widget.FloatingActionButton;
import android.view.View;

import com.prolificinteractive.davidsbridal.AppTest;

import org.junit.Test;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The quiz's answers: what each question keeps, and when the quiz may end. */
public class QuestionnaireActivityTest extends AppTest {

  @Test
  public void aSingleChoiceKeepsTheLastTapAMultipleChoiceTogglesAndAnyAnswerLetsTheQuizEnd() {
    Activity finder = fromDrawer("Dress Finder");
    waitForText(finder, "Take the quiz");
    tap(finder, "Take the quiz");
    Activity quiz = next(finder);
    // Classic then Modern: the style question keeps only the last tap, c-modern.
    tap(quiz, "Classic");
    tap(quiz, "Modern");
    // Mermaid, Sheath, Mermaid: the silhouette question toggles, so Mermaid is selected and then
    // cleared and only c-sheath remains.
    tap(quiz, "Mermaid");
    tap(quiz, "Sheath");
    tap(quiz, "Mermaid");
    View forward = views(quiz.getWindow().getDecorView(), FloatingActionButton.class).get(0);
    forward.performClick();
    forward.performClick();
    // The third press leaves the last question, neckline, with nothing chosen, yet the quiz still
    // finishes and records that question as an empty list.
    forward.performClick();

    assertTrue("the last question may stay unanswered", quiz.isFinishing());
    Map<String, Object> answers = new HashMap<>();
    answers.put("q-style", Arrays.asList("c-modern"));
    answers.put("q-silhouette", Arrays.asList("c-sheath"));
    answers.put("q-neckline", Collections.emptyList());
    assertEquals(Activity.RESULT_OK, Shadows.shadowOf(quiz).getResultCode());
    assertEquals(answers, Shadows.shadowOf(quiz).getResultIntent().getSerializableExtra("responses"));
  }
}
