/*
 * Stand-in for App Inventor's AccelerometerSensor, a device sensor: a shake fed to Shaking raises
 * the Shaking event while the sensor is enabled.
 */
package com.google.appinventor.components.runtime;

public class AccelerometerSensor implements Component {
  private boolean enabled = true;

  public AccelerometerSensor(Form container) {
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void Shaking() {
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }
}
