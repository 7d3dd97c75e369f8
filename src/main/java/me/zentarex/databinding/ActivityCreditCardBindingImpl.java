/*
 * Binds the default credit-card layout's inflated tree to typed fields. The public constructor has
 * mapBindings walk the tree into a 14-slot array using sViewsWithIds, and the private constructor
 * casts each slot into the superclass's view fields. The layout declares no variables, so the only
 * state is a dirty flag guarded by this object's lock. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package me.zentarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.zentarex.R;

/**
 * Binding for the default "layout" variant of activity_credit_card.
 */
public class ActivityCreditCardBindingImpl extends ActivityCreditCardBinding {
  /**
   * Null, so mapBindings gets no included-layout table for this layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots in the array returned by mapBindings, in layout order; the root takes slot 0.
    sViewsWithIds = new SparseIntArray();
    // Each number is the slot that the private constructor reads back. For example, the
    // card-number field lands in slot 1 and is cast to CreditCardEditText there, so a slot changed
    // here must change the matching cast.
    sViewsWithIds.put(R.id.edtextCardNumberCreditCardActivity, 1);
    sViewsWithIds.put(R.id.edtextmonthCreditCardActivity, 2);
    sViewsWithIds.put(R.id.edtextYearCreditCardActivity, 3);
    sViewsWithIds.put(R.id.edtextcvvCreditCardActivity, 4);
    sViewsWithIds.put(R.id.checkboxSaveCardCreditCardActivity, 5);
    sViewsWithIds.put(R.id.btnMakePaymentFawryActivity, 6);
    sViewsWithIds.put(R.id.layoutPoweredCreditCardActivity, 7);
    sViewsWithIds.put(R.id.layoutErrorCreditCardActivity, 8);
    sViewsWithIds.put(R.id.ivErrorCreditCardActivity, 9);
    sViewsWithIds.put(R.id.tvErrorCreditCardActivity, 10);
    sViewsWithIds.put(R.id.layoutErrorActionsCreditCardActivity, 11);
    sViewsWithIds.put(R.id.layoutRetryCreditCardActivity, 12);
    sViewsWithIds.put(R.id.tvBackHomeCreditCardActivity, 13);
  }

  public ActivityCreditCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots: the root in slot 0 plus the 13 ids above in slots 1 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityCreditCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields, since nothing here is observed; slot 0, the root itself, becomes the
    // layoutContainer field.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
      , (me.zentarex.cardlib.CreditCardEditText) bindings[1]
      , (android.widget.EditText) bindings[3]
      , (me.zentarex.widget.VerificationCodeEditText) bindings[4]
      , (android.widget.EditText) bindings[2]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[10]
      );
    // The root's tag is cleared once it has chosen this class.
    this.layoutContainerCreditCardActivity.setTag(null);
    // Stores this binding on the root, so the binding can later be looked up from the view.
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind, which here only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending; until this runs, the field starts with every bit
        // set.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing: the layout has no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated; a rebind only clears the flag, so hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
