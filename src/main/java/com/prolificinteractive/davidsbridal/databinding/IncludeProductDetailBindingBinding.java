/*
 * Binds a product-detail row from four variables: review statistics, a product, a click listener
 * and an already formatted price. The views are a container, name and style text, a rating bar, a
 * price text and an action view. Each setter stores its value, sets its own dirty bit and requests
 * a rebind. executeBindings later takes and clears the bits under the object lock and refreshes
 * only the views that depend on a dirty variable. Review statistics drive the rating bar, the
 * product drives the name, the style label and the action view's visibility, the listener goes to
 * the action view and the price goes to the price view. Instances come from the inflate overloads,
 * or from bind on a root whose tag matches this layout.
 */
package com.prolificinteractive.davidsbridal.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.prolificinteractive.davidsbridal.R;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBReviewStatistics;
import com.prolificinteractive.davidsbridal.util.binding.ViewBindings;

public class IncludeProductDetailBindingBinding extends ViewDataBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds all six views by their
     * binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mContainer;
    private final TextView mNameView;
    private final TextView mStyleView;
    private final RatingBar mRatingBar;
    private final TextView mPriceView;
    private final TextView mActionView;
    // variables
    private DBReviewStatistics mReviewStats;
    private DBProduct mProduct;
    private View.OnClickListener mListener;
    private Spanned mPrice;
    // one bit per variable; bit 0x10 requests a full rebind
    private long mDirtyFlags = -1L;

    public IncludeProductDetailBindingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills a six-slot array, and slots 0 to 5 are cast to the view types below,
        // so a view of another type in any slot makes its cast throw.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mContainer = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been mapped.
        this.mContainer.setTag(null);
        this.mNameView = (TextView) bindings[1];
        this.mNameView.setTag(null);
        this.mStyleView = (TextView) bindings[2];
        this.mStyleView.setTag(null);
        this.mRatingBar = (RatingBar) bindings[3];
        this.mRatingBar.setTag(null);
        this.mPriceView = (TextView) bindings[4];
        this.mPriceView.setTag(null);
        this.mActionView = (TextView) bindings[5];
        this.mActionView.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up again from the
        // view.
        setRootTag(root);
        // This replaces the initial all-ones flags with just 0x10, which every mask in
        // executeBindings includes, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x10 alone already matches
                // masks 0x11, 0x12, 0x14 and 0x18.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids are matched to setters. An unknown id changes nothing and returns false, and a value
        // of the wrong type makes the cast throw.
        if (40 == variableId) {
            setReviewStats((DBReviewStatistics) variable);
        }
        else if (37 == variableId) {
            setProduct((DBProduct) variable);
        }
        else if (30 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setPrice((Spanned) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReviewStats(DBReviewStatistics ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            // Bit 0x1 selects only the rating-bar step in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row lead to one pass over all their bits.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public DBReviewStatistics getReviewStats() {
        return mReviewStats;
    }
    public void setProduct(DBProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 selects the name, the style label and the action view's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public DBProduct getProduct() {
        return mProduct;
    }
    public void setListener(View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 selects only the action view's click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public View.OnClickListener getListener() {
        return mListener;
    }
    public void setPrice(Spanned Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x8 selects only the price text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public Spanned getPrice() {
        return mPrice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observed, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs after this
            // point sets bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Views get these defaults when a variable is null: a null reviewStats gives a max of 0
        // and a rating of 0.0, and a null product gives a null name and false for
        // canBuyMoreSaveMore.
        double reviewStatsAverageRating = 0.0;
        int reviewStatsMaxRating = 0;
        String productName = null;
        boolean productCanBuyMoreSaveMore = false;
        String productStyleNumber = null;
        String productStyleLabel = null;
        DBReviewStatistics reviewStats = mReviewStats;
        DBProduct product = mProduct;
        View.OnClickListener listener = mListener;
        Spanned price = mPrice;

        // Mask 0x11 is the review-stats bit plus the full-rebind bit. For example, after
        // setProduct alone the flags are 0x2, 0x2 & 0x11 is 0, and the rating bar is left
        // untouched.
        if ((dirtyFlags & 0x11L) != 0) {
                if (reviewStats != null) {
                    // read reviewStats.averageRating
                    reviewStatsAverageRating = reviewStats.averageRating;
                    // read reviewStats.maxRating
                    reviewStatsMaxRating = reviewStats.maxRating;
                }
        }
        // Mask 0x12 is the product bit plus the full-rebind bit. The style label is formatted even
        // when product is null, in which case the resource gets a null style number.
        if ((dirtyFlags & 0x12L) != 0) {
                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.canBuyMoreSaveMore()
                    productCanBuyMoreSaveMore = product.canBuyMoreSaveMore();
                    // read product.styleNumber
                    productStyleNumber = product.styleNumber;
                }

                // read resources.getString(R.string.product_style, product.styleNumber)
                productStyleLabel = mStyleView.getResources().getString(R.string.product_style, productStyleNumber);
        }

        if ((dirtyFlags & 0x11L) != 0) {
                mRatingBar.setMax(reviewStatsMaxRating);
                // The average rating is a double and is narrowed to the float that the rating bar
                // takes.
                RatingBarBindingAdapter.setRating(this.mRatingBar, (float) reviewStatsAverageRating);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                TextViewBindingAdapter.setText(this.mNameView, productName);
                TextViewBindingAdapter.setText(this.mStyleView, productStyleLabel);
                // The action view's visibility follows canBuyMoreSaveMore, so it receives false
                // when the product is null.
                this.mActionView.setVisibility(ViewBindings.convertBooleanToVisibility(productCanBuyMoreSaveMore));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // A null listener is passed through as is, which leaves the action view without a
                // click listener.
                this.mActionView.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                TextViewBindingAdapter.setText(this.mPriceView, price);
        }
    }
    public static IncludeProductDetailBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeProductDetailBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (IncludeProductDetailBindingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.include_product_detail_binding, root, attachToRoot, bindingComponent);
    }
    public static IncludeProductDetailBindingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeProductDetailBindingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.include_product_detail_binding, null, false), bindingComponent);
    }
    public static IncludeProductDetailBindingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeProductDetailBindingBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted. Any other tag, or no tag, throws a
        // RuntimeException that reports the tag found.
        if (!"layout/include_product_detail_binding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeProductDetailBindingBinding(bindingComponent, view);
    }
}
