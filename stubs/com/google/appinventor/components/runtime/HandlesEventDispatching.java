// Stand-in for the component framework's HandlesEventDispatching, written for this project: a
// screen that EventDispatcher hands the events of its components to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
