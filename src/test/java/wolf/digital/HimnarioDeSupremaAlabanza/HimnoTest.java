/*
 * Robolectric tests of the himnos_9 hymn screen, driven by the NUMERO extra and by preferences and
 * network state set before the screen opens. open runs the full setup and then idles the main
 * looper, so anything posted during startup has run before the asserts. row, font and click read a
 * view, read the font file behind its typeface and fire a toolbar menu item. setOffline marks
 * every network Robolectric knows as disconnected.
 */
package wolf.digital.HimnarioDeSupremaAlabanza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The hymn screen of volume 9: lyrics, display preferences, share, sound, ads and the title's long press. */
@RunWith(RobolectricTestRunner.class)
public class HimnoTest {

    static himnos_9 open(Class<? extends himnos_9> screen, String numero) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("NUMERO", numero);
        himnos_9 activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Without this idle, work queued on the main thread during setup could still be pending
        // when the asserts run.
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    static TextView row(himnos_9 activity, int id) {
        return activity.findViewById(id);
    }

    static String font(TextView view) {
        // Gives the file name the typeface was loaded from, such as "Merriweather-Light.ttf".
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    static boolean click(himnos_9 activity, int item) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Returns whether the menu handled the item; the share and sound tests assert that it did.
        return toolbar.getMenu().performIdentifierAction(item, 0);
    }

    static void setOffline() {
        ConnectivityManager manager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo info : manager.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
    }

    @Test
    public void readsHymn481InItsPattern() {
        himnos_9 activity = open(himnos_9.class, "481");
        assertEquals("HIMNO 481", row(activity, R.id.toolbar_titulo).getText().toString());
        assertEquals("TREINTA PIEZAS DE PLATA", row(activity, R.id.T).getText().toString());
        // The first lyric line of hymn 481 lands in row R4, and R10 holds the CORO heading.
        assertEquals("H481R1", row(activity, R.id.R4).getText().toString());
        assertEquals("CORO", row(activity, R.id.R10).getText().toString());
        assertEquals(View.GONE, row(activity, R.id.R1).getVisibility());
        // R1 is GONE and takes no space, while R2 is INVISIBLE and keeps its space as a blank
        // line.
        assertEquals(View.INVISIBLE, row(activity, R.id.R2).getVisibility());
        assertEquals("Merriweather-Light.ttf", font(row(activity, R.id.R4)));
        assertEquals("Merriweather-Bold.ttf", font(row(activity, R.id.T)));
        // The chorus rows R10 to R18 are italic; R26 is back to light, so only that run of rows
        // counts as chorus.
        int[] chorus = {R.id.R10, R.id.R11, R.id.R12, R.id.R13, R.id.R14, R.id.R15, R.id.R16, R.id.R17, R.id.R18};
        for (int id : chorus) {
            assertEquals("Merriweather-Italic.ttf", font(row(activity, id)));
        }
        assertEquals("Merriweather-Light.ttf", font(row(activity, R.id.R26)));
    }

    @Test
    public void unknownNumberShowsNbdWithEveryRowGone() {
        // "999" matches no hymn, so the title falls back to the NBD string and all fifty rows are
        // hidden.
        himnos_9 activity = open(himnos_9.class, "999");
        assertEquals(activity.getString(R.string.NBD), row(activity, R.id.T).getText().toString());
        for (int i = 1; i <= 50; i++) {
            // Each row is found by its resource name "R1" to "R50"; a missing name gives 0, and
            // the next line then fails.
            int id = activity.getResources().getIdentifier("R" + i, "id", activity.getPackageName());
            assertEquals("R" + i, View.GONE, row(activity, id).getVisibility());
        }
    }

    @Test
    public void displayPreferencesChangeTheScreen() {
        // C picks the text colour, TAL the text size and TL the font family; they are set before
        // open so the screen reads them as it starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("C", "AZUL").putString("TAL", "30").putString("TL", "Kalam").commit();
        himnos_9 activity = open(himnos_9.class, "481");
        assertEquals(Color.parseColor("#1A237E"), row(activity, R.id.R4).getCurrentTextColor());
        assertEquals(Color.parseColor("#1A237E"), row(activity, R.id.T).getCurrentTextColor());
        assertEquals(30f, row(activity, R.id.R4).getTextSize(), 0.01f);
        // TAL "30" gives lyric rows 30 and the title 35, five more than TAL.
        assertEquals(35f, row(activity, R.id.T).getTextSize(), 0.01f);
        assertEquals("Kalam-Regular.ttf", font(row(activity, R.id.R4)));
        assertEquals("Kalam-Bold.ttf", font(row(activity, R.id.T)));
        // With Kalam, the chorus row R11 uses the Light file, while the body uses Regular and the
        // title uses Bold.
        assertEquals("Kalam-Light.ttf", font(row(activity, R.id.R11)));
        assertEquals(Color.WHITE, ((ColorDrawable) activity.findViewById(R.id.himnos9).getBackground()).getColor());
    }

