/*
 * Walks the lists tab through the Start harness, reading the rendered screen text after each step.
 * One test runs ApiServer.java as a separate JVM fed a generated data file, points ApiClient at
 * the address it prints, and checks the public lists it syncs, their sheets, and that disabling a
 * list lets a call through. The other tests work on the personal list identified by
 * UserPatterns.LIST_ID: adding an entry, refusing empty, malformed or covered entries, and
 * deleting after confirmation. Each is checked against both the screen and the stored rows.
 */
package com.lorrivia.android.saracroche.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lorrivia.android.saracroche.Start;
import com.lorrivia.android.saracroche.data.AppDatabase;
import com.lorrivia.android.saracroche.network.ApiClient;
import com.lorrivia.android.saracroche.service.UserPatterns;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lists tab as a user tries it: browsing lists and entries, adding and deleting personal entries. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The database is reached through the Kotlin companion's getInstance, so the test reads the
     * same rows the app writes.
     */
    private final AppDatabase db = AppDatabase.Companion.getInstance(context);

    /** The screen after a step, French digit-group spaces as plain spaces. */
    private static String step(Start app, String step) {
        return app.step(step).replace('\u202f', ' ').replace('\u00a0', ' ');
    }

    /**
     * Launches a fresh harness and taps the Listes tab, so each test that uses this starts on the
     * lists screen.
     */
    private Start open() {
        Start app = new Start();
        app.launch();
        app.step("tap Listes");
        return app;
    }

    @Test
    public void afterASyncBrowsesBothSectionsAListItsPagesAndAnEntryAndDisablesAList() throws Exception {
        // The first line declares list 101 with fields separated by |, which the sheet later shows
        // as the Appels channel and the CC0 licence; each following line is one entry with its
        // name.
        StringBuilder data = new StringBuilder("list 101|Démarchage|phone|block|10|2025-06-01T00:00:00Z|Préfixes|CC0\n");
        for (int i = 0; i < 60; i++) {
            // Entries run from 33110###### to 33169######, each with six #, so each covers 1 000
            // 000 numbers; sixty of them give the 60 000 000 shown on the list row.
            data.append("331").append(10 + i).append("######|Démarchage ").append(i).append('\n');
        }
        File file = File.createTempFile("lists", ".txt");
        Files.writeString(file.toPath(), data);
        // The server is given 0 and the data file path as arguments; its first output line is read
        // before the app starts.
        Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/server/ApiServer.java", "0", file.getPath()).redirectErrorStream(true).start();
        try {
            // readLine blocks until the server prints its API at line; redirectErrorStream folds
            // its error output into the same stream.
            String url = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine().replace("API at ", "");
            // The property is set before open launches the app.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, url);
            Start app = open();
            String lists = step(app, "show");
            assertTrue(lists, lists.contains("text: Mes listes") && lists.contains("Ma liste de blocage 0 numéro "));
            assertTrue(lists, lists.contains("text: Listes publiques") && lists.contains("Démarchage 60 000 000 numéros Appels bloqués"));

            String sheet = app.step("tap Démarchage");
            assertTrue(sheet, sheet.contains("Canal : Appels") && sheet.contains("Licence : CC0"));
            // Splitting on the Bloquer button marker with limit -1 keeps trailing empty pieces, so
            // the piece count minus one counts every entry row, and all 60 must be on the sheet.
            assertEquals(sheet, 60, sheet.split("button: \\[Bloquer\\]", -1).length - 1);
            // A public list's sheet offers no add button, unlike the personal list.
            assertFalse(sheet, sheet.contains("Ajouter un élément"));

            String detail = step(app, "tap Démarchage 12");
            // Démarchage 12 is 33122######, so its span is +33122000000 to +33122999999 and it
            // covers 1 000 000 numbers; a public entry has no delete button.
            assertTrue(detail, detail.contains("+33122000000 → +33122999999") && detail.contains("text: 1 000 000"));
            assertFalse(detail, detail.contains("Supprimer"));

            // The same call is rejected while list 101 is enabled and passes once two back steps
            // reach the lists screen and its toggle disables the list.
            assertTrue(app.step("call +33122123456").startsWith("call +33122123456: rejected"));
            app.step("back");
            app.step("back");
            app.step("toggle Démarchage");
            assertTrue(app.step("call +33122123456").startsWith("call +33122123456: passed"));
        } finally {
            // Stops the server process and removes the temporary file whether or not the
            // assertions passed.
            server.destroy();
            file.delete();
        }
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
        // The entry is stored without its leading +.
        assertEquals("33612345678", db.patternListItemDao().getPatternsByListId(UserPatterns.LIST_ID).get(0).getPattern());
        assertTrue(app.step("call +33612345678").startsWith("call +33612345678: rejected"));
    }

    @Test
    public void anEntryThatIsEmptyMalformedOrCoveredShowsWhyAndIsNotStored() {
        Start app = open();
        app.step("tap Ma liste de blocage");
        app.step("tap Ajouter un élément");
        assertTrue(app.step("tap Ajouter").contains("text: Saisissez un numéro ou un préfixe."));
        app.step("type Numéro ou préfixe=+336#2");
        assertTrue(app.step("tap Ajouter").contains("text: Les # doivent tous être à la fin."));
        // Neither the empty entry nor +336#2 reached the personal list.
        assertTrue(db.patternListItemDao().getPatternsByListId(UserPatterns.LIST_ID).isEmpty());

        app.step("type Numéro ou préfixe=+33612######");
        app.step("tap Ajouter");
        app.step("tap Ajouter un élément");
        app.step("type Numéro ou préfixe=+33612345678");
        // 33612345678 has the same eleven characters as the stored 33612###### and falls inside
        // it, so it is refused and the list keeps one entry.
        assertTrue(app.step("tap Ajouter").contains("text: Déjà couvert par +33612######"));
        assertEquals(1, db.patternListItemDao().getPatternsByListId(UserPatterns.LIST_ID).size());
    }

    @Test
    public void deletingAnEntryAsksFirstThenRemovesIt() {
        // ensureList creates the personal list before add, and the null that add returns is taken
        // as the entry being accepted.
        UserPatterns.INSTANCE.ensureList(context);
        assertNull(UserPatterns.INSTANCE.add(context, "", "+33612345678"));
        Start app = open();
        app.step("tap Ma liste de blocage");
        app.step("tap +33612345678");
        String dialog = app.step("tap Supprimer ce numéro");
        assertTrue(dialog, dialog.contains("Le numéro +33612345678 sera supprimé définitivement."));
        String back = app.step("tap Annuler");
        // Cancelling closes the dialog and leaves the detail screen with its delete button.
        assertTrue(back, back.contains("Supprimer ce numéro") && !back.contains("sera supprimé"));
        app.step("tap Supprimer ce numéro");
        String sheet = app.step("tap Supprimer");
        assertTrue(sheet, sheet.contains("text: Aucun élément dans cette liste."));
        assertTrue(app.step("call +33612345678").startsWith("call +33612345678: passed"));
    }
}
