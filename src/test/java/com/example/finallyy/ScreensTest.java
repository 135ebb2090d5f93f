/*
 * Starts each of the four activities through Robolectric and takes the single view under the
 * window's content frame. It then rebinds that view with the matching binding class to check the
 * expected views, hierarchy and texts. contentOf is the shared path that every test takes before
 * its own assertions.
 */
package com.example.finallyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.example.finallyy.databinding.ActivityHealthSummaryBinding;
import com.example.finallyy.databinding.ActivityMain2Binding;
import com.example.finallyy.databinding.ActivityMain3Binding;
import com.example.finallyy.databinding.ActivityMain4Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen, started by Robolectric from the manifest, shows its binding's views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static View contentOf(Class<? extends Activity> activityClass) {
    // setup drives the activity through create, start and resume, so onCreate has already set the
    // content view when findViewById runs.
    Activity activity = Robolectric.buildActivity(activityClass).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Exactly one child is expected, since each activity hands one binding root to setContentView.
    assertEquals(1, content.getChildCount());
    return content.getChildAt(0);
  }

  @Test
  public void registrationScreenShowsItsViews() {
    View root = contentOf(MainActivity2.class);
    // bind on the shown root gives fresh references to views already on screen. assertSame against
    // root confirms that main is the root itself.
    ActivityMain2Binding binding = ActivityMain2Binding.bind(root);
    assertSame(root, binding.main);
    assertEquals("Register", binding.Move.getText().toString());
    assertEquals("Email", binding.email.getHint().toString());
    assertEquals("Confirm password", binding.confirmPassword.getHint().toString());
  }

  @Test
  public void homeScreenIsTheLauncherAndShowsItsViews() {
    // getLaunchIntentForPackage resolves the manifest's launcher activity; comparing class names
    // pins MainActivity3 as the entry screen.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.finallyy");
    assertEquals(MainActivity3.class.getName(), launch.getComponent().getClassName());
    View root = contentOf(MainActivity3.class);
    ActivityMain3Binding binding = ActivityMain3Binding.bind(root);
    assertSame(root, binding.main);
    // Checks position, not just presence: loginTitle must be cardView's first child.
    assertSame(binding.loginTitle, binding.cardView.getChildAt(0));
    assertEquals("Scan a product", binding.btnScan.getText().toString());
  }

  @Test
  public void productDetailsScreenScrollsItsContainer() {
    View root = contentOf(MainActivity4.class);
    ActivityMain4Binding binding = ActivityMain4Binding.bind(root);
    // getRoot is typed here as a ViewGroup subtype, so getChildAt compiles, and container must be
    // the root's first child.
    assertSame(binding.container, binding.getRoot().getChildAt(0));
    assertSame(binding.ivProductImage, binding.cardHeader.getChildAt(0));
    assertEquals("Save product", binding.btnSaveProduct.getText().toString());
  }

  @Test
  public void healthSummaryScreenShowsItsTotals() {
    View root = contentOf(HealthSummaryActivity.class);
    ActivityHealthSummaryBinding binding = ActivityHealthSummaryBinding.bind(root);
    // The text is the layout's initial value; HealthSummaryActivity's onCreate changes nothing, so
    // the count reads 0.
    assertEquals("Total products: 0", binding.tvTotalProducts.getText().toString());
  }
}
