/*
 * Drives the product screens end to end: the product page, the bag, the sizing guide, reviews and
 * writing one, personalising, and saving to wishlists. Most tests reach a product page through
 * product(), which launches the home activity and starts the page for an id. Activities started
 * from a screen are opened either with next() or with open(), which replays the recorded intent
 * after marshalling it. Checks read the screens' texts and also the server's data held by the
 * shared server object. Tests that change that data put the seeded values back, so later tests see
 * the seeded data.
 */
package com.prolificinteractive.davidsbridal;

import static com.prolificinteractive.davidsbridal.AccountSteps.logIn;
import static com.prolificinteractive.davidsbridal.AccountSteps.register;
import static com.prolificinteractive.davidsbridal.AccountSteps.session;
import static com.prolificinteractive.davidsbridal.StoresSteps.signIn;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.ui.home.HomeActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductDetailActivity;
import com.prolificinteractive.davidsbridal.ui.product.ProductPhotoViewActivity;
import com.prolificinteractive.davidsbridal.ui.product.VideoPlayerActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The product jobs (J14-J22): product page, bag, sizing guide, reviews, personalise,
 * wishlists, each from the app's own entry against the stand-in server.
 */
@Config(qualifiers = "h1000dp")
public class ProductJobsTest extends AppTest {

  /**
   * Opens a product from a listing tile and checks its texts, rating, image pages, share text,
   * colour and size choices, and the gallery and video it starts; then a sale product.
   */
  @Test
  public void j14_aListingTileOpensTheProductWithItsImagesVideoColoursSizesPriceAndReviews() {
    Activity home = launch();
    waitForText(home, "Bridesmaid Dresses");
    tap(home, "Wedding Dresses");
    waitForText(home, "Lace Ball Gown");
    tap(home, "Lace Ball Gown");
    Activity pdp = next(home);
    // The review summary is drawn once the reviews have loaded, so the page's data is complete
    // after this wait.
    waitForText(pdp, "2 reviews, 2 photos");
    assertTrue(visibleTexts(pdp).containsAll(asList("Lace Ball Gown", "Style ST10001", "$899.00")));
    // The average, 4.5, is drawn in whole stars (the bar's maximum is the rating range).
    assertEquals(5f, ((RatingBar) find(pdp, v -> v instanceof RatingBar)).getRating(), 0.01);
    ViewPager photos = find(pdp, v -> v instanceof ViewPager);
    // The pager's adapter holds three pages for this product once its image set has been fetched.
    waitFor("the image set", () -> photos.getAdapter().getCount() == 3);
    // A photo from the server is scaled to fill its page; the error placeholder keeps its own size.
    waitFor("a product photo", () -> views(photos, ImageView.class).stream().anyMatch(
        v -> v.getDrawable() != null && v.getDrawable().getIntrinsicHeight() == v.getHeight()));
    menu(pdp, R.id.action_share);
    // Share sends a text intent; its EXTRA_TEXT is the message followed by the product's web link.
    assertEquals("Take a look at this dress: http://www.shop.example/10001",
        shared(pdp).getStringExtra(Intent.EXTRA_TEXT));
    // choices() opens the colour popup, reads its rows and closes it again, so the page is left as
    // it was.
    assertEquals(asList("Ivory", "White"), choices(pdp, "Color", "pickerColor"));
    assertEquals(asList("4", "8", "12"), choices(pdp, "Size", "pickerSize"));
    // Moving to the last page makes the pager create that page, so its click target exists in the
    // loop below.
    photos.setCurrentItem(2);
    idle();
    // Clicks the first clickable view on each created page, which starts the gallery from a photo
    // and the player from the video page.
    for (int i = 0; i < photos.getChildCount(); i++) {
      find(photos.getChildAt(i), View::hasOnClickListeners).performClick();
    }
    Intent gallery = null;
    Intent video = null;
    // Drains every intent the page started and keeps the last one for each of the two activities,
    // whatever order they were started in.
    for (Intent i; (i = Shadows.shadowOf(pdp).getNextStartedActivity()) != null; ) {
      gallery = i.getComponent().getClassName().equals(ProductPhotoViewActivity.class.getName()) ? i : gallery;
      video = i.getComponent().getClassName().equals(VideoPlayerActivity.class.getName()) ? i : video;
    }
    // The gallery gets each page's image URL, including the image shown for the video page.
    assertEquals(asList("http://img.shop.example/is/image/ExampleInc/DB10001_1?fit=constrain,1&wid=1300",
        "http://img.shop.example/is/image/ExampleInc/DB10001_video?fit=constrain,1&wid=1300"),
        gallery.getStringArrayListExtra("arg_images"));
    assertEquals("http://img.shop.example/is/content/ExampleInc/DB10001_video.mp4",
        video.getStringExtra("arg_url"));

    // Finishing the page returns to the home activity's listing, so the next tile can be tapped
    // there.
    pdp.finish();
    tap(home, "Tulle A-Line Gown");
    Activity sale = next(home);
    waitForText(sale, "1 reviews, 1 photos");
    // A sale price shows the old price followed by the new one, and the page adds the final sale
    // notice.
    assertTrue(visibleTexts(sale).containsAll(
        asList("Tulle A-Line Gown", "$799.00 $599.00", "Sale items are final sale. View policy")));
    assertEquals(asList("Ivory"), choices(sale, "Color", "pickerColor"));
  }

