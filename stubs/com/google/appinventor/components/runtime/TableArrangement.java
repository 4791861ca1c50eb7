// Stand-in for the component framework's TableArrangement, written for this project: a grid of
// Columns x Rows cells; once its properties are set, each button goes to its Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends GridLayout implements Component, ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  public void Columns(int columns) {
    setColumnCount(columns);
  }

  public void Rows(int rows) {
    setRowCount(rows);
  }

  public void Width(int width) {
    Form.setWidth(this, width);
  }

  /** Places each button at its cell. */
  public void Initialize() {
    for (int i = 0; i < getChildCount(); i++) {
      // Only Buttons fit here; the framework's table places any component at its cell.
      Button button = (Button) getChildAt(i);
      button.setLayoutParams(new LayoutParams(spec(button.row), spec(button.column)));
    }
  }
}
