package me.zentarex.databinding;

import android.view.View;

/**
 * Binding of activity_payment_methods, a layout whose only view is its root.
 */
public abstract class ActivityPaymentMethodsBinding extends RootOnlyBinding {
  protected ActivityPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
