/*
 * Keeps the bag summary panel in step with four bound values: a visibility flag, a checkout click
 * listener, a promo-code click listener and a cart response. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings later takes
 * and clears the bits under the lock and updates only the views tied to the bits that were set.
 * Cart changes drive the subtotal, total and promo texts, and the promo view shows the total
 * adjustment only when the cart has a non-empty adjustments list. The static inflate and bind
 * methods build instances from the include_my_bag_summary layout.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.Adjustment;
import com.prolificinteractive.davidsbridal.data.api.response.CartResponse;
import com.prolificinteractive.davidsbridal.util.Strings;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

import java.util.List;

public class IncludeMyBagSummaryBinding extends ViewDataBinding {
    /**
     * A null sIncludes means no nested include layouts are tracked; sViewsWithIds sends the four
     * label and note views, which carry no bound expressions, to slots 6 to 9 by their ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final Button btnCheckout;
    private boolean mIsVisible;
    /**
     * Bits: 0x1 visibility, 0x2 checkout listener, 0x4 promo listener, 0x8 cart and 0x10 full
     * bind; the -1 start value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private View.OnClickListener mCheckoutListener;
    private View.OnClickListener mPromocodeListener;
    private CartResponse mCartResponse;
    public final TextView promo;
    public final TextView promoLabel;
    public final TextView shippingReturnsText;
    public final TextView subtotal;
    public final TextView subtotalLabel;
    public final TextView summaryNote;
    public final TextView total;
    public final TextView totalLabel;

    public IncludeMyBagSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills 10 slots, with tagged views placed by their tag index and the id-only
        // views placed through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btnCheckout = ((Button) bindings[5]);
        // Tags on the tagged views are cleared once they are mapped, while the views found by id
        // keep theirs.
        this.btnCheckout.setTag(null);
        this.mboundView0 = ((RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.promo = ((TextView) bindings[3]);
        this.promo.setTag(null);
        this.promoLabel = ((TextView) bindings[8]);
        this.shippingReturnsText = ((TextView) bindings[1]);
        this.shippingReturnsText.setTag(null);
        this.subtotal = ((TextView) bindings[2]);
        this.subtotal.setTag(null);
        this.subtotalLabel = ((TextView) bindings[7]);
        this.summaryNote = ((TextView) bindings[6]);
        this.total = ((TextView) bindings[4]);
        this.total.setTag(null);
        this.totalLabel = ((TextView) bindings[9]);
        setRootTag(root);

        // Schedules a first full bind, so the cart views show zero-cart text and
        // shippingReturnsText gets its movement method before any setter runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Every check in executeBindings includes the 0x10 bit, so a full bind refreshes every
            // view at once.
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including one a setter has set while its rebind is still waiting
            // to run.
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    /**
     * Ids 25, 5, 39 and 3 go to the four setters and any other id returns false; a value of the
     * wrong type throws ClassCastException, and a null passed for id 25 throws
     * NullPointerException when it is unboxed.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 25:
                setIsVisible((Boolean) variable);
                break;
            case 5:
                setCheckoutListener(((View.OnClickListener) variable));
                break;

            case 39:
                setPromocodeListener(((View.OnClickListener) variable));
                break;

            case 3:
                setCartResponse(((CartResponse) variable));
                break;

            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized (this) {
            // The bit is set under the lock so an executeBindings running at the same time, which
            // swaps the flags to zero, cannot lose it.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    public boolean getIsVisible() {
        return mIsVisible;
    }

    public void setCheckoutListener(View.OnClickListener CheckoutListener) {
        this.mCheckoutListener = CheckoutListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public View.OnClickListener getCheckoutListener() {
        return mCheckoutListener;
    }


    public void setPromocodeListener(View.OnClickListener PromocodeListener) {
        this.mPromocodeListener = PromocodeListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public View.OnClickListener getPromocodeListener() {
        return mPromocodeListener;
    }

    public void setCartResponse(CartResponse CartResponse) {
        this.mCartResponse = CartResponse;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public CartResponse getCartResponse() {
        return mCartResponse;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Flags are copied and cleared in one locked step; views are then updated from the
            // copy, and setter calls made meanwhile leave fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean cartResponseNotNull = false;
        String stringFmtCurrencyTotal = null;
        float cartResponseTotalAdjustment = 0.0F;
        boolean cartResponseHasAdjustments = false;
        String stringFmtCurrencyCartResponseSubTotal = null;
        boolean cartResponseAdjustmentsNotNull = false;
        List<Adjustment> cartResponseAdjustments = null;
        String promoText = null;
        boolean isVisible = mIsVisible;
        boolean showAdjustment = false;

        View.OnClickListener checkoutListener = mCheckoutListener;

        boolean cartResponseAdjustmentsNotEmpty = false;
        String stringFmtCurrencyTotalAdjustment = null;
        float cartResponseSubTotal = 0.0F;

        View.OnClickListener promocodeListener = mPromocodeListener;
        CartResponse cartResponse = mCartResponse;
        // The 0x18 mask means the cart changed or a full bind was asked for; with a null cart both
        // floats stay 0, so subtotal and total both show Strings.currency(0).
        if ((dirtyFlags & 0x18L) != 0) {
            if (cartResponse != null) {

                cartResponseSubTotal = cartResponse.subTotal;
                cartResponseTotalAdjustment = cartResponse.totalAdjustment;


            }

            if (cartResponse != null) {
                cartResponseNotNull = true;
            }

            if ((dirtyFlags & 0x18L) != 0) {
                if (cartResponseNotNull) {
                    // The derived bits live only in the local copy and gate later steps: 0x100 or
                    // 0x80 for a non-null or null cart, then 0x40 or 0x20 for a non-null or null
                    // adjustments list, then 0x400 or 0x200 for showAdjustment true or false.
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            stringFmtCurrencyCartResponseSubTotal = Strings.currency(cartResponseSubTotal);
            // Example: subTotal 100.0 and totalAdjustment -20.0 give subtotal text
            // Strings.currency(100.0) and total text Strings.currency(80.0).
            stringFmtCurrencyTotal = Strings.currency(cartResponseSubTotal + cartResponseTotalAdjustment);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            cartResponseAdjustments = cartResponse != null ? cartResponse.adjustments : null;
            cartResponseAdjustmentsNotNull = cartResponseAdjustments != null;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (cartResponseNotNull) {

                // This flag only records that the list is non-null; whether it is empty is checked
                // afterwards under 0x40.
                cartResponseHasAdjustments = cartResponseAdjustmentsNotNull;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (cartResponseHasAdjustments) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            cartResponseAdjustments = cartResponse != null ? cartResponse.adjustments : null;

            // The 0x40 bit is set only for a non-null list, so the false fallback never takes
            // effect here.
            boolean cartResponseAdjustmentsIsEmpty = cartResponseAdjustments != null ? cartResponseAdjustments.isEmpty() : false;
            cartResponseAdjustmentsNotEmpty = !cartResponseAdjustmentsIsEmpty;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (cartResponseHasAdjustments) {

                // Example: an empty list gives showAdjustment false and the add-promocode prompt,
                // while a one-item list gives the formatted totalAdjustment.
                showAdjustment = cartResponseAdjustmentsNotEmpty;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (showAdjustment) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The adjustment is formatted only when the promo view will show it.
            stringFmtCurrencyTotalAdjustment = Strings.currency(cartResponseTotalAdjustment);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Show the adjustment amount when there are adjustments, otherwise the add-promocode prompt
            if (showAdjustment) {

                promoText = stringFmtCurrencyTotalAdjustment;
            } else {
                promoText = this.promo.getResources().getString(R.string.add_promocode);

            }
        }
        // The checkout listener is reapplied when its own bit (0x2) or the full-bind bit is set.
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnCheckout.setOnClickListener(checkoutListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            RelativeLayout rootView = this.mboundView0;

            // mIsVisible defaults to false, so a full bind before setIsVisible passes false to
            // convertBooleanToVisibility.
            rootView.setVisibility(ViewBindings.convertBooleanToVisibility(isVisible));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The promo view takes the click listener even while it shows the add-promocode
            // prompt.
            this.promo.setOnClickListener(promocodeListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.promo, promoText);
            TextViewBindingAdapter.setText(this.subtotal, stringFmtCurrencyCartResponseSubTotal);
            TextViewBindingAdapter.setText(this.total, stringFmtCurrencyTotal);
        }
        // No setter sets the 0x10 bit, so this runs only on full binds; LinkMovementMethod lets
        // link spans in the text respond to taps.
        if ((dirtyFlags & 0x10L) != 0) {

            TextView view = this.shippingReturnsText;
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public static IncludeMyBagSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeMyBagSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the parent and ties it to the given component.
        return DataBindingUtil.<IncludeMyBagSummaryBinding>inflate(inflater, R.layout.include_my_bag_summary, root, attachToRoot, bindingComponent);
    }

    public static IncludeMyBagSummaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeMyBagSummaryBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent means the layout's root layout_ attributes are not applied
        // before bind checks the tag.
        return bind(inflater.inflate(R.layout.include_my_bag_summary, null, false), bindingComponent);
    }

    public static IncludeMyBagSummaryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeMyBagSummaryBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/include_my_bag_summary_0" is accepted; any other view,
        // including a root from a different layout, throws RuntimeException.
        if (!"layout/include_my_bag_summary_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeMyBagSummaryBinding(bindingComponent, view);
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.summary_note, 6);
        sViewsWithIds.put(R.id.subtotal_label, 7);
        sViewsWithIds.put(R.id.promo_label, 8);
        sViewsWithIds.put(R.id.total_label, 9);
    }
}
