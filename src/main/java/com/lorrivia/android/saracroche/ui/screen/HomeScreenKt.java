/*
 * Composes the home screen from remembered state. Preference and database flows are collected as
 * State, alongside a few MutableState values and one open key that selects which sheet or dialog
 * is shown. Buttons only set that key or start work. Each sheet's switches launch suspending
 * writes in the screen's coroutine scope, and the flows then feed the new values back. Requesting
 * the blocker role goes through MainActivity, whose result callback updates roleHeld and may open
 * the failure dialog.
 */
package com.lorrivia.android.saracroche.ui.screen;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.UserManager;
import android.provider.Settings;
import android.provider.Telephony;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.lorrivia.android.saracroche.MainActivity;
import com.lorrivia.android.saracroche.R;
import com.lorrivia.android.saracroche.data.AppDatabase;
import com.lorrivia.android.saracroche.data.BlockedCallEntity;
import com.lorrivia.android.saracroche.service.SmsNotificationListener;
import com.lorrivia.android.saracroche.ui.dialog.CallScreeningFailedDialogKt;
import com.lorrivia.android.saracroche.ui.sheet.CallSettingsSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.DonationReminder;
import com.lorrivia.android.saracroche.ui.sheet.DonationSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.InfoSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.SmsSettingsSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.WorkProfileFailedSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.WorkProfileSheetKt;
import com.lorrivia.android.saracroche.util.PreferencesManager;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import unnamed.AndroidLocals;
import kotlin.jvm.functions.Function2;
import unnamed.ButtonComposables;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeApi;
import unnamed.ComposerEngine;
import unnamed.RowScopeInstance;
import unnamed.Composer;
import unnamed.Strings;
import unnamed.TextRenderer;
import kotlin.jvm.functions.Function3;
import unnamed.UiNode;
import kotlin.Unit;
import unnamed.RestartScope;

/**
 * The home screen: the title, the blocker's state or the button that asks for the call-screening
 * role, and the buttons that open the call settings, SMS settings, info and support sheets. The
 * settings come from PreferencesManager and the database; the switches write through the helpers
 * of this package. In a work profile the work-profile notice shows first.
 */
public final class HomeScreenKt {
    /**
     * Must match the code checked in the result callback, because MainActivity passes on results
     * of any request code.
     */
    private static final int REQUEST_ROLE = 1;
    /**
     * Values of open, one per sheet or dialog; null means none is shown.
     */
    private static final String CALLS = "calls";
    private static final String SMS = "sms";
    private static final String INFO = "info";
    private static final String SUPPORT = "support";
    private static final String FAILED = "failed";
    private static final String WORK_FAILED = "workFailed";
    /**
     * The work name that isListUpdateScheduled looks up.
     */
    private static final String LIST_UPDATE_WORK = "list_update";

    public static final void HomeScreen(Composer composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-1307564131);
        // enableBlocker casts this context to MainActivity, so this screen must be hosted by
        // MainActivity.
        Context context = (Context) impl.consume(AndroidLocals.localContext);
        PreferencesManager prefs = PreferencesManager.INSTANCE;
        AppDatabase db = AppDatabase.Companion.getInstance(context);
        // Each value shows its initial until the flow emits: filtering starts as on, the rest as
        // off or zero.
        State<Boolean> filtering = collect(impl, () -> prefs.getCallFilteringEnabledFlow(context), true);
        State<Boolean> contactsOnly = collect(impl, () -> prefs.getAllowOnlyContactsFlow(context), false);
        State<Boolean> blockHidden = collect(impl, () -> prefs.getBlockAnonymousCallsFlow(context), false);
        State<Boolean> callNotification = collect(impl, () -> prefs.getBlockedCallNotificationFlow(context), false);
        State<Boolean> smsBlocking = collect(impl, () -> prefs.getSmsBlockingEnabledFlow(context), false);
        State<Boolean> smsNotification = collect(impl, () -> prefs.getBlockedSmsNotificationFlow(context), false);
        State<Long> covered = collect(impl, () -> db.patternListDao().getTotalCoveredFlow(), 0L);
        State<Long> lastUpdate = collect(impl, () -> prefs.getLastListUpdateFlow(context), 0L);
        // Read on every composition, unlike the remembered values below.
        boolean workProfile = isWorkProfile(context);
        // Evaluated only on first composition: a due donation reminder opens the support sheet at
        // once.
        MutableState<String> open = state(impl, () -> DonationReminder.INSTANCE.isDue(context, System.currentTimeMillis()) ? SUPPORT : null);
        // Starts true in a work profile, and while it is true the work notice replaces every other
        // sheet.
        MutableState<Boolean> workNotice = state(impl, () -> workProfile);
        // Set once here; afterwards only the role-request callback refreshes it.
        MutableState<Boolean> roleHeld = state(impl, () -> isRoleHeld(context));
        MutableState<Boolean> permissionDialog = state(impl, () -> false);
        // Empty until the info button loads the stored calls.
        MutableState<List<BlockedCallEntity>> blockedCalls = state(impl, Collections::emptyList);
        // Tied to this composition; the writes and loads launched from callbacks run in it.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, impl.c, 0, 1);
        ComposableSingletons$HomeScreenKt pieces = ComposableSingletons$HomeScreenKt.INSTANCE;

