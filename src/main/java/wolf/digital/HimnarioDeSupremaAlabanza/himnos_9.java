/*
 * Displays one hymn, numbered 481 to 537, on a screen made of a title row T and fifty lyric rows
 * R1–R50. onCreate reads the number from the Intent extra "NUMERO" and styles every row from the
 * saved font, color, size and night-mode preferences. A switch then fills rows from string
 * resources and sets favorito, the toolbar title and stop. Android builds the options menu after
 * onCreate, so the BaseHelper lookup on favorito picks one of two menus. The menu shares the
 * trimmed lyrics, toggles the favorite, or streams himno through a MediaPlayer when a network is
 * connected.
 */
package wolf.digital.HimnarioDeSupremaAlabanza;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import java.io.IOException;

/**
 * Implements MediaPlayer.OnPreparedListener so that onPrepared below receives the callback from
 * prepareAsync, which the sound menu item calls, and starts playback there.
 */
public class himnos_9 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{

    private static ConnectivityManager manager;
    /**
     * True while no player is loading or playing. The sound item creates a player when this is
     * true and releases it when it is false. onStop sets it back to true after releasing the
     * player.
     */
    boolean cont=true;
    boolean contf=true;
    /**
     * Set to true when the sound item starts loading a track and to false when the user stops it,
     * so inside that handler it always holds the opposite of cont.
     */
    boolean sonar=false;
    /**
     * tamCuerpo is one of 14, 16 … 50 after onCreate, and tamTitulo is always tamCuerpo + 5.
     */
    int tamCuerpo, tamTitulo; // text sizes of the body and the title
    /**
     * Filled by BuscarDatos with the array looked up for favorito. When element 2 equals
     * "Encontrado", the code treats the hymn as already stored: the menu is built from main2 and
     * the favorite item deletes instead of saving.
     */
    String [] datos;
    /**
     * Hex color string applied to N, T and every lyric row. It is set from the stored color name
     * below and replaced by white in night mode.
     */
    String color;
    /**
     * himno is the data source handed to the MediaPlayer, and while it is null the sound item only
     * shows "SIN PISTA". favorito is the key BaseHelper saves, looks up and deletes. Each hymn
     * case replaces the initial value with the hymn's number and title. It keeps the initial value
     * when there are no extras or the number matches no case.
     */
    String himno, mensaje, favorito="probando nuevo";
    /**
     * Passed to BaseHelper.guardar as the second value, next to favorito.
     */
    String prueba1="prueba1";
    int prueba2=45;
    /**
     * Highest row index kept when sharing: the share handler keeps the title plus R1 through
     * R<stop>. It stays 0 when no hymn case runs, so only the title line is shared.
     */
    int stop=0;
    Typeface fuente1,fuente2,fuente3; //variables for fonts.
    String tituloCopiado; // text of the title copied on long click

    // layout elements: hidden header, title and the lyric lines.
    TextView T;
    /**
     * Fifty lyric rows. A hymn case writes verse lines into some of them, sets INVISIBLE rows that
     * keep their space as stanza gaps, and sets unused rows GONE so they take no space.
     */
    TextView R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;
    /**
     * Gets the body size, color and font like a lyric row, but every hymn case and the default
     * case set it INVISIBLE, so it keeps its space without showing text.
     */
    TextView N;
    /**
     * Share text rebuilt from an empty string on every share tap. It holds the title and rows up
     * to stop.
     */
    String sCompartirRecortado ="";
    /**
     * Player created by the sound item for one track. The stop branch, onStop and onDestroy
     * release it.
     */
    private MediaPlayer mp;
    /**
     * Title view inside the toolbar. The action bar's own title is set to "" so only this view
     * shows the hymn number.
     */
    TextView titulo_toolbar;

