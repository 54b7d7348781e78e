/*
 * Drives a product detail screen through data binding: it asks DataManager for a product, its
 * image set, its reviews and per-SKU quantity or data, and the observer callbacks write each
 * answer into the public observable fields and configuration objects the layout binds to. The user
 * picks color, size and quantity through selectors shown by the ProductView, and each pick
 * resolves a SKU whose answer in onSuccessSku sets the stock, special-order, return and quick-ship
 * text. Adding to the bag or updating a cart item goes through validate and DataManager, and the
 * outcome is shown through snackBarConfig. attach subscribes the model to DataManager and detach
 * unsubscribes it. Built with a cart item, the model runs in update mode and keeps that item's SKU
 * and quantity instead of starting from the product's defaults.
 */
package com.prolificinteractive.davidsbridal.ui.product.viewmodel;

import android.content.res.Resources;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.DavidsBridalApi;
import com.prolificinteractive.davidsbridal.data.api.SessionManager;
import com.prolificinteractive.davidsbridal.data.api.manager.DataManager;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.AddToFavoritesObserver;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.MyBagObserver;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.ProductObserver;
import com.prolificinteractive.davidsbridal.data.api.manager.observer.SkuObserver;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse;
import com.prolificinteractive.davidsbridal.data.api.request.AddCartItemRequest;
import com.prolificinteractive.davidsbridal.data.api.request.UpdateCartItemRequest;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.ui.base.binding.BaseViewModel;
import com.prolificinteractive.davidsbridal.ui.favorites.AddToFavoritesDialogFragment;
import com.prolificinteractive.davidsbridal.ui.product.ProductAttributeSelectorListener;
import com.prolificinteractive.davidsbridal.ui.product.ProductImagePagerAdapter;
import com.prolificinteractive.davidsbridal.ui.product.view.ProductView;
import com.prolificinteractive.davidsbridal.util.ImageUtils;
import com.prolificinteractive.davidsbridal.util.MParticleHelper;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the receiver for product, favorites, bag and SKU callbacks as well as the favorites
 * dialog's dismiss listener, so one instance holds all the screen state those callbacks update.
 */
public class ProductViewModel extends BaseViewModel<ProductView> implements ProductObserver, AddToFavoritesDialogFragment.OnDismissAddToFavoritesListener, AddToFavoritesObserver, MyBagObserver, SkuObserver {

    /**
     * Finds the first number in a size label, with up to two decimals, so "10.5W" yields 10.5 and
     * "14P" yields 14.
     */
    private static final String DECIMAL_PATTERN = "\\d+(\\.\\d{1,2})?";
    /**
     * Size labels ending in this letter sort before the plain size with the same number.
     */
    private static final String PETITE_SUFFIX = "P";
    /**
     * Size labels ending in this letter sort after the plain size with the same number.
     */
    private static final String WIDE_SUFFIX = "W";
    /**
     * Upper bound on the quantity list, applied both to stocked SKUs and to special-order SKUs.
     */
    private static final int DEFAULT_QUANTITY_LIMIT = 50;
    /**
     * Review photos are shown only when at least this many exist, and then at most
     * MAX_PHOTOS_REQUIRED of them.
     */
    private static final int MIN_PHOTOS_REQUIRED = 2;
    private static final int MAX_PHOTOS_REQUIRED = 4;

    public final ProgressWithTextConfiguration progressConfig = new ProgressWithTextConfiguration();
    public final EmptyViewConfiguration errorConfig = new EmptyViewConfiguration();
    public final SnackbarPicAndCTAConfiguration snackBarConfig = new SnackbarPicAndCTAConfiguration();

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableList<String> reviewPictureUrls = new ObservableArrayList<>();
    /**
     * The string fields from here to nonReturnableLabel hold null when the message does not apply;
     * onSuccessSku and the SKU loaders set or clear them.
     */
    public final ObservableField<String> specialOrder = new ObservableField<>(null);
    public final ObservableField<String> finalSaleMessage = new ObservableField<>(null);
    public final ObservableField<String> quickShippable = new ObservableField<>(null);
    public final ObservableField<String> nonReturnable = new ObservableField<>(null);
    public final ObservableField<String> nonReturnableLabel = new ObservableField<>(null);
    public final ObservableField<Spanned> price = new ObservableField<>(null);
    public final ObservableField<DBProduct> productField = new ObservableField<>();
    public final ObservableField<DBReviewResponse> reviewField = new ObservableField<>(null);
    public final ObservableField<DBProduct.DBSku> skuField = new ObservableField<>();
    public final ObservableField<String> selectedSize = new ObservableField<>();
    public final ObservableField<DBProduct.DBSku.DBColor> selectedColor = new ObservableField<>();
    public final ObservableField<String> selectedQuantity = new ObservableField<>();

