package me.zentarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the default "layout" variant of activity_three_d_secure. Its only view is the root.
 */
public class ActivityThreeDSecureBindingImpl extends ActivityThreeDSecureBinding {
  public ActivityThreeDSecureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // The root's tag is cleared once it has chosen this class.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
