/*
 * Exercises the home screen through the Start harness, shaping the device with Robolectric shadows
 * such as role availability, a managed profile and an installed SMS app. Each test reads the
 * screen text returned by a step and, where a switch is involved, the stored preference, taken
 * once from its Flow. The paths covered are: enabling the blocker with and without the call
 * screening role; the call and SMS settings and the rules that enable their switches; the
 * notification permission prompt; the blocked-call history; the donation reminder's interval; and
 * the work profile notice.
 */
package com.lorrivia.android.saracroche.ui.screen

import android.app.Activity
import android.app.role.RoleManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.UserManager
import android.provider.Settings
import com.lorrivia.android.saracroche.Start
import com.lorrivia.android.saracroche.data.AppDatabase
import com.lorrivia.android.saracroche.ui.sheet.DonationReminder
import com.lorrivia.android.saracroche.util.PreferencesManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTelephony
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val app = Start()

    /**
     * Takes the first value of a preference Flow for the application context, blocking until it
     * arrives, so a test checks what was stored rather than what is drawn.
     */
    private fun stored(flow: (android.content.Context) -> kotlinx.coroutines.flow.Flow<Boolean>) = runBlocking { flow(context).first() }

    @Test
    fun enableBlockerWithoutTheRoleShowsTheManualStepsUntilDone() {
        app.launch()
        // With no call screening role made available, the tap shows the warning dialog with manual
        // steps instead of starting a role request.
        val dialog = app.step("tap Activer le bloqueur")
        assertTrue(dialog, dialog.startsWith("icon: [Warning]\ntext: Impossible d'activer le bloqueur\n"))
        assertTrue(dialog, dialog.contains("button: C'est fait"))
        assertTrue(app.step("tap C'est fait").contains("button: [Shield] Activer le bloqueur"))
    }

    @Test
    fun roleRequestRefusedByTheHostShowsTheDialog() {
        // Making ROLE_CALL_SCREENING available turns the tap into a started role request.
        shadowOf(context.getSystemService(RoleManager::class.java)).addAvailableRole(RoleManager.ROLE_CALL_SCREENING)
        app.launch()
        assertTrue(app.step("tap Activer le bloqueur").startsWith("started: ${RoleManager.ACTION_REQUEST_ROLE}"))
        // The request intent is built the same way, so receiveResult can match it to the started
        // request and deliver RESULT_CANCELED; the dialog shows on the next screen.
        val request = context.getSystemService(RoleManager::class.java)!!.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING)
        shadowOf(app.activity).receiveResult(request, Activity.RESULT_CANCELED, null)
        assertTrue(app.step("show").contains("text: Impossible d'activer le bloqueur"))
    }

    @Test
    fun roleAcceptedByTheHostShowsTheBlockerActive() {
        app.launch()
        // The grant role step makes the role held before the tap, so the request still starts, but
        // the same screen already reports the blocker as active.
        app.step("grant role")
        val shown = app.step("tap Activer le bloqueur")
        assertTrue(shown, shown.startsWith("started: ${RoleManager.ACTION_REQUEST_ROLE}"))
        assertTrue(shown, shown.contains("text: Le bloqueur est actif\n"))
    }

    @Test
    fun callSettingsSwitchesAreStoredAndFollowTheEnabledRules() {
        app.launch()
        app.step("tap Appels")
        app.step("toggle Bloquer les numéros masqués")
        assertTrue(stored(PreferencesManager::getBlockAnonymousCallsFlow))
        var sheet = app.step("toggle Autoriser uniquement les contacts")
        assertTrue(stored(PreferencesManager::getAllowOnlyContactsFlow))
        // With contacts-only on, the hidden-number switch stays on but is disabled.
        assertTrue(sheet, sheet.contains("switch on: [Rounded.VisibilityOff] Bloquer les numéros masqués Bloquer les appels dont le numéro est masqué. (disabled)"))
        sheet = app.step("toggle Activer le blocage")
        // With blocking off, the contacts-only and notification switches are both shown disabled;
        // blocking is turned back on before the notification switch is tried.
        assertFalse(stored(PreferencesManager::getCallFilteringEnabledFlow))
        assertTrue(sheet, sheet.contains("contacts. Attention : vous pourriez manquer des appels importants et cette option peut ne pas fonctionner avec certains téléphones. (disabled)"))
        assertTrue(sheet, sheet.contains("Recevoir une notification à chaque appel bloqué. (disabled)"))
        app.step("toggle Activer le blocage")
        // Notifications are granted first; without them, the switch opens the permission dialog
        // instead, as the next test shows.
        app.step("grant notifications")
        app.step("toggle Notifier les appels bloqués")
        assertTrue(stored(PreferencesManager::getBlockedCallNotificationFlow))
        app.step("toggle Notifier les appels bloqués")
        assertFalse(stored(PreferencesManager::getBlockedCallNotificationFlow))
    }

    @Test
    fun notificationSwitchWithoutThePermissionAsksForIt() {
        app.launch()
        app.step("tap Appels")
        val dialog = app.step("toggle Notifier les appels bloqués")
        assertTrue(dialog, dialog.startsWith("text: Permission requise\n"))
        // The preference stays false because the dialog replaced the switch change.
        assertFalse(stored(PreferencesManager::getBlockedCallNotificationFlow))
        assertTrue(app.step("tap Ouvrir les paramètres").startsWith("started: ${Settings.ACTION_APP_NOTIFICATION_SETTINGS}"))
    }

    @Test
    fun smsSettingsNameTheSmsAppAndStoreTheSwitches() {
        // A package labelled Messages is installed and made the default SMS app, so the SMS sheet
        // can name it.
        val messages = PackageInfo().apply {
            packageName = "org.example.sms"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.sms"; nonLocalizedLabel = "Messages" }
        }
        shadowOf(context.packageManager).installPackage(messages)
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("org.example.sms")
        app.launch()
        app.step("grant notifications")
        // Until notification access is granted, the SMS sheet only offers to open the notification
        // listener settings; after grant access and back, the sheet reopens with its switches.
        assertTrue(app.step("tap SMS").contains("button: [Sms] Autoriser l'accès"))
        assertTrue(app.step("tap Autoriser l'accès").startsWith("started: ${Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS}"))
        app.step("grant access")
        app.step("back")
        var sheet = app.step("tap SMS")
        assertTrue(sheet, sheet.contains("text: Messages"))
        // The SMS notification switch stays disabled while hiding blocked SMS is off.
        assertTrue(sheet, sheet.contains("Recevoir une notification à chaque SMS bloqué. (disabled)"))
        app.step("toggle Masquer les SMS bloqués")
        sheet = app.step("toggle Notifier les SMS bloqués")
        assertTrue(stored(PreferencesManager::getSmsBlockingEnabledFlow))
        assertTrue(stored(PreferencesManager::getBlockedSmsNotificationFlow))
        // After both toggles, the notification switch shows as on and no longer carries the
        // disabled marker.
        assertTrue(sheet, sheet.contains("switch on: [Notifications] Notifier les SMS bloqués Recevoir une notification à chaque SMS bloqué.\n"))
    }

    @Test
    fun infoSheetListsTheBlockedCallsAndClearsThem() {
        app.launch()
        app.step("tap Appels")
        app.step("toggle Bloquer les numéros masqués")
        app.step("toggle Autoriser uniquement les contacts")
        app.step("back")
        // With hidden numbers blocked and contacts-only on, and no contacts provider registered,
        // both a hidden caller and an unlisted number are rejected and recorded.
        assertTrue(app.step("call").startsWith("call (hidden): rejected"))
        assertTrue(app.step("call +33612345678").startsWith("call +33612345678: rejected"))
        val sheet = app.step("tap En savoir plus")
        // No lists are stored in this test, so the count of numbers in the database reads 0.
        assertTrue(sheet, sheet.contains("text: Numéros dans la base\ntext: 0\n"))
        assertTrue(sheet, sheet.contains("text: Numéro masqué\n"))
        assertTrue(sheet, sheet.contains("text: +33612345678\n"))
        val cleared = app.step("tap Effacer l'historique")
        assertTrue(cleared, cleared.contains("text: Aucun appel bloqué"))
        // Clearing empties the stored history as well as the sheet.
        assertEquals(0L, runBlocking { AppDatabase.getInstance(context).blockedCallDao().getCount() })
    }

    @Test
    fun supportLinksOpenTheirPagesAndNoThanksWaitsForTheInterval() {
        val day = TimeUnit.DAYS.toMillis(1)
        // A dismissal 21 days old makes the reminder due, so it opens at launch.
        DonationReminder.dismiss(context, System.currentTimeMillis() - 21 * day)
        app.launch()
        assertTrue(app.screen(), app.screen().startsWith("text: Soutenez le projet"))
        assertEquals("started: android.intent.action.VIEW https://project.example/fr/don", app.step("tap Carte bancaire").lines().first())
        assertTrue(app.step("tap Liberapay").lines().first().endsWith("/liberapay"))
        assertTrue(app.step("tap Non merci").startsWith("text: Saracroche"))
        // Non merci records a new dismissal at about now, so the reminder is not due 19 days later
        // but is due 20 days later.
        assertFalse(DonationReminder.isDue(context, System.currentTimeMillis() + 19 * day))
        assertTrue(DonationReminder.isDue(context, System.currentTimeMillis() + 20 * day))
    }

    @Test
    fun workProfileNoticeMustBeAcknowledgedAndEnablingFailsThere() {
        // A managed profile makes the launch open on the work profile notice.
        shadowOf(context.getSystemService(UserManager::class.java)).setManagedProfile(true)
        app.launch()
        assertTrue(app.screen(), app.screen().startsWith("icon: [Work]\ntext: Profil professionnel non pris en charge"))
        // Back leaves the notice in place; only J'ai compris dismisses it.
        assertTrue(app.step("back").contains("Profil professionnel non pris en charge"))
        app.step("tap J'ai compris")
        // Even after the notice is acknowledged, enabling fails in a work profile, and Fermer
        // returns to the home button.
        val failed = app.step("tap Activer le bloqueur")
        assertTrue(failed, failed.contains("text: Activation impossible"))
        assertTrue(app.step("tap Fermer").contains("button: [Shield] Activer le bloqueur"))
    }
}
