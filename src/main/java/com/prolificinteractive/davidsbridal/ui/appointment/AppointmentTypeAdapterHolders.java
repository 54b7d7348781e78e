package com.prolificinteractive.davidsbridal.ui.appointment;

import android.annotation.SuppressLint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;

/**
 * View holders for the view types of {@link AppointmentTypeAdapter}.
 *
 * This is an generated class.
 *
 */
public class AppointmentTypeAdapterHolders {

	/**
	 * Private constructor, since this class only groups the holder types.
	 */
	private AppointmentTypeAdapterHolders(){

	}


	// View Holder for your ViewType
	@SuppressLint("ResourceType")
	public static class AppointmentTypeViewHolder extends RecyclerView.ViewHolder {
		public ImageView image;
		public TextView title;
		public ImageView confirmIcon;
		/**
		 * Stays null until initViewHolder assigns it.
		 */
		public Animation anim;

		public AppointmentTypeViewHolder(View view){
			super(view);

			// Views are looked up once here, so each bind reuses them without searching the layout
			// again.
			image = (ImageView)view.findViewById(R.id.type_image);
			title = (TextView)view.findViewById(R.id.type_title);
			confirmIcon = (ImageView)view.findViewById(R.id.confirm_icon);



		}
	}
}
