/*
 * Shows a scrolling list of text labels loaded from a BaseHelper, and opens one of nine activity
 * classes, himnos_1 through himnos_9, when a row is tapped. The opened activity receives the
 * number at the start of the label as the string extra "NUMERO". onCreate must run first. It loads
 * the labels through llenar_lv, wraps them in an ArrayAdapter and registers the activity itself as
 * the click listener, so onItemClick can only fire after that setup. onItemClick reads the tapped
 * label back from the adapter and matches it exactly against a fixed table of case labels. The
 * number's range picks the target class, sixty numbers per class, and a label that matches no case
 * does nothing.
 */
package wolf.digital.HimnarioDeSupremaAlabanza;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity is also its own item-click listener, so onCreate can pass this to
 * setOnItemClickListener without a separate listener object. The three fields below are set once
 * in onCreate, and no code in this class reassigns them afterward.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Holds the ListView from the inflated layout. It stays null until onCreate runs findViewById,
     * so nothing may touch it before that point.
     */
    ListView lv;
    /**
     * The labels returned by llenar_lv. The adapter is built over this same list object, so its
     * order decides which tapped position maps to which label in onItemClick.
     */
    ArrayList<String> lista;

    /**
     * A raw ArrayAdapter with no type argument. getItemAtPosition therefore hands back a plain
     * Object, and onItemClick casts it to String; the cast relies on the list being declared as
     * ArrayList<String>.
     */
    ArrayAdapter adaptador;

    /**
     * Sets up the screen in a fixed order: layout, view lookup, data, adapter, then listener. Each
     * step uses what the previous one produced, so reordering them would leave lv or lista null at
     * the moment they are used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else. Android throws
        // SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_favoritos as the content view. Before this call the activity has no
        // view hierarchy, and the findViewById on the next line would return null.
        setContentView(R.layout.activity_favoritos);

        // Looks up the ListView with id LISTA inside the layout just inflated. If that layout
        // lacked the id, lv would be null and setAdapter below would throw NullPointerException.
        lv = findViewById(R.id.LISTA);

        // Passing the application context ties the helper to the process-wide context rather than
        // to this screen's lifecycle. The other three constructor arguments are passed exactly as
        // shown; their meaning is decided inside BaseHelper.
        BaseHelper b = new BaseHelper(getApplicationContext(), null, null, 1);
        // Reads the labels once, on the main thread, while onCreate runs. Nothing in this class
        // reloads them in onResume or anywhere else. Changes made elsewhere therefore show up only
        // when this activity is created again.
        lista = b.llenar_lv();

        // Binds each label to android.R.layout.simple_list_item_1, a platform row layout whose
        // single TextView shows each element's toString() text. ArrayAdapter keeps this list as
        // its backing data, so row n is lista.get(n). For example, with lista = ["5 ALABAD A
        // JEHOVÁ", "61 CONTIGO VIVIRÉ"], tapping the second row gives position 1 and the label for
        // number 61.
        adaptador = new ArrayAdapter(this, android.R.layout.simple_list_item_1, lista);
        // Attaching the adapter is what makes the rows appear. An empty list from llenar_lv gives
        // an empty ListView, on which onItemClick can never fire.
        lv.setAdapter(adaptador);
        // Sends every row tap to onItemClick below. Taps are handled on the main thread only after
        // onCreate returns, so the listener is always registered and the adapter attached before
        // the first tap.
        lv.setOnItemClickListener(this);
    }

    /**
     * Runs on the main thread with the tapped row's position. It turns the label at that position
     * into a target class and a number string, then starts that activity. The view and id
     * arguments are not used.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // All nine explicit intents are built on every tap, though at most one is started; the
        // rest are dropped when the method returns. Because they are local variables, an extra set
        // during one tap can never carry over into the next.
        Intent intentHimnos1 = new Intent(this, himnos_1.class);
        // Targets himnos_2, the class used for numbers 61 through 120. Every class reached through
        // these explicit intents must be declared in the app manifest; otherwise startActivity
        // throws ActivityNotFoundException and the tap crashes the screen.
        Intent intentHimnos2 = new Intent(this, himnos_2.class);
        Intent intentHimnos3 = new Intent(this, himnos_3.class);
        Intent intentHimnos4 = new Intent(this, himnos_4.class);
        Intent intentHimnos5 = new Intent(this, himnos_5.class);
        Intent intentHimnos6 = new Intent(this, himnos_6.class);
        Intent intentHimnos7 = new Intent(this, himnos_7.class);
        Intent intentHimnos8 = new Intent(this, himnos_8.class);
        // himnos_9 covers the last section, numbers 481 to 537, which is 57 entries. Each of the
        // first eight classes gets one block of sixty consecutive numbers.
        Intent intentHimnos9 = new Intent(this, himnos_9.class);
        // Reads the label through the adapter rather than from lista directly. Both give the same
        // object here because the adapter wraps lista. The String cast holds as long as the list
        // contains only String values.
        String opcion = (String) parent.getItemAtPosition(position);

        // A switch on a String compares hashCode and then equals, so a label must match a case
        // character for character, including letter case, accents, punctuation and spacing. For
        // example, "1 Agradecimiento", or "1 AGRADECIMIENTO" with a trailing space, reaches
        // default and opens nothing. A null label would make the switch throw
        // NullPointerException. Duplicate case constants do not compile, so entries with identical
        // text after the number stay legal only because their numeric prefixes differ.
        switch (opcion) {
            //////////////////////////////////////////1ER TOMO
            case "1 AGRADECIMIENTO":
                // The extra is the number as a String, not an int. The receiving activity has to
                // read it with getStringExtra; getIntExtra on the same key finds no int and
                // returns its default value. In each case the value repeats the number that begins
                // the label, here 1.
                intentHimnos1.putExtra("NUMERO", "1");
                // Pushes himnos_1 on top of this activity within the current task. Pressing Back
                // from the opened screen returns to this list without running onCreate again, so
                // the labels are not reloaded.
                startActivity(intentHimnos1);
                // This break is required. Without it control would fall into the next case,
                // replace NUMERO with "2" on the same intent and start himnos_1 a second time, so
                // one tap would open two screens.
                break;
            case "2 AGUA DE VIDA":
                // Reuses the same intentHimnos1 object as case 1. That is harmless, because only
                // one case runs per tap and every tap creates fresh intents.
                intentHimnos1.putExtra("NUMERO", "2");
                startActivity(intentHimnos1);
                break;
            // The accented characters in this constant are typed directly in the source. The
            // compiler must read the file in the encoding it was saved in, or this constant would
            // differ from the text stored in lista and the row would fall to default.
            case "3 A JEHOVÁ CANTA MI ALMA":
                intentHimnos1.putExtra("NUMERO", "3");
                startActivity(intentHimnos1);
                break;
            case "4 A JESUCRISTO VEN SIN TARDAR":
                intentHimnos1.putExtra("NUMERO", "4");
                startActivity(intentHimnos1);
                break;
            case "5 ALABAD A JEHOVÁ":
                intentHimnos1.putExtra("NUMERO", "5");
                startActivity(intentHimnos1);
                break;
            case "6 A LA CASA DE JAIRO":
                intentHimnos1.putExtra("NUMERO", "6");
                startActivity(intentHimnos1);
                break;
            case "7 AL LLAMADO DE MI REY":
                intentHimnos1.putExtra("NUMERO", "7");
                startActivity(intentHimnos1);
                break;
            case "8 AL SANTUARIO ELEVO MI VOZ":
                intentHimnos1.putExtra("NUMERO", "8");
                startActivity(intentHimnos1);
                break;
            // equals compares UTF-16 code units, so an accented capital matches only the identical
            // precomposed character. A stored label that uses a base letter plus a separate
            // combining accent would look the same on screen yet match no case.
            case "9 ALÉGRATE ALMA TRISTE":
                intentHimnos1.putExtra("NUMERO", "9");
                startActivity(intentHimnos1);
                break;
            // The number in the label is never parsed. The prefix 10 is just part of the string,
            // and the extra "10" is written out separately on the next line, so the label and the
            // extra must be kept in step by hand whenever an entry changes.
            case "10 ALELUYA A NUESTRO DIOS":
                intentHimnos1.putExtra("NUMERO", "10");
                startActivity(intentHimnos1);
                break;
            case "11 ALELUYA AL SEÑOR":
                intentHimnos1.putExtra("NUMERO", "11");
                startActivity(intentHimnos1);
                break;
            case "12 ALLÁ A LO LEJOS":
                intentHimnos1.putExtra("NUMERO", "12");
                startActivity(intentHimnos1);
                break;
            case "13 ALLÁ EN LOS OLIVOS":
                intentHimnos1.putExtra("NUMERO", "13");
                startActivity(intentHimnos1);
                break;
            case "14 ALLÁ QUIERO ESTAR":
                intentHimnos1.putExtra("NUMERO", "14");
                startActivity(intentHimnos1);
                break;
            case "15 ALLÍ ESTARÉ":
                intentHimnos1.putExtra("NUMERO", "15");
                startActivity(intentHimnos1);
                break;
            case "16 ALLÍ NO HABRÁ TRIBULACIÓN":
                intentHimnos1.putExtra("NUMERO", "16");
                startActivity(intentHimnos1);
                break;
            // The opening and closing question marks, and the space before the opening mark, are
            // all part of the constant. The stored label must contain them exactly for this case
            // to match.
            case "17 ALLÍ QUIERO IR ¿Y TÚ?":
                intentHimnos1.putExtra("NUMERO", "17");
                startActivity(intentHimnos1);
                break;
            case "18 ALMAS PERDIDAS":
                intentHimnos1.putExtra("NUMERO", "18");
                startActivity(intentHimnos1);
                break;
            case "19 ALMAS UNIDAS":
                intentHimnos1.putExtra("NUMERO", "19");
                startActivity(intentHimnos1);
                break;
            case "20 AMA EL PASTOR SUS OVEJAS":
                intentHimnos1.putExtra("NUMERO", "20");
                startActivity(intentHimnos1);
                break;
            case "21 A MI PADRE":
                intentHimnos1.putExtra("NUMERO", "21");
                startActivity(intentHimnos1);
                break;
            case "22 ANUNCIA MI EVANGELIO":
                intentHimnos1.putExtra("NUMERO", "22");
                startActivity(intentHimnos1);
                break;
            case "23 AÑOS MI ALMA EN VANIDAD VIVIÓ":
                intentHimnos1.putExtra("NUMERO", "23");
                startActivity(intentHimnos1);
                break;
            case "24 AQUEL SANTO VARÓN":
                intentHimnos1.putExtra("NUMERO", "24");
                startActivity(intentHimnos1);
                break;
            case "25 ARREPENTIMIENTO":
                intentHimnos1.putExtra("NUMERO", "25");
                startActivity(intentHimnos1);
                break;
            case "26 ARREPIÉNTETE":
                intentHimnos1.putExtra("NUMERO", "26");
                startActivity(intentHimnos1);
                break;
            case "27 ASÍ ERA MI VIDA":
                intentHimnos1.putExtra("NUMERO", "27");
                startActivity(intentHimnos1);
                break;
            case "28 A SOLAS CON MI CRISTO":
                intentHimnos1.putExtra("NUMERO", "28");
                startActivity(intentHimnos1);
                break;
            case "29 A SOLAS CON JESÚS":
                intentHimnos1.putExtra("NUMERO", "29");
                startActivity(intentHimnos1);
                break;
            case "30 AYÚDAME A LLEGAR A TI":
                intentHimnos1.putExtra("NUMERO", "30");
                startActivity(intentHimnos1);
                break;
            case "31 BAJO DEL OLIVAR":
                intentHimnos1.putExtra("NUMERO", "31");
                startActivity(intentHimnos1);
                break;
            case "32 BAUTÍCESE CADA UNO":
                intentHimnos1.putExtra("NUMERO", "32");
                startActivity(intentHimnos1);
                break;
            case "33 BELLAS PALABRAS DE VIDA":
                intentHimnos1.putExtra("NUMERO", "33");
                startActivity(intentHimnos1);
                break;
            case "34 BENDITA QUIETUD":
                intentHimnos1.putExtra("NUMERO", "34");
                startActivity(intentHimnos1);
                break;
            case "35 BENDITO JEHOVÁ POR SU GRANDE FAVOR":
                intentHimnos1.putExtra("NUMERO", "35");
                startActivity(intentHimnos1);
                break;
            // This case and the next share the same text after the number. Only the prefix 36
            // versus 37 tells them apart, and each sends its own number, so two rows that read
            // alike open different entries in himnos_1.
            case "36 BIENVENIDOS":
                intentHimnos1.putExtra("NUMERO", "36");
                startActivity(intentHimnos1);
                break;
            case "37 BIENVENIDOS":
                intentHimnos1.putExtra("NUMERO", "37");
                startActivity(intentHimnos1);
                break;
            case "38 BRILLA EN TU LUGAR":
                intentHimnos1.putExtra("NUMERO", "38");
                startActivity(intentHimnos1);
                break;
            case "39 BRILLE O NO EL SOL":
                intentHimnos1.putExtra("NUMERO", "39");
                startActivity(intentHimnos1);
                break;
            case "40 CAMBIÓ MI CORAZÓN":
                intentHimnos1.putExtra("NUMERO", "40");
                startActivity(intentHimnos1);
                break;
            case "41 CAMINANDO":
                intentHimnos1.putExtra("NUMERO", "41");
                startActivity(intentHimnos1);
                break;
            case "42 CANCIÓN DEL ALMA":
                intentHimnos1.putExtra("NUMERO", "42");
                startActivity(intentHimnos1);
                break;
            case "43 CANTAD A JEHOVÁ":
                intentHimnos1.putExtra("NUMERO", "43");
                startActivity(intentHimnos1);
                break;
            case "44 CANTAD LOORES A CRISTO":
                intentHimnos1.putExtra("NUMERO", "44");
                startActivity(intentHimnos1);
                break;
            case "45 CANTARÉ LA MARAVILLA":
                intentHimnos1.putExtra("NUMERO", "45");
                startActivity(intentHimnos1);
                break;
            case "46 CÁNTICO CELESTE":
                intentHimnos1.putExtra("NUMERO", "46");
                startActivity(intentHimnos1);
                break;
            case "47 CARA A CARA":
                intentHimnos1.putExtra("NUMERO", "47");
                startActivity(intentHimnos1);
                break;
            case "48 CARIDAD":
                intentHimnos1.putExtra("NUMERO", "48");
                startActivity(intentHimnos1);
                break;
            case "49 CERCA DE TI OH DIOS":
                intentHimnos1.putExtra("NUMERO", "49");
                startActivity(intentHimnos1);
                break;
            // The comma and the space after it belong to the constant. A stored label written
            // without the comma, or with a different spacing around it, would reach default
            // instead of opening entry 50.
            case "50 CERCA, MÁS CERCA":
                intentHimnos1.putExtra("NUMERO", "50");
                startActivity(intentHimnos1);
                break;
            case "51 COMPRADO CON SANGRE POR CRISTO":
                intentHimnos1.putExtra("NUMERO", "51");
                startActivity(intentHimnos1);
                break;
            case "52 CON AMOR Y PAZ QUE ME DÉ":
                intentHimnos1.putExtra("NUMERO", "52");
                startActivity(intentHimnos1);
                break;
            case "53 CON CRISTO YO IRÉ":
                intentHimnos1.putExtra("NUMERO", "53");
                startActivity(intentHimnos1);
                break;
            case "54 CON QUÉ PAGAREMOS":
                intentHimnos1.putExtra("NUMERO", "54");
                startActivity(intentHimnos1);
                break;
            case "55 CON TU AMOR":
                intentHimnos1.putExtra("NUMERO", "55");
                startActivity(intentHimnos1);
                break;
            case "56 CON VOZ BENIGNA":
                intentHimnos1.putExtra("NUMERO", "56");
                startActivity(intentHimnos1);
                break;
            case "57 CONCÉDEME LLEGAR":
                intentHimnos1.putExtra("NUMERO", "57");
                startActivity(intentHimnos1);
                break;
            case "58 CONTENDAMOS JÓVENES":
                intentHimnos1.putExtra("NUMERO", "58");
                startActivity(intentHimnos1);
                break;
            case "59 CONTENTO ESTOY":
                intentHimnos1.putExtra("NUMERO", "59");
                startActivity(intentHimnos1);
                break;
            case "60 CONTESTACIÓN DIVINA":
                // 60 is the last number handled by himnos_1. The block boundary is fixed in this
                // table rather than computed, so moving a number to another class means changing
                // which intent its case uses.
                intentHimnos1.putExtra("NUMERO", "60");
                startActivity(intentHimnos1);
                // Without this break, case 60 would fall through into case 61, start himnos_1 and
                // then also start himnos_2 with NUMERO "61", opening two different screens from
                // one tap.
                break;

            ///////////////////////////////////////2DO TOMO
            case "61 CONTIGO VIVIRÉ":
                // From here the target changes to himnos_2. The sections follow one rule that
                // holds for every case: class index = (n - 1) / 60 + 1, using integer division.
                // For example, 61 gives 60 / 60 + 1 = 2, 120 gives 119 / 60 + 1 = 2, and 121 gives
                // 120 / 60 + 1 = 3.
                intentHimnos2.putExtra("NUMERO", "61");
                // Only the intent variable differs from the previous section. The key "NUMERO" is
                // a string literal repeated in every case, and a misspelling in one case would
                // send that number under a key the receiver never reads.
                startActivity(intentHimnos2);
                break;
            // Short labels get no special treatment. "62 CORDERO" must match in full, and a stored
            // label that merely begins with these words, or has more after them, is a different
            // string and falls to default.
            case "62 CORDERO":
                intentHimnos2.putExtra("NUMERO", "62");
                startActivity(intentHimnos2);
                break;
            case "63 CORO INFANTIL":
                intentHimnos2.putExtra("NUMERO", "63");
                startActivity(intentHimnos2);
                break;
            case "64 CORONADLE":
                intentHimnos2.putExtra("NUMERO", "64");
                startActivity(intentHimnos2);
                break;
            case "65 CRISTO ES LUZ":
                intentHimnos2.putExtra("NUMERO", "65");
                startActivity(intentHimnos2);
                break;
            case "66 CRISTO ES NUESTRO JEFE":
                intentHimnos2.putExtra("NUMERO", "66");
                startActivity(intentHimnos2);
                break;
            case "67 CRISTO LA FUENTE DE AMOR":
                intentHimnos2.putExtra("NUMERO", "67");
                startActivity(intentHimnos2);
                break;
            case "68 CRISTO LA ROCA":
                intentHimnos2.putExtra("NUMERO", "68");
                startActivity(intentHimnos2);
                break;
            case "69 CRISTO ME AMA":
                intentHimnos2.putExtra("NUMERO", "69");
                startActivity(intentHimnos2);
                break;
            case "70 CRISTO TE LLAMA":
                intentHimnos2.putExtra("NUMERO", "70");
                startActivity(intentHimnos2);
                break;
            case "71 CRISTO VIENE":
                intentHimnos2.putExtra("NUMERO", "71");
                startActivity(intentHimnos2);
                break;
            // Similar wording appears under other numbers: 149 and 232 end with the same words.
            // Because the whole string must be equal, these never collide, and each routes by its
            // own number and section.
            case "72 CRISTO, EL REY DE GLORIA":
                intentHimnos2.putExtra("NUMERO", "72");
                startActivity(intentHimnos2);
                break;
            case "73 CUAN GRANDE ES DIOS":
                intentHimnos2.putExtra("NUMERO", "73");
                startActivity(intentHimnos2);
                break;
            case "74 CUAN GRANDE ES ÉL":
                intentHimnos2.putExtra("NUMERO", "74");
                startActivity(intentHimnos2);
                break;
            case "75 CUANDO ALLÁ SE PASE LISTA":
                intentHimnos2.putExtra("NUMERO", "75");
                startActivity(intentHimnos2);
                break;
            case "76 CUANDO DESPERTARE":
                intentHimnos2.putExtra("NUMERO", "76");
                startActivity(intentHimnos2);
                break;
            case "77 CUANDO ÉL VINO A MI CORAZÓN":
                intentHimnos2.putExtra("NUMERO", "77");
                startActivity(intentHimnos2);
                break;
            case "78 CUANDO EN EL MUNDO VAGABA":
                intentHimnos2.putExtra("NUMERO", "78");
                startActivity(intentHimnos2);
                break;
            case "79 CUANDO ENFERMO ESTOY":
                intentHimnos2.putExtra("NUMERO", "79");
                startActivity(intentHimnos2);
                break;
            case "80 CUANDO LEO EN LA BIBLIA":
                intentHimnos2.putExtra("NUMERO", "80");
                startActivity(intentHimnos2);
                break;
            case "81 CUANDO LLEGUE EL FINAL":
                intentHimnos2.putExtra("NUMERO", "81");
                startActivity(intentHimnos2);
                break;
            case "82 CUANDO TERMINE MI JORNADA":
                intentHimnos2.putExtra("NUMERO", "82");
                startActivity(intentHimnos2);
                break;
            case "83 CUÁNTA PAZ SIENTE EL ALMA":
                intentHimnos2.putExtra("NUMERO", "83");
                startActivity(intentHimnos2);
                break;
            case "84 CUÁNTO TE QUIERO":
                intentHimnos2.putExtra("NUMERO", "84");
                startActivity(intentHimnos2);
                break;
            case "85 DA LO MEJOR AL MAESTRO":
                intentHimnos2.putExtra("NUMERO", "85");
                startActivity(intentHimnos2);
                break;
            case "86 DAME MÁS SABIDURÍA":
                intentHimnos2.putExtra("NUMERO", "86");
                startActivity(intentHimnos2);
                break;
            case "87 DAME UN NUEVO CORAZÓN":
                intentHimnos2.putExtra("NUMERO", "87");
                startActivity(intentHimnos2);
                break;
            case "88 DE JESÚS EL NOMBRE INVOCA":
                intentHimnos2.putExtra("NUMERO", "88");
                startActivity(intentHimnos2);
                break;
            case "89 DE MI SENDA AL FIN":
                intentHimnos2.putExtra("NUMERO", "89");
                startActivity(intentHimnos2);
                break;
            case "90 DECÍDETE":
                intentHimnos2.putExtra("NUMERO", "90");
                startActivity(intentHimnos2);
                break;
            case "91 DESEO PASES FELIZ CUMPLEAÑOS":
                intentHimnos2.putExtra("NUMERO", "91");
                startActivity(intentHimnos2);
                break;
            case "92 DESPUÉS DE LA TORMENTA":
                intentHimnos2.putExtra("NUMERO", "92");
                startActivity(intentHimnos2);
                break;
            case "93 DE TAL MANERA ME AMÓ":
                intentHimnos2.putExtra("NUMERO", "93");
                startActivity(intentHimnos2);
                break;
            case "94 DI, SEÑOR":
                intentHimnos2.putExtra("NUMERO", "94");
                startActivity(intentHimnos2);
                break;
            case "95 DÍA ALEGRE":
                intentHimnos2.putExtra("NUMERO", "95");
                startActivity(intentHimnos2);
                break;
            case "96 DÍA EN DÍA":
                intentHimnos2.putExtra("NUMERO", "96");
                startActivity(intentHimnos2);
                break;
            case "97 DIGNO DE ADORACIÓN":
                intentHimnos2.putExtra("NUMERO", "97");
                startActivity(intentHimnos2);
                break;
            case "98 DILO A CRISTO":
                intentHimnos2.putExtra("NUMERO", "98");
                startActivity(intentHimnos2);
                break;
            // The last two-digit number in the table. Prefixes have one, two or three digits with
            // no zero-padding, so a stored "099 DIOS" would not equal this constant.
            case "99 DIOS":
                intentHimnos2.putExtra("NUMERO", "99");
                startActivity(intentHimnos2);
                break;
            // For 100 the rule gives (100 - 1) / 60 + 1 = 1 + 1 = 2, matching intentHimnos2. The
            // extra is the full three-digit string "100", unpadded, like every other number.
            case "100 DIOS AL MUNDO AMÓ":
                intentHimnos2.putExtra("NUMERO", "100");
                startActivity(intentHimnos2);
                break;
            case "101 DIOS BENDIGA LAS ALMAS UNIDAS":
                intentHimnos2.putExtra("NUMERO", "101");
                startActivity(intentHimnos2);
                break;
            case "102 DIOS DESCENDIÓ":
                intentHimnos2.putExtra("NUMERO", "102");
                startActivity(intentHimnos2);
                break;
            case "103 DIOS ES AMOR":
                intentHimnos2.putExtra("NUMERO", "103");
                startActivity(intentHimnos2);
                break;
            case "104 DIOS ES BUENO":
                intentHimnos2.putExtra("NUMERO", "104");
                startActivity(intentHimnos2);
                break;
            case "105 DIOS ES MI FORTALEZA":
                intentHimnos2.putExtra("NUMERO", "105");
                startActivity(intentHimnos2);
                break;
            case "106 DIOS ES MI SALVACIÓN":
                intentHimnos2.putExtra("NUMERO", "106");
                startActivity(intentHimnos2);
                break;
            case "107 DIOS MANDA":
                intentHimnos2.putExtra("NUMERO", "107");
                startActivity(intentHimnos2);
                break;
            case "108 DIOS MÍO TÚ LO SABES":
                intentHimnos2.putExtra("NUMERO", "108");
                startActivity(intentHimnos2);
                break;
            case "109 DIVINIDAD PLENA DE JESÚS":
                intentHimnos2.putExtra("NUMERO", "109");
                startActivity(intentHimnos2);
                break;
            case "110 DIVINO COMPAÑERO":
                intentHimnos2.putExtra("NUMERO", "110");
                startActivity(intentHimnos2);
                break;
            case "111 DOQUIERA ES HOGAR":
                intentHimnos2.putExtra("NUMERO", "111");
                startActivity(intentHimnos2);
                break;
            case "112 DORCAS":
                intentHimnos2.putExtra("NUMERO", "112");
                startActivity(intentHimnos2);
                break;
            case "113 DULCE COMUNIÓN":
                intentHimnos2.putExtra("NUMERO", "113");
                startActivity(intentHimnos2);
                break;
            case "114 DULCE CONSUELO":
                intentHimnos2.putExtra("NUMERO", "114");
                startActivity(intentHimnos2);
                break;
            case "115 DULCE ESPERANZA":
                intentHimnos2.putExtra("NUMERO", "115");
                startActivity(intentHimnos2);
                break;
            case "116 DULCE ORACIÓN":
                intentHimnos2.putExtra("NUMERO", "116");
                startActivity(intentHimnos2);
                break;
            case "117 DULCE PLEGARIA":
                intentHimnos2.putExtra("NUMERO", "117");
                startActivity(intentHimnos2);
                break;
            case "118 DULCES CANCIONES":
                intentHimnos2.putExtra("NUMERO", "118");
                startActivity(intentHimnos2);
                break;
            case "119 DULCES MOMENTOS DE ORACIÓN":
                intentHimnos2.putExtra("NUMERO", "119");
                startActivity(intentHimnos2);
                break;
            case "120 EL ALFOLÍ":
                // 120 closes the himnos_2 section, since 119 / 60 + 1 = 2. The next number, 121,
                // is the first whose quotient reaches 2, making the class index 3.
                intentHimnos2.putExtra("NUMERO", "120");
                startActivity(intentHimnos2);
                break;

            //////////////////////////////////////3ER TOMO
            case "121 EL AMIGO DE LOS NOVIOS":
                // First case routed to himnos_3: (121 - 1) / 60 + 1 = 2 + 1 = 3.
                intentHimnos3.putExtra("NUMERO", "121");
                // The started activity learns which entry to show only from the NUMERO extra.
                // Nothing else about the tapped row, such as its position or the label text, is
                // passed along.
                startActivity(intentHimnos3);
                break;
            // 122 and 123 carry identical text after the number, and the switch tells them apart
            // only by the prefix. A stored label missing its number could therefore select neither
            // one and would fall to default.
            case "122 EL AMOR DE DIOS":
                intentHimnos3.putExtra("NUMERO", "122");
                startActivity(intentHimnos3);
                break;
            case "123 EL AMOR DE DIOS":
                intentHimnos3.putExtra("NUMERO", "123");
                startActivity(intentHimnos3);
                break;
            case "124 EL APOSENTO ALTO":
                intentHimnos3.putExtra("NUMERO", "124");
                startActivity(intentHimnos3);
                break;
            case "125 EL CONSOLADOR HA VENIDO":
                intentHimnos3.putExtra("NUMERO", "125");
                startActivity(intentHimnos3);
                break;
            case "126 EL CRISTO DE NAZARET":
                intentHimnos3.putExtra("NUMERO", "126");
                startActivity(intentHimnos3);
                break;
            case "127 EL CUIDARÁ DE MÍ":
                intentHimnos3.putExtra("NUMERO", "127");
                startActivity(intentHimnos3);
                break;
            case "128 EL DÍA DEL JUICIO":
                intentHimnos3.putExtra("NUMERO", "128");
                startActivity(intentHimnos3);
                break;
            case "129 EL DÍA QUE CRISTO ME HALLÓ":
                intentHimnos3.putExtra("NUMERO", "129");
                startActivity(intentHimnos3);
                break;
            case "130 EL ES MI TODO AQUÍ":
                intentHimnos3.putExtra("NUMERO", "130");
                startActivity(intentHimnos3);
                break;
            case "131 EL ESPÍRITU SANTO":
                intentHimnos3.putExtra("NUMERO", "131");
                startActivity(intentHimnos3);
                break;
            case "132 EL FIN DEL MUNDO":
                intentHimnos3.putExtra("NUMERO", "132");
                startActivity(intentHimnos3);
                break;
            case "133 EL GRAN MÉDICO":
                intentHimnos3.putExtra("NUMERO", "133");
                startActivity(intentHimnos3);
                break;
            case "134 EL GRAN SACRIFICIO":
                intentHimnos3.putExtra("NUMERO", "134");
                startActivity(intentHimnos3);
                break;
            case "135 EL HIJO PRÓDIGO":
                intentHimnos3.putExtra("NUMERO", "135");
                startActivity(intentHimnos3);
                break;
            case "136 EL JARDÍN DE ORACIÓN":
                intentHimnos3.putExtra("NUMERO", "136");
                startActivity(intentHimnos3);
                break;
            case "137 EL JORDÁN SOLO NO CRUZARÉ":
                intentHimnos3.putExtra("NUMERO", "137");
                startActivity(intentHimnos3);
                break;
            case "138 EL JOVEN FIEL":
                intentHimnos3.putExtra("NUMERO", "138");
                startActivity(intentHimnos3);
                break;
            case "139 EL LIRIO DE LOS VALLES":
                intentHimnos3.putExtra("NUMERO", "139");
                startActivity(intentHimnos3);
                break;
            case "140 EL LLAMAMIENTO DE CRISTO":
                intentHimnos3.putExtra("NUMERO", "140");
                startActivity(intentHimnos3);
                break;
            case "141 EL ME SOSTENDRÁ":
                intentHimnos3.putExtra("NUMERO", "141");
                startActivity(intentHimnos3);
                break;
            case "142 EL MUNDO NECESITA A CRISTO":
                intentHimnos3.putExtra("NUMERO", "142");
                startActivity(intentHimnos3);
                break;
            case "143 EL MUNDO NO ES MI HOGAR":
                intentHimnos3.putExtra("NUMERO", "143");
                startActivity(intentHimnos3);
                break;
            case "144 EL NOMBRE DE DIOS":
                intentHimnos3.putExtra("NUMERO", "144");
                startActivity(intentHimnos3);
                break;
            case "145 EL NOMBRE DE JESÚS":
                intentHimnos3.putExtra("NUMERO", "145");
                startActivity(intentHimnos3);
                break;
            case "146 EL NOMBRE DEL MESÍAS":
                intentHimnos3.putExtra("NUMERO", "146");
                startActivity(intentHimnos3);
                break;
            case "147 EL PEREGRINO":
                intentHimnos3.putExtra("NUMERO", "147");
                startActivity(intentHimnos3);
                break;
            case "148 EL QUE HABITA AL ABRIGO DE DIOS":
                intentHimnos3.putExtra("NUMERO", "148");
                startActivity(intentHimnos3);
                break;
            case "149 EL REY DE GLORIA":
                intentHimnos3.putExtra("NUMERO", "149");
                startActivity(intentHimnos3);
                break;
            case "150 EL REY DE LOS REYES":
                intentHimnos3.putExtra("NUMERO", "150");
                startActivity(intentHimnos3);
                break;
            case "151 EL SEÑOR VIENE YA":
                intentHimnos3.putExtra("NUMERO", "151");
                startActivity(intentHimnos3);
                break;
            case "152 EL SUFRIÓ POR NOSOTROS":
                intentHimnos3.putExtra("NUMERO", "152");
                startActivity(intentHimnos3);
                break;
            case "153 EL TALENTO":
                intentHimnos3.putExtra("NUMERO", "153");
                startActivity(intentHimnos3);
                break;
            case "154 EL TIEMPO DE PRUEBAS":
                intentHimnos3.putExtra("NUMERO", "154");
                startActivity(intentHimnos3);
                break;
            case "155 EL TIEMPO ESTÁ CERCA":
                intentHimnos3.putExtra("NUMERO", "155");
                startActivity(intentHimnos3);
                break;
            case "156 EL VIENE EN GLORIA":
                intentHimnos3.putExtra("NUMERO", "156");
                startActivity(intentHimnos3);
                break;
            case "157 EL VOLVERÁ":
                intentHimnos3.putExtra("NUMERO", "157");
                startActivity(intentHimnos3);
                break;
            case "158 EMBAJADORES APOSTÓLICOS":
                intentHimnos3.putExtra("NUMERO", "158");
                startActivity(intentHimnos3);
                break;
            case "159 EN BUSCA DE OBREROS":
                intentHimnos3.putExtra("NUMERO", "159");
                startActivity(intentHimnos3);
                break;
            case "160 EN CRISTO SE ENCUENTRA LA VIDA":
                intentHimnos3.putExtra("NUMERO", "160");
                startActivity(intentHimnos3);
                break;
            case "161 EN EL CIELO SE ESCUCHA UN SON":
                intentHimnos3.putExtra("NUMERO", "161");
                startActivity(intentHimnos3);
                break;
            case "162 EN EL SERVICIO DE MI REY":
                intentHimnos3.putExtra("NUMERO", "162");
                startActivity(intentHimnos3);
                break;
            case "163 EN LA CRUZ":
                intentHimnos3.putExtra("NUMERO", "163");
                startActivity(intentHimnos3);
                break;
            case "164 EN LA CRUZ ME REDIMIÓ":
                intentHimnos3.putExtra("NUMERO", "164");
                startActivity(intentHimnos3);
                break;
            case "165 EN LA PRESENCIA DE JESUCRISTO":
                intentHimnos3.putExtra("NUMERO", "165");
                startActivity(intentHimnos3);
                break;
            case "166 EN LA VIÑA DEL SEÑOR":
                intentHimnos3.putExtra("NUMERO", "166");
                startActivity(intentHimnos3);
                break;
            case "167 EN LAS TINIEBLAS":
                intentHimnos3.putExtra("NUMERO", "167");
                startActivity(intentHimnos3);
                break;
            case "168 EN LOS NEGOCIOS DEL REY":
                intentHimnos3.putExtra("NUMERO", "168");
                startActivity(intentHimnos3);
                break;
            case "169 EN UN APOSENTO ALTO":
                intentHimnos3.putExtra("NUMERO", "169");
                startActivity(intentHimnos3);
                break;
            case "170 EN UNA CRUENTA CRUZ":
                intentHimnos3.putExtra("NUMERO", "170");
                startActivity(intentHimnos3);
                break;
            case "171 ENCIENDE EL FUEGO EN MÍ":
                intentHimnos3.putExtra("NUMERO", "171");
                startActivity(intentHimnos3);
                break;
            case "172 ENSÉÑAME SEÑOR":
                intentHimnos3.putExtra("NUMERO", "172");
                startActivity(intentHimnos3);
                break;
            case "173 ENTERA CONSAGRACIÓN":
                intentHimnos3.putExtra("NUMERO", "173");
                startActivity(intentHimnos3);
                break;
            // The inverted question mark comes right after the number and its space. The stored
            // label must have the same two marks in the same places, because any difference in
            // punctuation breaks the equals check.
            case "174 ¿ERES LIMPIO EN LA SANGRE?":
                intentHimnos3.putExtra("NUMERO", "174");
                startActivity(intentHimnos3);
                break;
            case "175 ES LA ORACIÓN":
                intentHimnos3.putExtra("NUMERO", "175");
                startActivity(intentHimnos3);
                break;
            case "176 ESPERANZA PLENA":
                intentHimnos3.putExtra("NUMERO", "176");
                startActivity(intentHimnos3);
                break;
            case "177 ESTE MUNDO INFIEL":
                intentHimnos3.putExtra("NUMERO", "177");
                startActivity(intentHimnos3);
                break;
            case "178 EXHORTACIÓN DE JOSUÉ":
                intentHimnos3.putExtra("NUMERO", "178");
                startActivity(intentHimnos3);
                break;
            case "179 FELIZ PROSIGO MI CAMINO":
                intentHimnos3.putExtra("NUMERO", "179");
                startActivity(intentHimnos3);
                break;
            case "180 FIESTA ALEGRE EN EL SEÑOR":
                // Last number for himnos_3: (180 - 1) / 60 + 1 = 2 + 1 = 3.
                intentHimnos3.putExtra("NUMERO", "180");
                startActivity(intentHimnos3);
                // This break keeps entry 180 from falling into case 181, which would also start
                // himnos_4 with NUMERO "181" right after himnos_3.
                break;

            /////////////////////////////////////////4TO TOMO
            case "181 FIRMES Y ADELANTE":
                // First case for himnos_4: (181 - 1) / 60 + 1 = 3 + 1 = 4.
                intentHimnos4.putExtra("NUMERO", "181");
                // startActivity returns at once, and the new screen is created later on the main
                // thread. The break below therefore runs first, and onItemClick finishes before
                // himnos_4 appears.
                startActivity(intentHimnos4);
                break;
            case "182 FORTALEZA DIVINA":
                intentHimnos4.putExtra("NUMERO", "182");
                startActivity(intentHimnos4);
                break;
            case "183 FUENTE DE MISERICORDIA":
                intentHimnos4.putExtra("NUMERO", "183");
                startActivity(intentHimnos4);
                break;
            case "184 GALARDÓN":
                intentHimnos4.putExtra("NUMERO", "184");
                startActivity(intentHimnos4);
                break;
            case "185 GLORIA A DIOS":
                intentHimnos4.putExtra("NUMERO", "185");
                startActivity(intentHimnos4);
                break;
            case "186 GLORIA AL SALVADOR":
                intentHimnos4.putExtra("NUMERO", "186");
                startActivity(intentHimnos4);
                break;
            case "187 GLORIA A MI JESÚS":
                intentHimnos4.putExtra("NUMERO", "187");
                startActivity(intentHimnos4);
                break;
            case "188 GLORIA A TI, JESÚS DIVINO":
                intentHimnos4.putExtra("NUMERO", "188");
                startActivity(intentHimnos4);
                break;
            case "189 GLORIA AL SEÑOR":
                intentHimnos4.putExtra("NUMERO", "189");
                startActivity(intentHimnos4);
                break;
            case "190 GLORIA SIN FIN":
                intentHimnos4.putExtra("NUMERO", "190");
                startActivity(intentHimnos4);
                break;
            case "191 GLORIA, GLORIA, ALELUYA":
                intentHimnos4.putExtra("NUMERO", "191");
                startActivity(intentHimnos4);
                break;
            case "192 GLORIOSA COMUNIÓN":
                intentHimnos4.putExtra("NUMERO", "192");
                startActivity(intentHimnos4);
                break;
            case "193 GOZO EN MI ALMA":
                intentHimnos4.putExtra("NUMERO", "193");
                startActivity(intentHimnos4);
                break;
            case "194 GOZOSOS CANTEMOS":
                intentHimnos4.putExtra("NUMERO", "194");
                startActivity(intentHimnos4);
                break;
            case "195 GRANDE ES TU NOMBRE":
                intentHimnos4.putExtra("NUMERO", "195");
                startActivity(intentHimnos4);
                break;
            case "196 GRANDE GOZO HAY EN MI ALMA":
                intentHimnos4.putExtra("NUMERO", "196");
                startActivity(intentHimnos4);
                break;
            // Both the opening and the closing exclamation marks are part of the constant. This is
            // one of the longer labels, and a single changed character anywhere in it sends the
            // tap to default.
            case "197 ¡GRANDES COSAS CRISTO HA HECHO PARA MÍ!":
                intentHimnos4.putExtra("NUMERO", "197");
                startActivity(intentHimnos4);
                break;
            case "198 GUÍAME OH SALVADOR":
                intentHimnos4.putExtra("NUMERO", "198");
                startActivity(intentHimnos4);
                break;
            case "199 HABLA JESÚS AMANTE":
                intentHimnos4.putExtra("NUMERO", "199");
                startActivity(intentHimnos4);
                break;
            case "200 HAS OÍDO SEÑOR MIS ORACIONES":
                intentHimnos4.putExtra("NUMERO", "200");
                startActivity(intentHimnos4);
                break;
            case "201 HASTA EL FIN LUCHARÉ":
                intentHimnos4.putExtra("NUMERO", "201");
                startActivity(intentHimnos4);
                break;
            case "202 HAY MUCHAS ALMAS AQUÍ":
                intentHimnos4.putExtra("NUMERO", "202");
                startActivity(intentHimnos4);
                break;
            case "203 HAY PODER EN JESÚS":
                intentHimnos4.putExtra("NUMERO", "203");
                startActivity(intentHimnos4);
                break;
            case "204 HAY UN CUADRO SINGULAR":
                intentHimnos4.putExtra("NUMERO", "204");
                startActivity(intentHimnos4);
                break;
            case "205 HAY UNA CIUDAD":
                intentHimnos4.putExtra("NUMERO", "205");
                startActivity(intentHimnos4);
                break;
            case "206 HAY UNA SENDA":
                intentHimnos4.putExtra("NUMERO", "206");
                startActivity(intentHimnos4);
                break;
            // The comma inside the label is matched literally. Text containing commas needs no
            // escaping in a Java string literal, and the switch treats it like any other
            // character.
            case "207 HAZ LO QUE QUIERAS DE MI, SEÑOR":
                intentHimnos4.putExtra("NUMERO", "207");
                startActivity(intentHimnos4);
                break;
            case "208 HERMANOS A LUCHAR":
                intentHimnos4.putExtra("NUMERO", "208");
                startActivity(intentHimnos4);
                break;
            case "209 HIMNO DE CONVENCIÓN":
                intentHimnos4.putExtra("NUMERO", "209");
                startActivity(intentHimnos4);
                break;
            case "210 HISTORIA DE ESTER":
                intentHimnos4.putExtra("NUMERO", "210");
                startActivity(intentHimnos4);
                break;
            case "211 HOGAR DE MIS RECUERDOS":
                intentHimnos4.putExtra("NUMERO", "211");
                startActivity(intentHimnos4);
                break;
            case "212 HUBIERA QUIEN":
                intentHimnos4.putExtra("NUMERO", "212");
                startActivity(intentHimnos4);
                break;
            case "213 HUBO QUIEN POR MIS CULPAS":
                intentHimnos4.putExtra("NUMERO", "213");
                startActivity(intentHimnos4);
                break;
            case "214 HUESTES DEL CELESTE REY":
                intentHimnos4.putExtra("NUMERO", "214");
                startActivity(intentHimnos4);
                break;
            case "215 HUMILDAD":
                intentHimnos4.putExtra("NUMERO", "215");
                startActivity(intentHimnos4);
                break;
            case "216 ID POR TODO EL MUNDO":
                intentHimnos4.putExtra("NUMERO", "216");
                startActivity(intentHimnos4);
                break;
            case "217 INDELEBLE":
                intentHimnos4.putExtra("NUMERO", "217");
                startActivity(intentHimnos4);
                break;
            case "218 INDIGNO":
                intentHimnos4.putExtra("NUMERO", "218");
                startActivity(intentHimnos4);
                break;
            case "219 INVOCACIÓN":
                intentHimnos4.putExtra("NUMERO", "219");
                startActivity(intentHimnos4);
                break;
            case "220 IRÉ SI JESÚS VA CONMIGO":
                intentHimnos4.putExtra("NUMERO", "220");
                startActivity(intentHimnos4);
                break;
            case "221 IREMOS POR TODO EL MUNDO":
                intentHimnos4.putExtra("NUMERO", "221");
                startActivity(intentHimnos4);
                break;
            case "222 JEHOVÁ ES MI PASTOR":
                intentHimnos4.putExtra("NUMERO", "222");
                startActivity(intentHimnos4);
                break;
            // The words after the comma repeat the end of case 195. The two are different strings,
            // so each keeps its own number, 223 versus 195, while both route to himnos_4.
            case "223 JEHOVÁ, GRANDE ES TU NOMBRE":
                intentHimnos4.putExtra("NUMERO", "223");
                startActivity(intentHimnos4);
                break;
            case "224 JERUSALÉN":
                intentHimnos4.putExtra("NUMERO", "224");
                startActivity(intentHimnos4);
                break;
            case "225 JERUSALÉN OH JERUSALÉN":
                intentHimnos4.putExtra("NUMERO", "225");
                startActivity(intentHimnos4);
                break;
            case "226 JERUSALÉN GLORIOSA":
                intentHimnos4.putExtra("NUMERO", "226");
                startActivity(intentHimnos4);
                break;
            case "227 JESUCRISTO ES DIOS":
                intentHimnos4.putExtra("NUMERO", "227");
                startActivity(intentHimnos4);
                break;
            case "228 JESUCRISTO ES EL NOMBRE":
                intentHimnos4.putExtra("NUMERO", "228");
                startActivity(intentHimnos4);
                break;
            case "229 JESUCRISTO ES MI GUÍA":
                intentHimnos4.putExtra("NUMERO", "229");
                startActivity(intentHimnos4);
                break;
            case "230 JESÚS ALZÓ MI CARGA":
                intentHimnos4.putExtra("NUMERO", "230");
                startActivity(intentHimnos4);
                break;
            case "231 JESÚS DIVINO":
                intentHimnos4.putExtra("NUMERO", "231");
                startActivity(intentHimnos4);
                break;
            case "232 JESÚS EL REY DE GLORIA":
                intentHimnos4.putExtra("NUMERO", "232");
                startActivity(intentHimnos4);
                break;
            case "233 JESÚS ES DIOS":
                intentHimnos4.putExtra("NUMERO", "233");
                startActivity(intentHimnos4);
                break;
            case "234 JESÚS GRACIAS TE DOY":
                intentHimnos4.putExtra("NUMERO", "234");
                startActivity(intentHimnos4);
                break;
            case "235 JESÚS ME HABLÓ":
                intentHimnos4.putExtra("NUMERO", "235");
                startActivity(intentHimnos4);
                break;
            case "236 JESÚS TE HABLA A TI PECADOR":
                intentHimnos4.putExtra("NUMERO", "236");
                startActivity(intentHimnos4);
                break;
            case "237 JOB":
                intentHimnos4.putExtra("NUMERO", "237");
                startActivity(intentHimnos4);
                break;
            case "238 JÓVENES CRISTIANOS":
                intentHimnos4.putExtra("NUMERO", "238");
                startActivity(intentHimnos4);
                break;
            case "239 JUBILOSAS NUESTRAS VOCES":
                intentHimnos4.putExtra("NUMERO", "239");
                startActivity(intentHimnos4);
                break;
            case "240 JUNTO A TI SEÑOR":
                // Last number for himnos_4: (240 - 1) / 60 = 3 with integer division, plus 1 gives
                // 4.
                intentHimnos4.putExtra("NUMERO", "240");
                startActivity(intentHimnos4);
                break;

            /////////////////////////////////5TO TOMO
            case "241 JUNTO AL LAGO DE GENESARET":
                // First case for himnos_5: (241 - 1) / 60 + 1 = 4 + 1 = 5.
                intentHimnos5.putExtra("NUMERO", "241");
                // The intent was built with this activity as its context. The new screen therefore
                // joins the current task above the list instead of starting a new task.
                startActivity(intentHimnos5);
                break;
            case "242 JUVENTUD LUCHAD POR CRISTO":
                intentHimnos5.putExtra("NUMERO", "242");
                startActivity(intentHimnos5);
                break;
            case "243 LA ANUNCIACIÓN":
                intentHimnos5.putExtra("NUMERO", "243");
                startActivity(intentHimnos5);
                break;
            case "244 LA BANDERA DE LA CRUZ":
                intentHimnos5.putExtra("NUMERO", "244");
                startActivity(intentHimnos5);
                break;
            case "245 LA BATALLA DE LA FE":
                intentHimnos5.putExtra("NUMERO", "245");
                startActivity(intentHimnos5);
                break;
            case "246 LA BELLEZA DE CRISTO":
                intentHimnos5.putExtra("NUMERO", "246");
                startActivity(intentHimnos5);
                break;
            case "247 LA BIBLIA ES LA BANDERA":
                intentHimnos5.putExtra("NUMERO", "247");
                startActivity(intentHimnos5);
                break;
            case "248 LA BIENVENIDA":
                intentHimnos5.putExtra("NUMERO", "248");
                startActivity(intentHimnos5);
                break;
            case "249 LA COMUNIÓN":
                intentHimnos5.putExtra("NUMERO", "249");
                startActivity(intentHimnos5);
                break;
            case "250 LA CRUZ DE JESÚS":
                intentHimnos5.putExtra("NUMERO", "250");
                startActivity(intentHimnos5);
                break;
            case "251 LA ESPERANZA DEL CRISTIANO":
                intentHimnos5.putExtra("NUMERO", "251");
                startActivity(intentHimnos5);
                break;
            case "252 LA FUENTE SANADORA":
                intentHimnos5.putExtra("NUMERO", "252");
                startActivity(intentHimnos5);
                break;
            case "253 LA IGLESIA DEL VALLE":
                intentHimnos5.putExtra("NUMERO", "253");
                startActivity(intentHimnos5);
                break;
            case "254 LA IGLESIA, EL CUERPO DE CRISTO":
                intentHimnos5.putExtra("NUMERO", "254");
                startActivity(intentHimnos5);
                break;
            case "255 LA MAÑANA GLORIOSA":
                intentHimnos5.putExtra("NUMERO", "255");
                startActivity(intentHimnos5);
                break;
            case "256 LA NOCHE INOLVIDABLE":
                intentHimnos5.putExtra("NUMERO", "256");
                startActivity(intentHimnos5);
                break;
            case "257 LA ORACIÓN":
                intentHimnos5.putExtra("NUMERO", "257");
                startActivity(intentHimnos5);
                break;
            // Same text after the number as case 257. Only the prefix 258 distinguishes it, and
            // the next line sends "258", so these two rows open different entries in himnos_5.
            case "258 LA ORACIÓN":
                intentHimnos5.putExtra("NUMERO", "258");
                startActivity(intentHimnos5);
                break;
            case "259 LA OVEJA PERDIDA":
                intentHimnos5.putExtra("NUMERO", "259");
                startActivity(intentHimnos5);
                break;
            case "260 LA PEÑA DE HOREB":
                intentHimnos5.putExtra("NUMERO", "260");
                startActivity(intentHimnos5);
                break;
            case "261 LA PESCA MILAGROSA":
                intentHimnos5.putExtra("NUMERO", "261");
                startActivity(intentHimnos5);
                break;
            case "262 LA PUERTA":
                intentHimnos5.putExtra("NUMERO", "262");
                startActivity(intentHimnos5);
                break;
            case "263 LA ROCA ETERNA":
                intentHimnos5.putExtra("NUMERO", "263");
                startActivity(intentHimnos5);
                break;
            case "264 LA ROSA DE SARÓN":
                intentHimnos5.putExtra("NUMERO", "264");
                startActivity(intentHimnos5);
                break;
            case "265 LA SALVACIÓN ES REAL":
                intentHimnos5.putExtra("NUMERO", "265");
                startActivity(intentHimnos5);
                break;
            case "266 LA SIEMBRA":
                intentHimnos5.putExtra("NUMERO", "266");
                startActivity(intentHimnos5);
                break;
            case "267 LA TIERRA DE MIS ENSUEÑOS":
                intentHimnos5.putExtra("NUMERO", "267");
                startActivity(intentHimnos5);
                break;
            case "268 LA TRISTE OVEJA":
                intentHimnos5.putExtra("NUMERO", "268");
                startActivity(intentHimnos5);
                break;
            case "269 LA TUMBA VACÍA":
                intentHimnos5.putExtra("NUMERO", "269");
                startActivity(intentHimnos5);
                break;
            case "270 LA VANIDAD DE LA VIDA":
                intentHimnos5.putExtra("NUMERO", "270");
                startActivity(intentHimnos5);
                break;
            case "271 LA VENIDA DE CRISTO":
                intentHimnos5.putExtra("NUMERO", "271");
                startActivity(intentHimnos5);
                break;
            case "272 LA VISIÓN DE EZEQUIEL PROFETA":
                intentHimnos5.putExtra("NUMERO", "272");
                startActivity(intentHimnos5);
                break;
            case "273 LAS DOS VÍAS":
                intentHimnos5.putExtra("NUMERO", "273");
                startActivity(intentHimnos5);
                break;
            case "274 LAS PISADAS DEL MAESTRO":
                intentHimnos5.putExtra("NUMERO", "274");
                startActivity(intentHimnos5);
                break;
            // Written with a Java Unicode escape: a backslash, the letter u and four hex digits.
            // The compiler replaces these before parsing, so this constant is the same String as
            // one typed with the character directly, and it does not depend on the file's
            // encoding.
            case "275 LAS SE\u00d1ALES DE LA LUNA":
                intentHimnos5.putExtra("NUMERO", "275");
                startActivity(intentHimnos5);
                break;
            case "276 LAS SIETE PALABRAS":
                intentHimnos5.putExtra("NUMERO", "276");
                startActivity(intentHimnos5);
                break;
            case "277 LE IMPORTA A MI DIOS":
                intentHimnos5.putExtra("NUMERO", "277");
                startActivity(intentHimnos5);
                break;
            case "278 LIBRO SANTO":
                intentHimnos5.putExtra("NUMERO", "278");
                startActivity(intentHimnos5);
                break;
            case "279 LISTOS A TRABAJAR":
                intentHimnos5.putExtra("NUMERO", "279");
                startActivity(intentHimnos5);
                break;
            case "280 LOS BIENAVENTURADOS":
                intentHimnos5.putExtra("NUMERO", "280");
                startActivity(intentHimnos5);
                break;
            case "281 LOS CAMINOS DE DIOS":
                intentHimnos5.putExtra("NUMERO", "281");
                startActivity(intentHimnos5);
                break;
            case "282 LOS CAMINOS FATIGADOS":
                intentHimnos5.putExtra("NUMERO", "282");
                startActivity(intentHimnos5);
                break;
            case "283 LOS NI\u00d1OS SON DE CRISTO":
                intentHimnos5.putExtra("NUMERO", "283");
                startActivity(intentHimnos5);
                break;
            case "284 LOS ROMANOS LE RODEARON":
                intentHimnos5.putExtra("NUMERO", "284");
                startActivity(intentHimnos5);
                break;
            case "285 LUCES DEL PUERTO":
                intentHimnos5.putExtra("NUMERO", "285");
                startActivity(intentHimnos5);
                break;
            case "286 LUCHANDO POR LA FE":
                intentHimnos5.putExtra("NUMERO", "286");
                startActivity(intentHimnos5);
                break;
            case "287 LUGAR PARA CRISTO":
                intentHimnos5.putExtra("NUMERO", "287");
                startActivity(intentHimnos5);
                break;
            case "288 LLAMAMIENTO DE SAMUEL":
                intentHimnos5.putExtra("NUMERO", "288");
                startActivity(intentHimnos5);
                break;
            case "289 LLANTO DE GRATITUD":
                intentHimnos5.putExtra("NUMERO", "289");
                startActivity(intentHimnos5);
                break;
            case "290 LLENA DE AMOR MI CAMINO":
                intentHimnos5.putExtra("NUMERO", "290");
                startActivity(intentHimnos5);
                break;
            // The escape can sit anywhere inside a word. The compiled constant contains the single
            // character it stands for, so the stored label needs that character, not the escape
            // sequence as text.
            case "291 LL\u00c9VAME A LA ROCA":
                intentHimnos5.putExtra("NUMERO", "291");
                startActivity(intentHimnos5);
                break;
            case "292 LLEVAR LA CRUZ DE CRISTO":
                intentHimnos5.putExtra("NUMERO", "292");
                startActivity(intentHimnos5);
                break;
            case "293 MADRE":
                intentHimnos5.putExtra("NUMERO", "293");
                startActivity(intentHimnos5);
                break;
            case "294 MAESTRO DE GALILEA":
                intentHimnos5.putExtra("NUMERO", "294");
                startActivity(intentHimnos5);
                break;
            case "295 MAESTRO, SE ENCRESPAN LAS AGUAS":
                intentHimnos5.putExtra("NUMERO", "295");
                startActivity(intentHimnos5);
                break;
            case "296 MA\u00d1ANITAS A MI MADRE":
                intentHimnos5.putExtra("NUMERO", "296");
                startActivity(intentHimnos5);
                break;
            case "297 MARCHA DE TRIUNFO":
                intentHimnos5.putExtra("NUMERO", "297");
                startActivity(intentHimnos5);
                break;
            case "298 M\u00c1S ALL\u00c1 DEL SOL":
                intentHimnos5.putExtra("NUMERO", "298");
                startActivity(intentHimnos5);
                break;
            case "299 M\u00c1S CONFIANZA EN CRISTO":
                intentHimnos5.putExtra("NUMERO", "299");
                startActivity(intentHimnos5);
                break;
            // Two escapes in one constant, each becoming one character. This is the last number
            // for himnos_5: (300 - 1) / 60 = 4, plus 1 gives 5.
            case "300 M\u00c1S Y M\u00c1S":
                intentHimnos5.putExtra("NUMERO", "300");
                startActivity(intentHimnos5);
                // Ends the himnos_5 section. Falling through here would start himnos_6 with NUMERO
                // "301" in addition to himnos_5.
                break;

            //////////////////////////////////6TO TOMO
            case "301 ME DICEN QUE CRISTO YA VIENE":
                // First case for himnos_6: (301 - 1) / 60 + 1 = 5 + 1 = 6.
                intentHimnos6.putExtra("NUMERO", "301");
                startActivity(intentHimnos6);
                break;
            case "302 ME HA TOCADO":
                intentHimnos6.putExtra("NUMERO", "302");
                startActivity(intentHimnos6);
                break;
            case "303 MEDITAD":
                intentHimnos6.putExtra("NUMERO", "303");
                startActivity(intentHimnos6);
                break;
            case "304 MEJOR LUGAR VER\u00c9":
                intentHimnos6.putExtra("NUMERO", "304");
                startActivity(intentHimnos6);
                break;
            case "305 MELOD\u00cdAS CELESTIALES":
                intentHimnos6.putExtra("NUMERO", "305");
                startActivity(intentHimnos6);
                break;
            case "306 MELOD\u00cdAS DE GOZO":
                intentHimnos6.putExtra("NUMERO", "306");
                startActivity(intentHimnos6);
                break;
            case "307 MENSAJE A LA IGLESIA":
                intentHimnos6.putExtra("NUMERO", "307");
                startActivity(intentHimnos6);
                break;
            case "308 MI BUEN PASTOR":
                intentHimnos6.putExtra("NUMERO", "308");
                startActivity(intentHimnos6);
                break;
            case "309 MI DIOS S\u00d3LO ES UNO":
                intentHimnos6.putExtra("NUMERO", "309");
                startActivity(intentHimnos6);
                break;
            case "310 MI EXPRESI\u00d3N FAVORITA":
                intentHimnos6.putExtra("NUMERO", "310");
                startActivity(intentHimnos6);
                break;
            case "311 MI JES\u00daS":
                intentHimnos6.putExtra("NUMERO", "311");
                startActivity(intentHimnos6);
                break;
            case "312 MI PENSAMIENTO":
                intentHimnos6.putExtra("NUMERO", "312");
                startActivity(intentHimnos6);
                break;
            case "313 MI REY DE PAZ":
                intentHimnos6.putExtra("NUMERO", "313");
                startActivity(intentHimnos6);
                break;
            case "314 MI REY Y MI AMIGO":
                intentHimnos6.putExtra("NUMERO", "314");
                startActivity(intentHimnos6);
                break;
            case "315 MI SUE\u00d1O INEFABLE":
                intentHimnos6.putExtra("NUMERO", "315");
                startActivity(intentHimnos6);
                break;
            case "316 MI TESTIMONIO":
                intentHimnos6.putExtra("NUMERO", "316");
                startActivity(intentHimnos6);
                break;
            case "317 MIS PLEGARIAS":
                intentHimnos6.putExtra("NUMERO", "317");
                startActivity(intentHimnos6);
                break;
            case "318 MISIONERO QUE ANUNCIAS":
                intentHimnos6.putExtra("NUMERO", "318");
                startActivity(intentHimnos6);
                break;
            case "319 MUCHAS CUENTAS":
                intentHimnos6.putExtra("NUMERO", "319");
                startActivity(intentHimnos6);
                break;
            case "320 MUCHAS GRACIAS SE\u00d1OR":
                intentHimnos6.putExtra("NUMERO", "320");
                startActivity(intentHimnos6);
                break;
            case "321 MUJER FUERTE":
                intentHimnos6.putExtra("NUMERO", "321");
                startActivity(intentHimnos6);
                break;
            case "322 MUNDO DE FALSEDAD":
                intentHimnos6.putExtra("NUMERO", "322");
                startActivity(intentHimnos6);
                break;
            case "323 NACI\u00d3 EN UN PESEBRE":
                intentHimnos6.putExtra("NUMERO", "323");
                startActivity(intentHimnos6);
                break;
            case "324 NADA ERES":
                intentHimnos6.putExtra("NUMERO", "324");
                startActivity(intentHimnos6);
                break;
            case "325 NADA HICE POR MI REY":
                intentHimnos6.putExtra("NUMERO", "325");
                startActivity(intentHimnos6);
                break;
            case "326 NADIE PUDO AMARME COMO CRISTO":
                intentHimnos6.putExtra("NUMERO", "326");
                startActivity(intentHimnos6);
                break;
            case "327 NAVEGA M\u00c1S":
                intentHimnos6.putExtra("NUMERO", "327");
                startActivity(intentHimnos6);
                break;
            case "328 N\u00cdTIDO RAYO POR CRISTO":
                intentHimnos6.putExtra("NUMERO", "328");
                startActivity(intentHimnos6);
                break;
            case "329 NO HAY DIOS COMO MI DIOS":
                intentHimnos6.putExtra("NUMERO", "329");
                startActivity(intentHimnos6);
                break;
            case "330 NO HALLO COMO AGRADARTE":
                intentHimnos6.putExtra("NUMERO", "330");
                startActivity(intentHimnos6);
                break;
            case "331 NO HAY TRISTEZA EN EL CIELO":
                intentHimnos6.putExtra("NUMERO", "331");
                startActivity(intentHimnos6);
                break;
            case "332 NO LO HAY":
                intentHimnos6.putExtra("NUMERO", "332");
                startActivity(intentHimnos6);
                break;
            case "333 NO ME DEJES SOLO":
                intentHimnos6.putExtra("NUMERO", "333");
                startActivity(intentHimnos6);
                break;
            case "334 NO PUEDE EL MUNDO SER MI HOGAR":
                intentHimnos6.putExtra("NUMERO", "334");
                startActivity(intentHimnos6);
                break;
            case "335 NO PUEDO ESTAR SOLO":
                intentHimnos6.putExtra("NUMERO", "335");
                startActivity(intentHimnos6);
                break;
            case "336 NO REGRESAREMOS M\u00c1S":
                intentHimnos6.putExtra("NUMERO", "336");
                startActivity(intentHimnos6);
                break;
            // Unlike its neighbours, this label types its accented character directly instead of
            // as an escape. Both forms produce the same String value, but this one relies on the
            // compiler reading the file in its saved encoding.
            case "337 NO SE TURBE VUESTRO CORAZÓN":
                intentHimnos6.putExtra("NUMERO", "337");
                startActivity(intentHimnos6);
                break;
            case "338 NO TIENES EXCUSA":
                intentHimnos6.putExtra("NUMERO", "338");
                startActivity(intentHimnos6);
                break;
            case "339 NO TODO EL QUE DIJERE SE\u00d1OR":
                intentHimnos6.putExtra("NUMERO", "339");
                startActivity(intentHimnos6);
                break;
            case "340 NOCHE DE PAZ, NOCHE DE AMOR":
                intentHimnos6.putExtra("NUMERO", "340");
                startActivity(intentHimnos6);
                break;
            case "341 NOS VEREMOS EN EL R\u00cdO":
                intentHimnos6.putExtra("NUMERO", "341");
                startActivity(intentHimnos6);
                break;
            case "342 NUESTRO VIAJE":
                intentHimnos6.putExtra("NUMERO", "342");
                startActivity(intentHimnos6);
                break;
            case "343 NUEVA CRIATURA":
                intentHimnos6.putExtra("NUMERO", "343");
                startActivity(intentHimnos6);
                break;
            case "344 NUNCA HA HABLADO HOMBRE COMO ESTE":
                intentHimnos6.putExtra("NUMERO", "344");
                startActivity(intentHimnos6);
                break;
            case "345 NUNCA ME DEJAR\u00c1":
                intentHimnos6.putExtra("NUMERO", "345");
                startActivity(intentHimnos6);
                break;
            case "346 OH BONDAD TAN INFINITA":
                intentHimnos6.putExtra("NUMERO", "346");
                startActivity(intentHimnos6);
                break;
            case "347 OH CUAN PRECIOSO":
                intentHimnos6.putExtra("NUMERO", "347");
                startActivity(intentHimnos6);
                break;
            case "348 OH, CRISTO M\u00cdO":
                intentHimnos6.putExtra("NUMERO", "348");
                startActivity(intentHimnos6);
                break;
            case "349 OH, CUANTO GOZO HAY EN MI ALMA":
                intentHimnos6.putExtra("NUMERO", "349");
                startActivity(intentHimnos6);
                break;
            // Case order has no effect on matching, because the switch jumps straight to the equal
            // constant. Entries may be listed in any order without changing which activity opens
            // for a given label.
            case "350 OFR\u00c9CELE TU VIDA":
                intentHimnos6.putExtra("NUMERO", "350");
                startActivity(intentHimnos6);
                break;
            case "351 OH, GRAN JERUSAL\u00c9N":
                intentHimnos6.putExtra("NUMERO", "351");
                startActivity(intentHimnos6);
                break;
            case "352 OH, J\u00d3VENES, VENID":
                intentHimnos6.putExtra("NUMERO", "352");
                startActivity(intentHimnos6);
                break;
            case "353 OH PR\u00d3DIGO":
                intentHimnos6.putExtra("NUMERO", "353");
                startActivity(intentHimnos6);
                break;
            case "354 OH, QU\u00c9 AMIGO":
                intentHimnos6.putExtra("NUMERO", "354");
                startActivity(intentHimnos6);
                break;
            // The label holds two commas, each followed by a space. All of that spacing and
            // punctuation must appear identically in the stored text for the match to succeed.
            case "355 OH, SE\u00d1OR, QUE NO SE PIERDA NI UNO":
                intentHimnos6.putExtra("NUMERO", "355");
                startActivity(intentHimnos6);
                break;
            case "356 OH, VEN SIN TARDAR":
                intentHimnos6.putExtra("NUMERO", "356");
                startActivity(intentHimnos6);
                break;
            case "357 OH, YO QUIERO VERLE":
                intentHimnos6.putExtra("NUMERO", "357");
                startActivity(intentHimnos6);
                break;
            case "358 O\u00cd TU VOZ":
                intentHimnos6.putExtra("NUMERO", "358");
                startActivity(intentHimnos6);
                break;
            case "359 OLIVA VERDE":
                intentHimnos6.putExtra("NUMERO", "359");
                startActivity(intentHimnos6);
                break;
            // Last number for himnos_6: (360 - 1) / 60 = 5, plus 1 gives 6.
            case "360 OMNIPOTENTE DIOS":
                intentHimnos6.putExtra("NUMERO", "360");
                startActivity(intentHimnos6);
                break;

            ///////////////////////////////////7MO TOMO
            case "361 PADRENUESTRO":
                // First case for himnos_7: (361 - 1) / 60 + 1 = 6 + 1 = 7.
                intentHimnos7.putExtra("NUMERO", "361");
                startActivity(intentHimnos7);
                break;
            case "362 PASA JES\u00daS POR AQU\u00cd":
                intentHimnos7.putExtra("NUMERO", "362");
                startActivity(intentHimnos7);
                break;
            case "363 PAZ DE CRISTO":
                intentHimnos7.putExtra("NUMERO", "363");
                startActivity(intentHimnos7);
                break;
            case "364 PAZ, PAZ, CUAN DULCE PAZ":
                intentHimnos7.putExtra("NUMERO", "364");
                startActivity(intentHimnos7);
                break;
            case "365 PECADOR, VEN A CRISTO JES\u00daS":
                intentHimnos7.putExtra("NUMERO", "365");
                startActivity(intentHimnos7);
                break;
            case "366 PECADOR, VEN AL DULCE JES\u00daS":
                intentHimnos7.putExtra("NUMERO", "366");
                startActivity(intentHimnos7);
                break;
            case "367 PERD\u00d3N TE RUEGO":
                intentHimnos7.putExtra("NUMERO", "367");
                startActivity(intentHimnos7);
                break;
            case "368 PERO QUEDA CRISTO":
                intentHimnos7.putExtra("NUMERO", "368");
                startActivity(intentHimnos7);
                break;
            case "369 PERTENEZCO A CRISTO":
                intentHimnos7.putExtra("NUMERO", "369");
                startActivity(intentHimnos7);
                break;
            case "370 PETICI\u00d3N CRISTIANA":
                intentHimnos7.putExtra("NUMERO", "370");
                startActivity(intentHimnos7);
                break;
            case "371 PLEGARIA":
                intentHimnos7.putExtra("NUMERO", "371");
                startActivity(intentHimnos7);
                break;
            case "372 PLEGARIA NUPCIAL":
                intentHimnos7.putExtra("NUMERO", "372");
                startActivity(intentHimnos7);
                break;
            case "373 PODER, MARAVILLOSO PODER":
                intentHimnos7.putExtra("NUMERO", "373");
                startActivity(intentHimnos7);
                break;
            case "374 PON TU ESP\u00cdRITU EN MI ALMA":
                intentHimnos7.putExtra("NUMERO", "374");
                startActivity(intentHimnos7);
                break;
            case "375 PON TU MANO SE\u00d1OR SOBRE M\u00cd":
                intentHimnos7.putExtra("NUMERO", "375");
                startActivity(intentHimnos7);
                break;
            case "376 POR CRISTO ES DADO GOZO":
                intentHimnos7.putExtra("NUMERO", "376");
                startActivity(intentHimnos7);
                break;
            // The opening question mark is written as an escape here, while case 17 types its
            // question marks directly. Both compile to the same characters, so the stored label
            // needs no special form either way.
            case "377 \u00bfPOR CU\u00c1L CAMINO VAS?":
                intentHimnos7.putExtra("NUMERO", "377");
                startActivity(intentHimnos7);
                break;
            case "378 POR GRACIA":
                intentHimnos7.putExtra("NUMERO", "378");
                startActivity(intentHimnos7);
                break;
            case "379 POR LA FE":
                intentHimnos7.putExtra("NUMERO", "379");
                startActivity(intentHimnos7);
                break;
            case "380 POR UNA SENDA ESTRECHA":
                intentHimnos7.putExtra("NUMERO", "380");
                startActivity(intentHimnos7);
                break;
            case "381 PORQUE EL TIEMPO MUY VELOZ SE VA":
                intentHimnos7.putExtra("NUMERO", "381");
                startActivity(intentHimnos7);
                break;
            case "382 PRECIOSAS HORAS":
                intentHimnos7.putExtra("NUMERO", "382");
                startActivity(intentHimnos7);
                break;
            case "383 PREFIERO A CRISTO":
                intentHimnos7.putExtra("NUMERO", "383");
                startActivity(intentHimnos7);
                break;
            // Another directly typed accent among mostly escaped neighbours. Any change to the
            // source encoding would affect this constant but not the escaped ones around it.
            case "384 PREPARACIÓN PARA LAS ALMAS":
                intentHimnos7.putExtra("NUMERO", "384");
                startActivity(intentHimnos7);
                break;
            case "385 PROCLAMEMOS LA SALVACIÓN":
                intentHimnos7.putExtra("NUMERO", "385");
                startActivity(intentHimnos7);
                break;
            case "386 PROM\u00c9TELE":
                intentHimnos7.putExtra("NUMERO", "386");
                startActivity(intentHimnos7);
                break;
            case "387 PROMETISTE":
                intentHimnos7.putExtra("NUMERO", "387");
                startActivity(intentHimnos7);
                break;
            case "388 PUERTA DEL CIELO":
                intentHimnos7.putExtra("NUMERO", "388");
                startActivity(intentHimnos7);
                break;
            case "389 QUE BELLA HISTORIA":
                intentHimnos7.putExtra("NUMERO", "389");
                startActivity(intentHimnos7);
                break;
            case "390 \u00bfQU\u00c9 CUENTA LE IREMOS A DAR?":
                intentHimnos7.putExtra("NUMERO", "390");
                startActivity(intentHimnos7);
                break;
            case "391 QU\u00c9 DULCE ES TU NOMBRE":
                intentHimnos7.putExtra("NUMERO", "391");
                startActivity(intentHimnos7);
                break;
            case "392 QU\u00c9 DURA ES TU PALABRA":
                intentHimnos7.putExtra("NUMERO", "392");
                startActivity(intentHimnos7);
                break;
            case "393 QU\u00c9 GRANDE ES DIOS":
                intentHimnos7.putExtra("NUMERO", "393");
                startActivity(intentHimnos7);
                break;
            case "394 QU\u00c9 HERMOSO":
                intentHimnos7.putExtra("NUMERO", "394");
                startActivity(intentHimnos7);
                break;
            case "395 QU\u00c9 LINDO ES MI CRISTO":
                intentHimnos7.putExtra("NUMERO", "395");
                startActivity(intentHimnos7);
                break;
            case "396 QUEREMOS VER TU FAZ":
                intentHimnos7.putExtra("NUMERO", "396");
                startActivity(intentHimnos7);
                break;
            case "397 \u00bfQUI\u00c9N DE SU AMOR ME APARTAR\u00c1?":
                intentHimnos7.putExtra("NUMERO", "397");
                startActivity(intentHimnos7);
                break;
            case "398 \u00bfQUI\u00c9N SUBIR\u00c1 AL MONTE DE JEHOV\u00c1?":
                intentHimnos7.putExtra("NUMERO", "398");
                startActivity(intentHimnos7);
                break;
            case "399 QUIERO ALABARTE M\u00c1S":
                intentHimnos7.putExtra("NUMERO", "399");
                startActivity(intentHimnos7);
                break;
            case "400 QUIERO ORAR AL PADRE":
                intentHimnos7.putExtra("NUMERO", "400");
                startActivity(intentHimnos7);
                break;
            case "401 RECUERDO":
                intentHimnos7.putExtra("NUMERO", "401");
                startActivity(intentHimnos7);
                break;
            case "402 REPOSO ETERNO":
                intentHimnos7.putExtra("NUMERO", "402");
                startActivity(intentHimnos7);
                break;
            case "403 RESPONSABLE":
                intentHimnos7.putExtra("NUMERO", "403");
                startActivity(intentHimnos7);
                break;
            // A single constant can mix forms: the opening mark is typed directly and the accented
            // letter is escaped. The compiled String is one sequence of characters regardless, and
            // that sequence is what the label must equal.
            case "404 ¡RESUCIT\u00d3!":
                intentHimnos7.putExtra("NUMERO", "404");
                startActivity(intentHimnos7);
                break;
            case "405 RETORNO DEL HIJO PR\u00d3DIGO":
                intentHimnos7.putExtra("NUMERO", "405");
                startActivity(intentHimnos7);
                break;
            case "406 REVELACI\u00d3N":
                intentHimnos7.putExtra("NUMERO", "406");
                startActivity(intentHimnos7);
                break;
            case "407 REY DEL UNIVERSO":
                intentHimnos7.putExtra("NUMERO", "407");
                startActivity(intentHimnos7);
                break;
            case "408 ROGANDO POR M\u00cd":
                intentHimnos7.putExtra("NUMERO", "408");
                startActivity(intentHimnos7);
                break;
            case "409 ROSTRO DIVINO":
                intentHimnos7.putExtra("NUMERO", "409");
                startActivity(intentHimnos7);
                break;
            case "410 RUT LA MOABITA":
                intentHimnos7.putExtra("NUMERO", "410");
                startActivity(intentHimnos7);
                break;
            case "411 \u00bfSABER QUIERES?":
                intentHimnos7.putExtra("NUMERO", "411");
                startActivity(intentHimnos7);
                break;
            case "412 SAL A SEMBRAR, SEMBRADOR":
                intentHimnos7.putExtra("NUMERO", "412");
                startActivity(intentHimnos7);
                break;
            // The 42 inside the text plays no part in routing. The extra is the hard-coded "413",
            // and the class comes from the block this case sits in, so only the leading number
            // matters.
            case "413 SALMO 42":
                intentHimnos7.putExtra("NUMERO", "413");
                startActivity(intentHimnos7);
                break;
            // As with 413, the trailing 103 is just text. Entry 414 is sent to himnos_7 with
            // NUMERO "414" because (414 - 1) / 60 + 1 = 6 + 1 = 7.
            case "414 SALMO 103":
                intentHimnos7.putExtra("NUMERO", "414");
                startActivity(intentHimnos7);
                break;
            case "415 SANTA BIBLIA":
                intentHimnos7.putExtra("NUMERO", "415");
                startActivity(intentHimnos7);
                break;
            case "416 SANTO CORDERO":
                intentHimnos7.putExtra("NUMERO", "416");
                startActivity(intentHimnos7);
                break;
            case "417 SANTO ESP\u00cdRITU DESCIENDE":
                intentHimnos7.putExtra("NUMERO", "417");
                startActivity(intentHimnos7);
                break;
            case "418 SE ACERCA EL D\u00cdA FELIZ":
                intentHimnos7.putExtra("NUMERO", "418");
                startActivity(intentHimnos7);
                break;
            case "419 SE FIEL HASTA LA MUERTE":
                intentHimnos7.putExtra("NUMERO", "419");
                startActivity(intentHimnos7);
                break;
            // Last number for himnos_7: (420 - 1) / 60 = 6, plus 1 gives 7.
            case "420 SE LLEG\u00d3 LA HORA":
                intentHimnos7.putExtra("NUMERO", "420");
                startActivity(intentHimnos7);
                break;

            /////////////////////////////////////8VO TOMO
            case "421 SED TENGO":
                // First case for himnos_8: (421 - 1) / 60 + 1 = 7 + 1 = 8.
                intentHimnos8.putExtra("NUMERO", "421");
                startActivity(intentHimnos8);
                break;
            case "422 SEGUIR\u00c9 A MI JES\u00daS":
                intentHimnos8.putExtra("NUMERO", "422");
                startActivity(intentHimnos8);
                break;
            case "423 SE\u00d1OR HOY VENGO A TI":
                intentHimnos8.putExtra("NUMERO", "423");
                startActivity(intentHimnos8);
                break;
            case "424 SE\u00d1OR JES\u00daS":
                intentHimnos8.putExtra("NUMERO", "424");
                startActivity(intentHimnos8);
                break;
            case "425 SE\u00d1OR, TE ALABAR\u00c9":
                intentHimnos8.putExtra("NUMERO", "425");
                startActivity(intentHimnos8);
                break;
            case "426 SE\u00d1OR, TE PIDO":
                intentHimnos8.putExtra("NUMERO", "426");
                startActivity(intentHimnos8);
                break;
            case "427 SEPULTADOS JUNTAMENTE":
                intentHimnos8.putExtra("NUMERO", "427");
                startActivity(intentHimnos8);
                break;
            case "428 SERVIRTE QUIERO":
                intentHimnos8.putExtra("NUMERO", "428");
                startActivity(intentHimnos8);
                break;
            case "429 SI ALGUNO YA EST\u00c1 EN CRISTO":
                intentHimnos8.putExtra("NUMERO", "429");
                startActivity(intentHimnos8);
                break;
            case "430 SIEMPRE ORAD":
                intentHimnos8.putExtra("NUMERO", "430");
                startActivity(intentHimnos8);
                break;
            case "431 SIERVOS DE JES\u00daS":
                intentHimnos8.putExtra("NUMERO", "431");
                startActivity(intentHimnos8);
                break;
            case "432 SIGUE ADELANTE":
                intentHimnos8.putExtra("NUMERO", "432");
                startActivity(intentHimnos8);
                break;
            case "433 SIGUIENDO YO A CRISTO":
                intentHimnos8.putExtra("NUMERO", "433");
                startActivity(intentHimnos8);
                break;
            case "434 SI MILES Y MILLONES MUEREN":
                intentHimnos8.putExtra("NUMERO", "434");
                startActivity(intentHimnos8);
                break;
            case "435 SI NO ES ESO AMOR":
                intentHimnos8.putExtra("NUMERO", "435");
                startActivity(intentHimnos8);
                break;
            case "436 SIN CRISTO PERDIDO ESTUVIERA":
                intentHimnos8.putExtra("NUMERO", "436");
                startActivity(intentHimnos8);
                break;
            case "437 SIN FE Y SIN ESPERANZA":
                intentHimnos8.putExtra("NUMERO", "437");
                startActivity(intentHimnos8);
                break;
            case "438 SI TU COPA REBOSA DE AMOR":
                intentHimnos8.putExtra("NUMERO", "438");
                startActivity(intentHimnos8);
                break;
            case "439 SI T\u00da NO VAS, YO SI ME VOY":
                intentHimnos8.putExtra("NUMERO", "439");
                startActivity(intentHimnos8);
                break;
            case "440 SI VIVES EN JES\u00daS":
                intentHimnos8.putExtra("NUMERO", "440");
                startActivity(intentHimnos8);
                break;
            case "441 SI YO GANO EL MUNDO":
                intentHimnos8.putExtra("NUMERO", "441");
                startActivity(intentHimnos8);
                break;
            case "442 S\u00d3LO POR FE EN CRISTO":
                intentHimnos8.putExtra("NUMERO", "442");
                startActivity(intentHimnos8);
                break;
            case "443 SONAR\u00c1 LA TROMPETA":
                intentHimnos8.putExtra("NUMERO", "443");
                startActivity(intentHimnos8);
                break;
            case "444 SOY EL HIJO DE UN REY":
                intentHimnos8.putExtra("NUMERO", "444");
                startActivity(intentHimnos8);
                break;
            case "445 SOY PEREGRINO":
                intentHimnos8.putExtra("NUMERO", "445");
                startActivity(intentHimnos8);
                break;
            case "446 \u00bfSOY YO SOLDADO DE JES\u00daS?":
                intentHimnos8.putExtra("NUMERO", "446");
                startActivity(intentHimnos8);
                break;
            case "447 SUAVE MURMULLO":
                intentHimnos8.putExtra("NUMERO", "447");
                startActivity(intentHimnos8);
                break;
            case "448 SU AMOR ME LEVANT\u00d3":
                intentHimnos8.putExtra("NUMERO", "448");
                startActivity(intentHimnos8);
                break;
            case "449 SU AMOR SE DERRAM\u00d3":
                intentHimnos8.putExtra("NUMERO", "449");
                startActivity(intentHimnos8);
                break;
            case "450 SUBLIME AMOR":
                intentHimnos8.putExtra("NUMERO", "450");
                startActivity(intentHimnos8);
                break;
            case "451 SUENEN DULCES HIMNOS":
                intentHimnos8.putExtra("NUMERO", "451");
                startActivity(intentHimnos8);
                break;
            case "452 SU ESP\u00cdRITU SANTO":
                intentHimnos8.putExtra("NUMERO", "452");
                startActivity(intentHimnos8);
                break;
            case "453 SU GRACIA ES MAYOR":
                intentHimnos8.putExtra("NUMERO", "453");
                startActivity(intentHimnos8);
                break;
            case "454 SUMISI\u00d3N":
                intentHimnos8.putExtra("NUMERO", "454");
                startActivity(intentHimnos8);
                break;
            case "455 SUPREMA ALABANZA":
                intentHimnos8.putExtra("NUMERO", "455");
                startActivity(intentHimnos8);
                break;
            case "456 \u00bfTAN CIEGO CAMINAS?":
                intentHimnos8.putExtra("NUMERO", "456");
                startActivity(intentHimnos8);
                break;
            // This label has no accent on SOLO, while the next case has one. Exact matching keeps
            // that difference, so a stored label with the accent added or dropped would not reach
            // the intended case.
            case "457 TAN SOLO OIR MI MADRE EN ORACI\u00d3N":
                intentHimnos8.putExtra("NUMERO", "457");
                startActivity(intentHimnos8);
                break;
            case "458 TAN S\u00d3LO POR FE":
                intentHimnos8.putExtra("NUMERO", "458");
                startActivity(intentHimnos8);
                break;
            case "459 TE ALABO":
                intentHimnos8.putExtra("NUMERO", "459");
                startActivity(intentHimnos8);
                break;
            case "460 TE DOY GRACIAS":
                intentHimnos8.putExtra("NUMERO", "460");
                startActivity(intentHimnos8);
                break;
            case "461 TE ESPERAMOS, OH SE\u00d1OR":
                intentHimnos8.putExtra("NUMERO", "461");
                startActivity(intentHimnos8);
                break;
            case "462 TE LOAMOS, OH DIOS":
                intentHimnos8.putExtra("NUMERO", "462");
                startActivity(intentHimnos8);
                break;
            case "463 TEMA DE MI CANCI\u00d3N":
                intentHimnos8.putExtra("NUMERO", "463");
                startActivity(intentHimnos8);
                break;
            case "464 TEMPLO DE NUESTRO DIOS":
                intentHimnos8.putExtra("NUMERO", "464");
                startActivity(intentHimnos8);
                break;
            case "465 TEN MISERICORDIA":
                intentHimnos8.putExtra("NUMERO", "465");
                startActivity(intentHimnos8);
                break;
            case "466 TENGO MANSI\u00d3N M\u00c1S ALL\u00c1 DE LOS CIELOS":
                intentHimnos8.putExtra("NUMERO", "466");
                startActivity(intentHimnos8);
                break;
            case "467 TENTADO NO CEDAS":
                intentHimnos8.putExtra("NUMERO", "467");
                startActivity(intentHimnos8);
                break;
            case "468 TIEMPOS PELIGROSOS":
                intentHimnos8.putExtra("NUMERO", "468");
                startActivity(intentHimnos8);
                break;
            case "469 TIERRA DE PALESTINA":
                intentHimnos8.putExtra("NUMERO", "469");
                startActivity(intentHimnos8);
                break;
            case "470 TODAS LAS ALMAS":
                intentHimnos8.putExtra("NUMERO", "470");
                startActivity(intentHimnos8);
                break;
            case "471 TODO A CRISTO YO ME RINDO":
                intentHimnos8.putExtra("NUMERO", "471");
                startActivity(intentHimnos8);
                break;
            case "472 TODO ES POSIBLE":
                intentHimnos8.putExtra("NUMERO", "472");
                startActivity(intentHimnos8);
                break;
            case "473 TODO POR CAUSA DE M\u00cd":
                intentHimnos8.putExtra("NUMERO", "473");
                startActivity(intentHimnos8);
                break;
            // The constant has runs of two and three spaces between words. A stored label whose
            // spaces were trimmed or collapsed to single spaces would be a different string and
            // would fall to default.
            case "474 TODOS  SOMOS   UN   REBA\u00d1O EN CRISTO":
                intentHimnos8.putExtra("NUMERO", "474");
                startActivity(intentHimnos8);
                break;
            case "475 TOMA TIEMPO PARA ORAR":
                intentHimnos8.putExtra("NUMERO", "475");
                startActivity(intentHimnos8);
                break;
            case "476 TOMADO DE LA MANO":
                intentHimnos8.putExtra("NUMERO", "476");
                startActivity(intentHimnos8);
                break;
            case "477 TRABAJAD POR EL SE\u00d1OR":
                intentHimnos8.putExtra("NUMERO", "477");
                startActivity(intentHimnos8);
                break;
            case "478 TRABAJAD, TRABAJAD":
                intentHimnos8.putExtra("NUMERO", "478");
                startActivity(intentHimnos8);
                break;
            case "479 TRAED LA OFRENDA AL ALFOL\u00cd":
                intentHimnos8.putExtra("NUMERO", "479");
                startActivity(intentHimnos8);
                break;
            // Last number for himnos_8: (480 - 1) / 60 = 7, plus 1 gives 8.
            case "480 TRAS ESE CIELO AZUL":
                intentHimnos8.putExtra("NUMERO", "480");
                startActivity(intentHimnos8);
                break;

            ////////////////////////////////////////9NO TOMO
            case "481 TREINTA PIEZAS DE PLATA":
                // First case for himnos_9: (481 - 1) / 60 + 1 = 8 + 1 = 9. This section runs to
                // 537, so it holds 57 entries.
                intentHimnos9.putExtra("NUMERO", "481");
                startActivity(intentHimnos9);
                break;
            case "482 TRIGO SOY":
                intentHimnos9.putExtra("NUMERO", "482");
                startActivity(intentHimnos9);
                break;
            case "483 TU MANO ME GU\u00cdA":
                intentHimnos9.putExtra("NUMERO", "483");
                startActivity(intentHimnos9);
                break;
            case "484 TU PALABRA SANTA":
                intentHimnos9.putExtra("NUMERO", "484");
                startActivity(intentHimnos9);
                break;
            case "485 TUYO SOY, JES\u00daS":
                intentHimnos9.putExtra("NUMERO", "485");
                startActivity(intentHimnos9);
                break;
            case "486 UNA ALABANZA M\u00c1S":
                intentHimnos9.putExtra("NUMERO", "486");
                startActivity(intentHimnos9);
                break;
            case "487 UNA FUENTE EN EL DESIERTO":
                intentHimnos9.putExtra("NUMERO", "487");
                startActivity(intentHimnos9);
                break;
            case "488 UNIDOS EN UNO":
                intentHimnos9.putExtra("NUMERO", "488");
                startActivity(intentHimnos9);
                break;
            case "489 UN BELLO HOGAR":
                intentHimnos9.putExtra("NUMERO", "489");
                startActivity(intentHimnos9);
                break;
            case "490 UN D\u00cdA A LA VEZ":
                intentHimnos9.putExtra("NUMERO", "490");
                startActivity(intentHimnos9);
                break;
            case "491 UN D\u00cdA CRISTO":
                intentHimnos9.putExtra("NUMERO", "491");
                startActivity(intentHimnos9);
                break;
            case "492 UN D\u00cdA CRISTO VOLVER\u00c1":
                intentHimnos9.putExtra("NUMERO", "492");
                startActivity(intentHimnos9);
                break;
            case "493 UN GRANO DE ARENA":
                intentHimnos9.putExtra("NUMERO", "493");
                startActivity(intentHimnos9);
                break;
            case "494 UN TESTIMONIO":
                intentHimnos9.putExtra("NUMERO", "494");
                startActivity(intentHimnos9);
                break;
            // This label is a leading part of the next one. A switch on String checks whole
            // equality, not a prefix, so "495 USA MI VIDA" never captures the longer label for
            // 496.
            case "495 USA MI VIDA":
                intentHimnos9.putExtra("NUMERO", "495");
                startActivity(intentHimnos9);
                break;
            case "496 USA MI VIDA SE\u00d1OR":
                intentHimnos9.putExtra("NUMERO", "496");
                startActivity(intentHimnos9);
                break;
            case "497 VALE LA PENA SERVIR A JES\u00daS":
                intentHimnos9.putExtra("NUMERO", "497");
                startActivity(intentHimnos9);
                break;
            case "498 VELAD Y ORAD":
                intentHimnos9.putExtra("NUMERO", "498");
                startActivity(intentHimnos9);
                break;
            case "499 VEN A CRISTO ARREPENTIDO":
                intentHimnos9.putExtra("NUMERO", "499");
                startActivity(intentHimnos9);
                break;
            // 500 and 501 share the same text after the number. Each sends its own number string,
            // so the two rows open different entries in himnos_9.
            case "500 VEN A LA LUZ":
                intentHimnos9.putExtra("NUMERO", "500");
                startActivity(intentHimnos9);
                break;
            case "501 VEN A LA LUZ":
                intentHimnos9.putExtra("NUMERO", "501");
                startActivity(intentHimnos9);
                break;
            case "502 VEN Y COME":
                intentHimnos9.putExtra("NUMERO", "502");
                startActivity(intentHimnos9);
                break;
            case "503 VEN, PECADOR":
                intentHimnos9.putExtra("NUMERO", "503");
                startActivity(intentHimnos9);
                break;
            case "504 VEN SE\u00d1OR, NO TARDES":
                intentHimnos9.putExtra("NUMERO", "504");
                startActivity(intentHimnos9);
                break;
            case "505 VENCEDOR EN CRISTO":
                intentHimnos9.putExtra("NUMERO", "505");
                startActivity(intentHimnos9);
                break;
            case "506 VENDR\u00c1 EL REY":
                intentHimnos9.putExtra("NUMERO", "506");
                startActivity(intentHimnos9);
                break;
            case "507 VENID A M\u00cd":
                intentHimnos9.putExtra("NUMERO", "507");
                startActivity(intentHimnos9);
                break;
            case "508 VER A CRISTO M\u00c1S ALL\u00c1":
                intentHimnos9.putExtra("NUMERO", "508");
                startActivity(intentHimnos9);
                break;
            case "509 VERDAD, VERDAD":
                intentHimnos9.putExtra("NUMERO", "509");
                startActivity(intentHimnos9);
                break;
            case "510 VIAJEROS A SI\u00d3N":
                intentHimnos9.putExtra("NUMERO", "510");
                startActivity(intentHimnos9);
                break;
            case "511 VINE A JES\u00daS":
                intentHimnos9.putExtra("NUMERO", "511");
                startActivity(intentHimnos9);
                break;
            case "512 VISI\u00d3N PASTORAL":
                intentHimnos9.putExtra("NUMERO", "512");
                startActivity(intentHimnos9);
                break;
            case "513 VIVE EN JES\u00daS Y SER\u00c1S FELIZ":
                intentHimnos9.putExtra("NUMERO", "513");
                startActivity(intentHimnos9);
                break;
            case "514 VIVE HOY":
                intentHimnos9.putExtra("NUMERO", "514");
                startActivity(intentHimnos9);
                break;
            case "515 VIV\u00cd SIN PAZ":
                intentHimnos9.putExtra("NUMERO", "515");
                startActivity(intentHimnos9);
                break;
            case "516 VIVIR CON CRISTO":
                intentHimnos9.putExtra("NUMERO", "516");
                startActivity(intentHimnos9);
                break;
            case "517 VIVIR PARA CRISTO":
                intentHimnos9.putExtra("NUMERO", "517");
                startActivity(intentHimnos9);
                break;
            case "518 VOLVER\u00c1 OTRA VEZ":
                intentHimnos9.putExtra("NUMERO", "518");
                startActivity(intentHimnos9);
                break;
            case "519 VOY A LA MANSI\u00d3N":
                intentHimnos9.putExtra("NUMERO", "519");
                startActivity(intentHimnos9);
                break;
            case "520 VOY SUBIENDO AL CIELO":
                intentHimnos9.putExtra("NUMERO", "520");
                startActivity(intentHimnos9);
                break;
            case "521 VOZ DE GRATITUD":
                intentHimnos9.putExtra("NUMERO", "521");
                startActivity(intentHimnos9);
                break;
            case "522 Y QUE LLUEVA":
                intentHimnos9.putExtra("NUMERO", "522");
                startActivity(intentHimnos9);
                break;
            case "523 YA NO REGRESAR\u00c9":
                intentHimnos9.putExtra("NUMERO", "523");
                startActivity(intentHimnos9);
                break;
            case "524 YA NO TE DETENGAS":
                intentHimnos9.putExtra("NUMERO", "524");
                startActivity(intentHimnos9);
                break;
            case "525 YA PRONTO SE LLEGA EL D\u00cdA":
                intentHimnos9.putExtra("NUMERO", "525");
                startActivity(intentHimnos9);
                break;
            case "526 YA TENGO GRANDE GOZO":
                intentHimnos9.putExtra("NUMERO", "526");
                startActivity(intentHimnos9);
                break;
            case "527 YA TODO DEJ\u00c9":
                intentHimnos9.putExtra("NUMERO", "527");
                startActivity(intentHimnos9);
                break;
            case "528 YA VENGO DE PECAR":
                intentHimnos9.putExtra("NUMERO", "528");
                startActivity(intentHimnos9);
                break;
            case "529 YA VIENE CRISTO":
                intentHimnos9.putExtra("NUMERO", "529");
                startActivity(intentHimnos9);
                break;
            case "530 YO CONOC\u00cd A JES\u00daS":
                intentHimnos9.putExtra("NUMERO", "530");
                startActivity(intentHimnos9);
                break;
            case "531 YO S\u00c9 QUE \u00c9L VIVE":
                intentHimnos9.putExtra("NUMERO", "531");
                startActivity(intentHimnos9);
                break;
            case "532 YO SE\u00d1OR, EL BARRO":
                intentHimnos9.putExtra("NUMERO", "532");
                startActivity(intentHimnos9);
                break;
            case "533 YO S\u00d3LO ESPERO ESE D\u00cdA":
                intentHimnos9.putExtra("NUMERO", "533");
                startActivity(intentHimnos9);
                break;
            case "534 YO SOY BAUTIZADO":
                intentHimnos9.putExtra("NUMERO", "534");
                startActivity(intentHimnos9);
                break;
            case "535 YO TE SEGUIR\u00c9":
                intentHimnos9.putExtra("NUMERO", "535");
                startActivity(intentHimnos9);
                break;
            case "536 YO TENGO UN REY":
                intentHimnos9.putExtra("NUMERO", "536");
                startActivity(intentHimnos9);
                break;
            // 537 is the highest number in the table: (537 - 1) / 60 = 8, plus 1 gives 9. A label
            // with a larger number, or any other unlisted text, reaches default.
            case "537 YO VENGO PRONTO":
                intentHimnos9.putExtra("NUMERO", "537");
                startActivity(intentHimnos9);
                break;
            // Unmatched labels end here with no activity started and no message shown, so a tap on
            // such a row seems to do nothing. Adding an entry means adding a case with its exact
            // label, its number string and the intent for its block.
            default:
                break;

        }
    }

}
