/*
 * Mirrors the JSON of a review submission form response read through Gson. HasErrors, Errors and
 * FormErrors report failures. Data.Fields lists each question as a BVContextDataValue with its
 * selectable options and current Value. getFirstError picks one field error out of the many
 * possible, and getOptionsWithLabel drops options that have no label.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;

/** The class used to map forms for submitting a review to Bazaarvoice */
public class BVSubmitForm {

	public boolean HasErrors;
	public BVError[] Errors;
	public BVData Data;
	@SerializedName("FormErrors")
	public FormErrors formErrors;

	public static class FormErrors {
		@SerializedName("FieldErrors")
		public FieldErrors fieldErrors;

		public static class FieldErrors {
			public BVError usernickname;
			public BVError contextdatavalue_party;
			public BVError contextdatavalue_Event;
            public BVError contextdatavalue_Age;
			public BVError contextdatavalue_theme;
			public BVError contextdatavalue_BodyType;
            public BVError contextdatavalue_color;
			public BVError contextdatavalue_guests;
            public BVError contextdatavalue_HeightFeet;
            public BVError contextdatavalue_HeightInches;
			public BVError additionalfield_usualsize;
            public BVError additionalfield_sizeworn;

			/** Utility method for getting the first error we encounter */
			@Nullable
			public BVError getFirstError() {
				// Fields are checked in this fixed order, so when both usernickname and
				// contextdatavalue_Age are set, usernickname is returned. Arrays.asList accepts
				// null elements, and the loop simply skips them.
				for (BVError error : Arrays.asList(usernickname, contextdatavalue_party, contextdatavalue_Event,
						contextdatavalue_Age, contextdatavalue_theme, contextdatavalue_BodyType, contextdatavalue_color,
						contextdatavalue_guests, contextdatavalue_HeightFeet, contextdatavalue_HeightInches,
                        additionalfield_usualsize, additionalfield_sizeworn)) {
					if (error != null) {
						return error;
					}
				}
				return null; // null if all are empty
			}
		}
	}

	public static class BVData {
		public BVFields Fields;

		public static class BVFields {
			public BVContextDataValue contextdatavalue_Age;
			public BVContextDataValue contextdatavalue_HeightFeet;
			public BVContextDataValue contextdatavalue_HeightInches;
			public BVContextDataValue contextdatavalue_Event;
			public BVContextDataValue contextdatavalue_party;
			public BVContextDataValue contextdatavalue_guests;
			public BVContextDataValue contextdatavalue_theme;
			public BVContextDataValue contextdatavalue_BodyType;
            public BVContextDataValue contextdatavalue_color;
			public BVContextDataValue usernickname;
			public BVContextDataValue userlocation;
		}

		public static class BVContextDataValue {
			public BVOption[] Options;
			public String Value;

            // filter out options without a label
            @NonNull
            public BVOption[] getOptionsWithLabel() {
                ArrayList<BVOption> filtered = new ArrayList<>();
                // Options must be non-null here, because an absent array makes the for-each throw
                // NullPointerException. TextUtils.isEmpty treats both a null and an empty Label as
                // missing, so options labelled "S" and "" yield just the "S" one.
                for (BVOption Option : Options) {
                    if (!TextUtils.isEmpty(Option.Label)) filtered.add(Option);
                }
                // Presizing the array lets toArray fill and return it rather than allocate
                // another.
                BVOption[] output = new BVOption[filtered.size()];
                return filtered.toArray(output);
            }

			// pair of a label and value
			public static class BVOption {
				public String Value;
				public String Label;

                @Override
                public String toString() {
                    // Returns the label, so converting an option to a string shows its label; an
                    // option without a label yields null.
                    return Label;
                }
            }
		}
	}

	public static class BVError {
		public String Field; //The field that the error is associated with.
		public String Code; //The type code of the error message.
		public String Message;
	}
}
