package me.zentarex.databinding;

import android.view.View;

/**
 * Binding of activity_three_d_secure, a layout whose only view is its root.
 */
public abstract class ActivityThreeDSecureBinding extends RootOnlyBinding {
  protected ActivityThreeDSecureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
