/*
 * Keeps the VIP screen's state in observables that fragment_vi reads, and turns its clicks into
 * work. The plan commands all go through choose, so exactly one flag stays true. The buy command
 * turns the true flag into a plan name, asks Billing to pay and toasts the outcome, and back
 * finishes the activity passed in.
 */
package com.peldevik.unzipking.view;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.widget.Toast;

import com.peldevik.unzipking.R;
import com.xinqidian.adcommon.binding.command.BindingAction;
import com.xinqidian.adcommon.binding.command.BindingCommand;

import standin.billing.Billing;
import standin.signin.SignIn;

/**
 * The VIP screen's model: which of the three plans is chosen, who is signed in, whether the back
 * icon shows, and the screen's five click commands.
 */
public class MineViewModel {
  /**
   * Read once, when the model is built; nothing here sets it again, so a later sign-in shows only
   * in a new model.
   */
  public final ObservableField<String> userName = new ObservableField<>(SignIn.userName());
  // Exactly one plan is chosen; one year at start.
  public final ObservableBoolean isOneYear = new ObservableBoolean(true);
  public final ObservableBoolean isThreeMonths = new ObservableBoolean(false);
  public final ObservableBoolean isOneMonth = new ObservableBoolean(false);
  // Set by the screen that shows the model.
  public final ObservableBoolean isShowToolBar = new ObservableBoolean(false);

  public final BindingCommand oneYearClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      choose(isOneYear);
    }
  });
  public final BindingCommand threeMonthsClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      choose(isThreeMonths);
    }
  });
  public final BindingCommand oneMonthClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      choose(isOneMonth);
    }
  });
  public final BindingCommand buyVipClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      buyVip();
    }
  });
  public final BindingCommand backClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      activity.finish();
    }
  });

  /**
   * Declared after the commands, but they read it only when they run, and by then the constructor
   * has set it.
   */
  private final Activity activity;

  public MineViewModel(@NonNull Activity activity) {
    this.activity = activity;
  }

  /**
   * Compares by identity, so the argument must be one of the three fields; choose(isThreeMonths)
   * sets false, true, false, and each set notifies only if its value changed.
   */
  private void choose(ObservableBoolean plan) {
    isOneYear.set(plan == isOneYear);
    isThreeMonths.set(plan == isThreeMonths);
    isOneMonth.set(plan == isOneMonth);
  }

  private void buyVip() {
    // Takes the first true flag in year, three-month, month order; if none were true it would name
    // the one-month plan.
    String plan = activity.getString(isOneYear.get() ? R.string.one_year
        : isThreeMonths.get() ? R.string.three_months : R.string.one_month);
    boolean paid = Billing.pay(plan);
    Toast.makeText(activity, activity.getString(paid ? R.string.vip_paid : R.string.vip_not_paid, plan),
        Toast.LENGTH_SHORT).show();
  }
}
