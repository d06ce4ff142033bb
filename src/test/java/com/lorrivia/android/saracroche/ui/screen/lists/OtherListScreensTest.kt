package com.lorrivia.android.saracroche.ui.screen.lists

import com.lorrivia.android.saracroche.Start
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.data.PatternListEntity
import com.lorrivia.android.saracroche.data.PatternListItemEntity
import java.text.NumberFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeHost
import unnamed.ts

/** The other version's list screens, composed without a route, over today's tables. */
@RunWith(RobolectricTestRunner::class)
class OtherListScreensTest {
    private val app = Start()
    private val db get() = AppDatabase.getInstance(app.activity)
    private val events = mutableListOf<Any>()

    @Before
    fun start() {
        app.launch()
        db.patternListDao().upsert(PatternListEntity(7, "Démarchage", null, null, true, 1, "1", null, 10000, "call", "block", "api"))
        db.patternListItemDao().insert(PatternListItemEntity(41, 7, "Opérateur A", "33612####", 1_700_000_000_000))
    }

    /** The count as the screens print it: French grouping (a narrow no-break space). */
    private fun count(n: Long) = NumberFormat.getNumberInstance(Locale.FRANCE).format(n)

    private fun show(content: (ts) -> Unit) {
        ComposeHost.setContent(app.activity, { composer: Any, _: Any -> content(composer as ts) })
        app.settle()
    }

    @Test
    fun apiPatternListShowsTheApiEntriesAndHandsOnTheTappedId() {
        show { APIPatternListScreenKt.ApiPatternListScreen({ events.add("back") }, { events.add(it) }, it, 0) }
        val screen = app.screen()
        assertTrue(screen, screen.contains("Opérateur A") && screen.contains(count(10000) + " numéros") && screen.contains("+33612####"))
        app.step("tap Opérateur A")
        app.step("tap Retour")
        assertEquals(listOf<Any>(41L, "back"), events)
    }
}
