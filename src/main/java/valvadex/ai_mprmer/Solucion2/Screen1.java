/*
 * Builds, once when the class is initialized, the fixed set of Kawa values the Screen1 form works
 * with. These are interned symbols for component, event, property and procedure names, short lists
 * of type symbols tagged with a source file name and position, App Inventor runtime class names
 * held as FString values, and small IntNum integers. All of them sit in static final fields filled
 * by one static initializer, so each value is created once and every Screen1 instance shares it.
 * The initializer runs top to bottom, and the symbols "any", "text" and "number" must exist before
 * any list that contains them, which fixes part of the order. Any throwable raised while building
 * the values goes to rethrow$ and is thrown, so class initialization fails rather than leaving
 * some fields unset.
 */
package valvadex.ai_mprmer.Solucion2;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 is a runtime Form that also implements Runnable, so as a concrete class it must have a
 * reachable run() method, either its own or inherited from Form. Every Lit field below is static,
 * so it belongs to the class and not to any one screen instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Public static reference whose type and name are both Screen1. Java lets a variable obscure a
     * type with the same simple name, so inside this class the expression Screen1.something
     * resolves through this field's object, not the class. The static block below never assigns
     * it, so it holds null until other code stores an instance here. Because it is public and not
     * final, any code can read or replace it.
     */
    public static Screen1 Screen1;
    /**
     * Each Lit field is static final and is assigned exactly once inside the static block. The
     * compiler rejects the class if any of them could be left unassigned or assigned twice, and
     * nothing can change them afterwards. Declared types must match what is stored: SimpleSymbol
     * fields get interned symbols, FString fields get class-name text, PairWithPosition fields get
     * position-tagged lists, and the remaining fields get IntNum integers.
     */
    static final SimpleSymbol Lit355;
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
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    /**
     * Lit68 holds the symbol "text". It sits out of numeric order here and is assigned early in
     * the block because it heads or fills many of the lists built below.
     */
    static final SimpleSymbol Lit68;
    /**
     * Lit340 holds a one-element list whose only item is the "text" symbol. Like every
     * PairWithPosition field, it also carries a source file name and a position.
     */
    static final PairWithPosition Lit340;
    /**
     * These six FString fields hold runtime class names: two hold the TextToSpeech class and four
     * hold the Clock class. Each is built with its own new FString, so fields with identical text
     * are still distinct objects and compare unequal with ==.
     */
    static final FString Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final FString Lit334;
    /**
     * Lit333 holds the symbol "Reloj8$Timer", and Lit74 holds the symbol "number", which is used
     * as the item in the number-typed lists.
     */
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit74;
    /**
     * Lit332 is the one-element list (number), and Lit331 is the two-element list (number number).
     * Both are built only after Lit74 has been assigned.
     */
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    /**
     * Two more Clock class names followed by two TinyDB class names. Again each is a separate
     * FString object, even where the text repeats.
     */
    static final FString Lit330;
    static final FString Lit329;
    static final FString Lit328;
    static final FString Lit327;
    /**
     * Lit326 holds "Reloj7$Timer". The seventeen list fields after it, Lit325 down to Lit309, form
     * that symbol's group and are filled in descending order in the static block. The group mixes
     * (text), (any any), (text any) and one (text text) list.
     */
    static final SimpleSymbol Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    /**
     * The next group repeats the same layout: two Clock class names, the symbol "Reloj6$Timer",
     * and seventeen position-tagged lists, Lit305 down to Lit289, in the same order of list shapes
     * as the Reloj7 group.
     */
    static final FString Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    /**
     * Same seventeen-list layout again, keyed by the symbol "Reloj5$Timer" in Lit286, with lists
     * Lit285 down to Lit269.
     */
    static final FString Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    /**
     * Same layout keyed by "Reloj4$Timer" in Lit266, with lists Lit265 down to Lit249.
     */
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    /**
     * Same layout keyed by "Reloj3$Timer" in Lit246. The list fields declared here run from Lit245
     * down to Lit231.
     */
    static final FString Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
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
    /**
     * Lit228 holds one more Clock class name, again as its own FString object.
     */
    static final FString Lit228;

    // Builds the interned symbols, source-position lists and component class names used by the screen.
    static {
        // The whole block sits in one try because a static initializer may not throw checked
        // exceptions, so every throwable from these calls has to be caught. The catch ends in a
        // throw, so it never completes normally. That lets the compiler treat every final field as
        // definitely assigned after the try, and it is why a catch that merely logged and
        // continued would not compile.
        try {
            // Lit355 holds the symbol "any" and is assigned first, because many (any any) and
            // (text any) lists below contain it. A SimpleSymbol built with new is a fresh object;
            // readResolve hands back the canonical interned symbol for the same name, and the cast
            // narrows that result back to SimpleSymbol. Symbols made from the same text therefore
            // end up as one object and can be matched by identity.
            Lit355 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit354 down to Lit343 are symbols with lower-case, hyphenated names. Since they are
            // interned by exact text, any other code that interns the same spelling gets the very
            // same object, and a change to one character here produces a different symbol.
            Lit354 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit353 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit352 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit351 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit350 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit342 holds a bare event name, and Lit341 holds a component name and that event
            // name joined by "$". The same pairing appears further down with "Timer" and
            // "Reloj1$Timer", "Shaking" and "Acelerómetro1$Shaking", and "Click" with the button
            // names.
            Lit342 = (SimpleSymbol) new SimpleSymbol("AfterSpeaking").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("TextoAVoz3$AfterSpeaking").readResolve();
            // "text" must be assigned before Lit340 on the next line. A static final field read by
            // its simple name before its assignment is a compile error, so moving this line below
            // its first use breaks the build.
            Lit68 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes the item, the rest of the list, a file name and a
            // position, and returns one cell that records where it came from. With LList.Empty as
            // the rest, the result is the one-element list (text). Every list in this block passes
            // the same file name string; only the position differs.
            Lit340 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 1081423);
            // Lit339 and Lit338 hold the same TextToSpeech class name in separate FString objects.
            // They compare equal by content but not by identity.
            Lit339 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit338 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // Four Clock class names in a row, each a separate object with identical text.
            Lit337 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit336 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit335 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit334 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit333 = (SimpleSymbol) new SimpleSymbol("Reloj8$Timer").readResolve();
            // "number" has to be assigned here, before Lit332 and Lit331 use it on the next two
            // lines, for the same definite-assignment reason as "text" above.
            Lit74 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit332 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 1011981);
            // The inner make runs first and builds the cell (number) at its own position. That
            // cell then becomes the rest of the outer cell, which gets a second position, so
            // Lit331 is (number number) with the positions 1011958 on the outer cell and 1011966
            // on the inner one. Every two-element list in this block is nested the same way.
            Lit331 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 1011966), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 1011958);
            Lit330 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit329 = new FString("com.google.appinventor.components.runtime.Clock");
            // The TinyDB runtime class name appears twice, each as its own FString.
            Lit328 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit327 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit326 = (SimpleSymbol) new SimpleSymbol("Reloj7$Timer").readResolve();
            // The Reloj7 group starts here and runs in a fixed rhythm: a one-element (text) list,
            // then (any any), then (text any). For example, Lit324 is (any any) and Lit323 is
            // (text any). This triple repeats four times, then (text) is followed by (text text),
            // (text any), (any any) and a closing (text any).
            Lit325 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964456);
            Lit324 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964322), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964317);
            Lit323 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964301), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964295);
            Lit322 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964144);
            Lit321 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964010), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 964005);
            Lit320 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963988), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963982);
            Lit319 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963831);
            Lit318 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963698), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963693);
            Lit317 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963672), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963666);
            Lit316 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963515);
            Lit315 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963283), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963278);
            Lit314 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963259), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963253);
            Lit313 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963100);
            // Lit312 is the group's only two-text list, (text text), built by nesting "text"
            // inside "text"; the cells sit at positions 963077 and 963083.
            Lit312 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963083), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963077);
            Lit311 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963068), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 963062);
            Lit310 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 962797), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 962792);
            Lit309 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 962784), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 962778);
            // Reloj6 group: two Clock class names, the symbol "Reloj6$Timer", then seventeen lists
            // with the same sequence of shapes as the Reloj7 group, only at different positions.
            Lit308 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit307 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit306 = (SimpleSymbol) new SimpleSymbol("Reloj6$Timer").readResolve();
            Lit305 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935872);
            Lit304 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935732), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935727);
            Lit303 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935711), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935705);
            Lit302 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935554);
            Lit301 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935414), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935409);
            Lit300 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935392), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935386);
            Lit299 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 935235);
            Lit298 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934976), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934971);
            Lit297 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934950), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934944);
            Lit296 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934793);
            Lit295 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934654), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934649);
            Lit294 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934630), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934624);
            Lit293 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934471);
            Lit292 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934454), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934448);
            Lit291 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934439), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934433);
            Lit290 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934125), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934120);
            Lit289 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934112), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 934106);
            // Reloj5 group, with the same seventeen-list sequence as the Reloj7 and Reloj6 groups.
            Lit288 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit287 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Reloj5$Timer").readResolve();
            Lit285 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 907154);
            Lit284 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 907018), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 907013);
            Lit283 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906997), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906991);
            Lit282 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906840);
            Lit281 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906618), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906613);
            Lit280 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906596), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906590);
            Lit279 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906439);
            Lit278 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906303), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906298);
            Lit277 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906277), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906271);
            Lit276 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 906120);
            Lit275 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905984), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905979);
            Lit274 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905960), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905954);
            Lit273 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905801);
            Lit272 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905784), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905778);
            Lit271 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905769), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905763);
            Lit270 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905453), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905448);
            Lit269 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905440), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 905434);
            // Reloj4 group, again following the seventeen-list sequence.
            Lit268 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit267 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Reloj4$Timer").readResolve();
            Lit265 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878486);
            Lit264 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878250), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878245);
            Lit263 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878229), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878223);
            Lit262 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 878072);
            Lit261 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877938), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877933);
            Lit260 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877916), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877910);
            Lit259 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877759);
            Lit258 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877623), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877618);
            Lit257 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877597), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877591);
            Lit256 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877440);
            Lit255 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877304), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877299);
            Lit254 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877280), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877274);
            Lit253 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877121);
            Lit252 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877104), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877098);
            Lit251 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877089), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 877083);
            Lit250 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 876781), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 876776);
            Lit249 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 876768), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 876762);
            // Reloj3 group, again following the seventeen-list sequence, ending with Lit229 as
            // (text any).
            Lit248 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit247 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit246 = (SimpleSymbol) new SimpleSymbol("Reloj3$Timer").readResolve();
            Lit245 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849755);
            Lit244 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849549), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849544);
            Lit243 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849528), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849522);
            Lit242 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849371);
            Lit241 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849235), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849230);
            Lit240 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849213), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849207);
            Lit239 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 849056);
            Lit238 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848922), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848917);
            Lit237 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848896), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848890);
            Lit236 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848739);
            Lit235 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848605), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848600);
            Lit234 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848581), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848575);
            Lit233 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848422);
            Lit232 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848405), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848399);
            Lit231 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848390), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848384);
            Lit230 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848109), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848104);
            Lit229 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848096), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 848090);
            // Reloj2 group. It starts like the others, but its list count and shapes differ
            // slightly further down.
            Lit228 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit227 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Reloj2$Timer").readResolve();
            Lit225 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 821365);
            Lit224 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 821143), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 821138);
            Lit223 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 821122), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 821116);
            Lit222 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820965);
            Lit221 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820737), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820732);
            Lit220 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820715), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820709);
            Lit219 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820558);
            Lit218 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820321), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820316);
            Lit217 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820295), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820289);
            Lit216 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 820138);
            Lit215 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819901), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819896);
            Lit214 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819877), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819871);
            // In this group, two separate one-element (text) lists, Lit213 and Lit212, take the
            // place where the other groups put a single (text text) list. So the Reloj2 group
            // holds sixteen lists instead of seventeen.
            Lit213 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819718);
            Lit212 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819700);
            Lit211 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819437), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819432);
            Lit210 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819424), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 819418);
            // Two Clock and two TextToSpeech class names, each a separate FString.
            Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit207 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit206 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // The bare event symbol "Timer" and the qualified symbol "Reloj1$Timer" are made next
            // to each other, matching the pairing used for "AfterSpeaking" above.
            Lit205 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            // The Reloj1 group follows a different rhythm from the other clock groups: (text),
            // (text text), (any any), (text any), repeated five times, for twenty lists from
            // Lit203 down to Lit184. For example, Lit203 is (text) and Lit202 is (text text).
            Lit203 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772596);
            Lit202 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772579), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772573);
            Lit201 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772268), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772263);
            Lit200 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772247), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772241);
            Lit199 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772090);
            Lit198 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772073), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 772067);
            Lit197 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771767), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771762);
            Lit196 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771745), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771739);
            Lit195 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771588);
            Lit194 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771571), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771565);
            Lit193 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771266), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771261);
            Lit192 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771240), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771234);
            Lit191 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771083);
            Lit190 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771066), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 771060);
            Lit189 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770760), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770755);
            Lit188 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770736), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770730);
            Lit187 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770577);
            Lit186 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770560), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770554);
            Lit185 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770285), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770280);
            Lit184 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770272), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 770266);
            // Class names for Clock, Sound and OrientationSensor, two of each, each as its own
            // FString.
            Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit179 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit178 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            // "Shaking" and "Acelerómetro1$Shaking" follow the event pairing. The accented letter
            // is part of the interned name, so the source must be compiled with an encoding that
            // keeps it; a different byte sequence would intern a different symbol.
            Lit177 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Acelerómetro1$Shaking").readResolve();
            // Lit175 is the one-element list (text).
            Lit175 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 700613);
            // Symbols "TextoAVoz2", "TextoAVoz1" and "TextoAVoz3" are made here, interleaved with
            // AccelerometerSensor and TextToSpeech class names.
            Lit174 = (SimpleSymbol) new SimpleSymbol("TextoAVoz2").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit172 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit171 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit170 = (SimpleSymbol) new SimpleSymbol("TextoAVoz1").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Nuevo_Destino$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653630);
            // Lit166 is (text text) and Lit167 is (text); both are made before the symbols "Speak"
            // and "TextoAVoz3".
            Lit166 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653613), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653607);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("TextoAVoz3").readResolve();
            // Eighteen lists, Lit163 down to Lit146, follow the triple (text text), (any any),
            // (text any) six times. For example, Lit163 is (text text), Lit162 is (any any) and
            // Lit161 is (text any), with each triple at lower positions than the one before it.
            Lit163 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653423), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653417);
            Lit162 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653256), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653251);
            Lit161 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653243), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653237);
            Lit160 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653073), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 653067);
            Lit159 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652910), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652905);
            Lit158 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652897), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652891);
            Lit157 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652723), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652717);
            Lit156 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652526), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652521);
            Lit155 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652513), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652507);
            Lit154 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652337), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652331);
            Lit153 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652173), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652168);
            Lit152 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652160), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 652154);
            Lit151 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651985), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651979);
            Lit150 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651803), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651798);
            Lit149 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651790), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651784);
            Lit148 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651617), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651611);
            Lit147 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651436), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651431);
            Lit146 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651423), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 651417);
            // Symbols "GetValue" and "TinyBD1", stored by their exact spelling.
            Lit145 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make produces a Kawa arbitrary-precision integer, here 28. Whether two calls
            // with the same value return one shared object is up to the library, so code comparing
            // these values should use numeric equality, not ==.
            Lit142 = IntNum.make(28);
            Lit141 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Nuevo_Destino").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            // Button component name symbols such as "B4_110_2", "B1_290_1" and "B7_290_0" are kept
            // exactly as written, digits and underscores included.
            Lit136 = (SimpleSymbol) new SimpleSymbol("B4_110_2").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("B1_290_1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            // Each button repeats a pattern: the Button class name, a "name$Click" symbol, a
            // one-element (number) list, and an IntNum of 2000. The pattern runs for B7 through B1
            // and ends with the shared bare "Click" symbol at B1.
            Lit130 = (SimpleSymbol) new SimpleSymbol("B7_290_0$Click").readResolve();
            Lit129 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 475278);
            // Every button group makes its own IntNum 2000 rather than reusing one field, so
            // Lit128, Lit122, Lit116, Lit109, Lit103, Lit97 and Lit88 are separate fields holding
            // the same value.
            Lit128 = IntNum.make(2000);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("B7_290_0").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("B6_110_0$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 422030);
            Lit122 = IntNum.make(2000);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("B6_110_0").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("B5_290_0$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 368782);
            Lit116 = IntNum.make(2000);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("B5_290_0").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("B4_290_0$Click").readResolve();
            Lit111 = IntNum.make(290);
            // The (number) lists of the button groups sit at evenly spaced positions. From 155790
            // for B1 through 209038, 262286, 315534, 368782 and 422030 to 475278 for B7, each step
            // is 53248.
            Lit110 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 315534);
            Lit109 = IntNum.make(2000);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("B4_290_0").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("B3_110_0$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 262286);
            Lit103 = IntNum.make(2000);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("B3_110_0").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("B2_110_0$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 209038);
            Lit97 = IntNum.make(2000);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("B2_110_0").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("B1_110_0$Click").readResolve();
            // "Azimuth" is stored as a symbol next to IntNum 110. IntNum 290 is made separately,
            // as Lit111, in the B4 group.
            Lit91 = (SimpleSymbol) new SimpleSymbol("Azimuth").readResolve();
            Lit90 = IntNum.make(110);
            Lit89 = PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 155790);
            Lit88 = IntNum.make(2000);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // IntNum -2 and 40 are made next to the "Width" and "Height" symbols; negative values
            // are allowed since IntNum holds signed integers.
            Lit83 = IntNum.make(-2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit81 = IntNum.make(40);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("B1_110_0").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // "Screen1$Initialize" and the bare "Initialize" follow the same qualified-plus-bare
            // event pairing as the other events.
            Lit76 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // "SensorDeOrientación1" contains an accented letter, so, as with "Acelerómetro1", the
            // exact characters decide which symbol is interned.
            Lit75 = (SimpleSymbol) new SimpleSymbol("SensorDeOrientación1").readResolve();
            // IntNum 500 and the symbols "TimerInterval", "Enabled", "Acelerómetro1", "Title" and
            // "AppName" come next.
            Lit73 = IntNum.make(500);
            Lit72 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Acelerómetro1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit66 down to Lit49 are eighteen (any any) lists. Each outer cell's position is five
            // less than its inner cell's; for example, Lit66 uses 72247 and 72252.
            Lit66 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72252), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72247);
            Lit65 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72163), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72158);
            Lit64 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71973), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71968);
            Lit63 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71884), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71879);
            Lit62 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71694), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71689);
            Lit61 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71605), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71600);
            Lit60 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71415), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71410);
            Lit59 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71326), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71321);
            Lit58 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71136), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71131);
            Lit57 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71047), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71042);
            Lit56 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70857), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70852);
            Lit55 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70768), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70763);
            Lit54 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70578), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70573);
            Lit53 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70489), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70484);
            Lit52 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70299), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70294);
            Lit51 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70210), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70205);
            Lit50 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70020), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70015);
            Lit49 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69931), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69926);
            // Lit48 is (number number) at positions 69729 and 69737. Lit15 further down is built
            // from the same items and positions, so the two are equal in content but are two
            // separate objects.
            Lit48 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69737), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69729);
            // The symbols "Reloj10", "Reloj9", "Reloj7" down to "Reloj1" are interleaved with
            // eighteen more (any any) lists. Those lists copy the positions of Lit66 down to Lit49
            // one for one; for example, Lit46 matches Lit66 at 72247 and 72252. Each copy is still
            // a new object.
            Lit47 = (SimpleSymbol) new SimpleSymbol("Reloj10").readResolve();
            Lit46 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72252), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72247);
            // IntNum 2 here and IntNum 1 in Lit41 are made between the clock-name symbols.
            Lit45 = IntNum.make(2);
            Lit44 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72163), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 72158);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Reloj9").readResolve();
            Lit42 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71973), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71968);
            Lit41 = IntNum.make(1);
            Lit40 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71884), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71879);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Reloj7").readResolve();
            Lit38 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71694), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71689);
            Lit37 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71605), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71600);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Reloj6").readResolve();
            Lit35 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71415), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71410);
            Lit34 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71326), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71321);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Reloj5").readResolve();
            Lit32 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71136), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71131);
            Lit31 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71047), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 71042);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Reloj4").readResolve();
            Lit29 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70857), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70852);
            Lit28 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70768), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70763);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Reloj3").readResolve();
            Lit26 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70578), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70573);
            Lit25 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70489), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70484);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Reloj2").readResolve();
            Lit23 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70299), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70294);
            Lit22 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70210), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70205);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            Lit20 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70020), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 70015);
            Lit19 = PairWithPosition.make(Lit355, PairWithPosition.make(Lit355, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69931), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69926);
            // The symbols "boolean", "TimerEnabled" and "Reloj8" are made here. "Reloj8" sits
            // apart from the other clock-name symbols above.
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Reloj8").readResolve();
            Lit15 = PairWithPosition.make(Lit74, PairWithPosition.make(Lit74, LList.Empty, "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69737), "/tmp/1528387046839_0.3287473959720165-0/youngandroidproject/../src/valvadex/ai_appuser/Solucion2/Screen1.yail", 69729);
            // IntNum 30 is made just after Lit15, the (number number) list that repeats Lit48.
            Lit14 = IntNum.make(30);
            // These are the "p$" and "g$" prefixed symbols, kept exactly as spelled, since
            // interning matches by full text including the prefix and the "$".
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$Colocar").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$Baliza").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$Grados_Baliza").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$Piso").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$Dif_Posicion").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$Grados_Usuario").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$x_octavos").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Destino").readResolve();
            // IntNum 0 is stored in Lit5, between the "g$Destino" and "g$Bandera_1" symbols.
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Bandera_1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Nuevo_Destino").readResolve();
            // The symbol with the asterisk-wrapped name "*the-null-value*" is stored as is; the
            // asterisks are part of the interned text.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // "getMessage" is interned as a symbol like every other name here.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "Screen1" is interned last. Its text equals the class name, but it is a symbol
            // value, not a reference to the class or to the Screen1 field.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            // Any throwable from the assignments above is handed to rethrow$, and the returned
            // value is thrown. For this to compile inside a static initializer, that value must be
            // unchecked. The JVM then marks class initialization as failed, so later attempts to
            // use Screen1 get NoClassDefFoundError instead of seeing partly filled fields.
            throw rethrow$(ex);
        }
    }
}
