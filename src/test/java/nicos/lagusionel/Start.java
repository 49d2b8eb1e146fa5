/*
 * Runs one screen from system properties and prints what it shows, without assertions. It writes
 * one song row into the database that matches the screen. It then sets the selection in Global,
 * builds the activity with that row's id, and prints the two text views, the latest toast, the
 * chosen clip's name and any dialog. Next it clicks play and then pause, printing both buttons'
 * enabled states, and finally destroys the screen and prints the player's state.
 */
package nicos.lagusionel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the host's part of starting one screen, as the README shows:
 * mvn -B -q test -Dtest=Start -Dscreen=LaguDetails -Dnomor=12 -Djudul=Kasih -Disi=... -Dterpilih=12
 * The song goes into the screen's own database, the selection into Global, and Robolectric's
 * ShadowMediaPlayer stands in for the audio device, taking any clip.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	private ShadowMediaPlayer player;

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Any name other than LaguDetails falls through to DatabaseHelper below. Class.forName
		// still needs a real class in the package.
		String screen = System.getProperty("screen", "LaguDetail");
		SQLiteOpenHelper helper = screen.equals("LaguDetails") ? new Database(context) : new DatabaseHelper(context);
		ContentValues song = new ContentValues();
		song.put("nomor", System.getProperty("nomor", "12"));
		song.put("judul", System.getProperty("judul", "Kasih"));
		song.put("isi", System.getProperty("isi", "Kasih Tuhan"));
		// Keeps the new row's id for the LAGU_ID extra. insert returns -1 if the row could not be
		// written.
		long id = helper.getWritableDatabase().insert("lagu", null, song);
		// Defaults to "", and the screen reads it during setup, so it must be set before building.
		new Global().setTerpilih(System.getProperty("terpilih", ""));

		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo());
		// Both listeners are registered before setup, because the MediaPlayer is created while the
		// activity starts. Without them the player would stay null when printed.
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
		Class<? extends Activity> type = Class.forName("nicos.lagusionel." + screen).asSubclass(Activity.class);
		// LAGU_ID is an int extra, as in LaguScreenTest, so the long id is narrowed.
		Intent intent = new Intent(context, type).putExtra("LAGU_ID", (int) id);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
		Activity activity = controller.get();

		System.out.println("laguName:  " + ((TextView) activity.findViewById(R.id.laguName)).getText());
		System.out.println("lagutitle: " + ((TextView) activity.findViewById(R.id.lagutitle)).getText());
		System.out.println("toast:     " + ShadowToast.getTextOfLatestToast());
		// Prints the raw entry name, such as a12 for LaguDetails with selection 12.
		System.out.println("clip:      " + context.getResources().getResourceEntryName(player.getSourceResId()));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A dialog exists only if one was shown, for example the "Exception!" dialog when a clip
		// fails to load.
		if (dialog != null) {
			System.out.println("dialog:    " + shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage());
		}
		activity.findViewById(R.id.play).performClick();
		printButtons("play", activity);
		activity.findViewById(R.id.pause).performClick();
		printButtons("pause", activity);
		// After destroy, the printed state shows whether the screen released its player.
		controller.pause().stop().destroy();
		System.out.println("closed:    player " + player.getState());
	}

	private static void printButtons(String clicked, Activity activity) {
		System.out.println(clicked + " clicked: play enabled " + activity.findViewById(R.id.play).isEnabled()
				+ ", pause enabled " + activity.findViewById(R.id.pause).isEnabled());
	}
}
