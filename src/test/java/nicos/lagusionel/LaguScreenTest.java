/*
 * Runs every test once per screen, and each screen gets its own database and clip prefix. Each
 * test seeds state first: a row through that screen's helper, or a selection in Global. It then
 * builds the activity through create and resume, and checks views, the toast, the captured shadow
 * player and any dialog. The player field always holds the shadow of the most recently created
 * MediaPlayer, so assertions refer to the screen started last.
 */
package nicos.lagusionel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

/**
 * Both screens, each over its own database and its own book of clips, started with an Intent as
 * Android starts them.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LaguScreenTest {

	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// Each row gives the activity class name, the raw resource prefix of its clips, and the
		// clip number expected when the selection is not a plain number.
		return Arrays.asList(new Object[][] { { "LaguDetail", "c", 525 }, { "LaguDetails", "a", 342 } });
	}

	private final String screen;
	private final String book;
	private final int lastClip;
	private Context context;
	/**
	 * Set by the create listener whenever a MediaPlayer is constructed. A later start replaces it.
	 */
	private ShadowMediaPlayer player;

	public LaguScreenTest(String screen, String book, int lastClip) {
		this.screen = screen;
		this.book = book;
		this.lastClip = lastClip;
	}

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);
	}

	private long insert(String nomor, String judul, String isi) {
		// Picks the helper by screen name so that the row lands in the file that screen reads:
		// lagu.db for LaguDetail, lagus.db otherwise.
		SQLiteOpenHelper helper = screen.equals("LaguDetail") ? new DatabaseHelper(context) : new Database(context);
		ContentValues song = new ContentValues();
		song.put("nomor", nomor);
		song.put("judul", judul);
		song.put("isi", isi);
		return helper.getWritableDatabase().insert("lagu", null, song);
	}

	private ActivityController<? extends Activity> start(Intent intent) throws Exception {
		// Resolves the screen by name. asSubclass fails fast if the class is not an Activity, and
		// setup drives create, start and resume.
		Class<? extends Activity> type = Class.forName("nicos.lagusionel." + screen).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent.setClass(context, type)).setup();
	}

	private ActivityController<? extends Activity> startWithSelection(String terpilih) throws Exception {
		// The selection must be in Global before the activity is built, because the player is
		// created during setup.
		new Global().setTerpilih(terpilih);
		return start(new Intent());
	}

	private int clip(int number) {
		// Builds the raw resource name from prefix and number, for example book "a" and 12 give
		// a12. It returns 0 when no such resource exists.
		return context.getResources().getIdentifier(book + number, "raw", context.getPackageName());
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheRowWhoseIdIsLaguId() throws Exception {
		// Inserting a decoy first gives the target row id 2 instead of 1, so a screen that just
		// shows the first row fails.
		insert("11", "Lain", "Lagu lain");
		long id = insert("12", "Kasih", "Kasih Tuhan besar");
		// The row id is passed as an int extra, narrowed from the long that insert returns.
		Activity activity = start(new Intent().putExtra("LAGU_ID", (int) id)).get();
		assertEquals("12.Kasih", text(activity, R.id.laguName));
		assertEquals("Kasih Tuhan besar", text(activity, R.id.lagutitle));

		// Without a LAGU_ID extra, both text views are expected to stay empty.
		activity = start(new Intent()).get();
		assertEquals("", text(activity, R.id.laguName));
		assertEquals("", text(activity, R.id.lagutitle));
	}

	@Test
	public void playsTheSelectedClipWithPlayAndPause() throws Exception {
		// A MediaInfo for every data source lets the shadow player accept any clip. The dialog
		// test registers none, so its load fails.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo());
		// The padded " 12 " must still map to clip 12, so surrounding spaces are expected to be
		// ignored.
		ActivityController<? extends Activity> controller = startWithSelection(" 12 ");
		assertEquals(clip(12), player.getSourceResId());
		assertEquals("Untuk Mendengar Midi Tekan Tombol Play dibawah", ShadowToast.getTextOfLatestToast());

		Activity activity = controller.get();
		activity.findViewById(R.id.play).performClick();
		assertEquals(State.STARTED, player.getState());
		assertFalse(activity.findViewById(R.id.play).isEnabled());
		assertTrue(activity.findViewById(R.id.pause).isEnabled());
		activity.findViewById(R.id.pause).performClick();
		assertEquals(State.PAUSED, player.getState());
		assertTrue(activity.findViewById(R.id.play).isEnabled());
		assertFalse(activity.findViewById(R.id.pause).isEnabled());

		activity.findViewById(R.id.play).performClick();
		// Destroying while playing must leave the player released, which is the END state.
		controller.pause().stop().destroy();
		assertEquals(State.END, player.getState());

		// A screen that never played must also release its player on destroy.
		startWithSelection("12").pause().stop().destroy();
		assertEquals(State.END, player.getState());
	}

	@Test
	public void aNumberPicksItsOwnClipAndAnyOtherTheLast() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo());
		startWithSelection("162");
		assertEquals(clip(162), player.getSourceResId());
		// "12a" is not a plain number, so the screen must fall back to lastClip, which is 525 for
		// book c and 342 for book a.
		startWithSelection("12a");
		assertEquals(clip(lastClip), player.getSourceResId());
	}

	@Test
	public void aClipThatCannotLoadShowsTheExceptionDialog() throws Exception {
		// With no media info provider, loading the clip fails. The screen must show an
		// "Exception!" dialog and stay open rather than finish.
		ActivityController<? extends Activity> controller = startWithSelection("12");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exception!", shadowOf(dialog).getTitle().toString());
		assertTrue(dialog.isShowing());
		assertFalse(controller.get().isFinishing());
		controller.pause().stop().destroy();
	}
}
