/*
 * Checks that each generated binding's static bind refuses a view whose tag names another layout's
 * root, or that has no tag at all, and that the error message quotes the tag.
 */
package com.peldevik.unzipking.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindTest {
  @Test
  public void bindRejectsAViewThatIsNotItsLayoutsRoot() {
    View view = new View(RuntimeEnvironment.getApplication());
    // This tag marks the root of activity_main, so the other three layouts must reject it.
    view.setTag("layout/activity_main_0");
    Runnable[] binds = {
        () -> ActivityImportFileBinding.bind(view),
        () -> ActivityFileDetailBinding.bind(view),
        () -> FragmentViBinding.bind(view),
    };
    for (Runnable bind : binds) {
      try {
        bind.run();
        fail("bound a view tagged as another layout's root");
      } catch (RuntimeException e) {
        assertEquals("view tag isn't correct on view:layout/activity_main_0", e.getMessage());
      }
    }
    // With the tag cleared, even activity_main's own binding refuses the view.
    view.setTag(null);
    try {
      ActivityMainBinding.bind(view);
      fail("bound an untagged view");
    } catch (RuntimeException e) {
      assertEquals("view tag isn't correct on view:null", e.getMessage());
    }
  }
}