    /**
     * True only when the constructor received a cart item; onSuccessProduct then keeps that item's
     * SKU instead of resetting price and selection.
     */
    public final ObservableBoolean isProductUpdate = new ObservableBoolean(false);
    /**
     * Set true when an add or update request starts; the bag success and failure callbacks set it
     * back to false.
     */
    public final ObservableBoolean isAddingToBag = new ObservableBoolean(false);
    public final ObservableBoolean outOfStock = new ObservableBoolean(false);
    public final ObservableBoolean quantitySelectable = new ObservableBoolean(false);
    public final ObservableBoolean isReturnable = new ObservableBoolean(false);
    public final ObservableBoolean isQuickShippable = new ObservableBoolean(false);

    @Inject String productId;
    @Inject Resources res;
    @Inject File shareFile;
    @Inject Picasso picasso;
    @Inject @Nullable @Qualifiers.From String from;
    @Inject SessionManager sessionManager;
    @Inject public ProductImagePagerAdapter pagerAdapter;
    /**
     * Last add-to-bag request, kept so onSuccessMyBag can report the added quantity to analytics.
     */
    private AddCartItemRequest request;
    /**
     * Id of the cart item being edited; set only in the constructor and sent by onClickUpdate.
     */
    private String cartItemId;
    /** Picasso holds a Target only weakly; this keeps the share photo's until Picasso answers. */
    private Target shareTarget;

    @Inject
    public ProductViewModel(@Nullable CartItem cartItem) {
        super(ProductView.class);
        if(cartItem != null){
            isProductUpdate.set(true);
            selectedQuantity.set(String.valueOf(cartItem.quantity));
            productField.set(cartItem.product);
            cartItemId = cartItem.id;
            skuField.set(cartItem.sku);
            price.set(new SpannedString(String.valueOf(cartItem.product.price)));
        }
    }

    @Override
    protected ProductView getEmptyView() {
        return new ProductView() {
            @Override
            public void goBack() {

            }

            @Override
            public void shareProduct(File file, DBProduct product) {

            }

            @Override
            public void showColorSelector(View anchor, ProductAttributeSelectorListener listener, List<DBProduct.DBSku.DBColor> colors,
                                          List<String> filteredColors) {

            }

            @Override
            public void showSizeSelector(View anchor, List<String> sizes, AdapterView.OnItemClickListener listener) {

            }

            @Override
            public void showQuantitySelector(View anchor, List<Integer> quantities, AdapterView.OnItemClickListener listener) {

            }

            @Override
            public void goToMoreInformation(List<DBProduct.DBSku.DBSpecialItem> specialItems) {

            }

            @Override
            public void personalize(DBProduct product) {

            }

            @Override
            public void updateMyBag(CartResponse cartResponse) {

            }

            @Override
            public void goToImageDetail(int itemPosition) {

            }

            @Override
            public void goToVideoPlayer(String url) {

            }

            @Override
            public void showBuyMoreSaveMore(List<DBProduct.DBPriceDetail.DBChart> chartList) {

            }

            @Override
            public void goToMakeAppointment() {

            }

            @Override
            public void goToMakeAppointmentEducational() {

            }

            @Override
            public void goToReviews(@Nullable DBReviewResponse reviewResponse, DBProduct product) {

            }

            @Override
            public void goToWriteAReview(DBProduct product) {

            }

            @Override
            public void goToFitSizingGuide(DBProduct.Chart chart) {

            }

            @Override
            public void goToDetailsDescription(String description) {

            }

            @Override
            public void login() {

            }

            @Override
            public void updateLikeProduct(DBProduct product, int position, boolean fetchProduct) {

            }

            @Override
            public void showFavProgressBar() {

            }
        };
    }

    @Override
    public void attach(ProductView view) {
        super.attach(view);
        DataManager.subscribe(this);
    }

    @Override
    public void detach() {
        super.detach();
        DataManager.unsubscribe(this);
    }

    /**
     * Shows progress and hides any earlier error before requesting the injected productId; the
     * answer comes back in onSuccessProduct or onFailureProduct.
     */
    public void loadProductDetails() {
        progressConfig.setLoading(true);
        errorConfig.setVisible(false);
        DataManager.getProduct(productId);
    }

    /**
     * Same as the no-argument loader but for the given id; the retry button in onFailureProduct
     * still uses the no-argument form.
     */
    public void loadProductDetails(String id) {
        progressConfig.setLoading(true);
        errorConfig.setVisible(false);
        DataManager.getProduct(id);
    }