    /**
     * Builds the whole screen in one pass: ad setup and connectivity check, view lookup, styling
     * from preferences, then the switch that fills rows for the requested hymn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds PU, adView, the toolbar and the N, T, R1–R50 rows. Every
        // findViewById call below depends on this having run first.
        setContentView(R.layout.activity_himnos_9);
        // Starts the MoPub SDK with the configured ad unit id and a null completion listener.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build(), null);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Bloquea el modo de reposo manteniendo la pantalla encedida

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar so the options menu attaches to it. Its own title is
        // blanked because titulo_toolbar carries the hymn number instead.
        setSupportActionBar(toolbar);
        titulo_toolbar= findViewById(R.id.toolbar_titulo);
        getSupportActionBar().setTitle("");
        // PU, the ad container, is hidden without a connected network and shown otherwise. Mostrar
        // runs right after and can hide it again. PU therefore ends visible only when a network is
        // connected and the "BT" value is "0".
        if(!verificaConexion(this)) {

            LinearLayout publicidad = findViewById(R.id.PU);
            publicidad.setVisibility(View.GONE);

        } else{

            LinearLayout publicidad = findViewById(R.id.PU);
            publicidad.setVisibility(View.VISIBLE);

        }

        // Runs after the connectivity branch because its else branch hides PU whatever that branch
        // chose. Calling it first would let the connectivity branch make PU visible again.
        Mostrar();

        // Views are looked up before any styling because the styling code and the switch write to
        // every one of these fields. A field left null by a missing layout id would throw on its
        // first use.
        N  = findViewById(R.id.N);
        T = findViewById(R.id.T);
        R1 = findViewById(R.id.R1);
        R2 = findViewById(R.id.R2);
        R3 = findViewById(R.id.R3);
        R4 = findViewById(R.id.R4);
        R5 = findViewById(R.id.R5);
        R6 = findViewById(R.id.R6);
        R7 = findViewById(R.id.R7);
        R8 = findViewById(R.id.R8);
        R9 = findViewById(R.id.R9);
        R10 = findViewById(R.id.R10);
        R11 = findViewById(R.id.R11);
        R12 = findViewById(R.id.R12);
        R13 = findViewById(R.id.R13);
        R14 = findViewById(R.id.R14);
        R15 = findViewById(R.id.R15);
        R16 = findViewById(R.id.R16);
        R17 = findViewById(R.id.R17);
        R18 = findViewById(R.id.R18);
        R19 = findViewById(R.id.R19);
        R20 = findViewById(R.id.R20);
        R21 = findViewById(R.id.R21);
        R22 = findViewById(R.id.R22);
        R23 = findViewById(R.id.R23);
        R24 = findViewById(R.id.R24);
        R25 = findViewById(R.id.R25);
        R26 = findViewById(R.id.R26);
        R27 = findViewById(R.id.R27);
        R28 = findViewById(R.id.R28);
        R29 = findViewById(R.id.R29);
        R30 = findViewById(R.id.R30);
        R31= findViewById(R.id.R31);
        R32 = findViewById(R.id.R32);
        R33 = findViewById(R.id.R33);
        R34 = findViewById(R.id.R34);
        R35 = findViewById(R.id.R35);
        R36 = findViewById(R.id.R36);
        R37= findViewById(R.id.R37);
        R38 = findViewById(R.id.R38);
        R39 = findViewById(R.id.R39);
        R40 = findViewById(R.id.R40);
        R41 = findViewById(R.id.R41);
        R42 = findViewById(R.id.R42);
        R43= findViewById(R.id.R43);
        R44 = findViewById(R.id.R44);
        R45 = findViewById(R.id.R45);
        R46 = findViewById(R.id.R46);
        R47 = findViewById(R.id.R47);
        R48 = findViewById(R.id.R48);
        R49 = findViewById(R.id.R49);
        R50= findViewById(R.id.R50);

        // The hymn number travels in the extras under "NUMERO". With no extras, getExtras returns
        // null and the whole switch is skipped, so the rows keep their layout text and only the
        // styling applies.
        Bundle extras = getIntent().getExtras();
        // Four display settings are read from the default shared preferences. Fallbacks apply when
        // a key was never saved: font "Merriweather", color "NEGRO", size "20", night mode off.
        // The local color hides the field, so the field is written as this.color below.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String tipoletra=prefs.getString("TL","Merriweather");
        String color=prefs.getString("C","NEGRO");
        String tamletra=prefs.getString("TAL","20");
        boolean panoche=prefs.getBoolean("PAN",false);


        // A long press on the title copies its text into tituloCopiado, shows it in a toast and
        // turns the title red. It uses the same hex value as the ROJO setting, and the red stays
        // for the rest of the screen's life.
        T.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View arg0) {
                tituloCopiado = T.getText().toString();
                Toast.makeText(getApplicationContext(), tituloCopiado, Toast.LENGTH_SHORT).show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long click unconsumed, so other long-click handling
                // on the view still runs.
                return false;
            }
        });

        // Fonts chosen in the preferences: regular, bold and the one used for the chorus.
        if (tipoletra.equals("Kalam")){
            // For each font family, fuente1 is the body font, fuente2 the bold font used for T and
            // the toolbar title, and fuente3 the font chorus rows get. At most one name matches,
            // and a name none of these branches knows leaves all three null.
            fuente1= Typeface.createFromAsset(getAssets(),"Kalam-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Kalam-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Kalam-Light.ttf");}
        if (tipoletra.equals("CreditValley")){
            fuente1= Typeface.createFromAsset(getAssets(),"CreditValley.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"CreditValleybold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"CreditValleyItalic.ttf");}
        if (tipoletra.equals("SF_Wonder_Comic")){
            fuente1= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Italic.ttf");}
        if (tipoletra.equals("Merriweather")){
            // Merriweather, the fallback family, uses its light cut for body text rather than a
            // regular one.
            fuente1= Typeface.createFromAsset(getAssets(),"Merriweather-Light.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Merriweather-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Merriweather-Italic.ttf");}
        if (tipoletra.equals("CrimsonText")){
            fuente1= Typeface.createFromAsset(getAssets(),"CrimsonText-Roman.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"CrimsonText-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"CrimsonText-Italic.ttf");}
        if (tipoletra.equals("PlayfairDisplay")){
            fuente1= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Italic.ttf");}
        if (tipoletra.equals("Lora")){
            fuente1= Typeface.createFromAsset(getAssets(),"Lora-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Lora-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Lora-Italic.ttf");}
        if (tipoletra.equals("OpenSans")){
            // OpenSans uses condensed cuts in all three roles, which fits more words on each lyric
            // row.
            fuente1= Typeface.createFromAsset(getAssets(),"OpenSans-CondLight.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"OpenSans-CondBold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"OpenSans-CondLightItalic.ttf");}

        // Text color chosen in the preferences.
        if (color.equals("NEGRO")){
            // Only the names NEGRO, AZUL, VERDE and ROJO set a value. Any other stored name leaves
            // this.color null unless night mode is on, and the Color.parseColor calls below need
            // it set.
            this.color="#000000";}
        if (color.equals("AZUL")){
            this.color="#1A237E";}
        if (color.equals("VERDE")){
            this.color="#1B5E20";}
        if (color.equals("ROJO")){
            this.color="#DD2C00";}

        // Night mode always uses white text.
        if (panoche){
            // Checked after the color names so white replaces whichever color was chosen. The
            // screen background is turned black further down to match.
            this.color="#ffffff";
        }

        // Sizes of the body and title text.
        if (tamletra.equals("14")){
            // Each branch fixes the body size and derives the title size as five more: the
            // fallback "20" gives 20 for the body and 25 for the title. A stored value outside
            // 14–50 in steps of two matches nothing and leaves both sizes at 0.
            tamCuerpo=14;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("16")){
            tamCuerpo=16;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("18")){
            tamCuerpo=18;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("20")){
            tamCuerpo=20;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("22")){
            tamCuerpo=22;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("24")){
            tamCuerpo=24;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("26")){
            tamCuerpo=26;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("28")){
            tamCuerpo=28;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("30")){
            tamCuerpo=30;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("32")){
            tamCuerpo=32;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("34")){
            tamCuerpo=34;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("36")){
            tamCuerpo=36;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("38")){
            tamCuerpo=38;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("40")){
            tamCuerpo=40;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("42")){
            tamCuerpo=42;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("44")){
            tamCuerpo=44;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("46")){
            tamCuerpo=46;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("48")){
            tamCuerpo=48;
            tamTitulo=tamCuerpo+5;}
        if (tamletra.equals("50")){
            tamCuerpo=50;
            tamTitulo=tamCuerpo+5;}

        // Apply the chosen size, color and font.
        N.setTextSize(tamCuerpo);
        // Every view parses the same this.color string. A color chosen later in this method would
        // need its own calls, because these set a fixed value rather than a reference to the
        // field.
        N.setTextColor(Color.parseColor(this.color));
        N.setTypeface(fuente1);

        // Only the title uses tamTitulo and the bold fuente2. Every other view gets the body size
        // and fuente1.
        T.setTextSize(tamTitulo);
        T.setTextColor(Color.parseColor(this.color));
        T.setTypeface(fuente2);

        // The three calls repeat for all fifty rows. A row added to the layout needs its own block
        // here, or it keeps the size, color and font the layout gives it.
        R1.setTextSize(tamCuerpo);
        R1.setTextColor(Color.parseColor(this.color));
        R1.setTypeface(fuente1);

        R2.setTextSize(tamCuerpo);
        R2.setTextColor(Color.parseColor(this.color));
        R2.setTypeface(fuente1);
        R3.setTextSize(tamCuerpo);
        R3.setTextColor(Color.parseColor(this.color));
        R3.setTypeface(fuente1);
        R4.setTextSize(tamCuerpo);
        R4.setTextColor(Color.parseColor(this.color));
        R4.setTypeface(fuente1);
        R5.setTextSize(tamCuerpo);
        R5.setTextColor(Color.parseColor(this.color));
        R5.setTypeface(fuente1);
        R6.setTextSize(tamCuerpo);
        R6.setTextColor(Color.parseColor(this.color));
        R6.setTypeface(fuente1);
        R7.setTextSize(tamCuerpo);
        R7.setTextColor(Color.parseColor(this.color));
        R7.setTypeface(fuente1);
        R8.setTextSize(tamCuerpo);
        R8.setTextColor(Color.parseColor(this.color));
        R8.setTypeface(fuente1);
        R9.setTextSize(tamCuerpo);
        R9.setTextColor(Color.parseColor(this.color));
        R9.setTypeface(fuente1);
        R10.setTextSize(tamCuerpo);
        R10.setTextColor(Color.parseColor(this.color));
        R10.setTypeface(fuente1);
        R11.setTextSize(tamCuerpo);
        R11.setTextColor(Color.parseColor(this.color));
        R11.setTypeface(fuente1);
        R12.setTextSize(tamCuerpo);
        R12.setTextColor(Color.parseColor(this.color));
        R12.setTypeface(fuente1);
        R13.setTextSize(tamCuerpo);
        R13.setTextColor(Color.parseColor(this.color));
        R13.setTypeface(fuente1);
        R14.setTextSize(tamCuerpo);
        R14.setTextColor(Color.parseColor(this.color));
        R14.setTypeface(fuente1);
        R15.setTextSize(tamCuerpo);
        R15.setTextColor(Color.parseColor(this.color));
        R15.setTypeface(fuente1);
        R16.setTextSize(tamCuerpo);
        R16.setTextColor(Color.parseColor(this.color));
        R16.setTypeface(fuente1);
        R17.setTextSize(tamCuerpo);
        R17.setTextColor(Color.parseColor(this.color));
        R17.setTypeface(fuente1);
        R18.setTextSize(tamCuerpo);
        R18.setTextColor(Color.parseColor(this.color));
        R18.setTypeface(fuente1);
        R19.setTextSize(tamCuerpo);
        R19.setTextColor(Color.parseColor(this.color));
        R19.setTypeface(fuente1);
        R20.setTextSize(tamCuerpo);
        R20.setTextColor(Color.parseColor(this.color));
        R20.setTypeface(fuente1);
        R21.setTextSize(tamCuerpo);
        R21.setTextColor(Color.parseColor(this.color));
        R21.setTypeface(fuente1);
        R22.setTextSize(tamCuerpo);
        R22.setTextColor(Color.parseColor(this.color));
        R22.setTypeface(fuente1);
        R23.setTextSize(tamCuerpo);
        R23.setTextColor(Color.parseColor(this.color));
        R23.setTypeface(fuente1);
        R24.setTextSize(tamCuerpo);
        R24.setTextColor(Color.parseColor(this.color));
        R24.setTypeface(fuente1);
        R25.setTextSize(tamCuerpo);
        R25.setTextColor(Color.parseColor(this.color));
        R25.setTypeface(fuente1);
        R26.setTextSize(tamCuerpo);
        R26.setTextColor(Color.parseColor(this.color));
        R26.setTypeface(fuente1);
        R27.setTextSize(tamCuerpo);
        R27.setTextColor(Color.parseColor(this.color));
        R27.setTypeface(fuente1);
        R28.setTextSize(tamCuerpo);
        R28.setTextColor(Color.parseColor(this.color));
        R28.setTypeface(fuente1);
        R29.setTextSize(tamCuerpo);
        R29.setTextColor(Color.parseColor(this.color));
        R29.setTypeface(fuente1);
        R30.setTextSize(tamCuerpo);
        R30.setTextColor(Color.parseColor(this.color));
        R30.setTypeface(fuente1);
        R31.setTextSize(tamCuerpo);
        R31.setTextColor(Color.parseColor(this.color));
        R31.setTypeface(fuente1);
        R32.setTextSize(tamCuerpo);
        R32.setTextColor(Color.parseColor(this.color));
        R32.setTypeface(fuente1);
        R33.setTextSize(tamCuerpo);
        R33.setTextColor(Color.parseColor(this.color));
        R33.setTypeface(fuente1);
        R34.setTextSize(tamCuerpo);
        R34.setTextColor(Color.parseColor(this.color));
        R34.setTypeface(fuente1);
        R35.setTextSize(tamCuerpo);
        R35.setTextColor(Color.parseColor(this.color));
        R35.setTypeface(fuente1);
        R36.setTextSize(tamCuerpo);
        R36.setTextColor(Color.parseColor(this.color));
        R36.setTypeface(fuente1);
        R37.setTextSize(tamCuerpo);
        R37.setTextColor(Color.parseColor(this.color));
        R37.setTypeface(fuente1);
        R38.setTextSize(tamCuerpo);
        R38.setTextColor(Color.parseColor(this.color));
        R38.setTypeface(fuente1);
        R39.setTextSize(tamCuerpo);
        R39.setTextColor(Color.parseColor(this.color));
        R39.setTypeface(fuente1);
        R40.setTextSize(tamCuerpo);
        R40.setTextColor(Color.parseColor(this.color));
        R40.setTypeface(fuente1);
        R41.setTextSize(tamCuerpo);
        R41.setTextColor(Color.parseColor(this.color));
        R41.setTypeface(fuente1);
        R42.setTextSize(tamCuerpo);
        R42.setTextColor(Color.parseColor(this.color));
        R42.setTypeface(fuente1);
        R43.setTextSize(tamCuerpo);
        R43.setTextColor(Color.parseColor(this.color));
        R43.setTypeface(fuente1);
        R44.setTextSize(tamCuerpo);
        R44.setTextColor(Color.parseColor(this.color));
        R44.setTypeface(fuente1);
        R45.setTextSize(tamCuerpo);
        R45.setTextColor(Color.parseColor(this.color));
        R45.setTypeface(fuente1);
        R46.setTextSize(tamCuerpo);
        R46.setTextColor(Color.parseColor(this.color));
        R46.setTypeface(fuente1);
        R47.setTextSize(tamCuerpo);
        R47.setTextColor(Color.parseColor(this.color));
        R47.setTypeface(fuente1);
        R48.setTextSize(tamCuerpo);
        R48.setTextColor(Color.parseColor(this.color));
        R48.setTypeface(fuente1);
        R49.setTextSize(tamCuerpo);
        R49.setTextColor(Color.parseColor(this.color));
        R49.setTypeface(fuente1);
        R50.setTextSize(tamCuerpo);
        R50.setTextColor(Color.parseColor(this.color));
        R50.setTypeface(fuente1);

        // Night mode paints the screen container black. The lyric text is already white from the
        // color step above, so text and background stay in contrast.
        if (panoche){
            // background color and toolbar title are changed.
            LinearLayout Actividad=findViewById(R.id.himnos9);
            Actividad.setBackgroundColor(Color.BLACK);
            // In both modes the toolbar title gets the bold font at size 20 in white. The two
            // branches differ only in the background color.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.WHITE);
        }

        if (!panoche){
            // background color and toolbar title are changed.
            LinearLayout Actividad=findViewById(R.id.himnos9);
            // Day mode uses a white background whatever text color was chosen, including the dark
            // blue, green and red options.
            Actividad.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.WHITE);
        }

        // With no extras, favorito and stop keep their initial values and the rows keep whatever
        // the layout defines.
        if (extras != null) {

            // The number arrives as a String and the switch matches it exactly, so a value such as
            // "0481" or " 481" falls through to the default case.
            String numero = (String) extras.get("NUMERO");

            switch (numero) {

                // Hymn 481: the verse lines H481R1–R4 sit in R4–R7, the CORO heading in R10 and
                // eight chorus lines in R11–R18. Two more four-line stanzas follow in R26–R29 and
                // R32–R35. The resource numbers run on in order even though the target rows jump.
                case "481":

                    // Favorites key combining number and title. BuscarDatos, GuardarDatos and
                    // EliminarDatos all use this exact string, so editing it changes which stored
                    // entry the menu finds for this hymn.
                    favorito="481 TREINTA PIEZAS DE PLATA";
                    // The toolbar shows only the number. The full title goes into T from the T481
                    // resource.
                    titulo_toolbar.setText("HIMNO 481");

                    // stop=37 makes sharing keep T and R1–R37: the last lyric row R35 plus the two
                    // INVISIBLE rows R36 and R37 after it.
                    stop=37;
                    // N keeps its space without showing, and T is made visible with this hymn's
                    // title resource.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T481));
                    // R1 collapses while R2 and R3 keep their space, so the first verse line in R4
                    // sits below a two-row gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H481R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H481R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H481R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H481R4));
                    // R8 and R9 keep their space as the gap between the first verse and the
                    // chorus.
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // R10 shows the shared CORO heading resource, not a line of this hymn. The
                    // chorus text itself starts at H481R5 in R11.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    // The chorus font has to be set after the lines that gave every row fuente1,
                    // because the last setTypeface call wins. Setting it earlier would leave the
                    // chorus in the body font. Every case below relies on this order.
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H481R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H481R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H481R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H481R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H481R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H481R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H481R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H481R12));
                    R18.setTypeface(fuente3);
                    // R19–R23 collapse, so the only space between the chorus and the next stanza
                    // is the two-row gap R24–R25.
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H481R13));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H481R14));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H481R15));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H481R16));
                    // R30 and R31 separate the two closing stanzas with the same two-row gap used
                    // elsewhere.
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H481R17));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H481R18));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H481R19));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H481R20));
                    // Four INVISIBLE rows R36–R39 leave blank space after the last stanza.
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    // Rows R40–R50 are not needed for this hymn and take no space.
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 482: the verse H482R1–R4 sits in R4–R7, the CORO heading in R10 and the
                // chorus in R11–R14 and R17–R18. Stanzas of four lines then sit in R23–R26,
                // R29–R32, R35–R38 and R41–R44.
                case "482":

                    // Favorites key for hymn 482, matched exactly by the BaseHelper lookup, save
                    // and delete calls.
                    favorito="482 TRIGO SOY";

                    titulo_toolbar.setText("HIMNO 482");

                    // stop=46 keeps T and R1–R46 when sharing: the last lyric row R44 plus the
                    // INVISIBLE rows R45 and R46.
                    stop=46;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T482));
                    // R1 collapses and R2–R3 form the top gap, so the first line lands in R4 and
                    // H482Rk goes to row k+3 up to the chorus.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H482R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H482R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H482R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H482R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // The CORO heading row. The chorus lines below are switched to fuente3 along
                    // with it.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H482R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H482R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H482R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H482R8));
                    R14.setTypeface(fuente3);
                    // R15 and R16 collapse inside the chorus, so H482R9 and R10 in R17 and R18
                    // follow R14 with no gap. They still get fuente3 as part of the chorus.
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H482R9));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H482R10));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    // R19–R20 collapse and R21–R22 form the gap before the next stanza at R23.
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H482R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H482R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H482R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H482R14));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H482R15));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H482R16));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H482R17));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H482R18));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H482R19));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H482R20));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H482R21));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H482R22));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H482R23));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H482R24));
                    R43.setVisibility(View.VISIBLE);
                    R43.setText(getString(R.string.H482R25));
                    R44.setVisibility(View.VISIBLE);
                    R44.setText(getString(R.string.H482R26));
                    // Four INVISIBLE rows R45–R48 pad the end. Only R49 and R50 collapse because
                    // this hymn fills more rows than most.
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.INVISIBLE);
                    R48.setVisibility(View.INVISIBLE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 483: the verse H483R1–R4 sits in R3–R6, the CORO heading in R9 and six
                // chorus lines in R10–R15. Stanzas sit in R18–R21 and R24–R27.
                case "483":

                    // Favorites key for hymn 483. The number prefix keeps it distinct from other
                    // hymns.
                    favorito="483 TU MANO ME GUÍA";

                    titulo_toolbar.setText("HIMNO 483");

                    // stop=29 shares T and R1–R29: the last lyric row R27 and the two INVISIBLE
                    // rows R28–R29 after it.
                    stop=29;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T483));
                    // This hymn starts one row higher than 481: R1–R2 both keep their space as the
                    // top gap and the first line is in R3, so H483Rk goes to row k+2 before the
                    // chorus.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H483R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H483R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H483R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H483R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // The CORO heading sits in R9, one row earlier than in the hymns that start at
                    // R4, because the verse begins at R3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));

                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H483R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H483R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H483R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H483R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H483R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H483R10));
                    R15.setTypeface(fuente3);
                    // R16–R17 separate the chorus from the next stanza. Only the heading and
                    // R10–R15 carry fuente3, so R18 onward stays in the body font.
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H483R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H483R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H483R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H483R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H483R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H483R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H483R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H483R18));
                    // R28–R31 form the blank tail, and R32 through R50 collapse because this hymn
                    // uses no more rows.
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 484: eight verse lines H484R1–R8 fill R3–R10, the CORO heading is in R13
                // and four chorus lines fill R14–R17. Eight-line stanzas follow in R20–R27 and
                // R30–R37.
                case "484":

                    // Favorites key for hymn 484, looked up verbatim when the menu is built and
                    // when the favorite item is tapped.
                    favorito="484 TU PALABRA SANTA";

                    titulo_toolbar.setText("HIMNO 484");

                    // stop=39 keeps T and R1–R39: the last lyric row R37 plus the INVISIBLE rows
                    // R38 and R39.
                    stop=39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T484));
                    // Both R1 and R2 keep their space as the top gap before the first line in R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H484R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H484R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H484R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H484R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H484R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H484R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H484R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H484R8));
                    // R11–R12 separate the eight-line verse from the chorus heading in R13.
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    // The CORO heading row. It and R14–R17 switch to fuente3, and the rest keep
                    // the body font.
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));

                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H484R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H484R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H484R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H484R12));
                    R17.setTypeface(fuente3);
                    // R18–R19 end the chorus. The stanza from R20 returns to body text because
                    // these rows were never given fuente3.
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H484R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H484R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H484R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H484R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H484R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H484R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H484R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H484R20));
                    // R28–R29 separate the two closing eight-line stanzas.
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H484R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H484R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H484R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H484R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H484R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H484R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H484R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H484R28));
                    // Blank tail R38–R41, then the unused rows R42–R50 take no space.
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 485: the verse H485R1–R4 sits in R4–R7, the CORO heading in R10 and the
                // chorus in R11–R14. Four-line stanzas follow in R17–R20, R23–R26 and R29–R32,
                // each after a two-row gap.
                case "485":

                    // Favorites key for hymn 485. Accented letters are part of the key and must
                    // match the stored text exactly.
                    favorito="485 TUYO SOY, JESÚS";

                    titulo_toolbar.setText("HIMNO 485");

                    // stop=34 shares T and R1–R34: the last lyric row R32 plus the INVISIBLE rows
                    // R33–R34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T485));
                    // R1 collapses and R2–R3 keep their space, so the first line is in R4 below a
                    // two-row gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H485R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H485R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H485R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H485R4));
                    // R8–R9 form the gap before the chorus.
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // The CORO heading in R10, followed by four chorus lines in R11–R14.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H485R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H485R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H485R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H485R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from the stanza at R17. Rows R17 onward keep
                    // fuente1.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H485R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H485R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H485R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H485R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H485R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H485R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H485R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H485R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H485R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H485R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H485R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H485R20));
                    // R33–R36 form the blank tail after the last stanza, and R37–R50 collapse.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 486 uses the same rows as hymn 484: eight verse lines in R3–R10, the CORO
                // heading in R13, chorus lines in R14–R17, then eight-line stanzas in R20–R27 and
                // R30–R37.
                case "486":

                    // Favorites key for hymn 486, the value the favorite toggle saves or deletes.
                    favorito="486 UNA ALABANZA MÁS";

                    titulo_toolbar.setText("HIMNO 486");

                    // stop=39 keeps T and R1–R39 when sharing: R37 is the last lyric row and
                    // R38–R39 are the first two blank rows after it.
                    stop=39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T486));
                    // R1–R2 keep their space as the top gap, so H486Rk lands in row k+2 for the
                    // first eight lines.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H486R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H486R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H486R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H486R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H486R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H486R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H486R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H486R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    // CORO heading in R13, after the gap R11–R12. The four rows after it carry the
                    // chorus.
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));

                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H486R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H486R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H486R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H486R12));
                    R17.setTypeface(fuente3);
                    // R18–R19 close the chorus. The stanza from R20 onward stays in fuente1.
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H486R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H486R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H486R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H486R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H486R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H486R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H486R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H486R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H486R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H486R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H486R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H486R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H486R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H486R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H486R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H486R28));
                    // Four INVISIBLE rows R38–R41 end the text, and R42–R50 collapse.
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 487: the verse fills R3–R6 and R8–R11 as one eight-line block, the CORO
                // heading is in R15 and eight chorus lines fill R16–R23. Eight-line stanzas follow
                // in R27–R30 plus R32–R35.
                case "487":

                    // Favorites key for hymn 487, used verbatim by the BaseHelper calls.
                    favorito="487 UNA FUENTE EN EL DESIERTO";

                    titulo_toolbar.setText("HIMNO 487");
                    // stop=37 keeps T and R1–R37 when sharing: the last lyric row R35, the GONE
                    // R36 and the INVISIBLE R37. Sharing ignores visibility, so hidden rows still
                    // add their text.
                    stop=37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T487));
                    // R1–R2 keep their space as the top gap before the first line in R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H487R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H487R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H487R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H487R4));
                    // R7 collapses instead of leaving a gap, so the lines in R3–R6 and R8–R11 read
                    // as one continuous eight-line block.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H487R5));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H487R6));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H487R7));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H487R8));
                    // R12 collapses and only R13–R14 keep their space, giving the usual two-row
                    // gap before the chorus heading.
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    // CORO heading in R15. Here the chorus runs eight rows, R16–R23, all switched
                    // to fuente3.
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.CORO));

                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H487R9));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H487R10));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H487R11));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H487R12));
                    R19.setTypeface(fuente3);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H487R13));
                    R20.setTypeface(fuente3);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H487R14));
                    R21.setTypeface(fuente3);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H487R15));
                    R22.setTypeface(fuente3);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H487R16));
                    R23.setTypeface(fuente3);
                    // R24 collapses and R25–R26 leave the two-row gap before the next stanza.
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H487R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H487R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H487R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H487R20));
                    // R31 collapses like R7 above, joining R27–R30 and R32–R35 into one eight-line
                    // stanza.
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H487R21));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H487R22));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H487R23));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H487R24));
                    // R36 collapses, then R37–R40 keep their space as the blank tail.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    // Rows R41–R50 are unused for this hymn and take no space.
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 488: the verse H488R1–R4 sits in R4–R7, the CORO heading in R10 and the
                // chorus in R11–R14. Four-line stanzas follow in R17–R20 and R23–R26.
                case "488":

                    // Favorites key for hymn 488. The menu's main2 layout appears only when this
                    // exact key is found.
                    favorito="488 UNIDOS EN UNO";

                    titulo_toolbar.setText("HIMNO 488");
                    // stop=28 shares T and R1–R28: R26 is the last lyric row and R27–R28 are blank
                    // rows after it.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T488));
                    // R1 collapses and R2–R3 form the top gap above the first line in R4.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H488R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H488R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H488R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H488R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10. R11–R14 follow as the chorus lines in fuente3.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H488R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H488R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H488R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H488R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from the verse that starts at R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H488R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H488R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H488R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H488R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H488R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H488R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H488R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H488R16));
                    // Blank tail R27–R30 after the last stanza.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // R31–R50 collapse. This is the shortest of the common layouts that start at
                    // R4.
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 489 has the same row plan as 484 and 486: eight verse lines in R3–R10, the
                // CORO heading in R13, four chorus lines, and eight-line stanzas in R20–R27 and
                // R30–R37.
                case "489":

                    // Favorites key for hymn 489. It must stay byte-identical to what an earlier
                    // visit saved for the toggle to find it.
                    favorito="489 UN BELLO HOGAR";

                    titulo_toolbar.setText("HIMNO 489");
                    // stop=39 keeps T and R1–R39: the last lyric row R37 plus two INVISIBLE rows.
                    stop=39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T489));
                    // Two INVISIBLE rows R1–R2 at the top, with the first line in R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H489R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H489R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H489R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H489R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H489R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H489R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H489R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H489R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    // CORO heading in R13 after the gap R11–R12. R14–R17 are the chorus rows.
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));

                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H489R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H489R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H489R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H489R12));
                    R17.setTypeface(fuente3);
                    // R18–R19 separate the chorus from R20, where body text resumes.
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H489R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H489R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H489R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H489R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H489R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H489R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H489R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H489R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H489R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H489R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H489R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H489R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H489R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H489R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H489R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H489R28));
                    // R38–R41 keep their space at the end, and R42–R50 collapse.
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 490: six verse lines in R3–R8, the CORO heading in R11 and six chorus lines
                // in R12–R17. One six-line stanza follows in R20–R25.
                case "490":

                    // Favorites key for hymn 490, stored and looked up through BaseHelper.
                    favorito="490 UN DÍA A LA VEZ";

                    titulo_toolbar.setText("HIMNO 490");
                    // stop=27 shares T and R1–R27: the last lyric row R25 and the collapsed
                    // R26–R27. Sharing includes rows whatever their visibility.
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T490));
                    // R1–R2 form the top gap. H490R1–R6 go to R3–R8, that is row k+2.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H490R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H490R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H490R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H490R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H490R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H490R6));
                    // R9–R10 separate the six-line verse from the heading in R11.
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    // CORO heading in R11, two rows lower than in the hymns with a four-line
                    // opening verse, because this verse has six lines.
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H490R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H490R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H490R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H490R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H490R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H490R12));
                    R17.setTypeface(fuente3);
                    // R18–R19 close the chorus. The final stanza starts in R20 in the body font.
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H490R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H490R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H490R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H490R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H490R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H490R18));
                    // R26–R33 collapse right after the last stanza, so the blank tail R34–R37
                    // still follows the text directly.
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    // R38–R50 collapse as well, leaving only the four-row tail as trailing space.
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 491: the verse H491R1–R4 sits in R4–R7, the CORO heading in R10 and eight
                // chorus lines in R11–R18. One four-line stanza follows in R26–R29.
                case "491":

                    // Favorites key for hymn 491. Its number prefix tells it apart from hymn 492,
                    // whose title text starts the same.
                    favorito="491 UN DÍA CRISTO";

                    titulo_toolbar.setText("HIMNO 491");
                    // stop=31 keeps T and R1–R31: R29 is the last lyric row and R30–R31 are
                    // collapsed rows whose text is still shared.
                    stop=31;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T491));
                    // R1 collapses and R2–R3 keep their space above the first line in R4.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H491R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H491R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H491R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H491R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10. Eight chorus lines in fuente3 follow, through R18.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H491R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H491R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H491R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H491R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H491R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H491R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H491R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H491R12));
                    R18.setTypeface(fuente3);
                    // R19–R23 collapse, leaving only R24–R25 as the gap before the stanza at R26.
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H491R13));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H491R14));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H491R15));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H491R16));
                    // R30–R35 collapse after the stanza, so the blank tail R36–R39 follows it
                    // directly.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    // R36–R39 keep their space at the end, and R40–R50 collapse.
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 492 uses the same rows as hymn 485: verse in R4–R7, the CORO heading in
                // R10, chorus in R11–R14, and four-line stanzas in R17–R20, R23–R26 and R29–R32.
                case "492":

                    // Favorites key for hymn 492. Its number differs from 491, so the two are
                    // stored separately.
                    favorito="492 UN DÍA CRISTO VOLVERÁ";

                    titulo_toolbar.setText("HIMNO 492");
                    // stop=34 keeps T and R1–R34: the last lyric row R32 plus the INVISIBLE R33
                    // and R34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T492));
                    // R1 collapses and R2–R3 form the top gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H492R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H492R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H492R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H492R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10, with four chorus lines after it.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H492R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H492R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H492R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H492R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from the stanza at R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H492R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H492R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H492R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H492R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H492R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H492R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H492R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H492R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H492R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H492R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H492R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H492R20));
                    // Blank tail R33–R36, then R37–R50 collapse.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 493: the verse H493R1–R4 sits in R3–R6, the CORO heading in R9 and chorus
                // lines in R10–R13. One four-line stanza follows in R16–R19.
                case "493":

                    // Favorites key for hymn 493, matched exactly on every lookup.
                    favorito="493 UN GRANO DE ARENA";

                    titulo_toolbar.setText("HIMNO 493");
                    // stop=21 shares T and R1–R21: the last lyric row R19 plus the INVISIBLE
                    // R20–R21.
                    stop=21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T493));
                    // R1–R2 keep their space as the top gap, so the first line starts at R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H493R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H493R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H493R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H493R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // CORO heading in R9. Only R9–R13 switch to fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));

                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H493R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H493R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H493R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H493R8));
                    R13.setTypeface(fuente3);
                    // R14–R15 separate the chorus from the stanza at R16.
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H493R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H493R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H493R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H493R12));
                    // R20–R23 form the blank tail after the text.
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    // R24–R50 collapse. This hymn uses fewer rows than most in this range.
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 494: eight verse lines in R3–R10, the CORO heading in R13 and eight chorus
                // lines in R14–R21. Eight-line stanzas follow in R25–R32 and R35–R42.
                case "494":

                    // Favorites key for hymn 494, the value saved and deleted by the favorite
                    // toggle.
                    favorito="494 UN TESTIMONIO";

                    titulo_toolbar.setText("HIMNO 494");
                    // stop=44 keeps T and R1–R44: the last lyric row R42 plus the two INVISIBLE
                    // rows after it.
                    stop=44;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T494));
                    // R1–R2 keep their space above the first line in R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H494R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H494R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H494R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H494R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H494R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H494R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H494R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H494R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    // CORO heading in R13 after the gap R11–R12. This chorus is eight lines long,
                    // through R21.
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));

                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H494R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H494R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H494R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H494R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H494R13));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H494R14));
                    R19.setTypeface(fuente3);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H494R15));
                    R20.setTypeface(fuente3);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H494R16));
                    R21.setTypeface(fuente3);
                    // R22 collapses and R23–R24 keep their space, so the gap after the eight-line
                    // chorus stays at two rows.
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H494R17));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H494R18));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H494R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H494R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H494R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H494R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H494R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H494R24));
                    // R33–R34 separate the two closing eight-line stanzas.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H494R25));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H494R26));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H494R27));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H494R28));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H494R29));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H494R30));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H494R31));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H494R32));
                    // R43–R46 form the blank tail, and R47–R50 collapse.
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 495 follows the layout of hymn 485: verse in R4–R7, the CORO heading in
                // R10, chorus in R11–R14, and four-line stanzas in R17–R20, R23–R26 and R29–R32.
                case "495":

                    // Favorites key for hymn 495. It differs from hymn 496's key only by number
                    // and the end of the title.
                    favorito="495 USA MI VIDA";

                    titulo_toolbar.setText("HIMNO 495");
                    // stop=34 shares T and R1–R34: R32 is the last lyric row and R33–R34 are the
                    // first blank rows.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T495));
                    // R1 collapses while R2–R3 keep their space.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H495R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H495R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H495R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H495R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10 and four chorus lines below it.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H495R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H495R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H495R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H495R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 form the gap after the chorus.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H495R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H495R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H495R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H495R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H495R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H495R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H495R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H495R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H495R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H495R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H495R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H495R20));
                    // R33–R36 form the blank tail, and R37 onward collapses.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 496: the verse in R4–R7, the CORO heading in R10, and six chorus lines in
                // R11–R16. One four-line stanza follows in R26–R29.
                case "496":

                    // Favorites key for hymn 496, looked up verbatim by BaseHelper.
                    favorito="496 USA MI VIDA SEÑOR";

                    titulo_toolbar.setText("HIMNO 496");
                    // stop=31 keeps T and R1–R31: the last lyric row R29 plus the collapsed
                    // R30–R31, whose text is still shared.
                    stop=31;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T496));
                    // R1 collapses and R2–R3 leave the two-row gap at the top.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H496R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H496R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H496R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H496R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10. Six chorus lines in fuente3 follow, through R16.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H496R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H496R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H496R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H496R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H496R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H496R10));
                    R16.setTypeface(fuente3);
                    // R17–R23 collapse, so the chorus is followed only by the two-row gap R24–R25.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H496R11));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H496R12));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H496R13));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H496R14));
                    // R30–R35 collapse after the last stanza, keeping the blank tail R36–R39
                    // directly below it.
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    // R40–R50 take no space for this hymn.
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 497 matches hymn 483's rows: verse in R3–R6, the CORO heading in R9, six
                // chorus lines in R10–R15, and stanzas in R18–R21 and R24–R27.
                case "497":

                    // Favorites key for hymn 497, saved or deleted as a whole string.
                    favorito="497 VALE LA PENA SERVIR A JESÚS";

                    titulo_toolbar.setText("HIMNO 497");
                    // stop=29 keeps T and R1–R29 when sharing: R27 is the last lyric row and
                    // R28–R29 are blank rows.
                    stop=29;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T497));
                    // Both top rows R1–R2 keep their space, so the first line sits in R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H497R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H497R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H497R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H497R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // CORO heading in R9, one row higher than in the layouts that start at R4.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));

                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H497R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H497R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H497R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H497R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H497R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H497R10));
                    R15.setTypeface(fuente3);
                    // R16–R17 separate the chorus from the stanza at R18.
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H497R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H497R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H497R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H497R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H497R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H497R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H497R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H497R18));
                    // R28–R31 are the blank tail, and R32–R50 collapse.
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 498 uses the same rows as hymn 485, with four-line stanzas after the chorus
                // in R17–R20, R23–R26 and R29–R32.
                case "498":

                    // Favorites key for hymn 498, used verbatim by the favorites store.
                    favorito="498 VELAD Y ORAD";

                    titulo_toolbar.setText("HIMNO 498");
                    // stop=34 shares T and R1–R34: R32 plus the INVISIBLE R33 and R34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T498));
                    // R1 collapses and R2–R3 keep their space above R4.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H498R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H498R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H498R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H498R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10, followed by four chorus rows.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H498R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H498R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H498R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H498R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 form the gap after the chorus.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H498R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H498R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H498R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H498R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H498R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H498R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H498R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H498R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H498R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H498R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H498R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H498R20));
                    // Blank tail R33–R36, then R37–R50 collapse.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 499 matches hymn 481's rows: verse in R4–R7, the CORO heading in R10, eight
                // chorus lines in R11–R18, then stanzas in R26–R29 and R32–R35.
                case "499":

                    // Favorites key for hymn 499, the exact value BaseHelper matches.
                    favorito="499 VEN A CRISTO ARREPENTIDO";

                    titulo_toolbar.setText("HIMNO 499");
                    // stop=37 keeps T and R1–R37: the last lyric row R35 and the blank rows
                    // R36–R37.
                    stop=37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T499));
                    // R1 collapses and R2–R3 leave the top gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H499R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H499R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H499R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H499R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10. Eight chorus lines follow in fuente3.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H499R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H499R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H499R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H499R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H499R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H499R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H499R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H499R12));
                    R18.setTypeface(fuente3);
                    // R19–R23 collapse so only R24–R25 separate the chorus from the stanza at R26.
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H499R13));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H499R14));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H499R15));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H499R16));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H499R17));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H499R18));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H499R19));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H499R20));
                    // R36–R39 keep their space at the end, and R40–R50 collapse.
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 500 uses the same rows as hymn 488: verse in R4–R7, the CORO heading in
                // R10, chorus in R11–R14, and stanzas in R17–R20 and R23–R26.
                case "500":

                    // Favorites key for hymn 500. Hymn 501 has the same title text, so the number
                    // prefix is what keeps their entries apart.
                    favorito="500 VEN A LA LUZ";

                    titulo_toolbar.setText("HIMNO 500");
                    // stop=28 shares T and R1–R28: R26 is the last lyric row and R27–R28 are
                    // blank.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T500));
                    // R1 collapses and R2–R3 keep their space.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H500R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H500R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H500R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H500R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10 with four chorus rows below.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H500R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H500R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H500R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H500R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from the stanza at R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H500R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H500R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H500R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H500R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H500R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H500R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H500R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H500R16));
                    // Blank tail R27–R30, and R31–R50 collapse.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 501: the verse H501R1–R4 sits in R4–R7, the CORO heading in R10 and only
                // two chorus lines in R11–R12. Four-line stanzas follow in R17–R20 and R23–R26.
                case "501":

                    // Same title text as hymn 500 but a different number. The favorites key
                    // differs, so favoriting one does not mark the other.
                    favorito="501 VEN A LA LUZ";

                    titulo_toolbar.setText("HIMNO 501");
                    // stop=28 keeps T and R1–R28: the last lyric row R26 and the collapsed
                    // R27–R28.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T501));
                    // R1 collapses and R2–R3 form the top gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H501R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H501R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H501R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H501R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10. This chorus has two lines, so fuente3 reaches only R12.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H501R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H501R6));
                    R12.setTypeface(fuente3);
                    // R13–R14 collapse after the short chorus, so R15–R16 give the usual two-row
                    // gap before R17.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H501R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H501R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H501R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H501R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H501R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H501R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H501R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H501R14));
                    // R27–R32 collapse right after the last stanza, so the blank tail R33–R36
                    // follows it directly.
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // R37–R50 are unused and take no space.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 502: verse in R4–R7, the CORO heading in R10, chorus in R11–R14, then five
                // four-line stanzas in R17–R20, R23–R26, R29–R32 and R35–R38.
                case "502":

                    // Favorites key for hymn 502, the exact string the toggle saves and removes.
                    favorito="502 VEN Y COME";

                    titulo_toolbar.setText("HIMNO 502");
                    // stop=40 keeps T and R1–R40 when sharing: R38 is the last lyric row and
                    // R39–R40 are the first two blank rows.
                    stop=40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T502));
                    // R1 collapses and R2–R3 keep their space above the first line.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H502R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H502R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H502R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H502R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10, followed by four chorus lines.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H502R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H502R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H502R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H502R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from the stanza at R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H502R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H502R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H502R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H502R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H502R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H502R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H502R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H502R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H502R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H502R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H502R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H502R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H502R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H502R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H502R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H502R24));
                    // R39–R42 form the blank tail, and R43–R50 collapse.
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 503 has the layout of hymn 488: verse in R4–R7, the CORO heading in R10,
                // chorus in R11–R14, and stanzas in R17–R20 and R23–R26.
                case "503":

                    // Favorites key for hymn 503, matched exactly when the menu is built.
                    favorito="503 VEN, PECADOR";

                    titulo_toolbar.setText("HIMNO 503");
                    // stop=28 shares T and R1–R28: R26 is the last lyric row and R27–R28 are
                    // blank.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T503));
                    // R1 collapses and R2–R3 form the top gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H503R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H503R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H503R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H503R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10 with four chorus rows after it.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H503R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H503R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H503R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H503R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 form the gap after the chorus.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H503R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H503R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H503R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H503R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H503R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H503R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H503R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H503R16));
                    // Blank tail R27–R30, then R31–R50 collapse.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 504 also follows hymn 488's rows, ending with the stanza in R23–R26.
                case "504":

                    // Favorites key for hymn 504. The comma inside the title is part of the stored
                    // key.
                    favorito="504 VEN SEÑOR, NO TARDES";

                    titulo_toolbar.setText("HIMNO 504");
                    // stop=28 keeps T and R1–R28: the last lyric row R26 plus two blank rows.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T504));
                    // R1 collapses and R2–R3 keep their space.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H504R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H504R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H504R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H504R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10 and chorus in R11–R14.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H504R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H504R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H504R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H504R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H504R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H504R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H504R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H504R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H504R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H504R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H504R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H504R16));
                    // R27–R30 keep their space as the tail, and R31 onward collapses.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 505: six verse lines in R3–R8, the CORO heading in R11, five chorus lines
                // in R12–R16, and one six-line stanza in R20–R25.
                case "505":

                    // Favorites key for hymn 505, used verbatim by the BaseHelper calls.
                    favorito="505 VENCEDOR EN CRISTO";

                    titulo_toolbar.setText("HIMNO 505");
                    // stop=27 shares T and R1–R27: R25 is the last lyric row and R26–R27 are
                    // collapsed rows whose text is still included.
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T505));
                    // R1–R2 form the top gap, so H505R1–R6 land in R3–R8.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H505R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H505R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H505R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H505R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H505R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H505R6));
                    // R9–R10 separate the six-line verse from the heading.
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    // CORO heading in R11, two rows lower than usual because the verse above has
                    // six lines.
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));

                    R11.setTypeface(fuente3);

                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H505R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H505R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H505R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H505R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H505R11));
                    R16.setTypeface(fuente3);
                    // R17 collapses after the five-line chorus, and R18–R19 keep the two-row gap
                    // before R20.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H505R12));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H505R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H505R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H505R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H505R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H505R17));
                    // R26–R33 collapse, so the blank tail R34–R37 follows the last line directly.
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    // R38–R50 collapse as well.
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 506 uses all fifty rows: the verse in R4–R7, the CORO heading in R10,
                // chorus in R11–R14, then six four-line stanzas ending in R47–R50. Each stanza
                // follows a two-row gap.
                case "506":

                    // Favorites key for hymn 506, the value stored by the favorite toggle.
                    favorito="506 VENDRÁ EL REY";

                    titulo_toolbar.setText("HIMNO 506");
                    // stop=50 keeps every row. Unlike the other hymns there are no rows left after
                    // the last lyric line, so nothing extra is shared.
                    stop=50;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T506));
                    // R1 collapses and R2–R3 keep their space above the first line.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H506R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H506R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H506R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H506R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10, with four chorus lines after it.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H506R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H506R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H506R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H506R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from the first stanza after it.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H506R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H506R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H506R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H506R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H506R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H506R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H506R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H506R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H506R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H506R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H506R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H506R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H506R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H506R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H506R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H506R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H506R25));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H506R26));
                    R43.setVisibility(View.VISIBLE);
                    R43.setText(getString(R.string.H506R27));
                    R44.setVisibility(View.VISIBLE);
                    R44.setText(getString(R.string.H506R28));
                    // R45–R46 are the last gap. No blank tail follows because the final stanza
                    // already reaches R50.
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.VISIBLE);
                    R47.setText(getString(R.string.H506R29));
                    R48.setVisibility(View.VISIBLE);
                    R48.setText(getString(R.string.H506R30));
                    R49.setVisibility(View.VISIBLE);
                    R49.setText(getString(R.string.H506R31));
                    // R50 holds the last line, H506R32. A hymn with more lines would not fit the
                    // fifty rows this screen has.
                    R50.setVisibility(View.VISIBLE);
                    R50.setText(getString(R.string.H506R32));
                    break;

                // Hymn 507 has no chorus: four four-line stanzas in R3–R6, R9–R12, R15–R18 and
                // R21–R24, separated by two-row gaps. No row is switched to fuente3.
                case "507":

                    // Favorites key for hymn 507, stored and looked up as written.
                    favorito="507 VENID A MÍ";

                    titulo_toolbar.setText("HIMNO 507");
                    // stop=26 shares T and R1–R26: R24 is the last lyric row and R25–R26 are
                    // blank.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T507));
                    // R1–R2 keep their space as the top gap before R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H507R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H507R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H507R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H507R4));
                    // R7–R8 separate the first and second stanzas. Without a chorus, every gap in
                    // this hymn is a plain two-row pause.
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H507R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H507R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H507R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H507R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H507R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H507R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H507R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H507R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H507R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H507R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H507R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H507R16));
                    // R25–R28 form the blank tail.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // R29–R50 collapse.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 508: verse in R4–R7, the CORO heading in R10, five chorus lines in R11–R15,
                // then four-line stanzas in R20–R23, R26–R29 and R32–R35.
                case "508":

                    // Favorites key for hymn 508, matched exactly by BaseHelper.
                    favorito="508 VER A CRISTO MÁS ALLÁ";

                    titulo_toolbar.setText("HIMNO 508");
                    // stop=37 keeps T and R1–R37: the last lyric row R35 and two blank rows.
                    stop=37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T508));
                    // R1 collapses and R2–R3 keep their space above R4.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H508R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H508R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H508R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H508R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10. The five chorus rows R11–R15 also switch to fuente3.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H508R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H508R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H508R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H508R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H508R9));
                    R15.setTypeface(fuente3);
                    // R16–R17 collapse after the five-line chorus, leaving R18–R19 as the two-row
                    // gap before R20.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H508R10));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H508R11));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H508R12));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H508R13));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H508R14));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H508R15));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H508R16));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H508R17));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H508R18));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H508R19));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H508R20));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H508R21));
                    // R36–R39 form the blank tail, and R40–R50 collapse.
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 509 has the rows of hymn 485: verse in R4–R7, the CORO heading in R10,
                // chorus in R11–R14, and stanzas in R17–R20, R23–R26 and R29–R32.
                case "509":

                    // Favorites key for hymn 509, the exact string the toggle writes and deletes.
                    favorito="509 VERDAD, VERDAD";

                    titulo_toolbar.setText("HIMNO 509");
                    // stop=34 shares T and R1–R34: R32 is the last lyric row and R33–R34 are
                    // blank.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T509));
                    // R1 collapses and R2–R3 form the top gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H509R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H509R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H509R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H509R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10 and four chorus rows below it.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H509R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H509R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H509R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H509R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H509R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H509R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H509R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H509R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H509R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H509R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H509R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H509R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H509R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H509R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H509R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H509R20));
                    // Blank tail R33–R36, then R37–R50 collapse.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 510: five-line verse in R3–R7, the CORO heading in R10, chorus in R11–R14,
                // then five-line stanzas in R17–R21, R24–R28, R31–R35 and R38–R42.
                case "510":

                    // Favorites key for hymn 510, used verbatim by BaseHelper.
                    favorito="510 VIAJEROS A SIÓN";

                    titulo_toolbar.setText("HIMNO 510");
                    // stop=44 keeps T and R1–R44: the last lyric row R42 plus the INVISIBLE R43
                    // and R44.
                    stop=44;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T510));
                    // R1–R2 keep their space as the top gap, so H510R1–R5 fill R3–R7.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H510R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H510R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H510R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H510R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H510R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10. The five-line verse ends at R7, and R8–R9 form the gap
                    // before it.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H510R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H510R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H510R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H510R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H510R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H510R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H510R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H510R13));
                    // Fifth line of this stanza. The stanzas after the chorus have five lines
                    // here, so each one ends one row later than in the four-line layouts.
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H510R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H510R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H510R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H510R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H510R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H510R19));
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H510R20));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H510R21));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H510R22));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H510R23));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H510R24));
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H510R25));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H510R26));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H510R27));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H510R28));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H510R29));
                    // R43–R46 keep their space at the end, and R47–R50 collapse.
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 511: verse in R4–R7, the CORO heading in R10, seven chorus lines in
                // R11–R17, then four-line stanzas in R26–R29, R32–R35 and R38–R41.
                case "511":

                    // Favorites key for hymn 511, looked up exactly as written.
                    favorito="511 VINE A JESÚS";

                    titulo_toolbar.setText("HIMNO 511");
                    // stop=43 shares T and R1–R43: R41 is the last lyric row and R42–R43 are
                    // blank.
                    stop=43;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T511));
                    // R1 collapses and R2–R3 keep their space.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H511R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H511R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H511R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H511R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10. Seven chorus lines follow in fuente3, through R17.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H511R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H511R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H511R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H511R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H511R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H511R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H511R11));
                    R17.setTypeface(fuente3);
                    // R18–R23 collapse, leaving only R24–R25 between the chorus and the stanza at
                    // R26.
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H511R12));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H511R13));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H511R14));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H511R15));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H511R16));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H511R17));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H511R18));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H511R19));
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H511R20));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H511R21));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H511R22));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H511R23));
                    // R42–R45 form the blank tail, and R46–R50 collapse.
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 512 uses the rows of hymn 488: verse in R4–R7, the CORO heading in R10,
                // chorus in R11–R14, and stanzas in R17–R20 and R23–R26.
                case "512":

                    // Favorites key for hymn 512, stored and matched verbatim.
                    favorito="512 VISIÓN PASTORAL";

                    titulo_toolbar.setText("HIMNO 512");
                    // stop=28 keeps T and R1–R28: the last lyric row R26 and two blank rows.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T512));
                    // R1 collapses and R2–R3 form the top gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H512R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H512R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H512R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H512R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10 with four chorus lines after it.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H512R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H512R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H512R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H512R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H512R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H512R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H512R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H512R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H512R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H512R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H512R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H512R16));
                    // Blank tail R27–R30, then R31–R50 collapse.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 513 matches hymn 485's rows, with stanzas after the chorus in R17–R20,
                // R23–R26 and R29–R32.
                case "513":

                    // Favorites key for hymn 513, the exact text the toggle saves.
                    favorito="513 VIVE EN JESÚS Y SERÁS FELIZ";

                    titulo_toolbar.setText("HIMNO 513");
                    // stop=34 shares T and R1–R34: R32 plus the INVISIBLE R33–R34.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T513));
                    // R1 collapses and R2–R3 keep their space.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H513R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H513R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H513R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H513R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10 and chorus in R11–R14.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H513R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H513R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H513R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H513R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 form the gap after the chorus.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H513R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H513R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H513R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H513R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H513R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H513R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H513R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H513R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H513R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H513R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H513R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H513R20));
                    // R33–R36 are the blank tail, and R37 onward collapses.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 514 has no chorus and the same rows as hymn 507: four four-line stanzas in
                // R3–R6, R9–R12, R15–R18 and R21–R24. All rows stay in fuente1.
                case "514":

                    // Favorites key for hymn 514, matched exactly by BaseHelper.
                    favorito="514 VIVE HOY";

                    titulo_toolbar.setText("HIMNO 514");
                    // stop=26 keeps T and R1–R26: R24 is the last lyric row and R25–R26 are blank.
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T514));
                    // R1–R2 form the top gap before the first line in R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H514R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H514R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H514R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H514R4));
                    // R7–R8 separate the first two stanzas.
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H514R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H514R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H514R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H514R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H514R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H514R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H514R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H514R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H514R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H514R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H514R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H514R16));
                    // R25–R28 keep their space at the end.
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // R29–R50 take no space for this hymn.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 515 follows hymn 488's rows: verse in R4–R7, the CORO heading in R10,
                // chorus in R11–R14, and stanzas in R17–R20 and R23–R26.
                case "515":

                    // Favorites key for hymn 515, the exact string BaseHelper receives.
                    favorito="515 VIVÍ SIN PAZ";

                    titulo_toolbar.setText("HIMNO 515");
                    // stop=28 shares T and R1–R28: R26 is the last lyric row and R27–R28 are
                    // blank.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T515));
                    // R1 collapses and R2–R3 keep their space.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H515R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H515R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H515R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H515R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10 and four chorus rows.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H515R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H515R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H515R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H515R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H515R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H515R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H515R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H515R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H515R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H515R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H515R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H515R16));
                    // Blank tail R27–R30, and R31–R50 collapse.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 516 has no chorus: four eight-line stanzas in R3–R10, R13–R20, R23–R30 and
                // R33–R40, with two-row gaps between them. Every row keeps the body font.
                case "516":

                    // Favorites key for hymn 516, stored and looked up verbatim.
                    favorito="516 VIVIR CON CRISTO";

                    titulo_toolbar.setText("HIMNO 516");
                    // stop=42 keeps T and R1–R42: the last lyric row R40 plus the INVISIBLE
                    // R41–R42.
                    stop=42;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T516));
                    // R1–R2 keep their space above the first line in R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H516R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H516R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H516R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H516R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H516R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H516R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H516R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H516R8));
                    // R11–R12 separate the first two eight-line stanzas. With no chorus, R13
                    // continues in the body font.
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H516R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H516R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H516R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H516R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H516R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H516R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H516R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H516R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H516R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H516R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H516R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H516R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H516R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H516R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H516R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H516R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H516R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H516R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H516R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H516R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H516R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H516R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H516R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H516R32));
                    // R41–R44 form the blank tail.
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    // R45–R50 collapse.
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 517: verse in R4–R7, the CORO heading in R10, eight chorus lines in
                // R11–R18, then four-line stanzas in R26–R29, R32–R35 and R38–R41.
                case "517":

                    // Favorites key for hymn 517, the exact text the favorite toggle uses.
                    favorito="517 VIVIR PARA CRISTO";

                    titulo_toolbar.setText("HIMNO 517");
                    // stop=43 shares T and R1–R43: R41 is the last lyric row and R42–R43 are
                    // blank.
                    stop=43;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T517));
                    // R1 collapses and R2–R3 form the top gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H517R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H517R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H517R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H517R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10. Eight chorus lines follow, through R18.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H517R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H517R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H517R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H517R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H517R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H517R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H517R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H517R12));
                    R18.setTypeface(fuente3);
                    // R19–R23 collapse so that only R24–R25 separate the chorus from R26.
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H517R13));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H517R14));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H517R15));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H517R16));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H517R17));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H517R18));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H517R19));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H517R20));
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H517R21));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H517R22));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H517R23));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H517R24));
                    // R42–R45 keep their space at the end, and R46–R50 collapse.
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 518 has no chorus and the same rows as hymn 516: eight-line stanzas in
                // R3–R10, R13–R20, R23–R30 and R33–R40.
                case "518":

                    // Favorites key for hymn 518, matched exactly by BaseHelper.
                    favorito="518 VOLVERÁ OTRA VEZ";

                    titulo_toolbar.setText("HIMNO 518");
                    // stop=42 keeps T and R1–R42: the last lyric row R40 and two blank rows.
                    stop=42;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T518));
                    // R1–R2 form the top gap before R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H518R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H518R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H518R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H518R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H518R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H518R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H518R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H518R8));
                    // R11–R12 separate the first and second stanzas.
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H518R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H518R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H518R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H518R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H518R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H518R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H518R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H518R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H518R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H518R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H518R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H518R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H518R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H518R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H518R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H518R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H518R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H518R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H518R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H518R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H518R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H518R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H518R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H518R32));
                    // R41–R44 form the blank tail, and R45–R50 collapse.
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 519: six verse lines in R3–R8, the CORO heading in R11, four chorus lines
                // in R12–R15, then six-line stanzas in R18–R23 and R26–R31.
                case "519":

                    // Favorites key for hymn 519, the exact string stored for this hymn.
                    favorito="519 VOY A LA MANSIÓN";

                    titulo_toolbar.setText("HIMNO 519");
                    // stop=33 shares T and R1–R33: R31 is the last lyric row and R32–R33 are
                    // blank.
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T519));
                    // R1–R2 keep their space, so H519R1–R6 land in R3–R8.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H519R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H519R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H519R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H519R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H519R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H519R6));
                    // R9–R10 separate the six-line verse from the heading in R11.
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    // CORO heading in R11, two rows lower than in the four-line layouts because
                    // the verse above has six lines.
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));

                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H519R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H519R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H519R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H519R10));
                    R15.setTypeface(fuente3);
                    // R16–R17 close the chorus, and the six-line stanza from R18 keeps the body
                    // font.
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H519R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H519R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H519R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H519R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H519R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H519R16));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H519R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H519R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H519R19));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H519R20));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H519R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H519R22));
                    // R32–R35 form the blank tail, and R36–R50 collapse.
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 520 uses the rows of hymn 481: verse in R4–R7, the CORO heading in R10,
                // eight chorus lines in R11–R18, then stanzas in R26–R29 and R32–R35.
                case "520":

                    // Favorites key for hymn 520, looked up as written.
                    favorito="520 VOY SUBIENDO AL CIELO";

                    titulo_toolbar.setText("HIMNO 520");
                    // stop=37 keeps T and R1–R37: R35 is the last lyric row and R36–R37 are blank.
                    stop=37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T520));
                    // R1 collapses and R2–R3 form the top gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H520R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H520R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H520R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H520R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10, followed by eight chorus rows.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H520R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H520R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H520R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H520R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H520R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H520R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H520R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H520R12));
                    R18.setTypeface(fuente3);
                    // R19–R23 collapse so the chorus is followed only by the gap R24–R25.
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H520R13));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H520R14));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H520R15));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H520R16));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H520R17));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H520R18));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H520R19));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H520R20));
                    // R36–R39 form the tail, and R40–R50 collapse.
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 521 has no chorus: three ten-line stanzas in R3–R12, R15–R24 and R27–R36,
                // with two-row gaps between them.
                case "521":

                    // Favorites key for hymn 521, stored and matched verbatim.
                    favorito="521 VOZ DE GRATITUD";

                    titulo_toolbar.setText("HIMNO 521");
                    // stop=38 shares T and R1–R38: the last lyric row R36 plus the INVISIBLE
                    // R37–R38.
                    stop=38;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T521));
                    // R1–R2 keep their space above the first line.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H521R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H521R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H521R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H521R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H521R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H521R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H521R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H521R8));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H521R9));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H521R10));
                    // R13–R14 separate the first two ten-line stanzas. All rows stay in fuente1
                    // because this hymn sets no chorus font.
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H521R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H521R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H521R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H521R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H521R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H521R16));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H521R17));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H521R18));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H521R19));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H521R20));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H521R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H521R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H521R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H521R24));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H521R25));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H521R26));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H521R27));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H521R28));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H521R29));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H521R30));
                    // R37–R40 form the blank tail.
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    // R41–R50 collapse.
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 522 has the rows of hymn 488: verse in R4–R7, the CORO heading in R10,
                // chorus in R11–R14, and stanzas in R17–R20 and R23–R26.
                case "522":

                    // Favorites key for hymn 522, the exact text BaseHelper matches.
                    favorito="522 Y QUE LLUEVA";

                    titulo_toolbar.setText("HIMNO 522");
                    // stop=28 keeps T and R1–R28: the last lyric row R26 and two blank rows.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T522));
                    // R1 collapses and R2–R3 keep their space.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H522R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H522R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H522R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H522R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10 with four chorus lines.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H522R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H522R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H522R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H522R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H522R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H522R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H522R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H522R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H522R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H522R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H522R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H522R16));
                    // Blank tail R27–R30, then R31–R50 collapse.
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 523 follows hymn 493's rows: verse in R3–R6, the CORO heading in R9, chorus
                // in R10–R13, and one stanza in R16–R19.
                case "523":

                    // Favorites key for hymn 523, used verbatim by the favorites store.
                    favorito="523 YA NO REGRESARÉ";

                    titulo_toolbar.setText("HIMNO 523");
                    // stop=21 shares T and R1–R21: R19 is the last lyric row and R20–R21 are
                    // blank.
                    stop=21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T523));
                    // R1–R2 form the top gap, so the first line sits in R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H523R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H523R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H523R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H523R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // CORO heading in R9, with chorus rows R10–R13.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));

                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H523R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H523R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H523R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H523R8));
                    R13.setTypeface(fuente3);
                    // R14–R15 separate the chorus from the stanza at R16.
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H523R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H523R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H523R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H523R12));
                    // R20–R23 keep their space at the end, and R24–R50 collapse.
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 524: seven verse lines in R3–R9, the CORO heading in R11, seven chorus
                // lines in R12–R18, then seven-line stanzas in R21–R27 and R30–R36.
                case "524":

                    // Favorites key for hymn 524, the exact string saved and deleted.
                    favorito="524 YA NO TE DETENGAS";

                    titulo_toolbar.setText("HIMNO 524");
                    // stop=38 keeps T and R1–R38: R36 is the last lyric row and R37–R38 are blank.
                    stop=38;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T524));
                    // R1–R2 keep their space above R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H524R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H524R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H524R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H524R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H524R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H524R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H524R7));
                    // Only R10 keeps its space here, so the gap before the chorus heading is one
                    // row instead of the usual two.
                    R10.setVisibility(View.INVISIBLE);
                    // CORO heading in R11. Seven chorus rows R12–R18 follow in fuente3.
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));

                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H524R8));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H524R9));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H524R10));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H524R11));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H524R12));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H524R13));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H524R14));
                    R18.setTypeface(fuente3);
                    // R19–R20 separate the chorus from the stanza at R21.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H524R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H524R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H524R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H524R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H524R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H524R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H524R21));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H524R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H524R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H524R24));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H524R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H524R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H524R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H524R28));
                    // R37–R40 form the blank tail, and R41–R50 collapse.
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 525 has the rows of hymn 494: eight verse lines in R3–R10, the CORO heading
                // in R13, eight chorus lines in R14–R21, and eight-line stanzas in R25–R32 and
                // R35–R42.
                case "525":

                    // Favorites key for hymn 525, matched exactly by BaseHelper.
                    favorito="525 YA PRONTO SE LLEGA EL DÍA";

                    titulo_toolbar.setText("HIMNO 525");
                    // stop=44 shares T and R1–R44: the last lyric row R42 plus the INVISIBLE
                    // R43–R44.
                    stop=44;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T525));
                    // R1–R2 form the top gap.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H525R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H525R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H525R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H525R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H525R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H525R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H525R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H525R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    // CORO heading in R13 after the gap R11–R12, then eight chorus rows.
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));

                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H525R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H525R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H525R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H525R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H525R13));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H525R14));
                    R19.setTypeface(fuente3);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H525R15));
                    R20.setTypeface(fuente3);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H525R16));
                    R21.setTypeface(fuente3);
                    // R22 collapses and R23–R24 keep the two-row gap after the eight-line chorus.
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H525R17));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H525R18));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H525R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H525R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H525R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H525R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H525R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H525R24));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H525R25));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H525R26));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H525R27));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H525R28));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H525R29));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H525R30));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H525R31));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H525R32));
                    // R43–R46 keep their space at the end, and R47–R50 collapse.
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 526 has no chorus: four seven-line stanzas in R3–R9, R12–R18, R21–R27 and
                // R30–R36, with two-row gaps between them.
                case "526":

                    // Favorites key for hymn 526, stored exactly as written.
                    favorito="526 YA TENGO GRANDE GOZO";

                    titulo_toolbar.setText("HIMNO 526");
                    // stop=38 keeps T and R1–R38: R36 is the last lyric row and R37–R38 are blank.
                    stop=38;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T526));
                    // R1–R2 keep their space before the first line in R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H526R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H526R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H526R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H526R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H526R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H526R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H526R7));
                    // R10–R11 separate the first two seven-line stanzas, and every row keeps
                    // fuente1.
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H526R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H526R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H526R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H526R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H526R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H526R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H526R14));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H526R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H526R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H526R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H526R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H526R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H526R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H526R21));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H526R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H526R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H526R24));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H526R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H526R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H526R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H526R28));
                    // R37–R40 form the blank tail, and R41–R50 collapse.
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 527 follows hymn 485's rows: verse in R4–R7, the CORO heading in R10,
                // chorus in R11–R14, and stanzas in R17–R20, R23–R26 and R29–R32.
                case "527":

                    // Favorites key for hymn 527, the exact text BaseHelper looks up.
                    favorito="527 YA TODO DEJÉ";

                    titulo_toolbar.setText("HIMNO 527");
                    // stop=34 shares T and R1–R34: R32 plus two blank rows.
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T527));
                    // R1 collapses and R2–R3 form the top gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H527R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H527R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H527R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H527R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10 and four chorus rows.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H527R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H527R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H527R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H527R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H527R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H527R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H527R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H527R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H527R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H527R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H527R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H527R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H527R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H527R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H527R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H527R20));
                    // Blank tail R33–R36, then R37–R50 collapse.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 528: five verse lines in R3–R7, the CORO heading in R11, eight chorus lines
                // in R12–R19, and one five-line stanza in R22–R26.
                case "528":

                    // Favorites key for hymn 528, used verbatim by the BaseHelper calls.
                    favorito="528 YA VENGO DE PECAR";

                    titulo_toolbar.setText("HIMNO 528");
                    // stop=28 keeps T and R1–R28: the last lyric row R26 and the collapsed
                    // R27–R28, whose text is still shared.
                    stop=28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T528));
                    // R1–R2 keep their space, so H528R1–R5 fill R3–R7.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H528R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H528R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H528R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H528R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H528R5));
                    // R8 collapses and R9–R10 keep the two-row gap before the heading in R11.
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    // CORO heading in R11. Eight chorus rows R12–R19 switch to fuente3.
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));

                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H528R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H528R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H528R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H528R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H528R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H528R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H528R12));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H528R13));
                    R19.setTypeface(fuente3);
                    // R20–R21 separate the chorus from the final stanza at R22.
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H528R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H528R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H528R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H528R17));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H528R18));
                    // R27–R33 collapse, so the blank tail R34–R37 follows the last line directly.
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    // R38–R50 take no space.
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 529 uses the rows of hymn 502: verse in R4–R7, the CORO heading in R10,
                // chorus in R11–R14, and stanzas in R17–R20, R23–R26, R29–R32 and R35–R38.
                case "529":

                    // Favorites key for hymn 529, stored and matched exactly.
                    favorito="529 YA VIENE CRISTO";

                    titulo_toolbar.setText("HIMNO 529");
                    // stop=40 shares T and R1–R40: R38 is the last lyric row and R39–R40 are
                    // blank.
                    stop=40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T529));
                    // R1 collapses and R2–R3 keep their space.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H529R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H529R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H529R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H529R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10, followed by four chorus rows.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H529R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H529R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H529R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H529R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 form the gap after the chorus.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H529R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H529R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H529R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H529R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H529R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H529R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H529R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H529R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H529R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H529R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H529R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H529R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H529R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H529R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H529R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H529R24));
                    // R39–R42 form the blank tail, and R43–R50 collapse.
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 530 has the rows of hymn 483: verse in R3–R6, the CORO heading in R9, six
                // chorus lines in R10–R15, and stanzas in R18–R21 and R24–R27.
                case "530":

                    // Favorites key for hymn 530, the exact text the toggle stores.
                    favorito="530 YO CONOCÍ A JESÚS";

                    titulo_toolbar.setText("HIMNO 530");
                    // stop=29 keeps T and R1–R29: the last lyric row R27 plus two blank rows.
                    stop=29;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T530));
                    // R1–R2 form the top gap before R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H530R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H530R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H530R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H530R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // CORO heading in R9, then six chorus rows through R15.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));

                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H530R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H530R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H530R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H530R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H530R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H530R10));
                    R15.setTypeface(fuente3);
                    // R16–R17 separate the chorus from the stanza at R18.
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H530R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H530R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H530R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H530R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H530R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H530R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H530R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H530R18));
                    // R28–R31 keep their space at the end, and R32–R50 collapse.
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 531: eight verse lines in R3–R10, the CORO heading in R13 and seven chorus
                // lines in R14–R20. Nothing follows the chorus.
                case "531":

                    // Favorites key for hymn 531, matched verbatim by BaseHelper.
                    favorito="531 YO SÉ QUE ÉL VIVE";

                    titulo_toolbar.setText("HIMNO 531");
                    // stop=22 shares T and R1–R22: the last lyric row R20, the collapsed R21 and
                    // the INVISIBLE R22.
                    stop=22;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T531));
                    // R1–R2 keep their space above the first line.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H531R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H531R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H531R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H531R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H531R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H531R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H531R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H531R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    // CORO heading in R13 after the gap R11–R12. The chorus closes the hymn in
                    // R20.
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));

                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H531R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H531R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H531R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H531R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H531R13));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H531R14));
                    R19.setTypeface(fuente3);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H531R15));
                    R20.setTypeface(fuente3);
                    // R21 collapses, so the blank tail R22–R25 sits right after the last chorus
                    // line.
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    // R26–R50 collapse.
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 532 is built from two-line blocks: H532R1–R2 in R3–R4, the CORO heading in
                // R7, four chorus lines in R8–R11, then two-line blocks in R14–R15, R19–R20,
                // R23–R24 and R27–R28.
                case "532":

                    // Favorites key for hymn 532. The comma is part of the stored key.
                    favorito="532 YO SEÑOR, EL BARRO";

                    titulo_toolbar.setText("HIMNO 532");
                    // stop=30 keeps T and R1–R30: R28 is the last lyric row and R29–R30 are blank.
                    stop=30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T532));
                    // R1–R2 keep their space, so the first two lines are in R3–R4.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H532R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H532R2));
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.INVISIBLE);
                    // CORO heading in R7 after the gap R5–R6, the earliest chorus position in this
                    // group because the opening block has two lines.
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.CORO));

                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H532R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H532R4));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H532R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H532R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    // Rows from R14 on keep fuente1, because only R7–R11 were switched to the
                    // chorus font.
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H532R7));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H532R8));
                    // R16 collapses and R17–R18 keep the two-row gap before R19.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H532R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H532R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H532R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H532R12));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H532R13));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H532R14));
                    // R29–R32 form the blank tail, and R33–R50 collapse.
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 533 has no chorus: three eight-line stanzas in R3–R10, R13–R20 and R23–R30.
                case "533":

                    // Favorites key for hymn 533, the exact string BaseHelper receives.
                    favorito="533 YO SÓLO ESPERO ESE DÍA";

                    titulo_toolbar.setText("HIMNO 533");
                    // stop=32 shares T and R1–R32: the last lyric row R30 plus the INVISIBLE
                    // R31–R32.
                    stop=32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T533));
                    // R1–R2 form the top gap before R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H533R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H533R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H533R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H533R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H533R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H533R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H533R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H533R8));
                    // R11–R12 separate the first two stanzas, and every row keeps the body font.
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H533R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H533R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H533R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H533R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H533R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H533R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H533R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H533R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H533R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H533R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H533R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H533R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H533R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H533R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H533R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H533R24));
                    // R31–R34 keep their space at the end, and R35–R50 collapse.
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 534 follows hymn 502's rows: verse in R4–R7, the CORO heading in R10,
                // chorus in R11–R14, and stanzas in R17–R20, R23–R26, R29–R32 and R35–R38.
                case "534":

                    // Favorites key for hymn 534, stored and matched verbatim.
                    favorito="534 YO SOY BAUTIZADO";

                    titulo_toolbar.setText("HIMNO 534");
                    // stop=40 keeps T and R1–R40: R38 is the last lyric row and R39–R40 are blank.
                    stop=40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T534));
                    // R1 collapses and R2–R3 form the top gap.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H534R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H534R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H534R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H534R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10 with four chorus rows.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H534R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H534R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H534R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H534R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H534R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H534R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H534R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H534R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H534R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H534R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H534R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H534R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H534R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H534R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H534R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H534R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H534R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H534R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H534R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H534R24));
                    // R39–R42 form the blank tail, and R43–R50 collapse.
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 535 has no chorus: a thirteen-line first block in R3–R11 and R13–R16, then
                // a thirteen-line second block in R23–R31 and R33–R36.
                case "535":

                    // Favorites key for hymn 535, the exact text the toggle saves.
                    favorito="535 YO TE SEGUIRÉ";

                    titulo_toolbar.setText("HIMNO 535");
                    // stop=38 shares T and R1–R38: the last lyric row R36 plus the collapsed
                    // R37–R38, whose text is still included.
                    stop=38;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T535));
                    // R1–R2 keep their space before the first line in R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H535R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H535R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H535R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H535R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H535R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H535R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H535R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H535R8));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H535R9));
                    // R12 collapses, so lines in R3–R11 and R13–R16 read as one block of thirteen
                    // lines.
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H535R10));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H535R11));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H535R12));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H535R13));
                    // R17–R19 collapse and the three INVISIBLE rows R20–R22 give a three-row gap,
                    // one more than the other hymns use between stanzas.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H535R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H535R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H535R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H535R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H535R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H535R19));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H535R20));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H535R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H535R22));
                    // R32 collapses like R12, joining R23–R31 and R33–R36 into one block.
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H535R23));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H535R24));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H535R25));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H535R26));
                    // R37–R40 collapse before the blank tail R41–R44, and R45–R50 collapse after
                    // it.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 536 uses the rows of hymn 502: verse in R4–R7, the CORO heading in R10,
                // chorus in R11–R14, and stanzas in R17–R20, R23–R26, R29–R32 and R35–R38.
                case "536":

                    // Favorites key for hymn 536, matched exactly by BaseHelper.
                    favorito="536 YO TENGO UN REY";

                    titulo_toolbar.setText("HIMNO 536");
                    // stop=40 keeps T and R1–R40: the last lyric row R38 plus two blank rows.
                    stop=40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T536));
                    // R1 collapses and R2–R3 keep their space.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H536R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H536R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H536R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H536R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // CORO heading in R10, followed by four chorus rows.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));

                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H536R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H536R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H536R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H536R8));
                    R14.setTypeface(fuente3);
                    // R15–R16 separate the chorus from the stanza at R17.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H536R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H536R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H536R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H536R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H536R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H536R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H536R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H536R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H536R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H536R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H536R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H536R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H536R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H536R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H536R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H536R24));
                    // R39–R42 form the blank tail, and R43–R50 collapse.
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Hymn 537: eight verse lines in R3–R10, the CORO heading in R13, four chorus
                // lines in R14–R17, and one eight-line stanza in R20–R27.
                case "537":

                    // Favorites key for hymn 537, the last hymn number handled by this switch.
                    favorito="537 YO VENGO PRONTO";

                    titulo_toolbar.setText("HIMNO 537");
                    // stop=29 shares T and R1–R29: R27 is the last lyric row and R28–R29 are
                    // collapsed rows still included in the text.
                    stop=29;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T537));
                    // R1–R2 form the top gap before R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H537R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H537R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H537R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H537R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H537R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H537R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H537R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H537R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    // CORO heading in R13 after the gap R11–R12, then four chorus rows.
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H537R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H537R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H537R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H537R12));
                    R17.setTypeface(fuente3);
                    // R18–R19 separate the chorus from the final stanza at R20.
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H537R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H537R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H537R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H537R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H537R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H537R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H537R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H537R20));
                    // R28–R37 collapse, so the blank tail R38–R41 follows the last line directly,
                    // and R42–R50 collapse after it.
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Any number not listed above lands here. favorito keeps its initial value, stop
                // stays 0 and the toolbar title is not set, so the favorite toggle and sharing
                // still run with those values.
                default:

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    // T shows the NBD message resource instead of a hymn title.
                    T.setText(getString(R.string.NBD));
                    // All fifty rows collapse, so only the message in T takes space.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Leaving the screen releases any player and resets cont to true. The next sound tap after
     * returning then builds a new player instead of taking the stop branch.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        cont = true;
    }

    @Override
    public void onDestroy() {
        // Releases mp when a player is still referenced as the activity is destroyed.
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * Runs after onCreate has set favorito, so the lookup uses this hymn's key. main2 is inflated
     * when the stored entry is reported as "Encontrado", and main otherwise.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        if (datos[2].equals("Encontrado")) getMenuInflater().inflate(R.menu.main2, menu);
        else getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the system to show the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.share) {
            // Joins the title and all fifty rows with a newline after each one, whatever their
            // visibility, so GONE and INVISIBLE rows add their current text too. The result has 51
            // newline-terminated lines.
            String sCompartir = (T.getText().toString() + "\n" + R1.getText().toString() + "\n" + R2.getText().toString() + "\n" + R3.getText().toString() + "\n" + R4.getText().toString() + "\n" + R5.getText().toString() + "\n" + R6.getText().toString() + "\n" + R7.getText().toString() + "\n" + R8.getText().toString() + "\n" + R9.getText().toString() + "\n" + R10.getText().toString() + "\n" + R11.getText().toString() + "\n" + R12.getText().toString() + "\n" + R13.getText().toString() + "\n" + R14.getText().toString() + "\n" + R15.getText().toString() + "\n" + R16.getText().toString() + "\n" + R17.getText().toString() + "\n" + R18.getText().toString() + "\n" + R19.getText().toString() + "\n" + R20.getText().toString() + "\n" + R21.getText().toString() + "\n" + R22.getText().toString() + "\n" + R23.getText().toString() + "\n" + R24.getText().toString() + "\n" + R25.getText().toString() + "\n" + R26.getText().toString() + "\n" + R27.getText().toString() + "\n" + R28.getText().toString() + "\n" + R29.getText().toString() + "\n" + R30.getText().toString() + "\n" + R31.getText().toString() + "\n" + R32.getText().toString() + "\n" + R33.getText().toString() + "\n" + R34.getText().toString() + "\n" + R35.getText().toString() + "\n" + R36.getText().toString() + "\n" + R37.getText().toString() + "\n" + R38.getText().toString() + "\n" + R39.getText().toString() + "\n" + R40.getText().toString() + "\n" + R41.getText().toString() + "\n" + R42.getText().toString() + "\n" + R43.getText().toString() + "\n" + R44.getText().toString() + "\n" + R45.getText().toString() + "\n" + R46.getText().toString() + "\n" + R47.getText().toString() + "\n" + R48.getText().toString() + "\n" + R49.getText().toString() + "\n" + R50.getText().toString() + "\n");
            sCompartirRecortado = "";
            // Keep only the first lines, up to the line index given by stop
            int contLine=0;
            // Example: for stop=2 and the text "A\nB\nC\nD\n", the loop keeps A, the first
            // newline, B, the second newline and C. The third newline raises the count to 3 and is
            // dropped along with D, giving "A\nB\nC": the title plus R1 and R2 with no trailing
            // newline.
            for (int i=0;i<sCompartir.length();i++) {
                if (sCompartir.charAt(i)=='\n') {
                    contLine++;
                }
                if (contLine <= stop){
                    sCompartirRecortado=sCompartirRecortado + sCompartir.charAt(i);
                }
            }
            // Sends the trimmed text to the system chooser as plain text, with a fixed subject
            // line and a link placed on the line after the lyrics.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Himnario Celebremos Digital");
            share.putExtra(android.content.Intent.EXTRA_TEXT, sCompartirRecortado+"\nhttps://play.google.com/store/apps/details?id=com.example.hymnalapp&hl=es");
            startActivity(Intent.createChooser(share, "Compartir a través de"));
            // Returning true marks the share as handled so the superclass is not consulted.
            return true;
        }

        if (id == R.id.favorito) {
            // The lookup runs again here rather than reusing datos from menu creation, because
            // earlier taps may have saved or deleted the entry since then.
            BuscarDatos();
            if (datos[2].equals("Encontrado")) {
                // An entry is already stored, so the icon switches to the off state and the entry
                // is deleted. EliminarDatos shows the message BaseHelper returns.
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                // No entry yet, so favorito is saved and the icon switches to the on state.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        // Sound toggle. It needs a connected network and a non-null himno before touching the
        // player. A failed check shows its own toast and returns true without changing the icon.
        if(id==R.id.sonido){
            if (verificaConexion(this)){
                if (himno!=null){
                    // cont true means no player is active, so this tap creates one. The icon flips
                    // to the stop state before loading begins.
                    if (cont==true){
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        // prepareAsync returns at once. Playback starts in onPrepared, which this
                        // activity receives because it is registered here as the listener.
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException e) {
                            item.setIcon(R.drawable.onsonidob);
                            mp.release();
                            Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                            return true;
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // The state flips only after loading has started, so the next tap takes
                        // the stop branch for this player.
                        cont=false;
                        sonar=true;
                    }else if (cont==false) {
                        // Second tap: restores the play icon, releases the current player and
                        // resets the state, so the following tap builds a fresh player.
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont=true;
                        sonar=false;
                    }
                }else{
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        // Items this method does not return from go to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called when the asynchronous prepare started by the sound item completes. Playback begins
     * immediately with no further user action.
     */
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }

    /**
     * Static so it can be called with any Context. onCreate uses it to choose PU visibility, and
     * the sound item uses it to refuse playback offline. With an empty network list it returns
     * false.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        // The network list comes from the system connectivity service of the given context.
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // Every entry returned by getAllNetworkInfo is checked. Any one of them being connected is
        // enough.
        for (int i = 0; i < redes.length; i++) {
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    /**
     * Stores favorito, with prueba1 as the second value, through a new BaseHelper built on the
     * application context with version 1.
     */
    public void GuardarDatos() {
        BaseHelper data = new BaseHelper(getApplicationContext(), null, null, 1);
        data.guardar(favorito, prueba1);

    }

    /**
     * Replaces datos with the array BaseHelper.buscar_reg returns for favorito. Both callers read
     * its element 2 right after this call.
     */
    public void BuscarDatos(){
        BaseHelper datos_buscados = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = datos_buscados.buscar_reg(favorito);
    }

    /**
     * Deletes the entry for favorito and shows, as a short toast, the message string that
     * BaseHelper.eliminar returns.
     */
    public void EliminarDatos(){
        BaseHelper eliminar_regs = new BaseHelper(getApplicationContext(),null,null,1);
        String mensaje = eliminar_regs.eliminar(favorito);
        Toast.makeText(getApplicationContext(),mensaje,Toast.LENGTH_SHORT).show();
    }

    /**
     * Chooses between loading a banner and hiding the ad container, based on the "BT" value in the
     * "tiempo" preferences file. "0" is the fallback when the key was never saved.
     */
    public void Mostrar(){
        if(getSharedPreferences("tiempo", MODE_PRIVATE).getString("BT","0").equals("0")){
            // With "BT" at "0", the Mobile Ads SDK is initialized with the app id and a default
            // request is loaded into adView. PU keeps the visibility onCreate gave it, so without
            // a network the banner loads but stays hidden.
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build(); mAdView.loadAd(adRequest);
        }else{
            // Any other "BT" value hides PU, overriding a visible PU set by the connectivity
            // branch in onCreate.
            LinearLayout RLT = findViewById(R.id.PU);
            RLT.setVisibility(View.GONE);
        }
    }
}
