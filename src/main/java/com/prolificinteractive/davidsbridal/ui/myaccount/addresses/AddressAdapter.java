/*
 * Binds DBAddress items to rows built from the item_addresses layout. The @ViewType annotation
 * declares the layout and seven TextViews. AddressAdapterHolders.AddressViewHolder looks those
 * views up, and AddressAdapterAdapterDelegator inflates them for view type 0. The delegator calls
 * initViewHolder once per created holder and bindViewHolder for each position. Each optional line
 * is hidden when its value is null or blank after trimming.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.addresses;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAddress;
import com.prolificinteractive.davidsbridal.ui.myaccount.addresses.AddressAdapterHolders.AddressViewHolder;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import javax.inject.Inject;

public class AddressAdapter extends BaseSupportAnnotatedAdapter<DBAddress> implements AddressAdapterBinder {

    /**
     * The annotated field's value is the view-type id; it must stay 0 to match the single case in
     * AddressAdapterAdapterDelegator.onCreateViewHolder.
     */
    @ViewType(
            layout = R.layout.item_addresses,
            views = {
                    @ViewField(id = R.id.primary_tag, name = "primaryTag", type = TextView.class),
                    @ViewField(id = R.id.customer_name, name = "customerName", type = TextView.class),
                    @ViewField(id = R.id.address_line_1, name = "addressLine1", type = TextView.class),
                    @ViewField(id = R.id.address_line_2,name = "addressLine2",type = TextView.class),
                    @ViewField(id = R.id.city_state_zip,name = "cityStateZip",type = TextView.class),
                    @ViewField(id = R.id.country, name = "country", type = TextView.class),
                    @ViewField(id = R.id.phone_number, name = "phoneNumber", type = TextView.class)
            },
            initMethod = true
    )
    public final int address;

    @Inject public AddressAdapter(Context context) {
        super(context);
        // Gives the view-type constant its value of 0.
        address = 0;
    }

    @Override
    public void initViewHolder(AddressViewHolder viewHolder, View view, ViewGroup viewGroup) {
        // Runs once per holder at creation, not on every bind, so the listener setup is not
        // repeated for recycled rows.
        setUpListener(viewHolder);
    }

    @Override
    public void bindViewHolder(AddressViewHolder viewHolder, int position) {
        // This local variable shadows the view-type field of the same name, so the lines below
        // refer to the item, not to the view type.
        DBAddress address = getItemAt(position);

        // Primary tag
        viewHolder.primaryTag.setVisibility(address.isPrimary ? View.VISIBLE : View.GONE);

        // Customer name
        viewHolder.customerName.setText(address.getFullName());

        // Address line 2
        final String addressLine2 = address.address2;
        // Visibility is reset on every bind because holders are recycled, and text is set only
        // when the line is visible. A hidden line keeps an older row's text but cannot show it.
        // For example, "  " trims to empty, so the line is GONE.
        viewHolder.addressLine2.setVisibility(addressLine2 != null && !TextUtils.isEmpty(addressLine2.trim()) ? View.VISIBLE : View.GONE);
        if (viewHolder.addressLine2.getVisibility() == View.VISIBLE) {
            viewHolder.addressLine2.setText(addressLine2);
        }

        // Address line 1
        viewHolder.addressLine1.setVisibility(address.address1 != null && !TextUtils.isEmpty(address.address1.trim()) ? View.VISIBLE : View.GONE);
        if (viewHolder.addressLine1.getVisibility() == View.VISIBLE) {
            viewHolder.addressLine1.setText(address.address1);
        }

        // City, state and zipcode
        viewHolder.cityStateZip.setVisibility(address.getFormattedCityStateZip() != null && !TextUtils.isEmpty(address.getFormattedCityStateZip().trim()) ? View.VISIBLE : View.GONE);
        if (viewHolder.cityStateZip.getVisibility() == View.VISIBLE) {
            viewHolder.cityStateZip.setText(address.getFormattedCityStateZip());
        }

        // Country
        viewHolder.country.setVisibility(address.country != null && !TextUtils.isEmpty(address.country.trim()) ? View.VISIBLE : View.GONE);
        if (viewHolder.country.getVisibility() == View.VISIBLE) {
            viewHolder.country.setText(address.country);
        }

        // Phone number
        viewHolder.phoneNumber.setVisibility(address.getFormattedPhoneNumber() != null && !TextUtils.isEmpty(address.getFormattedPhoneNumber().trim()) ? View.VISIBLE : View.GONE);
        if (viewHolder.phoneNumber.getVisibility() == View.VISIBLE) {
            viewHolder.phoneNumber.setText(address.getFormattedPhoneNumber());
        }
    }
}
