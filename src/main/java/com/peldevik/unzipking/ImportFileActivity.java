/*
 * Installs activity_import_file through data binding with no variable set, so the cards show only
 * what the XML declares; the one behavior wired in code is the back arrow, which finishes the
 * activity.
 */
package com.peldevik.unzipking;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.peldevik.unzipking.databinding.ActivityImportFileBinding;

/** The import-file screen: the file-kind cards of activity_import_file and a back arrow. */
public class ImportFileActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityImportFileBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_import_file);
    binding.ivBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
  }
}
