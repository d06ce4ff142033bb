/*
 * Renders one pattern row of a lazy list: the entry at index becomes a clickable column whose
 * handler, PatternRowClick, gets the pattern and detailPatternId, and PatternRow draws it with the
 * list's type and numberFormat. The typed invoke compares item and index against the composer to
 * decide whether to recompose or skip. The generic Function4 invoke unboxes its arguments and
 * delegates to it. Start and end calls on the composer must stay paired in order.
 */
package com.lorrivia.android.saracroche.ui.sheet

import com.lorrivia.android.saracroche.data.PatternListEntity
import com.lorrivia.android.saracroche.data.PatternListItemEntity
import unnamed.Arrangements
import unnamed.ColumnKt
import unnamed.Composer
import unnamed.ComposerKeys
import unnamed.ComposerEngine
import unnamed.ItemScope
import unnamed.ModifierBase
import unnamed.ModifierSupport
import unnamed.MutableValueState
import kotlin.jvm.functions.Function0
import unnamed.NodeUpdater
import kotlin.jvm.functions.Function4
import unnamed.UiDefaults
import kotlin.Unit
import java.text.NumberFormat

/**
 * LazyColumn item content for pattern rows.
 *
 * Each pattern row is wrapped in a clickable column; the click handler is remembered
 * and only recreated when the pattern instance changes.
 */
class PatternListItemContent(
    private val items: List<Any>,
    private val detailPatternId: MutableValueState,
    private val list: PatternListEntity,
    private val numberFormat: NumberFormat,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun invoke(item: ItemScope, index: Int, composerApi: Composer, changed: Int) {
        val composer = composerApi as ComposerEngine
        // Bits 6 of changed carry the item's known state; if neither is set, the composer is
        // asked, giving 4 for changed and 2 for unchanged.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(item)) 4 else 2) or changed
        } else {
            changed
        }
        // Same scheme for index in bits 0x30: 32 if changed, 16 if not.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Skips only when the masked bits equal 146, meaning item and index are unchanged (2 and
        // 16), bit 128 is set and bit 1 is clear; for example dirty 146 skips, while 4|16|128 =
        // 148 runs.
        val shouldRun = (dirty and 0x93) != 146
        if (composer.shouldExecute(dirty and 1, shouldRun)) {
            val pattern = items[index] as PatternListItemEntity
            composer.startReplaceGroup(-1795713762)
            val modifier = ModifierBase.EMPTY
            val patternChanged = composer.changedInstance(pattern)
            var onClick = composer.rememberedValue()
            // The handler is rebuilt when the pattern instance changed or nothing is remembered
            // yet, so a click always refers to the current pattern.
            if (patternChanged || onClick === ComposerKeys.EMPTY) {
                onClick = PatternRowClick(pattern, detailPatternId)
                composer.updateRememberedValue(onClick)
            }
            val clickableModifier = ModifierSupport.clickable(modifier, false, null, onClick as Function0<*>, 15)
            val measurePolicy = ColumnKt.columnPolicy(
                Arrangements.DEFAULT_VERTICAL,
                UiDefaults.DEFAULT_HORIZONTAL,
                composer,
                0,
            )
            val keyHash = composer.compositeKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materializedModifier = ModifierSupport.materializeModifier(composer, clickableModifier)
            composer.startReusableNode()
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only its properties are set.
            if (composer.inserting) {
                composer.createNode()
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, measurePolicy)
            NodeUpdater.set(composer, UiDefaults.SET_LOCAL_MAP, localMap)
            NodeUpdater.set(composer, UiDefaults.SET_KEY_HASH, keyHash)
            NodeUpdater.flushUpdates(composer)
            NodeUpdater.set(composer, UiDefaults.SET_MODIFIER, materializedModifier)
            PatternRow(
                pattern,
                list.type,
                numberFormat,
                null,
                composer,
                PatternListItemEntity.`$stable`,
                8,
            )
            // Closes the node first, then the replace group, in reverse order of their starts.
            composer.end(true)
            composer.end(false)
            return
        }
        // Reached when nothing relevant changed, so the previously emitted row is kept.
        composer.skipToGroupEnd()
    }

    /**
     * Casts the untyped arguments, delegates to the typed invoke and always returns Unit.
     */
    override fun invoke(item: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(item as ItemScope, (index as Number).toInt(), composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
