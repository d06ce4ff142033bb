/*
 * Drives the app's main activity under Robolectric as a text harness. launch builds the activity,
 * and step parses one verb and acts on views found by their printed words. Every action ends in
 * settle, which pumps the main looper and background work until the printed screen stops changing.
 * screen walks the topmost sheet or dialog, found through UiNode tags, or else the content root,
 * and prints one line per visible switch, field, button, text or icon. call and sms feed the
 * screening service and notification listener directly and report their verdict plus the
 * notifications posted meanwhile. launch must come first, because every other method reads
 * activity.
 */
package com.lorrivia.android.saracroche;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.UserManager;
import android.service.notification.StatusBarNotification;
import android.telecom.CallScreeningService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.lorrivia.android.saracroche.service.CallBlockerService;
import com.lorrivia.android.saracroche.service.SmsNotificationListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowCallScreeningService;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowTelephony;

import unnamed.UiNode;

/**
 * The start: launches MainActivity under Robolectric and prints what the screen shows, one line per
 * visible view, after each step of -Dsteps="step; step; ...": tap LABEL, toggle LABEL,
 * type LABEL=TEXT, back, settle, show, call NUMBER (no number: a hidden one), sms NUMBER TEXT, and the
 * user's answers in the host's own settings: grant notifications, grant access, grant role.
 * -Dprofile=work starts the app in a work profile. Tests drive the app through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Set by launch; every other method reads it and throws NullPointerException if it runs first.
     */
    public Activity activity;
    /** grant role: the host answers the app's next role request by holding the role. */
    private boolean roleAccepted;

    @Test
    public void run() {
        // The managed-profile flag is set before launch, so the activity already sees it when it
        // is created.
        if ("work".equals(System.getProperty("profile"))) {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(UserManager.class)).setManagedProfile(true);
        }
        launch();
        System.out.println(screen());
        String steps = System.getProperty("steps", "");
        // split drops trailing empty pieces and blank ones are skipped, so "tap Listes;; back;"
        // runs exactly two steps, "tap Listes" and "back".
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                System.out.println(step(step.trim()));
            }
        }
    }

    public Activity launch() {
        // setup() takes the activity through create, start, resume and visible. The settle that
        // follows lets startup work finish before the first screen() is printed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Runs one step and returns the screen after it. */
    public String step(String step) {
        // Example: "type Numéro=0612" gives verb "type" and arg "Numéro=0612", while "back" gives
        // an empty arg because the step is no longer than its verb.
        String verb = step.split(" ", 2)[0];
        String arg = step.length() > verb.length() ? step.substring(verb.length() + 1).trim() : "";
        String said = "";
        switch (verb) {
            case "tap":
            case "toggle": {
                // tap looks for kind "button" and toggle for "switch"; find matches kinds by
                // prefix, so both "switch on" and "switch off" qualify. A disabled target is
                // reported instead of clicked, and that early return skips settle.
                View view = find(arg, verb.equals("tap") ? "button" : "switch");
                if (!view.isEnabled()) {
                    return "disabled: " + label(view) + "\n" + screen();
                }
                view.performClick();
                break;
            }
            case "grant":
                grant(arg);
                break;
            case "type": {
                // The limit of 2 keeps any further '=' inside the typed text. The step must
                // contain '=', otherwise parts[1] throws ArrayIndexOutOfBoundsException. The text
                // is set straight on the field's inner edit.
                String[] parts = arg.split("=", 2);
                ((UiNode.FieldView) find(parts[0], "field")).edit.setText(parts[1]);
                break;
            }
            case "back":
                back();
                break;
            case "call":
                said = call(arg);
                break;
            case "sms": {
                // The sender is the first word and the rest, possibly empty, is the text: "sms
                // 0612 Bonjour à tous" gives sender "0612" and text "Bonjour à tous".
                String[] parts = arg.split(" ", 2);
                said = sms(parts[0], parts.length > 1 ? parts[1] : "");
                break;
            }
            // These verbs do nothing themselves; the settle and screen print below are the whole
            // step.
            case "settle":
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        // Every step that reaches this point settles before reporting. started() runs after
        // settle, so activities launched by the step are already queued. The output order is the
        // call or sms verdict, then started activities, then the screen.
        settle();
        return said + started() + screen();
    }

    /** The user's answer in the host's settings: notifications allowed, notification access given, the role accepted. */
    private void grant(String what) {
        // Each answer changes only the shadow system state the app can observe; the app reacts on
        // its next check.
        switch (what) {
            case "notifications":
                shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                break;
            case "access":
                // Records notification-listener access for the app's SmsNotificationListener
                // component.
                activity.getSystemService(NotificationManager.class)
                        .setNotificationListenerAccessGranted(new ComponentName(activity, SmsNotificationListener.class), true);
                break;
            case "role":
                // Only makes the role available and sets roleAccepted. The role is actually held
                // once started() sees the app's role-request intent, and the flag stays set, so
                // later requests are accepted too.
                shadowOf(activity.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
                roleAccepted = true;
                break;
            default:
                throw new IllegalArgumentException("unknown grant: " + what);
        }
    }

    /** The host hands an incoming call to the screening service: its answer, and what it notified. */
    public String call(String number) {
        // Each call gets a fresh service instance. The notification list is taken before
        // screening, so notified() reports only what this call posted.
        CallBlockerService service = Robolectric.setupService(CallBlockerService.class);
        List<Notification> posted = notifications();
        // An empty number builds call details with a null handle, which is the hidden-caller case.
        service.onScreenCall(CallDetailsBuilder.newBuilder()
                .setHandle(number.isEmpty() ? null : Uri.fromParts("tel", number, null)).build());
        // The response is read only after the service scope's children finish; if no response was
        // recorded, get() throws NoSuchElementException.
        await(service.getScope());
        CallScreeningService.CallResponse response = ((ShadowCallScreeningService) Shadow.extract(service))
                .getLastRespondToCallInput().get().getCallResponse();
        return "call " + (number.isEmpty() ? "(hidden)" : number) + ": "
                + (response.getRejectCall() ? "rejected" : "passed") + "\n" + notified(posted);
    }

    /** The default SMS app posts a notification from the sender: whether it stays, and what was notified. */
    public String sms(String sender, String text) {
        // The same package is made the default SMS app and used as the posting package, so the
        // listener sees the notification as coming from the default SMS app.
        String smsApp = "com.example.sms";
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(smsApp);
        SmsNotificationListener listener = Robolectric.setupService(SmsNotificationListener.class);
        List<Notification> posted = notifications();
        Notification notification = new Notification.Builder(activity, "sms")
                .setContentTitle(sender).setContentText(text).build();
        // addActiveNotification returns the key that is later used to check whether the
        // notification survived; the last active entry is the one handed to onNotificationPosted.
        String key = ((ShadowNotificationListenerService) Shadow.extract(listener)).addActiveNotification(smsApp, 1, notification);
        StatusBarNotification[] active = listener.getActiveNotifications();
        listener.onNotificationPosted(active[active.length - 1]);
        await(listener.getScope());
        // The verdict is read after the listener's background work: if the key is no longer
        // active, the listener removed it and it prints as hidden.
        boolean stays = Arrays.stream(listener.getActiveNotifications()).anyMatch(n -> n.getKey().equals(key));
        return "sms " + sender + ": " + (stays ? "shown" : "hidden") + "\n" + notified(posted);
    }

    /**
     * Every notification the shadow NotificationManager currently holds, for before-and-after
     * comparison.
     */
    private List<Notification> notifications() {
        return shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /**
     * Keeps the notifications absent from before, using List.contains and so Notification.equals.
     * A missing title or text extra prints as "null".
     */
    private String notified(List<Notification> before) {
        StringBuilder out = new StringBuilder();
        for (Notification n : notifications()) {
            if (!before.contains(n)) {
                out.append("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                        .append(" ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
            }
        }
        return out.toString();
    }

    /** Waits until the service's background work is done. */
    private static void await(CoroutineScope scope) {
        // Polls every 5 ms until the scope's Job has no children, and gives up silently after 1000
        // polls (about 5 seconds), so a stuck job only delays the run. getJob throws if the
        // scope's context has no Job.
        Job job = JobKt.getJob(scope.getCoroutineContext());
        for (int i = 0; i < 1000 && SequencesKt.any(job.getChildren()); i++) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs what is pending on the main thread and in the background until the screen stays the same. */
    public void settle() {
        // Each round idles the main looper, sleeps 20 ms so background threads progress, calls
        // unnamed.WorkManager.awaitIdle() and then renders the screen again. It stops after five
        // consecutive quiet rounds or after 400 rounds (at least 8 s of sleeping), whichever comes
        // first.
        String last = null;
        for (int quiet = 0, round = 0; quiet < 5 && round < 400; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
                unnamed.WorkManager.awaitIdle();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            String now = screen();
            // Any change or pending main-thread work resets quiet to 0. Example: screens A, B, B,
            // B, B, B, B give quiet 0, 0, 1, 2, 3, 4, 5, so settling ends after the seventh round.
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && now.equals(last) ? quiet + 1 : 0;
            last = now;
        }
    }

    /**
     * Prints from top(), so only the topmost sheet or dialog is described when one is open.
     */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(top(), out);
        // French number formats group digits with no-break spaces: printed as plain spaces.
        return out.toString().replace('\u202F', ' ').replace('\u00A0', ' ');
    }

    /** The shown part: the last open sheet or dialog, else the whole screen. */
    private View top() {
        // Overlays are collected in pre-order, so the last one found, whether nested or a later
        // sibling, is taken as the one on top.
        View root = activity.findViewById(android.R.id.content);
        List<View> overlays = new ArrayList<>();
        collectOverlays(root, overlays);
        return overlays.isEmpty() ? root : overlays.get(overlays.size() - 1);
    }

    /**
     * Pre-order walk: a view is added before its descendants, so an overlay nested inside another
     * comes after it.
     */
    private static void collectOverlays(View view, List<View> overlays) {
        UiNode node = node(view);
        if (node != null && (node.kind.equals("sheet") || node.kind.equals("dialog"))) {
            overlays.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectOverlays(((ViewGroup) view).getChildAt(i), overlays);
            }
        }
    }

    /**
     * A view's UiNode comes only from its tag; any other tag, or none, gives null.
     */
    private static UiNode node(View view) {
        return view.getTag() instanceof UiNode ? (UiNode) view.getTag() : null;
    }

    /**
     * The order of checks matters. Switch is a TextView subclass and may have click listeners, so
     * it is tested first. EditText is kept out of button and text, so a field's inner edit never
     * prints a line of its own. Plain layouts match nothing and get null.
     */
    private static String kind(View view) {
        if (view instanceof Switch) {
            return "switch " + (((Switch) view).isChecked() ? "on" : "off");
        }
        if (view instanceof UiNode.FieldView) {
            return "field";
        }
        if (view.hasOnClickListeners() && !(view instanceof EditText)) {
            return "button";
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            return "text";
        }
        return view instanceof ImageView ? "icon" : null;
    }

    /** The words of a view: its text, or the texts and icon descriptions inside it. */
    private static String label(View view) {
        // A switch is named by its parent row's words minus the switch itself, and a detached
        // switch gets an empty label. A field's label leaves out its edit, so typed text never
        // becomes part of the name.
        if (view instanceof Switch) {
            ViewGroup row = (ViewGroup) view.getParent();
            return row == null ? "" : texts(row, view).trim();
        }
        if (view instanceof UiNode.FieldView) {
            UiNode.FieldView field = (UiNode.FieldView) view;
            return texts(field, field.edit).trim();
        }
        return texts(view, null).trim();
    }

    /**
     * Each run of words gets a leading space, so concatenated runs stay separated and label()
     * trims the first one. Example: a row holding text "Block" and an icon described "Info" yields
     * " Block [Info]". When a skip view is given, every Switch is left out too, so a row with
     * several switches is named only by its texts.
     */
    private static String texts(View view, View skip) {
        if (view == skip || view.getVisibility() != View.VISIBLE || view instanceof Switch && skip != null) {
            return "";
        }
        if (view instanceof EditText) {
            return "";
        }
        if (view instanceof TextView) {
            return " " + ((TextView) view).getText();
        }
        if (view instanceof ImageView) {
            return view.getContentDescription() == null ? "" : " [" + view.getContentDescription() + "]";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i), skip));
            }
        }
        return out.toString();
    }

    /**
     * A view with a kind gets one line: kind, label, a field's current text after " = ", and "
     * (disabled)". Switches, texts and icons stop there. Buttons and fields go on into their
     * children, but only to surface nested interactive views, because their words are already in
     * their own label.
     */
    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String kind = kind(view);
        if (kind != null) {
            out.append(kind).append(": ").append(label(view));
            if (view instanceof UiNode.FieldView) {
                out.append(" = ").append(((UiNode.FieldView) view).edit.getText());
            }
            if (!view.isEnabled()) {
                out.append(" (disabled)");
            }
            out.append('\n');
            if (!kind.equals("button") && !kind.equals("field")) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                // Under a view without a kind every child is printed normally. Under a button or
                // field, a child is printed only if it is itself a switch, field or button, and
                // other child groups are searched through printInteractive.
                if (kind == null || kind(child) != null && !kind(child).equals("text") && !kind(child).equals("icon")) {
                    print(child, out);
                } else if (child instanceof ViewGroup) {
                    printInteractive(child, out);
                }
            }
        }
    }

    /** Inside a button or field, only the switches, fields and buttons nested in it get lines of their own. */
    private static void printInteractive(View view, StringBuilder out) {
        // Recurses until it meets an interactive view, so a button nested several layouts deep
        // inside another button still gets its own line.
        String kind = kind(view);
        if (kind != null && !kind.equals("text") && !kind.equals("icon")) {
            print(view, out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printInteractive(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The shown view of that kind whose words are the label (or, failing that, contain it). */
    public View find(String label, String kind) {
        // Walks every visible view under top() in pre-order: an exact label wins at once,
        // otherwise the first label containing the text is used. Example: for "List", with buttons
        // "Lists" then "Block list", "Lists" is chosen. With no match it throws
        // IllegalArgumentException carrying the current screen.
        List<View> all = new ArrayList<>();
        collectVisible(top(), all);
        View partial = null;
        for (View view : all) {
            String viewKind = kind(view);
            if (viewKind == null || !viewKind.startsWith(kind)) {
                continue;
            }
            String words = label(view);
            if (words.equals(label)) {
                return view;
            }
            if (partial == null && words.contains(label)) {
                partial = view;
            }
        }
        if (partial == null) {
            throw new IllegalArgumentException("no " + kind + " \"" + label + "\" on the screen:\n" + screen());
        }
        return partial;
    }

    /**
     * Pre-order walk that skips invisible subtrees entirely, so a view inside a hidden container
     * is never a candidate even if it is itself VISIBLE.
     */
    private static void collectVisible(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectVisible(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** back: an open sheet's or dialog's back handler or dismissal, else the activity's back. */
    private void back() {
        // The first choice is the first enabled "back" node under the top view; next comes the top
        // overlay's own onClick, and only then the activity's back. With no overlay open, top() is
        // the content root, so a "back" node anywhere on the screen takes precedence.
        View top = top();
        List<View> all = new ArrayList<>();
        collectVisible(top, all);
        for (View view : all) {
            UiNode node = node(view);
            if (node != null && node.kind.equals("back") && node.enabled) {
                UiNode.invoke(node.onClick);
                return;
            }
        }
        UiNode node = node(top);
        if (node != null && node.onClick != null && (node.kind.equals("sheet") || node.kind.equals("dialog"))) {
            UiNode.invoke(node.onClick);
        } else {
            activity.onBackPressed();
        }
    }

    /** The activities the step started (an opened web page, say), one line each; an accepted role request is answered. */
    private String started() {
        // Drains Robolectric's queue of started intents and prints each action and data string,
        // where either may print as "null". With roleAccepted, a role-request intent makes the
        // role held and delivers RESULT_OK for that intent. The settle after it puts the app's
        // reaction on screen before the loop continues; without "grant role" the request is only
        // listed.
        StringBuilder out = new StringBuilder();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            out.append("started: ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
            if (roleAccepted && RoleManager.ACTION_REQUEST_ROLE.equals(intent.getAction())) {
                shadowOf(activity.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
                shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
                settle();
            }
        }
        return out.toString();
    }
}
