// Stand-in for App Inventor's ComponentContainer interface: only the members this app calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   // Puts a new child component's view into this container.
   void $add(AndroidViewComponent component);
}
