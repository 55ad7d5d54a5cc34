// Stand-in for App Inventor's errors.StopBlocksExecution: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

// Thrown to end the running event handler quietly.
public class StopBlocksExecution extends RuntimeException {
}
