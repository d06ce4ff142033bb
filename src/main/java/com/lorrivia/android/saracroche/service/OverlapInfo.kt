/*
 * Holds an existing pattern entity together with its overlap type and a message.
 */
package com.lorrivia.android.saracroche.service

import com.lorrivia.android.saracroche.data.PatternListItemEntity

data class OverlapInfo(
    val existingPattern: PatternListItemEntity,
    val type: OverlapType,
    val message: String,
)
