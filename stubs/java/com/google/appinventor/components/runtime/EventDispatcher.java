// Stand-in for the component framework's EventDispatcher: which component names each screen takes
// which events for, and the dispatch of an event a component raises.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      componentNames(form, eventName).remove(componentName);
   }

   /**
    * Offers the event to the form under every component name registered for it, then to the form's
    * generic handler, told whether any of those handled it. Returns whether one did.
    */
   public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
      // The form comes in as an argument here; App Inventor's dispatchEvent takes only the
      // component and reaches the form through it.
      boolean handled = false;
      for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   private static Set<String> componentNames(HandlesEventDispatching form, String eventName) {
      Map<String, Set<String>> events = registry.get(form);
      return events == null || !events.containsKey(eventName) ? Collections.emptySet() : events.get(eventName);
   }
}
