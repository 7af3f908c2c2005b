/*
 * Starts FileDetailActivity under Robolectric and checks its title. It then checks that every view
 * field of a freshly inflated ActivityFileDetailBinding was found, taps the back arrow and expects
 * the activity to finish.
 */
package com.peldevik.unzipking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.peldevik.unzipking.databinding.ActivityFileDetailBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileDetailActivityTest {
  @Test
  public void showsItsLayoutWithEveryBoundViewAndBackCloses() throws Exception {
    FileDetailActivity activity = Robolectric.buildActivity(FileDetailActivity.class).setup().get();
    assertEquals("Files", ((TextView) activity.findViewById(R.id.tv_title)).getText());
    // The constructor casts each view to its field's type; a view missing from the layout is null.
    ActivityFileDetailBinding binding = ActivityFileDetailBinding.inflate(activity.getLayoutInflater());
    // Only public fields whose type is View or a subclass are checked; the field's name labels any
    // failure.
    for (Field field : ActivityFileDetailBinding.class.getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(binding));
      }
    }

    activity.findViewById(R.id.iv_back).performClick();
    // The back arrow's listener calls finish, which sets this flag at once.
    assertTrue(activity.isFinishing());
  }
}
