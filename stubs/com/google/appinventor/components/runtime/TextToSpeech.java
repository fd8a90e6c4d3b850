/*
 * Stand-in for App Inventor's TextToSpeech, a device voice: Speak records and prints the text it
 * is asked to say, then raises AfterSpeaking on the main looper, as speech ends after the call.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class TextToSpeech implements Component {
  public final List<String> spoken = new ArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());

  public TextToSpeech(Form container) {
  }

  public void Speak(String message) {
    spoken.add(message);
    System.out.println("Speaks: " + message);
    handler.post(() -> AfterSpeaking(true));
  }

  public void AfterSpeaking(boolean result) {
    EventDispatcher.dispatchEvent(this, "AfterSpeaking", result);
  }
}
