// Stand-in for App Inventor's errors.PermissionException: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission denied: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
