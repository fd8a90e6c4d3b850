/*
 * Builds a screen as a Kawa module on App Inventor's Form. The constructor registers the instance,
 * creates one frame object and wraps every runtime helper, anonymous lambda and named event
 * handler in a ModuleMethod that points back to that frame through a selector number. Handlers are
 * stored on the instance, while the lambdas go into static fields shared by every Screen1. run()
 * executes the module body on the current CallContext with output discarded, then passes any
 * failure to ModuleBody.runCleanup. The static lambda fields stay null until a Screen1 has been
 * constructed, so nothing may call through them earlier.
 */
package valvadex.ai_mprmer.Solucion2;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Implements Runnable so the module body can be started through run() without a caller-supplied
 * context.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Anonymous procedures of the module, assigned by the constructor. They are static, so
   * constructing a second Screen1 replaces all of them with methods bound to the newer frame. The
   * numeric suffix does not follow the selector order (Fn11 gets selector 44, Fn31 gets 63, Fn30
   * gets 64).
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols used as the printed names of the ModuleMethods built in the constructor. Each symbol
   * is read once, when its method is created.
   */
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit124;

  /**
   * Every ModuleMethod takes the same frame, a selector that the frame uses to choose which body
   * to run, a name (a symbol, a string or null) and an argument-count code. Changing a selector
   * here without matching the frame breaks the binding silently.
   */
  public Screen1() {
    // Registers the instance with Kawa's module registry before any method object exists.
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    // Links the frame back to this screen, so bodies dispatched through the frame can reach this
    // instance's state.
    frame1.$main = this;
    SimpleSymbol simpleSymbol = Lit343;
    // In Kawa's encoding the maximum argument count sits above bit 12 and the minimum below it:
    // 4097 = (1 << 12) | 1, so exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = Lit344;
    // 8194 = (2 << 12) | 2, so exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = Lit345;
    // 8193 = (2 << 12) | 1, so this lookup accepts one or two arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = Lit346;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = Lit347;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = Lit348;
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = Lit349;
    // 16388 = (4 << 12) | 4, so exactly four arguments. dispatchEvent below uses the same code.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = Lit350;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = Lit351;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = Lit352;
    this.send$Mnerror = new ModuleMethod(frame1, 11, simpleSymbol10, 4097);
    // The name is a plain string here, not one of the Lit symbols.
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = Lit353;
    this.dispatchEvent = new ModuleMethod(frame1, 13, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = Lit354;
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, simpleSymbol12, 8194);
    // Selector 15 with no name and code 0, meaning zero arguments. Unlike the other lambdas, it
    // also receives a source-location property before being stored.
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime744766471814722776.scm:553");
    lambda$Fn1 = moduleMethod;
    // $define takes no arguments.
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    // Selectors 17 to 65 follow consecutively, paired with the lambda fields in the order written
    // here and not in suffix order.
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 65, null, 0);
    SimpleSymbol simpleSymbol13 = Lit76;
    // Each named handler is created after the lambdas that precede it. All of these handlers take
    // zero arguments.
    this.Screen1$Initialize = new ModuleMethod(frame1, 66, simpleSymbol13, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 68, null, 0);
    SimpleSymbol simpleSymbol14 = Lit92;
    // From here on, each click handler is preceded by two lambdas whose selectors are the two just
    // below its own, for example 67 and 68 before 69.
    this.B1_110_0$Click = new ModuleMethod(frame1, 69, simpleSymbol14, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 71, null, 0);
    SimpleSymbol simpleSymbol15 = Lit99;
    this.B2_110_0$Click = new ModuleMethod(frame1, 72, simpleSymbol15, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 74, null, 0);
    SimpleSymbol simpleSymbol16 = Lit105;
    this.B3_110_0$Click = new ModuleMethod(frame1, 75, simpleSymbol16, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 77, null, 0);
    SimpleSymbol simpleSymbol17 = Lit112;
    this.B4_290_0$Click = new ModuleMethod(frame1, 78, simpleSymbol17, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 80, null, 0);
    SimpleSymbol simpleSymbol18 = Lit118;
    this.B5_290_0$Click = new ModuleMethod(frame1, 81, simpleSymbol18, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 83, null, 0);
    SimpleSymbol simpleSymbol19 = Lit124;
    this.B6_110_0$Click = new ModuleMethod(frame1, 84, simpleSymbol19, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 86, null, 0);
    SimpleSymbol simpleSymbol20 = Lit130;
    this.B7_290_0$Click = new ModuleMethod(frame1, 87, simpleSymbol20, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 89, null, 0);
    // Six lambdas in a row, selectors 90 to 93 and then the handler at 94. Only the last two sit
    // directly before Nuevo_Destino$Click.
    lambda$Fn67 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 93, null, 0);
    SimpleSymbol simpleSymbol21 = Lit168;
    this.Nuevo_Destino$Click = new ModuleMethod(frame1, 94, simpleSymbol21, 0);
    SimpleSymbol simpleSymbol22 = Lit176;
    this.Acelerómetro1$Shaking = new ModuleMethod(frame1, 95, simpleSymbol22, 0);
    SimpleSymbol simpleSymbol23 = Lit204;
    // The eight timer handlers use consecutive selectors 96 to 103, with no lambdas between them.
    this.Reloj1$Timer = new ModuleMethod(frame1, 96, simpleSymbol23, 0);
    SimpleSymbol simpleSymbol24 = Lit226;
    this.Reloj2$Timer = new ModuleMethod(frame1, 97, simpleSymbol24, 0);
    SimpleSymbol simpleSymbol25 = Lit246;
    this.Reloj3$Timer = new ModuleMethod(frame1, 98, simpleSymbol25, 0);
    SimpleSymbol simpleSymbol26 = Lit266;
    this.Reloj4$Timer = new ModuleMethod(frame1, 99, simpleSymbol26, 0);
    SimpleSymbol simpleSymbol27 = Lit286;
    this.Reloj5$Timer = new ModuleMethod(frame1, 100, simpleSymbol27, 0);
    SimpleSymbol simpleSymbol28 = Lit306;
    this.Reloj6$Timer = new ModuleMethod(frame1, 101, simpleSymbol28, 0);
    SimpleSymbol simpleSymbol29 = Lit326;
    this.Reloj7$Timer = new ModuleMethod(frame1, 102, simpleSymbol29, 0);
    SimpleSymbol simpleSymbol30 = Lit333;
    this.Reloj8$Timer = new ModuleMethod(frame1, 103, simpleSymbol30, 0);
    SimpleSymbol simpleSymbol31 = Lit341;
    // The only handler that takes an argument: code 4097 means exactly one.
    this.TextoAVoz3$AfterSpeaking = new ModuleMethod(frame1, 104, simpleSymbol31, 4097);
  }

  /**
   * Convenience overload that passes Boolean.FALSE as the second argument of the two-argument
   * lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // Holds whatever run(instance) threw, or null on a normal return, so cleanup runs on both
    // paths.
    Throwable th;
    CallContext instance = CallContext.getInstance();
    // Saves the caller's consumer so it can be passed to runCleanup afterwards.
    Consumer consumer = instance.consumer;
    // Any values the module body writes go to VoidConsumer and are dropped instead of reaching the
    // saved consumer.
    instance.consumer = VoidConsumer.instance;
    // Catches Throwable, not just Exception, so Errors also reach runCleanup instead of skipping
    // it.
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Runs once on every path, with the saved consumer and the caught throwable or null.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * The unchecked cast to the type parameter lets a checked Throwable be thrown without a throws
   * clause naming it. The declared RuntimeException return type only lets callers write "throw
   * rethrow$(t)", because the method always throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
