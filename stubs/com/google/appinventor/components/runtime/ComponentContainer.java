// Stand-in for the component framework's container type, written for this project: what a
// component is made in (the screen or an arrangement); a view component adds itself to it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ComponentContainer {
  /** An arrangement is itself the view group that holds its components' views. */
  default Context $context() {
    return ((ViewGroup) this).getContext();
  }

  default void $add(View view) {
    ((ViewGroup) this).addView(view);
  }
}