    /**
     * Resolves the SKU for the selected color and size, e.g. when a size is picked; the quantity
     * selection is cleared first so a quantity chosen for an earlier SKU is never sent with the
     * new one.
     */
    private void loadSkuQuantity() {
        DBProduct product = productField.get();

        if (product == null) {
            return;
        }

        DBProduct.DBSku sku = product.getSkuForColorAndSize(selectedColor.get(), selectedSize.get());

        quantitySelectable.set(false);
        selectedQuantity.set(null);

        // Only stocked or special-orderable SKUs become current and trigger a quantity request,
        // answered in onSuccessSku; any other match just clears the special-order text.
        if (sku != null && (sku.isAvailable || sku.isSpecialOrderable())) {
            skuField.set(sku);

            // request sku quantity
            DataManager.getSkuQuantity(product.id, sku.id);

            // update price
            price.set(sku.getPriceString(res, false));
        } else {
            specialOrder.set(null);
        }
    }

    /**
     * Builds a one-item request from the current product, SKU and selected quantity;
     * Integer.valueOf needs a numeric quantity, which validate checks before onClickAddToBag calls
     * this. The request is kept in the field for onSuccessMyBag.
     */
    public void addToBag() {
        isAddingToBag.set(true);
        request = new AddCartItemRequest();
        DBProduct product = productField.get();
        DBProduct.DBSku sku = skuField.get();
        AddCartItemRequest.AddCartItem cartItem= new AddCartItemRequest.AddCartItem();
        cartItem.product = new AddCartItemRequest.AddCartItem.Product(product.id);
        cartItem.quantity = Integer.valueOf(selectedQuantity.get());
        cartItem.sku = new AddCartItemRequest.AddCartItem.Sku(sku.id);
        request.cartItems.add(cartItem);
        DataManager.addToBag(request);
    }

    /**
     * Like addToBag but copies each option's id, label and selected value into the item's
     * personalizations; a null list sends the item with none.
     */
    public void addToBagWithOptionsForAll(List<DBProduct.DBPersonalizationOption> optionsForAll) {
        isAddingToBag.set(true);
        request = new AddCartItemRequest();
        DBProduct product = productField.get();
        DBProduct.DBSku sku = skuField.get();
        AddCartItemRequest.AddCartItem cartItem = new AddCartItemRequest.AddCartItem();
        cartItem.product = new AddCartItemRequest.AddCartItem.Product(product.id);
        cartItem.quantity = Integer.valueOf(selectedQuantity.get());
        cartItem.sku = new AddCartItemRequest.AddCartItem.Sku(sku.id);
        if (optionsForAll != null) {
            List<AddCartItemRequest.AddCartItem.PersonalizationOption> options = new ArrayList<>();
            for (DBProduct.DBPersonalizationOption option : optionsForAll) {
                options.add(new AddCartItemRequest.AddCartItem.PersonalizationOption(option.id, option.label, option.selectedValue));
            }
            cartItem.personalizations.addAll(options);
        }
        request.cartItems.add(cartItem);
        DataManager.addToBag(request);
    }

    /**
     * Sends one cart item per personalized product, all with the current product and SKU and each
     * with quantity 1, so three personalized products give three items and onSuccessMyBag reports
     * 3.
     */
    public void addToBag(List<DBProduct> personalizedProducts) {
        isAddingToBag.set(true);
        request = new AddCartItemRequest();
        DBProduct product = productField.get();
        DBProduct.DBSku sku = skuField.get();
        if (!personalizedProducts.isEmpty()) {
            for (DBProduct personalizedProduct : personalizedProducts) {
                AddCartItemRequest.AddCartItem cartItem = new AddCartItemRequest.AddCartItem();
                cartItem.product = new AddCartItemRequest.AddCartItem.Product(product.id);
                cartItem.quantity = 1; // one cart item per personalized product
                cartItem.sku = new AddCartItemRequest.AddCartItem.Sku(sku.id);
                List<AddCartItemRequest.AddCartItem.PersonalizationOption> options = new ArrayList<>();
                for (DBProduct.DBPersonalizationOption option : personalizedProduct.personalizationOptions) {
                    options.add(new AddCartItemRequest.AddCartItem.PersonalizationOption(option.id, option.label, option.selectedValue));
                }
                cartItem.personalizations.addAll(options);
                request.cartItems.add(cartItem);
            }
        }
        DataManager.addToBag(request);
    }

    // ProductObserver

