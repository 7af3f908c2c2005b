/*
 * Shows fragment_vi bound to a new MineViewModel built on this activity, so the model's commands
 * can read strings, show toasts and finish this screen.
 */
package com.peldevik.unzipking;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.peldevik.unzipking.databinding.FragmentViBinding;
import com.peldevik.unzipking.view.MineViewModel;

/** The VIP screen: fragment_vi bound to a MineViewModel, with its back icon shown. */
public class VipActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentViBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_vi);
    MineViewModel model = new MineViewModel(this);
    // Set before the binding gets the model, so the first binding pass already reads true.
    model.isShowToolBar.set(true);
    binding.setBaseViewModel(model);
  }
}
