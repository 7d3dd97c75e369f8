package me.zentarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the "layout-ar" variant of popup_dialog_sure.
 * Its views and ids are those of the default variant.
 */
public class PopupDialogSureBindingArImpl extends PopupDialogSureBindingImpl {
  public PopupDialogSureBindingArImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root);
  }
}
