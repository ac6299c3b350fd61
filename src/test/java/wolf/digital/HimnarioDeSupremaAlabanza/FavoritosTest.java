/*
 * Robolectric tests of the favourites flow. The star item on the hymn screen saves or deletes the
 * hymn's label in the favourites database, and Favoritos lists those labels. The static helpers
 * are shared with VolumenesTest: star finds the favorito menu item, and icon reads the drawable
 * resource the star's icon came from. favourites builds a new Favoritos screen, so its list shows
 * the database as it is at that moment. Each test expects an empty table at its start.
 */
package wolf.digital.HimnarioDeSupremaAlabanza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The star saves and removes a hymn, and the favourites list opens it again. */
@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    static MenuItem star(himnos_9 activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.favorito);
    }

    static int icon(MenuItem item) {
        return shadowOf(item.getIcon()).getCreatedFromResId();
    }

    static ListView favourites() {
        return Robolectric.buildActivity(Favoritos.class).setup().get().findViewById(R.id.LISTA);
    }

    @Test
    public void starSavesTheHymnAndTappedAgainDeletesIt() {
        himnos_9 activity = HimnoTest.open(himnos_9.class, "481");
        // offfavoritob marks a hymn that is not saved; onfavoritob marks a saved one.
        assertEquals(R.drawable.offfavoritob, icon(star(activity)));
        HimnoTest.click(activity, R.id.favorito);
        assertEquals(R.drawable.onfavoritob, icon(star(activity)));

        // A new screen reads the saved state from the database, not from the earlier activity.
        himnos_9 later = HimnoTest.open(himnos_9.class, "481");
        assertEquals(R.drawable.onfavoritob, icon(star(later)));
        HimnoTest.click(later, R.id.favorito);
        // The toast text is the message that eliminar returns.
        assertEquals("Eliminado de favoritos", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.offfavoritob, icon(star(later)));
        assertEquals(R.drawable.offfavoritob, icon(star(HimnoTest.open(himnos_9.class, "481"))));
        assertEquals(0, favourites().getCount());
    }

    @Test
    public void favouritesListTheSavedHymnsAndATapOpensOne() {
        HimnoTest.click(HimnoTest.open(himnos_9.class, "537"), R.id.favorito);
        HimnoTest.click(HimnoTest.open(himnos_9.class, "482"), R.id.favorito);
        ListView list = favourites();
        assertEquals(2, list.getCount());
        // Rows follow save order: 537 comes first because it was starred before 482, although its
        // number is higher.
        assertEquals("537 YO VENGO PRONTO", list.getItemAtPosition(0));
        assertEquals("482 TRIGO SOY", list.getItemAtPosition(1));

        // Row 1 is "482 TRIGO SOY"; 482 is above 480, so the tap opens himnos_9.
        list.performItemClick(null, 1, 1);
        // The list's context is the Favoritos activity that holds it.
        Favoritos screen = (Favoritos) list.getContext();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(himnos_9.class.getName(), open.getComponent().getClassName());
        assertEquals("482", open.getStringExtra("NUMERO"));
    }
}
