/*
 * Inflates fragment_vi without a view model to check its defaults. It then binds a MineViewModel
 * and checks that dropping the model again stops the binding from listening to the model's fields.
 */
package com.peldevik.unzipking.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.peldevik.unzipking.R;
import com.peldevik.unzipking.view.MineViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentViBindingTest {
  @Test
  public void withoutAViewModelNothingIsChosenAndTheBackIconIsGone() {
    // A plain Activity is enough: inflation needs only its inflater, and the model needs only an
    // Activity.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FragmentViBinding binding = FragmentViBinding.inflate(activity.getLayoutInflater());
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.ivBack.getVisibility());
    // tv14, tv24 and tv34 sit in the one-year, three-months and one-month panels.
    for (TextView text : new TextView[] {binding.tv14, binding.tv24, binding.tv34}) {
      assertEquals(R.drawable.vip_unnchose_shape,
          shadowOf(((View) text.getParent()).getBackground()).getCreatedFromResId());
      assertEquals(0xFF808080, text.getCurrentTextColor());
    }

    MineViewModel model = new MineViewModel(activity);
    // The binding accepts the model under id 1 and refuses id 2, answering true only for its own
    // variable.
    assertFalse(binding.setVariable(2, model));
    assertTrue(binding.setVariable(1, model));
    binding.executePendingBindings();
    // One year is the model's starting plan, so that panel's text turns black.
    assertEquals(0xFF000000, binding.tv14.getCurrentTextColor());
    // A dropped view model no longer marks the binding for a rebind.
    binding.setBaseViewModel(null);
    binding.executePendingBindings();
    // Changing the dropped model's flag would schedule a rebind if the binding still listened.
    model.isShowToolBar.set(true);
    assertFalse(binding.hasPendingBindings());
  }
}
