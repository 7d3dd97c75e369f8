package me.zentarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the "layout-ar" variant of activity_payment_methods.
 * Its views and ids are those of the default variant.
 */
public class ActivityPaymentMethodsBindingArImpl extends ActivityPaymentMethodsBindingImpl {
  public ActivityPaymentMethodsBindingArImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root);
  }
}
