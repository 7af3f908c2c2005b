/*
 * Installs activity_main through data binding and gives the binding one value: the app's version
 * name, read from the package manager. Everything else on the screen comes from the layout.
 */
package com.peldevik.unzipking;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.peldevik.unzipking.databinding.ActivityMainBinding;

/** The launcher screen: the drawer, tabs and pager of activity_main, and the app's version. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    try {
      // The value reaches the text on the binding's next pass, not inside this call.
      binding.setVersion(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
    } catch (PackageManager.NameNotFoundException e) {
      // Our own package is always installed; the version row just stays empty if it is not.
    }
  }
}
