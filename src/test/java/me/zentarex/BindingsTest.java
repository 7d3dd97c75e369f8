/*
 * Robolectric tests that each layout inflates to the binding class of the variant its locale
 * selects, and that every bound field is the very view carrying its id. Each test loops over
 * LOCALES and switches qualifiers through inflaterFor before inflating, so index 0 of each
 * expected array pairs with "en" and index 1 with "ar". The base screen is checked through both
 * inflate and bind on a tree inflated without binding. The credit-card screen checks all fourteen
 * fields, while the remaining screens only check the class DataBindingUtil returns.
 */
package me.zentarex;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import me.zentarex.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen in the default locale and under "ar", which picks the layout-ar variant. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Index v here must match index v of each test's expected classes.
   */
  private static final String[] LOCALES = {"en", "ar"};

  private static LayoutInflater inflaterFor(String locale) {
    // Changes the resource qualifiers for the whole environment, so it must run before the
    // inflater is created and used.
    RuntimeEnvironment.setQualifiers(locale);
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /** Pairs of a bound view and the id that it must have in the inflated tree. */
  private static void assertBound(View root, Object... viewsAndIds) {
    // Steps by two because the arguments alternate view then id; an odd count would index past the
    // end and throw.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // assertSame needs the exact object, so a field bound to a different view of the same type
      // fails. findViewById also matches the root itself, which lets the root's own field be
      // checked the same way.
      assertSame(root.findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
    }
  }

  @Test
  public void baseScreenInflatesAndBindsBothVariants() {
    Class<?>[] expected = {ActivityBaseZentarexBindingImpl.class, ActivityBaseZentarexBindingArImpl.class};
    for (int v = 0; v < 2; v++) {
      LayoutInflater inflater = inflaterFor(LOCALES[v]);
      // Inflated without data binding, so bind must build its binding from an existing tree rather
      // than inflate a new one.
      View plain = inflater.inflate(R.layout.activity_base_zentarex, null);
      for (ActivityBaseZentarexBinding b : new ActivityBaseZentarexBinding[] {
          ActivityBaseZentarexBinding.inflate(inflater), ActivityBaseZentarexBinding.bind(plain)}) {
        // Both paths must yield the same variant class for the current locale.
        assertSame(expected[v], b.getClass());
        assertBound(b.getRoot(), b.layoutContainerBaseActivity, R.id.layoutContainerBaseActivity,
            b.layoutContainerActionBar, R.id.layoutContainerActionBar,
            b.ivbackActionBar, R.id.ivbackActionBar,
            b.tvTitleCustomActionBar, R.id.tv_title_custom_action_bar,
            b.baseFragment, R.id.baseFragment);
      }
    }
  }

  @Test
  public void creditCardScreenBindsEachViewToItsOwnId() {
    Class<?>[] expected = {ActivityCreditCardBindingImpl.class, ActivityCreditCardBindingArImpl.class};
    for (int v = 0; v < 2; v++) {
      ActivityCreditCardBinding b = ActivityCreditCardBinding.inflate(inflaterFor(LOCALES[v]));
      assertSame(expected[v], b.getClass());
      assertBound(b.getRoot(),
          b.layoutContainerCreditCardActivity, R.id.layoutContainerCreditCardActivity,
          b.edtextCardNumberCreditCardActivity, R.id.edtextCardNumberCreditCardActivity,
          b.edtextmonthCreditCardActivity, R.id.edtextmonthCreditCardActivity,
          b.edtextYearCreditCardActivity, R.id.edtextYearCreditCardActivity,
          b.edtextcvvCreditCardActivity, R.id.edtextcvvCreditCardActivity,
          b.checkboxSaveCardCreditCardActivity, R.id.checkboxSaveCardCreditCardActivity,
          b.btnMakePaymentFawryActivity, R.id.btnMakePaymentFawryActivity,
          b.layoutPoweredCreditCardActivity, R.id.layoutPoweredCreditCardActivity,
          b.layoutErrorCreditCardActivity, R.id.layoutErrorCreditCardActivity,
          b.ivErrorCreditCardActivity, R.id.ivErrorCreditCardActivity,
          b.tvErrorCreditCardActivity, R.id.tvErrorCreditCardActivity,
          b.layoutErrorActionsCreditCardActivity, R.id.layoutErrorActionsCreditCardActivity,
          b.layoutRetryCreditCardActivity, R.id.layoutRetryCreditCardActivity,
          b.tvBackHomeCreditCardActivity, R.id.tvBackHomeCreditCardActivity);
    }
  }

  @Test
  public void otherScreensInflateToTheirVariantsBinding() {
    int[] layouts = {R.layout.activity_fawry, R.layout.activity_payment_methods,
        R.layout.activity_three_d_secure, R.layout.fragment_menu, R.layout.popup_dialog_sure};
    Class<?>[][] expected = {
        {ActivityFawryBindingImpl.class, ActivityPaymentMethodsBindingImpl.class,
            ActivityThreeDSecureBindingImpl.class, FragmentMenuBindingImpl.class, PopupDialogSureBindingImpl.class},
        {ActivityFawryBindingArImpl.class, ActivityPaymentMethodsBindingArImpl.class,
            ActivityThreeDSecureBindingArImpl.class, FragmentMenuBindingArImpl.class, PopupDialogSureBindingArImpl.class}};
    for (int v = 0; v < 2; v++) {
      LayoutInflater inflater = inflaterFor(LOCALES[v]);
      for (int i = 0; i < layouts.length; i++) {
        // Passes a null parent with attachToRoot false, so the root comes back unattached; only
        // the binding's class is compared.
        assertSame(expected[v][i], DataBindingUtil.inflate(inflater, layouts[i], null, false).getClass());
      }
    }
  }
}
