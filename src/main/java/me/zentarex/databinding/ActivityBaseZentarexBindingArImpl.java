/*
 * Binds the layout-ar variant of activity_base_zentarex, which has no variables or observed
 * fields. The constructor collects the root and four views with ids through mapBindings and passes
 * them to the parent. It then marks the binding dirty through invalidateAll. executeBindings has
 * nothing to set and only clears mDirtyFlags, the value that hasPendingBindings reads.
 */
package me.zentarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.zentarex.R;

public class ActivityBaseZentarexBindingArImpl extends ActivityBaseZentarexBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so mapBindings
    // is asked for 5 slots; for example, R.id.baseFragment ends up in bindings[4].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutContainerActionBar, 1);
    sViewsWithIds.put(R.id.ivbackActionBar, 2);
    sViewsWithIds.put(R.id.tv_title_custom_action_bar, 3);
    sViewsWithIds.put(R.id.baseFragment, 4);
  }

  public ActivityBaseZentarexBindingArImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityBaseZentarexBindingArImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[3]
      );
    // Clears the layout tag string that the mapper read from the root, before setRootTag links the
    // root to this binding.
    this.layoutContainerBaseActivity.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because the layout has no variables; it replaces the all-ones
        // starting value.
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
    // Returns true for every variableId and stores nothing, since this layout declares no
    // variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing happens under the lock that invalidateAll takes, so a concurrent invalidateAll is
    // not lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