  /**
   * Checks that the buy-more-save-more dialog still shows its rows after the activity is
   * recreated.
   */
  @Test
  public void j14_theBuyMoreAndSaveChartKeepsItsPricesWhenThePageIsRecreated() {
    ProductDetailActivity pdp = (ProductDetailActivity) product("10001");
    // The chart is parsed from JSON with Gson: one tier, volume 5 at price 18, shown as "5+" and
    // "$18.0".
    pdp.showBuyMoreSaveMore(asList(new Gson().fromJson("{\"title\":\"Buy more and Save\","
        + "\"chartAttributes\":[{\"values\":[{\"volume\":5,\"price\":18}]}]}",
        DBProduct.DBPriceDetail.DBChart.class)));
    idle();
    assertTrue(visibleTexts(latestDialogView()).containsAll(asList("5+", "$18.0")));
    // After recreate the dialog is read again through the latest dialog view, which must show the
    // same prices.
    pdp.recreate();
    idle();
    assertTrue(visibleTexts(latestDialogView()).containsAll(asList("5+", "$18.0")));
  }

  /**
   * Checks that Add to bag asks first for a colour and then for a size, that the server's bag gets
   * the chosen SKU and quantity, and that the bag's Update changes that line.
   */
  @Test
  public void j15_addToBagAsksForColourAndSizeThenTheBagHoldsTheSkuAndAnUpdate() throws Exception {
    Activity pdp = product("10001");
    // With nothing chosen, the colour message comes first; a second tap after choosing a colour
    // shows the size message.
    tap(pdp, "Add to bag");
    waitFor("the message", () -> visibleTexts(pdp).contains("Please select a color."));
    choose(pdp, "Color", "pickerColor", "Ivory");
    tap(pdp, "Add to bag");
    waitFor("the message", () -> visibleTexts(pdp).contains("Please select a size."));
    choose(pdp, "Size", "pickerSize", "8");
    // The quantity field is only usable once stock for Ivory 8 has loaded, so the wait needs both
    // the field enabled and its popup opening.
    waitFor("the stock of Ivory 8",
        () -> fieldWithHint(pdp, "Qty").isEnabled() && open(pdp, "Qty", "pickerQuantity"));
    pick(pdp, "pickerQuantity", "2");
    tap(pdp, "Add to bag");
    waitForText(pdp, "Added to your bag.");
    // The badge shows the quantity added, 2.
    assertEquals("2", ((TextView) pdp.findViewById(R.id.bag_count)).getText().toString());
    JsonObject item = bag(pdp).get(0).getAsJsonObject();
    // Ivory in size 8 is SKU 10001-2 in the server's data.
    assertEquals("10001-2", str(item.getAsJsonObject("sku"), "id"));
    assertEquals(2, item.get("quantity").getAsInt());

    // The bag menu item is opened by clicking its action view directly.
    MenuItemCompat.getActionView(((Toolbar) pdp.findViewById(R.id.toolbar)).getMenu()
        .findItem(R.id.action_bag)).performClick();
    Activity bag = next(pdp);
    waitForText(bag, "Update");
    tap(bag, "Update");
    // The edit screen is started from the bag; open() replays its intent as marshalled data.
    Activity edit = open(bag);
    waitForText(edit, "Update bag");
    // The edit screen offers "Update bag" in place of "Add to bag".
    assertFalse(visibleTexts(edit).contains("Add to bag"));
    waitFor("the stock", () -> open(edit, "Qty", "pickerQuantity"));
    pick(edit, "pickerQuantity", "3");
    tap(edit, "Update bag");
    // The edit screen finishes once the update is saved.
    waitFor("the update", edit::isFinishing);
    // The update replaces the line's quantity, 2 becomes 3, and does not add a second line.
    assertEquals(3, bag(pdp).get(0).getAsJsonObject().get("quantity").getAsInt());
    assertEquals(1, bag(pdp).size());
  }

