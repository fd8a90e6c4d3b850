package valvadex.ai_mprmer.Solucion2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen1 as a user would (mvn -q test -Dtest=Start): the "Edificos" screen's Destino and
 * Piso are stored first (-Ddestino=, -Dpiso=), the shown buttons are printed, then the user presses
 * -Dboton= (default B1_110_0), turns to -Dazimut= degrees and shakes, and the clocks run for ten
 * seconds. What the screen speaks is printed as "Speaks: ...".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    Screen1 screen = Screen1Test.start(System.getProperty("destino", "Biblioteca"), System.getProperty("piso", "0"));
    System.out.println("Screen " + screen.getTitle());
    for (Field field : Screen1.class.getFields()) {
      if (field.getType() == Button.class && ((Button) field.get(screen)).Visible()) {
        System.out.println("Button " + field.getName() + ": " + ((Button) field.get(screen)).Text());
      }
    }
    String button = System.getProperty("boton", "B1_110_0");
    System.out.println("Presses " + button);
    ((Button) Screen1.class.getField(button).get(screen)).Click();
    screen.SensorDeOrientación1.OrientationChanged(Float.parseFloat(System.getProperty("azimut", "110")), 0, 0);
    System.out.println("Shakes the phone");
    screen.Acelerómetro1.Shaking();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
  }
}
