/*
 * Binds a product screen layout to a ProductViewModel. The constructor resolves every tagged view
 * and included sub-binding once; after that, the view model's observable fields are subscribed to
 * and their values are pushed into text, visibility, enabled state, images and click listeners.
 * Observable callbacks only OR bits into a shared dirty word under a lock. executeBindings later
 * takes and clears that word, recomputes the derived values whose bits are set, writes only the
 * views that depend on them, and then runs the included bindings. Callers obtain an instance
 * through inflate or bind, then attach the view model with setVm or setVariable.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.content.res.Resources;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewResponse;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics;
import com.prolificinteractive.davidsbridal.data.api.model.DBUserReview;
import com.prolificinteractive.davidsbridal.ui.product.ProductImagePagerAdapter;
import com.prolificinteractive.davidsbridal.ui.product.viewmodel.ProductViewModel;
import com.prolificinteractive.davidsbridal.util.binding.ImageViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.TextViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;
import com.prolificinteractive.davidsbridal.util.binding.ViewPagerBindings;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.EmptyViewConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.ProgressWithTextConfiguration;
import com.prolificinteractive.davidsbridal.util.binding.baseobservable.SnackbarPicAndCTAConfiguration;

import java.util.List;

public class ActivityProductBinding extends ViewDataBinding {
    /**
     * Tells mapBindings which child layouts are included and which array slots their bindings
     * take; it is filled once in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view receives a slot merely for having an id; every slot comes from a binding
     * tag or an include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Progress bar whose alpha animation follows isAddingToBag, while mboundView11 animates the
     * opposite way.
     */
    @NonNull
    private final ContentLoadingProgressBar mboundView12;
    /**
     * Button wired to onClickUpdate; it animates out with notAddingToBag in step with
     * mboundView11.
     */
    @NonNull
    private final Button mboundView14;
    /**
     * Second progress bar; its alpha follows isAddingToBag alongside mboundView14.
     */
    @NonNull
    private final ContentLoadingProgressBar mboundView15;
    /**
     * Row whose visibility follows hasPictureUrls and whose click calls onClickPhotos.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Included binding that receives the text of vm.finalSaleMessage.
     */
    @NonNull
    private final IncludeFinalSaleBindingBinding mboundView42;
    /**
     * Included binding that receives both vm.nonReturnableLabel (as label) and vm.nonReturnable
     * (as text), each under its own dirty bit.
     */
    @NonNull
    private final IncludeNonReturnableBindingBinding mboundView43;
    /**
     * Included binding that receives the text of vm.quickShippable.
     */
    @NonNull
    private final IncludeQuickShippableBindingBinding mboundView45;
    /**
     * Button whose visibility follows personalizeVisible (not in update mode, personalizable, in
     * stock) and whose click calls onClickPersonalize.
     */
    @NonNull
    private final Button mboundView9;
    /**
     * Public; its title tracks vm.title, and its navigation click calls onClickBack.
     */
    public final Toolbar toolbar;
    /**
     * Current view model. It is null until setVm runs, and every read of it in executeBindings is
     * guarded for null.
     */
    private ProductViewModel mVm;
    /**
     * Cached click adapters, one per view model handler. Each is created on the first bind with a
     * non-null view model and then reused; only its target is replaced through setValue.
     */
    private OnClickListenerImpl11 mVmOnClickAddToBagAndroidViewViewOnClickListener;
    private OnClickListenerImpl mVmOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmOnClickBuyAndSaveMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnClickDetailsDescriptionAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnClickEducationalAppointmentAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmOnClickFitSizingGuideAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mVmOnClickMakeAppointmentAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmOnClickMoreInformationAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mVmOnClickPersonalizeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnClickPhotosAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mVmOnClickReviewPhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mVmOnClickSelectColorAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mVmOnClickSelectQuantityAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mVmOnClickSelectSizeAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mVmOnClickUpdateAndroidViewViewOnClickListener;
    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0 to 21 match registration slots 0
     * to 21, bits 22 and 23 mark property ids 22 and 25 on the progress and error configs, and bit
     * 24 (0x1000000) requests a full refresh.
     */
    private long mDirtyFlags;

    static {
        // 33 slots: indices 0 to 25 are tagged views of this layout and 26 to 32 hold the included
        // bindings.
        sIncludes = new IncludedLayouts(33);
        // The five includes nested in the view at index 4 land in slots 26 to 30, in the same
        // order as the layout names and resource ids listed here.
        sIncludes.setIncludes(4, new String[]{"include_product_detail_binding", "include_final_sale_binding", "include_non_returnable_binding", "include_special_order_binding", "include_quick_shippable_binding"}, new int[]{26, 27, 28, 29, 30}, new int[]{R.layout.include_product_detail_binding, R.layout.include_final_sale_binding, R.layout.include_non_returnable_binding, R.layout.include_special_order_binding, R.layout.include_quick_shippable_binding});
        // The empty-view and progress includes sit directly under the root at index 0 and take
        // slots 31 and 32.
        sIncludes.setIncludes(0, new String[]{"layout_empty_view_binding", "include_progress_with_text"}, new int[]{31, 32}, new int[]{R.layout.layout_empty_view_binding, R.layout.include_progress_with_text});
        sViewsWithIds = null;
    }

    /**
     * Root CoordinatorLayout; also the view handed to bindSnackBarCTA.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Included binding that receives vm.errorConfig through setConfig.
     */
    @NonNull
    private final LayoutEmptyViewBindingBinding mboundView01;
    /**
     * Included binding that receives vm.progressConfig through setConfig.
     */
    @NonNull
    private final IncludeProgressWithTextBinding mboundView02;
    /**
     * Pager whose adapter comes from vm.pagerAdapter; its page margin is set only on a full
     * refresh.
     */
    @NonNull
    private final ViewPager mboundView1;
    /**
     * Visibility follows notUpdateOrOutOfStock, the exact complement of the condition that drives
     * mboundView13.
     */
    @NonNull
    private final FrameLayout mboundView10;
    /**
     * Main action button. It is enabled only while in stock, its text switches between the
     * btn_add_to_bag and out_of_stock strings, its visibility follows notPersonalizable, and its
     * click calls onClickAddToBag.
     */
    @NonNull
    private final Button mboundView11;
    /**
     * Visibility follows updateAndNotOutOfStock: update mode on and in stock.
     */
    @NonNull
    private final FrameLayout mboundView13;
    /**
     * Click calls onClickMakeAppointment.
     */
    @NonNull
    private final Button mboundView16;
    /**
     * Click calls onClickEducationalAppointment.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * First of four thumbnails (mboundView19 to mboundView22). Each receives the review picture
     * URL at position 0 to 3, or null when the list is shorter.
     */
    @NonNull
    private final ImageView mboundView19;
    /**
     * Reviews entry. Its text is either the formatted count label or the no_reviews string, its
     * visibility follows whether a review response exists, and its click calls onClickReviewPhoto.
     */
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final ImageView mboundView20;
    /**
     * Sizing entry whose visibility follows chartsPresentAndNotEmpty; its click calls
     * onClickFitSizingGuide.
     */
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final ImageView mboundView21;
    /**
     * Entry whose click calls onClickDetailsDescription.
     */
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final ImageView mboundView22;
    /**
     * Visibility follows notLoadingAndNotVisible, so it depends on both the progress config and
     * the error config.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Container that holds the five nested includes in slots 26 to 30.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Product detail include; it receives the product, price, review statistics and the
     * buy-and-save-more listener.
     */
    private final IncludeProductDetailBindingBinding mboundView41;
    /**
     * Visibility follows notOutOfStock.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Color selector. Its text is the selected color label, its visibility follows
     * notUpdateAndHasColors, and its click calls onClickSelectColor.
     */
    @NonNull
    private final EditText mboundView6;
    /**
     * Size selector. Its text is vm.selectedSize, its visibility follows notUpdateAndHasSizes, and
     * its click calls onClickSelectSize.
     */
    @NonNull
    private final EditText mboundView7;
    /**
     * Quantity selector. Its text is vm.selectedQuantity, it is enabled by vm.quantitySelectable,
     * and its click calls onClickSelectQuantity.
     */
    @NonNull
    private final EditText mboundView8;
    /**
     * Special order include; it receives text, isReturnable and the more-information listener.
     */
    private final IncludeSpecialOrderBindingBinding mboundView44;

    /**
     * Takes an already inflated root, resolves each tagged view and include into the final fields,
     * detaches the binding tags and schedules the first full bind.
     */
    public ActivityProductBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of observable registration slots, matching the local ids 0 to 21 passed
        // to updateRegistration.
        super(bindingComponent, root, 22);
        // Starts with every bit set, but invalidateAll at the end replaces this with the single
        // full-refresh bit.
        this.mDirtyFlags = -1;
        // Walks the view tree once and returns an array indexed by slot, with included layouts
        // already bound at slots 26 to 32.
        Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Tags on mapped views are cleared once each view is captured; setRootTag at the end links
        // the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutEmptyViewBindingBinding) bindings[31];
        // Makes this binding the container of the include, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (IncludeProgressWithTextBinding) bindings[32];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (ViewPager) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ContentLoadingProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ContentLoadingProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (IncludeProductDetailBindingBinding) bindings[26];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (IncludeFinalSaleBindingBinding) bindings[27];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (IncludeNonReturnableBindingBinding) bindings[28];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (IncludeSpecialOrderBindingBinding) bindings[29];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (IncludeQuickShippableBindingBinding) bindings[30];
        setContainedBinding(this.mboundView45);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar = (Toolbar) bindings[2];
        this.toolbar.setTag(null);
        setRootTag(root);
        // Queues a full bind even before setVm is called. With no view model, the views receive
        // null listeners, null texts and visibilities computed from false and null inputs.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with the full-refresh bit 0x1000000, which every mask in
     * executeBindings contains. It then invalidates each of the seven includes and schedules one
     * rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: any partial bits are dropped because the
            // full-refresh bit already covers them.
            this.mDirtyFlags = 16777216;
        }
        this.mboundView41.invalidateAll();
        this.mboundView42.invalidateAll();
        this.mboundView43.invalidateAll();
        this.mboundView44.invalidateAll();
        this.mboundView45.invalidateAll();
        this.mboundView01.invalidateAll();
        this.mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or any of its seven includes has unapplied changes; the lock covers
     * only this binding's own flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after the local flags are zero, so a dirty include alone is still reported
        // as pending.
        if (this.mboundView41.hasPendingBindings() || this.mboundView42.hasPendingBindings() || this.mboundView43.hasPendingBindings() || this.mboundView44.hasPendingBindings() || this.mboundView45.hasPendingBindings() || this.mboundView01.hasPendingBindings() || this.mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id. Only id 51 is recognised and cast to
     * ProductViewModel; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 51:
                setVm((ProductViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Swaps in a view model, or null. It re-subscribes slot 0, stores the value, marks bit 1,
     * notifies property 51 on this binding and schedules a rebind.
     */
    public void setVm(@Nullable ProductViewModel Vm) {
        // Slot 0 observes the view model object itself; registering a different object drops the
        // listener on the previous one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 1 is in every mask that reads a view model field, so the next pass re-reads and
            // re-registers each observable against the new object.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Nullable
    public ProductViewModel getVm() {
        return this.mVm;
    }

    /**
     * Routes observable callbacks by the local slot given to updateRegistration. These slot
     * numbers must stay in step with the updateRegistration calls in executeBindings, because each
     * handler casts the object to that slot's type. A true result makes the library schedule a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((ProductViewModel) object, fieldId);
            case 1:
                return onChangeVmSpecialOrder((ObservableField) object, fieldId);
            case 2:
                return onChangeVmTitle((ObservableField) object, fieldId);
            case 3:
                return onChangeVmOutOfStock((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmIsAddingToBag((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeVmQuickShippable((ObservableField) object, fieldId);
            case 6:
                return onChangeVmNonReturnableLabel((ObservableField) object, fieldId);
            case 7:
                return onChangeVmNonReturnable((ObservableField) object, fieldId);
            case 8:
                return onChangeVmProductField((ObservableField) object, fieldId);
            case 9:
                return onChangeVmIsProductUpdate((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeVmPrice((ObservableField) object, fieldId);
            case 11:
                return onChangeVmIsReturnable((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeVmReviewPictureUrls((ObservableList) object, fieldId);
            case 13:
                return onChangeVmSnackBarConfig((SnackbarPicAndCTAConfiguration) object, fieldId);
            case 14:
                return onChangeVmQuantitySelectable((ObservableBoolean) object, fieldId);
            case 15:
                return onChangeVmReviewField((ObservableField) object, fieldId);
            case 16:
                return onChangeVmSelectedQuantity((ObservableField) object, fieldId);
            case 17:
                return onChangeVmSelectedColor((ObservableField) object, fieldId);
            case 18:
                return onChangeVmFinalSaleMessage((ObservableField) object, fieldId);
            case 19:
                return onChangeVmProgressConfig((ProgressWithTextConfiguration) object, fieldId);
            case 20:
                return onChangeVmSelectedSize((ObservableField) object, fieldId);
            case 21:
                return onChangeVmErrorConfig((EmptyViewConfiguration) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 marks bit 1; any other property id on the view model returns false, because
     * its observable fields are tracked through their own slots.
     */
    private boolean onChangeVm(ProductViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 2 belongs to mask 0x1000003, which re-reads vm.specialOrder and sets the special order
     * include's text.
     */
    private boolean onChangeVmSpecialOrder(ObservableField<String> VmSpecialOrder, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 4 belongs to mask 0x1000005, which re-reads vm.title and sets the toolbar title.
     */
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 8 belongs to mask 0x1000009 (state and text of mboundView11, visibility of mboundView5).
     * It is also in 0x1000209 and 0x1000309, so the update-mode panels and the personalize button
     * are recomputed too.
     */
    private boolean onChangeVmOutOfStock(ObservableBoolean VmOutOfStock, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 16 belongs to mask 0x1000011, which drives the alpha animations on mboundView11,
     * mboundView12, mboundView14 and mboundView15.
     */
    private boolean onChangeVmIsAddingToBag(ObservableBoolean VmIsAddingToBag, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 32 belongs to mask 0x1000021, which sets the quick shippable include's text.
     */
    private boolean onChangeVmQuickShippable(ObservableField<String> VmQuickShippable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 64 belongs to mask 0x1000041, which sets the non-returnable include's label.
     */
    private boolean onChangeVmNonReturnableLabel(ObservableField<String> VmNonReturnableLabel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 128 belongs to mask 0x1000081, which sets the non-returnable include's text.
     */
    private boolean onChangeVmNonReturnable(ObservableField<String> VmNonReturnable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 256 belongs to mask 0x1000101 (charts, personalizability, product on the detail
     * include). It is also in 0x1000301 and 0x1000309, which drive the color, size and personalize
     * visibilities.
     */
    private boolean onChangeVmProductField(ObservableField<DBProduct> VmProductField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 512 is in masks 0x1000209, 0x1000301 and 0x1000309. One change in update mode therefore
     * recomputes the two panels and the color, size and personalize controls together.
     */
    private boolean onChangeVmIsProductUpdate(ObservableBoolean VmIsProductUpdate, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 1024 belongs to mask 0x1000401, which passes the price to the detail include.
     */
    private boolean onChangeVmPrice(ObservableField<Spanned> VmPrice, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1024;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 2048 belongs to mask 0x1000801, which passes isReturnable to the special order include.
     */
    private boolean onChangeVmIsReturnable(ObservableBoolean VmIsReturnable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2048;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * List mutations arrive here with field id 0 and set bit 4096 (mask 0x1001001). All four
     * thumbnails and mboundView18 are then refreshed at once.
     */
    private boolean onChangeVmReviewPictureUrls(ObservableList<String> VmReviewPictureUrls, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4096;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 8192 belongs to mask 0x1002001, which passes the config to bindSnackBarCTA on the root.
     */
    private boolean onChangeVmSnackBarConfig(SnackbarPicAndCTAConfiguration VmSnackBarConfig, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8192;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 16384 belongs to mask 0x1004001, which sets the enabled state of mboundView8.
     */
    private boolean onChangeVmQuantitySelectable(ObservableBoolean VmQuantitySelectable, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 16384;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 32768 belongs to mask 0x1008001, which recomputes the reviews label and its visibility
     * and passes the review statistics to the detail include.
     */
    private boolean onChangeVmReviewField(ObservableField<DBReviewResponse> VmReviewField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 32768;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 65536 belongs to mask 0x1010001, which sets the text of mboundView8.
     */
    private boolean onChangeVmSelectedQuantity(ObservableField<String> VmSelectedQuantity, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 65536;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 131072 belongs to mask 0x1020001, which sets the color label on mboundView6.
     */
    private boolean onChangeVmSelectedColor(ObservableField<DBProduct.DBSku.DBColor> VmSelectedColor, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 131072;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 262144 belongs to mask 0x1040001, which sets the final sale include's text.
     */
    private boolean onChangeVmFinalSaleMessage(ObservableField<String> VmFinalSaleMessage, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 262144;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Two ids matter here. Field id 0 sets bit 0x80000, which also hands the config to the
     * progress include (mask 0x1080001). Property id 22 sets bit 0x400000, which appears only in
     * mask 0x1e80001, so it recomputes mboundView3's visibility without re-passing the config.
     */
    private boolean onChangeVmProgressConfig(ProgressWithTextConfiguration VmProgressConfig, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 524288;
                }
                return true;
            case 22:
                synchronized (this) {
                    this.mDirtyFlags |= 4194304;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 0x100000 belongs to mask 0x1100001, which sets the text of mboundView7.
     */
    private boolean onChangeVmSelectedSize(ObservableField<String> VmSelectedSize, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1048576;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Field id 0 sets bit 0x200000, so the config is re-passed to the empty-view include and
     * mboundView3 is recomputed. Property id 25 sets bit 0x800000, which only touches mboundView3
     * through mask 0x1e80001.
     */
    private boolean onChangeVmErrorConfig(EmptyViewConfiguration VmErrorConfig, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2097152;
                }
                return true;
            case 25:
                synchronized (this) {
                    this.mDirtyFlags |= 8388608;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Applies pending changes in order. First it reads observables and computes derived
     * conditions, guarding each by the bits it depends on. Next it writes the views whose masks
     * match. Last it runs the seven includes. Branch bits above bit 24 are set only on the local
     * copy, and they record which side of a condition a later step needs.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so a callback arriving after this
            // point leaves its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0. A view only receives a value when its own mask
        // matches, so these defaults never overwrite a view whose inputs did not change.
        View.OnClickListener onClickBackListener = null;
        String pictureUrl1 = null;
        DBProduct.DBSku.DBColor vmSelectedColorGet = null;
        boolean errorNotVisible = false;
        ProductViewModel vm = this.mVm;
        boolean notUpdateAndPersonalizable = false;
        boolean allColorsEmpty = false;
        boolean hasPictureUrls = false;
        String vmTitleGet = null;
        int userPhotoCount = 0;
        ObservableField<String> vmSpecialOrder = null;
        boolean vmIsAddingToBagGet = false;
        boolean notUpdateOrOutOfStock = false;
        ObservableField<String> vmTitle = null;
        ObservableBoolean vmOutOfStock = null;
        boolean hasCharts = false;
        String vmQuickShippableGet = null;
        ObservableBoolean vmIsAddingToBag = null;
        boolean reviewPresent = false;
        ObservableField<String> vmQuickShippable = null;
        View.OnClickListener onClickDetailsDescriptionListener = null;
        boolean hasPictureUrl0 = false;
        View.OnClickListener onClickEducationalAppointmentListener = null;
        int vmReviewPictureUrlsSize = 0;
        boolean notOutOfStock = false;
        String vmSpecialOrderGet = null;
        View.OnClickListener onClickPhotosListener = null;
        List<DBProduct.Chart> vmProductFieldCharts = null;
        ObservableField<String> vmNonReturnableLabel = null;
        View.OnClickListener onClickMoreInformationListener = null;
        boolean pictureUrlsEmpty = false;
        ProductImagePagerAdapter vmPagerAdapter = null;
        String vmNonReturnableLabelGet = null;
        String vmFinalSaleMessageGet = null;
        ObservableField<String> vmNonReturnable = null;
        String pictureUrl0 = null;
        View.OnClickListener onClickFitSizingGuideListener = null;
        ObservableField<DBProduct> vmProductField = null;
        DBReviewStatistics vmReviewFieldReviewStats = null;
        ObservableBoolean vmIsProductUpdate = null;
        String vmNonReturnableGet = null;
        View.OnClickListener onClickBuyAndSaveMoreListener = null;
        ObservableField<Spanned> vmPrice = null;
        boolean updateAndNotOutOfStock = false;
        String reviewsPhotosLabel = null;
        boolean chartsPresent = false;
        boolean vmQuantitySelectableGet = false;
        String shownPictureUrl0 = null;
        ObservableBoolean vmIsReturnable = null;
        boolean notLoading = false;
        String addToBagText = null;
        ObservableList<String> vmReviewPictureUrls = null;
        boolean hasColors = false;
        boolean vmIsReturnableGet = false;
        String shownPictureUrl2 = null;
        View.OnClickListener onClickMakeAppointmentListener = null;
        SnackbarPicAndCTAConfiguration vmSnackBarConfig = null;
        boolean hasPictureUrl1 = false;
        List<DBUserReview> vmReviewFieldReviews = null;
        boolean notLoadingAndNotVisible = false;
        boolean vmProductFieldIsPersonalizable = false;
        boolean vmErrorConfigIsVisible = false;
        boolean hasPictureUrl2 = false;
        Spanned vmPriceGet = null;
        int pageMargin = 0;
        View.OnClickListener onClickSelectColorListener = null;
        boolean chartsEmpty = false;
        boolean vmProgressConfigIsLoading = false;
        boolean notPersonalizable = false;
        View.OnClickListener onClickReviewPhotoListener = null;
        boolean notProductUpdate = false;
        View.OnClickListener onClickPersonalizeListener = null;
        boolean personalizeVisible = false;
        boolean notUpdateAndHasColors = false;
        String vmSelectedSizeGet = null;
        boolean vmIsProductUpdateGet = false;
        String reviewsLabel = null;
        ObservableBoolean vmQuantitySelectable = null;
        ObservableField<DBReviewResponse> vmReviewField = null;
        boolean vmOutOfStockGet = false;
        boolean allSizesEmpty = false;
        boolean chartsPresentAndNotEmpty = false;
        String pictureUrl3 = null;
        DBReviewResponse vmReviewFieldGet = null;
        View.OnClickListener onClickAddToBagListener = null;
        ObservableField<String> vmSelectedQuantity = null;
        List<String> allSizesList = null;
        int reviewsSize = 0;
        List<DBProduct.DBSku.DBColor> allColorsList = null;
        View.OnClickListener onClickUpdateListener = null;
        boolean notUpdateAndHasSizes = false;
        String shownPictureUrl3 = null;
        ObservableField<DBProduct.DBSku.DBColor> vmSelectedColor = null;
        boolean hasPictureUrl3 = false;
        ObservableField<String> vmFinalSaleMessage = null;
        String vmSelectedQuantityGet = null;
        boolean hasSizes = false;
        ProgressWithTextConfiguration vmProgressConfig = null;
        boolean notAddingToBag = false;
        String vmSelectedColorLabel = null;
        DBProduct vmProductFieldGet = null;
        ObservableField<String> vmSelectedSize = null;
        boolean hasReviews = false;
        EmptyViewConfiguration vmErrorConfig = null;
        View.OnClickListener onClickSelectQuantityListener = null;
        String pictureUrl2 = null;
        View.OnClickListener onClickSelectSizeListener = null;
        String shownPictureUrl1 = null;
        // Recompute only the expressions whose dirty bits are set.
        if ((0x1ffffffL & dirtyFlags) != 0) {
            // Listeners are built only for a non-null view model. With null, every listener local
            // stays null, and the write block at mask 0x1000001 detaches all click handlers.
            if ((0x1000001L & dirtyFlags) != 0 && vm != null) {
                OnClickListenerImpl impl;
                // Each adapter is created once and reused; setValue retargets it to the current
                // view model and returns it.
                if (this.mVmOnClickBackAndroidViewViewOnClickListener == null) {
                    impl = new OnClickListenerImpl();
                    this.mVmOnClickBackAndroidViewViewOnClickListener = impl;
                } else {
                    impl = this.mVmOnClickBackAndroidViewViewOnClickListener;
                }
                onClickBackListener = impl.setValue(vm);
                OnClickListenerImpl1 impl1;
                if (this.mVmOnClickDetailsDescriptionAndroidViewViewOnClickListener == null) {
                    impl1 = new OnClickListenerImpl1();
                    this.mVmOnClickDetailsDescriptionAndroidViewViewOnClickListener = impl1;
                } else {
                    impl1 = this.mVmOnClickDetailsDescriptionAndroidViewViewOnClickListener;
                }
                onClickDetailsDescriptionListener = impl1.setValue(vm);
                OnClickListenerImpl2 impl2;
                if (this.mVmOnClickEducationalAppointmentAndroidViewViewOnClickListener == null) {
                    impl2 = new OnClickListenerImpl2();
                    this.mVmOnClickEducationalAppointmentAndroidViewViewOnClickListener = impl2;
                } else {
                    impl2 = this.mVmOnClickEducationalAppointmentAndroidViewViewOnClickListener;
                }
                onClickEducationalAppointmentListener = impl2.setValue(vm);
                OnClickListenerImpl3 impl3;
                if (this.mVmOnClickPhotosAndroidViewViewOnClickListener == null) {
                    impl3 = new OnClickListenerImpl3();
                    this.mVmOnClickPhotosAndroidViewViewOnClickListener = impl3;
                } else {
                    impl3 = this.mVmOnClickPhotosAndroidViewViewOnClickListener;
                }
                onClickPhotosListener = impl3.setValue(vm);
                OnClickListenerImpl4 impl4;
                if (this.mVmOnClickMoreInformationAndroidViewViewOnClickListener == null) {
                    impl4 = new OnClickListenerImpl4();
                    this.mVmOnClickMoreInformationAndroidViewViewOnClickListener = impl4;
                } else {
                    impl4 = this.mVmOnClickMoreInformationAndroidViewViewOnClickListener;
                }
                onClickMoreInformationListener = impl4.setValue(vm);
                // Read in the same guarded block, so the pager adapter is null whenever the view
                // model is null.
                vmPagerAdapter = vm.pagerAdapter;
                OnClickListenerImpl5 impl5;
                if (this.mVmOnClickFitSizingGuideAndroidViewViewOnClickListener == null) {
                    impl5 = new OnClickListenerImpl5();
                    this.mVmOnClickFitSizingGuideAndroidViewViewOnClickListener = impl5;
                } else {
                    impl5 = this.mVmOnClickFitSizingGuideAndroidViewViewOnClickListener;
                }
                onClickFitSizingGuideListener = impl5.setValue(vm);
                OnClickListenerImpl6 impl6;
                if (this.mVmOnClickBuyAndSaveMoreAndroidViewViewOnClickListener == null) {
                    impl6 = new OnClickListenerImpl6();
                    this.mVmOnClickBuyAndSaveMoreAndroidViewViewOnClickListener = impl6;
                } else {
                    impl6 = this.mVmOnClickBuyAndSaveMoreAndroidViewViewOnClickListener;
                }
                onClickBuyAndSaveMoreListener = impl6.setValue(vm);
                OnClickListenerImpl7 impl7;
                if (this.mVmOnClickMakeAppointmentAndroidViewViewOnClickListener == null) {
                    impl7 = new OnClickListenerImpl7();
                    this.mVmOnClickMakeAppointmentAndroidViewViewOnClickListener = impl7;
                } else {
                    impl7 = this.mVmOnClickMakeAppointmentAndroidViewViewOnClickListener;
                }
                onClickMakeAppointmentListener = impl7.setValue(vm);
                OnClickListenerImpl8 impl8;
                if (this.mVmOnClickSelectColorAndroidViewViewOnClickListener == null) {
                    impl8 = new OnClickListenerImpl8();
                    this.mVmOnClickSelectColorAndroidViewViewOnClickListener = impl8;
                } else {
                    impl8 = this.mVmOnClickSelectColorAndroidViewViewOnClickListener;
                }
                onClickSelectColorListener = impl8.setValue(vm);
                OnClickListenerImpl9 impl9;
                if (this.mVmOnClickReviewPhotoAndroidViewViewOnClickListener == null) {
                    impl9 = new OnClickListenerImpl9();
                    this.mVmOnClickReviewPhotoAndroidViewViewOnClickListener = impl9;
                } else {
                    impl9 = this.mVmOnClickReviewPhotoAndroidViewViewOnClickListener;
                }
                onClickReviewPhotoListener = impl9.setValue(vm);
                OnClickListenerImpl10 impl10;
                if (this.mVmOnClickPersonalizeAndroidViewViewOnClickListener == null) {
                    impl10 = new OnClickListenerImpl10();
                    this.mVmOnClickPersonalizeAndroidViewViewOnClickListener = impl10;
                } else {
                    impl10 = this.mVmOnClickPersonalizeAndroidViewViewOnClickListener;
                }
                onClickPersonalizeListener = impl10.setValue(vm);
                OnClickListenerImpl11 impl11;
                if (this.mVmOnClickAddToBagAndroidViewViewOnClickListener == null) {
                    impl11 = new OnClickListenerImpl11();
                    this.mVmOnClickAddToBagAndroidViewViewOnClickListener = impl11;
                } else {
                    impl11 = this.mVmOnClickAddToBagAndroidViewViewOnClickListener;
                }
                onClickAddToBagListener = impl11.setValue(vm);
                OnClickListenerImpl12 impl12;
                if (this.mVmOnClickUpdateAndroidViewViewOnClickListener == null) {
                    impl12 = new OnClickListenerImpl12();
                    this.mVmOnClickUpdateAndroidViewViewOnClickListener = impl12;
                } else {
                    impl12 = this.mVmOnClickUpdateAndroidViewViewOnClickListener;
                }
                onClickUpdateListener = impl12.setValue(vm);
                OnClickListenerImpl13 impl13;
                if (this.mVmOnClickSelectQuantityAndroidViewViewOnClickListener == null) {
                    impl13 = new OnClickListenerImpl13();
                    this.mVmOnClickSelectQuantityAndroidViewViewOnClickListener = impl13;
                } else {
                    impl13 = this.mVmOnClickSelectQuantityAndroidViewViewOnClickListener;
                }
                onClickSelectQuantityListener = impl13.setValue(vm);
                OnClickListenerImpl14 impl14;
                if (this.mVmOnClickSelectSizeAndroidViewViewOnClickListener == null) {
                    impl14 = new OnClickListenerImpl14();
                    this.mVmOnClickSelectSizeAndroidViewViewOnClickListener = impl14;
                } else {
                    impl14 = this.mVmOnClickSelectSizeAndroidViewViewOnClickListener;
                }
                onClickSelectSizeListener = impl14.setValue(vm);
            }
            // Each block here reads an observable from the view model, re-registers it in its slot
            // (null unsubscribes the old one), and then reads its current value if present.
            if ((0x1000003L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmSpecialOrder = vm.specialOrder;
                }
                updateRegistration(1, vmSpecialOrder);
                if (vmSpecialOrder != null) {
                    vmSpecialOrderGet = vmSpecialOrder.get();
                }
            }
            if ((0x1000005L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmTitle = vm.title;
                }
                updateRegistration(2, vmTitle);
                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                }
            }
            if ((0x1000009L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmOutOfStock = vm.outOfStock;
                }
                updateRegistration(3, vmOutOfStock);
                if (vmOutOfStock != null) {
                    vmOutOfStockGet = vmOutOfStock.get();
                }
                // No observable, or a false value, gives notOutOfStock true, so the default text
                // is btn_add_to_bag.
                notOutOfStock = !vmOutOfStockGet;
                // Bits 0x400000000 and 0x200000000 record the side of notOutOfStock taken in this
                // pass; they exist only in the local copy.
                if ((0x1000009L & dirtyFlags) != 0) {
                    if (notOutOfStock) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // Resolved through the button's own resources. For example, outOfStock true picks
                // the out_of_stock string, and the write step below also disables the button.
                if (notOutOfStock) {
                    addToBagText = this.mboundView11.getResources().getString(R.string.btn_add_to_bag);
                } else {
                    addToBagText = this.mboundView11.getResources().getString(R.string.out_of_stock);
                }
            }
            if ((0x1000011L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmIsAddingToBag = vm.isAddingToBag;
                }
                updateRegistration(4, vmIsAddingToBag);
                if (vmIsAddingToBag != null) {
                    vmIsAddingToBagGet = vmIsAddingToBag.get();
                }
                notAddingToBag = !vmIsAddingToBagGet;
            }
            if ((0x1000021L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmQuickShippable = vm.quickShippable;
                }
                updateRegistration(5, vmQuickShippable);
                if (vmQuickShippable != null) {
                    vmQuickShippableGet = vmQuickShippable.get();
                }
            }
            if ((0x1000041L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmNonReturnableLabel = vm.nonReturnableLabel;
                }
                updateRegistration(6, vmNonReturnableLabel);
                if (vmNonReturnableLabel != null) {
                    vmNonReturnableLabelGet = vmNonReturnableLabel.get();
                }
            }
            if ((0x1000081L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmNonReturnable = vm.nonReturnable;
                }
                updateRegistration(7, vmNonReturnable);
                if (vmNonReturnable != null) {
                    vmNonReturnableGet = vmNonReturnable.get();
                }
            }
            if ((0x1000101L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmProductField = vm.productField;
                }
                updateRegistration(8, vmProductField);
                if (vmProductField != null) {
                    vmProductFieldGet = vmProductField.get();
                }
                // With no product, charts stays null and personalizable stays false.
                // notPersonalizable is then true and chartsPresentAndNotEmpty ends up false.
                if (vmProductFieldGet != null) {
                    vmProductFieldCharts = vmProductFieldGet.charts;
                    vmProductFieldIsPersonalizable = vmProductFieldGet.isPersonalizable();
                }
                chartsPresent = vmProductFieldCharts != null;
                notPersonalizable = !vmProductFieldIsPersonalizable;
                // Bit 0x400000000000 asks for the emptiness test on the charts list further down;
                // bit 0x200000000000 skips it because the list is null.
                if ((0x1000101L & dirtyFlags) != 0) {
                    if (chartsPresent) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            // The mask also includes the outOfStock and product bits, because isProductUpdate
            // feeds expressions that combine it with those values.
            if ((0x1000309L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmIsProductUpdate = vm.isProductUpdate;
                }
                updateRegistration(9, vmIsProductUpdate);
                if (vmIsProductUpdate != null) {
                    vmIsProductUpdateGet = vmIsProductUpdate.get();
                }
                // Branch bit pairs follow for each expression built on update mode. The later
                // blocks at 0x48000000 and 0x1040004000000 test them, and read outOfStock or
                // product details only when a side that needs them was taken.
                if ((0x1000209L & dirtyFlags) != 0) {
                    if (vmIsProductUpdateGet) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                notProductUpdate = !vmIsProductUpdateGet;
                if ((0x1000309L & dirtyFlags) != 0) {
                    if (notProductUpdate) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((0x1000209L & dirtyFlags) != 0) {
                    if (notProductUpdate) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // Bit 0x40000000000 requests the color list and bit 0x1000000000000 the size list;
                // both are set only outside update mode, where the selectors depend on them.
                if ((0x1000301L & dirtyFlags) != 0) {
                    if (notProductUpdate) {
                        dirtyFlags = dirtyFlags | 0x40000000000L | 0x1000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x20000000000L | 0x800000000000L;
                    }
                }
            }
            if ((0x1000401L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmPrice = vm.price;
                }
                updateRegistration(10, vmPrice);
                if (vmPrice != null) {
                    vmPriceGet = vmPrice.get();
                }
            }
            if ((0x1000801L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmIsReturnable = vm.isReturnable;
                }
                updateRegistration(11, vmIsReturnable);
                if (vmIsReturnable != null) {
                    vmIsReturnableGet = vmIsReturnable.get();
                }
            }
            if ((0x1001001L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmReviewPictureUrls = vm.reviewPictureUrls;
                }
                updateRegistration(12, vmReviewPictureUrls);
                // Size and emptiness are read only for a non-null list. A null list leaves size 0
                // but isEmpty false, so hasPictureUrls is true with four null thumbnails.
                if (vmReviewPictureUrls != null) {
                    vmReviewPictureUrlsSize = vmReviewPictureUrls.size();
                    pictureUrlsEmpty = vmReviewPictureUrls.isEmpty();
                }
                // Each flag says whether index i exists. With 2 URLs, flags 0 and 1 are true and 2
                // and 3 are false, so only get(0) and get(1) run later and the last two thumbnails
                // receive null.
                hasPictureUrl0 = vmReviewPictureUrlsSize > 0;
                hasPictureUrl1 = vmReviewPictureUrlsSize > 1;
                hasPictureUrl2 = vmReviewPictureUrlsSize > 2;
                hasPictureUrl3 = vmReviewPictureUrlsSize > 3;
                hasPictureUrls = !pictureUrlsEmpty;
                // The set side of each pair (0x100000000, 0x10000000000000, 0x1000000000,
                // 0x4000000000000) gates the later get(i) call for that index.
                if ((0x1001001L & dirtyFlags) != 0) {
                    if (hasPictureUrl0) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                if ((0x1001001L & dirtyFlags) != 0) {
                    if (hasPictureUrl1) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((0x1001001L & dirtyFlags) != 0) {
                    if (hasPictureUrl2) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((0x1001001L & dirtyFlags) != 0) {
                    if (hasPictureUrl3) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            if ((0x1002001L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmSnackBarConfig = vm.snackBarConfig;
                }
                // Only subscribed here; the config object itself is handed to bindSnackBarCTA in
                // the write step.
                updateRegistration(13, vmSnackBarConfig);
            }
            if ((0x1004001L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmQuantitySelectable = vm.quantitySelectable;
                }
                updateRegistration(14, vmQuantitySelectable);
                if (vmQuantitySelectable != null) {
                    vmQuantitySelectableGet = vmQuantitySelectable.get();
                }
            }
            if ((0x1008001L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmReviewField = vm.reviewField;
                }
                updateRegistration(15, vmReviewField);
                if (vmReviewField != null) {
                    vmReviewFieldGet = vmReviewField.get();
                }
                // Depends only on the response object; the review list inside it may still be null
                // or empty.
                reviewPresent = vmReviewFieldGet != null;
                if (vmReviewFieldGet != null) {
                    vmReviewFieldReviewStats = vmReviewFieldGet.reviewStats;
                    vmReviewFieldReviews = vmReviewFieldGet.reviews;
                }
                // A missing review list counts as zero reviews.
                if (vmReviewFieldReviews != null) {
                    reviewsSize = vmReviewFieldReviews.size();
                }
                hasReviews = reviewsSize > 0;
                // Bit 0x100000000000 requests the formatted count label; with no reviews that
                // formatting is skipped and no_reviews is used instead.
                if ((0x1008001L & dirtyFlags) != 0) {
                    if (hasReviews) {
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            if ((0x1010001L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmSelectedQuantity = vm.selectedQuantity;
                }
                updateRegistration(16, vmSelectedQuantity);
                if (vmSelectedQuantity != null) {
                    vmSelectedQuantityGet = vmSelectedQuantity.get();
                }
            }
            if ((0x1020001L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmSelectedColor = vm.selectedColor;
                }
                updateRegistration(17, vmSelectedColor);
                if (vmSelectedColor != null) {
                    vmSelectedColorGet = vmSelectedColor.get();
                }
                // A null color leaves the label null, and that null is then written to the
                // selector text.
                if (vmSelectedColorGet != null) {
                    vmSelectedColorLabel = vmSelectedColorGet.label;
                }
            }
            if ((0x1040001L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmFinalSaleMessage = vm.finalSaleMessage;
                }
                updateRegistration(18, vmFinalSaleMessage);
                if (vmFinalSaleMessage != null) {
                    vmFinalSaleMessageGet = vmFinalSaleMessage.get();
                }
            }
            // Mask 0x1e80001 joins the progress and error bits because mboundView3 needs both;
            // only the loading flag is read here.
            if ((0x1e80001L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmProgressConfig = vm.progressConfig;
                }
                updateRegistration(19, vmProgressConfig);
                if (vmProgressConfig != null) {
                    vmProgressConfigIsLoading = vmProgressConfig.isLoading;
                }
                // With no config, loading counts as false and the error view's visibility decides.
                notLoading = !vmProgressConfigIsLoading;
                // Bit 0x4000000000 (not loading) triggers the read of errorConfig.isVisible below;
                // while loading, the error config is never consulted.
                if ((0x1e80001L & dirtyFlags) != 0) {
                    if (notLoading) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            if ((0x1100001L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmSelectedSize = vm.selectedSize;
                }
                updateRegistration(20, vmSelectedSize);
                if (vmSelectedSize != null) {
                    vmSelectedSizeGet = vmSelectedSize.get();
                }
            }
            // Only subscribed here; its isVisible field is read later, and only when not loading.
            if ((0x1200001L & dirtyFlags) != 0) {
                if (vm != null) {
                    vmErrorConfig = vm.errorConfig;
                }
                updateRegistration(21, vmErrorConfig);
            }
        }
        // Runs only on a full refresh. It divides the carousel padding dimension, in pixels, by
        // the system display density; for example, 48.0 at density 3.0 gives a page margin of 16.
        if ((0x1000000L & dirtyFlags) != 0) {
            float density = Resources.getSystem().getDisplayMetrics().density;
            float carouselPadding = this.mboundView1.getResources().getDimension(R.dimen.carousel_padding) / density;
            pageMargin = (int) carouselPadding;
        }
        // Bit 0x10000000000000 was set only when the list has more than one element, so get(1)
        // stays within bounds.
        if ((0x10000000000000L & dirtyFlags) != 0 && vmReviewPictureUrls != null) {
            pictureUrl1 = vmReviewPictureUrls.get(1);
        }
        // Formats pdp_user_reviews_photos with the review count and user photo count; for example,
        // 5 reviews with 2 photos passes the arguments 5 and 2.
        if ((0x100000000000L & dirtyFlags) != 0) {
            if (vmReviewFieldGet != null) {
                userPhotoCount = vmReviewFieldGet.getUserPhotoCount();
            }
            reviewsPhotosLabel = this.mboundView23.getResources().getString(R.string.pdp_user_reviews_photos, Integer.valueOf(reviewsSize), Integer.valueOf(userPhotoCount));
        }
        // Either bit means update mode is on, and both panel conditions then need outOfStock. The
        // observable is re-read because the outOfStock block above may not have run in this pass.
        if ((0x48000000L & dirtyFlags) != 0) {
            if (vm != null) {
                vmOutOfStock = vm.outOfStock;
            }
            updateRegistration(3, vmOutOfStock);
            if (vmOutOfStock != null) {
                vmOutOfStockGet = vmOutOfStock.get();
            }
            // notOutOfStock is recomputed only on the update-mode side, where
            // updateAndNotOutOfStock needs it.
            if ((0x40000000L & dirtyFlags) != 0) {
                notOutOfStock = !vmOutOfStockGet;
                if ((0x1000009L & dirtyFlags) != 0) {
                    if (notOutOfStock) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
        }
        // Bit 0x100000000 was set only when the list is non-empty, so get(0) stays within bounds.
        if ((0x100000000L & dirtyFlags) != 0 && vmReviewPictureUrls != null) {
            pictureUrl0 = vmReviewPictureUrls.get(0);
        }
        // Reached when the personalize check or the color or size selector needs more from the
        // product. productField is re-read because only isProductUpdate may have changed in this
        // pass.
        if ((0x1040004000000L & dirtyFlags) != 0) {
            if (vm != null) {
                vmProductField = vm.productField;
            }
            updateRegistration(8, vmProductField);
            if (vmProductField != null) {
                vmProductFieldGet = vmProductField.get();
            }
            // isPersonalizable is fetched again only on the not-update side, where
            // notUpdateAndPersonalizable depends on it.
            if ((0x4000000L & dirtyFlags) != 0 && vmProductFieldGet != null) {
                vmProductFieldIsPersonalizable = vmProductFieldGet.isPersonalizable();
            }
            // A null size list leaves allSizesEmpty false, so hasSizes is true; only a non-null
            // empty list makes it false.
            if ((0x1000000000000L & dirtyFlags) != 0) {
                if (vmProductFieldGet != null) {
                    allSizesList = vmProductFieldGet.getAllAvailableSizesList();
                }
                if (allSizesList != null) {
                    allSizesEmpty = allSizesList.isEmpty();
                }
                hasSizes = !allSizesEmpty;
            }
            // Same rule for colors: a null list yields hasColors true, and an empty list yields
            // false.
            if ((0x40000000000L & dirtyFlags) != 0) {
                if (vmProductFieldGet != null) {
                    allColorsList = vmProductFieldGet.getAllColorsList();
                }
                if (allColorsList != null) {
                    allColorsEmpty = allColorsList.isEmpty();
                }
                hasColors = !allColorsEmpty;
            }
        }
        // Runs only when charts is non-null; an empty list makes hasCharts false.
        if ((0x400000000000L & dirtyFlags) != 0) {
            if (vmProductFieldCharts != null) {
                chartsEmpty = vmProductFieldCharts.isEmpty();
            }
            hasCharts = !chartsEmpty;
        }
        // Bit 0x4000000000000 was set only when the list has more than three elements, so get(3)
        // stays within bounds.
        if ((0x4000000000000L & dirtyFlags) != 0 && vmReviewPictureUrls != null) {
            pictureUrl3 = vmReviewPictureUrls.get(3);
        }
        // Read only when not loading; a null config counts as not visible.
        if ((0x4000000000L & dirtyFlags) != 0) {
            if (vm != null) {
                vmErrorConfig = vm.errorConfig;
            }
            updateRegistration(21, vmErrorConfig);
            if (vmErrorConfig != null) {
                vmErrorConfigIsVisible = vmErrorConfig.isVisible;
            }
            errorNotVisible = !vmErrorConfigIsVisible;
        }
        // Bit 0x1000000000 was set only when the list has more than two elements, so get(2) stays
        // within bounds.
        if ((0x1000000000L & dirtyFlags) != 0 && vmReviewPictureUrls != null) {
            pictureUrl2 = vmReviewPictureUrls.get(2);
        }
        // Short-circuit AND: personalizability counts only outside update mode, and in update mode
        // the result is false whatever the product says.
        if ((0x1000309L & dirtyFlags) != 0) {
            if (notProductUpdate) {
                notUpdateAndPersonalizable = vmProductFieldIsPersonalizable;
            } else {
                notUpdateAndPersonalizable = false;
            }
            // Bit 0x10000000000 tells the outOfStock read further down that the personalize button
            // depends on stock.
            if ((0x1000309L & dirtyFlags) != 0) {
                if (notUpdateAndPersonalizable) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // The two conditions are complements. With update mode off, notUpdateOrOutOfStock is true
        // and the other is false; with it on, they follow outOfStock and notOutOfStock
        // respectively.
        if ((0x1000209L & dirtyFlags) != 0) {
            if (notProductUpdate) {
                notUpdateOrOutOfStock = true;
            } else {
                notUpdateOrOutOfStock = vmOutOfStockGet;
            }
            if (vmIsProductUpdateGet) {
                updateAndNotOutOfStock = notOutOfStock;
            } else {
                updateAndNotOutOfStock = false;
            }
        }
        // Indexes beyond the list size resolve to null, so a shorter list also clears thumbnails
        // left from a longer one.
        if ((0x1001001L & dirtyFlags) != 0) {
            shownPictureUrl0 = hasPictureUrl0 ? pictureUrl0 : null;
            shownPictureUrl2 = hasPictureUrl2 ? pictureUrl2 : null;
            shownPictureUrl3 = hasPictureUrl3 ? pictureUrl3 : null;
            shownPictureUrl1 = hasPictureUrl1 ? pictureUrl1 : null;
        }
        // For example, loading true gives false whatever the error config says; not loading gives
        // the inverse of the error view's visibility.
        if ((0x1e80001L & dirtyFlags) != 0) {
            if (notLoading) {
                notLoadingAndNotVisible = errorNotVisible;
            } else {
                notLoadingAndNotVisible = false;
            }
        }
        // Outside update mode the selectors follow hasColors and hasSizes; in update mode both
        // conditions are false.
        if ((0x1000301L & dirtyFlags) != 0) {
            if (notProductUpdate) {
                notUpdateAndHasColors = hasColors;
            } else {
                notUpdateAndHasColors = false;
            }
            if (notProductUpdate) {
                notUpdateAndHasSizes = hasSizes;
            } else {
                notUpdateAndHasSizes = false;
            }
        }
        // Zero reviews, including a missing list, picks no_reviews; otherwise the count label
        // built above is used.
        if ((0x1008001L & dirtyFlags) != 0) {
            if (hasReviews) {
                reviewsLabel = reviewsPhotosLabel;
            } else {
                reviewsLabel = this.mboundView23.getResources().getString(R.string.no_reviews);
            }
        }
        // True only when charts is non-null and non-empty.
        if ((0x1000101L & dirtyFlags) != 0) {
            if (chartsPresent) {
                chartsPresentAndNotEmpty = hasCharts;
            } else {
                chartsPresentAndNotEmpty = false;
            }
        }
        // outOfStock is re-read when the personalize check passed, so a change to only the product
        // or update mode still sees the current stock value.
        if ((0x10000000000L & dirtyFlags) != 0) {
            if (vm != null) {
                vmOutOfStock = vm.outOfStock;
            }
            updateRegistration(3, vmOutOfStock);
            if (vmOutOfStock != null) {
                vmOutOfStockGet = vmOutOfStock.get();
            }
            notOutOfStock = !vmOutOfStockGet;
            if ((0x1000009L & dirtyFlags) != 0) {
                if (notOutOfStock) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Personalize condition: not in update mode, personalizable, and in stock.
        if ((0x1000309L & dirtyFlags) != 0) {
            if (notUpdateAndPersonalizable) {
                personalizeVisible = notOutOfStock;
            } else {
                personalizeVisible = false;
            }
        }
        // View writes start here. Each group uses the same mask as the values it consumes, so
        // views whose inputs did not change are not written.
        if ((0x1002001L & dirtyFlags) != 0) {
            ViewBindings.bindSnackBarCTA(this.mboundView0, vmSnackBarConfig);
        }
        // The error config object is passed on whenever it or the view model is replaced; its own
        // property changes reach only mboundView3.
        if ((0x1200001L & dirtyFlags) != 0) {
            this.mboundView01.setConfig(vmErrorConfig);
        }
        if ((0x1080001L & dirtyFlags) != 0) {
            this.mboundView02.setConfig(vmProgressConfig);
        }
        // Set once per full refresh: the page margin and the leading icons of three entries do not
        // depend on the view model.
        if ((0x1000000L & dirtyFlags) != 0) {
            this.mboundView1.setPageMargin(pageMargin);
            TextViewBindings.bindDrawableLeft(this.mboundView23, R.drawable.ic_reviews);
            TextViewBindings.bindDrawableLeft(this.mboundView24, R.drawable.ic_fit_sizing_guide);
            TextViewBindings.bindDrawableLeft(this.mboundView25, R.drawable.ic_details_description);
        }
        // All click targets change together when the view model changes; with a null view model
        // every handler and the pager adapter become null.
        if ((0x1000001L & dirtyFlags) != 0) {
            ViewPagerBindings.setupPager(this.mboundView1, vmPagerAdapter);
            this.mboundView11.setOnClickListener(onClickAddToBagListener);
            this.mboundView14.setOnClickListener(onClickUpdateListener);
            this.mboundView16.setOnClickListener(onClickMakeAppointmentListener);
            this.mboundView17.setOnClickListener(onClickEducationalAppointmentListener);
            this.mboundView18.setOnClickListener(onClickPhotosListener);
            this.mboundView23.setOnClickListener(onClickReviewPhotoListener);
            this.mboundView24.setOnClickListener(onClickFitSizingGuideListener);
            this.mboundView25.setOnClickListener(onClickDetailsDescriptionListener);
            // Included layouts receive their listeners through their own setters.
            this.mboundView41.setListener(onClickBuyAndSaveMoreListener);
            this.mboundView44.setListener(onClickMoreInformationListener);
            this.mboundView6.setOnClickListener(onClickSelectColorListener);
            this.mboundView7.setOnClickListener(onClickSelectSizeListener);
            this.mboundView8.setOnClickListener(onClickSelectQuantityListener);
            this.mboundView9.setOnClickListener(onClickPersonalizeListener);
            this.toolbar.setNavigationOnClickListener(onClickBackListener);
        }
        if ((0x1000209L & dirtyFlags) != 0) {
            this.mboundView10.setVisibility(ViewBindings.convertBooleanToVisibility(notUpdateOrOutOfStock));
            this.mboundView13.setVisibility(ViewBindings.convertBooleanToVisibility(updateAndNotOutOfStock));
        }
        // Stock drives three things at once: the enabled state and text of mboundView11 and the
        // visibility of mboundView5.
        if ((0x1000009L & dirtyFlags) != 0) {
            this.mboundView11.setEnabled(notOutOfStock);
            TextViewBindingAdapter.setText(this.mboundView11, addToBagText);
            this.mboundView5.setVisibility(ViewBindings.convertBooleanToVisibility(notOutOfStock));
        }
        // Visibility of mboundView11 follows personalizability only; its enabled state and text
        // follow stock in the block above.
        if ((0x1000101L & dirtyFlags) != 0) {
            this.mboundView11.setVisibility(ViewBindings.convertBooleanToVisibility(notPersonalizable));
            this.mboundView24.setVisibility(ViewBindings.convertBooleanToVisibility(chartsPresentAndNotEmpty));
            this.mboundView41.setProduct(vmProductFieldGet);
        }
        // Buttons animate with notAddingToBag and progress bars with isAddingToBag, so they move
        // in opposite directions on each change.
        if ((0x1000011L & dirtyFlags) != 0) {
            ViewBindings.bindAnimateAlphaReverse(this.mboundView11, notAddingToBag);
            ViewBindings.bindAnimateAlpha(this.mboundView12, vmIsAddingToBagGet);
            ViewBindings.bindAnimateAlphaReverse(this.mboundView14, notAddingToBag);
            ViewBindings.bindAnimateAlpha(this.mboundView15, vmIsAddingToBagGet);
        }
        // Each thumbnail gets its URL or null; mboundView18's visibility follows hasPictureUrls.
        if ((0x1001001L & dirtyFlags) != 0) {
            this.mboundView18.setVisibility(ViewBindings.convertBooleanToVisibility(hasPictureUrls));
            ImageViewBindings.loadImage(this.mboundView19, shownPictureUrl0);
            ImageViewBindings.loadImage(this.mboundView20, shownPictureUrl1);
            ImageViewBindings.loadImage(this.mboundView21, shownPictureUrl2);
            ImageViewBindings.loadImage(this.mboundView22, shownPictureUrl3);
        }
        // Label text, label visibility and review statistics all come from the same response under
        // one mask.
        if ((0x1008001L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, reviewsLabel);
            this.mboundView23.setVisibility(ViewBindings.convertBooleanToVisibility(reviewPresent));
            this.mboundView41.setReviewStats(vmReviewFieldReviewStats);
        }
        if ((0x1e80001L & dirtyFlags) != 0) {
            this.mboundView3.setVisibility(ViewBindings.convertBooleanToVisibility(notLoadingAndNotVisible));
        }
        if ((0x1000401L & dirtyFlags) != 0) {
            this.mboundView41.setPrice(vmPriceGet);
        }
        if ((0x1040001L & dirtyFlags) != 0) {
            this.mboundView42.setText(vmFinalSaleMessageGet);
        }
        if ((0x1000041L & dirtyFlags) != 0) {
            this.mboundView43.setLabel(vmNonReturnableLabelGet);
        }
        if ((0x1000081L & dirtyFlags) != 0) {
            this.mboundView43.setText(vmNonReturnableGet);
        }
        if ((0x1000801L & dirtyFlags) != 0) {
            this.mboundView44.setIsReturnable(vmIsReturnableGet);
        }
        if ((0x1000003L & dirtyFlags) != 0) {
            this.mboundView44.setText(vmSpecialOrderGet);
        }
        if ((0x1000021L & dirtyFlags) != 0) {
            this.mboundView45.setText(vmQuickShippableGet);
        }
        if ((0x1020001L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmSelectedColorLabel);
        }
        // Both selectors share mask 0x1000301 because both depend on the product and on update
        // mode.
        if ((0x1000301L & dirtyFlags) != 0) {
            this.mboundView6.setVisibility(ViewBindings.convertBooleanToVisibility(notUpdateAndHasColors));
            this.mboundView7.setVisibility(ViewBindings.convertBooleanToVisibility(notUpdateAndHasSizes));
        }
        if ((0x1100001L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmSelectedSizeGet);
        }
        if ((0x1004001L & dirtyFlags) != 0) {
            this.mboundView8.setEnabled(vmQuantitySelectableGet);
        }
        if ((0x1010001L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmSelectedQuantityGet);
        }
        if ((0x1000309L & dirtyFlags) != 0) {
            this.mboundView9.setVisibility(ViewBindings.convertBooleanToVisibility(personalizeVisible));
        }
        if ((0x1000005L & dirtyFlags) != 0) {
            this.toolbar.setTitle(vmTitleGet);
        }
        // The includes run after their inputs were set above, so each sees this pass's values
        // before applying its own bindings.
        executeBindingsOn(this.mboundView41);
        executeBindingsOn(this.mboundView42);
        executeBindingsOn(this.mboundView43);
        executeBindingsOn(this.mboundView44);
        executeBindingsOn(this.mboundView45);
        executeBindingsOn(this.mboundView01);
        executeBindingsOn(this.mboundView02);
    }

    @NonNull
    public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the attachToRoot flag is passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the product layout and returns the binding attached to its
        // root.
        return (ActivityProductBinding) DataBindingUtil.inflate(inflater, R.layout.activity_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result directly, so the tag check in bind
        // applies.
        return bind(inflater.inflate(R.layout.activity_product, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals layout/activity_product_0; any other tag, or none,
     * throws a RuntimeException that names the tag found.
     */
    @NonNull
    public static ActivityProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/activity_product_0".equals(view.getTag())) {
            return new ActivityProductBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Adapter that forwards a click to onClickBack; it is bound to the toolbar's navigation icon.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ProductViewModel value;

        /**
         * Stores the target and returns this, or null for a null target, so the result can be
         * passed straight to a setter.
         */
        public OnClickListenerImpl setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        /**
         * Calls the stored view model directly; executeBindings calls setValue only with a
         * non-null view model.
         */
        public void onClick(View arg0) {
            this.value.onClickBack(arg0);
        }
    }

    /**
     * Forwards clicks to onClickDetailsDescription; bound to mboundView25.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl1 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickDetailsDescription(arg0);
        }
    }

    /**
     * Forwards clicks to onClickPersonalize; bound to mboundView9.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl10 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickPersonalize(arg0);
        }
    }

    /**
     * Forwards clicks to onClickAddToBag; bound to mboundView11.
     */
    public static class OnClickListenerImpl11 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl11 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickAddToBag(arg0);
        }
    }

    /**
     * Forwards clicks to onClickUpdate; bound to mboundView14.
     */
    public static class OnClickListenerImpl12 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl12 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickUpdate(arg0);
        }
    }

    /**
     * Forwards clicks to onClickSelectQuantity; bound to mboundView8.
     */
    public static class OnClickListenerImpl13 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl13 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickSelectQuantity(arg0);
        }
    }

    /**
     * Forwards clicks to onClickSelectSize; bound to mboundView7.
     */
    public static class OnClickListenerImpl14 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl14 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickSelectSize(arg0);
        }
    }

    /**
     * Forwards clicks to onClickEducationalAppointment; bound to mboundView17.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl2 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickEducationalAppointment(arg0);
        }
    }

    /**
     * Forwards clicks to onClickPhotos; bound to the row mboundView18.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl3 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickPhotos(arg0);
        }
    }

    /**
     * Forwards clicks to onClickMoreInformation; passed to the special order include through
     * setListener.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl4 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickMoreInformation(arg0);
        }
    }

    /**
     * Forwards clicks to onClickFitSizingGuide; bound to mboundView24.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl5 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickFitSizingGuide(arg0);
        }
    }

    /**
     * Forwards clicks to onClickBuyAndSaveMore; passed to the product detail include through
     * setListener.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl6 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickBuyAndSaveMore(arg0);
        }
    }

    /**
     * Forwards clicks to onClickMakeAppointment; bound to mboundView16.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl7 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickMakeAppointment(arg0);
        }
    }

    /**
     * Forwards clicks to onClickSelectColor; bound to mboundView6.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl8 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickSelectColor(arg0);
        }
    }

    /**
     * Forwards clicks to onClickReviewPhoto; bound to the reviews entry mboundView23.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private ProductViewModel value;

        public OnClickListenerImpl9 setValue(ProductViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onClickReviewPhoto(arg0);
        }
    }
}
