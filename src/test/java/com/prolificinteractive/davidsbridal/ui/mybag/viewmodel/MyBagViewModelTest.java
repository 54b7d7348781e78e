package com.prolificinteractive.davidsbridal.ui.mybag.viewmodel;

import static com.prolificinteractive.davidsbridal.CheckoutSteps.bag;
import static com.prolificinteractive.davidsbridal.CheckoutSteps.heldItems;
import static com.prolificinteractive.davidsbridal.CheckoutSteps.tap;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.prolificinteractive.davidsbridal.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The bag's empty state once its last line is removed, and its way back to shopping. */
public class MyBagViewModelTest extends AppTest {

  @Test
  public void removingTheLastLineShowsTheEmptyBagWhichGoesBackToShopping() throws Exception {
    Activity bag = bag("10005-1");
    tap(bag, "Remove");
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Remove");
    waitForText(bag, "It's lonely in here.");
    assertTrue(heldItems().isEmpty());
    tap(bag, "Keep shopping");
    assertTrue(bag.isFinishing());
  }
}
