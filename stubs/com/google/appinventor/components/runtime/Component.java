/*
 * Replacement for App Inventor's Component type (no registry serves it): what a form hands to
 * dispatchEvent as the source of an event.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
