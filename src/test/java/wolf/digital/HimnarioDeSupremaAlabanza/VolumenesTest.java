/*
 * Robolectric tests for hymns 1 to 480, which the index sends to himnos_1 to himnos_8; there they
 * behave like himnos_9, only without lyrics. The first test types a full label into the search box
 * and taps row 0. It then builds the started class by name with the same Intent and checks the
 * toolbar, the title, the hidden rows and the shared text. The second test uses the HimnoTest and
 * FavoritosTest helpers to star hymn 480, reopen it from the favourites list and remove it.
 */
package wolf.digital.HimnarioDeSupremaAlabanza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** himnos_1 ... himnos_8 show hymns 1 to 480 on the same screen, menu and favourite. */
@RunWith(RobolectricTestRunner.class)
public class VolumenesTest {

    @Test
    public void indexOpensHymnsOneToFourHundredEighty() throws Exception {
        String[][] hymns = {
                {"1 AGRADECIMIENTO", "himnos_1", "AGRADECIMIENTO"},
                {"60 CONTESTACIÓN DIVINA", "himnos_1", "CONTESTACIÓN DIVINA"},
                {"480 TRAS ESE CIELO AZUL", "himnos_8", "TRAS ESE CIELO AZUL"}};
        for (String[] hymn : hymns) {
            // A new index for each hymn starts with an empty search and an empty queue of started
            // screens. The test assumes the full label narrows the list so that this hymn is row
            // 0.
            Buscar_N index = Robolectric.buildActivity(Buscar_N.class).setup().get();
            ((TextView) index.findViewById(R.id.EditText01)).setText(hymn[0]);
            ((ListView) index.findViewById(R.id.ListView01)).performItemClick(null, 0, 0);
            Intent open = shadowOf(index).getNextStartedActivity();
            // 60 gives 59/60+1 = 1, so himnos_1; 480 gives 479/60+1 = 8, so himnos_8.
            assertEquals(getClass().getPackage().getName() + "." + hymn[1], open.getComponent().getClassName());

            himnos_9 screen = Robolectric.buildActivity(
                    Class.forName(open.getComponent().getClassName()).asSubclass(himnos_9.class), open).setup().get();
            // The number is the text before the first space: "480" from "480 TRAS ESE CIELO AZUL".
            String numero = hymn[0].substring(0, hymn[0].indexOf(' '));
            assertEquals("HIMNO " + numero, HimnoTest.row(screen, R.id.toolbar_titulo).getText().toString());
            assertEquals(hymn[2], HimnoTest.row(screen, R.id.T).getText().toString());
            // R4 holds the first lyric line on himnos_9 screens; here it is hidden.
            assertEquals(View.GONE, HimnoTest.row(screen, R.id.R4).getVisibility());
            HimnoTest.click(screen, R.id.share);
            Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(hymn[2] + "\n", send.getStringExtra(Intent.EXTRA_TEXT).substring(0, hymn[2].length() + 1));
            // split without a limit drops trailing empty strings, so two parts means the title and
            // one more line.
            assertEquals(2, send.getStringExtra(Intent.EXTRA_TEXT).split("\n").length);
        }
    }

    @Test
    public void starSavesAndRemovesAndFavouritesOpenItAgain() {
        // Opens himnos_8 directly, the way the index would for 480.
        himnos_9 screen = HimnoTest.open(himnos_8.class, "480");
        HimnoTest.click(screen, R.id.favorito);
        assertEquals(R.drawable.onfavoritob, FavoritosTest.icon(FavoritosTest.star(screen)));

        ListView list = FavoritosTest.favourites();
        // The stored label is the full label from R.array.HIMNOS, not just the number.
        assertEquals("480 TRAS ESE CIELO AZUL", list.getItemAtPosition(0));
        list.performItemClick(null, 0, 0);
        Intent open = shadowOf((Favoritos) list.getContext()).getNextStartedActivity();
        // Favoritos applies the same block-of-sixty rule as the index.
        assertEquals(himnos_8.class.getName(), open.getComponent().getClassName());

        // Reopens with the NUMERO that the favourites list passed on.
        himnos_9 again = HimnoTest.open(himnos_8.class, open.getStringExtra("NUMERO"));
        assertEquals(R.drawable.onfavoritob, FavoritosTest.icon(FavoritosTest.star(again)));
        HimnoTest.click(again, R.id.favorito);
        assertEquals("Eliminado de favoritos", ShadowToast.getTextOfLatestToast());
        // A new Favoritos screen shows that the delete was saved to the database.
        assertEquals(0, FavoritosTest.favourites().getCount());
    }
}
