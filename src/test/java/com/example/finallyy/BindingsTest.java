/*
 * Checks, on ActivityMain2Binding under Robolectric, two behaviours of the generated binding
 * classes. First, bind fails with a message naming a required view that it cannot find. Second,
 * inflate adds the root to the parent only when attachToParent is true.
 */
package com.example.finallyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.finallyy.databinding.ActivityMain2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that every binding class shares. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout root = new FrameLayout(context);
    Button move = new Button(context);
    move.setId(R.id.Move);
    root.addView(move);
    // The root holds only the Move button, so bind finds no confirmPassword. The message uses that
    // id's full resource name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMain2Binding.bind(root));
    assertEquals("Missing required view with ID: com.example.finallyy:id/confirmPassword",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(context);
    LinearLayout parent = new LinearLayout(context);
    // With attachToParent false, the parent still gives the root LayoutParams of its own type, as
    // the next checks show, but adds no child.
    ActivityMain2Binding detached = ActivityMain2Binding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertEquals(LinearLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
    // The same parent now holds exactly one child, because the detached root from the call above
    // was never added.
    ActivityMain2Binding attached = ActivityMain2Binding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
