/*
 * Shows activity_file_detail through data binding and makes its back arrow close the screen; no
 * variable is set on the binding, so the screen shows only what the layout itself declares.
 */
package com.peldevik.unzipking;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.peldevik.unzipking.databinding.ActivityFileDetailBinding;

/** The file-detail screen: the path row and file list of activity_file_detail and a back arrow. */
public class FileDetailActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityFileDetailBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_file_detail);
    binding.ivBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // finish removes this screen, and the task shows whatever lies beneath it.
        finish();
      }
    });
  }
}
