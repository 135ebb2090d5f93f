/*
 * Shows the health-summary layout: onCreate inflates it through its generated binding with no
 * parent and makes that binding's root the activity's whole content view.
 */
package com.example.finallyy;

import android.app.Activity;
import android.os.Bundle;

import com.example.finallyy.databinding.ActivityHealthSummaryBinding;

/** The health-summary screen. */
public class HealthSummaryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityHealthSummaryBinding binding =
        ActivityHealthSummaryBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