    @Test
    public void nightModeGivesWhiteTextOnABlackPage() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("C", "ROJO").putBoolean("PAN", true).commit();
        himnos_9 activity = open(himnos_9.class, "481");
        assertEquals(Color.WHITE, row(activity, R.id.R4).getCurrentTextColor());
        assertEquals(Color.WHITE, row(activity, R.id.T).getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) activity.findViewById(R.id.himnos9).getBackground()).getColor());
    }

    @Test
    public void shareSendsTheLinesUpToStopThenTheLink() {
        himnos_9 activity = open(himnos_9.class, "481");
        assertTrue(click(activity, R.id.share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The limit -1 keeps trailing empty strings, so hidden blank rows still count and lines[i]
        // is row Ri.
        String[] lines = text.split("\n", -1);
        // The title and R1 ... R37 (stop = 37), then the link.
        assertEquals(39, lines.length);
        assertEquals("TREINTA PIEZAS DE PLATA", lines[0]);
        assertEquals("", lines[1]);
        assertEquals("H481R1", lines[4]);
        assertEquals("CORO", lines[10]);
        // Row R35 carries the twentieth lyric line, H481R20.
        assertEquals("H481R20", lines[35]);
        assertEquals("", lines[37]);
        assertTrue(lines[38].startsWith("https://"));
    }

    @Test
    public void soundWithoutTrackSaysSinPista() {
        himnos_9 activity = open(himnos_9.class, "481");
        assertTrue(click(activity, R.id.sonido));
        // Online, a hymn with no track gets the SIN PISTA toast.
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void soundOfflineSaysSinInternet() {
        setOffline();
        himnos_9 activity = open(himnos_9.class, "481");
        assertTrue(click(activity, R.id.sonido));
        // Offline, the toast is SIN INTERNET, so being offline is reported before a missing track.
        assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWifiOnlyDeviceIsOnline() {
        // Replaces the static network table of ShadowConnectivityManager with a single connected
        // Wi-Fi entry, so no mobile network exists.
        Map<Integer, NetworkInfo> types =
                ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkTypeToNetworkInfo");
        types.clear();
        types.put(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        himnos_9 activity = open(himnos_9.class, "481");
        // Wi-Fi alone counts as online: the ad row shows, and the sound button gets past the
        // network check.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.PU).getVisibility());
        assertTrue(click(activity, R.id.sonido));
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adIsRequestedOnlineWhenBtIsMissing() {
        himnos_9 activity = open(himnos_9.class, "481");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.PU).getVisibility());
        // With BT unset, the ad loads; the stub AdView then shows PUBLICIDAD.
        assertEquals("PUBLICIDAD", row(activity, R.id.adView).getText().toString());
    }

    @Test
    public void adRowIsHiddenWhenBtIsNotZeroOrOffline() {
        // BT lives in the "tiempo" preferences file, not in the default preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit()
                .putString("BT", "1").commit();
        himnos_9 activity = open(himnos_9.class, "481");
        assertEquals(View.GONE, activity.findViewById(R.id.PU).getVisibility());
        // With BT "1", no ad is loaded, so the placeholder text stays empty.
        assertEquals("", row(activity, R.id.adView).getText().toString());

        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit()
                .putString("BT", "0").commit();
        setOffline();
        // BT "0" alone would show the ad row, but offline hides it.
        assertEquals(View.GONE, open(himnos_9.class, "481").findViewById(R.id.PU).getVisibility());
    }

    @Test
    public void longPressOnTheTitleToastsItAndTurnsItRed() {
        himnos_9 activity = open(himnos_9.class, "482");
        TextView title = row(activity, R.id.T);
        // performLongClick returns false, so the press is not reported as consumed, yet the screen
        // still toasts the title and turns it red.
        assertFalse(title.performLongClick());
        assertEquals("TRIGO SOY", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#DD2C00"), title.getCurrentTextColor());
    }
}
