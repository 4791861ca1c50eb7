// Stand-in for the component framework's ListPicker, written for this project: a button showing
// its Text; a click raises BeforePicking, then lists the Elements, and picking one sets Selection
// and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends android.widget.Button implements Component {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
    setAllCaps(false);
    setOnClickListener(view -> open());
  }

  public void Text(String text) {
    setText(text);
  }

  public void Elements(List<?> elements) {
    this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
  }

  public String Selection() {
    return selection;
  }

  private void open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    // An AlertDialog lists the elements here; the framework's ListPicker opens a separate list
    // activity instead.
    new AlertDialog.Builder(getContext())
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
