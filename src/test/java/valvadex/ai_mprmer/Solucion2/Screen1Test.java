/*
 * Drives Screen1 under Robolectric from start to end. Each test stores a destination and floor in
 * the TinyDB1 preferences and builds the activity, so its definitions and Initialize run. It then
 * presses buttons, feeds orientation and shake readings, and fires clocks by hand. Results are
 * read from the form's global-variable environment, the clocks' enabled flags, the texts recorded
 * by the speech components, the vibrator shadow, the started activities and the error alert. Timer
 * events are called directly rather than waited for, so each test decides exactly which poll
 * happens.
 */
package valvadex.ai_mprmer.Solucion2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of the screen, run through Screen1 as the app builds it, with TinyBD1 filled first. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The preferences are committed synchronously before setup(). That way they are already in place
   * when setup() runs onCreate, and with it the screen's definitions and Initialize.
   */
  static Screen1 start(String destino, String piso) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("Destino", destino).putString("Piso", piso).commit();
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static Object global(Screen1 screen, String name) {
    // Reads the form's global-variable table directly, under the g$ prefixed name the value
    // carries there, such as "g$Piso".
    return screen.global$Mnvar$Mnenvironment.get(gnu.mapping.SimpleSymbol.valueOf(name));
  }

  static List<Clock> clocks(Screen1 s) {
    return Arrays.asList(s.Reloj1, s.Reloj2, s.Reloj3, s.Reloj4, s.Reloj5, s.Reloj6, s.Reloj7, s.Reloj8, s.Reloj9);
  }

  /** Presses the button, turns the phone to that azimuth and lets Reloj8 poll once. */
  static void orient(Screen1 screen, Button button, float azimuth) {
    // The order matters. The click records the beacon and enables the accelerometer, the reading
    // stores the azimuth, and the shake starts Reloj8. Only then does the single Timer call
    // compare the azimuth with the beacon.
    button.Click();
    screen.SensorDeOrientación1.OrientationChanged(azimuth, 0, 0);
    screen.Acelerómetro1.Shaking();
    screen.Reloj8.Timer();
  }

  @Test
  public void startDefinesTheScreenAndRunsInitialize() {
    Screen1 screen = start("Fisica", "0");
    assertEquals("Guiado", screen.getTitle().toString());
    assertEquals("B1:110-0", screen.B1_110_0.Text());
    assertEquals("", global(screen, "g$Nuevo_Destino"));
    assertEquals(IntNum.make(0), global(screen, "g$Piso"));
    for (Clock clock : clocks(screen)) {
      assertFalse(clock.TimerEnabled());
    }
    assertFalse(screen.Acelerómetro1.Enabled());
  }

  @Test
  public void eachPlaceButtonRecordsItsOwnBeaconAndArmsShaking() {
    Screen1 screen = start("Fisica", "0");
    Button[] buttons = {screen.B1_110_0, screen.B2_110_0, screen.B3_110_0, screen.B4_290_0, screen.B5_290_0,
        screen.B6_110_0, screen.B7_290_0};
    int[] angles = {110, 110, 110, 290, 290, 110, 290};
    for (int i = 0; i < buttons.length; i++) {
      // Disabling first makes the check below prove that this click, not an earlier one,
      // re-enabled shaking.
      screen.Acelerómetro1.Enabled(false);
      buttons[i].Click();
      assertEquals("B" + (i + 1), global(screen, "g$Baliza"));
      assertEquals(IntNum.make(angles[i]), global(screen, "g$Grados_Baliza"));
      assertEquals(IntNum.make(0), global(screen, "g$Piso"));
      assertTrue(screen.Acelerómetro1.Enabled());
    }
    // Only the last vibration's length is checked; each button asks for 2000 ms.
    assertEquals(2000, shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.Vibrator.class))
        .getMilliseconds());
  }

  @Test
  public void newDestinationSpeaksEveryOtherDestination() {
    Screen1 screen = start("Maquinas", "0");
    screen.Nuevo_Destino.Click();
    String said = screen.TextoAVoz3.spoken.get(0);
    assertTrue(said, said.startsWith("Posibles destinos:Laboratorio de física, número 1. "));
    assertFalse(said, said.contains("máquinas"));
    // A second press speaks exactly the same text, so the destination list does not grow between
    // presses.
    screen.Nuevo_Destino.Click();
    assertEquals(said, screen.TextoAVoz3.spoken.get(1));
  }

  @Test
  public void shakingSpeaksTheTurnAndStartsPolling() {
    Screen1 screen = start("Fisica", "0");
    screen.B1_110_0.Click();
    screen.Acelerómetro1.Shaking();
    assertEquals(Arrays.asList("Gire sobre sí mismo lentamente hasta nueva indicación"), screen.TextoAVoz2.spoken);
    assertFalse(screen.Acelerómetro1.Enabled());
    assertTrue(screen.Reloj8.TimerEnabled());
  }

  @Test
  public void pollingCloseToTheBeaconEnablesThatButtonsDirections() {
    Screen1 screen = start("Fisica", "0");
    // B3 points at 110 degrees and the phone at 130, a difference of 20 (130 − 110). That is close
    // enough for the poll to hand over from Reloj8 to Reloj3.
    orient(screen, screen.B3_110_0, 130);
    assertEquals(20.0, ((Number) global(screen, "g$Dif_Posicion")).doubleValue(), 0);
    assertFalse(screen.Reloj8.TimerEnabled());
    assertTrue(screen.Reloj3.TimerEnabled());
    assertFalse(screen.Reloj1.TimerEnabled());
  }

  @Test
  public void pollingFarFromTheBeaconKeepsPolling() {
    Screen1 screen = start("Fisica", "0");
    // B4 points at 290 and the phone at 100. Here Reloj8 keeps polling and none of Reloj1 to
    // Reloj7 starts.
    orient(screen, screen.B4_290_0, 100);
    assertTrue(screen.Reloj8.TimerEnabled());
    for (Clock clock : clocks(screen).subList(0, 7)) {
      assertFalse(clock.TimerEnabled());
    }
  }

  @Test
  public void directionsTimerStopsItselfAndSpeaksForTheStoredDestination() {
    Screen1 screen = start("Biblioteca", "0");
    orient(screen, screen.B1_110_0, 110);
    screen.Reloj1.Timer();
    assertFalse(screen.Reloj1.TimerEnabled());
    // Index 1 is checked because index 0 holds the turning instruction spoken on the shake.
    assertEquals("Esta colocado correctamente, atienda a las indicaciones siguientes."
        + "Camine 20 metros. Encontrará 3 puertas entre por una de ellas. Le quedan 60 metros",
        screen.TextoAVoz2.spoken.get(1));
  }

  @Test
  public void directionsToAnotherFloorGiveTheLiftText() {
    Screen1 screen = start("Biblioteca", "2");
    orient(screen, screen.B3_110_0, 110);
    screen.Reloj3.Timer();
    assertEquals("Diríjase a su izquierda. Para llegar en ascensor al piso 2", screen.TextoAVoz2.spoken.get(1));
  }

  @Test
  public void directionsForAnUnknownDestinationSayNothing() {
    Screen1 screen = start("cafeteria", "0");
    orient(screen, screen.B5_290_0, 290);
    screen.Reloj5.Timer();
    // The one entry is the shake's instruction; the unknown destination adds nothing.
    assertEquals(1, screen.TextoAVoz2.spoken.size());
  }

  @Test
  public void afterSpeakingOpensEdificos() {
    Screen1 screen = start("Fisica", "0");
    screen.Nuevo_Destino.Click();
    // Speech ends through a posted callback, so the main looper must run before AfterSpeaking
    // fires and opens Edificos.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(getClass().getPackage().getName() + ".Edificos",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anErrorInAHandlerIsShownInTheRuntimeErrorAlert() {
    Screen1 screen = start("Fisica", "0");
    // Replacing the beacon angle with text makes the subtraction in the next poll fail its number
    // coercion. That raises a YailRuntimeError titled "Bad arguments to -", which the form shows
    // in the alert.
    screen.addToGlobalVarEnvironment(gnu.mapping.SimpleSymbol.valueOf("g$Grados_Baliza"), "norte");
    screen.Reloj8.Timer();
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Bad arguments to -", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
