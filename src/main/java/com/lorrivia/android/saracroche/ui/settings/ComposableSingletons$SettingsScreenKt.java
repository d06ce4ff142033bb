/*
 * Holds nine composable lambdas for the settings screen as static fields, each built once in a
 * ComposableLambdaHolder with its own integer key. Each is returned unchanged by its getter on the
 * single INSTANCE. They supply a bold title and the pieces of two confirmation groups, reinstall
 * and reset, each with a confirm label, a cancel label, a question and a warning. Each lambda
 * draws one fixed French string through TextRenderer.text when shouldExecute allows, and otherwise
 * calls skipToGroupEnd. The button lambdas take a RowScope and test changed with mask 17, while
 * the plain ones use mask 3.
 */
package com.lorrivia.android.saracroche.ui.settings;

import unnamed.RowScope;
import unnamed.ColorPalette;
import unnamed.ColorPaletteLocals;
import unnamed.ComposableLambdaHolder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FontWeights;
import unnamed.TextRenderer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSingletons$SettingsScreenKt {
  public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

  private static Function2 lambda_settingsTitle = new ComposableLambdaHolder((Function2) (composer, changed) -> lambda_settingsTitle$lambda$0((Composer) composer, (Integer) changed), false, -1783351951);

  /**
   * The reinstall and reset groups each get their own holders even where the text matches, as with
   * the two Annuler labels, so every lambda keeps a distinct key.
   */
  private static Function3 lambda_reinstallButton = new ComposableLambdaHolder((Function3) (scope, composer, changed) -> lambda_reinstallButton$lambda$1((RowScope) scope, (Composer) composer, (Integer) changed), false, 862703990);

  private static Function3 lambda_reinstallCancelButton = new ComposableLambdaHolder((Function3) (scope, composer, changed) -> lambda_reinstallCancelButton$lambda$2((RowScope) scope, (Composer) composer, (Integer) changed), false, 985985656);

  private static Function2 lambda_reinstallConfirmText = new ComposableLambdaHolder((Function2) (composer, changed) -> lambda_reinstallConfirmText$lambda$3((Composer) composer, (Integer) changed), false, -1187417731);

  private static Function2 lambda_reinstallWarningText = new ComposableLambdaHolder((Function2) (composer, changed) -> lambda_reinstallWarningText$lambda$4((Composer) composer, (Integer) changed), false, 1021706750);

  private static Function3 lambda_resetButton = new ComposableLambdaHolder((Function3) (scope, composer, changed) -> lambda_resetButton$lambda$5((RowScope) scope, (Composer) composer, (Integer) changed), false, 469705045);

  private static Function3 lambda_resetCancelButton = new ComposableLambdaHolder((Function3) (scope, composer, changed) -> lambda_resetCancelButton$lambda$6((RowScope) scope, (Composer) composer, (Integer) changed), false, 592986711);

  private static Function2 lambda_resetConfirmText = new ComposableLambdaHolder((Function2) (composer, changed) -> lambda_resetConfirmText$lambda$7((Composer) composer, (Integer) changed), false, -1580416676);

  private static Function2 lambda_resetWarningText = new ComposableLambdaHolder((Function2) (composer, changed) -> lambda_resetWarningText$lambda$8((Composer) composer, (Integer) changed), false, 628707805);

  /**
   * Each getter returns the static field directly, so repeated calls share one holder object.
   */
  public final Function2 getLambda_settingsTitle() {
    return lambda_settingsTitle;
  }

  public final Function3 getLambda_reinstallButton() {
    return lambda_reinstallButton;
  }

  public final Function3 getLambda_reinstallCancelButton() {
    return lambda_reinstallCancelButton;
  }

  public final Function2 getLambda_reinstallConfirmText() {
    return lambda_reinstallConfirmText;
  }

  public final Function2 getLambda_reinstallWarningText() {
    return lambda_reinstallWarningText;
  }

  public final Function3 getLambda_resetButton() {
    return lambda_resetButton;
  }

  public final Function3 getLambda_resetCancelButton() {
    return lambda_resetCancelButton;
  }

  public final Function2 getLambda_resetConfirmText() {
    return lambda_resetConfirmText;
  }

  public final Function2 getLambda_resetWarningText() {
    return lambda_resetWarningText;
  }

  private static final Unit lambda_settingsTitle$lambda$0(Composer $composer, int $changed) {
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    // Low two bits equal to 2 make the second argument false: changed 6 gives (6 & 3) = 2 and
    // false, while changed 5 gives 1 and true.
    if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      // This is the only text here given FontWeights.BOLD; every other call passes null for the
      // weight.
      TextRenderer.text("R\u00e9glages", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
    } else {
      // When shouldExecute says no, no text is emitted and skipToGroupEnd is called instead.
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_reinstallButton$lambda$1(RowScope $this$TextButton, Composer $composer, int $changed) {
    // getClass forces a NullPointerException on a null RowScope before any composer work.
    $this$TextButton.getClass();
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    // Mask 17 keeps bits 0 and 4, so changed 16 yields a false second argument, while changed 1 or
    // 17 yields true.
    if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
      // The label colour is the palette's error colour, read through consume on LOCAL_PALETTE each
      // time this runs, whereas the cancel labels pass 0L for the colour.
      TextRenderer.text("R\u00e9installer", null, ((ColorPalette) composerImpl.consume(ColorPaletteLocals.LOCAL_PALETTE)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_reinstallCancelButton$lambda$2(RowScope $this$TextButton, Composer $composer, int $changed) {
    $this$TextButton.getClass();
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
      // This label uses the same text and arguments as the reset group's cancel label, yet it is a
      // separate lambda with its own key.
      TextRenderer.text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_reinstallConfirmText$lambda$3(Composer $composer, int $changed) {
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    // The plain text lambdas take no scope parameter and test only the low two bits, unlike the
    // mask-17 button lambdas.
    if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      // Asks whether the list should be reinstalled.
      TextRenderer.text("R\u00e9installer la liste ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_reinstallWarningText$lambda$4(Composer $composer, int $changed) {
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      // The warning says the list is deleted and then downloaded again from the server.
      TextRenderer.text("La liste sera supprim\u00e9e puis ret\u00e9l\u00e9charg\u00e9e depuis le serveur.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
    } else {
      composerImpl.skipToGroupEnd();
    }
    // Every lambda returns the shared Unit.INSTANCE whichever branch ran.
    return Unit.INSTANCE;
  }

  private static final Unit lambda_resetButton$lambda$5(RowScope $this$TextButton, Composer $composer, int $changed) {
    $this$TextButton.getClass();
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    // This uses the same mask-17 test as the reinstall button, with changed 16 producing false.
    if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
      // The reset confirm label takes the palette's error colour, like the reinstall label, and so
      // differs from its cancel label.
      TextRenderer.text("R\u00e9initialiser", null, ((ColorPalette) composerImpl.consume(ColorPaletteLocals.LOCAL_PALETTE)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_resetCancelButton$lambda$6(RowScope $this$TextButton, Composer $composer, int $changed) {
    $this$TextButton.getClass();
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
      TextRenderer.text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_resetConfirmText$lambda$7(Composer $composer, int $changed) {
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      // Asks whether the application should be reset.
      TextRenderer.text("R\u00e9initialiser l'application ?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_resetWarningText$lambda$8(Composer $composer, int $changed) {
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    // This uses the same mask-3 test as the reinstall warning, so changed 2 gives false and
    // changed 0 gives true.
    if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      // The reset warning says all data is deleted and the app starts as on first launch.
      TextRenderer.text("Toutes les donn\u00e9es seront supprim\u00e9es. L'application repartira comme au premier lancement.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
