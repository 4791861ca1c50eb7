// Stand-in for the component framework's Label, written for this project: a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
  public Label(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  public void Text(String text) {
    setText(text);
  }

  public void Width(int width) {
    Form.setWidth(this, width);
  }
}
