// Stand-in for App Inventor's EventDispatcher: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // Per form: event name -> names of the components with a handler for it, in registration order.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Set<String> names = namesFor(dispatcher, eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // Offers the event to every component name registered for it on the component's form (the form
   // drops names not bound to this component), then to the form's generic any$Class$Event handler.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      Set<String> names = namesFor(dispatcher, eventName);
      if (names != null) {
         // A copy, since a handler may unregister a name while we iterate.
         for (String componentName : new ArrayList<>(names)) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
         }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static Set<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      return events == null ? null : events.get(eventName);
   }
}
