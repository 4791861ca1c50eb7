// Stand-in for the component framework's HorizontalArrangement, written for this project: a row
// that lays its components out left to right.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  public void Width(int width) {
    Form.setWidth(this, width);
  }
}