    @Override
    public void onSuccessProduct(DBProduct productResponse) {
        // Stores the product first because loadSkuQuantity and loadProductImages read it back from
        // productField.
        productField.set(productResponse);

        title.set(productResponse.name);
        // The final-sale text gets " View policy" appended when shown; otherwise the field is
        // cleared.
        if (productResponse.finalSaleMessage.display) {
            finalSaleMessage.set(productResponse.finalSaleMessage.text + " View policy");
        } else {
            finalSaleMessage.set(null);
        }
        //if recently updated, simply update the productField with the sku for existing color & size
        if(isProductUpdate.get()){
            // Finds the SKU with the same color and size as the cart item in the freshly loaded
            // product; when none matches, skuField becomes null and no quantity is requested.
            DBProduct.DBSku sku = skuField.get();
            skuField.set(productResponse.getSkuForColorAndSize(sku.color, sku.size));
            //get quantity for sku
            if(skuField.get() != null) {
                DataManager.getSkuQuantity(productId, skuField.get().id);
            }

        }else {
            price.set(productResponse.getPriceString(res, false));
            // Asks for the first available color with no size filter; only when none exists, as
            // for a product without color choices, is the SKU resolved at once from the current
            // selection.
            DBProduct.DBSku.DBColor color = productResponse.getFirstAvailableColorForSize(null);

            if (color == null) {
                loadSkuQuantity();
            }
        }

        loadProductImages();

        // Out-of-stock state comes from the whole product here; onSuccessSku later overrides it
        // for the chosen SKU.
        outOfStock.set(productResponse.isOutOfStock());
        // Passes -1 as the position and true as the last argument, where onSuccessFavorite passes
        // its list position and false.
        view.updateLikeProduct(productResponse, -1, true);

        DataManager.getProductReviews(productResponse.bazaarVoiceId);

        progressConfig.setLoading(false);
        // Analytics get the product price, or 0.0 when the product has none.
        MParticleHelper.trackPDP(productResponse.name, productResponse.id, from, productResponse.price != null ? productResponse.price.doubleValue() : 0.0);
    }

    /**
     * Picks the image key from mediaId, or else from the fourth '/'-separated piece of
     * fullMediaId: "a/b/c/KEY" splits into a, b, c, KEY and yields KEY. With neither, no image
     * request is made and the pager keeps its current images.
     */
    private void loadProductImages() {
        DBProduct product = productField.get();
        String productKey = null;
        if ((product.mediaId != null && !TextUtils.isEmpty(product.mediaId))) {
            productKey = product.mediaId;
        }
        else if (product.fullMediaId != null && !TextUtils.isEmpty((product.fullMediaId))) {
            productKey = product.fullMediaId.split("/")[3];
        }
        if (productKey != null && !TextUtils.isEmpty(productKey)) {
            String productImagesPath = "http://img.retailer.example/is/image/RetailerInc/" + productKey + "?req=set,json,UTF-8";
            DataManager.getProductImages(productImagesPath);
        }
    }

    @Override
    public void onFailureProduct(Throwable error) {
        // The retry action reloads through the no-argument loader, so it asks for the injected
        // productId.
        errorConfig.setEmptyViewConfiguration(res.getString(R.string.error_sorry),
            res.getString(R.string.error_something_went_wrong), res.getString(R.string.error_try_again),
            v -> loadProductDetails()
        );
        errorConfig.setVisible(true);
        progressConfig.setLoading(false);
        snackBarConfig.newState(error.getMessage()).setType(SnackbarConfiguration.Type.ERROR).commit();
    }

    @Override
    public void onSuccessProductImage(DBProduct.DBMediaSet response) {
        // Saves the image set on the product so later calls read it, then hands the pager the
        // large-image URLs together with the video URLs from the same set.
        DBProduct product = productField.get();
        product.productImageSet = response.set;
        pagerAdapter.swapData(product.getImageUrlArrayForProductWithUsage(DavidsBridalApi.PRODUCT_IMAGE_LARGE, product.productImageSet), DBProduct.getVideoUrlArray(product.productImageSet));
    }

    @Override
    public void onFailureProductImage(Throwable error) {

    }

    @Override
    public void onSuccessBazaarVoiceReviews(DBReviewResponse reviewResponse) {
        reviewField.set(reviewResponse);

        // Takes the first photos in the order returned: seven photos show the first four, while a
        // single photo shows none.
        List<String> photoUrls = reviewResponse.getAllPhotoUrls();
        //check if meets minimum
        if (photoUrls.size() >= MIN_PHOTOS_REQUIRED) {
            for (int i = 0; i < photoUrls.size() && i < MAX_PHOTOS_REQUIRED; i++) {
                reviewPictureUrls.add(photoUrls.get(i));
            }
        }
    }

    @Override
    public void onFailureBazaarVoiceReviews(Throwable error) {
        // Clearing the reviews sends onClickReviewPhoto to write-a-review or login and makes
        // onClickPhotos show an error.
        reviewField.set(null);
    }

    // AddToFavoritesObserver

    @Override
    public void onSuccessFavorite(DBProduct response, int position) {
        //need to update productField (via BR) since it is bind data
        productField.set(response);
        // The position identifies the item for the view, and false is passed where
        // onSuccessProduct passes true.
        view.updateLikeProduct(response, position, false);
    }

