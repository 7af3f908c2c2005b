/*
 * Builds a three-page NoScrollViewPager in a plain activity and drags across it. It checks that
 * the drag leaves the pager on page 0, while setCurrentItem still moves it to page 2.
 */
package com.peldevik.unzipking.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class NoScrollViewPagerTest {
  @Test
  public void aSwipeKeepsThePageAndSetCurrentItemChangesIt() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NoScrollViewPager pager = new NoScrollViewPager(activity);
    // Each page is an empty View added to the pager; isViewFromObject matches by identity because
    // instantiateItem returns that view itself.
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return 3;
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        View page = new View(container.getContext());
        container.addView(page);
        return page;
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }
    });
    // A pager makes its pages only once it is attached to a window.
    activity.setContentView(pager);
    // Measuring and laying out at 400 by 400 px gives the pager a page width against which the
    // drag's length is judged.
    pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
    pager.layout(0, 0, 400, 400);

    // A slow drag from right to left across most of the width.
    long start = SystemClock.uptimeMillis();
    pager.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 380, 200, 0));
    // Ten moves 50 ms apart, each 36 px to the left: x goes 380, 344, ..., 20, a 360 px drag that
    // covers 90 percent of the 400 px width.
    for (int i = 1; i <= 10; i++) {
      pager.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 50, MotionEvent.ACTION_MOVE,
          380 - i * 36, 200, 0));
    }
    pager.dispatchTouchEvent(MotionEvent.obtain(start, start + 600, MotionEvent.ACTION_UP, 20, 200, 0));
    // Unchanged, because the pager's touch hooks ignored the whole gesture.
    assertEquals(0, pager.getCurrentItem());

    pager.setCurrentItem(2);
    // setCurrentItem sets the current item at once, even when it animates the scroll.
    assertEquals(2, pager.getCurrentItem());
  }
}
