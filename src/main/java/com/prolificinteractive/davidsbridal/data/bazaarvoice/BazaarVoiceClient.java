/*
 * Wraps the callback-based Bazaarvoice BazaarRequest in RxJava Observables. It reads a product's
 * reviews, uploads a review photo, fetches the submission form, previews and submits reviews, and
 * posts a net-promoter recommendation. Each public method builds an OnBazaarResponse listener that
 * turns the SDK's onResponse or onException into emitter events, then fills the request parameters
 * and fires the request. Observable.create runs its body once per subscriber, so nothing is sent
 * until subscription and each new subscriber sends a fresh request. JSON replies are mapped to
 * model classes through the shared Gson instance, and the three form-returning calls rely on
 * hasErrors to choose between success and failure.
 */
package com.prolificinteractive.davidsbridal.data.bazaarvoice;

import android.text.TextUtils;

import com.bazaarvoice.BazaarRequest;
import com.bazaarvoice.DisplayParams;
import com.bazaarvoice.OnBazaarResponse;
import com.bazaarvoice.SubmissionMediaParams;
import com.bazaarvoice.SubmissionParams;
import com.bazaarvoice.types.Action;
import com.bazaarvoice.types.Equality;
import com.bazaarvoice.types.IncludeStatsType;
import com.bazaarvoice.types.IncludeType;
import com.bazaarvoice.types.MediaParamsContentType;
import com.bazaarvoice.types.RequestType;
import com.google.gson.Gson;
import com.prolificinteractive.davidsbridal.data.api.model.BVReview;
import com.prolificinteractive.davidsbridal.data.api.model.BVSubmitForm;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics;
import com.prolificinteractive.davidsbridal.data.api.model.DBUser;
import com.prolificinteractive.davidsbridal.ui.product.review.WriteReviewAboutDressFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@Singleton
public class BazaarVoiceClient {


    /**
     * Keys used to walk the JSON replies; org.json lookups are case-sensitive, so "normal" and
     * "Photo" must match the reply's spelling exactly.
     */
    private final static String NORMAL = "normal";
    private final static String PHOTO = "Photo";
    private final static String SIZES = "Sizes";
    private final static String URL = "Url";
    private final static String PRODUCTS = "Products";
    private final static String INCLUDES = "Includes";
    private final static String REVIEW_STATISTICS = "ReviewStatistics";

    // Attributes
    private final static String FIT = "Fit";
    /**
     * USUAL_SIZE and SIZE_WORN are sent through addAdditionalField, while FIT names a rating
     * dimension rather than a field.
     */
    private final static String USUAL_SIZE = "UsualSize";
    private final static String SIZE_WORN = "SizeWorn";
    // Contexts
    private final static String AGE = "Age";
    /**
     * Context-data keys; each is sent only when the matching review value is non-null, and the
     * last four are sent in lowercase exactly as written.
     */
    private final static String HEIGHT_FEET = "HeightFeet";
    private final static String HEIGHT_INCHES = "HeightInches";
    private final static String BODY_TYPE = "BodyType";
    private final static String EVENT = "Event";
    private final static String THEME = "theme";
    private final static String COLOR = "color";
    private final static String PARTY = "party";
    private final static String GUESTS = "guests";

    /**
     * Field name for the display filter, so only reviews whose ProductId equals the requested id
     * come back.
     */
    private final static String ATTRIBUTE_PRODUCT = "ProductId";

    /**
     * Shared SDK request object; every call in this class goes through it, each with its own
     * freshly built listener.
     */
    final BazaarRequest request;
    final Gson gson;

    @Inject
    public BazaarVoiceClient(
        Gson gson,
        BazaarRequest request
    ) {
        this.gson = gson;
        this.request = request;
    }

