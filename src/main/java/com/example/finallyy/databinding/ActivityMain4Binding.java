/*
 * Wraps activity_main4, a scrolling product-details screen, in a holder of eighteen final child
 * references plus the root. The children include three cards, a product image, a save button, a
 * spacer and the nutrition text views. inflate creates the view tree and passes it to bind, which
 * resolves each child by ID in a fixed order. bind throws on the first child it cannot find. Here
 * the root is a ScrollView, and the ConstraintLayout is a separate child field, container, found
 * by lookup rather than taken from the root.
 */
package com.example.finallyy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.finallyy.R;

/**
 * A view binding class for the layout: activity_main4
 *
 * <p>Provides direct field accessors for the root view and all views/includes with IDs.
 */
@SuppressWarnings("unused")
public final class ActivityMain4Binding implements ViewBinding {
  /**
   * Returned by getRoot with the ScrollView type. bind casts the given root to ScrollView, so a
   * root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSaveProduct;

  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final CardView cardNutriScore;

  @NonNull
  public final CardView cardNutrition;

  /**
   * A descendant of the scrolling root, found by ID like the other children, not the root itself.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivProductImage;

  /**
   * Even this spacer is required: if the layout drops the space ID, bind throws just as it does
   * for any other missing view.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvFat;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvNutriScore;

  @NonNull
  public final TextView tvNutriScoreExplanation;

  @NonNull
  public final TextView tvNutritionHeader;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProteins;

  @NonNull
  public final TextView tvSodiumServing;

  @NonNull
  public final TextView tvSugars;

  /**
   * Nineteen parameters, counting the root, arrive by position from bind, and most of them share
   * the TextView type. Their order must match bind's call exactly, because swapped text views
   * would compile yet point at the wrong widgets.
   */
  private ActivityMain4Binding(@NonNull ScrollView rootView, @NonNull Button btnSaveProduct,
      @NonNull CardView cardHeader, @NonNull CardView cardNutriScore,
      @NonNull CardView cardNutrition, @NonNull ConstraintLayout container,
      @NonNull ImageView ivProductImage, @NonNull Space space, @NonNull TextView tvBrand,
      @NonNull TextView tvCalories, @NonNull TextView tvFat, @NonNull TextView tvLoading,
      @NonNull TextView tvNutriScore, @NonNull TextView tvNutriScoreExplanation,
      @NonNull TextView tvNutritionHeader, @NonNull TextView tvProductName,
      @NonNull TextView tvProteins, @NonNull TextView tvSodiumServing, @NonNull TextView tvSugars) {
    this.rootView = rootView;
    this.btnSaveProduct = btnSaveProduct;
    this.cardHeader = cardHeader;
    this.cardNutriScore = cardNutriScore;
    this.cardNutrition = cardNutrition;
    this.container = container;
    this.ivProductImage = ivProductImage;
    this.space = space;
    this.tvBrand = tvBrand;
    this.tvCalories = tvCalories;
    this.tvFat = tvFat;
    this.tvLoading = tvLoading;
    this.tvNutriScore = tvNutriScore;
    this.tvNutriScoreExplanation = tvNutriScoreExplanation;
    this.tvNutritionHeader = tvNutritionHeader;
    this.tvProductName = tvProductName;
    this.tvProteins = tvProteins;
    this.tvSodiumServing = tvSodiumServing;
    this.tvSugars = tvSugars;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done by hand below, so the
    // returned holder always wraps the freshly inflated root.
    View root = inflater.inflate(R.layout.activity_main4, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain4Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the eighteen lookups. The first null result leaves this labeled
    // block, so the code after the block knows which view was missing.
    missingId: {
      id = R.id.btnSaveProduct;
      Button btnSaveProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProduct == null) {
        break missingId;
      }

      id = R.id.cardHeader;
      CardView cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.cardNutriScore;
      CardView cardNutriScore = ViewBindings.findChildViewById(rootView, id);
      if (cardNutriScore == null) {
        break missingId;
      }

      id = R.id.cardNutrition;
      CardView cardNutrition = ViewBindings.findChildViewById(rootView, id);
      if (cardNutrition == null) {
        break missingId;
      }

      id = R.id.container;
      // The generic lookup takes its type, ConstraintLayout, from this assignment. A view with
      // this ID but another type fails here with a ClassCastException.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivProductImage;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.space;
      // The Space view is found like any other child. findChildViewById returns null only when no
      // view under the root carries the ID.
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tvCalories;
      TextView tvCalories = ViewBindings.findChildViewById(rootView, id);
      if (tvCalories == null) {
        break missingId;
      }

      id = R.id.tvFat;
      TextView tvFat = ViewBindings.findChildViewById(rootView, id);
      if (tvFat == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvNutriScore;
      TextView tvNutriScore = ViewBindings.findChildViewById(rootView, id);
      if (tvNutriScore == null) {
        break missingId;
      }

      id = R.id.tvNutriScoreExplanation;
      TextView tvNutriScoreExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvNutriScoreExplanation == null) {
        break missingId;
      }

      id = R.id.tvNutritionHeader;
      TextView tvNutritionHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNutritionHeader == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProteins;
      TextView tvProteins = ViewBindings.findChildViewById(rootView, id);
      if (tvProteins == null) {
        break missingId;
      }

      id = R.id.tvSodiumServing;
      TextView tvSodiumServing = ViewBindings.findChildViewById(rootView, id);
      if (tvSodiumServing == null) {
        break missingId;
      }

      id = R.id.tvSugars;
      TextView tvSugars = ViewBindings.findChildViewById(rootView, id);
      if (tvSugars == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all eighteen lookups succeed. A missing child is
      // therefore reported before any mismatch in the root's type.
      return new ActivityMain4Binding((ScrollView) rootView, btnSaveProduct, cardHeader,
          cardNutriScore, cardNutrition, container, ivProductImage, space, tvBrand, tvCalories,
          tvFat, tvLoading, tvNutriScore, tvNutriScoreExplanation, tvNutritionHeader, tvProductName,
          tvProteins, tvSodiumServing, tvSugars);
    }
    // For example, if tvLoading is absent, the ten lookups before it have succeeded and id holds
    // R.id.tvLoading. The message then ends in id/tvLoading, and the seven IDs after it, from
    // tvNutriScore to tvSugars, are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
