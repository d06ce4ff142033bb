package com.lorrivia.android.saracroche.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lorrivia.android.saracroche.Start;
import com.lorrivia.android.saracroche.data.AppDatabase;
import com.lorrivia.android.saracroche.data.MatchedPattern;
import com.lorrivia.android.saracroche.data.PatternListEntity;
import com.lorrivia.android.saracroche.data.PatternListItemEntity;
import com.lorrivia.android.saracroche.service.PatternService;
import com.lorrivia.android.saracroche.service.UserPatterns;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lists tab as a user tries it: browsing lists and entries, adding and deleting personal entries. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppDatabase db = AppDatabase.Companion.getInstance(context);

    private MatchedPattern match(String number) {
        return db.patternListItemDao().findMatch(PatternService.INSTANCE.matchValues(number, Set.of()), List.of("phone"));
    }

    /** The screen after a step, French digit-group spaces as plain spaces. */
    private static String step(Start app, String step) {
        return app.step(step).replace('\u202f', ' ').replace('\u00a0', ' ');
    }

    private Start open() {
        Start app = new Start();
        app.launch();
        app.step("tap Listes");
        return app;
    }

    @Test
    public void browsesBothSectionsAListItsPagesAndAnEntryAndDisablesAList() {
        db.patternListDao().upsert(new PatternListEntity(101L, "Démarchage", "Préfixes", "CC0", true, 10, "2025-06-01T00:00:00Z", "h", 60_000_000L, "phone", "block", "api"));
        List<PatternListItemEntity> items = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            items.add(new PatternListItemEntity(0L, 101L, "Démarchage " + i, "331" + (10 + i) + "######", i));
        }
        db.patternListItemDao().insertAll(items);
        Start app = open();
        String lists = step(app, "show");
        assertTrue(lists, lists.contains("text: Mes listes") && lists.contains("Ma liste de blocage 0 numéros"));
        assertTrue(lists, lists.contains("text: Listes publiques") && lists.contains("Démarchage 60 000 000 numéros Appels bloqués"));

        String sheet = app.step("tap Démarchage");
        assertTrue(sheet, sheet.contains("Canal : Appels") && sheet.contains("Licence : CC0"));
        assertEquals(sheet, 60, sheet.split("button: \\[Bloquer\\]", -1).length - 1);
        assertFalse(sheet, sheet.contains("Ajouter un élément"));

        String detail = step(app, "tap Démarchage 12");
        assertTrue(detail, detail.contains("+33122000000 → +33122999999") && detail.contains("text: 1 000 000"));
        assertFalse(detail, detail.contains("Supprimer"));

        assertEquals("block", match("+33122123456").getListType());
        app.step("back");
        app.step("back");
        app.step("toggle Démarchage");
        assertFalse(db.patternListDao().getById(101L).isEnabled());
        assertNull(match("+33122123456"));
    }

    @Test
    public void addsANumberToThePersonalListThatThenBlocksIt() {
        Start app = open();
        app.step("tap Ma liste de blocage");
        app.step("tap Ajouter un élément");
        app.step("type Nom=Voisin");
        app.step("type Numéro ou préfixe=+33612345678");
        String sheet = app.step("tap Ajouter");
        assertTrue(sheet, sheet.contains("button: [Bloquer] Voisin +33612345678 1 numéro"));
        assertEquals("33612345678", db.patternListItemDao().getPatternsByListId(UserPatterns.LIST_ID).get(0).getPattern());
        assertEquals("block", match("+33612345678").getListType());
    }

    @Test
    public void anEntryThatIsEmptyMalformedOrCoveredShowsWhyAndIsNotStored() {
        Start app = open();
        app.step("tap Ma liste de blocage");
        app.step("tap Ajouter un élément");
        assertTrue(app.step("tap Ajouter").contains("text: Saisissez un numéro ou un préfixe."));
        app.step("type Numéro ou préfixe=+336#2");
        assertTrue(app.step("tap Ajouter").contains("text: Les # doivent tous être à la fin."));
        assertTrue(db.patternListItemDao().getPatternsByListId(UserPatterns.LIST_ID).isEmpty());

        app.step("type Numéro ou préfixe=+33612######");
        app.step("tap Ajouter");
        app.step("tap Ajouter un élément");
        app.step("type Numéro ou préfixe=+33612345678");
        assertTrue(app.step("tap Ajouter").contains("text: Déjà couvert par +33612######"));
        assertEquals(1, db.patternListItemDao().getPatternsByListId(UserPatterns.LIST_ID).size());
    }

    @Test
    public void deletingAnEntryAsksFirstThenRemovesIt() {
        UserPatterns.INSTANCE.ensureList(context);
        assertNull(UserPatterns.INSTANCE.add(context, "", "+33612345678"));
        Start app = open();
        app.step("tap Ma liste de blocage");
        app.step("tap +33612345678");
        String dialog = app.step("tap Supprimer ce numéro");
        assertTrue(dialog, dialog.contains("Le numéro +33612345678 sera supprimé définitivement."));
        String back = app.step("tap Annuler");
        assertTrue(back, back.contains("Supprimer ce numéro") && !back.contains("sera supprimé"));
        app.step("tap Supprimer ce numéro");
        String sheet = app.step("tap Supprimer");
        assertTrue(sheet, sheet.contains("text: Aucun élément dans cette liste."));
        assertNull(match("+33612345678"));
    }
}
