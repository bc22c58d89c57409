/*
 * Stand-in for androidx.constraintlayout's ConstraintLayout, which no registry reachable here
 * serves: a plain layout that inflates from XML and holds its children. It solves no constraints;
 * children are placed as in a FrameLayout.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