  /**
   * Checks the sizing guide's two tabs, the product's chart and measuring text, and the general
   * guide reached from the account screen.
   */
  @Test
  public void j16_theSizingGuideShowsTheProductsChartAndHowToMeasure() {
    Activity pdp = product("10001");
    tap(pdp, "Fit & sizing guide");
    Activity guide = next(pdp);
    ViewPager pager = guide.findViewById(R.id.pager);
    assertEquals(asList("Size Chart", "How to measure"), visibleTexts(guide.findViewById(R.id.tabs)));
    // The chart lists sizes 4, 8, 12 with busts 34, 36, 38 and waists 26, 28, 30, read column by
    // column.
    assertEquals(asList("Bust and waist in inches", "Size", "Bust", "Waist", "4", "8", "12", "34",
        "36", "38", "26", "28", "30"), visibleTexts(pager.getChildAt(0)));
    tap(guide.findViewById(R.id.tabs), "How to measure");
    assertEquals(1, pager.getCurrentItem());
    assertTrue(visibleTexts(pager.getChildAt(1)).get(0).startsWith("Bust: measure around the fullest part."));

    Activity account = fromDrawer("My Account");
    tap(account, "Fit & sizing guide");
    Activity general = next(account);
    // Opened without a product, the first page starts with the general note instead of a chart.
    assertEquals("no product, no chart", asList("Measurements are in inches."),
        visibleTexts(general.findViewById(R.id.pager)).subList(0, 1));
    assertEquals(asList("Size Chart", "How to measure"), visibleTexts(general.findViewById(R.id.tabs)));
  }

  /**
   * Checks the reviews list and that each review opens with its title, date, author, text, answers
   * and photos.
   */
  @Test
  public void j17_reviewsListAndOpenWithTheirDetailsAndPhotos() {
    Activity pdp = product("10001");
    tap(pdp, "2 reviews, 2 photos");
    Activity list = open(pdp);
    assertEquals(asList("Reviews", "The lace is beautiful and it fit after one alteration.",
        "Stunning gown; the skirt is heavy by the end of the night."), visibleTexts(list));
    tap(list, "Stunning gown; the skirt is heavy by the end of the night.");
    Activity second = open(list);
    // The title appears twice on the review's screen, and the date line joins the date and the
    // author's nickname.
    assertEquals(asList("Gorgeous but heavy", "Gorgeous but heavy", "June 11, 2024 by Maddie",
        "Stunning gown; the skirt is heavy by the end of the night.", "Location: Newark, DE",
        "Theme: Classic", "Guests: 50-150"), visibleTexts(second));
    tap(list, "The lace is beautiful and it fit after one alteration.");
    Activity first = open(list);
    assertTrue(visibleTexts(first).contains("May 02, 2024 by JuneBride"));
    ViewPager photos = find(first, v -> v instanceof ViewPager);
    // The first review has two photos, so its pager has two pages.
    assertEquals(2, photos.getAdapter().getCount());
  }

  /**
   * Checks that a review photo without its Sizes entry still lists and opens.
   */
  @Test
  public void j17_aReviewWhosePhotoHasNoSizesStillListsAndOpens() {
    // Takes the first photo of the first seeded review from the server's data.
    JsonObject photo = server.data.getAsJsonObject("reviewService").getAsJsonArray("reviews")
        .get(0).getAsJsonObject().getAsJsonArray("Photos").get(0).getAsJsonObject();
    // The removed value is kept so the finally block can put it back for later tests.
    JsonElement sizes = photo.remove("Sizes");
    try {
      Activity pdp = product("10001");
      tap(pdp, "2 reviews, 2 photos");
      Activity list = open(pdp);
      tap(list, "The lace is beautiful and it fit after one alteration.");
      ViewPager photos = find(open(list), v -> v instanceof ViewPager);
      // Both photos still get a page even though one has no sizes.
      assertEquals(2, photos.getChildCount());
    } finally {
      photo.add("Sizes", sizes);
    }
  }

