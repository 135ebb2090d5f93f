package com.example.finallyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.example.finallyy.databinding.ActivityMain2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen, started by Robolectric from the manifest, shows its binding's views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static View contentOf(Class<? extends Activity> activityClass) {
    Activity activity = Robolectric.buildActivity(activityClass).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    return content.getChildAt(0);
  }

  @Test
  public void registrationScreenShowsItsViews() {
    View root = contentOf(MainActivity2.class);
    ActivityMain2Binding binding = ActivityMain2Binding.bind(root);
    assertSame(root, binding.main);
    assertEquals("Register", binding.Move.getText().toString());
    assertEquals("Email", binding.email.getHint().toString());
    assertEquals("Confirm password", binding.confirmPassword.getHint().toString());
  }
}
