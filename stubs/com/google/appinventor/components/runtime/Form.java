// Stand-in for the component framework's Form, written for this project: the screen's Activity.
// onCreate builds the screen with the subclass's $define(); components are laid out top to bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("Screen could not be built", e);
    }
  }

  /** Declares and builds the screen's components, handlers and globals. */
  public abstract void $define() throws Throwable;

  @Override
  public Context $context() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Finishes a component once all its properties are set. */
  public void callInitialize(Object component) {
    if (component instanceof TableArrangement) {
      ((TableArrangement) component).Initialize();
    }
  }

  /** This screen has no setting that holds toasts back. */
  public boolean toastAllowed() {
    // Always true here; the framework's Form returns false when the previous toast came too
    // recently.
    return true;
  }

  /** A component's Width: -2 fills its container, any other value is in pixels. */
  static void setWidth(View view, int width) {
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }
}
