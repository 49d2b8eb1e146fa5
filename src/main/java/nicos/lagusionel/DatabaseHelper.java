/*
 * Creates the lagu table the first time a database file is opened. The public constructor picks
 * lagu.db, and the protected one lets Database keep the same schema under another file name.
 */
package nicos.lagusionel;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the first book's database, whose table lagu holds one row per song.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	public DatabaseHelper(Context context) {
		this(context, "lagu.db");
	}

	protected DatabaseHelper(Context context, String name) {
		super(context, name, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The shown inserts never set managerId, so it stays null in those rows.
		db.execSQL("CREATE TABLE lagu (_id INTEGER PRIMARY KEY AUTOINCREMENT, nomor TEXT, judul TEXT, isi TEXT, managerId INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
