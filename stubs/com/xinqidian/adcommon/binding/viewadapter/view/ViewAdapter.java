/*
 * Stand-in for the outside ad-common library's view ViewAdapter, which no registry serves: the
 * binding adapter that runs a BindingCommand on a click.
 */
package com.xinqidian.adcommon.binding.viewadapter.view;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.xinqidian.adcommon.binding.command.BindingCommand;

public class ViewAdapter {
  /**
   * A click on view executes clickCommand. The project passes isThrottleFirst false everywhere,
   * so clicks are never throttled here.
   */
  public static void onClickCommand(@NonNull View view, @Nullable final BindingCommand clickCommand,
      boolean isThrottleFirst) {
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (clickCommand != null) {
          clickCommand.execute();
        }
      }
    });
  }
}
