/*
 * Connects a ResultViewModel to the questionnaire-result card, so its image, title, price,
 * favorite state, overlay texts and sizes follow the model's observable fields. All change
 * tracking goes through one dirty-bit word: setVm, invalidateAll and the onChange handlers OR bits
 * into it under a lock. executeBindings takes and clears that word, reads only the model fields
 * whose bits are set, re-registers observers for those fields, and then pushes the values to the
 * views. Click handling uses reusable holder listeners that forward to the model's handler
 * methods, and the static inflate/bind factories build the binding for the layout.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.response.QuestionnaireResponse;
import com.prolificinteractive.davidsbridal.ui.survey.viewmodel.ResultViewModel;
import com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

import java.util.ArrayList;

public class ItemQuestionnaireResultBinding extends ViewDataBinding {

    /**
     * Both are passed to mapBindings as null, meaning the layout has no included layouts and no
     * views that are located only by id.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Each view is filled from the mapBindings array by a fixed index in the constructor;
     * resultInfo is the only one exposed publicly.
     */
    private final android.widget.FrameLayout frameRoot;
    public final android.widget.LinearLayout resultInfo;
    private final android.support.v7.widget.CardView card;
    private final android.support.v7.widget.AppCompatImageButton shareButton;
    private final ProgressBar loadingProgress;
    private final android.support.v7.widget.AppCompatImageButton favoriteButton;
    private final TextView productPrice;
    private final TextView titleText;
    private final LinearLayout contentLayout;
    private final ImageView imageView;
    private final LinearLayout overlay;
    private final TextView overlayHeader;
    private final TextView overlayDescription;
    private final Button overlayCta;
    private final TextView dismissText;

    private ResultViewModel viewModel;

    private OnClickListenerImpl resultClickListener;
    private OnClickListenerImpl1 dismissOverlayClickListener;
    private OnClickListenerImpl2 shareProductClickListener;
    private OnClickListenerImpl3 makeAppointmentClickListener;
    private OnClickListenerImpl4 favoriteProductClickListener;

    /**
     * Bit map: 0x1 view model, 0x2 favoriteLoadingStatus, 0x4 url, 0x8 imageHeight, 0x10
     * questionnaireField, 0x20 scale, 0x40 productField, 0x80 overlayIsVisible, 0x100 full
     * refresh. The initial -1 is replaced by invalidateAll before the constructor returns.
     */
    private long dirtyFlags = -1;

    public ItemQuestionnaireResultBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 is the number of observer slots, and it matches local field ids 0 through 7
        // handled in onFieldChange.
        super(bindingComponent, root, 8);
        // mapBindings walks the inflated tree into a 15-slot array, and the assignments below read
        // indices 0 to 14 from it.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, includes, viewsWithIds);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        // The layout tag is how mapBindings located each view, so it is cleared once the view has
        // been captured.
        this.frameRoot.setTag(null);
        this.card = (android.support.v7.widget.CardView) bindings[1];
        this.card.setTag(null);
        this.shareButton = (android.support.v7.widget.AppCompatImageButton) bindings[10];
        this.shareButton.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[11];
        this.loadingProgress.setTag(null);
        this.favoriteButton = (android.support.v7.widget.AppCompatImageButton) bindings[12];
        this.favoriteButton.setTag(null);
        this.productPrice = (TextView) bindings[13];
        this.productPrice.setTag(null);
        this.titleText = (TextView) bindings[14];
        this.titleText.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.imageView = (ImageView) bindings[3];
        this.imageView.setTag(null);
        this.overlay = (LinearLayout) bindings[4];
        this.overlay.setTag(null);
        this.overlayHeader = (TextView) bindings[5];
        this.overlayHeader.setTag(null);
        this.overlayDescription = (TextView) bindings[6];
        this.overlayDescription.setTag(null);
        this.overlayCta = (Button) bindings[7];
        this.overlayCta.setTag(null);
        this.dismissText = (TextView) bindings[8];
        this.dismissText.setTag(null);
        this.resultInfo = (android.widget.LinearLayout) bindings[9];
        this.resultInfo.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full pass, so every view is populated even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x100 is part of every mask tested
            // in executeBindings and so forces every read and every view update.
            dirtyFlags = 0x100L;
        }
        // Asks the base class for a rebind, which leads to a later executeBindings call that
        // consumes the bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 51 :
                setVm((ResultViewModel) variable);
                variableSet= true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * updateRegistration moves observer slot 0 from the previous model to this one, or drops it
     * for null. Bit 0x1 is in every mask, so all derived values are re-read from the new model and
     * all listeners are rebound.
     */
    public void setVm(ResultViewModel vm) {
        updateRegistration(0, vm);
        this.viewModel = vm;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public ResultViewModel getVm() {
        return viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((ResultViewModel) object, fieldId);
            case 1 :
                return onChangeVmFavoriteLoadingStatus((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmImageHeight((ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmQuestionnaireField((ObservableField<QuestionnaireResponse>) object, fieldId);
            case 5 :
                return onChangeVmScale((ObservableFloat) object, fieldId);
            case 6 :
                return onChangeVmProductField((ObservableField<DBProduct>) object, fieldId);
            case 7 :
                return onChangeVmOverlayIsVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(ResultViewModel vm, int fieldId) {
        // Only a whole-object notification (fieldId 0) counts here. Any other property id from the
        // view model is ignored, because its observable fields are watched through their own
        // slots.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the six after it use the same pattern, each setting its own bit from the
     * map on dirtyFlags. Slot 1 sets 0x2, slot 2 sets 0x4, and so on up to slot 7, which sets
     * 0x80.
     */
    private boolean onChangeVmFavoriteLoadingStatus(ObservableBoolean FavoriteLoadingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(ObservableField<String> url, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageHeight(ObservableInt imageHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionnaireField(ObservableField<QuestionnaireResponse> questionnaireField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScale(ObservableFloat scale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductField(ObservableField<DBProduct> productField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOverlayIsVisible(ObservableBoolean overlayIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and zeroed under the lock, so a change arriving during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean vmFavoriteLoadingStatusGetIsTrue = false;
        boolean vmOverlayIsVisibleGet = false;
        View.OnClickListener vmResultClick = null;
        String vmUrlGet = null;
        View.OnClickListener vmDismissOverlayClick = null;
        float footerAlpha = 0;
        // The model is read once into a local so the whole pass works against a single instance.
        ResultViewModel vm = viewModel;
        ObservableBoolean vmFavoriteLoadingStatus = null;
        String vmQuestionnaireFieldOverlayHeader = null;
        float vmScaleGet = 0;
        boolean vmFavoriteLoadingStatusGet = false;
        int vmImageHeightGet = 0;
        ArrayList<String> vmProductFieldWishlistIds = null;
        ObservableField<String> vmUrl = null;
        ObservableInt vmImageHeight = null;
        String stringResultTitleVmProductFieldStyleNumberVmProductFieldName = null;
        String vmProductFieldName = null;
        boolean vmProductFieldWishlistIdsIsEmpty = false;
        ObservableField<QuestionnaireResponse> vmQuestionnaireField = null;
        QuestionnaireResponse vmQuestionnaireFieldGet = null;
        ObservableFloat vmScale = null;
        ObservableField<DBProduct> vmProductField = null;
        String vmQuestionnaireFieldOverlayCTAText = null;
        int vmFooterHeight = 0;
        View.OnClickListener vmShareProductClick = null;
        DBProduct vmProductFieldGet = null;
        String vmQuestionnaireFieldOverlayDescription = null;
        int vmProductFieldWishlistIdsNotEmptyIcFavoriteIcFavoriteBorder = 0;
        View.OnClickListener vmMakeAppointmentClick = null;
        View.OnClickListener vmFavoriteProductClick = null;
        ObservableBoolean vmOverlayIsVisible = null;
        String vmProductFieldStyleNumber = null;

        // 0x1ff covers all nine bits; with none set, the pass reads nothing and touches no view.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Listeners are rebound only when the model changes or a full refresh runs. Each
            // holder is created on first use and reused afterwards. With a null model the locals
            // stay null, so the views' click listeners are cleared.
            if (((dirtyFlags & 0x101L) != 0)) {
                    if (vm != null) {
                        // read vm::onClickResult
                        vmResultClick = (((resultClickListener == null) ? (resultClickListener = new OnClickListenerImpl()) : resultClickListener).setValue(vm));
                        // read vm::onClickDismissOverlay
                        vmDismissOverlayClick = (((dismissOverlayClickListener == null) ? (dismissOverlayClickListener = new OnClickListenerImpl1()) : dismissOverlayClickListener).setValue(vm));
                        // read vm::onClickShareProduct
                        vmShareProductClick = (((shareProductClickListener == null) ? (shareProductClickListener = new OnClickListenerImpl2()) : shareProductClickListener).setValue(vm));
                        // read vm::onClickMakeAppointment
                        vmMakeAppointmentClick = (((makeAppointmentClickListener == null) ? (makeAppointmentClickListener = new OnClickListenerImpl3()) : makeAppointmentClickListener).setValue(vm));
                        // read vm::onClickFavoriteProduct
                        vmFavoriteProductClick = (((favoriteProductClickListener == null) ? (favoriteProductClickListener = new OnClickListenerImpl4()) : favoriteProductClickListener).setValue(vm));
                    }
            }
            // Mask 0x103 covers the model, the loading flag and a full refresh. If the model is
            // null, slot 1 is registered with null, which removes the old observer and leaves the
            // flag false.
            if (((dirtyFlags & 0x103L) != 0)) {

                    if (vm != null) {
                        // read vm.favoriteLoadingStatus
                        vmFavoriteLoadingStatus = vm.favoriteLoadingStatus;
                    }
                    // Re-registering on every read keeps slot 1 pointed at the current model's
                    // field after a model swap.
                    updateRegistration(1, vmFavoriteLoadingStatus);


                    if (vmFavoriteLoadingStatus != null) {
                        // read vm.favoriteLoadingStatus.get()
                        vmFavoriteLoadingStatusGet = vmFavoriteLoadingStatus.get();
                    }


                        // read !vm.favoriteLoadingStatus.get()
                        vmFavoriteLoadingStatusGetIsTrue = !vmFavoriteLoadingStatusGet;
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.url;
                    }
                    updateRegistration(2, vmUrl);


                    if (vmUrl != null) {
                        // read vm.url.get()
                        vmUrlGet = vmUrl.get();
                    }
            }
            // Mask 0x129 covers the model, imageHeight, scale and a full refresh. footerHeight is
            // a plain int with no observer, so a change to it alone is only picked up when one of
            // these bits is set.
            if (((dirtyFlags & 0x129L) != 0)) {

                    if (vm != null) {
                        // read vm.imageHeight
                        vmImageHeight = vm.imageHeight;
                        // read vm.scale
                        vmScale = vm.scale;
                        // read vm.footerHeight
                        vmFooterHeight = vm.footerHeight;
                    }
                    // A change to only imageHeight (0x8) still re-reads scale here, because the
                    // card height calculation needs all three values.
                    updateRegistration(3, vmImageHeight);
                    updateRegistration(5, vmScale);


                    if (vmImageHeight != null) {
                        // read vm.imageHeight.get()
                        vmImageHeightGet = vmImageHeight.get();
                    }
                    if (vmScale != null) {
                        // read vm.scale.get()
                        vmScaleGet = vmScale.get();
                    }
                // Alpha depends only on scale, so 0x121 leaves out the imageHeight bit. The result
                // is scale raised to an integer resource; for example, if that resource were 2, a
                // scale of 0.5 would give an alpha of 0.25.
                if (((dirtyFlags & 0x121L) != 0)) {

                        // read Math.pow(vm.scale.get(), resultInfo.getResources().getInteger(R.integer.footer_scale_alpha))
                        footerAlpha = (float) Math.pow(vmScaleGet, resultInfo.getResources().getInteger(R.integer.footer_scale_alpha));
                }
            }
            // With no questionnaire response, the three overlay strings stay null and the overlay
            // text views are set to null.
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (vm != null) {
                        // read vm.questionnaireField
                        vmQuestionnaireField = vm.questionnaireField;
                    }
                    updateRegistration(4, vmQuestionnaireField);


                    if (vmQuestionnaireField != null) {
                        // read vm.questionnaireField.get()
                        vmQuestionnaireFieldGet = vmQuestionnaireField.get();
                    }


                    // All three overlay texts come from a single response object, so they are
                    // always updated together.
                    if (vmQuestionnaireFieldGet != null) {
                        // read vm.questionnaireField.get().overlayHeader
                        vmQuestionnaireFieldOverlayHeader = vmQuestionnaireFieldGet.overlayHeader;
                        // read vm.questionnaireField.get().overlayCTAText
                        vmQuestionnaireFieldOverlayCTAText = vmQuestionnaireFieldGet.overlayCTAText;
                        // read vm.questionnaireField.get().overlayDescription
                        vmQuestionnaireFieldOverlayDescription = vmQuestionnaireFieldGet.overlayDescription;
                    }
            }
            // Mask 0x141 covers the model, productField and a full refresh. The icon, price and
            // title all depend on this product.
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (vm != null) {
                        // read vm.productField
                        vmProductField = vm.productField;
                    }
                    updateRegistration(6, vmProductField);


                    if (vmProductField != null) {
                        // read vm.productField.get()
                        vmProductFieldGet = vmProductField.get();
                    }


                    if (vmProductFieldGet != null) {
                        // read vm.productField.get().wishlistIds
                        vmProductFieldWishlistIds = vmProductFieldGet.wishlistIds;
                        // read vm.productField.get().name
                        vmProductFieldName = vmProductFieldGet.name;
                        // read vm.productField.get().styleNumber
                        vmProductFieldStyleNumber = vmProductFieldGet.styleNumber;
                    }


                    if (vmProductFieldWishlistIds != null) {
                        // read vm.productField.get().wishlistIds.isEmpty()
                        vmProductFieldWishlistIdsIsEmpty = vmProductFieldWishlistIds.isEmpty();
                    }


                    // read titleText.getResources().getString(R.string.result_title, vm.productField.get().styleNumber, vm.productField.get().name)
                    stringResultTitleVmProductFieldStyleNumberVmProductFieldName = titleText.getResources().getString(R.string.result_title, vmProductFieldStyleNumber, vmProductFieldName);

                    // read !vm.productField.get().wishlistIds.isEmpty()
                    boolean vmProductFieldWishlistIdsNotEmpty = !vmProductFieldWishlistIdsIsEmpty;
                if (((dirtyFlags & 0x141L) != 0)) {
                    if (vmProductFieldWishlistIdsNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read !vm.productField.get().wishlistIds.isEmpty() ? R.drawable.ic_favorite : R.drawable.ic_favorite_border
                    vmProductFieldWishlistIdsNotEmptyIcFavoriteIcFavoriteBorder = (vmProductFieldWishlistIdsNotEmpty) ? R.drawable.ic_favorite : R.drawable.ic_favorite_border;
            }
            // Mask 0x181 covers the model, the overlay flag and a full refresh. With no model or
            // field, the flag stays false.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (vm != null) {
                        // read vm.overlayIsVisible
                        vmOverlayIsVisible = vm.overlayIsVisible;
                    }
                    updateRegistration(7, vmOverlayIsVisible);


                    if (vmOverlayIsVisible != null) {
                        // read vm.overlayIsVisible.get()
                        vmOverlayIsVisibleGet = vmOverlayIsVisible.get();
                    }
            }
        }

        // Write phase: the card's height is derived from the scale, the image height and the
        // footer height.
        if ((dirtyFlags & 0x129L) != 0) {

                ViewBindings.bindHeightSpace(this.card, vmScaleGet, vmImageHeightGet, vmFooterHeight);
        }
        // overlay and dismissText share the same dismiss listener, so tapping either one calls
        // onClickDismissOverlay.
        if ((dirtyFlags & 0x101L) != 0) {

                this.shareButton.setOnClickListener(vmShareProductClick);
                this.favoriteButton.setOnClickListener(vmFavoriteProductClick);
                this.contentLayout.setOnClickListener(vmResultClick);
                this.overlay.setOnClickListener(vmDismissOverlayClick);
                this.overlayCta.setOnClickListener(vmMakeAppointmentClick);
                this.dismissText.setOnClickListener(vmDismissOverlayClick);
        }
        // The progress bar and the favorite button receive opposite flags, so they swap visibility
        // as loading starts and ends.
        if ((dirtyFlags & 0x103L) != 0) {

                this.loadingProgress.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(vmFavoriteLoadingStatusGet));
                this.favoriteButton.setVisibility(com.prolificinteractive.davidsbridal.util.binding.ViewBindings.convertBooleanToVisibility(vmFavoriteLoadingStatusGetIsTrue));
        }
        if ((dirtyFlags & 0x141L) != 0) {

                // The favorite icon, the price text and the HTML-rendered title are all refreshed
                // from the same product read.
                com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings.bindDrawable(this.favoriteButton, vmProductFieldWishlistIdsNotEmptyIcFavoriteIcFavoriteBorder);
                com.prolificinteractive.davidsbridal.util.binding.TextViewBindings.bindProductPrice(this.productPrice, vmProductFieldGet);
                com.prolificinteractive.davidsbridal.util.binding.TextViewBindings.fromHtml(this.titleText, stringResultTitleVmProductFieldStyleNumberVmProductFieldName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

                // The image URL is loaded with a gray background color and a placeholder drawable
                // as its two fallback resources.
                ImageViewBindings.loadImage(this.imageView, vmUrlGet, R.color.bg_gray, R.drawable.bg_dressfinder_result_placeholder);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // Overlay visibility is passed to a fade-animation helper instead of being set
                // directly.
                ViewBindings.bindViewFadeAnimation(this.overlay, vmOverlayIsVisibleGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

                // The CTA button receives its label through the same TextView adapter as the two
                // overlay texts.
                TextViewBindingAdapter.setText(this.overlayHeader, vmQuestionnaireFieldOverlayHeader);
                TextViewBindingAdapter.setText(this.overlayDescription, vmQuestionnaireFieldOverlayDescription);
                TextViewBindingAdapter.setText(this.overlayCta, vmQuestionnaireFieldOverlayCTAText);
        }
        if ((dirtyFlags & 0x121L) != 0) {

                // View.setAlpha is available from API level 11, so on earlier platforms the footer
                // keeps its alpha and only its height is bound.
                if (getBuildSdkInt() >= 11) {

                        this.resultInfo.setAlpha(footerAlpha);
                }
                ViewBindings.bindHeightFooter(this.resultInfo, vmScaleGet, vmFooterHeight);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder is stored in a binding field and reused across passes, so setValue updates
         * the same instance that is already attached to the views.
         */
        private ResultViewModel value;
        public OnClickListenerImpl setValue(ResultViewModel value) {
            this.value = value;
            // Returning null for a null model makes the view receive no listener, so onClick never
            // runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model's result-click handler.
            this.value.onClickResult(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern, used for both overlay and dismissText.
         */
        private ResultViewModel value;
        public OnClickListenerImpl1 setValue(ResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDismissOverlay(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern, used for the share button.
         */
        private ResultViewModel value;
        public OnClickListenerImpl2 setValue(ResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShareProduct(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern, used for the overlay CTA button.
         */
        private ResultViewModel value;
        public OnClickListenerImpl3 setValue(ResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMakeAppointment(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Same holder pattern, used for the favorite button.
         */
        private ResultViewModel value;
        public OnClickListenerImpl4 setValue(ResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFavoriteProduct(arg0);
        }
    }
    /**
     * Uses the default binding component and hands inflation to DataBindingUtil, which returns
     * this binding for item_questionnaire_result.
     */
    public static ItemQuestionnaireResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemQuestionnaireResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemQuestionnaireResultBinding)DataBindingUtil.<ItemQuestionnaireResultBinding>inflate(inflater, R.layout.item_questionnaire_result, root, attachToRoot, bindingComponent);
    }
    public static ItemQuestionnaireResultBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemQuestionnaireResultBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates and binds the new root
        // through bind.
        return bind(inflater.inflate(R.layout.item_questionnaire_result, null, false), bindingComponent);
    }
    public static ItemQuestionnaireResultBinding bind(View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemQuestionnaireResultBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from a different layout, or with no tag,
        // is rejected with its actual tag in the message.
        if (!"layout/item_questionnaire_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemQuestionnaireResultBinding(bindingComponent, view);
    }
}