    @Override
    public void onFailureFavorite(final DBProduct product, final List<String> wishlists, final int productPosition, final boolean isRetry, Throwable error) {
        // Restores the like state in the view before reporting the error.
        view.updateLikeProduct(product, productPosition, false);
        // A first failure offers an indefinite snackbar with the product thumbnail and a retry
        // button; the retry sends isRetry true, so a second failure lands in the else branch and
        // shows a plain error with no retry, ending the chain after one retry.
        if(!isRetry) {
            String imageURL = product.getMainImageUrlWithUsage(DavidsBridalApi.PRODUCT_IMAGE_THUMBNAIL);
            snackBarConfig.newState(res.getString(R.string.favorites_select_error))
                    .setType(SnackbarConfiguration.Type.ERROR)
                    .setImageURL(imageURL)
                    .setDuration(Snackbar.LENGTH_INDEFINITE)
                    .setClickListener(v -> {
                        DataManager.favoriteProduct(product.id, wishlists, productPosition, product, true);
                        view.showFavProgressBar();
                    })
                    .setCtaTitle(res.getString(R.string.favorites_retry_cta))
                    .commit();
        }
        else{
            snackBarConfig.newState(res.getString(R.string.favorite_retry_error))
                    .setType(SnackbarConfiguration.Type.ERROR).commit();
        }
    }

    // MyBagObserver

    @Override
    public void onSuccessMyBag(CartResponse response) {
        // Confirms the add, clears the adding flag and reports to analytics using the request kept
        // in the field.
        snackBarConfig.newState(res.getString(R.string.add_to_bag_success)).setType(SnackbarConfiguration.Type.VALID).commit();
        isAddingToBag.set(false);
        if(request != null) {
            // A single item reports its quantity (one SKU with quantity 3 reports 3); several
            // personalized items report how many items were sent.
            MParticleHelper.addToBag(productField.get(), skuField.get(), request.cartItems.size() == 1? request.cartItems.get(0).quantity : request.cartItems.size());
        }
    }

    @Override
    public void onFailureMyBag(Throwable error) {
        snackBarConfig.newState(error.getMessage()).setType(SnackbarConfiguration.Type.ERROR).commit();
        isAddingToBag.set(false);
    }

    @Override
    public void onSuccessUpdateMyBag(CartResponse response) {
        // The view receives the updated cart.
        view.updateMyBag(response);
    }

    @Override
    public void onFailureUpdateMyBag(Throwable error) {
        snackBarConfig.newState(error.getMessage()).setType(SnackbarConfiguration.Type.ERROR).commit();
        isAddingToBag.set(false);
    }

    // SkuObserver

    @Override
    public void onSuccessSku(DBProduct.DBSku skuResponse) {
        // Works on the SKU kept in skuField and takes only availableQuantity and skuImageSet from
        // the response; the non-returnable and quick-ship text come from the kept SKU.
        DBProduct.DBSku sku = skuField.get();

        if(sku.nonReturnable.isNonReturnable) {
            nonReturnable.set(sku.nonReturnable.text);
            nonReturnableLabel.set(sku.nonReturnable.label);
        } else {
            nonReturnable.set(null);
            nonReturnableLabel.set(null);
        }

        // Reset first so that only the last branch below, neither stocked nor special-orderable,
        // leaves the SKU out of stock.
        outOfStock.set(false);
        // In stock: quantities become selectable, special-order text is cleared and quick-ship
        // text shows only if the SKU supports it.
        if (skuResponse.availableQuantity > 0) {
            sku.availableQuantity = skuResponse.availableQuantity;
            quantitySelectable.set(true);
            specialOrder.set(null);
            if (sku.quickShip.isQuickShippable) {
                quickShippable.set(sku.quickShip.text);
            } else {
                quickShippable.set(null);
            }
        } else if (sku.isSpecialOrderable()) {
            if(sku.isCutToOrder()) {
                isReturnable.set(false);
                specialOrder.set(res.getString(R.string.special_order_delivery_date, sku.getCutToOrderItemInfo().estimatedDeliveryDate));
            } else if (sku.isSpecialOrder()) {
                isReturnable.set(true);
                specialOrder.set(res.getString(R.string.special_order_delivery_date,
                        sku.getSpecialOrderItemInfo().estimatedDeliveryDate));
            }

            quantitySelectable.set(true);
            quickShippable.set(null);
        } else {
            outOfStock.set(true);
            specialOrder.set(null);
            quickShippable.set(null);
            nonReturnable.set(null);
            nonReturnableLabel.set(null);
        }

        // update main image with sku image
        DBProduct product = productField.get();
        // Only a non-empty SKU image set replaces the gallery, with its first URL also set as the
        // first image; otherwise the product images stay.
        if (skuResponse.skuImageSet != null && !skuResponse.skuImageSet.set.getItems().isEmpty()) {
            sku.skuImageSet = skuResponse.skuImageSet;
            List<String> urls = product.getImageUrlArrayForProductWithUsage(DavidsBridalApi.PRODUCT_IMAGE_LARGE, sku.skuImageSet.set);
            pagerAdapter.swapData(urls, DBProduct.getVideoUrlArray(sku.skuImageSet.set));
            pagerAdapter.updateFirstImage(urls.get(0));
        }
    }

