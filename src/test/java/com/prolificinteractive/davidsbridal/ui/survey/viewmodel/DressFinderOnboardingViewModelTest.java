/*
 * Opens the dress finder in two states. With answers already saved in preferences, it must show a
 * match at once. With the quiz missing from the test server's data, it must show an error and
 * recover on Try again.
 */
package com.prolificinteractive.davidsbridal.ui.survey.viewmodel;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.data.pref.PrefModule;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

/** Where the dress finder opens: the quiz, the kept matches, or a retry. */
public class DressFinderOnboardingViewModelTest extends AppTest {

  @Test
  public void answersKeptFromAnEarlierQuizOpenTheMatchesStraightAway() {
    // The answers are written to the davidsbridal preferences through PrefModule before the finder
    // opens, so they are there on its first load.
    new PrefModule(RuntimeEnvironment.getApplication().getSharedPreferences("davidsbridal", Context.MODE_PRIVATE),
        new Gson()).setDressFinderResponses(
            Collections.singletonMap("q-style", Arrays.asList("c-classic")));
    Activity finder = fromDrawer("Dress Finder");
    waitForText(finder, "Lace Ball Gown (style ST10001)");
    assertFalse(visibleTexts(finder).contains("Take the quiz"));
  }

  @Test
  public void aFailedLoadOffersTryAgainWhichLoadsTheQuiz() {
    JsonObject questionnaires = server.data.getAsJsonObject("questionnaires");
    JsonElement quiz = questionnaires.remove("582f7b1cd438bc976b8b4567");
    Activity finder = fromDrawer("Dress Finder");
    waitForText(finder, "We could not load the dress finder. Please try again.");
    // The quiz entry is put back before Try again is tapped, so the retry can succeed.
    questionnaires.add("582f7b1cd438bc976b8b4567", quiz);
    tap(finder, "Try again");
    waitForText(finder, "Take the quiz");
  }
}
