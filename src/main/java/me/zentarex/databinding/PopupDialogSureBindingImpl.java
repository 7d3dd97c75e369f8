package me.zentarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the default "layout" variant of popup_dialog_sure. Its only view is the root.
 */
public class PopupDialogSureBindingImpl extends PopupDialogSureBinding {
  public PopupDialogSureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // The root's tag is cleared once it has chosen this class.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
