/*
 * Wraps activity_main3 in a holder of final view references: a logo, a card, a title, a result
 * text and three buttons. inflate creates the view tree and passes it to bind, which checks each
 * required child in a fixed order. bind builds the holder only when all are present; otherwise it
 * throws with the name of the first missing ID. Two fields are named differently from their
 * resource IDs: btnScan is found under btn_scan and tvScannedResult under tv_scanned_result. The
 * root is also exposed as main.
 */
package com.example.finallyy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.finallyy.R;

/**
 * A view binding class for the layout: activity_main3
 *
 * <p>Provides direct field accessors for the root view and all views/includes with IDs.
 */
@SuppressWarnings("unused")
public final class ActivityMain3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView applogo;

  @NonNull
  public final Button btnHealthSummary;

  @NonNull
  public final Button btnSavedProducts;

  /**
   * Found under the layout ID btn_scan, not an ID named after this field, so searches of the
   * layout must use btn_scan.
   */
  @NonNull
  public final Button btnScan;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView loginTitle;

  /**
   * The same object as rootView. bind takes it by casting the root, because child lookups do not
   * match the root itself.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Found under the layout ID tv_scanned_result.
   */
  @NonNull
  public final TextView tvScannedResult;

  private ActivityMain3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView applogo,
      @NonNull Button btnHealthSummary, @NonNull Button btnSavedProducts, @NonNull Button btnScan,
      @NonNull CardView cardView, @NonNull TextView loginTitle, @NonNull ConstraintLayout main,
      @NonNull TextView tvScannedResult) {
    this.rootView = rootView;
    this.applogo = applogo;
    this.btnHealthSummary = btnHealthSummary;
    this.btnSavedProducts = btnSavedProducts;
    this.btnScan = btnScan;
    this.cardView = cardView;
    this.loginTitle = loginTitle;
    this.main = main;
    this.tvScannedResult = tvScannedResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done by hand on the next
    // line, so true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null result leaves this labeled block with id
    // still set to that view's ID.
    missingId: {
      id = R.id.applogo;
      ImageView applogo = ViewBindings.findChildViewById(rootView, id);
      if (applogo == null) {
        break missingId;
      }

      id = R.id.btnHealthSummary;
      // The generic lookup takes its type, Button, from this assignment. A view with this ID but a
      // different type therefore fails here with a ClassCastException rather than returning null.
      Button btnHealthSummary = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSummary == null) {
        break missingId;
      }

      id = R.id.btnSavedProducts;
      Button btnSavedProducts = ViewBindings.findChildViewById(rootView, id);
      if (btnSavedProducts == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.loginTitle;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      // The cast runs in the middle of the lookups. A root that is not a ConstraintLayout throws
      // at this line, before tv_scanned_result is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_scanned_result;
      TextView tvScannedResult = ViewBindings.findChildViewById(rootView, id);
      if (tvScannedResult == null) {
        break missingId;
      }

      return new ActivityMain3Binding(main, applogo, btnHealthSummary, btnSavedProducts, btnScan,
          cardView, loginTitle, main, tvScannedResult);
    }
    // For example, if cardView is missing, the four earlier lookups have succeeded, id holds
    // R.id.cardView, and the message ends in id/cardView. loginTitle and tv_scanned_result are
    // then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
