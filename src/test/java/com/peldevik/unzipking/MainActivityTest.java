/*
 * Checks that MainActivity puts the package's version name into the version row, and that the
 * generated binding holds back a new version until its pending bindings run.
 */
package com.peldevik.unzipking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.peldevik.unzipking.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheVersionNameAndRebindsANewOne() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // tvVersion has no id: it is the version row's text.
    TextView tvVersion = (TextView) ((ViewGroup) activity.findViewById(R.id.rll_version)).getChildAt(1);
    String versionName =
        activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
    assertEquals("1.0", versionName);
    assertEquals(versionName, tvVersion.getText().toString());

    // A separate binding with no parent, so versions set here leave the activity's own text alone.
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(activity.getLayoutInflater(), null, false);
    binding.setVersion("x");
    // setVersion only schedules a rebind, so straight after it the old text is still shown.
    assertNotEquals("x", binding.tvVersion.getText().toString());
    binding.executePendingBindings();
    assertEquals("x", binding.tvVersion.getText().toString());
    assertFalse(binding.setVariable(1, "y"));
  }
}
