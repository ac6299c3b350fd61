/*
 * Robolectric tests of the Buscar_N index. Each test types into the search box, taps rows and
 * reads the Intent the index started. tap looks for an exact label among the rows shown right now,
 * so a label the search has filtered out fails the test. The volume checks follow one rule: hymn n
 * opens himnos_((n-1)/60+1), which puts hymns 481 to 537 on himnos_9.
 */
package wolf.digital.HimnarioDeSupremaAlabanza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The index narrows as the user types, and a tap opens the hymn's volume. */
@RunWith(RobolectricTestRunner.class)
public class BuscarTest {

    /**
     * JUnit makes a new test instance for every test, so each test builds its own index with an
     * empty search box.
     */
    private final Buscar_N index = Robolectric.buildActivity(Buscar_N.class).setup().get();
    private final ListView list = index.findViewById(R.id.ListView01);
    private final EditText search = index.findViewById(R.id.EditText01);

    private Intent tap(String label) {
        for (int i = 0; i < list.getCount(); i++) {
            if (label.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
                // getNextStartedActivity removes the Intent from the queue, so each tap is read
                // exactly once.
                return shadowOf(index).getNextStartedActivity();
            }
        }
        throw new AssertionError("not listed: " + label);
    }

    @Test
    public void typingNarrowsTheIndexAndClearingRestoresIt() {
        search.setText("SALMO");
        assertTrue(list.getCount() > 0);
        // 537 is the full index, so a smaller count shows the filter took effect.
        assertTrue(list.getCount() < 537);
        for (int i = 0; i < list.getCount(); i++) {
            assertTrue(((String) list.getItemAtPosition(i)).contains("SALMO"));
        }
        search.setText("salmo");
        // Matching is case-sensitive: the lower-case "salmo" matches none of the upper-case
        // labels.
        assertEquals(0, list.getCount());
        search.setText("");
        assertEquals(537, list.getCount());
    }

    @Test
    public void tapOpensTheVolumeOfTheHymnWithItsNumber() {
        Intent open = tap("481 TREINTA PIEZAS DE PLATA");
        assertEquals(himnos_9.class.getName(), open.getComponent().getClassName());
        assertEquals("481", open.getStringExtra("NUMERO"));

        search.setText("CONTIGO");
        // With "CONTIGO" typed, tap scans only the narrowed rows.
        open = tap("61 CONTIGO VIVIRÉ");
        assertEquals(himnos_2.class.getName(), open.getComponent().getClassName());
        assertEquals("61", open.getStringExtra("NUMERO"));
        // An empty queue proves each tap started exactly one screen.
        assertNull(shadowOf(index).getNextStartedActivity());
    }

    @Test
    public void volumeIsTheBlockOfSixtyAtEachEdge() {
        String[] labels = index.getResources().getStringArray(R.array.HIMNOS);
        int[] numbers = {1, 60, 61, 120, 121, 420, 421, 480, 481, 537};
        for (int n : numbers) {
            Intent open = tap(labels[n - 1]);
            // Worked example: n = 60 gives 59/60+1 = 1, so himnos_1; n = 61 gives 60/60+1 = 2, so
            // himnos_2. substring(1) drops the leading dot of the short class name.
            assertEquals(labels[n - 1], "himnos_" + ((n - 1) / 60 + 1), open.getComponent().getShortClassName().substring(1));
            assertEquals(String.valueOf(n), open.getStringExtra("NUMERO"));
        }
    }
}
