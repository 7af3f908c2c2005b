/*
 * A ViewPager whose two touch hooks both answer false, so a drag neither takes the gesture from
 * child views nor moves the pages. The adapter, page creation and setCurrentItem all work as in
 * ViewPager.
 */
package com.peldevik.unzipking.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The main screen's pager. Its pages change only through setCurrentItem (the tabs), never by a
 * swipe, so it neither intercepts nor handles touch events.
 */
public class NoScrollViewPager extends ViewPager {
  public NoScrollViewPager(@NonNull Context context) {
    super(context);
  }

  public NoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // False leaves every gesture to the page's children, so their own clicks still arrive.
    return false;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // Answering false to ACTION_DOWN also means the rest of that gesture is not sent here.
    return false;
  }
}
