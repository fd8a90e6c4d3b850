/*
 * Stand-in for App Inventor's OrientationSensor, a device sensor: a reading fed to
 * OrientationChanged is kept while the sensor is enabled, and Azimuth returns it.
 */
package com.google.appinventor.components.runtime;

public class OrientationSensor implements Component {
  private boolean enabled = true;
  private float azimuth;

  public OrientationSensor(Form container) {
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public float Azimuth() {
    return azimuth;
  }

  public void OrientationChanged(float azimuth, float pitch, float roll) {
    if (enabled) {
      this.azimuth = azimuth;
      EventDispatcher.dispatchEvent(this, "OrientationChanged", azimuth, pitch, roll);
    }
  }
}
