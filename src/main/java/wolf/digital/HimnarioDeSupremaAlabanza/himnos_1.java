/*
 * Shows hymns 1 to 480 by reusing the whole himnos_9 screen and then overwriting only its toolbar
 * and title, so this code must run after super.onCreate.
 */
package wolf.digital.HimnarioDeSupremaAlabanza;

import android.os.Bundle;

/**
 * The hymn screen of himnos_9 for hymns 1 to 480; himnos_2 ... himnos_8 are this screen for their
 * own blocks of 60. The project holds no lyrics for them, so hymn n shows its title from
 * R.array.HIMNOS with no lyric rows, and stop stays 0, so share sends the title.
 */
public class himnos_1 extends himnos_9 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // himnos_9 finds no case for these numbers and leaves every row gone.
        super.onCreate(savedInstanceState);
        String numero = getIntent().getStringExtra("NUMERO");
        favorito = getResources().getStringArray(R.array.HIMNOS)[Integer.parseInt(numero) - 1];
        titulo_toolbar.setText("HIMNO " + numero);
        // Drops the number and its space, so "60 CONTESTACIÓN DIVINA" shows as "CONTESTACIÓN
        // DIVINA".
        T.setText(favorito.substring(favorito.indexOf(' ') + 1));
    }
}
