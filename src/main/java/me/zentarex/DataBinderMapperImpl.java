/*
 * Maps the library's seven data-bound layouts to their binding classes. getDataBinder first turns
 * an R.layout id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the
 * root view's tag to choose the default or the layout-ar (Arabic locale) implementation.
 * getLayoutId does the reverse, from tag to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names BR ids through InnerBrLookup. collectDependencies adds the data
 * binding base adapters mapper, and the static tables are filled once and only read afterwards.
 */
package me.zentarex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.zentarex.databinding.ActivityBaseZentarexBindingArImpl;
import me.zentarex.databinding.ActivityBaseZentarexBindingImpl;
import me.zentarex.databinding.ActivityCreditCardBindingArImpl;
import me.zentarex.databinding.ActivityCreditCardBindingImpl;
import me.zentarex.databinding.ActivityFawryBindingArImpl;
import me.zentarex.databinding.ActivityFawryBindingImpl;
import me.zentarex.databinding.ActivityPaymentMethodsBindingArImpl;
import me.zentarex.databinding.ActivityPaymentMethodsBindingImpl;
import me.zentarex.databinding.ActivityThreeDSecureBindingArImpl;
import me.zentarex.databinding.ActivityThreeDSecureBindingImpl;
import me.zentarex.databinding.FragmentMenuBindingArImpl;
import me.zentarex.databinding.FragmentMenuBindingImpl;
import me.zentarex.databinding.PopupDialogSureBindingArImpl;
import me.zentarex.databinding.PopupDialogSureBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 7, so 0, which SparseIntArray.get returns for a missing key, can
   * mean that this mapper does not handle the layout.
   */
  private static final int LAYOUT_ACTIVITYBASEZENTAREX = 1;

  private static final int LAYOUT_ACTIVITYCREDITCARD = 2;

  private static final int LAYOUT_ACTIVITYFAWRY = 3;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHODS = 4;

  private static final int LAYOUT_ACTIVITYTHREEDSECURE = 5;

  private static final int LAYOUT_FRAGMENTMENU = 6;

  private static final int LAYOUT_POPUPDIALOGSURE = 7;

  /**
   * Keyed by R.layout resource id and holding the internal ids above; it is sized for the seven
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.activity_base_zentarex, LAYOUT_ACTIVITYBASEZENTAREX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.activity_credit_card, LAYOUT_ACTIVITYCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.activity_fawry, LAYOUT_ACTIVITYFAWRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.activity_payment_methods, LAYOUT_ACTIVITYPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.activity_three_d_secure, LAYOUT_ACTIVITYTHREEDSECURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.popup_dialog_sure, LAYOUT_POPUPDIALOGSURE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, fails the test below and reaches the null return; for example
    // R.layout.activity_fawry gives 3.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // The root's tag names which resource variant was inflated: "layout-ar/activity_fawry_0"
      // selects ActivityFawryBindingArImpl and "layout/activity_fawry_0" selects
      // ActivityFawryBindingImpl.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag the two variants of a known layout cannot be told apart, so this throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(internalLayoutId) {
        case  LAYOUT_ACTIVITYBASEZENTAREX: {
          if ("layout-ar/activity_base_zentarex_0".equals(tag)) {
            return new ActivityBaseZentarexBindingArImpl(component, view);
          }
          if ("layout/activity_base_zentarex_0".equals(tag)) {
            return new ActivityBaseZentarexBindingImpl(component, view);
          }
          // Any other tag, such as one belonging to a different layout, is rejected. The order of
          // the two checks in each case does not matter, because the strings differ.
          throw new IllegalArgumentException("The tag for activity_base_zentarex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITCARD: {
          if ("layout-ar/activity_credit_card_0".equals(tag)) {
            return new ActivityCreditCardBindingArImpl(component, view);
          }
          if ("layout/activity_credit_card_0".equals(tag)) {
            return new ActivityCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAWRY: {
          if ("layout/activity_fawry_0".equals(tag)) {
            return new ActivityFawryBindingImpl(component, view);
          }
          if ("layout-ar/activity_fawry_0".equals(tag)) {
            return new ActivityFawryBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fawry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTMETHODS: {
          if ("layout-ar/activity_payment_methods_0".equals(tag)) {
            return new ActivityPaymentMethodsBindingArImpl(component, view);
          }
          if ("layout/activity_payment_methods_0".equals(tag)) {
            return new ActivityPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREEDSECURE: {
          if ("layout-ar/activity_three_d_secure_0".equals(tag)) {
            return new ActivityThreeDSecureBindingArImpl(component, view);
          }
          if ("layout/activity_three_d_secure_0".equals(tag)) {
            return new ActivityThreeDSecureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_d_secure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          if ("layout-ar/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDIALOGSURE: {
          if ("layout-ar/popup_dialog_sure_0".equals(tag)) {
            return new PopupDialogSureBindingArImpl(component, view);
          }
          if ("layout/popup_dialog_sure_0".equals(tag)) {
            return new PopupDialogSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_dialog_sure is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table, since every case above either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // Only the first view's tag is checked. No case here builds a binding from several views, so
      // a known layout whose first view has a tag still gets null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both the layout and the layout-ar tag of a layout map to the same resource id. A null or
    // unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; any other id returns null from the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Exactly one extra mapper is returned, the base adapters mapper, so the list is sized for
    // that single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built the first time convertBrIdToString reads it, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds fourteen entries, each of the seven layouts under both its layout and its layout-ar tag.
   * Like InnerBrLookup, it is built on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout-ar/activity_base_zentarex_0", me.zentarex.R.layout.activity_base_zentarex);
      sKeys.put("layout/activity_base_zentarex_0", me.zentarex.R.layout.activity_base_zentarex);
      sKeys.put("layout-ar/activity_credit_card_0", me.zentarex.R.layout.activity_credit_card);
      sKeys.put("layout/activity_credit_card_0", me.zentarex.R.layout.activity_credit_card);
      sKeys.put("layout/activity_fawry_0", me.zentarex.R.layout.activity_fawry);
      sKeys.put("layout-ar/activity_fawry_0", me.zentarex.R.layout.activity_fawry);
      sKeys.put("layout-ar/activity_payment_methods_0", me.zentarex.R.layout.activity_payment_methods);
      sKeys.put("layout/activity_payment_methods_0", me.zentarex.R.layout.activity_payment_methods);
      sKeys.put("layout-ar/activity_three_d_secure_0", me.zentarex.R.layout.activity_three_d_secure);
      sKeys.put("layout/activity_three_d_secure_0", me.zentarex.R.layout.activity_three_d_secure);
      sKeys.put("layout/fragment_menu_0", me.zentarex.R.layout.fragment_menu);
      sKeys.put("layout-ar/fragment_menu_0", me.zentarex.R.layout.fragment_menu);
      sKeys.put("layout-ar/popup_dialog_sure_0", me.zentarex.R.layout.popup_dialog_sure);
      sKeys.put("layout/popup_dialog_sure_0", me.zentarex.R.layout.popup_dialog_sure);
    }
  }
}
