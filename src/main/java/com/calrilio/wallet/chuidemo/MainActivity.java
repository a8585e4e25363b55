package com.calrilio.wallet.chuidemo;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shown under the splash theme while it starts, then under AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
