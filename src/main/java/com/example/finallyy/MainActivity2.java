/*
 * Shows the registration layout: onCreate inflates its generated binding and installs the
 * binding's root as the content view, keeping the binding only as a local.
 */
package com.example.finallyy;

import android.app.Activity;
import android.os.Bundle;

import com.example.finallyy.databinding.ActivityMain2Binding;

/** The registration screen. */
public class MainActivity2 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMain2Binding binding = ActivityMain2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
