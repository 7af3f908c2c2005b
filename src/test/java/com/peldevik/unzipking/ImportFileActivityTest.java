/*
 * Runs ImportFileActivity under Robolectric: it checks the title text and that a new
 * ActivityImportFileBinding found a view for each of its view fields. It then clicks the back
 * arrow and expects finish to have been called.
 */
package com.peldevik.unzipking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.peldevik.unzipking.databinding.ActivityImportFileBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportFileActivityTest {
  @Test
  public void showsItsLayoutWithEveryBoundViewAndBackCloses() throws Exception {
    ImportFileActivity activity = Robolectric.buildActivity(ImportFileActivity.class).setup().get();
    assertEquals("Import file", ((TextView) activity.findViewById(R.id.tv_title)).getText());
    // The constructor casts each view to its field's type; a view missing from the layout is null.
    ActivityImportFileBinding binding = ActivityImportFileBinding.inflate(activity.getLayoutInflater());
    // Public fields that are not views are skipped; each view field must be non-null, and its name
    // is reported if it is null.
    for (Field field : ActivityImportFileBinding.class.getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(binding));
      }
    }

    activity.findViewById(R.id.iv_back).performClick();
    // isFinishing turns true as soon as the click handler calls finish.
    assertTrue(activity.isFinishing());
  }
}