  /**
   * Checks that a review sent just before midnight local time shows that local day and not the
   * next UTC day.
   */
  @Test
  public void j17_aReviewSentLateInTheDayShowsThatDay() {
    JsonObject review = server.data.getAsJsonObject("reviewService").getAsJsonArray("reviews")
        .get(1).getAsJsonObject();
    JsonElement seeded = review.get("SubmissionTime");
    // 23:50:30.999 on June 11 in the system zone is converted to UTC and written with a "+0000"
    // suffix, the format the seeded reviews use.
    review.addProperty("SubmissionTime", ZonedDateTime.of(2024, 6, 11, 23, 50, 30, 999000000,
        ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC)
        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'+0000'")));
    Activity pdp = product("10001");
    tap(pdp, "2 reviews, 2 photos");
    Activity list = open(pdp);
    tap(list, "Stunning gown; the skirt is heavy by the end of the night.");
    List<String> shown = visibleTexts(open(list));
    // The seeded time is put back before the assertion, so a failing check does not leave the
    // changed time for other tests.
    review.add("SubmissionTime", seeded);
    assertTrue(shown.contains("June 11, 2024 by Maddie"));
  }

  /**
   * Writes a review through its five steps, checking each refusal of a missing or taken answer,
   * then checks what the server stored and the score given after it.
   */
  @Test
  public void j18_aReviewIsWrittenThroughItsStepsRefusingMissingAnswersAndSubmitted() throws Exception {
    String email = "reviewer@example.com";
    // A registered account is needed because writing a review asks the user to sign in.
    register("Ann", email, "Bride");
    Activity pdp = product("10002");
    tap(pdp, "1 reviews, 1 photos");
    Activity list = open(pdp);
    // The write button first asks for sign-in; signIn completes it and the write screen is started
    // after that.
    list.findViewById(R.id.fab).performClick();
    idle();
    signIn(list, email);
    FragmentActivity write = (FragmentActivity) open(list);
    waitForText(write, "Step 1 of 5");
    // Answering "Yes" before a rating is set shows the message and stays on step 1.
    tap(write, "Yes");
    assertTrue(visibleTexts(write).contains(
        "Please rate the product and tell us whether you recommend it."));
    ((RatingBar) write.findViewById(R.id.rating)).setRating(4);
    tap(write, "Yes");
    waitForText(write, "Step 2 of 5");
    menu(write, R.id.action_about_you_next);
    // An empty nickname is refused with the rule's message.
    assertTrue(visibleTexts(write).contains("Nicknames are 4 to 25 letters or digits."));
    // JuneBride is the nickname of a seeded review's author, so the server refuses it.
    type(write, "Nickname", "JuneBride");
    menu(write, R.id.action_about_you_next);
    waitFor("another author's nickname refused", () -> ShadowDialog.getLatestDialog() != null
        && visibleTexts(latestDialogView()).contains("That nickname is taken. Please choose another."));
    // The refusal dialog is dismissed; the screen stays on step 2 until a free nickname is given.
    ShadowDialog.getLatestDialog().dismiss();
    assertTrue(visibleTexts(write).contains("Step 2 of 5"));
    type(write, "Nickname", "TulleFan");
    menu(write, R.id.action_about_you_next);
    waitForText(write, "Step 3 of 5");
    fieldWithHint(write, "Theme").performClick();
    // The theme popup belongs to the step's fragment, so pick() is given the fragment, found by
    // its tag, as the owner of the popup field.
    pick(write.getSupportFragmentManager().findFragmentByTag("WriteReviewAboutEventFragment"),
        "themePopup", "Beach");
    tap(write, "4-6");
    type(write, "Location", "Cape May, NJ");
    menu(write, R.id.action_about_event_next);
    waitForText(write, "Step 4 of 5");
    type(write, "Review title", "Dreamy");
    type(write, "Your review", "Light and pretty.");
    menu(write, R.id.action_preview);
    // The preview shows the title in quotes with the text and the event answers.
    assertTrue(visibleTexts(write).containsAll(asList("\"Dreamy\"", "Light and pretty.", "Beach", "4-6")));
    tap(write, "Submit");
    Activity thanks = open(write);
    // The new review is the last one in the server's list.
    JsonArray reviews = server.data.getAsJsonObject("reviewService").getAsJsonArray("reviews");
    JsonObject review = reviews.get(reviews.size() - 1).getAsJsonObject();
    // The stored fields joined with spaces: product 10002, rating 4, title, text, nickname,
    // location, theme and party size.
    assertEquals("10002 4 Dreamy Light and pretty. TulleFan Cape May, NJ Beach 4-6",
        String.join(" ", str(review, "ProductId"), str(review, "Rating"), str(review, "Title"),
            str(review, "ReviewText"), str(review, "UserNickname"), str(review, "UserLocation"),
            review.getAsJsonObject("ContextDataValues").getAsJsonObject("theme").get("Value").getAsString(),
            review.getAsJsonObject("ContextDataValues").getAsJsonObject("party").get("Value").getAsString()));

    ((SeekBar) thanks.findViewById(R.id.recommendation)).setProgress(9);
    // Submitting the score finishes the thanks screen; the server's last netPromoter entry holds
    // 9.
    tap(thanks, "Submit");
    waitFor("the score", thanks::isFinishing);
    JsonArray scores = server.data.getAsJsonObject("reviewService").getAsJsonArray("netPromoter");
    assertEquals("9", str(scores.get(scores.size() - 1).getAsJsonObject(), "NetPromoterScore"));
  }

  /**
   * Checks that a personalisable product is sent to personalising, which adds all items the same
   * way or each item separately to the bag.
   */
  @Test
  public void j19_personalizeOpensItsScreensAndThePageAddsAllOrEachItemToTheBag() throws Exception {
    ProductDetailActivity pdp = (ProductDetailActivity) product("10012");
    // This product's page has no Add to bag; Personalize takes its place.
    assertFalse("the page sends personalisable items to personalise", visibleTexts(pdp).contains("Add to bag"));
    choose(pdp, "Color", "pickerColor", "White");
    choose(pdp, "Size", "pickerSize", "S/M");
    // Personalize without a quantity shows the message; the quantity is then picked once stock has
    // loaded.
    tap(pdp, "Personalize");
    waitFor("the message", () -> visibleTexts(pdp).contains("Please select a quantity."));
    waitFor("the stock", () -> open(pdp, "Qty", "pickerQuantity"));
    pick(pdp, "pickerQuantity", "2");

    tap(pdp, "Personalize");
    Activity all = open(pdp);
    assertEquals(asList("All", "Individually"), visibleTexts(all.findViewById(R.id.tabs)));
    // Adding with the option left empty is refused with the message.
    all.findViewById(R.id.btn_add_to_bag).performClick();
    idle();
    assertTrue(visibleTexts(all).contains("Please fill in every personalization option."));
    ((EditText) find(all, v -> v instanceof EditText)).setText("CAT");
    all.findViewById(R.id.btn_add_to_bag).performClick();
    // returnTo brings the page back once the personalising screen is done, so the bag message can
    // be read.
    returnTo(pdp, all);
    waitForText(pdp, "Added to your bag.");

    tap(pdp, "Personalize");
    Activity personalize = open(pdp);
    tap(personalize.findViewById(R.id.tabs), "Individually");
    RecyclerView items = personalize.findViewById(R.id.recycler_view);
    // A quantity of 2 gives two rows, each with a name and a thread colour.
    assertEquals(asList("Name", "Gold", "Name", "Gold"), visibleTexts(items));
    String[] names = {"ANN", "BEA"};
    for (int i = 0; i < 2; i++) {
      // Each row opens its own detail screen; "1/2" and "2/2" number the items.
      items.getChildAt(i).performClick();
      idle();
      Activity detail = open(personalize);
      assertTrue(visibleTexts(detail).contains((i + 1) + "/2"));
      ((EditText) find(detail, v -> v instanceof EditText)).setText(names[i]);
      menu(detail, R.id.action_done);
      returnTo(personalize, detail);
    }
    assertEquals(asList("ANN", "Gold", "BEA", "Gold"), visibleTexts(items));
    personalize.findViewById(R.id.add_to_bag_button).performClick();
    returnTo(pdp, personalize);
    TextView badge = (TextView) pdp.findViewById(R.id.bag_count);
    // The badge counts items: 2 from the first add plus 1 and 1 from the separate adds, so 4.
    waitFor("the items in the bag", () -> badge.getText().toString().equals("4"));
    List<String> held = new ArrayList<>();
    for (JsonElement e : bag(pdp)) {
      JsonObject item = e.getAsJsonObject();
      held.add(str(item.getAsJsonObject("sku"), "id") + " " + str(item, "quantity") + " "
          + personalisation(item, "thread") + " " + personalisation(item, "name"));
    }
    // The first add is one line of quantity 2; the separate adds are one line each with their own
    // names.
    assertEquals(asList("10012-1 2 Gold CAT", "10012-1 1 Gold ANN", "10012-1 1 Gold BEA"), held);
  }

  /**
   * Saves a product to a newly created list, checks an empty name is refused, then saves another
   * product to that existing list.
   */
  @Test
  public void j20_aProductIsSavedToANewListAndAnotherToThatExistingList() throws Exception {
    String email = "saver@example.com";
    register("Ann", email, "Bride");
    Activity pdp = product("10005");
    // The first tap while signed out starts the login screen; after logging in the same tap opens
    // the lists dialog.
    menu(pdp, R.id.action_favorite);
    logIn(next(pdp), email, "Password1");
    menu(pdp, R.id.action_favorite);
    View lists = favorites(pdp);
    waitFor("the lists", () -> visibleTexts(lists).contains("My Favorites"));
    assertEquals(asList("Chiffon Long Bridesmaid Dress", "Create list", "My Favorites", "Done"),
        visibleTexts(lists));
    tap(lists, "Create list");
    EditText name = find(lists, v -> v instanceof EditText);
    // Done with an empty name is refused with "Required" and creates no list.
    name.onEditorAction(EditorInfo.IME_ACTION_DONE);
    idle();
    assertTrue(visibleTexts(lists).contains("Required"));
    name.setText("Bridesmaids");
    name.onEditorAction(EditorInfo.IME_ACTION_DONE);
    waitFor("the new list", () -> visibleTexts(lists).contains("Bridesmaids"));
    tap(lists, "Bridesmaids");
    tap(lists, "Done");
    // Only the new list gets the product; the default list stays empty.
    waitFor("saved", () -> productIds(email, "Bridesmaids").equals(asList("10005")));
    assertEquals(asList(), productIds(email, "My Favorites"));

    pdp.finish();
    Activity other = product("10006");
    // Signed in from before, so the favorite tap opens the lists dialog straight away and shows
    // the list made above.
    menu(other, R.id.action_favorite);
    View again = favorites(other);
    waitFor("the lists", () -> visibleTexts(again).contains("Bridesmaids"));
    tap(again, "Bridesmaids");
    tap(again, "Done");
    waitFor("saved", () -> productIds(email, "Bridesmaids").equals(asList("10005", "10006")));
  }

  /**
   * Creates lists while refusing an empty name and a duplicate, then deletes two lists in one
   * selection and checks the default list is kept.
   */
  @Test
  public void j21_listsAreCreatedRefusingBadNamesAndSeveralDeletedAtOnce() throws Exception {
    String email = "lister@example.com";
    register("Ann", email, "Bride");
    Activity home = favorites(email);
    // Each name goes through the create dialog: an empty one is refused as required, "my
    // favorites" is refused as a duplicate though its case differs, and the last two are created.
    for (String name : new String[] {"", "my favorites", "Veils", "Gowns"}) {
      home.findViewById(R.id.btn_create_list).performClick();
      idle();
      View dialog = latestDialogView();
      ((EditText) dialog.findViewById(R.id.create_list_edittext)).setText(name);
      tap(dialog, "Create list");
      if (name.equals("")) {
        assertTrue(visibleTexts(dialog).contains("Required"));
        tap(dialog, "Cancel");
      } else if (name.equals("my favorites")) {
        waitFor("the refusal",
            () -> visibleTexts(dialog).contains("You already have a list named my favorites."));
        tap(dialog, "Cancel");
      } else {
        waitForText(home, name);
      }
    }
    RecyclerView lists = home.findViewById(R.id.favorites_recycler_view);
    assertEquals(asList("My Favorites", "0 items", "Veils", "0 items", "Gowns", "0 items"), visibleTexts(lists));
    assertEquals(asList("My Favorites", "Veils", "Gowns"), listNames(email));

    // A long press on child 1, the Veils row, starts selection with one list selected.
    lists.getChildAt(1).performLongClick();
    idle();
    assertTrue(visibleTexts(home).contains("1 selected"));
    tap(lists, "Gowns");
    tap(lists, "My Favorites");
    // Tapping the default list does not add it, so the count stays at 2.
    assertTrue("the default list stays out", visibleTexts(home).contains("2 selected"));
    find(home, v -> v instanceof ActionMenuItemView
        && ((ActionMenuItemView) v).getItemData().getItemId() == R.id.menu_delete).performClick();
    // Deleting removes Veils and Gowns on the server, and the rows go from the screen too.
    waitFor("the deletes", () -> listNames(email).equals(asList("My Favorites")));
    waitFor("the rows go", () -> visibleTexts(lists).equals(asList("My Favorites", "0 items")));
  }

  /**
   * Checks a list's product rows, opening a product, the list's share text, and that unsaving a
   * product drops its row.
   */
  @Test
  public void j22_aListShowsItsProductsOpensOneAndDropsAnUnsavedOne() throws Exception {
    String email = "viewer@example.com";
    register("Ann", email, "Bride");
    // A separate session is made so the test can fill the list through the API before the app
    // shows it.
    String device = session(email, "Password1");
    // The account's first list is its default list, My Favorites.
    String list = call(device, "GET", "wishlists", null).getAsJsonArray().get(0).getAsJsonObject()
        .get("id").getAsString();
    for (String product : new String[] {"10001", "10005"}) {
      call(device, "PUT", "products/" + product + "/wishlist-ids", "[\"" + list + "\"]");
    }
    Activity home = favorites(email);
    assertTrue(visibleTexts(home.findViewById(R.id.favorites_recycler_view))
        .containsAll(asList("My Favorites", "2 items")));
    tap(home, "My Favorites");
    FragmentActivity detail = (FragmentActivity) next(home);
    waitForText(detail, "Lace Ball Gown");
    RecyclerView products = find(detail, v -> v instanceof RecyclerView);
    assertEquals(asList("Lace Ball Gown", "Atelier Nova", "$899.00"),
        visibleTexts(products.getChildAt(0)).subList(1, 4));
    assertEquals(asList("Chiffon Long Bridesmaid Dress", "Studio Brio", "$169.00"),
        visibleTexts(products.getChildAt(1)).subList(1, 4));
    tap(detail, "Lace Ball Gown");
    Intent opened = Shadows.shadowOf(detail).getNextStartedActivity();
    assertEquals(ProductDetailActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals("10001", opened.getStringExtra(ProductDetailActivity.EXTRA_PRODUCT_ID));

    menu(detail, R.id.action_share);
    Intent share = Shadows.shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    // The share text names the list and gives one bulleted product link per line; the share intent
    // is wrapped inside the started chooser intent.
    assertEquals("My list My Favorites:\n• http://www.store.example/Product_lace-ball-gown-st10001\n"
        + "• http://www.store.example/Product_chiffon-long-bridesmaid-dress-st10005\n",
        share.getStringExtra(Intent.EXTRA_TEXT));

    // The row's clickable image opens the lists dialog; tapping the checked list unchecks it, and
    // Done saves that.
    find(products.getChildAt(0), v -> v instanceof ImageView && v.hasOnClickListeners()).performClick();
    View lists = favorites(detail);
    waitFor("the lists", () -> visibleTexts(lists).contains("My Favorites"));
    tap(lists, "My Favorites");
    tap(lists, "Done");
    waitFor("dropped", () -> productIds(email, "My Favorites").equals(asList("10005")));
    waitFor("the row goes", () -> !visibleTexts(detail).contains("Lace Ball Gown"));
  }

  // ---- the app's steps

  /** The launcher, then the product page as the app opens it for a product id. */
  private static Activity product(String id) {
    // Waits for the shop first so the launch has settled before the product page is started over
    // it.
    Activity home = launch();
    waitForText(home, "Bridesmaid Dresses");
    // Starts the page the way the app does for a product id, with "Featured" as its second
    // argument.
    ProductDetailActivity.start(home, id, "Featured");
    Activity pdp = next(home);
    // Waits until the page shows review text, which comes with the product's loaded data.
    waitForText(pdp, "review");
    return pdp;
  }

  /** The launcher, the drawer's Favorites, its Sign in, then the lists. */
  private static Activity favorites(String email) {
    // The lists need sign-in, so the drawer's Favorites shows a sign-in prompt that is answered
    // with the account's password.
    HomeActivity home = (HomeActivity) launch();
    waitForText(home, "Bridesmaid Dresses");
    drawer(home, "Favorites");
    waitForText(home, "Sign in to see your lists.");
    tap(home, "Sign in");
    logIn(next(home), email, "Password1");
    waitForText(home, "My Favorites");
    return home;
  }

  /** The add-to-favorites dialog the screen shows. */
  private static View favorites(Activity screen) {
    // Idling first lets the dialog fragment attach; the screen must be a FragmentActivity and the
    // fragment must exist, or this throws.
    idle();
    Dialog dialog = ((DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager()
        .findFragmentByTag("AddToFavoritesDialogFragment")).getDialog();
    return dialog.getWindow().getDecorView();
  }

  /**
   * Runs the menu action of the first shown Toolbar as if its item were tapped, then idles so the
   * action's work has run.
   */
  private static void menu(Activity activity, int id) {
    ((Toolbar) find(activity, v -> v instanceof Toolbar)).getMenu().performIdentifierAction(id, 0);
    idle();
  }

  /** Taps the field with the hint, then the popup's item with the text. */
  private static void choose(Activity activity, String hint, String popup, String item) {
    // Tapping the field opens its popup, which the idle shows before pick() clicks the item.
    fieldWithHint(activity, hint).performClick();
    idle();
    pick(activity, popup, item);
  }

  /** Taps the field; whether it opened its popup. */
  private static boolean open(Activity activity, String hint, String popup) {
    // Returns false instead of failing, so a wait can retry until stock data makes the popup open.
    fieldWithHint(activity, hint).performClick();
    idle();
    ListPopupWindow list = field(activity, popup);
    return list != null && list.isShowing();
  }

  /** The items the field's popup offers. */
  private static List<String> choices(Activity activity, String hint, String popup) {
    // The popup is dismissed after reading, so the page is left as it was before.
    fieldWithHint(activity, hint).performClick();
    idle();
    ListPopupWindow list = field(activity, popup);
    List<String> items = items(list);
    list.dismiss();
    return items;
  }

  /**
   * owner may be an activity or a fragment; the popup is read from its field named by popup.
   */
  private static void pick(Object owner, String popup, String item) {
    ListPopupWindow list = field(owner, popup);
    // A missing item gives index -1 to performItemClick.
    list.performItemClick(items(list).indexOf(item));
    idle();
  }

  /** The texts of a popup list's rows, as they are drawn. */
  private static List<String> items(ListPopupWindow popup) {
    // Each row is built by the adapter with a fresh FrameLayout parent, so texts are read as drawn
    // even for rows not on screen.
    ListAdapter adapter = popup.getListView().getAdapter();
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      View row = adapter.getView(i, null, new FrameLayout(popup.getListView().getContext()));
      // A row's non-empty trimmed texts are joined with one space, so a row with two texts gives
      // one entry.
      texts.add(views(row, TextView.class).stream().map(t -> t.getText().toString().trim())
          .filter(t -> t.length() > 0).collect(Collectors.joining(" ")));
    }
    return texts;
  }

  /** The activity the given one asked to start last, with its intent as the system passes it. */
  private static Activity open(Activity from) {
    // Marshalling the recorded intent before start() checks the extras survive the trip as the
    // system passes them.
    return start(marshalled(Shadows.shadowOf(from).getNextStartedActivity()));
  }

  // ---- views

  private static <T extends View> T find(Activity activity, Predicate<View> test) {
    // Starts the search at the window's decor view, so toolbars and dialogs in that window are
    // included.
    return find(activity.getWindow().getDecorView(), test);
  }

  @SuppressWarnings("unchecked")
  private static <T extends View> T find(View view, Predicate<View> test) {
    // A view that is not shown is skipped with its whole subtree, so hidden matches are never
    // returned.
    if (!view.isShown()) {
      return null;
    }
    if (test.test(view)) {
      // Depth-first, parent before children; the cast is unchecked, so a wrong expected type
      // throws ClassCastException at the caller.
      return (T) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = find(((ViewGroup) view).getChildAt(i), test);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  // ---- the server

  /** What the server holds in the bag of the app's session. */
  private static JsonArray bag(Activity screen) throws Exception {
    // Reads the screen's session manager field and asks the server for the cart of that session.
    SessionManager sessions = field(screen, "sessionManager");
    return call(sessions.getSession().sessionId, "GET", "cart", null).getAsJsonObject()
        .getAsJsonArray("cartItems");
  }

  /**
   * Reads list names from the server's account data in stored order, not through the app.
   */
  private static List<String> listNames(String email) {
    List<String> names = new ArrayList<>();
    for (JsonElement list : server.account(email).getAsJsonArray("wishlists")) {
      names.add(str(list.getAsJsonObject(), "name"));
    }
    return names;
  }

  /**
   * Collects the product ids of every list with that exact name; none gives an empty list.
   */
  private static List<String> productIds(String email, String list) {
    List<String> ids = new ArrayList<>();
    for (JsonElement w : server.account(email).getAsJsonArray("wishlists")) {
      if (list.equals(str(w.getAsJsonObject(), "name"))) {
        w.getAsJsonObject().getAsJsonArray("productIds").forEach(id -> ids.add(id.getAsString()));
      }
    }
    return ids;
  }

  /**
   * Returns the selected value of the personalisation with that id, or null when the item has none
   * with it.
   */
  private static String personalisation(JsonObject item, String id) {
    for (JsonElement p : item.getAsJsonArray("personalizations")) {
      if (id.equals(str(p.getAsJsonObject(), "id"))) {
        return str(p.getAsJsonObject(), "selectedValue");
      }
    }
    return null;
  }

  private static String str(JsonObject o, String key) {
    // A missing key and a JSON null both give null, so callers can compare without a null check.
    return o.get(key) == null || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
  }
}
