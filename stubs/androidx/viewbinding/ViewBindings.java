// Stand-in for androidx.viewbinding's ViewBindings, which no registry that this build reaches
// serves: only the member that the first commit's binding classes call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds the view with the given id below rootView; rootView itself is not matched, so a root
   * that is no ViewGroup finds nothing.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
