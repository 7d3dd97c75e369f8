package me.zentarex.databinding;

import android.view.View;

/**
 * Binding of fragment_menu, a layout whose only view is its root.
 */
public abstract class FragmentMenuBinding extends RootOnlyBinding {
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
