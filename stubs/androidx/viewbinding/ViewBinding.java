// Stand-in for androidx.viewbinding's ViewBinding, which no registry that this build reaches
// serves: only the member that the first commit's binding classes use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout, whose root view is the one that the layout inflates to. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
