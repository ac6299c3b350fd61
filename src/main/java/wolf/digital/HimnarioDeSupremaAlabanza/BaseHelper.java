/*
 * Keeps favourite hymns in one SQLite table with two text columns. guardar adds a row, buscar_reg
 * looks a label up, eliminar deletes it, and llenar_lv reads every label back for the favourites
 * list. Every method opens the database through the helper and closes the helper before it
 * returns. No connection stays open between calls, and the same helper can be used again.
 */
package wolf.digital.HimnarioDeSupremaAlabanza;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The favourites database: one row per saved hymn, keyed by its label ("481 TREINTA PIEZAS DE
 * PLATA"), with the second value the hymn screen hands in.
 */
public class BaseHelper extends SQLiteOpenHelper {

    private static final String BASE = "favoritos.db";

    /**
     * Every caller passes null as the name, which would give an in-memory database that forgets
     * the favourites; the helper always opens its own file instead.
     */
    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, BASE, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created. The table has no key, so saving one
        // label twice stores two rows.
        db.execSQL("CREATE TABLE favoritos (himno TEXT, dato TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void guardar(String himno, String dato) {
        ContentValues valores = new ContentValues();
        valores.put("himno", himno);
        valores.put("dato", dato);
        getWritableDatabase().insert("favoritos", null, valores);
        close();
    }

    /** Entries 0 and 1 are the stored values; entry 2 is "Encontrado" when the label is stored. */
    public String[] buscar_reg(String himno) {
        // Starts as "not found" with empty values, so a caller always gets three entries. When a
        // label is stored more than once, only the first matching row is copied.
        String[] datos = {"", "", "No encontrado"};
        Cursor c = getReadableDatabase().rawQuery(
                "SELECT himno, dato FROM favoritos WHERE himno = ?", new String[]{himno});
        if (c.moveToFirst()) {
            datos[0] = c.getString(0);
            datos[1] = c.getString(1);
            datos[2] = "Encontrado";
        }
        c.close();
        close();
        return datos;
    }

    /**
     * Removes every row with that label, duplicates included, and returns the same text even when
     * nothing matched.
     */
    public String eliminar(String himno) {
        getWritableDatabase().delete("favoritos", "himno = ?", new String[]{himno});
        close();
        return "Eliminado de favoritos";
    }

    /** The stored labels, in the order they were saved. */
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<String>();
        Cursor c = getReadableDatabase().rawQuery("SELECT himno FROM favoritos ORDER BY rowid", null);
        while (c.moveToNext()) {
            lista.add(c.getString(0));
        }
        c.close();
        close();
        return lista;
    }
}
