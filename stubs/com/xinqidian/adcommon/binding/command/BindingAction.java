/*
 * Stand-in for the outside ad-common library's BindingAction, which no registry serves: the action
 * that a BindingCommand runs.
 */
package com.xinqidian.adcommon.binding.command;

public interface BindingAction {
  void call();
}
