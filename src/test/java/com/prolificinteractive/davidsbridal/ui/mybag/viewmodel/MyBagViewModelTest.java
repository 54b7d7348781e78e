/*
 * Opens a bag holding one line and removes it through the confirmation dialog. It then checks the
 * empty-bag text, that no items are held, and that "Keep shopping" closes the bag.
 */
package com.prolificinteractive.davidsbridal.ui.mybag.viewmodel;

import static com.prolificinteractive.davidsbridal.CheckoutSteps.bag;
import static com.prolificinteractive.davidsbridal.CheckoutSteps.heldItems;
import static com.prolificinteractive.davidsbridal.CheckoutSteps.tapWhenShown;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.AppTest;

import org.junit.Test;

/** The bag's empty state once its last line is removed, and its way back to shopping. */
public class MyBagViewModelTest extends AppTest {

  @Test
  public void removingTheLastLineShowsTheEmptyBagWhichGoesBackToShopping() throws Exception {
    Activity bag = bag("10005-1");
    tapWhenShown(bag, "Remove");
    // The second "Remove" is the dialog's confirm button, not the line's.
    tapWhenShown(latestDialogView(), "Remove");
    waitForText(bag, "It's lonely in here.");
    assertTrue(heldItems().isEmpty());
    tapWhenShown(bag, "Keep shopping");
    assertTrue(bag.isFinishing());
  }
}
