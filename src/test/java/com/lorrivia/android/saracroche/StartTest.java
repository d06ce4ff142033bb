/*
 * Smoke test of the Start harness against the real home screen: after launch, the app title and
 * the four bottom-bar tabs print as text and button lines. Tapping a tab then makes that tab's
 * title the first printed line.
 */
package com.lorrivia.android.saracroche;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnHomeAndNavigatesWithTheBottomBar() {
        Start app = new Start();
        app.launch();
        String home = app.screen();
        assertTrue(home, home.contains("text: Saracroche"));
        for (String tab : new String[] {"Accueil", "Listes", "Signaler", "Réglages"}) {
            assertTrue(home, home.contains("button: " + tab));
        }
        // startsWith checks that the tab's title is the first printed line, ahead of everything
        // else on the screen.
        assertTrue(app.step("tap Listes").startsWith("text: Listes\n"));
        assertTrue(app.step("tap Réglages").startsWith("text: Réglages"));
    }
}
