package in.selvezo.www.lloydremote;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the manifest's launcher activity under Robolectric and prints each visible
 * view of its screen (id name, class, text). Surefire skips it unless named:
 * mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 * -Dclicks=open_tv,... clicks those views in turn; a click that starts an activity moves on to it.
 */
@RunWith(RobolectricTestRunner.class)
public final class Launch {

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        Activity activity = start(Class.forName(launcher.activityInfo.name));
        String clicks = System.getProperty("clicks", "");
        for (String name : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            System.out.println("click " + name);
            activity.findViewById(id).performClick();
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                activity = start(Class.forName(next.getComponent().getClassName()));
            }
        }
    }

    private static Activity start(Class<?> type) {
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
        System.out.println("screen " + type.getName() + " \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), activity, "  ");
        return activity;
    }

    private static void print(View view, Activity activity, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "-" : activity.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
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
