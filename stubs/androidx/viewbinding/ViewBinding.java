/*
 * Replacement for androidx.viewbinding's ViewBinding, which no registry reachable here serves:
 * a generated binding hands out the root of the view tree it holds.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
