/*
 * Finds the launcher the way a device does, through the package manager's launch intent, and
 * builds it. It prints the screen to standard output before any assert, so the dump appears even
 * when a check fails. It then checks that the launcher is Buscar_N, holding all 537 labels from "1
 * AGRADECIMIENTO" to "537 YO VENGO PRONTO".
 */
package wolf.digital.HimnarioDeSupremaAlabanza;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: opens the launcher that the manifest names and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheIndexWithAllTitles() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The result is null when no activity is marked as launcher, and the next line then fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch Intent gives the screen the same extras a real launch would.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Screen: " + launcher.getSimpleName());
        print(screen.getWindow().getDecorView());

        assertEquals(Buscar_N.class, launcher);
        ListView index = screen.findViewById(R.id.ListView01);
        assertEquals(537, index.getCount());
        assertEquals("1 AGRADECIMIENTO", index.getItemAtPosition(0));
        assertEquals("537 YO VENGO PRONTO", index.getItemAtPosition(536));
    }

    private static void print(View view) {
        // Only the view's own visibility is checked, so a visible TextView inside a hidden parent
        // still prints.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        // A ListView is tested before ViewGroup because it is one. Its rows come from the adapter,
        // so all 537 labels print, not only the rows that have views.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            System.out.println("  [ListView] " + list.getCount() + " rows");
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("    " + list.getItemAtPosition(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
