/*
 * Starts the dress finder from saved glam and ball-gown answers, then picks price ranges from the
 * View all dialog and checks which matches remain. A second test makes a range request fail and
 * retries it.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.data.pref.PrefModule;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The matches and their price ranges. */
public class QuestionnaireResultsViewModelTest extends AppTest {

  @Test
  public void aPriceRangeNarrowsTheMatchesOrSaysNoneAreInIt() {
    Activity finder = matchesForAGlamBallGown();
    tap(finder, "View all");
    View ranges = latestDialogView();
    // subList(1, 5) takes the four range choices that follow the dialog's first visible text.
    assertEquals(Arrays.asList("All Prices", "Under $500", "$500–$1000", "$1000 & up"),
        visibleTexts(ranges).subList(1, 5));
    tap(ranges, "Under $500");
    tap(ranges, "OK");
    // No match costs under $500, so the list shows the empty message instead of any gown.
    waitForText(finder, "Nothing in this price range");
    assertFalse(visibleTexts(finder).contains("Lace Ball Gown (style ST10001)"));

    // The filter button now reads the chosen range, and tapping it opens the ranges again.
    tap(finder, "Under $500");
    tap(ranges, "$1000 & up");
    tap(ranges, "OK");
    // At $1000 & up only the satin mermaid gown is left, and the lace ball gown must be gone.
    waitForText(finder, "Satin Mermaid Gown (style ST10003)");
    assertFalse(visibleTexts(finder).contains("Lace Ball Gown (style ST10001)"));

    tap(finder, "$1000 & up");
    tap(ranges, "All Prices");
    tap(ranges, "OK");
    waitForText(finder, "Lace Ball Gown (style ST10001)");
    assertTrue(visibleTexts(finder).contains("Satin Mermaid Gown (style ST10003)"));
  }

  @Test
  public void retryingAFailedPriceRangeShowsAllMatchesUnderViewAll() {
    Activity finder = matchesForAGlamBallGown();
    JsonObject quizzes = server.data.getAsJsonObject("questionnaires");
    // Removing the quiz from the test server's data makes the next range request fail.
    JsonElement quiz = quizzes.remove("582f7b1cd438bc976b8b4567");
    try {
      tap(finder, "View all");
      View ranges = latestDialogView();
      tap(ranges, "Under $500");
      tap(ranges, "OK");
      waitForText(finder, "Try again");
    } finally {
      quizzes.add("582f7b1cd438bc976b8b4567", quiz);
    }
    tap(finder, "Try again");
    waitForText(finder, "Lace Ball Gown (style ST10001)");
    // After the retry the filter label is back to View all, so the chosen range has been dropped.
    assertTrue(visibleTexts(finder).contains("View all"));
  }

  /** Opens the dress finder with saved answers (glam, ball gown) and waits for its matches. */
  private Activity matchesForAGlamBallGown() {
    Map<String, List<String>> answers = new HashMap<>();
    answers.put("q-style", Arrays.asList("c-glam"));
    answers.put("q-silhouette", Arrays.asList("c-ballgown"));
    new PrefModule(RuntimeEnvironment.getApplication().getSharedPreferences("davidsbridal", Context.MODE_PRIVATE),
        new Gson()).setDressFinderResponses(answers);
    Activity finder = fromDrawer("Dress Finder");
    waitForText(finder, "Lace Ball Gown (style ST10001)");
    return finder;
  }
}
