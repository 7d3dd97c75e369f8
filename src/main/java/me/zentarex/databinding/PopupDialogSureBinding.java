package me.zentarex.databinding;

import android.view.View;

/**
 * Binding of popup_dialog_sure, a layout whose only view is its root.
 */
public abstract class PopupDialogSureBinding extends RootOnlyBinding {
  protected PopupDialogSureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
