/*
 * Resolves the launcher activity through the package manager, starts it, then replays the clicks
 * property one name at a time against the current activity. After each click it switches to
 * whatever activity the click started. The first start method builds and sets up an activity and
 * prints it. The print methods walk the decor view, then the newest showing dialog that belongs to
 * that activity. stopped reports a failure as one line, so the loop carries on with the next
 * click.
 */
package in.selvezo.www.lloydremote;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the manifest's launcher activity under Robolectric and prints each visible
 * view of its screen (id name, class, text), and of the dialog over it. Surefire skips it unless named:
 * mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 * -Dclicks=open_tv,... clicks those views, or else options-menu items, in turn and prints the screen
 * after each; a click that starts an activity moves on to it. Where building a screen or a click
 * throws, one "stopped:" line names the exception and the app's line, and the run goes on.
 */
@RunWith(RobolectricTestRunner.class)
public final class Launch {

    @Test
    public void start() throws Exception {
        // The intent names this app's package, so only its own launcher activity is resolved.
        // get(0) takes the first match and throws if there is none.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        Activity activity = start(Class.forName(launcher.activityInfo.name));
        String clicks = System.getProperty("clicks", "");
        // An empty property gives no clicks, since splitting an empty string would give one empty
        // name.
        for (String name : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            // A name with no id resource gives 0 from getIdentifier.
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            System.out.println("click " + name);
            try {
                // A view with that id on the current screen is clicked; otherwise the id is tried
                // as an options-menu item.
                View view = activity.findViewById(id);
                if (view != null) {
                    view.performClick();
                } else {
                    Shadows.shadowOf(activity).clickMenuItem(id);
                }
                // Runs work posted to the main looper, so the effects of the click, such as a
                // dialog shown later, are in place before printing.
                ShadowLooper.idleMainLooper();
            } catch (RuntimeException e) {
                stopped(e);
            }
            // Checked after every click, failed or not, so an activity started before an exception
            // is still followed. getNextStartedActivity consumes the intent, so each started
            // activity is followed once.
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                // The next activity is built from its class alone, so extras in the intent are not
                // handed to it.
                activity = start(Class.forName(next.getComponent().getClassName()));
            } else {
                // When no activity was started, the same screen is printed again to show the
                // result of the click.
                print(activity);
            }
        }
    }

    private static Activity start(Class<?> type) {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type.asSubclass(Activity.class));
        try {
            // setup drives the activity through create, start, post-create, resume and visible. If
            // a step throws, the partly built activity is still printed and returned.
            controller.setup();
            ShadowLooper.idleMainLooper();
        } catch (RuntimeException e) {
            stopped(e);
        }
        print(controller.get());
        return controller.get();
    }

    private static void print(Activity activity) {
        System.out.println("screen " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), activity, "  ");
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Scans from the newest shown dialog and prints only the first one still showing whose
        // context leads back to this activity.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && ownerOf(dialogs.get(i).getContext()) == activity) {
                System.out.println("  dialog " + dialogs.get(i).getClass().getSimpleName());
                print(dialogs.get(i).getWindow().getDecorView(), activity, "    ");
                return;
            }
        }
    }

    private static Activity ownerOf(Context context) {
        // Unwraps ContextWrapper layers, such as a dialog's themed context, until an Activity is
        // reached; any other end gives null.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** Prints the exception and the first frame of it, or of a cause, that is in src/main/java. */
    private static void stopped(Throwable thrown) {
        // Walks the cause chain, and within each throwable its frames from the throw point
        // outward. It stops at the first frame whose source file exists in its package folder
        // under src/main/java.
        for (Throwable e = thrown; e != null; e = e.getCause()) {
            for (StackTraceElement frame : e.getStackTrace()) {
                String type = frame.getClassName();
                // For app.x.Foo the folder is src/main/java/app/x, and a class with no package
                // gives the bare src/main/java/ folder. Nested classes still match, because the
                // file name comes from the frame.
                String folder = "src/main/java/" + type.substring(0, Math.max(0, type.lastIndexOf('.'))).replace('.', '/');
                if (frame.getFileName() != null && new File(folder, frame.getFileName()).isFile()) {
                    System.out.println("stopped: " + e + " at " + frame.getFileName() + ":" + frame.getLineNumber());
                    return;
                }
            }
        }
        // When no app frame is found, only the exception itself is printed.
        System.out.println("stopped: " + thrown);
    }

    private static void print(View view, Activity activity, String indent) {
        // An invisible or gone view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "-" : activity.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Only views with an id or with TextView text get a line. Other containers are passed
        // through silently, and children keep the same indent, so the output stays flat.
        if (view.getId() != View.NO_ID || !text.isEmpty()) {
            System.out.println(indent + id + " " + view.getClass().getSimpleName() + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), activity, indent);
            }
        }
    }
}
