/*
 * Declares typed references to the views of activity_base_zentarex and the static entry points
 * that inflate or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id. bind goes through the data binding mapper, which picks the default or the
 * layout-ar subclass from the root view's tag.
 */
package me.zentarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_base_zentarex. Each field is final and set only in the constructor, so it never
 * changes after binding.
 */
public abstract class ActivityBaseZentarexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseFragment;

  @NonNull
  public final ImageView ivbackActionBar;

  @NonNull
  public final RelativeLayout layoutContainerActionBar;

  @NonNull
  public final LinearLayout layoutContainerBaseActivity;

  @NonNull
  public final TextView tvTitleCustomActionBar;

  /**
   * Subclasses pass in views they have already found in the layout. _localFieldCount is the number
   * of observed fields, which both subclasses give as 0.
   */
  protected ActivityBaseZentarexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseFragment, ImageView ivbackActionBar, RelativeLayout layoutContainerActionBar,
      LinearLayout layoutContainerBaseActivity, TextView tvTitleCustomActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFragment = baseFragment;
    this.ivbackActionBar = ivbackActionBar;
    this.layoutContainerActionBar = layoutContainerActionBar;
    this.layoutContainerBaseActivity = layoutContainerBaseActivity;
    this.tvTitleCustomActionBar = tvTitleCustomActionBar;
  }

  @NonNull
  public static ActivityBaseZentarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseZentarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseZentarexBinding>inflateInternal(inflater, me.zentarex.R.layout.activity_base_zentarex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseZentarexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the LayoutInflater ignores the root's XML
    // layout parameters until a parent adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseZentarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseZentarexBinding>inflateInternal(inflater, me.zentarex.R.layout.activity_base_zentarex, null, false, component);
  }

  public static ActivityBaseZentarexBinding bind(@NonNull View view) {
    // The view must be the layout's root and carry its layout or layout-ar tag; otherwise the
    // mapper throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseZentarexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout only maps to ActivityBaseZentarexBindingImpl or
    // ActivityBaseZentarexBindingArImpl.
    return (ActivityBaseZentarexBinding)bind(component, view, me.zentarex.R.layout.activity_base_zentarex);
  }
}
