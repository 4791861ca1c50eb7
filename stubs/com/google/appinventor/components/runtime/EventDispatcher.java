// Stand-in for the component framework's EventDispatcher, written for this project: it keeps,
// for each event, the screens and component names registered for it, and hands an event that a
// component raises to each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations =
      new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
        .computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    Set<String> componentNames = registrations.getOrDefault(eventName, Map.of()).get(form);
    if (componentNames != null) {
      componentNames.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Gives the event to every registration for it; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Map<HandlesEventDispatching, Set<String>> forms = registrations.getOrDefault(eventName, Map.of());
    // Every screen registered for the event gets it here, whereas the framework hands it only to
    // the screen that owns the raising component.
    for (Map.Entry<HandlesEventDispatching, Set<String>> form : new ArrayList<>(forms.entrySet())) {
      for (String componentName : new ArrayList<>(form.getValue())) {
        handled |= form.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
