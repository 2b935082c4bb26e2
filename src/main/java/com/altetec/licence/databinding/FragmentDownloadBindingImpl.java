/*
 * Maps the fragment_download tree into nine slots. It passes the three plate frames, the save text
 * and the waterMark frame to FragmentDownloadBinding, and keeps the root and three plate texts
 * itself. Setting the view model sets bit 0x1 and requests a rebind. executeBindings then reads
 * the view model's numbers and type, builds one plate string with plateText, shows only the frame
 * that matches the type and writes that string into all three texts. Both flag bits lead to the
 * same work, so a full invalidation and a new view model refresh the views in the same way.
 */
package com.altetec.licence.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.altetec.licence.BR;
import com.altetec.licence.R;
import com.altetec.licence.module.home_page.download.DownloadFragment;
import com.altetec.licence.module.home_page.download.DownloadViewModel;

import java.util.List;

import bindingadapter.ViewBindingHelper;

/**
 * Dirty bits: 0x1 view model, 0x2 full invalidation. The page variable is only held.
 */
public class FragmentDownloadBindingImpl extends FragmentDownloadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only waterMark and tvSave are looked up by id, at slots 7 and 8; mapBindings fills slots
        // 0 to 6 without an id entry here.
        sViewsWithIds.put(R.id.waterMark, 7);
        sViewsWithIds.put(R.id.tvSave, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 9: the root, three frames with their three texts, waterMark and
        // tvSave.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Frame slots are 1, 3 and 5; the plate texts written in executeBindings sit at 2, 4 and
        // 6.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[8]
            , (FrameLayout) bindings[7]
            );
        this.f1.setTag(null);
        this.f2.setTag(null);
        this.f3.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass fills the views even before a view
        // model is set. In that case the type is 0, so f3 shows, f1 and f2 hide, and all three
        // texts get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the page and viewModel ids, so a caller can tell whether this
        // layout took the variable.
        if (BR.page == variableId) {
            setPage((DownloadFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DownloadViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable DownloadFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable DownloadViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's viewModel property before the rebind that
        // recomputes frames and texts is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setViewModel during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DownloadViewModel viewModel = mViewModel;
        String plate = null;
        boolean typeIsOne = false;
        boolean typeIsTwo = false;
        boolean typeIsOther = false;

        // Mask 0x3 covers both bits; every bound view depends only on the view model, so any
        // change recomputes all values.
        if ((dirtyFlags & 0x3L) != 0) {
            int type = 0;
            List<String> numbers = null;
            if (viewModel != null) {
                numbers = viewModel.getNumbers();
                type = viewModel.getType();
            }
            plate = plateText(numbers);
            // Type 1 or 2 selects f1 or f2. Any other value, including 0 from a missing view
            // model, selects f3, so exactly one flag is true.
            typeIsOne = type == 1;
            typeIsTwo = type == 2;
            typeIsOther = !typeIsOne && !typeIsTwo;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One frame per plate type; only the view model's type is shown.
            ViewBindingHelper.setVisible(this.f1, typeIsOne, null, null);
            ViewBindingHelper.setVisible(this.f2, typeIsTwo, null, null);
            ViewBindingHelper.setVisible(this.f3, typeIsOther, null, null);
            // All three texts get the same plate, so only the visible frame's copy is seen.
            TextViewBindingAdapter.setText(this.mboundView2, plate);
            TextViewBindingAdapter.setText(this.mboundView4, plate);
            TextViewBindingAdapter.setText(this.mboundView6, plate);
        }
    }

    /**
     * Joins the non-blank segments as a plate reads: the first two, a dot, then the rest, e.g.
     * [京, A, 1, 2, 3, 4, 5, ""] gives "京A·12345".
     */
    private static String plateText(@Nullable List<String> numbers) {
        if (numbers == null) {
            // Null stays null, so the texts get null rather than an empty string when there is no
            // view model.
            return null;
        }
        StringBuilder text = new StringBuilder();
        boolean dotted = false;
        for (int i = 0; i < numbers.size(); i++) {
            String segment = numbers.get(i);
            // Null or blank segments are skipped, but indexes keep counting. For example, [京, "",
            // 1, 2] gives "京·12": index 1 is skipped and the dot still comes before index 2.
            if (segment == null || segment.trim().isEmpty()) {
                continue;
            }
            // The dot is added at most once, before a non-blank segment at index 2 or later, and
            // only when text already holds something.
            if (i >= 2 && !dotted && text.length() > 0) {
                text.append('·');
                dotted = true;
            }
            // Segments are trimmed, so " A " adds "A".
            text.append(segment.trim());
        }
        // An empty list or a list of only blank segments gives an empty string, not null.
        return text.toString();
    }
}
