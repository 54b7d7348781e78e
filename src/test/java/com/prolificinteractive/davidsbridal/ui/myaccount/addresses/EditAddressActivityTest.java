/*
 * Starts the address editor twice, first with no address extra and then with a primary address
 * parcelled under "arg_address". It compares the title, the delete menu item and the primary
 * toggle's layout between the two modes.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.prolificinteractive.davidsbridal.AppTest;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;

import org.junit.Test;
import org.parceler.Parcels;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Adding offers no delete; the primary address can't be unmarked. */
public class EditAddressActivityTest extends AppTest {

  @Test
  public void addingHasNoDeleteAndThePrimaryAddressHidesItsToggle() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditAddressActivity.class);
    // Without an address extra the screen opens as "Add Address", with delete hidden and the
    // primary toggle shown.
    Activity add = start(EditAddressActivity.class, intent);
    assertTrue(visibleTexts(add).contains("Add Address"));
    assertFalse(Shadows.shadowOf(add).getOptionsMenu().findItem(R.id.action_delete).isVisible());
    assertEquals(View.VISIBLE, add.findViewById(R.id.primary_layout).getVisibility());

    DBAddress primary = new DBAddress();
    primary.id = "addr-1";
    primary.isPrimary = true;
    primary.firstName = "Jane";
    primary.address1 = "100 Main Street";
    primary.phone = "2155550199";
    // A copy of the first intent plus the parcelled address opens edit mode, and because that
    // address is primary its toggle row is set to GONE.
    Activity edit = start(EditAddressActivity.class,
        new Intent(intent).putExtra("arg_address", Parcels.wrap(primary)));
    assertTrue(visibleTexts(edit).contains("Edit Address"));
    assertTrue(Shadows.shadowOf(edit).getOptionsMenu().findItem(R.id.action_delete).isVisible());
    assertEquals(View.GONE, edit.findViewById(R.id.primary_layout).getVisibility());
  }
}
