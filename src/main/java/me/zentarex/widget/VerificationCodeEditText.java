package me.zentarex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * CVV field of activity_credit_card: an EditText with the constructor that layout inflation calls.
 */
public class VerificationCodeEditText extends EditText {
  public VerificationCodeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
