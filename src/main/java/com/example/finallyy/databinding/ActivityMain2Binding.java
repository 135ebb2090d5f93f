/*
 * Wraps the activity_main2 layout in a holder of final references to its views: four text inputs,
 * an image, a title and a button. inflate builds the view tree and passes it to bind, which looks
 * up each required child by ID in a fixed order. bind throws on the first child it cannot find and
 * builds the holder only if all are present. The root ConstraintLayout also serves as the main
 * field, so getRoot and main return the same object.
 */
package com.example.finallyy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.finallyy.R;

/**
 * A view binding class for the layout: activity_main2
 *
 * <p>Provides direct field accessors for the root view and all views/includes with IDs.
 */
@SuppressWarnings("unused")
public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button Move;

  @NonNull
  public final EditText confirmPassword;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstName;

  /**
   * The same object as rootView. bind takes it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView myImageView;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView titleText;

  /**
   * bind passes its arguments by position, and several of them share the EditText type. The
   * parameter order must stay in step with bind, because swapped arguments would still compile.
   * The root arrives twice, as rootView and as main.
   */
  private ActivityMain2Binding(@NonNull ConstraintLayout rootView, @NonNull Button Move,
      @NonNull EditText confirmPassword, @NonNull EditText email, @NonNull EditText firstName,
      @NonNull ConstraintLayout main, @NonNull ImageView myImageView, @NonNull EditText password,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.Move = Move;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.firstName = firstName;
    this.main = main;
    this.myImageView = myImageView;
    this.password = password;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching happens on the next line, so the
    // returned holder always wraps the inflated root. Passing true for attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, and the first null result leaves this labeled block. The
    // return at the end runs only when every required view was found.
    missingId: {
      id = R.id.Move;
      Button Move = ViewBindings.findChildViewById(rootView, id);
      if (Move == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      EditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.firstName;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the root's children rather than the root itself,
      // so the view with the main ID is taken by casting the root. A root that is not a
      // ConstraintLayout throws a ClassCastException at this line.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.myImageView;
      ImageView myImageView = ViewBindings.findChildViewById(rootView, id);
      if (myImageView == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityMain2Binding(main, Move, confirmPassword, email, firstName, main,
          myImageView, password, titleText);
    }
    // getResourceName turns the numeric ID into its package:id/entry name for the message. For
    // example, if email is absent, the message ends in id/email, and firstName and the IDs after
    // it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