    @Override
    public void onFailureSku(Throwable error) {
        snackBarConfig.newState(error.getMessage()).setType(SnackbarConfiguration.Type.ERROR).commit();
    }

    /**
     * AddToFavoritesDialogFragment.OnDismissAddToFavoritesListener
     */
    @Override
    public void onDismissFavorite(String productId, List<String> wishlists, int position) {
        // Sends the favorite request for the dismissed dialog's wishlists with isRetry false, so a
        // failure offers one retry, then shows the view's progress indicator.
        DataManager.favoriteProduct(productId, wishlists, position, getProduct(), false);
        view.showFavProgressBar();
    }

    /**
     * Loads the large product image at the share size, saves it into shareFile and shares that
     * file; when loading or saving fails the product is still shared but with a null file. Without
     * a product an error is shown instead.
     */
    public void prepareProductToShare() {
        final DBProduct product = productField.get();
        if (product != null) {
            picasso.load(product.getImageUrlWithUsage(DavidsBridalApi.PRODUCT_IMAGE_LARGE)).resize(res.getInteger(R.integer.share_image_width),
                    res.getInteger(R.integer.share_image_height)).into(shareTarget = new Target() {
                @Override
                public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom from) {
                    ImageUtils.saveToFile(shareFile, bitmap).subscribe(success -> {
                        if (success) {
                            view.shareProduct(shareFile, product);
                        } else {
                            Timber.e("unable to share picture...something went wrong");
                            view.shareProduct(null, product);
                        }
                    }, error -> {
                        view.shareProduct(null, product);
                        Timber.e(error, "error saveToFile");
                    });
                }

                @Override
                public void onBitmapFailed(Drawable errorDrawable) {
                    view.shareProduct(null, product);
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            });
        } else {
            showError(res.getString(R.string.error_no_products));
        }
    }

    public void onClickBack(View view) {
        this.view.goBack();
    }

    public void onClickBuyAndSaveMore(View view) {
        // Only products that support buy-more-save-more show the chart list.
        if ((productField.get() != null) && productField.get().canBuyMoreSaveMore()) {
            this.view.showBuyMoreSaveMore(productField.get().priceDetail.charts);
        }
    }

    /**
     * The selector receives every color sorted by label plus the sorted labels of the colors
     * available for the current size; the chosen position indexes into the sorted allColors list,
     * so the sort must come before the selector is shown.
     */
    public void onClickSelectColor(View anchor) {
        DBProduct product = productField.get();
        if (product == null) {
            return;
        }
        final List<DBProduct.DBSku.DBColor> allColors = product.getAllColorsList();
        final List<DBProduct.DBSku.DBColor> colors = product.getAvailableColorsForSize(selectedSize.get());
        List<String> availableColors = new ArrayList<>(colors.size());
        for (DBProduct.DBSku.DBColor color : colors) {
            availableColors.add(color.label);
        }
        Collections.sort(allColors, (color1, color2) -> color1.label.compareTo(color2.label));
        Collections.sort(availableColors);

        view.showColorSelector(anchor, new ProductAttributeSelectorListener() {
            @Override
            public void onProductAttributeSelected(int position) {
                onColorSelected(allColors.get(position));
            }
        }, allColors, availableColors);
    }

