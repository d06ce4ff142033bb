/*
 * Picks one of two five-colour arrays from ColorKt and provides it under LocalKey.COLORS around
 * content, which runs with the inner composer; with the default bit set, the configuration's night
 * mode replaces darkTheme.
 */
package com.lorrivia.android.saracroche.ui.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;

import unnamed.AndroidLocals;
import kotlin.jvm.functions.Function2;
import unnamed.ComposerEngine;
import unnamed.LocalKey;
import unnamed.Composer;

/**
 * The app theme: the light or dark scheme of ColorKt for the content. darkTheme defaults to the
 * system's night mode (default bit 1).
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        ComposerEngine impl = (ComposerEngine) composer;
        if ((defaults & 1) != 0) {
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            // The night bits are masked out of uiMode: UI_MODE_TYPE_NORMAL | UI_MODE_NIGHT_YES
            // masks to UI_MODE_NIGHT_YES and picks dark, while night-no or undefined picks light.
            darkTheme = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // Both arrays keep the same slot order (primary, on-surface, surface, error, on-primary),
        // so a slot means the same colour role in either theme.
        long[] scheme = darkTheme
                ? new long[] {ColorKt.getPrimaryDark(), ColorKt.getOnSurfaceDark(), ColorKt.getSurfaceDark(), ColorKt.getErrorDark(), ColorKt.getOnPrimaryDark()}
                : new long[] {ColorKt.getPrimary(), ColorKt.getOnSurfaceLight(), ColorKt.getSurfaceLight(), ColorKt.getErrorLight(), ColorKt.getOnPrimaryLight()};
        CompositionLocalKt.CompositionLocalProvider(LocalKey.COLORS.provides(scheme),
                (inner, innerChanged) -> {
                    content.invoke(ComposerEngine.of(inner), 0);
                    return kotlin.Unit.INSTANCE;
                }, impl.c, 0);
    }
}
