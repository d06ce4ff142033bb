/*
 * Composes the list screens directly into the activity through ComposeHost, with no navigation,
 * and checks what they show and which callbacks they fire. The setup stores api list 7 with prefix
 * entry 41 and personal list 1 with entry 42, which the screens read from the current tables.
 * Callbacks append to events, so a test can check both the id handed on and the back action, in
 * the order they fired.
 */
package com.lorrivia.android.saracroche.ui.screen.lists

import com.lorrivia.android.saracroche.Start
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.data.PatternListEntity
import com.lorrivia.android.saracroche.data.PatternListItemEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeHost
import unnamed.ScreenComposer

/** The other version's list screens, composed without a route, over today's tables. */
@RunWith(RobolectricTestRunner::class)
class OtherListScreensTest {
    private val app = Start()
    private val db get() = AppDatabase.getInstance(app.activity)
    private val events = mutableListOf<Any?>()

    @Before
    fun start() {
        app.launch()
        db.patternListDao().upsert(PatternListEntity(7, "Démarchage", null, null, true, 1, "1", null, 10000, "call", "block", "api"))
        db.patternListItemDao().insert(PatternListItemEntity(41, 7, "Opérateur A", "33612####", 1_700_000_000_000))
        db.patternListDao().upsert(PatternListEntity(1, "Ma liste", null, null, true, 0, "1", null, 100, "call", "block", "user"))
        db.patternListItemDao().insert(PatternListItemEntity(42, 1, "", "339876##", 1_700_000_000_000))
    }

    private fun show(content: (ScreenComposer) -> Unit) {
        // The lambda casts the composer it is given to ScreenComposer for the screen function;
        // settle lets the content render before the screen is read.
        ComposeHost.setContent(app.activity, { composer: Any, _: Any -> content(composer as ScreenComposer) })
        app.settle()
    }

    @Test
    fun apiPatternListShowsTheApiEntriesAndHandsOnTheTappedId() {
        show { APIPatternListScreenKt.ApiPatternListScreen({ events.add("back") }, { events.add(it) }, it, 0) }
        val screen = app.screen()
        // The row shows the stored count 10000 as 10 000 numéros, and entries are shown with a
        // leading +.
        assertTrue(screen, screen.contains("Opérateur A") && screen.contains("10 000 numéros") && screen.contains("+33612####"))
        app.step("tap Opérateur A")
        app.step("tap Retour")
        // Tapping the entry passes its id 41 to the second callback, and Retour fires the first.
        assertEquals(listOf<Any>(41L, "back"), events)
    }

    @Test
    fun myListAddsAnEntryAndDeletesItAfterConfirming() {
        show { MyListScreenKt.MyListScreen({ events.add("back") }, { events.add(it) }, it, 0) }
        app.step("tap Ajouter un préfixe")
        app.step("type Numéro ou préfixe=+3361111####")
        assertTrue(app.step("tap Ajouter").contains("button: +3361111#### 10 000 numéros +3361111####"))
        // The new entry is stored under source user without its +, next to the stored 339876##.
        assertEquals(listOf("3361111####", "339876##"), db.patternDao().getPatternsBySource("user").map { it.pattern })
        assertTrue(app.step("tap Supprimer").contains("Le préfixe +3361111#### sera supprimé définitivement."))
        val screen = app.step("tap Supprimer")
        assertTrue(screen, !screen.contains("3361111") && screen.contains("+339876##"))
        assertEquals(listOf("339876##"), db.patternDao().getPatternsBySource("user").map { it.pattern })
    }

    @Test
    fun patternDetailShowsAnEntryAndDeletesItAfterConfirming() {
        show { PatternDetailScreenKt.PatternDetailScreen(42, { events.add("back") }, it, 0) }
        val screen = app.screen()
        // 339876## has two #, so it spans +33987600 to +33987699 and covers 100 numbers.
        assertTrue(screen, screen.contains("text: +33987600 → +33987699") && screen.contains("text: Numéros couverts\ntext: 100"))
        assertTrue(app.step("tap Supprimer ce préfixe").contains("Le préfixe +339876## sera supprimé définitivement."))
        app.step("tap Supprimer")
        // Confirming deletes entry 42 and fires the back callback once.
        assertEquals(listOf<Any>("back"), events)
        assertEquals(null, db.patternDao().getPatternById(42))
    }
}
