/*
 * Drives the app from a command line. The start system property names a first activity and a list
 * of steps, and each step acts on the current screen. After each step, settle lets time pass,
 * prints the visible texts, ids, the latest toast and any open dialog, then follows what the
 * screen started. An in-app activity becomes the new current screen. A permission request waits in
 * asked until an allow or deny step answers it, and anything else is only printed.
 */
package com.zennolix.app.gallerylockerphoto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: Robolectric plays the device. Run with
 * {@code mvn -q test -Dtest=Start -Dstart="WHAT [STEP ...]"} where WHAT is {@code launcher:NAME} (the manifest's
 * MAIN/LAUNCHER activity whose class name ends with NAME) or an activity class name with extras
 * {@code key=value} (true/false give booleans). STEPs: {@code tap:ID} (or {@code tap:ID#N}, the N-th view with that
 * id), {@code type:ID=TEXT}, {@code drag:ID=X1,Y1,X2,Y2} (a touch moved across the view, in fractions of its width and
 * height), {@code back}, {@code wait:SECONDS}, {@code allow} or {@code deny} (answers the last permission request as
 * the system dialog does). Each screen is printed, and every activity a screen starts is followed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The screen that steps act on; replaced whenever settle follows a hand-on.
     */
    private Activity current;
    /**
     * The text of the last toast printed, kept so the same toast is not printed at every settle.
     */
    private String lastToast;
    /**
     * The last permission request seen. Allow and deny answer this one, so either step before any
     * request fails on null.
     */
    private Intent asked;

    @Test
    public void start() {
        // Words are split on whitespace, so no class name, extra value or typed text can contain a
        // space.
        String[] words = System.getProperty("start", "").trim().split("\\s+");
        Intent intent = first(words[0]);
        int i = 1;
        // Words before the first step are extras, and each must contain '='. For example, pin=1234
        // first=true gives a string extra pin and a boolean extra first.
        for (; i < words.length && !words[i].matches("(tap|type|drag|wait):.*|back|allow|deny"); i++) {
            String[] kv = words[i].split("=", 2);
            if (kv[1].equals("true") || kv[1].equals("false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            else intent.putExtra(kv[0], kv[1]);
        }
        open(intent);
        for (; i < words.length; i++) {
            String step = words[i];
            System.out.println("\n>> " + step);
            // Each step is followed by settle, so the next step sees whatever screen the last one
            // led to.
            if (step.equals("back")) current.onBackPressed();
            else if (step.startsWith("wait:")) idle(Duration.ofSeconds(Long.parseLong(step.substring(5))));
            else if (step.startsWith("tap:")) find(step.substring(4)).performClick();
            else if (step.startsWith("drag:")) drag(step.substring(5));
            else if (step.equals("allow") || step.equals("deny")) answer(step.equals("allow"));
            else {
                // This is the type: step. substring(5) drops the prefix, so type:edit_title=Hi
                // sets Hi on the view named edit_title.
                String[] kv = step.substring(5).split("=", 2);
                ((TextView) find(kv[0])).setText(kv[1]);
            }
            settle();
        }
    }

    private void drag(String step) {
        // Coordinates are fractions of the view's size. drag:myclock=0.5,0.2,0.8,0.5 on a 400 by
        // 400 view presses at 200,80, then moves and releases at 320,200.
        String[] kv = step.split("=", 2), at = kv[1].split(",");
        View view = find(kv[0]);
        float w = view.getWidth(), h = view.getHeight();
        float x1 = w * Float.parseFloat(at[0]), y1 = h * Float.parseFloat(at[1]);
        float x2 = w * Float.parseFloat(at[2]), y2 = h * Float.parseFloat(at[3]);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x2, y2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    /**
     * Delivers the answer to the screen that asked, as the system permission dialog's buttons do. As on Android 11+, a
     * first denial leaves the permission askable again (with a rationale), and a second one is permanent.
     */
    private void answer(boolean allow) {
        String[] names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // On allow, the names are granted in the shadow application and the array stays all zeros,
        // which is PERMISSION_GRANTED.
        int[] results = new int[names.length];
        if (allow) shadowOf(app).grantPermissions(names);
        else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            for (String name : names) {
                // Flips the rationale flag. On a first denial, false becomes true, so the screen
                // may ask again. On a second denial, true becomes false, which together with the
                // denial reads as permanent.
                shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(name, !current.shouldShowRequestPermissionRationale(name));
            }
        }
        // The result goes back against the original request intent, with the names and one result
        // per name, as the system dialog returns them.
        shadowOf(current).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    private Intent first(String what) {
        // Without the launcher: prefix, the word is used as a full class name in the app's
        // package.
        if (!what.startsWith("launcher:")) return new Intent().setClassName(app, what);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            // substring(9) drops launcher:, and the first launcher activity whose class name ends
            // with the rest is used.
            if (info.activityInfo.name.endsWith(what.substring(9))) {
                return main.setClassName(app, info.activityInfo.name);
            }
        }
        throw new IllegalArgumentException("no launcher " + what);
    }

    private void open(Intent intent) {
        try {
            // The class named by the intent must extend Activity, or asSubclass throws
            // ClassCastException.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            current = controller.get();
            controller.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Settling right after setup also follows anything the new screen starts while it is
        // created.
        settle();
    }

    /** Lets handlers, delayed posts and background work run, prints the screen, and follows a hand-on. */
    private void settle() {
        idle(Duration.ofSeconds(3));
        print();
        Intent next;
        while ((next = shadowOf(app).getNextStartedService()) != null) System.out.println("started service: " + (next.getComponent() != null ? next.getComponent().getClassName() : next));
        next = shadowOf(app).getNextStartedActivity();
        if (next == null) return;
        // A permission request is not a screen to open, so it is kept for the next allow or deny
        // step and the current screen stays.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            asked = next;
            System.out.println("asks for permissions: " + Arrays.toString(next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
            return;
        }
        ComponentName target = next.getComponent();
        // Implicit intents and other packages' screens are not opened, only printed.
        if (target == null || !target.getPackageName().equals(app.getPackageName())) {
            System.out.println("hands on to: " + next);
            return;
        }
        System.out.println("hands on to: " + target.getClassName());
        // open settles again, so a chain of screens that each start the next is followed until one
        // stops handing on.
        open(next);
    }

    private void idle(Duration time) {
        // Five slices of looper time with 50 ms of real sleep between them give background threads
        // time to post back. For 3 seconds, that is 600 ms per slice and 250 ms of sleep in all.
        for (int round = 0; round < 5; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(time.dividedBy(5));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A final idle runs anything posted at the current looper time by the last slice.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print() {
        System.out.println("\n== " + current.getClass().getName() + (current.isFinishing() ? " (finished)" : "")
                + "  title: " + current.getTitle());
        describe(current.getWindow().getDecorView());
        String toast = ShadowToast.getTextOfLatestToast();
        // A toast is printed only when its text differs from the previous one, so a repeated
        // identical toast shows only once.
        if (toast != null && !toast.equals(lastToast)) System.out.println("toast: " + (lastToast = toast));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            describe(dialog.getWindow().getDecorView());
        }
    }

    private void describe(View root) {
        List<String> texts = new ArrayList<>(), ids = new ArrayList<>();
        walk(root, texts, ids);
        System.out.println("  texts: " + texts + "\n  ids: " + ids);
    }

    private void walk(View view, List<String> texts, List<String> ids) {
        // INVISIBLE and GONE views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getId() > 0) {
            try {
                ids.add(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code
            }
        }
        // Any TextView subclass, such as a Button or EditText, contributes its text when that text
        // is not empty.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i), texts, ids);
        }
    }

    /** The visible view with that id name, in the showing dialog first, then in the activity. */
    private View find(String name) {
        String[] parts = name.split("#");
        // #N is 1-based and counts dialog matches first, then activity matches; tap:delete#2 takes
        // the second visible view with id delete.
        int n = parts.length > 1 ? Integer.parseInt(parts[1]) : 1;
        List<View> found = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), parts[0], found);
        collect(current.getWindow().getDecorView(), parts[0], found);
        // Fewer matches than N, including none, stops the run with the requested name in the
        // message.
        if (found.size() < n) throw new IllegalArgumentException("no visible view " + name);
        return found.get(n - 1);
    }

    private void collect(View view, String name, List<View> found) {
        // Uses the same visibility and id rules as walk, so only views that appear in the printout
        // can be found.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getId() > 0) {
            try {
                if (view.getResources().getResourceEntryName(view.getId()).equals(name)) found.add(view);
            } catch (RuntimeException ignored) {
                // an id made in code
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), name, found);
        }
    }
}
