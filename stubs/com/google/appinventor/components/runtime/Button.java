// Stand-in for the component framework's Button, written for this project: a button showing its
// Text whose click raises Click; Column and Row give its cell in a TableArrangement.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  int column;
  int row;

  public Button(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
    setAllCaps(false);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    setText(text);
  }

  public void Column(int column) {
    this.column = column;
  }

  public void Row(int row) {
    this.row = row;
  }
}
