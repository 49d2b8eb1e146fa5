/*
 * Gives the second screen a helper over lagus.db that reuses DatabaseHelper's table and version.
 */
package nicos.lagusionel;

import android.content.Context;

/**
 * Opens the second book's database: the same table as DatabaseHelper's, in a file of its own.
 */
public class Database extends DatabaseHelper {

	public Database(Context context) {
		super(context, "lagus.db");
	}
}
