/*
 * Shows a list of DBAppointment items in a RecyclerView through the annotated adapter library. The
 * @ViewType field declares the single row layout and its three TextViews.
 * AppointmentAdapterAdapterDelegator builds an AppointmentViewHolder from that layout. It then
 * calls back into initViewHolder once per holder and into bindViewHolder for each position.
 * removeItem lets a caller drop an appointment by its confirmation id and learn whether the list
 * is now empty.
 */
package com.prolificinteractive.davidsbridal.ui.myaccount.appointments;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hannesdorfmann.annotatedadapter.annotation.ViewField;
import com.hannesdorfmann.annotatedadapter.annotation.ViewType;
import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBAppointment;
import com.prolificinteractive.davidsbridal.util.BaseSupportAnnotatedAdapter;

import javax.inject.Inject;

public class AppointmentAdapter extends BaseSupportAnnotatedAdapter<DBAppointment> implements
        AppointmentAdapterBinder {

    /**
     * Appointment type labels that bindViewHolder compares against DBAppointment.type; the same
     * type text is shown as the row's name.
     */
    public static final String PROM_HOMECOMING = "Prom / Homecoming";
    public static final String BRIDAL_PARTY_DRESSES = "Bridal Party / Dresses";
    public static final String BRIDAL_PARTY = "Bridal";
    public static final String SPECIAL_OCCASION = "Special Occasion";

    @Inject
    public AppointmentAdapter(Context context) {
        super(context);
    }

    @Override
    public void initViewHolder(final AppointmentAdapterHolders.AppointmentViewHolder vh,
                               View view, ViewGroup parent) {
        // setUpListener runs here, once per holder, rather than in bindViewHolder, which runs
        // again every time a recycled row is rebound.
        setUpListener(vh);
    }

    @Override
    public void bindViewHolder(final AppointmentAdapterHolders.AppointmentViewHolder vh,
                               final int position) {
        DBAppointment appointment = getItemAt(position);

        vh.appointmentName.setText(appointment.type);
        vh.appointmentDate.setText(appointment.getFormattedDate());
        vh.appointmentTime.setText(appointment.getFormattedHours());

        switch (appointment.type) {
            case PROM_HOMECOMING:
                break;

            case BRIDAL_PARTY_DRESSES:
                break;

            case SPECIAL_OCCASION:
                break;

            case BRIDAL_PARTY:
                break;

            default:
                break;
        }
    }

    /**
     * The field value 0 is the view type id; the delegator's onCreateViewHolder handles only case
     * 0 and throws for any other type.
     */
    @ViewType(
            layout = R.layout.item_appointment,
            views = {
                    @ViewField(id = R.id.appointment_name, type = TextView.class,
                            name = "appointmentName"),
                    @ViewField(id = R.id.appointment_date, type = TextView.class,
                            name = "appointmentDate"),
                    @ViewField(id = R.id.appointment_time, type = TextView.class,
                            name = "appointmentTime")},
            initMethod = true)
    public final int appointment = 0;

    /**
     * Compares the given id with each item's confirmation field and calls the index-based
     * removeItem overload from the base adapter. It returns true only when the items list is empty
     * afterwards, including when nothing matched and the list was already empty.
     */
    public boolean removeItem(String cancelledAppointmentId) {
        for (int i = 0; i < items.size(); i++) {
            if (cancelledAppointmentId.equals(items.get(i).confirmation)) {
                removeItem(i);
            }
        }

        return items.isEmpty();
    }
}