    /**
     * Shows the sizes available for the selected color, ordered by the comparator below, and loads
     * the SKU for the chosen size.
     */
    public void onClickSelectSize(View anchor) {
        DBProduct product = productField.get();

        if (product == null) {
            return;
        }

        final List<String> sizes = product.getAvailableSizesForColor(selectedColor.get());

        // special sort for sizes
        Collections.sort(sizes, (x, y) -> {
            try {
                Pattern p = Pattern.compile(DECIMAL_PATTERN);
                Matcher mX = p.matcher(x);
                Matcher mY = p.matcher(y);

                if (mX.find() && mY.find()) {
                    Double dX = Double.parseDouble(mX.group());
                    Double dY = Double.parseDouble(mY.group());

                    if (!dX.equals(dY)) {
                        return (dX.compareTo(dY));
                    }

                    // For equal numbers, petite sorts first and wide last: "10P" before "10", "10"
                    // before "10W", and "10W" after "10P".
                    if (x.endsWith(PETITE_SUFFIX) || y.endsWith(WIDE_SUFFIX)) {
                        return -1;
                    }

                    if (x.endsWith(WIDE_SUFFIX) || y.endsWith(PETITE_SUFFIX)) {
                        return 1;
                    }

                    return (dX.compareTo(dY));
                }
                else {
                    // When either label has no number, parsing the whole label throws and the
                    // catch takes over.
                    return Double.valueOf(Double.parseDouble(x)).compareTo(Double.valueOf(Double.parseDouble(y)));
                }
            } catch (Exception e) {
                // Letter sizes follow the listed order, e.g. "XS" before "L"; any other pair falls
                // through to plain string order.
                List<String> specialSizes = Arrays.asList("XXS", "XS", "S", "M", "L", "XL", "XXL");
                if (specialSizes.contains(x) && specialSizes.contains(y)) {
                    return specialSizes.indexOf(x) - specialSizes.indexOf(y);
                }
            }

            return x.compareTo(y);
        });

        view.showSizeSelector(anchor, sizes, (parent, view, position, id) -> {
            onSizeSelected(sizes.get(position));
        });
    }

    /**
     * Builds the quantity choices for the current SKU; nothing happens before a SKU is chosen.
     */
    public void onClickSelectQuantity(View anchor) {
        DBProduct.DBSku sku = skuField.get();

        if (sku == null) {
            return;
        }

        final List<Integer> quantities = new ArrayList<>();
        // Stocked SKUs offer 1 up to the smaller of stock and the limit: stock 3 gives 1 to 3,
        // stock 80 gives 1 to 50. SKUs with no stock offer 1 to 50 when special-orderable and an
        // empty list otherwise.
        if (sku.availableQuantity > 0) {
            for (int q = 1; (q <= sku.availableQuantity) && (q <= DEFAULT_QUANTITY_LIMIT); q++) {
                quantities.add(q);
            }
        } else {
            if (sku.isSpecialOrderable()) {
                for (int q = 1; q <= DEFAULT_QUANTITY_LIMIT; q++) {
                    quantities.add(q);
                }
            }
        }

        view.showQuantitySelector(anchor, quantities, (parent, view, position, id) -> {
            onQuantitySelected(quantities.get(position));
        });
    }

    private void onColorSelected(DBProduct.DBSku.DBColor color) {
        // A new color loads SKU data by color alone through loadSkuData, while a new size goes
        // through loadSkuQuantity, which uses both color and size.
        selectedColor.set(color);

        loadSkuData();
    }

    /**
     * Resolves the SKU from the selected color only and requests its data together with its
     * image-set location built from the SKU's mediaId; the quantity selection is cleared first for
     * the same reason as in loadSkuQuantity.
     */
    public void loadSkuData() {
        DBProduct product = productField.get();
        if (product == null) {
            return;
        }

        DBProduct.DBSku sku = product.getSkuForColor(selectedColor.get());
        quantitySelectable.set(false);
        selectedQuantity.set(null);

        if (sku != null && (sku.isAvailable || sku.isSpecialOrderable())) {
            skuField.set(sku);

            // request sku data
            String productUrl = "http://img.retailer.example/is/image/RetailerInc/" + sku.mediaId + "?req=set,json,UTF-8";
            DataManager.getSkuData(product.id, sku.id, productUrl);

            // update price
            price.set(sku.getPriceString(res, false));
        } else {
            specialOrder.set(null);
        }
    }

    private void onSizeSelected(String size) {
        selectedSize.set(size);

        loadSkuQuantity();
    }

    private void onQuantitySelected(Integer quantity) {
        // Stores the choice both as the bound string and on the product object, which then carries
        // it to the view.
        selectedQuantity.set(String.valueOf(quantity));
        productField.get().selectedQuantity = quantity;
    }

    public void onClickMoreInformation(View view) {
        DBProduct.DBSku sku = skuField.get();

        if (sku != null) {
            // Nothing happens until a SKU is chosen.
            this.view.goToMoreInformation(sku.specialItems);
        }
    }

    public void onClickPersonalize(View view) {
        DBProduct product = productField.get();

        // The view is asked to personalize only after color, size, SKU and quantity pass validate.
        if (validate()) {
            this.view.personalize(product);
        }
    }

    public void onClickAddToBag(View view) {
        if (validate()) {
            addToBag();
        }
    }

