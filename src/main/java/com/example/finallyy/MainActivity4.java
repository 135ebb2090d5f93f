/*
 * Shows the product-details layout: onCreate inflates its generated binding and installs the
 * binding's root as the content view, keeping the binding only as a local.
 */
package com.example.finallyy;

import android.app.Activity;
import android.os.Bundle;

import com.example.finallyy.databinding.ActivityMain4Binding;

/** The product-details screen. */
public class MainActivity4 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMain4Binding binding = ActivityMain4Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