        UiNode.layout(impl, "column", null, () -> {
            pieces.getLambda$_154494384$app().invoke(impl, 0);
            // Distinct keys for the two branches, so switching between the status text and the
            // button replaces the group.
            impl.startReplaceGroup(roleHeld.getValue() ? 1 : 2);
            if (roleHeld.getValue()) {
                text(impl, Strings.resolve(impl, R.string.home_blocker_active));
            } else {
                // enableBlocker either opens a failure sheet or starts the role request.
                button(impl, run(() -> enableBlocker(context, workProfile, open, roleHeld)), pieces.getLambda$8984776$app());
            }
            impl.end(false);
            UiNode.button(impl, run(() -> open.setValue(CALLS)), true, () -> text(impl, Strings.resolve(impl, R.string.home_calls)));
            UiNode.button(impl, run(() -> open.setValue(SMS)), true, () -> text(impl, Strings.resolve(impl, R.string.home_sms)));
            button(impl, run(() -> {
                // The load runs while the sheet opens. The sheet first shows the previous list
                // (empty the first time) and updates when the rows arrive.
                launch(scope, cont -> db.blockedCallDao().getAll(cont), calls -> blockedCalls.setValue((List<BlockedCallEntity>) calls));
                open.setValue(INFO);
            }), pieces.getLambda$_1643841298$app());
            button(impl, run(() -> open.setValue(SUPPORT)), pieces.getLambda$68741980$app());

            // A null open becomes "null", which no case matches, so nothing is shown.
            String current = workNotice.getValue() ? "work" : String.valueOf(open.getValue());
            // Keyed on the sheet key, so changing sheets replaces the composed sheet.
            impl.startReplaceGroup(current.hashCode());
            // Closing clears open only; the work notice has its own flag.
            Function0 close = () -> {
                open.setValue(null);
                return Unit.INSTANCE;
            };
            switch (current) {
                case "work":
                    WorkProfileSheetKt.WorkProfileSheet(() -> {
                        // Dismissing the notice reveals whatever open holds, for example the
                        // support sheet picked at start.
                        workNotice.setValue(false);
                        return Unit.INSTANCE;
                    }, impl, 0);
                    break;
                case CALLS:
                    // Each switch launches its apply helper with the new value. The shown value
                    // still comes from the collected flow, so it changes only once the flow emits.
                    // For the notification switch, off writes false directly, and on calls
                    // enableBlockedCallNotification when posting is allowed. Otherwise it only
                    // raises the permission dialog and leaves the preference unchanged.
                    CallSettingsSheetKt.CallSettingsSheet(filtering.getValue(),
                            write(scope, (v, cont) -> ApplyCallFilteringEnabledKt.applyCallFilteringEnabled(context, v, cont)),
                            contactsOnly.getValue(),
                            write(scope, (v, cont) -> ApplyAllowOnlyContactsKt.applyAllowOnlyContacts(context, v, cont)),
                            blockHidden.getValue(),
                            write(scope, (v, cont) -> ApplyBlockAnonymousCallsKt.applyBlockAnonymousCalls(context, v, cont)),
                            callNotification.getValue(), notificationsAvailable(context),
                            write(scope, (v, cont) -> !v ? prefs.setBlockedCallNotification(context, false, cont)
                                    : canNotify(context) ? EnableBlockedCallNotificationKt.enableBlockedCallNotification(context, cont)
                                    : askPermission(permissionDialog)),
                            close::invoke, impl, 0);
                    break;
                case SMS:
                    // Null when there is no default SMS app; the sheet then gets no app label.
                    String smsApp = Telephony.Sms.getDefaultSmsPackage(context);
                    // Follows the call sheet: turning the notification switch on without
                    // permission only raises the dialog. The extra action opens the system screen
                    // for notification-listener access.
                    SmsSettingsSheetKt.SmsSettingsSheet(smsBlocking.getValue(),
                            write(scope, (v, cont) -> ApplySmsBlockingEnabledKt.applySmsBlockingEnabled(context, v, cont))::invoke,
                            smsNotification.getValue(),
                            write(scope, (v, cont) -> !v ? DisableSmsNotificationKt.disableSmsNotification(context, cont)
                                    : canNotify(context) ? EnableSmsNotificationKt.enableSmsNotification(context, cont)
                                    : askPermission(permissionDialog))::invoke,
                            hasNotificationAccess(context),
                            () -> start(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)),
                            close::invoke, smsApp == null ? null : appLabel(context, smsApp), impl, 0);
                    break;
                case INFO:
                    // The clear action hands clearBlockedCallsList a callback that replaces the
                    // shown list; the launch result itself is ignored.
                    InfoSheetKt.InfoSheet(covered.getValue(), isListUpdateScheduled(), lastUpdate.getValue(), blockedCalls.getValue(),
                            () -> {
                                launch(scope, cont -> ClearBlockedCallsListKt.clearBlockedCallsList(context, list -> {
                                    blockedCalls.setValue(list);
                                    return kotlin.Unit.INSTANCE;
                                }, cont), result -> { });
                                return Unit.INSTANCE;
                            }, close, impl, 0);
                    break;
                case SUPPORT:
                    // The first action only closes; the second also records the dismissal time
                    // through DonationReminder before closing.
                    DonationSheetKt.DonationSheet(close, run(() -> {
                        DonationReminder.INSTANCE.dismiss(context, System.currentTimeMillis());
                        open.setValue(null);
                    }), impl, 0);
                    break;
                case FAILED:
                    CallScreeningFailedDialogKt.CallScreeningFailedDialog(close::invoke, impl, 0);
                    break;
                case WORK_FAILED:
                    WorkProfileFailedSheetKt.WorkProfileFailedSheet(close::invoke, impl, 0);
                    break;
                default:
                    break;
            }
            impl.end(false);
            // Keys 3 and 4 keep the dialog's group apart from the branch without it.
            impl.startReplaceGroup(permissionDialog.getValue() ? 3 : 4);
            if (permissionDialog.getValue()) {
                // The same action serves as the dialog's dismiss request and as its second button.
                kotlin.jvm.functions.Function0 dismiss = run(() -> permissionDialog.setValue(false));
                ComposeApi.AlertDialog(dismiss,
                        textButton(run(() -> {
                            // Confirming closes the dialog and opens this app's notification
                            // settings, where notifications can be allowed.
                            permissionDialog.setValue(false);
                            start(context, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
                        }), pieces.getLambda$_1979383551$app()),
                        null, textButton(dismiss, pieces.getLambda$_1593521149$app()), null,
                        pieces.getLambda$1862214421$app(), pieces.getLambda$2055145622$app(), null, 0L, 0L, 0L, 0L, null, impl, 0, 0);
            }
            impl.end(false);
        });
        // A non-null scope gets a block that calls HomeScreen again with the composer it is given.
        RestartScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.block = (c, flags) -> {
                HomeScreen((Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Enable blocker: refused in a work profile; otherwise asks the host for the call-screening role. */
    private static void enableBlocker(Context context, boolean workProfile, MutableState<String> open, MutableState<Boolean> roleHeld) {
        // Checks run in order: work profile, then whether the role exists on this device, then the
        // request itself.
        RoleManager roles = context.getSystemService(RoleManager.class);
        if (workProfile) {
            open.setValue(WORK_FAILED);
        } else if (roles == null || !roles.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)) {
            open.setValue(FAILED);
        } else {
            ((MainActivity) context).setOnResult((requestCode, resultCode) -> {
                // The callback replaces any earlier one and is reached through
                // MainActivity.onActivityResult. Any result refreshes roleHeld. For this request
                // code, a cancel, or an OK that left the role not held, opens the failure dialog.
                // If the user declines, for example: RESULT_CANCELED, roleHeld false, FAILED
                // shown.
                roleHeld.setValue(isRoleHeld(context));
                if (requestCode == REQUEST_ROLE && (resultCode != Activity.RESULT_OK || !roleHeld.getValue())) {
                    open.setValue(FAILED);
                }
                return kotlin.Unit.INSTANCE;
            });
            ((Activity) context).startActivityForResult(roles.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING), REQUEST_ROLE);
        }
    }

    private static boolean isRoleHeld(Context context) {
        RoleManager roles = context.getSystemService(RoleManager.class);
        // False when RoleManager is null or the role is unavailable, so isRoleHeld is only asked
        // when both checks pass.
        return roles != null && roles.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) && roles.isRoleHeld(RoleManager.ROLE_CALL_SCREENING);
    }

