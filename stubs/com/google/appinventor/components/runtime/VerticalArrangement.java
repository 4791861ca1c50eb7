// Stand-in for the component framework's VerticalArrangement, written for this project: a column
// that lays its components out top to bottom.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lacks App Inventor's alignment, background color, image and visibility properties.
 */
public class VerticalArrangement extends LinearLayout implements Component, ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container.$context());
    setOrientation(VERTICAL);
    container.$add(this);
  }
}
