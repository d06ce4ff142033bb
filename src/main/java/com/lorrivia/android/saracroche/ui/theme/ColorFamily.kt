/*
 * Groups a color with its on-color and its container color pair.
 */
package com.lorrivia.android.saracroche.ui.theme

import androidx.compose.ui.graphics.Color

data class ColorFamily(
    val color: Color,
    val onColor: Color,
    val colorContainer: Color,
    val onColorContainer: Color,
)
