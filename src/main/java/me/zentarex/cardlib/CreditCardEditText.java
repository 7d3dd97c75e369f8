package me.zentarex.cardlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Card-number field of activity_credit_card: an EditText with the constructor that layout inflation calls.
 */
public class CreditCardEditText extends EditText {
  public CreditCardEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
