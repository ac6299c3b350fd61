package wolf.digital.HimnarioDeSupremaAlabanza;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class himnos_9 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    private MediaPlayer mp;
    String himno;
    TextView R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16, R17, R18,
            R19, R20, R21, R22, R23, R24, R25, R26, R27, R28, R29, R30,
            R31, R32, R33, R34, R35, R36, R37, R38, R39, R40, R41, R42,
            R43, R44, R45, R46, R47, R48, R49, R50, T;
    boolean cont = true, sonar = false;
    String favorito = "probando nuevo", prueba1 = "prueba1";
    String[] datos;
    int stop = 0;
    String sCadenaSinBlancos = "";

    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // Resetting cont here makes the next sound tap build a fresh player, because the released
        // one cannot be reused.
        cont = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // BuscarDatos runs each time the menu is built, so the favourite icon reflects the stored
        // record. datos must hold at least three entries.
        if (datos[2].equals("Encontrado")) getMenuInflater().inflate(R.menu.main2, menu);
        else getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.share) {
            // This is the title followed by R1 to R50, each ending in a newline, which gives 51
            // line breaks before trimming.
            String sCompartir = (T.getText().toString() + "\n" + R1.getText().toString() + "\n" + R2.getText().toString() + "\n" + R3.getText().toString() + "\n" + R4.getText().toString() + "\n" + R5.getText().toString() + "\n" + R6.getText().toString() + "\n" + R7.getText().toString() + "\n" + R8.getText().toString() + "\n" + R9.getText().toString() + "\n" + R10.getText().toString() + "\n" + R11.getText().toString() + "\n" + R12.getText().toString() + "\n" + R13.getText().toString() + "\n" + R14.getText().toString() + "\n" + R15.getText().toString() + "\n" + R16.getText().toString() + "\n" + R17.getText().toString() + "\n" + R18.getText().toString() + "\n" + R19.getText().toString() + "\n" + R20.getText().toString() + "\n" + R21.getText().toString() + "\n" + R22.getText().toString() + "\n" + R23.getText().toString() + "\n" + R24.getText().toString() + "\n" + R25.getText().toString() + "\n" + R26.getText().toString() + "\n" + R27.getText().toString() + "\n" + R28.getText().toString() + "\n" + R29.getText().toString() + "\n" + R30.getText().toString() + "\n" + R31.getText().toString() + "\n" + R32.getText().toString() + "\n" + R33.getText().toString() + "\n" + R34.getText().toString() + "\n" + R35.getText().toString() + "\n" + R36.getText().toString() + "\n" + R37.getText().toString() + "\n" + R38.getText().toString() + "\n" + R39.getText().toString() + "\n" + R40.getText().toString() + "\n" + R41.getText().toString() + "\n" + R42.getText().toString() + "\n" + R43.getText().toString() + "\n" + R44.getText().toString() + "\n" + R45.getText().toString() + "\n" + R46.getText().toString() + "\n" + R47.getText().toString() + "\n" + R48.getText().toString() + "\n" + R49.getText().toString() + "\n" + R50.getText().toString() + "\n");
            sCadenaSinBlancos = "";
            // Keep only the first lines, up to the line index given by stop
            int contLine=0;
            // With stop at 0, only the title is kept and its trailing newline is dropped. With
            // stop at 2, the result is the title, R1 and R2 joined by newlines, with no final
            // newline.
            for (int i=0;i<sCompartir.length();i++) {
                if (sCompartir.charAt(i)=='\n') {
                    contLine++;
                }
                // The counter goes up before this check, so the newline that would begin line
                // stop+1 is never appended.
                if (contLine <= stop){
                    sCadenaSinBlancos=sCadenaSinBlancos + sCompartir.charAt(i);
                }
            }
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Himnario Celebremos Digital");
            share.putExtra(android.content.Intent.EXTRA_TEXT, sCadenaSinBlancos+"\nhttps://play.google.com/store/apps/details?id=com.example.hymnalapp&hl=es");
            startActivity(Intent.createChooser(share, "Compartir a través de"));
            return true;
        }

        if (id == R.id.favorito) {
            BuscarDatos();
            // The favourite item toggles: a found record is deleted, and otherwise one is saved.
            // The icon changes to match.
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        if(id==R.id.sonido){
            if (verificaConexion(this)){
                if (himno!=null){
                    // cont true means no player is in use, so a tap creates and starts one. cont
                    // false means a tap releases the current one.
                    if (cont==true){
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // Preparation runs in the background, and playback begins only in
                            // onPrepared once the source is ready.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont=false;
                        sonar=true;
                    }else if (cont==false) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        // Releasing here both stops playback and frees the player, and cont is set
                        // back so the next tap starts over.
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
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // This is called only after prepareAsync succeeds, so starting here never runs on an
        // unprepared player.
        mediaPlayer.start();
    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // Only the first two entries returned by getAllNetworkInfo are checked, so the array must
        // hold at least two. Any one of them being connected is enough.
        for (int i = 0; i < 2; i++) {
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    public void GuardarDatos() {
        BaseHelper data = new BaseHelper(getApplicationContext(), null, null, 1);
        data.guardar(favorito, prueba1);

    }

    public void BuscarDatos(){
        BaseHelper datos_buscados = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = datos_buscados.buscar_reg(favorito);
    }

    public void EliminarDatos(){
        BaseHelper eliminar_regs = new BaseHelper(getApplicationContext(),null,null,1);
        String mensaje = eliminar_regs.eliminar(favorito);
        Toast.makeText(getApplicationContext(),mensaje,Toast.LENGTH_SHORT).show();
    }

    public void Mostrar(){
        // Ads load only while the "BT" preference is missing or "0". Any other value hides the ad
        // container instead.
        if(getSharedPreferences("tiempo", MODE_PRIVATE).getString("BT","0").equals("0")){
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build(); mAdView.loadAd(adRequest);
        }else{
            LinearLayout RLT = (LinearLayout) findViewById(R.id.PU);
            RLT.setVisibility(View.GONE);
        }
    }
}
