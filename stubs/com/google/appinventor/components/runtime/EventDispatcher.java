/*
 * Replacement for App Inventor's EventDispatcher (no registry serves it). Forms register the
 * events they handle per component name; an event raised by a component is offered to each form
 * registered for it until one handles it.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    registrations.getOrDefault(eventName, new ArrayList<>()).removeIf(r -> r[0] == form && r[1].equals(componentName));
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Object[] r : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
      if (((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
