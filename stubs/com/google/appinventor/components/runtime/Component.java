// Stand-in for App Inventor's Component interface: only the members this app calls.
package com.google.appinventor.components.runtime;

public interface Component {
   // The form whose handlers receive this component's events.
   HandlesEventDispatching getDispatchDelegate();
}
