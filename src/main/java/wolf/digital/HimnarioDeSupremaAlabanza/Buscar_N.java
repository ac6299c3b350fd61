/*
 * Lets the user search a fixed list of numbered hymn titles and open the chosen hymn. onCreate
 * loads every title from a string-array resource into listview_array and shows it in lv. It also
 * attaches a text watcher to et that, on each edit, rebuilds array_sort with the titles containing
 * the typed text and swaps in a new adapter over that list. A tap on a row reaches onItemClick,
 * which reads the row's title and matches it against one case label per hymn. The match picks one
 * of nine activities, which is started with the hymn number as a String extra named NUMERO;
 * filtering and tapping are linked only through the title text.
 */
package wolf.digital.HimnarioDeSupremaAlabanza;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Acts as its own item-click listener, so each row tap in lv comes to onItemClick below. The
 * fields are shared between onCreate, the anonymous text watcher and onItemClick, and all three
 * run as Android UI callbacks on the main thread.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener  {

    /**
     * Holds the titles kept by the latest filter pass. It is emptied and refilled on every text
     * change and then wrapped in a fresh adapter, so after the first keystroke the visible rows
     * come from this list rather than from listview_array.
     */
    private ArrayList<String> array_sort = new ArrayList<String>();
    /**
     * Full title list, read once from the HIMNOS string-array in onCreate and only read
     * afterwards. Every filter pass starts again from all titles instead of narrowing the previous
     * result, which is why deleting characters from the search box brings rows back.
     */
    String[] listview_array;
    /**
     * Length of the search text as of the latest change, used inside the filter loop to skip
     * titles shorter than the query. It starts at 0 and is only assigned in onTextChanged.
     */
    int textlength = 0;
    /**
     * lv shows the titles and receives the taps; every adapter change in this class targets it.
     */
    private ListView lv, lv2;
    /**
     * Search box whose current text drives the filter; the watcher reads its text directly instead
     * of using the CharSequence argument it is given.
     */
    private EditText et;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as the Activity lifecycle requires, before any layout,
        // view or resource work.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise they return
        // null and the first setter called on a view fails.
        setContentView(R.layout.activity_buscar__n);
        // The switch in onItemClick only recognises strings of the form used by its labels, a
        // number, one space and the title, so an element opens a hymn only when it equals one of
        // those labels exactly. The array is read once each time the activity is created.
        listview_array = getResources().getStringArray(R.array.HIMNOS);

        // All three lookups use ids from the layout just inflated; a missing id would leave the
        // field null and make the first call on it fail.
        lv = findViewById(R.id.ListView01);
        lv2 = findViewById(R.id.ListView02);
        et = findViewById(R.id.EditText01);

        // Loads the bold font from the app's assets by file name. createFromAsset throws when the
        // asset cannot be found, which would end onCreate before the list is filled.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "Oswald-Bold.ttf");
        // A bare number passed to setTextSize is taken in scaled pixels, so the search text
        // follows the user's font-size setting.
        et.setTextSize(22);
        et.setTypeface(myFont);

        // Registering the activity itself means taps go to onItemClick whatever adapter is set
        // later; replacing the adapter on each keystroke leaves this listener in place.
        lv.setOnItemClickListener(this);
        // Before anything is typed, the list shows every title in resource order, each in the
        // platform's single-line text row layout.
        lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this, android.R.layout.simple_list_item_1, listview_array));

        // Reads how many header views lv has and prints that count after a marker string to
        // standard output; the list itself is not changed by it.
        int i=lv.getHeaderViewsCount();
        System.out.println("x========"+i);

        // Sets lv's adapter again over the same array, replacing the previous one with an
        // equivalent adapter, so the rows shown stay the same.
        lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this, android.R.layout.simple_list_item_1, listview_array));

		// EditText Box text change listener
        et.addTextChangedListener(new TextWatcher() {
            // Required by TextWatcher and left empty; all filtering happens in onTextChanged,
            // which runs earlier for the same edit.
            public void afterTextChanged(Editable s)
            {

            }


            // Also required by the interface and empty; nothing here needs the text as it was
            // before the edit.
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after)
            {

            }


            public void onTextChanged(CharSequence s, int start,
                                      int before, int count)
            {

                // Takes the length from the box itself, which holds the same text as s at this
                // point; the field keeps it for the length test in the loop.
                textlength = et.getText().length();
                // Emptied first so titles kept by the previous query do not remain; without it
                // each keystroke would append new matches to the old ones and repeat rows.
                array_sort.clear();
                // Walks the titles in array order, so kept rows keep their original relative
                // order. The cost is one pass over all titles per keystroke, each with a substring
                // search.
                for (int i = 0; i < listview_array.length; i++)
                {
                    // A title shorter than the query cannot contain it, so this test only saves
                    // work; contains would reject those titles anyway. Example: for the query
                    // CORDERO, length 7, the label 62 CORDERO, length 10, passes the test and
                    // matches, while 99 DIOS, length 7, passes the test but fails contains.
                    if (textlength <= listview_array[i].length())
                    {
                        // The match is a plain, case-sensitive substring test on the text as
                        // typed. Lowercase input such as jesús matches none of the upper-case
                        // labels used in onItemClick, and accents count, so JESUS does not find
                        // JESÚS. An empty box has length 0 and every string contains the empty
                        // string, so clearing the box brings back every title.
                        if(
                                listview_array[i].contains(et.getText().toString())
                                )
                        {
                            // Each array element is visited once, so a title appears in the result
                            // as often as it appears in the array, in the same order.
                            array_sort.add(listview_array[i]);
                        }
                    }
                }

                // A new adapter over array_sort replaces the current one on every change. When
                // nothing matches, array_sort is empty and the list shows no rows, so no tap can
                // reach onItemClick until the query changes.
                lv.setAdapter(new ArrayAdapter<String>(
                        Buscar_N.this,android.R.layout.simple_list_item_1,array_sort));
            }
        });
    }

    /**
     * Opens the tapped hymn. The row is identified by its title text, not by its position, and
     * that text is compared with one case label per hymn to choose both the target activity and
     * the NUMERO value; a title matching no label starts nothing.
     */
    @Override
    public void onItemClick(final AdapterView<?> a, View v, int position, long id)
    {
        // Each of the nine intents targets a different activity, and all are built before the
        // title is known; only the one named in the matching case receives the extra and is
        // started.
        Intent i1 = new Intent(this,himnos_1.class);
        Intent i2 = new Intent(this,himnos_2.class);
        Intent i3 = new Intent(this,himnos_3.class);
        Intent i4 = new Intent(this,himnos_4.class);
        Intent i5 = new Intent(this,himnos_5.class);
        Intent i6 = new Intent(this,himnos_6.class);
        Intent i7 = new Intent(this,himnos_7.class);
        Intent i8 = new Intent(this,himnos_8.class);
        Intent i9 = new Intent(this,himnos_9.class);
        // The item is read from the adapter that is current at tap time. After filtering, position
        // counts rows of array_sort, so using it as an index into listview_array would name a
        // different hymn. Example: with the query 99 D only 99 DIOS remains, so position is 0,
        // while that title's index in the full array would be 98 if the array is in number order.
        String sel = (String)a.getItemAtPosition(position);

        // Each activity shows a block of 60 hymns; the number is passed as "NUMERO"
        switch (sel)
        {
            // A switch on a String finds the case through the string's hash and then confirms with
            // equals, so a label matches only an identical string, character for character.
            // Numbers 1 to 60 use i1 and the himnos_1 activity. The number goes in as a String, so
            // the receiver has to read NUMERO with the String accessor; an int accessor would not
            // see it as an int.
            case "1 AGRADECIMIENTO":
                i1.putExtra("NUMERO","1");
                startActivity(i1);
                break;
            case "2 AGUA DE VIDA":
                i1.putExtra("NUMERO","2");
                startActivity(i1);
                break;
            case "3 A JEHOV\u00c1 CANTA MI ALMA":
                i1.putExtra("NUMERO","3");
                startActivity(i1);
                break;
            case "4 A JESUCRISTO VEN SIN TARDAR":
                i1.putExtra("NUMERO","4");
                startActivity(i1);
                break;
            case "5 ALABAD A JEHOV\u00c1":
                i1.putExtra("NUMERO","5");
                startActivity(i1);
                break;
            case "6 A LA CASA DE JAIRO":
                i1.putExtra("NUMERO","6");
                startActivity(i1);
                break;
            case "7 AL LLAMADO DE MI REY":
                i1.putExtra("NUMERO","7");
                startActivity(i1);
                break;
            case "8 AL SANTUARIO ELEVO MI VOZ":
                i1.putExtra("NUMERO","8");
                startActivity(i1);
                break;
            // Accented capitals in these labels are written as Unicode escapes, and the compiled
            // label holds the accented character itself. A resource title spelled with the same
            // accented letter therefore equals it, while one spelled with the plain letter does
            // not and opens nothing.
            case "9 AL\u00c9GRATE ALMA TRISTE":
                i1.putExtra("NUMERO","9");
                startActivity(i1);
                break;
            // Digits are searched like any other text. Typing 10 keeps this title and every other
            // label containing that pair: 100 to 109, 110, 210, 310, 410 and 510, plus 414 because
            // SALMO 103 has 10 in its text.
            case "10 ALELUYA A NUESTRO DIOS":
                i1.putExtra("NUMERO","10");
                startActivity(i1);
                break;
            case "11 ALELUYA AL SE\u00d1OR":
                i1.putExtra("NUMERO","11");
                startActivity(i1);
                break;
            case "12 ALL\u00c1 A LO LEJOS":
                i1.putExtra("NUMERO","12");
                startActivity(i1);
                break;
            case "13 ALL\u00c1 EN LOS OLIVOS":
                i1.putExtra("NUMERO","13");
                startActivity(i1);
                break;
            case "14 ALL\u00c1 QUIERO ESTAR":
                i1.putExtra("NUMERO","14");
                startActivity(i1);
                break;
            case "15 ALL\u00cd ESTAR\u00c9":
                i1.putExtra("NUMERO","15");
                startActivity(i1);
                break;
            case "16 ALL\u00cd NO HABR\u00c1 TRIBULACI\u00d3N":
                i1.putExtra("NUMERO","16");
                startActivity(i1);
                break;
            // The inverted and closing question marks belong to the label. A title entry lacking
            // either mark would still list and filter normally, but it would equal no case here,
            // so tapping it would do nothing.
            case "17 ALL\u00cd QUIERO IR \u00bfY T\u00da?":
                i1.putExtra("NUMERO","17");
                startActivity(i1);
                break;
            case "18 ALMAS PERDIDAS":
                i1.putExtra("NUMERO","18");
                startActivity(i1);
                break;
            case "19 ALMAS UNIDAS":
                i1.putExtra("NUMERO","19");
                startActivity(i1);
                break;
            case "20 AMA EL PASTOR SUS OVEJAS":
                i1.putExtra("NUMERO","20");
                startActivity(i1);
                break;
            case "21 A MI PADRE":
                i1.putExtra("NUMERO","21");
                startActivity(i1);
                break;
            case "22 ANUNCIA MI EVANGELIO":
                i1.putExtra("NUMERO","22");
                startActivity(i1);
                break;
            case "23 A\u00d1OS MI ALMA EN VANIDAD VIVI\u00d3":
                i1.putExtra("NUMERO","23");
                startActivity(i1);
                break;
            case "24 AQUEL SANTO VAR\u00d3N":
                i1.putExtra("NUMERO","24");
                startActivity(i1);
                break;
            case "25 ARREPENTIMIENTO":
                i1.putExtra("NUMERO","25");
                startActivity(i1);
                break;
            case "26 ARREPI\u00c9NTETE":
                i1.putExtra("NUMERO","26");
                startActivity(i1);
                break;
            case "27 AS\u00cd ERA MI VIDA":
                i1.putExtra("NUMERO","27");
                startActivity(i1);
                break;
            case "28 A SOLAS CON MI CRISTO":
                i1.putExtra("NUMERO","28");
                startActivity(i1);
                break;
            // Typing A SOLAS CON keeps 28 and this hymn, 29. Adding JESUS without the accent then
            // drops 29, because the label holds the accented Ú and the substring test compares
            // characters exactly.
            case "29 A SOLAS CON JES\u00daS":
                i1.putExtra("NUMERO","29");
                startActivity(i1);
                break;
            case "30 AY\u00daDAME A LLEGAR A TI":
                i1.putExtra("NUMERO","30");
                startActivity(i1);
                break;
            case "31 BAJO DEL OLIVAR":
                i1.putExtra("NUMERO","31");
                startActivity(i1);
                break;
            case "32 BAUT\u00cdCESE CADA UNO":
                i1.putExtra("NUMERO","32");
                startActivity(i1);
                break;
            case "33 BELLAS PALABRAS DE VIDA":
                i1.putExtra("NUMERO","33");
                startActivity(i1);
                break;
            case "34 BENDITA QUIETUD":
                i1.putExtra("NUMERO","34");
                startActivity(i1);
                break;
            case "35 BENDITO JEHOV\u00c1 POR SU GRANDE FAVOR":
                i1.putExtra("NUMERO","35");
                startActivity(i1);
                break;
            case "36 BIENVENIDOS":
                i1.putExtra("NUMERO","36");
                startActivity(i1);
                break;
            // Hymns 36 and 37 share the title BIENVENIDOS, and only the numeric prefix makes the
            // two labels differ. Java rejects duplicate case labels at compile time, so the prefix
            // is what gives each hymn its own case; a search for BIENVENIDOS lists both rows.
            case "37 BIENVENIDOS":
                i1.putExtra("NUMERO","37");
                startActivity(i1);
                break;
            case "38 BRILLA EN TU LUGAR":
                i1.putExtra("NUMERO","38");
                startActivity(i1);
                break;
            case "39 BRILLE O NO EL SOL":
                i1.putExtra("NUMERO","39");
                startActivity(i1);
                break;
            case "40 CAMBI\u00d3 MI CORAZ\u00d3N":
                i1.putExtra("NUMERO","40");
                startActivity(i1);
                break;
            case "41 CAMINANDO":
                i1.putExtra("NUMERO","41");
                startActivity(i1);
                break;
            case "42 CANCI\u00d3N DEL ALMA":
                i1.putExtra("NUMERO","42");
                startActivity(i1);
                break;
            case "43 CANTAD A JEHOV\u00c1":
                i1.putExtra("NUMERO","43");
                startActivity(i1);
                break;
            case "44 CANTAD LOORES A CRISTO":
                i1.putExtra("NUMERO","44");
                startActivity(i1);
                break;
            case "45 CANTAR\u00c9 LA MARAVILLA":
                i1.putExtra("NUMERO","45");
                startActivity(i1);
                break;
            case "46 C\u00c1NTICO CELESTE":
                i1.putExtra("NUMERO","46");
                startActivity(i1);
                break;
            case "47 CARA A CARA":
                i1.putExtra("NUMERO","47");
                startActivity(i1);
                break;
            case "48 CARIDAD":
                i1.putExtra("NUMERO","48");
                startActivity(i1);
                break;
            case "49 CERCA DE TI OH DIOS":
                i1.putExtra("NUMERO","49");
                startActivity(i1);
                break;
            // The comma is part of the label, so a search for CERCA MÁS without it finds nothing
            // here. CERCA alone keeps this row along with 49 CERCA DE TI OH DIOS and 155 EL TIEMPO
            // ESTÁ CERCA.
            case "50 CERCA, M\u00c1S CERCA":
                i1.putExtra("NUMERO","50");
                startActivity(i1);
                break;
            case "51 COMPRADO CON SANGRE POR CRISTO":
                i1.putExtra("NUMERO","51");
                startActivity(i1);
                break;
            case "52 CON AMOR Y PAZ QUE ME D\u00c9":
                i1.putExtra("NUMERO","52");
                startActivity(i1);
                break;
            case "53 CON CRISTO YO IR\u00c9":
                i1.putExtra("NUMERO","53");
                startActivity(i1);
                break;
            case "54 CON QU\u00c9 PAGAREMOS":
                i1.putExtra("NUMERO","54");
                startActivity(i1);
                break;
            case "55 CON TU AMOR":
                i1.putExtra("NUMERO","55");
                startActivity(i1);
                break;
            case "56 CON VOZ BENIGNA":
                i1.putExtra("NUMERO","56");
                startActivity(i1);
                break;
            case "57 CONC\u00c9DEME LLEGAR":
                i1.putExtra("NUMERO","57");
                startActivity(i1);
                break;
            case "58 CONTENDAMOS J\u00d3VENES":
                i1.putExtra("NUMERO","58");
                startActivity(i1);
                break;
            case "59 CONTENTO ESTOY":
                i1.putExtra("NUMERO","59");
                startActivity(i1);
                break;
            // Hymn 60 is the last one sent with i1; the next case switches to i2, so moving a hymn
            // to another activity means changing the intent named in its case.
            case "60 CONTESTACI\u00d3N DIVINA":
                i1.putExtra("NUMERO","60");
                startActivity(i1);
                break;
            // Numbers 61 to 120 go to i2 and the himnos_2 activity. The extra still carries the
            // full hymn number, 61 here rather than 1, so the receiver gets the number shown at
            // the start of the title.
            case "61 CONTIGO VIVIR\u00c9":
                i2.putExtra("NUMERO","61");
                startActivity(i2);
                break;
            case "62 CORDERO":
                i2.putExtra("NUMERO","62");
                startActivity(i2);
                break;
            case "63 CORO INFANTIL":
                i2.putExtra("NUMERO","63");
                startActivity(i2);
                break;
            case "64 CORONADLE":
                i2.putExtra("NUMERO","64");
                startActivity(i2);
                break;
            case "65 CRISTO ES LUZ":
                i2.putExtra("NUMERO","65");
                startActivity(i2);
                break;
            case "66 CRISTO ES NUESTRO JEFE":
                i2.putExtra("NUMERO","66");
                startActivity(i2);
                break;
            case "67 CRISTO LA FUENTE DE AMOR":
                i2.putExtra("NUMERO","67");
                startActivity(i2);
                break;
            case "68 CRISTO LA ROCA":
                i2.putExtra("NUMERO","68");
                startActivity(i2);
                break;
            case "69 CRISTO ME AMA":
                i2.putExtra("NUMERO","69");
                startActivity(i2);
                break;
            case "70 CRISTO TE LLAMA":
                i2.putExtra("NUMERO","70");
                startActivity(i2);
                break;
            case "71 CRISTO VIENE":
                i2.putExtra("NUMERO","71");
                startActivity(i2);
                break;
            // Typing EL REY DE GLORIA keeps this title, 149 EL REY DE GLORIA and 232 JESÚS EL REY
            // DE GLORIA. The three rows lead to three different activities, i2, i3 and i4, because
            // each is routed by its own case.
            case "72 CRISTO, EL REY DE GLORIA":
                i2.putExtra("NUMERO","72");
                startActivity(i2);
                break;
            case "73 CUAN GRANDE ES DIOS":
                i2.putExtra("NUMERO","73");
                startActivity(i2);
                break;
            // Among these labels, ÉL with its accent occurs only in 74, 77 and 531, so that query
            // keeps those three. The unaccented EL of titles such as 127 EL CUIDARÁ DE MÍ is a
            // different string and is not kept by it.
            case "74 CUAN GRANDE ES \u00c9L":
                i2.putExtra("NUMERO","74");
                startActivity(i2);
                break;
            case "75 CUANDO ALL\u00c1 SE PASE LISTA":
                i2.putExtra("NUMERO","75");
                startActivity(i2);
                break;
            case "76 CUANDO DESPERTARE":
                i2.putExtra("NUMERO","76");
                startActivity(i2);
                break;
            case "77 CUANDO \u00c9L VINO A MI CORAZ\u00d3N":
                i2.putExtra("NUMERO","77");
                startActivity(i2);
                break;
            case "78 CUANDO EN EL MUNDO VAGABA":
                i2.putExtra("NUMERO","78");
                startActivity(i2);
                break;
            case "79 CUANDO ENFERMO ESTOY":
                i2.putExtra("NUMERO","79");
                startActivity(i2);
                break;
            case "80 CUANDO LEO EN LA BIBLIA":
                i2.putExtra("NUMERO","80");
                startActivity(i2);
                break;
            case "81 CUANDO LLEGUE EL FINAL":
                i2.putExtra("NUMERO","81");
                startActivity(i2);
                break;
            case "82 CUANDO TERMINE MI JORNADA":
                i2.putExtra("NUMERO","82");
                startActivity(i2);
                break;
            case "83 CU\u00c1NTA PAZ SIENTE EL ALMA":
                i2.putExtra("NUMERO","83");
                startActivity(i2);
                break;
            case "84 CU\u00c1NTO TE QUIERO":
                i2.putExtra("NUMERO","84");
                startActivity(i2);
                break;
            case "85 DA LO MEJOR AL MAESTRO":
                i2.putExtra("NUMERO","85");
                startActivity(i2);
                break;
            case "86 DAME M\u00c1S SABIDUR\u00cdA":
                i2.putExtra("NUMERO","86");
                startActivity(i2);
                break;
            case "87 DAME UN NUEVO CORAZ\u00d3N":
                i2.putExtra("NUMERO","87");
                startActivity(i2);
                break;
            case "88 DE JES\u00daS EL NOMBRE INVOCA":
                i2.putExtra("NUMERO","88");
                startActivity(i2);
                break;
            case "89 DE MI SENDA AL FIN":
                i2.putExtra("NUMERO","89");
                startActivity(i2);
                break;
            case "90 DEC\u00cdDETE":
                i2.putExtra("NUMERO","90");
                startActivity(i2);
                break;
            case "91 DESEO PASES FELIZ CUMPLEA\u00d1OS":
                i2.putExtra("NUMERO","91");
                startActivity(i2);
                break;
            case "92 DESPU\u00c9S DE LA TORMENTA":
                i2.putExtra("NUMERO","92");
                startActivity(i2);
                break;
            case "93 DE TAL MANERA ME AM\u00d3":
                i2.putExtra("NUMERO","93");
                startActivity(i2);
                break;
            case "94 DI, SE\u00d1OR":
                i2.putExtra("NUMERO","94");
                startActivity(i2);
                break;
            case "95 D\u00cdA ALEGRE":
                i2.putExtra("NUMERO","95");
                startActivity(i2);
                break;
            case "96 D\u00cdA EN D\u00cdA":
                i2.putExtra("NUMERO","96");
                startActivity(i2);
                break;
            case "97 DIGNO DE ADORACI\u00d3N":
                i2.putExtra("NUMERO","97");
                startActivity(i2);
                break;
            case "98 DILO A CRISTO":
                i2.putExtra("NUMERO","98");
                startActivity(i2);
                break;
            // Typing 99 keeps every title containing that pair, which among these labels means 99,
            // 199, 299, 399 and 499. Adding a space after 99 still keeps all five, since each has
            // 99 right before its space; only 99 D narrows the list to this title.
            case "99 DIOS":
                i2.putExtra("NUMERO","99");
                startActivity(i2);
                break;
            case "100 DIOS AL MUNDO AM\u00d3":
                i2.putExtra("NUMERO","100");
                startActivity(i2);
                break;
            case "101 DIOS BENDIGA LAS ALMAS UNIDAS":
                i2.putExtra("NUMERO","101");
                startActivity(i2);
                break;
            case "102 DIOS DESCENDI\u00d3":
                i2.putExtra("NUMERO","102");
                startActivity(i2);
                break;
            case "103 DIOS ES AMOR":
                i2.putExtra("NUMERO","103");
                startActivity(i2);
                break;
            case "104 DIOS ES BUENO":
                i2.putExtra("NUMERO","104");
                startActivity(i2);
                break;
            case "105 DIOS ES MI FORTALEZA":
                i2.putExtra("NUMERO","105");
                startActivity(i2);
                break;
            case "106 DIOS ES MI SALVACI\u00d3N":
                i2.putExtra("NUMERO","106");
                startActivity(i2);
                break;
            case "107 DIOS MANDA":
                i2.putExtra("NUMERO","107");
                startActivity(i2);
                break;
            case "108 DIOS M\u00cdO T\u00da LO SABES":
                i2.putExtra("NUMERO","108");
                startActivity(i2);
                break;
            case "109 DIVINIDAD PLENA DE JES\u00daS":
                i2.putExtra("NUMERO","109");
                startActivity(i2);
                break;
            case "110 DIVINO COMPA\u00d1ERO":
                i2.putExtra("NUMERO","110");
                startActivity(i2);
                break;
            case "111 DOQUIERA ES HOGAR":
                i2.putExtra("NUMERO","111");
                startActivity(i2);
                break;
            case "112 DORCAS":
                i2.putExtra("NUMERO","112");
                startActivity(i2);
                break;
            case "113 DULCE COMUNI\u00d3N":
                i2.putExtra("NUMERO","113");
                startActivity(i2);
                break;
            case "114 DULCE CONSUELO":
                i2.putExtra("NUMERO","114");
                startActivity(i2);
                break;
            case "115 DULCE ESPERANZA":
                i2.putExtra("NUMERO","115");
                startActivity(i2);
                break;
            case "116 DULCE ORACI\u00d3N":
                i2.putExtra("NUMERO","116");
                startActivity(i2);
                break;
            case "117 DULCE PLEGARIA":
                i2.putExtra("NUMERO","117");
                startActivity(i2);
                break;
            case "118 DULCES CANCIONES":
                i2.putExtra("NUMERO","118");
                startActivity(i2);
                break;
            case "119 DULCES MOMENTOS DE ORACI\u00d3N":
                i2.putExtra("NUMERO","119");
                startActivity(i2);
                break;
            // Hymn 120 closes the i2 block. Its word ALFOLÍ also appears in 479 TRAED LA OFRENDA
            // AL ALFOLÍ, which goes to i8, so one query can list rows bound for activities far
            // apart.
            case "120 EL ALFOL\u00cd":
                i2.putExtra("NUMERO","120");
                startActivity(i2);
                break;
            // Numbers 121 to 180 go to i3 and the himnos_3 activity. The case order follows the
            // hymn numbers but does not affect matching; the switch picks the equal label wherever
            // it sits.
            case "121 EL AMIGO DE LOS NOVIOS":
                i3.putExtra("NUMERO","121");
                startActivity(i3);
                break;
            case "122 EL AMOR DE DIOS":
                i3.putExtra("NUMERO","122");
                startActivity(i3);
                break;
            // Hymns 122 and 123 are another pair with the same title text, EL AMOR DE DIOS, kept
            // apart only by their numbers; each row opens its own number in himnos_3.
            case "123 EL AMOR DE DIOS":
                i3.putExtra("NUMERO","123");
                startActivity(i3);
                break;
            case "124 EL APOSENTO ALTO":
                i3.putExtra("NUMERO","124");
                startActivity(i3);
                break;
            case "125 EL CONSOLADOR HA VENIDO":
                i3.putExtra("NUMERO","125");
                startActivity(i3);
                break;
            case "126 EL CRISTO DE NAZARET":
                i3.putExtra("NUMERO","126");
                startActivity(i3);
                break;
            case "127 EL CUIDAR\u00c1 DE M\u00cd":
                i3.putExtra("NUMERO","127");
                startActivity(i3);
                break;
            case "128 EL D\u00cdA DEL JUICIO":
                i3.putExtra("NUMERO","128");
                startActivity(i3);
                break;
            case "129 EL D\u00cdA QUE CRISTO ME HALL\u00d3":
                i3.putExtra("NUMERO","129");
                startActivity(i3);
                break;
            case "130 EL ES MI TODO AQU\u00cd":
                i3.putExtra("NUMERO","130");
                startActivity(i3);
                break;
            case "131 EL ESP\u00cdRITU SANTO":
                i3.putExtra("NUMERO","131");
                startActivity(i3);
                break;
            case "132 EL FIN DEL MUNDO":
                i3.putExtra("NUMERO","132");
                startActivity(i3);
                break;
            case "133 EL GRAN M\u00c9DICO":
                i3.putExtra("NUMERO","133");
                startActivity(i3);
                break;
            case "134 EL GRAN SACRIFICIO":
                i3.putExtra("NUMERO","134");
                startActivity(i3);
                break;
            case "135 EL HIJO PR\u00d3DIGO":
                i3.putExtra("NUMERO","135");
                startActivity(i3);
                break;
            case "136 EL JARD\u00cdN DE ORACI\u00d3N":
                i3.putExtra("NUMERO","136");
                startActivity(i3);
                break;
            case "137 EL JORD\u00c1N SOLO NO CRUZAR\u00c9":
                i3.putExtra("NUMERO","137");
                startActivity(i3);
                break;
            case "138 EL JOVEN FIEL":
                i3.putExtra("NUMERO","138");
                startActivity(i3);
                break;
            case "139 EL LIRIO DE LOS VALLES":
                i3.putExtra("NUMERO","139");
                startActivity(i3);
                break;
            case "140 EL LLAMAMIENTO DE CRISTO":
                i3.putExtra("NUMERO","140");
                startActivity(i3);
                break;
            case "141 EL ME SOSTENDR\u00c1":
                i3.putExtra("NUMERO","141");
                startActivity(i3);
                break;
            case "142 EL MUNDO NECESITA A CRISTO":
                i3.putExtra("NUMERO","142");
                startActivity(i3);
                break;
            case "143 EL MUNDO NO ES MI HOGAR":
                i3.putExtra("NUMERO","143");
                startActivity(i3);
                break;
            case "144 EL NOMBRE DE DIOS":
                i3.putExtra("NUMERO","144");
                startActivity(i3);
                break;
            case "145 EL NOMBRE DE JES\u00daS":
                i3.putExtra("NUMERO","145");
                startActivity(i3);
                break;
            case "146 EL NOMBRE DEL MES\u00cdAS":
                i3.putExtra("NUMERO","146");
                startActivity(i3);
                break;
            case "147 EL PEREGRINO":
                i3.putExtra("NUMERO","147");
                startActivity(i3);
                break;
            case "148 EL QUE HABITA AL ABRIGO DE DIOS":
                i3.putExtra("NUMERO","148");
                startActivity(i3);
                break;
            case "149 EL REY DE GLORIA":
                i3.putExtra("NUMERO","149");
                startActivity(i3);
                break;
            case "150 EL REY DE LOS REYES":
                i3.putExtra("NUMERO","150");
                startActivity(i3);
                break;
            case "151 EL SE\u00d1OR VIENE YA":
                i3.putExtra("NUMERO","151");
                startActivity(i3);
                break;
            case "152 EL SUFRI\u00d3 POR NOSOTROS":
                i3.putExtra("NUMERO","152");
                startActivity(i3);
                break;
            case "153 EL TALENTO":
                i3.putExtra("NUMERO","153");
                startActivity(i3);
                break;
            case "154 EL TIEMPO DE PRUEBAS":
                i3.putExtra("NUMERO","154");
                startActivity(i3);
                break;
            case "155 EL TIEMPO EST\u00c1 CERCA":
                i3.putExtra("NUMERO","155");
                startActivity(i3);
                break;
            case "156 EL VIENE EN GLORIA":
                i3.putExtra("NUMERO","156");
                startActivity(i3);
                break;
            case "157 EL VOLVER\u00c1":
                i3.putExtra("NUMERO","157");
                startActivity(i3);
                break;
            case "158 EMBAJADORES APOST\u00d3LICOS":
                i3.putExtra("NUMERO","158");
                startActivity(i3);
                break;
            case "159 EN BUSCA DE OBREROS":
                i3.putExtra("NUMERO","159");
                startActivity(i3);
                break;
            case "160 EN CRISTO SE ENCUENTRA LA VIDA":
                i3.putExtra("NUMERO","160");
                startActivity(i3);
                break;
            case "161 EN EL CIELO SE ESCUCHA UN SON":
                i3.putExtra("NUMERO","161");
                startActivity(i3);
                break;
            case "162 EN EL SERVICIO DE MI REY":
                i3.putExtra("NUMERO","162");
                startActivity(i3);
                break;
            case "163 EN LA CRUZ":
                i3.putExtra("NUMERO","163");
                startActivity(i3);
                break;
            case "164 EN LA CRUZ ME REDIMI\u00d3":
                i3.putExtra("NUMERO","164");
                startActivity(i3);
                break;
            case "165 EN LA PRESENCIA DE JESUCRISTO":
                i3.putExtra("NUMERO","165");
                startActivity(i3);
                break;
            case "166 EN LA VI\u00d1A DEL SE\u00d1OR":
                i3.putExtra("NUMERO","166");
                startActivity(i3);
                break;
            case "167 EN LAS TINIEBLAS":
                i3.putExtra("NUMERO","167");
                startActivity(i3);
                break;
            case "168 EN LOS NEGOCIOS DEL REY":
                i3.putExtra("NUMERO","168");
                startActivity(i3);
                break;
            case "169 EN UN APOSENTO ALTO":
                i3.putExtra("NUMERO","169");
                startActivity(i3);
                break;
            case "170 EN UNA CRUENTA CRUZ":
                i3.putExtra("NUMERO","170");
                startActivity(i3);
                break;
            case "171 ENCIENDE EL FUEGO EN M\u00cd":
                i3.putExtra("NUMERO","171");
                startActivity(i3);
                break;
            case "172 ENS\u00c9\u00d1AME SE\u00d1OR":
                i3.putExtra("NUMERO","172");
                startActivity(i3);
                break;
            case "173 ENTERA CONSAGRACI\u00d3N":
                i3.putExtra("NUMERO","173");
                startActivity(i3);
                break;
            // The label opens with an inverted question mark before ERES. A search for ERES still
            // finds the row by substring, but the tapped string must include both question marks
            // to reach this case.
            case "174 \u00bfERES LIMPIO EN LA SANGRE?":
                i3.putExtra("NUMERO","174");
                startActivity(i3);
                break;
            case "175 ES LA ORACI\u00d3N":
                i3.putExtra("NUMERO","175");
                startActivity(i3);
                break;
            case "176 ESPERANZA PLENA":
                i3.putExtra("NUMERO","176");
                startActivity(i3);
                break;
            case "177 ESTE MUNDO INFIEL":
                i3.putExtra("NUMERO","177");
                startActivity(i3);
                break;
            case "178 EXHORTACI\u00d3N DE JOSU\u00c9":
                i3.putExtra("NUMERO","178");
                startActivity(i3);
                break;
            case "179 FELIZ PROSIGO MI CAMINO":
                i3.putExtra("NUMERO","179");
                startActivity(i3);
                break;
            case "180 FIESTA ALEGRE EN EL SE\u00d1OR":
                i3.putExtra("NUMERO","180");
                startActivity(i3);
                break;
            // Numbers 181 to 240 go to i4 and the himnos_4 activity; hymn 180 above was the last
            // one for himnos_3.
            case "181 FIRMES Y ADELANTE":
                i4.putExtra("NUMERO","181");
                startActivity(i4);
                break;
            case "182 FORTALEZA DIVINA":
                i4.putExtra("NUMERO","182");
                startActivity(i4);
                break;
            case "183 FUENTE DE MISERICORDIA":
                i4.putExtra("NUMERO","183");
                startActivity(i4);
                break;
            case "184 GALARD\u00d3N":
                i4.putExtra("NUMERO","184");
                startActivity(i4);
                break;
            case "185 GLORIA A DIOS":
                i4.putExtra("NUMERO","185");
                startActivity(i4);
                break;
            case "186 GLORIA AL SALVADOR":
                i4.putExtra("NUMERO","186");
                startActivity(i4);
                break;
            case "187 GLORIA A MI JES\u00daS":
                i4.putExtra("NUMERO","187");
                startActivity(i4);
                break;
            case "188 GLORIA A TI, JES\u00daS DIVINO":
                i4.putExtra("NUMERO","188");
                startActivity(i4);
                break;
            case "189 GLORIA AL SE\u00d1OR":
                i4.putExtra("NUMERO","189");
                startActivity(i4);
                break;
            case "190 GLORIA SIN FIN":
                i4.putExtra("NUMERO","190");
                startActivity(i4);
                break;
            case "191 GLORIA, GLORIA, ALELUYA":
                i4.putExtra("NUMERO","191");
                startActivity(i4);
                break;
            case "192 GLORIOSA COMUNI\u00d3N":
                i4.putExtra("NUMERO","192");
                startActivity(i4);
                break;
            case "193 GOZO EN MI ALMA":
                i4.putExtra("NUMERO","193");
                startActivity(i4);
                break;
            case "194 GOZOSOS CANTEMOS":
                i4.putExtra("NUMERO","194");
                startActivity(i4);
                break;
            case "195 GRANDE ES TU NOMBRE":
                i4.putExtra("NUMERO","195");
                startActivity(i4);
                break;
            case "196 GRANDE GOZO HAY EN MI ALMA":
                i4.putExtra("NUMERO","196");
                startActivity(i4);
                break;
            // Inverted and closing exclamation marks are part of this label, as in 404 ¡RESUCITÓ!
            // further down. Searching for the words alone finds the row, but the tapped title must
            // carry both marks to equal the label.
            case "197 \u00a1GRANDES COSAS CRISTO HA HECHO PARA M\u00cd!":
                i4.putExtra("NUMERO","197");
                startActivity(i4);
                break;
            case "198 GU\u00cdAME OH SALVADOR":
                i4.putExtra("NUMERO","198");
                startActivity(i4);
                break;
            case "199 HABLA JES\u00daS AMANTE":
                i4.putExtra("NUMERO","199");
                startActivity(i4);
                break;
            case "200 HAS O\u00cdDO SE\u00d1OR MIS ORACIONES":
                i4.putExtra("NUMERO","200");
                startActivity(i4);
                break;
            case "201 HASTA EL FIN LUCHAR\u00c9":
                i4.putExtra("NUMERO","201");
                startActivity(i4);
                break;
            case "202 HAY MUCHAS ALMAS AQU\u00cd":
                i4.putExtra("NUMERO","202");
                startActivity(i4);
                break;
            case "203 HAY PODER EN JES\u00daS":
                i4.putExtra("NUMERO","203");
                startActivity(i4);
                break;
            case "204 HAY UN CUADRO SINGULAR":
                i4.putExtra("NUMERO","204");
                startActivity(i4);
                break;
            case "205 HAY UNA CIUDAD":
                i4.putExtra("NUMERO","205");
                startActivity(i4);
                break;
            case "206 HAY UNA SENDA":
                i4.putExtra("NUMERO","206");
                startActivity(i4);
                break;
            case "207 HAZ LO QUE QUIERAS DE MI, SE\u00d1OR":
                i4.putExtra("NUMERO","207");
                startActivity(i4);
                break;
            case "208 HERMANOS A LUCHAR":
                i4.putExtra("NUMERO","208");
                startActivity(i4);
                break;
            case "209 HIMNO DE CONVENCI\u00d3N":
                i4.putExtra("NUMERO","209");
                startActivity(i4);
                break;
            case "210 HISTORIA DE ESTER":
                i4.putExtra("NUMERO","210");
                startActivity(i4);
                break;
            case "211 HOGAR DE MIS RECUERDOS":
                i4.putExtra("NUMERO","211");
                startActivity(i4);
                break;
            case "212 HUBIERA QUIEN":
                i4.putExtra("NUMERO","212");
                startActivity(i4);
                break;
            case "213 HUBO QUIEN POR MIS CULPAS":
                i4.putExtra("NUMERO","213");
                startActivity(i4);
                break;
            case "214 HUESTES DEL CELESTE REY":
                i4.putExtra("NUMERO","214");
                startActivity(i4);
                break;
            case "215 HUMILDAD":
                i4.putExtra("NUMERO","215");
                startActivity(i4);
                break;
            case "216 ID POR TODO EL MUNDO":
                i4.putExtra("NUMERO","216");
                startActivity(i4);
                break;
            case "217 INDELEBLE":
                i4.putExtra("NUMERO","217");
                startActivity(i4);
                break;
            // The substring test also matches inside words: typing DIGNO keeps this title,
            // INDIGNO, along with 97 DIGNO DE ADORACIÓN. To keep only this one the query has to
            // include the leading IN.
            case "218 INDIGNO":
                i4.putExtra("NUMERO","218");
                startActivity(i4);
                break;
            case "219 INVOCACI\u00d3N":
                i4.putExtra("NUMERO","219");
                startActivity(i4);
                break;
            case "220 IR\u00c9 SI JES\u00daS VA CONMIGO":
                i4.putExtra("NUMERO","220");
                startActivity(i4);
                break;
            case "221 IREMOS POR TODO EL MUNDO":
                i4.putExtra("NUMERO","221");
                startActivity(i4);
                break;
            case "222 JEHOV\u00c1 ES MI PASTOR":
                i4.putExtra("NUMERO","222");
                startActivity(i4);
                break;
            // Typing GRANDE ES TU NOMBRE keeps both 195 GRANDE ES TU NOMBRE and this title. The
            // words after the comma here match it as a substring, even though this label begins
            // with JEHOVÁ.
            case "223 JEHOV\u00c1, GRANDE ES TU NOMBRE":
                i4.putExtra("NUMERO","223");
                startActivity(i4);
                break;
            // Typing JERUSALÉN keeps 224, 225 and 226 in this block and also 351 OH, GRAN
            // JERUSALÉN, which goes to i6. Without the accent none of them match.
            case "224 JERUSAL\u00c9N":
                i4.putExtra("NUMERO","224");
                startActivity(i4);
                break;
            case "225 JERUSAL\u00c9N OH JERUSAL\u00c9N":
                i4.putExtra("NUMERO","225");
                startActivity(i4);
                break;
            case "226 JERUSAL\u00c9N GLORIOSA":
                i4.putExtra("NUMERO","226");
                startActivity(i4);
                break;
            case "227 JESUCRISTO ES DIOS":
                i4.putExtra("NUMERO","227");
                startActivity(i4);
                break;
            case "228 JESUCRISTO ES EL NOMBRE":
                i4.putExtra("NUMERO","228");
                startActivity(i4);
                break;
            case "229 JESUCRISTO ES MI GU\u00cdA":
                i4.putExtra("NUMERO","229");
                startActivity(i4);
                break;
            case "230 JES\u00daS ALZ\u00d3 MI CARGA":
                i4.putExtra("NUMERO","230");
                startActivity(i4);
                break;
            case "231 JES\u00daS DIVINO":
                i4.putExtra("NUMERO","231");
                startActivity(i4);
                break;
            case "232 JES\u00daS EL REY DE GLORIA":
                i4.putExtra("NUMERO","232");
                startActivity(i4);
                break;
            case "233 JES\u00daS ES DIOS":
                i4.putExtra("NUMERO","233");
                startActivity(i4);
                break;
            case "234 JES\u00daS GRACIAS TE DOY":
                i4.putExtra("NUMERO","234");
                startActivity(i4);
                break;
            case "235 JES\u00daS ME HABL\u00d3":
                i4.putExtra("NUMERO","235");
                startActivity(i4);
                break;
            case "236 JES\u00daS TE HABLA A TI PECADOR":
                i4.putExtra("NUMERO","236");
                startActivity(i4);
                break;
            case "237 JOB":
                i4.putExtra("NUMERO","237");
                startActivity(i4);
                break;
            case "238 J\u00d3VENES CRISTIANOS":
                i4.putExtra("NUMERO","238");
                startActivity(i4);
                break;
            case "239 JUBILOSAS NUESTRAS VOCES":
                i4.putExtra("NUMERO","239");
                startActivity(i4);
                break;
            case "240 JUNTO A TI SE\u00d1OR":
                i4.putExtra("NUMERO","240");
                startActivity(i4);
                break;
            // Numbers 241 to 300 go to i5 and the himnos_5 activity. Whatever letters the user
            // typed to find a row, only the full row text is compared here.
            case "241 JUNTO AL LAGO DE GENESARET":
                i5.putExtra("NUMERO","241");
                startActivity(i5);
                break;
            case "242 JUVENTUD LUCHAD POR CRISTO":
                i5.putExtra("NUMERO","242");
                startActivity(i5);
                break;
            case "243 LA ANUNCIACI\u00d3N":
                i5.putExtra("NUMERO","243");
                startActivity(i5);
                break;
            case "244 LA BANDERA DE LA CRUZ":
                i5.putExtra("NUMERO","244");
                startActivity(i5);
                break;
            case "245 LA BATALLA DE LA FE":
                i5.putExtra("NUMERO","245");
                startActivity(i5);
                break;
            case "246 LA BELLEZA DE CRISTO":
                i5.putExtra("NUMERO","246");
                startActivity(i5);
                break;
            case "247 LA BIBLIA ES LA BANDERA":
                i5.putExtra("NUMERO","247");
                startActivity(i5);
                break;
            case "248 LA BIENVENIDA":
                i5.putExtra("NUMERO","248");
                startActivity(i5);
                break;
            case "249 LA COMUNI\u00d3N":
                i5.putExtra("NUMERO","249");
                startActivity(i5);
                break;
            case "250 LA CRUZ DE JES\u00daS":
                i5.putExtra("NUMERO","250");
                startActivity(i5);
                break;
            case "251 LA ESPERANZA DEL CRISTIANO":
                i5.putExtra("NUMERO","251");
                startActivity(i5);
                break;
            case "252 LA FUENTE SANADORA":
                i5.putExtra("NUMERO","252");
                startActivity(i5);
                break;
            case "253 LA IGLESIA DEL VALLE":
                i5.putExtra("NUMERO","253");
                startActivity(i5);
                break;
            case "254 LA IGLESIA, EL CUERPO DE CRISTO":
                i5.putExtra("NUMERO","254");
                startActivity(i5);
                break;
            case "255 LA MA\u00d1ANA GLORIOSA":
                i5.putExtra("NUMERO","255");
                startActivity(i5);
                break;
            case "256 LA NOCHE INOLVIDABLE":
                i5.putExtra("NUMERO","256");
                startActivity(i5);
                break;
            case "257 LA ORACI\u00d3N":
                i5.putExtra("NUMERO","257");
                startActivity(i5);
                break;
            // Hymns 257 and 258 are both titled LA ORACIÓN, and their numbers keep the labels
            // distinct. A search for ORACIÓN lists both, together with every other title
            // containing the word, such as 116 DULCE ORACIÓN and 175 ES LA ORACIÓN.
            case "258 LA ORACI\u00d3N":
                i5.putExtra("NUMERO","258");
                startActivity(i5);
                break;
            case "259 LA OVEJA PERDIDA":
                i5.putExtra("NUMERO","259");
                startActivity(i5);
                break;
            case "260 LA PE\u00d1A DE HOREB":
                i5.putExtra("NUMERO","260");
                startActivity(i5);
                break;
            case "261 LA PESCA MILAGROSA":
                i5.putExtra("NUMERO","261");
                startActivity(i5);
                break;
            case "262 LA PUERTA":
                i5.putExtra("NUMERO","262");
                startActivity(i5);
                break;
            case "263 LA ROCA ETERNA":
                i5.putExtra("NUMERO","263");
                startActivity(i5);
                break;
            case "264 LA ROSA DE SAR\u00d3N":
                i5.putExtra("NUMERO","264");
                startActivity(i5);
                break;
            case "265 LA SALVACI\u00d3N ES REAL":
                i5.putExtra("NUMERO","265");
                startActivity(i5);
                break;
            case "266 LA SIEMBRA":
                i5.putExtra("NUMERO","266");
                startActivity(i5);
                break;
            case "267 LA TIERRA DE MIS ENSUE\u00d1OS":
                i5.putExtra("NUMERO","267");
                startActivity(i5);
                break;
            case "268 LA TRISTE OVEJA":
                i5.putExtra("NUMERO","268");
                startActivity(i5);
                break;
            case "269 LA TUMBA VAC\u00cdA":
                i5.putExtra("NUMERO","269");
                startActivity(i5);
                break;
            case "270 LA VANIDAD DE LA VIDA":
                i5.putExtra("NUMERO","270");
                startActivity(i5);
                break;
            case "271 LA VENIDA DE CRISTO":
                i5.putExtra("NUMERO","271");
                startActivity(i5);
                break;
            case "272 LA VISI\u00d3N DE EZEQUIEL PROFETA":
                i5.putExtra("NUMERO","272");
                startActivity(i5);
                break;
            case "273 LAS DOS V\u00cdAS":
                i5.putExtra("NUMERO","273");
                startActivity(i5);
                break;
            case "274 LAS PISADAS DEL MAESTRO":
                i5.putExtra("NUMERO","274");
                startActivity(i5);
                break;
            case "275 LAS SE\u00d1ALES DE LA LUNA":
                i5.putExtra("NUMERO","275");
                startActivity(i5);
                break;
            case "276 LAS SIETE PALABRAS":
                i5.putExtra("NUMERO","276");
                startActivity(i5);
                break;
            case "277 LE IMPORTA A MI DIOS":
                i5.putExtra("NUMERO","277");
                startActivity(i5);
                break;
            case "278 LIBRO SANTO":
                i5.putExtra("NUMERO","278");
                startActivity(i5);
                break;
            case "279 LISTOS A TRABAJAR":
                i5.putExtra("NUMERO","279");
                startActivity(i5);
                break;
            case "280 LOS BIENAVENTURADOS":
                i5.putExtra("NUMERO","280");
                startActivity(i5);
                break;
            case "281 LOS CAMINOS DE DIOS":
                i5.putExtra("NUMERO","281");
                startActivity(i5);
                break;
            case "282 LOS CAMINOS FATIGADOS":
                i5.putExtra("NUMERO","282");
                startActivity(i5);
                break;
            case "283 LOS NI\u00d1OS SON DE CRISTO":
                i5.putExtra("NUMERO","283");
                startActivity(i5);
                break;
            case "284 LOS ROMANOS LE RODEARON":
                i5.putExtra("NUMERO","284");
                startActivity(i5);
                break;
            case "285 LUCES DEL PUERTO":
                i5.putExtra("NUMERO","285");
                startActivity(i5);
                break;
            case "286 LUCHANDO POR LA FE":
                i5.putExtra("NUMERO","286");
                startActivity(i5);
                break;
            case "287 LUGAR PARA CRISTO":
                i5.putExtra("NUMERO","287");
                startActivity(i5);
                break;
            case "288 LLAMAMIENTO DE SAMUEL":
                i5.putExtra("NUMERO","288");
                startActivity(i5);
                break;
            case "289 LLANTO DE GRATITUD":
                i5.putExtra("NUMERO","289");
                startActivity(i5);
                break;
            case "290 LLENA DE AMOR MI CAMINO":
                i5.putExtra("NUMERO","290");
                startActivity(i5);
                break;
            case "291 LL\u00c9VAME A LA ROCA":
                i5.putExtra("NUMERO","291");
                startActivity(i5);
                break;
            case "292 LLEVAR LA CRUZ DE CRISTO":
                i5.putExtra("NUMERO","292");
                startActivity(i5);
                break;
            // Typing MADRE keeps this title, 296 MAÑANITAS A MI MADRE and 457 TAN SOLO OIR MI
            // MADRE EN ORACIÓN. The last one is routed to i8, not i5.
            case "293 MADRE":
                i5.putExtra("NUMERO","293");
                startActivity(i5);
                break;
            case "294 MAESTRO DE GALILEA":
                i5.putExtra("NUMERO","294");
                startActivity(i5);
                break;
            case "295 MAESTRO, SE ENCRESPAN LAS AGUAS":
                i5.putExtra("NUMERO","295");
                startActivity(i5);
                break;
            case "296 MA\u00d1ANITAS A MI MADRE":
                i5.putExtra("NUMERO","296");
                startActivity(i5);
                break;
            case "297 MARCHA DE TRIUNFO":
                i5.putExtra("NUMERO","297");
                startActivity(i5);
                break;
            case "298 M\u00c1S ALL\u00c1 DEL SOL":
                i5.putExtra("NUMERO","298");
                startActivity(i5);
                break;
            case "299 M\u00c1S CONFIANZA EN CRISTO":
                i5.putExtra("NUMERO","299");
                startActivity(i5);
                break;
            // Hymn 300 is the last for himnos_5. MÁS occurs twice in this label, but the filter
            // adds a title once however many times the query occurs in it.
            case "300 M\u00c1S Y M\u00c1S":
                i5.putExtra("NUMERO","300");
                startActivity(i5);
                break;
            // Numbers 301 to 360 go to i6 and the himnos_6 activity.
            case "301 ME DICEN QUE CRISTO YA VIENE":
                i6.putExtra("NUMERO","301");
                startActivity(i6);
                break;
            case "302 ME HA TOCADO":
                i6.putExtra("NUMERO","302");
                startActivity(i6);
                break;
            case "303 MEDITAD":
                i6.putExtra("NUMERO","303");
                startActivity(i6);
                break;
            case "304 MEJOR LUGAR VER\u00c9":
                i6.putExtra("NUMERO","304");
                startActivity(i6);
                break;
            case "305 MELOD\u00cdAS CELESTIALES":
                i6.putExtra("NUMERO","305");
                startActivity(i6);
                break;
            case "306 MELOD\u00cdAS DE GOZO":
                i6.putExtra("NUMERO","306");
                startActivity(i6);
                break;
            case "307 MENSAJE A LA IGLESIA":
                i6.putExtra("NUMERO","307");
                startActivity(i6);
                break;
            case "308 MI BUEN PASTOR":
                i6.putExtra("NUMERO","308");
                startActivity(i6);
                break;
            case "309 MI DIOS S\u00d3LO ES UNO":
                i6.putExtra("NUMERO","309");
                startActivity(i6);
                break;
            case "310 MI EXPRESI\u00d3N FAVORITA":
                i6.putExtra("NUMERO","310");
                startActivity(i6);
                break;
            case "311 MI JES\u00daS":
                i6.putExtra("NUMERO","311");
                startActivity(i6);
                break;
            case "312 MI PENSAMIENTO":
                i6.putExtra("NUMERO","312");
                startActivity(i6);
                break;
            case "313 MI REY DE PAZ":
                i6.putExtra("NUMERO","313");
                startActivity(i6);
                break;
            case "314 MI REY Y MI AMIGO":
                i6.putExtra("NUMERO","314");
                startActivity(i6);
                break;
            case "315 MI SUE\u00d1O INEFABLE":
                i6.putExtra("NUMERO","315");
                startActivity(i6);
                break;
            case "316 MI TESTIMONIO":
                i6.putExtra("NUMERO","316");
                startActivity(i6);
                break;
            case "317 MIS PLEGARIAS":
                i6.putExtra("NUMERO","317");
                startActivity(i6);
                break;
            case "318 MISIONERO QUE ANUNCIAS":
                i6.putExtra("NUMERO","318");
                startActivity(i6);
                break;
            case "319 MUCHAS CUENTAS":
                i6.putExtra("NUMERO","319");
                startActivity(i6);
                break;
            case "320 MUCHAS GRACIAS SE\u00d1OR":
                i6.putExtra("NUMERO","320");
                startActivity(i6);
                break;
            case "321 MUJER FUERTE":
                i6.putExtra("NUMERO","321");
                startActivity(i6);
                break;
            case "322 MUNDO DE FALSEDAD":
                i6.putExtra("NUMERO","322");
                startActivity(i6);
                break;
            case "323 NACI\u00d3 EN UN PESEBRE":
                i6.putExtra("NUMERO","323");
                startActivity(i6);
                break;
            case "324 NADA ERES":
                i6.putExtra("NUMERO","324");
                startActivity(i6);
                break;
            case "325 NADA HICE POR MI REY":
                i6.putExtra("NUMERO","325");
                startActivity(i6);
                break;
            case "326 NADIE PUDO AMARME COMO CRISTO":
                i6.putExtra("NUMERO","326");
                startActivity(i6);
                break;
            case "327 NAVEGA M\u00c1S":
                i6.putExtra("NUMERO","327");
                startActivity(i6);
                break;
            case "328 N\u00cdTIDO RAYO POR CRISTO":
                i6.putExtra("NUMERO","328");
                startActivity(i6);
                break;
            case "329 NO HAY DIOS COMO MI DIOS":
                i6.putExtra("NUMERO","329");
                startActivity(i6);
                break;
            case "330 NO HALLO COMO AGRADARTE":
                i6.putExtra("NUMERO","330");
                startActivity(i6);
                break;
            case "331 NO HAY TRISTEZA EN EL CIELO":
                i6.putExtra("NUMERO","331");
                startActivity(i6);
                break;
            case "332 NO LO HAY":
                i6.putExtra("NUMERO","332");
                startActivity(i6);
                break;
            case "333 NO ME DEJES SOLO":
                i6.putExtra("NUMERO","333");
                startActivity(i6);
                break;
            case "334 NO PUEDE EL MUNDO SER MI HOGAR":
                i6.putExtra("NUMERO","334");
                startActivity(i6);
                break;
            case "335 NO PUEDO ESTAR SOLO":
                i6.putExtra("NUMERO","335");
                startActivity(i6);
                break;
            case "336 NO REGRESAREMOS M\u00c1S":
                i6.putExtra("NUMERO","336");
                startActivity(i6);
                break;
            case "337 NO SE TURBE VUESTRO CORAZ\u00d3N":
                i6.putExtra("NUMERO","337");
                startActivity(i6);
                break;
            case "338 NO TIENES EXCUSA":
                i6.putExtra("NUMERO","338");
                startActivity(i6);
                break;
            case "339 NO TODO EL QUE DIJERE SE\u00d1OR":
                i6.putExtra("NUMERO","339");
                startActivity(i6);
                break;
            case "340 NOCHE DE PAZ, NOCHE DE AMOR":
                i6.putExtra("NUMERO","340");
                startActivity(i6);
                break;
            case "341 NOS VEREMOS EN EL R\u00cdO":
                i6.putExtra("NUMERO","341");
                startActivity(i6);
                break;
            case "342 NUESTRO VIAJE":
                i6.putExtra("NUMERO","342");
                startActivity(i6);
                break;
            case "343 NUEVA CRIATURA":
                i6.putExtra("NUMERO","343");
                startActivity(i6);
                break;
            case "344 NUNCA HA HABLADO HOMBRE COMO ESTE":
                i6.putExtra("NUMERO","344");
                startActivity(i6);
                break;
            case "345 NUNCA ME DEJAR\u00c1":
                i6.putExtra("NUMERO","345");
                startActivity(i6);
                break;
            // In this block some labels begin OH and a space, as here, and others OH and a comma.
            // A query of OH with the comma keeps only the comma forms, such as 348 and 349, while
            // OH alone keeps both kinds plus titles like 49 and 225 that have OH in the middle.
            case "346 OH BONDAD TAN INFINITA":
                i6.putExtra("NUMERO","346");
                startActivity(i6);
                break;
            case "347 OH CUAN PRECIOSO":
                i6.putExtra("NUMERO","347");
                startActivity(i6);
                break;
            case "348 OH, CRISTO M\u00cdO":
                i6.putExtra("NUMERO","348");
                startActivity(i6);
                break;
            case "349 OH, CUANTO GOZO HAY EN MI ALMA":
                i6.putExtra("NUMERO","349");
                startActivity(i6);
                break;
            case "350 OFR\u00c9CELE TU VIDA":
                i6.putExtra("NUMERO","350");
                startActivity(i6);
                break;
            case "351 OH, GRAN JERUSAL\u00c9N":
                i6.putExtra("NUMERO","351");
                startActivity(i6);
                break;
            case "352 OH, J\u00d3VENES, VENID":
                i6.putExtra("NUMERO","352");
                startActivity(i6);
                break;
            case "353 OH PR\u00d3DIGO":
                i6.putExtra("NUMERO","353");
                startActivity(i6);
                break;
            case "354 OH, QU\u00c9 AMIGO":
                i6.putExtra("NUMERO","354");
                startActivity(i6);
                break;
            case "355 OH, SE\u00d1OR, QUE NO SE PIERDA NI UNO":
                i6.putExtra("NUMERO","355");
                startActivity(i6);
                break;
            case "356 OH, VEN SIN TARDAR":
                i6.putExtra("NUMERO","356");
                startActivity(i6);
                break;
            case "357 OH, YO QUIERO VERLE":
                i6.putExtra("NUMERO","357");
                startActivity(i6);
                break;
            case "358 O\u00cd TU VOZ":
                i6.putExtra("NUMERO","358");
                startActivity(i6);
                break;
            case "359 OLIVA VERDE":
                i6.putExtra("NUMERO","359");
                startActivity(i6);
                break;
            case "360 OMNIPOTENTE DIOS":
                i6.putExtra("NUMERO","360");
                startActivity(i6);
                break;
            // Numbers 361 to 420 go to i7 and the himnos_7 activity.
            case "361 PADRENUESTRO":
                i7.putExtra("NUMERO","361");
                startActivity(i7);
                break;
            case "362 PASA JES\u00daS POR AQU\u00cd":
                i7.putExtra("NUMERO","362");
                startActivity(i7);
                break;
            case "363 PAZ DE CRISTO":
                i7.putExtra("NUMERO","363");
                startActivity(i7);
                break;
            case "364 PAZ, PAZ, CUAN DULCE PAZ":
                i7.putExtra("NUMERO","364");
                startActivity(i7);
                break;
            case "365 PECADOR, VEN A CRISTO JES\u00daS":
                i7.putExtra("NUMERO","365");
                startActivity(i7);
                break;
            case "366 PECADOR, VEN AL DULCE JES\u00daS":
                i7.putExtra("NUMERO","366");
                startActivity(i7);
                break;
            case "367 PERD\u00d3N TE RUEGO":
                i7.putExtra("NUMERO","367");
                startActivity(i7);
                break;
            case "368 PERO QUEDA CRISTO":
                i7.putExtra("NUMERO","368");
                startActivity(i7);
                break;
            case "369 PERTENEZCO A CRISTO":
                i7.putExtra("NUMERO","369");
                startActivity(i7);
                break;
            case "370 PETICI\u00d3N CRISTIANA":
                i7.putExtra("NUMERO","370");
                startActivity(i7);
                break;
            case "371 PLEGARIA":
                i7.putExtra("NUMERO","371");
                startActivity(i7);
                break;
            case "372 PLEGARIA NUPCIAL":
                i7.putExtra("NUMERO","372");
                startActivity(i7);
                break;
            case "373 PODER, MARAVILLOSO PODER":
                i7.putExtra("NUMERO","373");
                startActivity(i7);
                break;
            case "374 PON TU ESP\u00cdRITU EN MI ALMA":
                i7.putExtra("NUMERO","374");
                startActivity(i7);
                break;
            case "375 PON TU MANO SE\u00d1OR SOBRE M\u00cd":
                i7.putExtra("NUMERO","375");
                startActivity(i7);
                break;
            case "376 POR CRISTO ES DADO GOZO":
                i7.putExtra("NUMERO","376");
                startActivity(i7);
                break;
            case "377 \u00bfPOR CU\u00c1L CAMINO VAS?":
                i7.putExtra("NUMERO","377");
                startActivity(i7);
                break;
            case "378 POR GRACIA":
                i7.putExtra("NUMERO","378");
                startActivity(i7);
                break;
            case "379 POR LA FE":
                i7.putExtra("NUMERO","379");
                startActivity(i7);
                break;
            case "380 POR UNA SENDA ESTRECHA":
                i7.putExtra("NUMERO","380");
                startActivity(i7);
                break;
            case "381 PORQUE EL TIEMPO MUY VELOZ SE VA":
                i7.putExtra("NUMERO","381");
                startActivity(i7);
                break;
            case "382 PRECIOSAS HORAS":
                i7.putExtra("NUMERO","382");
                startActivity(i7);
                break;
            case "383 PREFIERO A CRISTO":
                i7.putExtra("NUMERO","383");
                startActivity(i7);
                break;
            case "384 PREPARACI\u00d3N PARA LAS ALMAS":
                i7.putExtra("NUMERO","384");
                startActivity(i7);
                break;
            case "385 PROCLAMEMOS LA SALVACI\u00d3N":
                i7.putExtra("NUMERO","385");
                startActivity(i7);
                break;
            case "386 PROM\u00c9TELE":
                i7.putExtra("NUMERO","386");
                startActivity(i7);
                break;
            case "387 PROMETISTE":
                i7.putExtra("NUMERO","387");
                startActivity(i7);
                break;
            case "388 PUERTA DEL CIELO":
                i7.putExtra("NUMERO","388");
                startActivity(i7);
                break;
            case "389 QUE BELLA HISTORIA":
                i7.putExtra("NUMERO","389");
                startActivity(i7);
                break;
            case "390 \u00bfQU\u00c9 CUENTA LE IREMOS A DAR?":
                i7.putExtra("NUMERO","390");
                startActivity(i7);
                break;
            case "391 QU\u00c9 DULCE ES TU NOMBRE":
                i7.putExtra("NUMERO","391");
                startActivity(i7);
                break;
            case "392 QU\u00c9 DURA ES TU PALABRA":
                i7.putExtra("NUMERO","392");
                startActivity(i7);
                break;
            case "393 QU\u00c9 GRANDE ES DIOS":
                i7.putExtra("NUMERO","393");
                startActivity(i7);
                break;
            case "394 QU\u00c9 HERMOSO":
                i7.putExtra("NUMERO","394");
                startActivity(i7);
                break;
            case "395 QU\u00c9 LINDO ES MI CRISTO":
                i7.putExtra("NUMERO","395");
                startActivity(i7);
                break;
            case "396 QUEREMOS VER TU FAZ":
                i7.putExtra("NUMERO","396");
                startActivity(i7);
                break;
            case "397 \u00bfQUI\u00c9N DE SU AMOR ME APARTAR\u00c1?":
                i7.putExtra("NUMERO","397");
                startActivity(i7);
                break;
            case "398 \u00bfQUI\u00c9N SUBIR\u00c1 AL MONTE DE JEHOV\u00c1?":
                i7.putExtra("NUMERO","398");
                startActivity(i7);
                break;
            case "399 QUIERO ALABARTE M\u00c1S":
                i7.putExtra("NUMERO","399");
                startActivity(i7);
                break;
            case "400 QUIERO ORAR AL PADRE":
                i7.putExtra("NUMERO","400");
                startActivity(i7);
                break;
            // Typing RECUERDO keeps this title and also 211 HOGAR DE MIS RECUERDOS, because a
            // plural still contains the singular as a substring.
            case "401 RECUERDO":
                i7.putExtra("NUMERO","401");
                startActivity(i7);
                break;
            case "402 REPOSO ETERNO":
                i7.putExtra("NUMERO","402");
                startActivity(i7);
                break;
            case "403 RESPONSABLE":
                i7.putExtra("NUMERO","403");
                startActivity(i7);
                break;
            case "404 \u00a1RESUCIT\u00d3!":
                i7.putExtra("NUMERO","404");
                startActivity(i7);
                break;
            case "405 RETORNO DEL HIJO PR\u00d3DIGO":
                i7.putExtra("NUMERO","405");
                startActivity(i7);
                break;
            case "406 REVELACI\u00d3N":
                i7.putExtra("NUMERO","406");
                startActivity(i7);
                break;
            case "407 REY DEL UNIVERSO":
                i7.putExtra("NUMERO","407");
                startActivity(i7);
                break;
            case "408 ROGANDO POR M\u00cd":
                i7.putExtra("NUMERO","408");
                startActivity(i7);
                break;
            case "409 ROSTRO DIVINO":
                i7.putExtra("NUMERO","409");
                startActivity(i7);
                break;
            case "410 RUT LA MOABITA":
                i7.putExtra("NUMERO","410");
                startActivity(i7);
                break;
            case "411 \u00bfSABER QUIERES?":
                i7.putExtra("NUMERO","411");
                startActivity(i7);
                break;
            case "412 SAL A SEMBRAR, SEMBRADOR":
                i7.putExtra("NUMERO","412");
                startActivity(i7);
                break;
            // Digits inside a title count for the filter as well. Typing 42 keeps this title
            // through its text and also 42, 142, 242, 342, 442 and every number from 420 to 429
            // through their prefixes.
            case "413 SALMO 42":
                i7.putExtra("NUMERO","413");
                startActivity(i7);
                break;
            // Likewise 103 matches this label through its text and 103 DIOS ES AMOR through its
            // number. A space followed by 103 keeps only this label, because every number prefix
            // starts the string and has no space before it.
            case "414 SALMO 103":
                i7.putExtra("NUMERO","414");
                startActivity(i7);
                break;
            case "415 SANTA BIBLIA":
                i7.putExtra("NUMERO","415");
                startActivity(i7);
                break;
            case "416 SANTO CORDERO":
                i7.putExtra("NUMERO","416");
                startActivity(i7);
                break;
            case "417 SANTO ESP\u00cdRITU DESCIENDE":
                i7.putExtra("NUMERO","417");
                startActivity(i7);
                break;
            case "418 SE ACERCA EL D\u00cdA FELIZ":
                i7.putExtra("NUMERO","418");
                startActivity(i7);
                break;
            case "419 SE FIEL HASTA LA MUERTE":
                i7.putExtra("NUMERO","419");
                startActivity(i7);
                break;
            case "420 SE LLEG\u00d3 LA HORA":
                i7.putExtra("NUMERO","420");
                startActivity(i7);
                break;
            // Numbers 421 to 480 go to i8 and the himnos_8 activity.
            case "421 SED TENGO":
                i8.putExtra("NUMERO","421");
                startActivity(i8);
                break;
            case "422 SEGUIR\u00c9 A MI JES\u00daS":
                i8.putExtra("NUMERO","422");
                startActivity(i8);
                break;
            case "423 SE\u00d1OR HOY VENGO A TI":
                i8.putExtra("NUMERO","423");
                startActivity(i8);
                break;
            case "424 SE\u00d1OR JES\u00daS":
                i8.putExtra("NUMERO","424");
                startActivity(i8);
                break;
            case "425 SE\u00d1OR, TE ALABAR\u00c9":
                i8.putExtra("NUMERO","425");
                startActivity(i8);
                break;
            case "426 SE\u00d1OR, TE PIDO":
                i8.putExtra("NUMERO","426");
                startActivity(i8);
                break;
            case "427 SEPULTADOS JUNTAMENTE":
                i8.putExtra("NUMERO","427");
                startActivity(i8);
                break;
            case "428 SERVIRTE QUIERO":
                i8.putExtra("NUMERO","428");
                startActivity(i8);
                break;
            case "429 SI ALGUNO YA EST\u00c1 EN CRISTO":
                i8.putExtra("NUMERO","429");
                startActivity(i8);
                break;
            case "430 SIEMPRE ORAD":
                i8.putExtra("NUMERO","430");
                startActivity(i8);
                break;
            case "431 SIERVOS DE JES\u00daS":
                i8.putExtra("NUMERO","431");
                startActivity(i8);
                break;
            case "432 SIGUE ADELANTE":
                i8.putExtra("NUMERO","432");
                startActivity(i8);
                break;
            case "433 SIGUIENDO YO A CRISTO":
                i8.putExtra("NUMERO","433");
                startActivity(i8);
                break;
            case "434 SI MILES Y MILLONES MUEREN":
                i8.putExtra("NUMERO","434");
                startActivity(i8);
                break;
            case "435 SI NO ES ESO AMOR":
                i8.putExtra("NUMERO","435");
                startActivity(i8);
                break;
            case "436 SIN CRISTO PERDIDO ESTUVIERA":
                i8.putExtra("NUMERO","436");
                startActivity(i8);
                break;
            case "437 SIN FE Y SIN ESPERANZA":
                i8.putExtra("NUMERO","437");
                startActivity(i8);
                break;
            case "438 SI TU COPA REBOSA DE AMOR":
                i8.putExtra("NUMERO","438");
                startActivity(i8);
                break;
            case "439 SI T\u00da NO VAS, YO SI ME VOY":
                i8.putExtra("NUMERO","439");
                startActivity(i8);
                break;
            case "440 SI VIVES EN JES\u00daS":
                i8.putExtra("NUMERO","440");
                startActivity(i8);
                break;
            case "441 SI YO GANO EL MUNDO":
                i8.putExtra("NUMERO","441");
                startActivity(i8);
                break;
            case "442 S\u00d3LO POR FE EN CRISTO":
                i8.putExtra("NUMERO","442");
                startActivity(i8);
                break;
            case "443 SONAR\u00c1 LA TROMPETA":
                i8.putExtra("NUMERO","443");
                startActivity(i8);
                break;
            case "444 SOY EL HIJO DE UN REY":
                i8.putExtra("NUMERO","444");
                startActivity(i8);
                break;
            // Typing PEREGRINO keeps this title and 147 EL PEREGRINO, which are routed to i8 and
            // i3 respectively.
            case "445 SOY PEREGRINO":
                i8.putExtra("NUMERO","445");
                startActivity(i8);
                break;
            case "446 \u00bfSOY YO SOLDADO DE JES\u00daS?":
                i8.putExtra("NUMERO","446");
                startActivity(i8);
                break;
            case "447 SUAVE MURMULLO":
                i8.putExtra("NUMERO","447");
                startActivity(i8);
                break;
            case "448 SU AMOR ME LEVANT\u00d3":
                i8.putExtra("NUMERO","448");
                startActivity(i8);
                break;
            case "449 SU AMOR SE DERRAM\u00d3":
                i8.putExtra("NUMERO","449");
                startActivity(i8);
                break;
            case "450 SUBLIME AMOR":
                i8.putExtra("NUMERO","450");
                startActivity(i8);
                break;
            case "451 SUENEN DULCES HIMNOS":
                i8.putExtra("NUMERO","451");
                startActivity(i8);
                break;
            case "452 SU ESP\u00cdRITU SANTO":
                i8.putExtra("NUMERO","452");
                startActivity(i8);
                break;
            case "453 SU GRACIA ES MAYOR":
                i8.putExtra("NUMERO","453");
                startActivity(i8);
                break;
            case "454 SUMISI\u00d3N":
                i8.putExtra("NUMERO","454");
                startActivity(i8);
                break;
            case "455 SUPREMA ALABANZA":
                i8.putExtra("NUMERO","455");
                startActivity(i8);
                break;
            case "456 \u00bfTAN CIEGO CAMINAS?":
                i8.putExtra("NUMERO","456");
                startActivity(i8);
                break;
            case "457 TAN SOLO OIR MI MADRE EN ORACI\u00d3N":
                i8.putExtra("NUMERO","457");
                startActivity(i8);
                break;
            case "458 TAN S\u00d3LO POR FE":
                i8.putExtra("NUMERO","458");
                startActivity(i8);
                break;
            case "459 TE ALABO":
                i8.putExtra("NUMERO","459");
                startActivity(i8);
                break;
            case "460 TE DOY GRACIAS":
                i8.putExtra("NUMERO","460");
                startActivity(i8);
                break;
            case "461 TE ESPERAMOS, OH SE\u00d1OR":
                i8.putExtra("NUMERO","461");
                startActivity(i8);
                break;
            case "462 TE LOAMOS, OH DIOS":
                i8.putExtra("NUMERO","462");
                startActivity(i8);
                break;
            case "463 TEMA DE MI CANCI\u00d3N":
                i8.putExtra("NUMERO","463");
                startActivity(i8);
                break;
            case "464 TEMPLO DE NUESTRO DIOS":
                i8.putExtra("NUMERO","464");
                startActivity(i8);
                break;
            case "465 TEN MISERICORDIA":
                i8.putExtra("NUMERO","465");
                startActivity(i8);
                break;
            case "466 TENGO MANSI\u00d3N M\u00c1S ALL\u00c1 DE LOS CIELOS":
                i8.putExtra("NUMERO","466");
                startActivity(i8);
                break;
            case "467 TENTADO NO CEDAS":
                i8.putExtra("NUMERO","467");
                startActivity(i8);
                break;
            case "468 TIEMPOS PELIGROSOS":
                i8.putExtra("NUMERO","468");
                startActivity(i8);
                break;
            case "469 TIERRA DE PALESTINA":
                i8.putExtra("NUMERO","469");
                startActivity(i8);
                break;
            case "470 TODAS LAS ALMAS":
                i8.putExtra("NUMERO","470");
                startActivity(i8);
                break;
            case "471 TODO A CRISTO YO ME RINDO":
                i8.putExtra("NUMERO","471");
                startActivity(i8);
                break;
            case "472 TODO ES POSIBLE":
                i8.putExtra("NUMERO","472");
                startActivity(i8);
                break;
            case "473 TODO POR CAUSA DE M\u00cd":
                i8.putExtra("NUMERO","473");
                startActivity(i8);
                break;
            // This label has runs of two and three spaces between words. A tap reaches this case
            // only if the title string carries exactly the same spaces, and the filter needs them
            // too: typing SOMOS UN with a single space keeps no row spaced like this label.
            case "474 TODOS  SOMOS   UN   REBA\u00d1O EN CRISTO":
                i8.putExtra("NUMERO","474");
                startActivity(i8);
                break;
            case "475 TOMA TIEMPO PARA ORAR":
                i8.putExtra("NUMERO","475");
                startActivity(i8);
                break;
            case "476 TOMADO DE LA MANO":
                i8.putExtra("NUMERO","476");
                startActivity(i8);
                break;
            case "477 TRABAJAD POR EL SE\u00d1OR":
                i8.putExtra("NUMERO","477");
                startActivity(i8);
                break;
            case "478 TRABAJAD, TRABAJAD":
                i8.putExtra("NUMERO","478");
                startActivity(i8);
                break;
            case "479 TRAED LA OFRENDA AL ALFOL\u00cd":
                i8.putExtra("NUMERO","479");
                startActivity(i8);
                break;
            case "480 TRAS ESE CIELO AZUL":
                i8.putExtra("NUMERO","480");
                startActivity(i8);
                break;
            // Numbers 481 to 537 go to i9 and the himnos_9 activity, 57 hymns in this final block.
            case "481 TREINTA PIEZAS DE PLATA":
                i9.putExtra("NUMERO","481");
                startActivity(i9);
                break;
            case "482 TRIGO SOY":
                i9.putExtra("NUMERO","482");
                startActivity(i9);
                break;
            case "483 TU MANO ME GU\u00cdA":
                i9.putExtra("NUMERO","483");
                startActivity(i9);
                break;
            case "484 TU PALABRA SANTA":
                i9.putExtra("NUMERO","484");
                startActivity(i9);
                break;
            case "485 TUYO SOY, JES\u00daS":
                i9.putExtra("NUMERO","485");
                startActivity(i9);
                break;
            case "486 UNA ALABANZA M\u00c1S":
                i9.putExtra("NUMERO","486");
                startActivity(i9);
                break;
            case "487 UNA FUENTE EN EL DESIERTO":
                i9.putExtra("NUMERO","487");
                startActivity(i9);
                break;
            case "488 UNIDOS EN UNO":
                i9.putExtra("NUMERO","488");
                startActivity(i9);
                break;
            case "489 UN BELLO HOGAR":
                i9.putExtra("NUMERO","489");
                startActivity(i9);
                break;
            case "490 UN D\u00cdA A LA VEZ":
                i9.putExtra("NUMERO","490");
                startActivity(i9);
                break;
            case "491 UN D\u00cdA CRISTO":
                i9.putExtra("NUMERO","491");
                startActivity(i9);
                break;
            case "492 UN D\u00cdA CRISTO VOLVER\u00c1":
                i9.putExtra("NUMERO","492");
                startActivity(i9);
                break;
            case "493 UN GRANO DE ARENA":
                i9.putExtra("NUMERO","493");
                startActivity(i9);
                break;
            case "494 UN TESTIMONIO":
                i9.putExtra("NUMERO","494");
                startActivity(i9);
                break;
            // Typing USA MI VIDA keeps this title and 496 USA MI VIDA SEÑOR, since the shorter
            // title's text is contained in the longer one; each row still opens its own number.
            case "495 USA MI VIDA":
                i9.putExtra("NUMERO","495");
                startActivity(i9);
                break;
            case "496 USA MI VIDA SE\u00d1OR":
                i9.putExtra("NUMERO","496");
                startActivity(i9);
                break;
            case "497 VALE LA PENA SERVIR A JES\u00daS":
                i9.putExtra("NUMERO","497");
                startActivity(i9);
                break;
            case "498 VELAD Y ORAD":
                i9.putExtra("NUMERO","498");
                startActivity(i9);
                break;
            case "499 VEN A CRISTO ARREPENTIDO":
                i9.putExtra("NUMERO","499");
                startActivity(i9);
                break;
            case "500 VEN A LA LUZ":
                i9.putExtra("NUMERO","500");
                startActivity(i9);
                break;
            // Hymns 500 and 501 are both titled VEN A LA LUZ and differ only in their number
            // prefix, so both rows show when searching the title, and each opens its own number in
            // himnos_9.
            case "501 VEN A LA LUZ":
                i9.putExtra("NUMERO","501");
                startActivity(i9);
                break;
            case "502 VEN Y COME":
                i9.putExtra("NUMERO","502");
                startActivity(i9);
                break;
            case "503 VEN, PECADOR":
                i9.putExtra("NUMERO","503");
                startActivity(i9);
                break;
            case "504 VEN SE\u00d1OR, NO TARDES":
                i9.putExtra("NUMERO","504");
                startActivity(i9);
                break;
            case "505 VENCEDOR EN CRISTO":
                i9.putExtra("NUMERO","505");
                startActivity(i9);
                break;
            case "506 VENDR\u00c1 EL REY":
                i9.putExtra("NUMERO","506");
                startActivity(i9);
                break;
            case "507 VENID A M\u00cd":
                i9.putExtra("NUMERO","507");
                startActivity(i9);
                break;
            case "508 VER A CRISTO M\u00c1S ALL\u00c1":
                i9.putExtra("NUMERO","508");
                startActivity(i9);
                break;
            case "509 VERDAD, VERDAD":
                i9.putExtra("NUMERO","509");
                startActivity(i9);
                break;
            case "510 VIAJEROS A SI\u00d3N":
                i9.putExtra("NUMERO","510");
                startActivity(i9);
                break;
            case "511 VINE A JES\u00daS":
                i9.putExtra("NUMERO","511");
                startActivity(i9);
                break;
            case "512 VISI\u00d3N PASTORAL":
                i9.putExtra("NUMERO","512");
                startActivity(i9);
                break;
            case "513 VIVE EN JES\u00daS Y SER\u00c1S FELIZ":
                i9.putExtra("NUMERO","513");
                startActivity(i9);
                break;
            case "514 VIVE HOY":
                i9.putExtra("NUMERO","514");
                startActivity(i9);
                break;
            case "515 VIV\u00cd SIN PAZ":
                i9.putExtra("NUMERO","515");
                startActivity(i9);
                break;
            case "516 VIVIR CON CRISTO":
                i9.putExtra("NUMERO","516");
                startActivity(i9);
                break;
            case "517 VIVIR PARA CRISTO":
                i9.putExtra("NUMERO","517");
                startActivity(i9);
                break;
            // Typing VOLVERÁ keeps this title, 157 EL VOLVERÁ and 492 UN DÍA CRISTO VOLVERÁ, which
            // go to i9, i3 and i9.
            case "518 VOLVER\u00c1 OTRA VEZ":
                i9.putExtra("NUMERO","518");
                startActivity(i9);
                break;
            case "519 VOY A LA MANSI\u00d3N":
                i9.putExtra("NUMERO","519");
                startActivity(i9);
                break;
            case "520 VOY SUBIENDO AL CIELO":
                i9.putExtra("NUMERO","520");
                startActivity(i9);
                break;
            case "521 VOZ DE GRATITUD":
                i9.putExtra("NUMERO","521");
                startActivity(i9);
                break;
            case "522 Y QUE LLUEVA":
                i9.putExtra("NUMERO","522");
                startActivity(i9);
                break;
            case "523 YA NO REGRESAR\u00c9":
                i9.putExtra("NUMERO","523");
                startActivity(i9);
                break;
            case "524 YA NO TE DETENGAS":
                i9.putExtra("NUMERO","524");
                startActivity(i9);
                break;
            case "525 YA PRONTO SE LLEGA EL D\u00cdA":
                i9.putExtra("NUMERO","525");
                startActivity(i9);
                break;
            case "526 YA TENGO GRANDE GOZO":
                i9.putExtra("NUMERO","526");
                startActivity(i9);
                break;
            case "527 YA TODO DEJ\u00c9":
                i9.putExtra("NUMERO","527");
                startActivity(i9);
                break;
            case "528 YA VENGO DE PECAR":
                i9.putExtra("NUMERO","528");
                startActivity(i9);
                break;
            case "529 YA VIENE CRISTO":
                i9.putExtra("NUMERO","529");
                startActivity(i9);
                break;
            case "530 YO CONOC\u00cd A JES\u00daS":
                i9.putExtra("NUMERO","530");
                startActivity(i9);
                break;
            case "531 YO S\u00c9 QUE \u00c9L VIVE":
                i9.putExtra("NUMERO","531");
                startActivity(i9);
                break;
            case "532 YO SE\u00d1OR, EL BARRO":
                i9.putExtra("NUMERO","532");
                startActivity(i9);
                break;
            case "533 YO S\u00d3LO ESPERO ESE D\u00cdA":
                i9.putExtra("NUMERO","533");
                startActivity(i9);
                break;
            case "534 YO SOY BAUTIZADO":
                i9.putExtra("NUMERO","534");
                startActivity(i9);
                break;
            case "535 YO TE SEGUIR\u00c9":
                i9.putExtra("NUMERO","535");
                startActivity(i9);
                break;
            case "536 YO TENGO UN REY":
                i9.putExtra("NUMERO","536");
                startActivity(i9);
                break;
            // The last case is 537. The switch has no default branch, so a title that equals no
            // label, such as an element beyond 537 or one spelled differently, leaves the tap
            // without effect and no activity is started.
            case "537 YO VENGO PRONTO":
                i9.putExtra("NUMERO","537");
                startActivity(i9);
                break;
        }
    }
}
