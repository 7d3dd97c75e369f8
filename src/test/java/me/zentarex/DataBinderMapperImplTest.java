/*
 * Tests the app's merged mapper and DataBindingUtil on their failure and lookup paths. bind
 * refuses a view with no tag or with another layout's tag, and layouts without bindings yield
 * null. Tags from either resource folder resolve to the same layout id, and the base adapters
 * mapper is the first dependency.
 */
package me.zentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import me.zentarex.databinding.ActivityBaseZentarexBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void getDataBinderRefusesMissingOrUnknownTagsAndSkipsUnknownLayouts() {
    View view = new View(RuntimeEnvironment.getApplication());
    RuntimeException untagged = assertThrows(RuntimeException.class, () -> ActivityBaseZentarexBinding.bind(view));
    // The message text is asserted exactly, so changing it breaks this test.
    assertEquals("view must have a tag", untagged.getMessage());
    view.setTag("layout/activity_fawry_0");
    // A well-formed tag of another layout is rejected with IllegalArgumentException rather than
    // bound to the wrong class.
    assertThrows(IllegalArgumentException.class, () -> ActivityBaseZentarexBinding.bind(view));

    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_fawry));
  }

  @Test
  public void looksUpLayoutsByTagAndBrIds() {
    assertEquals(R.layout.fragment_menu, mapper.getLayoutId("layout/fragment_menu_0"));
    assertEquals(R.layout.fragment_menu, mapper.getLayoutId("layout-ar/fragment_menu_0"));
    // Null and unknown tags both give 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    // BR id 0 is the catch-all name "_all".
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertTrue(mapper.collectDependencies().get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