    /**
     * Emits one DBReviewResponse for product id, with reviewStats taken from the included product
     * block, then completes; SDK failures arrive as onError carrying only the message text.
     */
    public Observable<DBReviewResponse> getReviewsForProduct(final String id) {
        return Observable.create(
            new ObservableOnSubscribe<DBReviewResponse>() {
                @Override
                public void subscribe(final ObservableEmitter<DBReviewResponse> e) throws Exception {
                    final OnBazaarResponse listener = new OnBazaarResponse() {
                        @Override
                        public void onResponse(final String s, final JSONObject jsonObject) {
                            // Stays null if any level of Includes.Products.<id>.ReviewStatistics
                            // is missing; that failure is only logged and the reviews are still
                            // emitted, so subscribers must allow reviewStats to be null.
                            DBReviewStatistics stats = null;
                            try {
                                stats = gson.fromJson(jsonObject
                                    .getJSONObject(INCLUDES)
                                    .getJSONObject(PRODUCTS)
                                    .getJSONObject(id)
                                    .getJSONObject(REVIEW_STATISTICS)
                                    .toString(),
                                    DBReviewStatistics.class);
                            } catch (final JSONException ex) {
                                Timber.e(ex.toString());
                            }
                            // Statistics are parsed separately because they sit under the product
                            // include keyed by id, not at the top level that DBReviewResponse
                            // maps.
                            final DBReviewResponse reviewResponse = gson
                                .fromJson(jsonObject.toString(),
                                    DBReviewResponse.class);
                            reviewResponse.reviewStats = stats;
                            // Completing right after the single item makes this a one-shot stream
                            // per subscription.
                            e.onNext(reviewResponse);
                            e.onComplete();
                        }

                        @Override
                        public void onException(final String message,
                                                final Throwable throwable) {
                            Timber.e("Exception in BazaarResponse: %s", message);
                            // The SDK's throwable is dropped; only its message string reaches
                            // subscribers, and every listener in this class does the same.
                            e.onError(new Exception(message));
                        }
                    };

                    // Requesting review statistics plus the products include is what puts the
                    // Includes.Products.<id> block into the reply parsed above.
                    final DisplayParams params = new DisplayParams();
                    params.addStats(IncludeStatsType.REVIEWS);
                    params.addInclude(IncludeType.PRODUCTS);
                    params.addFilter(ATTRIBUTE_PRODUCT, Equality.EQUAL, id);
                    request.sendDisplayRequest(RequestType.REVIEWS,
                        params, listener);
                }
            });
    }