    private static boolean isWorkProfile(Context context) {
        UserManager users = context.getSystemService(UserManager.class);
        // A null UserManager counts as a personal profile.
        return users != null && users.isManagedProfile();
    }

    /**
     * Whether the device can show notifications at all. The permission is asked only when a switch
     * is turned on (askPermission), so it does not disable the switch.
     */
    private static boolean notificationsAvailable(Context context) {
        return context.getSystemService(NotificationManager.class) != null;
    }

    private static boolean canNotify(Context context) {
        // Before Android 13 there is no runtime notification permission, so posting is allowed.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    /** Turning a notification switch on without the permission: the dialog that leads to the settings. */
    private static Object askPermission(MutableState<Boolean> permissionDialog) {
        // Returns Unit as the write's result without touching the preference, so the switch stays
        // off.
        permissionDialog.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    private static boolean hasNotificationAccess(Context context) {
        // Whether SmsNotificationListener has been granted notification access; the SMS sheet
        // shows this.
        return context.getSystemService(NotificationManager.class)
                .isNotificationListenerAccessGranted(new ComponentName(context, SmsNotificationListener.class));
    }

    /** Background update: WorkManager holds the periodic list update that the app schedules at start. */
    private static boolean isListUpdateScheduled() {
        return unnamed.WorkManager.isScheduled(LIST_UPDATE_WORK);
    }

    /**
     * Falls back to the package name when the package cannot be found.
     */
    private static String appLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /**
     * Returns Unit so it can serve as the body of a Kotlin function value.
     */
    private static Object start(Context context, Intent intent) {
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    private static <T> State<T> collect(ComposerEngine impl, java.util.function.Supplier<Flow<T>> flow, T initial) {
        // The flow is created once and remembered; a fresh flow on each composition would restart
        // collection.
        Flow<T> remembered = impl.remember(flow);
        return SnapshotStateKt.collectAsState(remembered, initial, EmptyCoroutineContext.INSTANCE, impl.c, 0, 0);
    }

    private static <T> MutableState<T> state(ComposerEngine impl, java.util.function.Supplier<T> initial) {
        // initial runs on first composition only; later calls return the remembered state.
        return impl.remember(() -> SnapshotStateKt.mutableStateOf(initial.get(), SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static <T> void launch(CoroutineScope scope, kotlin.jvm.functions.Function1<Continuation<? super T>, Object> block,
            java.util.function.Consumer<T> then) {
        // Hands launchThen a callback that passes the block's result on to then.
        LaunchThenKt.launchThen(scope, block, result -> {
            then.accept(result);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A switch's onCheckedChange: runs the suspending write with the new value. */
    private static kotlin.jvm.functions.Function1 write(CoroutineScope scope, SuspendWrite write) {
        // The value arrives untyped and is cast to Boolean; the write's result is ignored.
        return value -> {
            launch(scope, cont -> write.run((Boolean) value, cont), result -> { });
            return Unit.INSTANCE;
        };
    }

    /**
     * A suspending write as Java calls it: the value plus the continuation, returning the result
     * or a suspension marker.
     */
    private interface SuspendWrite {
        Object run(boolean value, Continuation<? super kotlin.Unit> cont);
    }

    /**
     * Adapts a Runnable to the Function0 that click handlers take.
     */
    private static kotlin.jvm.functions.Function0 run(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps a TextButton as composable content for the dialog's button slots.
     */
    private static Function2 textButton(Object onClick, Object content) {
        return (Function2) (c, flags) -> {
            ButtonComposables.TextButton(onClick, null, true, null, null, null, null, content, c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Invokes the content with RowScopeInstance as a row-scoped button body.
     */
    private static void button(ComposerEngine impl, Object onClick, Function3 content) {
        UiNode.button(impl, onClick, true, () -> content.invoke(RowScopeInstance.INSTANCE, impl, 0));
    }

    /**
     * All style arguments are left at zero or null.
     */
    private static void text(Object composer, String text) {
        TextRenderer.draw(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
