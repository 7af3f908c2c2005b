/*
 * Stand-in for the outside ad-common library's BindingCommand, which no registry serves: a command
 * that a view model hands to a layout, run on the view's event.
 */
package com.xinqidian.adcommon.binding.command;

import android.support.annotation.Nullable;

public class BindingCommand {
  @Nullable
  private final BindingAction mExecute;

  public BindingCommand(@Nullable BindingAction execute) {
    mExecute = execute;
  }

  public void execute() {
    if (mExecute != null) {
      mExecute.call();
    }
  }
}
