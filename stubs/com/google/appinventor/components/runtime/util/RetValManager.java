/*
 * Stand-in for App Inventor's RetValManager, which hands errors to the companion program on a
 * computer: it prints the error it is given.
 */
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("Error: " + error);
  }
}
