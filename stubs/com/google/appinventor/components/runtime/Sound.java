/*
 * Replacement for App Inventor's Sound (no registry serves it), of which Screen1 uses Vibrate: it
 * runs the device's vibrator for the given milliseconds.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound implements Component {
  private final Vibrator vibrator;

  public Sound(Form container) {
    vibrator = (Vibrator) container.getSystemService(Context.VIBRATOR_SERVICE);
  }

  public void Vibrate(int millisecs) {
    vibrator.vibrate(millisecs);
  }
}
