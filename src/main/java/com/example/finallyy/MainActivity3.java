/*
 * Shows the home layout: onCreate inflates its generated binding and installs the binding's root
 * as the content view, keeping the binding only as a local.
 */
package com.example.finallyy;

import android.app.Activity;
import android.os.Bundle;

import com.example.finallyy.databinding.ActivityMain3Binding;

/** The home screen. */
public class MainActivity3 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMain3Binding binding = ActivityMain3Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
