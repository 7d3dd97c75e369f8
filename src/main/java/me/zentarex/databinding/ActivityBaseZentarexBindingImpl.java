/*
 * Binds the default-resource variant of activity_base_zentarex. Its code matches the layout-ar
 * class line for line; the two differ only in which root tag makes the mapper create them.
 * Construction maps the views, passes them up, then marks the binding dirty. Rebinding does
 * nothing except reset the dirty flags.
 */
package me.zentarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.zentarex.R;

public class ActivityBaseZentarexBindingImpl extends ActivityBaseZentarexBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers start at 1 because slot 0 is the root. That root is cast to LinearLayout and
    // becomes layoutContainerBaseActivity.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutContainerActionBar, 1);
    sViewsWithIds.put(R.id.ivbackActionBar, 2);
    sViewsWithIds.put(R.id.tv_title_custom_action_bar, 3);
    sViewsWithIds.put(R.id.baseFragment, 4);
  }

  public ActivityBaseZentarexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityBaseZentarexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[3]
      );
    // The root's tag is cleared here after mapBindings has used it, and setRootTag then ties the
    // root to this binding.
    this.layoutContainerBaseActivity.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set to 1 rather than left at all ones, so exactly one pending rebind is reported until
        // executeBindings runs.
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
    // Every id is accepted as handled, even though the layout has no variable to assign.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Zeroing the flags under the lock keeps hasPendingBindings consistent with the
    // work done.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
