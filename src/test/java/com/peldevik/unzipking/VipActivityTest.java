/*
 * Drives VipActivity through its views. It checks the signed-in user's name, the chosen plan
 * panel, a plan click and the back icon, and then the buy toast before and after Billing is set to
 * pay. Views are found by child index under fragment_vi's root, so the constants below must follow
 * the layout's order.
 */
package com.peldevik.unzipking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.billing.Billing;
import standin.signin.SignIn;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
  // fragment_vi's root children: tool bar, user name, the three plan panels, buy.
  private static final int USER_NAME = 1;
  private static final int ONE_YEAR = 2;
  private static final int THREE_MONTHS = 3;
  private static final int ONE_MONTH = 4;
  private static final int BUY = 5;

  @After
  public void signOutAndUnpay() {
    SignIn.signInForTest(null);
    Billing.setPaidForTest(false);
  }

  @Test
  public void choosesOnePlanShowsTheUserAndBackCloses() {
    // Signed in before the activity is built, because the model reads the user name only when it
    // is constructed.
    SignIn.signInForTest("Ann");
    VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
    ViewGroup root = root(activity);
    assertEquals("Ann", ((TextView) root.getChildAt(USER_NAME)).getText().toString());
    assertChosen(root, ONE_YEAR);

    root.getChildAt(THREE_MONTHS).performClick();
    // The click changes the plan flags, whose rebind is posted to the main looper; idling the
    // looper runs it before the panels are checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertChosen(root, THREE_MONTHS);

    View back = ((ViewGroup) activity.findViewById(R.id.tool_bar)).getChildAt(0);
    assertEquals(View.VISIBLE, back.getVisibility());
    back.performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void buyTellsWhetherTheChosenPlanWasPaid() {
    VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
    ViewGroup root = root(activity);
    // No idle is needed in this test: buyVip reads the plan flags themselves, not the views.
    root.getChildAt(ONE_MONTH).performClick();
    root.getChildAt(BUY).performClick();
    assertEquals("One month VIP: not paid", ShadowToast.getTextOfLatestToast());

    Billing.setPaidForTest(true);
    root.getChildAt(BUY).performClick();
    assertEquals("One month VIP: paid", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
  }

  private static ViewGroup root(VipActivity activity) {
    return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The chosen panel has vip_chose_shape and black text, the others vip_unnchose_shape and grey. */
  private static void assertChosen(ViewGroup root, int chosen) {
    for (int panel = ONE_YEAR; panel <= ONE_MONTH; panel++) {
      ViewGroup view = (ViewGroup) root.getChildAt(panel);
      boolean isChosen = panel == chosen;
      Drawable background = view.getBackground();
      assertEquals(isChosen ? R.drawable.vip_chose_shape : R.drawable.vip_unnchose_shape,
          shadowOf(background).getCreatedFromResId());
      for (int i = 0; i < view.getChildCount(); i++) {
        // Opaque black for the chosen panel and opaque grey for the rest; every child of a panel
        // must be a TextView for the cast.
        assertEquals(isChosen ? 0xFF000000 : 0xFF808080,
            ((TextView) view.getChildAt(i)).getCurrentTextColor());
      }
    }
  }
}