    /**
     * Meant for update mode. cartItemId is set only by the constructor from a cart item. With no
     * quantity selected, the select-quantity error is shown instead.
     */
    public void onClickUpdate(View view){
        if (TextUtils.isEmpty(selectedQuantity.get())) {
            showError(res.getString(R.string.error_select_quantity));
            return;
        }
        isAddingToBag.set(true);
        // Sends only the cart item id and the new quantity; onSuccessUpdateMyBag passes the
        // updated cart to the view.
        UpdateCartItemRequest.UpdateCartItem cartItem = new UpdateCartItemRequest.UpdateCartItem(cartItemId, Integer.valueOf(selectedQuantity.get()));
        DataManager.updateBag(new UpdateCartItemRequest(cartItem));
    }

    public void onClickMakeAppointment(View view) {
        this.view.goToMakeAppointment();
    }

    public void onClickEducationalAppointment(View view) {
        this.view.goToMakeAppointmentEducational();
    }

    public void onClickReviewPhoto(View view) {
        final DBProduct product = productField.get();

        if (product == null) {
            showError(res.getString(R.string.error_no_products));
            return;
        }
        final DBReviewResponse reviewResponse = reviewField.get();
        // With at least one review, opens the reviews and tracks the view; with none, logged-in
        // users go to write a review and others to login.
        if (reviewResponse != null && reviewResponse.reviews.size() > 0) {
            this.view.goToReviews(reviewResponse, product);
            MParticleHelper.trackProductReviewsView(product, reviewResponse.reviews);
        } else {
            if (sessionManager.isLoggedIn()) {
                this.view.goToWriteAReview(product);
            } else {
                this.view.login();
            }
        }
    }

    public void onClickPhotos(View view){
        final DBProduct product = productField.get();
        final DBReviewResponse reviewResponse = reviewField.get();

        // Opens reviews whenever the review response exists, even with an empty list; without a
        // product or reviews an error is shown.
        if (product != null && reviewResponse != null) {
            this.view.goToReviews(reviewResponse, product);
            MParticleHelper.trackProductReviewsView(product, reviewResponse.reviews);
        } else {
            showError(res.getString(R.string.error_no_products));
        }
    }

    public void onClickFitSizingGuide(View view) {
        final DBProduct product = productField.get();

        if (product == null) {
            showError(res.getString(R.string.error_no_products));
            return;
        }

        // The size chart is looked up by the localized size-chart title and passed to the view as
        // returned.
        DBProduct.Chart chartObject = product.getChartForTitle(res.getString(R.string.title_size_chart));

        this.view.goToFitSizingGuide(chartObject);
    }

    public void onClickDetailsDescription(View view) {
        final DBProduct product = productField.get();
        if (product == null) {
            showError(res.getString(R.string.error_no_products));
            return;
        }

        this.view.goToDetailsDescription(product.description);
        MParticleHelper.trackProductDetailsView(product);
    }

    public DBProduct getProduct() {
        return productField.get();
    }

    public List<String> getProductImages() {
        return pagerAdapter.getImageUrls();
    }

    /**
     * Checks in order and shows only the first failure: missing color, when the product has any
     * available color; missing size, when it has any size; a SKU that is neither available nor
     * special-orderable; then quantity. Without a product it returns false with no message.
     */
    private boolean validate() {
        boolean result = false;

        DBProduct product = productField.get();
        DBProduct.DBSku sku = skuField.get();

        if (product != null) {
            boolean isQuantityValid = false;
            boolean isMinQuantity = true;
            // A null or non-numeric quantity throws NumberFormatException and leaves
            // isQuantityValid false, which surfaces as the select-quantity error.
            try {
                Integer quantity = Integer.valueOf(selectedQuantity.get());
                isQuantityValid = quantity > 0;
                // With a minimum of 5, a quantity of 3 passes the positive check but fails here
                // and shows the minimum-quantity message with 5.
                if (product.minP13nQuantity != null) {
                    isMinQuantity = quantity >= product.minP13nQuantity;
                }
            } catch (NumberFormatException e) {
            }

            if (!product.getAllAvailableColorsList().isEmpty() && selectedColor.get() == null) {
                showError(res.getString(R.string.error_select_color));
            } else if (!product.getAllAvailableSizesList().isEmpty() && TextUtils.isEmpty(selectedSize.get())) {
                showError(res.getString(R.string.error_select_size));
            } else if ((sku != null) && (sku.isAvailable || sku.isSpecialOrderable())) {
                if (!isQuantityValid) {
                    showError(res.getString(R.string.error_select_quantity));
                } else if (!isMinQuantity) {
                    showError(res.getString(R.string.error_min_quantity, product.minP13nQuantity));
                } else {
                    result = true;
                }
            } else {
                showError(res.getString(R.string.error_invalid_sku));
            }
        }

        return result;
    }

    /**
     * Every error here goes through snackBarConfig as an ERROR snackbar.
     */
    private void showError(String error) {
        snackBarConfig
                .newState(error)
                .setType(SnackbarConfiguration.Type.ERROR)
                .commit();
    }
}
