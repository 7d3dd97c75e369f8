/*
 * Holds typed references to the fourteen views of activity_credit_card and provides inflate and
 * bind entry points for that layout. Two fields use this library's own widgets, CreditCardEditText
 * and VerificationCodeEditText; the rest are platform or AppCompat views. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the activity_credit_card id. bind goes through the
 * mapper, which returns ActivityCreditCardBindingImpl or ActivityCreditCardBindingArImpl depending
 * on the root's tag.
 */
package me.zentarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.zentarex.cardlib.CreditCardEditText;
import me.zentarex.widget.VerificationCodeEditText;

public abstract class ActivityCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMakePaymentFawryActivity;

  @NonNull
  public final AppCompatCheckBox checkboxSaveCardCreditCardActivity;

  @NonNull
  public final CreditCardEditText edtextCardNumberCreditCardActivity;

  @NonNull
  public final EditText edtextYearCreditCardActivity;

  @NonNull
  public final VerificationCodeEditText edtextcvvCreditCardActivity;

  @NonNull
  public final EditText edtextmonthCreditCardActivity;

  @NonNull
  public final ImageView ivErrorCreditCardActivity;

  @NonNull
  public final LinearLayout layoutContainerCreditCardActivity;

  @NonNull
  public final LinearLayout layoutErrorActionsCreditCardActivity;

  @NonNull
  public final RelativeLayout layoutErrorCreditCardActivity;

  @NonNull
  public final LinearLayout layoutPoweredCreditCardActivity;

  @NonNull
  public final LinearLayout layoutRetryCreditCardActivity;

  @NonNull
  public final TextView tvBackHomeCreditCardActivity;

  @NonNull
  public final TextView tvErrorCreditCardActivity;

  /**
   * Parameters follow the fields in alphabetical order, not layout order. A subclass that swapped
   * two arguments of the same type, such as the two EditText or several LinearLayout parameters,
   * would still compile but would bind the wrong view to the field.
   */
  protected ActivityCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMakePaymentFawryActivity, AppCompatCheckBox checkboxSaveCardCreditCardActivity,
      CreditCardEditText edtextCardNumberCreditCardActivity,
      EditText edtextYearCreditCardActivity,
      VerificationCodeEditText edtextcvvCreditCardActivity,
      EditText edtextmonthCreditCardActivity, ImageView ivErrorCreditCardActivity,
      LinearLayout layoutContainerCreditCardActivity,
      LinearLayout layoutErrorActionsCreditCardActivity,
      RelativeLayout layoutErrorCreditCardActivity, LinearLayout layoutPoweredCreditCardActivity,
      LinearLayout layoutRetryCreditCardActivity, TextView tvBackHomeCreditCardActivity,
      TextView tvErrorCreditCardActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakePaymentFawryActivity = btnMakePaymentFawryActivity;
    this.checkboxSaveCardCreditCardActivity = checkboxSaveCardCreditCardActivity;
    this.edtextCardNumberCreditCardActivity = edtextCardNumberCreditCardActivity;
    this.edtextYearCreditCardActivity = edtextYearCreditCardActivity;
    this.edtextcvvCreditCardActivity = edtextcvvCreditCardActivity;
    this.edtextmonthCreditCardActivity = edtextmonthCreditCardActivity;
    this.ivErrorCreditCardActivity = ivErrorCreditCardActivity;
    this.layoutContainerCreditCardActivity = layoutContainerCreditCardActivity;
    this.layoutErrorActionsCreditCardActivity = layoutErrorActionsCreditCardActivity;
    this.layoutErrorCreditCardActivity = layoutErrorCreditCardActivity;
    this.layoutPoweredCreditCardActivity = layoutPoweredCreditCardActivity;
    this.layoutRetryCreditCardActivity = layoutRetryCreditCardActivity;
    this.tvBackHomeCreditCardActivity = tvBackHomeCreditCardActivity;
    this.tvErrorCreditCardActivity = tvErrorCreditCardActivity;
  }

  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, then takes the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view's tag decides which variant the mapper builds, so the result type depends
    // on the resource configuration that supplied the layout.
    return ViewDataBinding.<ActivityCreditCardBinding>inflateInternal(inflater, me.zentarex.R.layout.activity_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and its XML
    // layout parameters are not applied until a parent adds it.
    return ViewDataBinding.<ActivityCreditCardBinding>inflateInternal(inflater, me.zentarex.R.layout.activity_credit_card, null, false, component);
  }

  public static ActivityCreditCardBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated activity_credit_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the mapper chooses by the view's tag. An untagged view makes the
    // mapper throw a RuntimeException, and a tag from another layout gives an
    // IllegalArgumentException.
    return (ActivityCreditCardBinding)bind(component, view, me.zentarex.R.layout.activity_credit_card);
  }
}
