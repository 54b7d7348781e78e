/*
 * Collects the answers a user enters for a review, grouped as reviewer details, event details and
 * dress details. The three group instances are created eagerly, so callers can set nested fields
 * without null checks. Choice answers are held as BVOption objects from BVSubmitForm, so each
 * answer keeps both its label and its value. product holds the reviewed item and starts out null.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import android.net.Uri;

import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment;

/** Class used to submit review data to Bazaarvoice */
public class BVReview {
    public User user = new User();
    public Event event = new Event();
    public boolean isRecommended;
    public int rating;
    public Dress dress = new Dress();

    public DBProduct product;

    /**
     * This is a non-static inner class, so each instance is tied to its enclosing BVReview.
     */
    public class User {
        public String name;
        public int usualSize;
        public String email;
        public BVSubmitForm.BVData.BVContextDataValue.BVOption age;
        public BVSubmitForm.BVData.BVContextDataValue.BVOption bodyType;
        public BVSubmitForm.BVData.BVContextDataValue.BVOption heightFeet;
        public BVSubmitForm.BVData.BVContextDataValue.BVOption heightInches;
    }

    public class Event {
        public BVSubmitForm.BVData.BVContextDataValue.BVOption type;
        public BVSubmitForm.BVData.BVContextDataValue.BVOption theme;
        public BVSubmitForm.BVData.BVContextDataValue.BVOption partyNumber;
        public BVSubmitForm.BVData.BVContextDataValue.BVOption guestNumber;
        public BVSubmitForm.BVData.BVContextDataValue.BVOption colors;
        public String location;
    }

    public class Dress {
        public String title;
        public String description;
        public int sizeWorn;
        public WriteReviewAboutDressFragment.FitEnum fit;
        public Uri photo1;
        public Uri photo2;
        public String photo1Url;
        public String photo2Url;
    }
}