    /**
     * Uploads photo as review media for userID and emits the URL of its normal size, the string
     * found at Photo.Sizes.normal.Url in the reply.
     */
    public Observable<String> uploadPhoto(final File photo, final String userID) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> subscriber) throws Exception {

                final OnBazaarResponse bazaarResponse = new
                    OnBazaarResponse() {
                        @Override
                        public void onResponse(final String method,
                                               final JSONObject jsonObject) {
                            String imageUrl = null;
                            try {
                                imageUrl = jsonObject.getJSONObject(PHOTO)
                                    .getJSONObject(SIZES).getJSONObject(NORMAL)
                                    .getString(URL);
                            } catch (final JSONException e) {
                                // A reply without that path becomes onError with the
                                // JSONException, and the return keeps onNext from firing
                                // afterwards.
                                e.printStackTrace();
                                subscriber.onError(e);
                                return;
                            }

                            subscriber.onNext(imageUrl);
                            subscriber.onComplete();
                        }

                        @Override
                        public void onException(final String message,
                                                final Throwable exception) {
                            Timber.e("Exception in BazaarResponse: %s", message);
                            subscriber.onError(new Exception(message));
                        }
                    };

                // An IOException from building or sending the media params is routed to onError
                // instead of escaping subscribe.
                try {

                    final SubmissionMediaParams mediaParams = new SubmissionMediaParams(
                        MediaParamsContentType.REVIEW);
                    mediaParams.setPhoto(photo);
                    mediaParams.setUserId(userID);
                    request.postSubmission(RequestType.PHOTOS, mediaParams,
                        bazaarResponse);
                } catch (final IOException e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    /**
     * Posts a full review with Action.SUBMIT. A response that hasErrors accepts is reported
     * through onError using the first field error's message, or else the first top-level error's.
     */
    public Observable<BVSubmitForm> addReview(final BVReview review) {
        return Observable.create(new ObservableOnSubscribe<BVSubmitForm>() {
            @Override
            public void subscribe(final ObservableEmitter<BVSubmitForm> subscriber) throws Exception {
                final OnBazaarResponse bazaarResponse = new OnBazaarResponse() {
                    @Override
                    public void onResponse(final String method,
                                           final JSONObject jsonObject) {
                        // Same BVSubmitForm mapping as getSubmitForm and verifyUsername, so the
                        // three share one error shape.
                        final BVSubmitForm response = gson.fromJson(jsonObject.toString(), BVSubmitForm.class);
                        // hasErrors holds only when Errors is non-empty, so Errors[0] below always
                        // exists; a field error is preferred when present because it names the
                        // offending input.
                        if (hasErrors(response)) {
                            final String message = response.formErrors != null && response.formErrors.fieldErrors != null
                                && response.formErrors.fieldErrors.getFirstError() != null
                                ? response.formErrors.fieldErrors.getFirstError().Message
                                : response.Errors[0].Message;
                            subscriber.onError(new Exception(message));
                        } else {
                            subscriber.onNext(response);
                            subscriber.onComplete();
                        }
                    }

                    @Override
                    public void onException(final String message,
                                            final Throwable exception) {
                        Timber.e("Exception in BazaarResponse: %s", message);
                        subscriber.onError(new Exception(message));
                    }
                };

                // Optional user and event context values are added only when present, so an
                // unanswered question is left out rather than sent empty.
                final SubmissionParams params = new SubmissionParams();
                params.setProductId(review.product.id);
                params.setAction(Action.SUBMIT);
                params.setRecommended(review.isRecommended);
                params.setRating(review.rating);
                // Both the user id and the nickname come from user.name; the email is sent
                // separately.
                params.setUserId(review.user.name);
                params.setUserEmail(review.user.email);
                params.setUserNickname(review.user.name);
                if (review.user.age != null) params.addContextDataValue(AGE, review.user.age.Value);
                // Sent unconditionally, unlike the context values; String.valueOf turns whatever
                // the value holds into text.
                params.addAdditionalField(USUAL_SIZE, String.valueOf(review.user.usualSize));
                if (review.user.heightFeet != null)
                    params.addContextDataValue(HEIGHT_FEET, review.user.heightFeet.Value);
                if (review.user.heightInches != null)
                    params.addContextDataValue(HEIGHT_INCHES, review.user.heightInches.Value);
                if (review.user.bodyType != null)
                    params.addContextDataValue(BODY_TYPE, review.user.bodyType.Value);
                params.setUserLocation(review.event.location);
                if (review.event.type != null)
                    params.addContextDataValue(EVENT, review.event.type.Value);
                if (review.event.theme != null)
                    params.addContextDataValue(THEME, review.event.theme.Value);
                if (review.event.colors != null)
                    params.addContextDataValue(COLOR, review.event.colors.Value);
                if (review.event.partyNumber != null)
                    params.addContextDataValue(PARTY, review.event.partyNumber.Value);
                if (review.event.guestNumber != null)
                    params.addContextDataValue(GUESTS, review.event.guestNumber.Value);
                params.setTitle(review.dress.title);
                params.setReviewText(review.dress.description);
                params.addAdditionalField(SIZE_WORN, String.valueOf(review.dress.sizeWorn));
                // NONE means no fit was chosen, so the Fit rating dimension is skipped; otherwise
                // the enum's toString is sent as the rating value.
                if (review.dress.fit != WriteReviewAboutDressFragment.FitEnum.NONE) {
                    params.addRatingForDimensionExternalId(FIT, review.dress.fit.toString());
                }
                // Null or empty photo URLs are skipped, so zero, one or two photos are attached,
                // photo1 before photo2.
                if (!TextUtils.isEmpty(review.dress.photo1Url)) {
                    params.addPhotoUrl(review.dress.photo1Url);
                }
                if (!TextUtils.isEmpty(review.dress.photo2Url)) {
                    params.addPhotoUrl(review.dress.photo2Url);
                }

                request.postSubmission(RequestType.REVIEWS, params, bazaarResponse);
            }
        });
    }

    /**
     * Fetches the review submission form for the product and email. A reply with errors fails with
     * the first error's message, and its Code becomes the message of a plain Throwable cause,
     * readable through getCause().
     */
    public Observable<BVSubmitForm> getSubmitForm(final String productId, final String userEmail) {
        return Observable.create(new ObservableOnSubscribe<BVSubmitForm>() {
            @Override
            public void subscribe(final ObservableEmitter<BVSubmitForm> subscriber) throws Exception {
                final OnBazaarResponse listener = new OnBazaarResponse() {
                    @Override
                    public void onResponse(final String method, final JSONObject jsonObject) {
                        final BVSubmitForm response = gson.fromJson(jsonObject.toString(), BVSubmitForm.class);
                        if (hasErrors(response)) {
                            // Unlike addReview and verifyUsername, this branch ignores formErrors
                            // and always reports the first top-level error.
                            subscriber.onError(new Exception(response.Errors[0].Message, new Throwable(response.Errors[0].Code)));
                        } else {
                            subscriber.onNext(response);
                            subscriber.onComplete();
                        }
                    }

                    @Override
                    public void onException(final String s, final Throwable e) {
                        Timber.e("Exception in BazaarResponse: %s", s);
                        subscriber.onError(new Exception(s));
                    }
                };
                request.getSubmissionForm(RequestType.REVIEWS, productId, userEmail, listener);
            }
        });
    }

    /**
     * Posts a net-promoter score and comment, with the user's email as the user id, and emits the
     * raw JSON reply as a string; this reply is not passed through hasErrors.
     */
    public Observable<String> addRecommendation(final int score, final String recommendation, final DBProduct product, final DBUser user) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> subscriber) throws Exception {

                final OnBazaarResponse bazaarResponse = new OnBazaarResponse() {
                    @Override
                    public void onResponse(final String s, final JSONObject jsonObject) {
                        subscriber.onNext(jsonObject.toString());
                        subscriber.onComplete();
                    }

                    @Override
                    public void onException(final String s, final Throwable e) {
                        Timber.e("Exception in BazaarResponse: %s", s);
                        subscriber.onError(new Exception(s));
                    }
                };

                final SubmissionParams params = new SubmissionParams();
                params.setUserId(user.email);
                params.setProductId(product.id);
                params.setNetPromoterScore(score);
                params.setNetPromoterComment(recommendation);

                request.postSubmission(RequestType.REVIEWS, params, bazaarResponse);
            }
        });
    }

    /**
     * Sends a preview submission with username as both id and nickname to learn whether the server
     * accepts the name. It emits true when no errors come back.
     */
    public Observable<Boolean> verifyUsername(final String username, final DBProduct product, final BVReview bvReview, final String defaultErrorMsg) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> subscriber) throws Exception {
                final OnBazaarResponse bazaarResponse = new OnBazaarResponse() {
                    @Override
                    public void onResponse(final String method, final JSONObject jsonObject) {
                        final BVSubmitForm response = gson.fromJson(jsonObject.toString(), BVSubmitForm.class);
                        if (hasErrors(response)) {
                            // Field errors win; otherwise the first top-level error is used,
                            // falling back to defaultErrorMsg when its message is null or empty.
                            if (response.formErrors != null && response.formErrors.fieldErrors != null && response.formErrors.fieldErrors.getFirstError() != null) {
                                subscriber.onError(new Exception(response.formErrors.fieldErrors.getFirstError().Message));
                            } else {
                                String errorMsg = response.Errors[0].Message;
                                if (TextUtils.isEmpty(errorMsg)) {
                                    subscriber.onError(new Exception(defaultErrorMsg));
                                } else {
                                    subscriber.onError(new Exception(errorMsg));
                                }
                            }

                        } else {
                            // Only true is ever emitted; a rejected name surfaces through onError,
                            // never as false.
                            subscriber.onNext(true);
                            subscriber.onComplete();
                        }
                    }

                    @Override
                    public void onException(final String s, final Throwable e) {
                        Timber.e("Exception in BazaarResponse: %s", s);
                        subscriber.onError(new Exception(s));
                    }
                };

                final SubmissionParams params = new SubmissionParams();
                params.setUserId(username);
                params.setUserNickname(username);
                params.setProductId(product.id);
                params.setRecommended(bvReview.isRecommended);
                params.setRating(bvReview.rating);
                // PREVIEW has the server validate the submission without publishing it, which is
                // what lets this method test a name.
                params.setAction(Action.PREVIEW);
                request.postSubmission(RequestType.REVIEWS, params, bazaarResponse);
            }
        });
    }


    /**
     * True only when the reply parsed, carries at least one entry in Errors and has its HasErrors
     * flag set; for example, HasErrors false with a non-empty Errors array still counts as
     * success.
     */
    private boolean hasErrors(final BVSubmitForm response) {
        return response != null && response.Errors != null && response.Errors.length > 0 && response.HasErrors;
    }
}
