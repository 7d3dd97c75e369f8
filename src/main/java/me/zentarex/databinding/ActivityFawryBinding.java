package me.zentarex.databinding;

import android.view.View;

/**
 * Binding of activity_fawry, a layout whose only view is its root.
 */
public abstract class ActivityFawryBinding extends RootOnlyBinding {
  protected ActivityFawryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
