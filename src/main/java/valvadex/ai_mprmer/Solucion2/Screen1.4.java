/*
 * Turns two stored values, read with the tags "Destino" and "Piso", into Spanish guidance text
 * that is handed to other components through Lit164 or Lit174 with method Lit165. The click
 * handler collects a description of every destination that differs from the stored one into global
 * Lit3 and prefixes it with a heading. The shaking handler switches Lit70's Lit71 property off,
 * sends a turning instruction and switches Lit16's Lit17 property on. Each of the three timer
 * handlers first switches Lit17 off on its own component. It then picks one message by comparing
 * global Lit10 with the stored floor and, when they are equal, checking the stored destination.
 * Shared state is the globals Lit3 and Lit10 and the component properties these calls set.
 */
package valvadex.ai_mprmer.Solucion2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

// Event handlers: the one that builds the list of possible destinations, the shaking handler,
// and the three timer handlers that give walking directions depending on the current floor
// and chosen destination.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Each PairWithPosition literal is used at exactly one call site, as the last argument of a
   * callYailPrimitive or callComponentMethod call below, and is not read anywhere else in this
   * code.
   */
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit175;
  /**
   * Lit174 is the target of every message call, with method Lit165, in the shaking and timer
   * handlers, while Lit164 receives only the click handler's list.
   */
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  /**
   * Lit144 with method Lit145 is the source of every stored value read here, called with a tag
   * ("Destino" or "Piso") and "" as the second argument. Every comparison calls it again rather
   * than reusing an earlier result.
   */
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit18;
  /**
   * Lit17 is the property name shared by Lit16, Lit21, Lit24 and Lit27, and Lit18 is the last
   * argument of every setAndCoerceProperty$Ex call.
   */
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  /**
   * Lit10 is the global each timer compares with the stored "Piso" value. It is read but never
   * assigned in this code.
   */
  static final SimpleSymbol Lit10;
  /**
   * Lit3 is the global that the click handler extends and then shows after the heading.
   */
  static final SimpleSymbol Lit3;
  /**
   * There is one ModuleMethod field per handler method, carrying the same name as that method;
   * they are final and not assigned in this code.
   */
  public final ModuleMethod Nuevo_Destino$Click;
  public final ModuleMethod Acelerómetro1$Shaking;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod Reloj2$Timer;
  public final ModuleMethod Reloj3$Timer;

  /**
   * Walks six destination keys in a fixed order and appends a description to Lit3 for each key
   * that is not equal to the stored "Destino" value. It then passes "Posibles destinos:" joined
   * with Lit3 to Lit164 through Lit165 and returns the result of that call.
   */
  public Object Nuevo_Destino$Click() throws Throwable {
    runtime.setThisForm();
    // yail-not-equal? makes this branch run whenever the stored destination is anything other than
    // "Fisica", so only the stored destination itself is left out. An empty or unknown stored
    // value keeps all six descriptions.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Fisica", runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit146)), Lit147, "=") != Boolean.FALSE) {
      // Lit3 is read back and rewritten but never cleared in this handler, so a second click
      // appends the selected descriptions again after the text left by the first.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Laboratorio de física, número 1. "), Lit148, "join"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Maquinas", runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit149)), Lit150, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Laboratorio de máquinas, número 2."), Lit151, "join"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Biblioteca", runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit152)), Lit153, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Biblioteca, número 3."), Lit154, "join"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Electronica", runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit155)), Lit156, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Departamento de tecnología electrónica, numero 4."), Lit157, "join"));
    }
    // This key is written in lowercase, unlike the other five.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("cafeteria", runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit158)), Lit159, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Cafetería, numero 5."), Lit160, "join"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Calle", runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit161)), Lit162, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Salir del edificio, numero 6."), Lit163, "join"));
    }
    // For a stored "Biblioteca", the click appends "Laboratorio de física, número 1. Laboratorio
    // de máquinas, número 2.Departamento de tecnología electrónica, numero 4.Cafetería, numero
    // 5.Salir del edificio, numero 6." to Lit3. Only the first description ends in a space, so the
    // rest run together, and the heading is joined to Lit3 with no separator.
    return runtime.callComponentMethod(Lit164, Lit165, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Posibles destinos:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "join")), Lit167);
  }

  /**
   * Lit70's Lit71 is set to false before the instruction is sent, and Lit16's Lit17 is set to true
   * only after it, so the method returns the result of that last property set.
   */
  public Object Acelerómetro1$Shaking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(Lit174, Lit165, LList.list1("Gire sobre sí mismo lentamente hasta nueva indicación"), Lit175);
    // This is the only line in this code that sets Lit17 to true; each timer handler sets the same
    // property to false on Lit21, Lit24 or Lit27.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
  }

  /**
   * Chooses one outcome through a chained conditional. A floor message is sent when Lit10 is not
   * equal to the stored "Piso" value. Otherwise it sends a message for the stored destination,
   * testing "Maquinas", "Biblioteca", "Fisica" and "Calle" in that order. For any other
   * destination, including "Electronica" and "cafeteria", it returns Values.empty without sending
   * anything.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    // Switching Lit17 off on Lit21 before the comparison leaves it off whichever branch is taken,
    // including the branch that sends nothing.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Boolean.FALSE, Lit18);
    // The floor message joins two sentences with no space between them. The destination messages
    // give the metres left (75, 60 and 50 for Maquinas, Biblioteca and Fisica), while Calle points
    // to doors behind the user and gives no distance.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit144, Lit145, LList.list2("Piso", ""), Lit184)), Lit185, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Esta colocado correctamente, atienda a las indicaciones.", "Camine 20 metros. Encontrará 3 puertas, entre por una de ellas."), Lit186, "join")), Lit187) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit188), "Maquinas"), Lit189, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Esta colocado correctamente, atienda a las indicaciones siguientes.", "Camine 20 metros. Encontrará 3 puertas entre por una de ellas. Le quedan 75 metros."), Lit190, "join")), Lit191) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit192), "Biblioteca"), Lit193, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Esta colocado correctamente, atienda a las indicaciones siguientes.", "Camine 20 metros. Encontrará 3 puertas entre por una de ellas. Le quedan 60 metros"), Lit194, "join")), Lit195) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit196), "Fisica"), Lit197, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Esta colocado correctamente, atienda a las indicaciones siguientes.", "Camine 20 metros. Encontrará 3 puertas entre por una de ellas. Le quedan 50 metros."), Lit198, "join")), Lit199) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit200), "Calle"), Lit201, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Esta colocado correctamente, atienda a las indicaciones siguientes.", "A su espalda encontrará tres puertas, salga por una de ellas. Y estará en la calle."), Lit202, "join")), Lit203) : Values.empty;
  }

  /**
   * Follows the same floor-then-destination chain as Reloj1$Timer, using this step's wording and
   * distances: 70, 45, 50 and 20 metres left for Maquinas, Biblioteca, Fisica and Calle.
   */
  public Object Reloj2$Timer() throws Throwable {
    runtime.setThisForm();
    // Lit24 is this handler's component; its Lit17 goes off before any branch is chosen.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Boolean.FALSE, Lit18);
    // The floor branch passes a one-element list to string-append, so the result is just that
    // sentence. The destination branches hand their literal strings to Lit174 without any join.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit144, Lit145, LList.list2("Piso", ""), Lit210)), Lit211, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("Camine hacia adelante. Encontrará 3 puertas entre por la de su izquierda y diríjase a esa misma dirección."), Lit212, "join")), Lit213) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit214), "Maquinas"), Lit215, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1("Camine 15 metros hacia adelante. Encontrará 3 puertas entre por la de su derecha y diríjase a esta misma dirección. Le quedan 70 metros."), Lit216) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit217), "Biblioteca"), Lit218, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1("Camine 15 metros hacia adelante. Encontrará 3 puertas entre por la de su derecha y diríjase a esta misma dirección. Le quedan 45 metros."), Lit219) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit220), "Fisica"), Lit221, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1("Camine hacia adelante. Encontrará 3 puertas entre por la de su izquierda y diríjase a esa misma dirección. Le quedan 50 metros."), Lit222) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit223), "Calle"), Lit224, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1("Dos metros a su espalda encontrará tres puertas, salga por una de ellas y continúe en esa dirección. Le quedan 20 metros."), Lit225) : Values.empty;
  }

  /**
   * The last handler in the chain, with 50, 30, 40 and 35 metres left for Maquinas, Biblioteca,
   * Fisica and Calle. Its floor branch is the only one that inserts the stored "Piso" value into
   * the message.
   */
  public Object Reloj3$Timer() throws Throwable {
    runtime.setThisForm();
    // Lit27 is this handler's component, switched off before any branch runs, as in the other two
    // timers.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.FALSE, Lit18);
    // The stored floor is read twice, once for the comparison and once for the text, and is joined
    // right after "al piso" with no space. A stored "2" gives "Diríjase a su izquierda. Para
    // llegar en ascensor al piso2".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit144, Lit145, LList.list2("Piso", ""), Lit229)), Lit230, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Diríjase a su izquierda. Para llegar en ascensor al piso", runtime.callComponentMethod(Lit144, Lit145, LList.list2("Piso", ""), Lit231)), Lit232, "join")), Lit233) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit234), "Maquinas"), Lit235, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1("Diríjase a su Derecha. Le quedan 50 metros."), Lit236) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit237), "Biblioteca"), Lit238, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1("Diríjase a su Derecha. Le quedan 30 metros."), Lit239) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit240), "Fisica"), Lit241, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1("Diríjase a su izquierda. Le quedan 40 metros."), Lit242) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.list2("Destino", ""), Lit243), "Calle"), Lit244, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit174, Lit165, LList.list1("Hacia su espalda encontrará tres puertas, atraviese una y continúe en esa dirección. Le quedan 35 metros."), Lit245) : Values.empty;
  }
}
