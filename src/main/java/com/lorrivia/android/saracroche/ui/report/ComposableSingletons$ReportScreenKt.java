/*
 * Holds four composable text lambdas for the report screen as static fields and hands out those
 * same objects through the getters on the single INSTANCE. Each is built once inside a
 * ComposableLambdaHolder with its own fixed integer key. Each lambda casts the composer to
 * ComposerImpl and asks shouldExecute whether to draw. It then either renders one fixed string
 * through TextRenderer.text or calls skipToGroupEnd. The OK lambda runs in a RowScope and tests a
 * different mask of the changed flags than the other three.
 */
package com.lorrivia.android.saracroche.ui.report;

import unnamed.RowScope;
import unnamed.ComposableLambdaHolder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FontWeights;
import unnamed.TextRenderer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSingletons$ReportScreenKt {
  public static final ComposableSingletons$ReportScreenKt INSTANCE = new ComposableSingletons$ReportScreenKt();

  private static Function2 lambda_reportTitle = new ComposableLambdaHolder((Function2) (composer, changed) -> lambda_reportTitle$lambda$0((Composer) composer, (Integer) changed), false, -965920058);

  private static Function3 lambda_ok = new ComposableLambdaHolder((Function3) (scope, composer, changed) -> lambda_ok$lambda$1((RowScope) scope, (Composer) composer, (Integer) changed), false, -1673852033);

  private static Function2 lambda_phoneNumberLabel = new ComposableLambdaHolder((Function2) (composer, changed) -> lambda_phoneNumberLabel$lambda$2((Composer) composer, (Integer) changed), false, -8214347);

  private static Function2 lambda_phoneNumberText = new ComposableLambdaHolder((Function2) (composer, changed) -> lambda_phoneNumberText$lambda$3((Composer) composer, (Integer) changed), false, -1464627402);

  public final Function2 getLambda_reportTitle() {
    return lambda_reportTitle;
  }

  public final Function3 getLambda_ok() {
    return lambda_ok;
  }

  public final Function2 getLambda_phoneNumberLabel() {
    return lambda_phoneNumberLabel;
  }

  public final Function2 getLambda_phoneNumberText() {
    return lambda_phoneNumberText;
  }

  private static final Unit lambda_reportTitle$lambda$0(Composer $composer, int $changed) {
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    // The second argument is false only when the low two bits equal 2: changed 2 gives (2 & 3) = 2
    // and false, while changed 0 or 3 gives true.
    if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      // Only this title passes FontWeights.BOLD; the other three texts in this class leave the
      // weight null.
      TextRenderer.text("Signaler", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
    } else {
      // When shouldExecute says no, the lambda emits nothing and calls skipToGroupEnd.
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_ok$lambda$1(RowScope $this$TextButton, Composer $composer, int $changed) {
    // getClass dereferences the receiver, so a null RowScope fails here with a
    // NullPointerException before the composer is touched.
    $this$TextButton.getClass();
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    // Mask 17 keeps bits 0 and 4: changed 16 gives 16 and a false second argument, while changed
    // 17 gives 17 and true.
    if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
      TextRenderer.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_phoneNumberLabel$lambda$2(Composer $composer, int $changed) {
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      TextRenderer.text("Num\u00e9ro de t\u00e9l\u00e9phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_phoneNumberText$lambda$3(Composer $composer, int $changed) {
    ComposerImpl composerImpl = (ComposerImpl) $composer;
    if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      TextRenderer.text("+33612345678", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
