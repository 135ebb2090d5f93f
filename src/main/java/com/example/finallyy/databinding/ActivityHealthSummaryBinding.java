/*
 * Wraps the health-summary layout in a holder whose four text views are looked up once and then
 * read as final fields. Both inflate overloads end in bind, which finds each required child by ID
 * in a fixed order. If every child is found, bind builds the holder; otherwise it throws and names
 * the first ID it could not find. All fields, the root included, are set only in the constructor,
 * and the holder keeps no other state.
 */
package com.example.finallyy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.finallyy.R;

/**
 * A view binding class for the layout: activity_health_summary
 *
 * <p>Provides direct field accessors for the root view and all views/includes with IDs.
 */
@SuppressWarnings("unused")
public final class ActivityHealthSummaryBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the given root to
   * ConstraintLayout, so a root of any other type fails with a ClassCastException when the holder
   * is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAverageScore;

  @NonNull
  public final TextView tvHealthRating;

  @NonNull
  public final TextView tvTotalCalories;

  @NonNull
  public final TextView tvTotalProducts;

  private ActivityHealthSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAverageScore, @NonNull TextView tvHealthRating,
      @NonNull TextView tvTotalCalories, @NonNull TextView tvTotalProducts) {
    this.rootView = rootView;
    this.tvAverageScore = tvAverageScore;
    this.tvHealthRating = tvHealthRating;
    this.tvTotalCalories = tvTotalCalories;
    this.tvTotalProducts = tvTotalProducts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done by hand on the
    // next lines, so the returned holder always wraps the inflated root. Passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_health_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthSummaryBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after an early exit from the block it still
    // names the view that was missing.
    int id;
    // Each lookup sets id and then leaves this labeled block on null. Reaching the return below
    // therefore means all four views were found.
    missingId: {
      id = R.id.tvAverageScore;
      TextView tvAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageScore == null) {
        break missingId;
      }

      id = R.id.tvHealthRating;
      TextView tvHealthRating = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthRating == null) {
        break missingId;
      }

      id = R.id.tvTotalCalories;
      TextView tvTotalCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCalories == null) {
        break missingId;
      }

      id = R.id.tvTotalProducts;
      TextView tvTotalProducts = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalProducts == null) {
        break missingId;
      }

      return new ActivityHealthSummaryBinding((ConstraintLayout) rootView, tvAverageScore,
          tvHealthRating, tvTotalCalories, tvTotalProducts);
    }
    // For example, if tvAverageScore is found but tvHealthRating is not, id still equals
    // R.id.tvHealthRating. The message then ends with that resource's full name in
    // package:id/entry form, and the two later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
