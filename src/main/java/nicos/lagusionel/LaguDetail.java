/*
 * Shows one song row read from the local SQLite table lagu and lets the user play and pause a
 * bundled raw audio clip, which is stopped and released when the screen is destroyed. onCreate()
 * reads the row whose _id comes from the launching intent, fills two text views, wires the play
 * and pause buttons, and then calls setup(), which creates the player through loadClip() and sets
 * the starting button states. The clip is picked from the string returned by g.getTerpilih(), not
 * from the row id. The field mp is shared by play(), pause(), stop() and onDestroy(), and the
 * enabled state of the pause button records whether playback was started and not yet paused. Both
 * buttons and mp must exist before setup() and the click handlers use them, which the order of
 * steps in onCreate() provides.
 */
package nicos.lagusionel;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Each instance builds its own Global, its own database helper and its own MediaPlayer. None of
 * these is shared with other instances of this screen.
 */
public class LaguDetail extends Activity {

	/**
	 * Row id taken from the intent extra LAGU_ID, with 0 when the extra is absent. It is used
	 * once, as the single bind argument of the query in onCreate().
	 */
	protected int laguId;
	/**
	 * Both text views are looked up only inside the one-row branch of onCreate(), so they stay
	 * null when the query does not return exactly one row. No other method reads them.
	 */
	protected TextView laguName;
	protected TextView laguTitle;
	/**
	 * Created in loadClip() and then used by play(), pause(), stop() and onDestroy(). It is left
	 * null when creation throws, and it is not cleared after release().
	 */
	private MediaPlayer mp;
	/**
	 * The two buttons are kept in opposite enabled states. After setup(), play is on and pause is
	 * off; play() flips them and pause() flips them back. So pause being enabled means play() ran
	 * after the last pause().
	 */
	private ImageButton play, pause;
	
	/**
	 * A fresh instance is created with each activity. loadClip() reads the selection through its
	 * getTerpilih(), so the clip follows whatever that call returns rather than laguId.
	 */
	Global g = new Global();
	/**
	 * The order of steps matters here. setContentView must run before any findViewById. Then the
	 * row is read and shown, and the cursor and helper are closed. Next the buttons are found and
	 * wired, and only then does setup() create the player and set the button states. setup() reads
	 * play and pause, so it cannot move above their lookups.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lagu_detail);
		
		// getIntExtra returns the default 0 when the extra is missing. The id is turned into a
		// string because rawQuery takes String bind arguments; for example, LAGU_ID 7 becomes the
		// argument "7".
		laguId = getIntent().getIntExtra("LAGU_ID", 0);
		
		// The helper and the database are opened only for this one read, and both are closed again
		// before the buttons are set up.
		DatabaseHelper dbHelper = new DatabaseHelper(this);
		// getWritableDatabase opens the database through the helper; the statement below only
		// reads from it.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// This is a self-join of lagu: emp is the requested row and mgr is the row its managerId
		// points to. The LEFT OUTER JOIN keeps emp even when managerId matches no row, and the mgr
		// columns are then null. Only nomor, judul and isi are read below. The aliases
		// managernomor and managerjudul keep the joined columns from sharing emp's column names,
		// so getColumnIndex("nomor") and getColumnIndex("judul") resolve to emp's columns.
		Cursor cursor = db.rawQuery(
				"SELECT emp._id, emp.nomor, emp.judul, emp.isi, emp.managerId, mgr.nomor managernomor, mgr.judul managerjudul "
						+ "FROM lagu emp LEFT OUTER JOIN lagu mgr ON emp.managerId = mgr._id "
						+ "WHERE emp._id = ?", new String[] { "" + laguId });
		// Only a result of exactly one row is shown. Zero rows, for example id 0 from a missing
		// extra, leave the views with their layout text, and so do several rows.
		if (cursor.getCount() == 1) {
			// moveToFirst is needed because a freshly returned cursor sits before its first row.
			cursor.moveToFirst();
			// The lookup happens inside the branch, so the field is assigned only for a one-row
			// result.
			laguName = (TextView) findViewById(R.id.laguName);
			// Shows nomor and judul joined by a dot; for example, nomor 12 and judul Title give
			// 12.Title.
			laguName.setText(cursor.getString(cursor
					.getColumnIndex("nomor"))+"."+cursor.getString(cursor
					.getColumnIndex("judul")));
			
			// The second view gets the isi column of the same row, unchanged.
			laguTitle = (TextView) findViewById(R.id.lagutitle);
			// Columns are found by name each time, so this code does not depend on the order of
			// the SELECT list.
			laguTitle.setText(cursor.getString(cursor.getColumnIndex("isi")));
		}
		// The cursor and helper are closed inside onCreate() whether or not a row was shown, so
		// neither outlives this method.
		cursor.close();
		dbHelper.close();
		
		// The buttons are found after the database work and before setup(), which enables and
		// disables them.
		play = (ImageButton) findViewById(R.id.play);
		pause = (ImageButton) findViewById(R.id.pause);
		
		// Both handlers only delegate to the private methods, so the player call and the button
		// swap stay together in one place.
		play.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Click handlers run on the UI thread, so play() and pause() never run at the same
				// time.
				play();
			}
		});
		
		// A disabled button gets no clicks, so this handler can only fire while pause is enabled,
		// that is, after play().
		pause.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				pause();
				
			}
		});
		// Called last: it creates the player for the current selection and leaves play on and
		// pause off.
		setup();
	}

	
	/**
	 * The player is stopped before it is released. mp keeps referring to the released player
	 * afterwards, so no method may use it once this has run.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The pause button is enabled only between a play() and the next pause(). So this stops
		// the player only when it was running at destroy time. Any player, playing, paused or
		// never started, is then released; mp is null only when loadClip() failed.
		if(pause.isEnabled())stop();
		if(mp != null)mp.release();
	}

	/**
	 * The parameter shadows the field, but stop() acts on the field mp, not on the argument. The
	 * button states are not changed here, so pause keeps whatever state it had before.
	 */
	public void onCompletion(MediaPlayer mp) {
		stop();

	}


	/**
	 * Starts or resumes mp, then disables play and enables pause. The swap comes after start(), so
	 * if start() throws, the buttons stay as they were and onDestroy() will not call stop() for
	 * this attempt.
	 */
	private void play(){
		// The first call starts from the beginning of the clip. After pause(), a call continues
		// from the paused position.
		mp.start();

		play.setEnabled(false);
		pause.setEnabled(true);
	}
		
	/**
	 * Stops mp without touching the buttons. From onDestroy() it runs only while pause is enabled;
	 * it is also called from onCompletion().
	 */
	private void stop(){
		mp.stop();
	}
	
	/**
	 * Pauses mp and restores the starting button states, so a later play() resumes where playback
	 * stopped.
	 */
	private void pause(){
		mp.pause();
		play.setEnabled(true);
		pause.setEnabled(false);
	}
	
	// Picks the raw clip whose number matches the selected song, falling back to the last clip
	private void loadClip(){
		// Every branch of the chain below, including the final else, assigns musik, so this
		// starting value is always replaced.
		Integer musik = R.raw.c1;
		
		// The prompt appears on every call, before the clip is chosen and whether or not the
		// player is then created. It uses the application context, so it does not depend on this
		// activity's window.
		Toast.makeText(getApplicationContext(), "Untuk Mendengar Midi Tekan Tombol Play dibawah",Toast.LENGTH_SHORT).show();
		
		// Each test calls g.getTerpilih() again, trims spaces at both ends and compares the result
		// with a decimal string, so the value is read once per branch tried. Digits have no case,
		// so equalsIgnoreCase matches exactly like equals. The texts 1 to 524 map to c1 to c524;
		// for example, " 42 " trims to "42" and picks c42. Anything else, such as "525", "0" or
		// "042", reaches the else and picks c525.
		if(g.getTerpilih().trim().equalsIgnoreCase("1"))musik = R.raw.c1;
		else if(g.getTerpilih().trim().equalsIgnoreCase("2"))musik = R.raw.c2;
		else if(g.getTerpilih().trim().equalsIgnoreCase("3"))musik = R.raw.c3;
		else if(g.getTerpilih().trim().equalsIgnoreCase("3"))musik = R.raw.c3;
		else if(g.getTerpilih().trim().equalsIgnoreCase("4"))musik = R.raw.c4;
		else if(g.getTerpilih().trim().equalsIgnoreCase("5"))musik = R.raw.c5;
		else if(g.getTerpilih().trim().equalsIgnoreCase("6"))musik = R.raw.c6;
		else if(g.getTerpilih().trim().equalsIgnoreCase("7"))musik = R.raw.c7;
		else if(g.getTerpilih().trim().equalsIgnoreCase("8"))musik = R.raw.c8;
		else if(g.getTerpilih().trim().equalsIgnoreCase("9"))musik = R.raw.c9;
		else if(g.getTerpilih().trim().equalsIgnoreCase("10"))musik = R.raw.c10;
		else if(g.getTerpilih().trim().equalsIgnoreCase("11"))musik = R.raw.c11;
		else if(g.getTerpilih().trim().equalsIgnoreCase("12"))musik = R.raw.c12;
		else if(g.getTerpilih().trim().equalsIgnoreCase("13"))musik = R.raw.c13;
		else if(g.getTerpilih().trim().equalsIgnoreCase("14"))musik = R.raw.c14;
		else if(g.getTerpilih().trim().equalsIgnoreCase("15"))musik = R.raw.c15;
		else if(g.getTerpilih().trim().equalsIgnoreCase("16"))musik = R.raw.c16;
		else if(g.getTerpilih().trim().equalsIgnoreCase("17"))musik = R.raw.c17;
		else if(g.getTerpilih().trim().equalsIgnoreCase("18"))musik = R.raw.c18;
		else if(g.getTerpilih().trim().equalsIgnoreCase("19"))musik = R.raw.c19;
		else if(g.getTerpilih().trim().equalsIgnoreCase("20"))musik = R.raw.c20;
		else if(g.getTerpilih().trim().equalsIgnoreCase("21"))musik = R.raw.c21;
		else if(g.getTerpilih().trim().equalsIgnoreCase("22"))musik = R.raw.c22;
		else if(g.getTerpilih().trim().equalsIgnoreCase("23"))musik = R.raw.c23;
		else if(g.getTerpilih().trim().equalsIgnoreCase("24"))musik = R.raw.c24;
		else if(g.getTerpilih().trim().equalsIgnoreCase("25"))musik = R.raw.c25;
		else if(g.getTerpilih().trim().equalsIgnoreCase("26"))musik = R.raw.c26;
		else if(g.getTerpilih().trim().equalsIgnoreCase("27"))musik = R.raw.c27;
		else if(g.getTerpilih().trim().equalsIgnoreCase("28"))musik = R.raw.c28;
		else if(g.getTerpilih().trim().equalsIgnoreCase("29"))musik = R.raw.c29;
		else if(g.getTerpilih().trim().equalsIgnoreCase("30"))musik = R.raw.c30;
		else if(g.getTerpilih().trim().equalsIgnoreCase("31"))musik = R.raw.c31;
		else if(g.getTerpilih().trim().equalsIgnoreCase("32"))musik = R.raw.c32;
		else if(g.getTerpilih().trim().equalsIgnoreCase("33"))musik = R.raw.c33;
		else if(g.getTerpilih().trim().equalsIgnoreCase("34"))musik = R.raw.c34;
		else if(g.getTerpilih().trim().equalsIgnoreCase("35"))musik = R.raw.c35;
		else if(g.getTerpilih().trim().equalsIgnoreCase("36"))musik = R.raw.c36;
		else if(g.getTerpilih().trim().equalsIgnoreCase("37"))musik = R.raw.c37;
		else if(g.getTerpilih().trim().equalsIgnoreCase("38"))musik = R.raw.c38;
		else if(g.getTerpilih().trim().equalsIgnoreCase("39"))musik = R.raw.c39;
		else if(g.getTerpilih().trim().equalsIgnoreCase("40"))musik = R.raw.c40;
		else if(g.getTerpilih().trim().equalsIgnoreCase("41"))musik = R.raw.c41;
		else if(g.getTerpilih().trim().equalsIgnoreCase("42"))musik = R.raw.c42;
		else if(g.getTerpilih().trim().equalsIgnoreCase("43"))musik = R.raw.c43;
		else if(g.getTerpilih().trim().equalsIgnoreCase("44"))musik = R.raw.c44;
		else if(g.getTerpilih().trim().equalsIgnoreCase("45"))musik = R.raw.c45;
		else if(g.getTerpilih().trim().equalsIgnoreCase("46"))musik = R.raw.c46;
		else if(g.getTerpilih().trim().equalsIgnoreCase("47"))musik = R.raw.c47;
		else if(g.getTerpilih().trim().equalsIgnoreCase("48"))musik = R.raw.c48;
		else if(g.getTerpilih().trim().equalsIgnoreCase("49"))musik = R.raw.c49;
		else if(g.getTerpilih().trim().equalsIgnoreCase("50"))musik = R.raw.c50;
		else if(g.getTerpilih().trim().equalsIgnoreCase("51"))musik = R.raw.c51;
		else if(g.getTerpilih().trim().equalsIgnoreCase("52"))musik = R.raw.c52;
		else if(g.getTerpilih().trim().equalsIgnoreCase("53"))musik = R.raw.c53;
		else if(g.getTerpilih().trim().equalsIgnoreCase("54"))musik = R.raw.c54;
		else if(g.getTerpilih().trim().equalsIgnoreCase("55"))musik = R.raw.c55;
		else if(g.getTerpilih().trim().equalsIgnoreCase("56"))musik = R.raw.c56;
		else if(g.getTerpilih().trim().equalsIgnoreCase("57"))musik = R.raw.c57;
		else if(g.getTerpilih().trim().equalsIgnoreCase("58"))musik = R.raw.c58;
		else if(g.getTerpilih().trim().equalsIgnoreCase("59"))musik = R.raw.c59;
		else if(g.getTerpilih().trim().equalsIgnoreCase("60"))musik = R.raw.c60;
		else if(g.getTerpilih().trim().equalsIgnoreCase("61"))musik = R.raw.c61;
		else if(g.getTerpilih().trim().equalsIgnoreCase("62"))musik = R.raw.c62;
		else if(g.getTerpilih().trim().equalsIgnoreCase("63"))musik = R.raw.c63;
		else if(g.getTerpilih().trim().equalsIgnoreCase("64"))musik = R.raw.c64;
		else if(g.getTerpilih().trim().equalsIgnoreCase("65"))musik = R.raw.c65;
		else if(g.getTerpilih().trim().equalsIgnoreCase("66"))musik = R.raw.c66;
		else if(g.getTerpilih().trim().equalsIgnoreCase("67"))musik = R.raw.c67;
		else if(g.getTerpilih().trim().equalsIgnoreCase("68"))musik = R.raw.c68;
		else if(g.getTerpilih().trim().equalsIgnoreCase("69"))musik = R.raw.c69;
		else if(g.getTerpilih().trim().equalsIgnoreCase("70"))musik = R.raw.c70;
		else if(g.getTerpilih().trim().equalsIgnoreCase("71"))musik = R.raw.c71;
		else if(g.getTerpilih().trim().equalsIgnoreCase("72"))musik = R.raw.c72;
		else if(g.getTerpilih().trim().equalsIgnoreCase("73"))musik = R.raw.c73;
		else if(g.getTerpilih().trim().equalsIgnoreCase("74"))musik = R.raw.c74;
		else if(g.getTerpilih().trim().equalsIgnoreCase("75"))musik = R.raw.c75;
		else if(g.getTerpilih().trim().equalsIgnoreCase("76"))musik = R.raw.c76;
		else if(g.getTerpilih().trim().equalsIgnoreCase("77"))musik = R.raw.c77;
		else if(g.getTerpilih().trim().equalsIgnoreCase("78"))musik = R.raw.c78;
		else if(g.getTerpilih().trim().equalsIgnoreCase("79"))musik = R.raw.c79;
		else if(g.getTerpilih().trim().equalsIgnoreCase("80"))musik = R.raw.c80;
		else if(g.getTerpilih().trim().equalsIgnoreCase("81"))musik = R.raw.c81;
		else if(g.getTerpilih().trim().equalsIgnoreCase("82"))musik = R.raw.c82;
		else if(g.getTerpilih().trim().equalsIgnoreCase("83"))musik = R.raw.c83;
		else if(g.getTerpilih().trim().equalsIgnoreCase("84"))musik = R.raw.c84;
		else if(g.getTerpilih().trim().equalsIgnoreCase("85"))musik = R.raw.c85;
		else if(g.getTerpilih().trim().equalsIgnoreCase("86"))musik = R.raw.c86;
		else if(g.getTerpilih().trim().equalsIgnoreCase("87"))musik = R.raw.c87;
		else if(g.getTerpilih().trim().equalsIgnoreCase("88"))musik = R.raw.c88;
		else if(g.getTerpilih().trim().equalsIgnoreCase("89"))musik = R.raw.c89;
		else if(g.getTerpilih().trim().equalsIgnoreCase("90"))musik = R.raw.c90;
		else if(g.getTerpilih().trim().equalsIgnoreCase("91"))musik = R.raw.c91;
		else if(g.getTerpilih().trim().equalsIgnoreCase("92"))musik = R.raw.c92;
		else if(g.getTerpilih().trim().equalsIgnoreCase("93"))musik = R.raw.c93;
		else if(g.getTerpilih().trim().equalsIgnoreCase("94"))musik = R.raw.c94;
		else if(g.getTerpilih().trim().equalsIgnoreCase("95"))musik = R.raw.c95;
		else if(g.getTerpilih().trim().equalsIgnoreCase("96"))musik = R.raw.c96;
		else if(g.getTerpilih().trim().equalsIgnoreCase("97"))musik = R.raw.c97;
		else if(g.getTerpilih().trim().equalsIgnoreCase("98"))musik = R.raw.c98;
		else if(g.getTerpilih().trim().equalsIgnoreCase("99"))musik = R.raw.c99;
		else if(g.getTerpilih().trim().equalsIgnoreCase("100"))musik = R.raw.c100;
		else if(g.getTerpilih().trim().equalsIgnoreCase("101"))musik = R.raw.c101;
		else if(g.getTerpilih().trim().equalsIgnoreCase("102"))musik = R.raw.c102;
		else if(g.getTerpilih().trim().equalsIgnoreCase("103"))musik = R.raw.c103;
		else if(g.getTerpilih().trim().equalsIgnoreCase("104"))musik = R.raw.c104;
		else if(g.getTerpilih().trim().equalsIgnoreCase("105"))musik = R.raw.c105;
		else if(g.getTerpilih().trim().equalsIgnoreCase("106"))musik = R.raw.c106;
		else if(g.getTerpilih().trim().equalsIgnoreCase("107"))musik = R.raw.c107;
		else if(g.getTerpilih().trim().equalsIgnoreCase("108"))musik = R.raw.c108;
		else if(g.getTerpilih().trim().equalsIgnoreCase("109"))musik = R.raw.c109;
		else if(g.getTerpilih().trim().equalsIgnoreCase("110"))musik = R.raw.c110;
		else if(g.getTerpilih().trim().equalsIgnoreCase("111"))musik = R.raw.c111;
		else if(g.getTerpilih().trim().equalsIgnoreCase("112"))musik = R.raw.c112;
		else if(g.getTerpilih().trim().equalsIgnoreCase("113"))musik = R.raw.c113;
		else if(g.getTerpilih().trim().equalsIgnoreCase("114"))musik = R.raw.c114;
		else if(g.getTerpilih().trim().equalsIgnoreCase("115"))musik = R.raw.c115;
		else if(g.getTerpilih().trim().equalsIgnoreCase("116"))musik = R.raw.c116;
		else if(g.getTerpilih().trim().equalsIgnoreCase("117"))musik = R.raw.c117;
		else if(g.getTerpilih().trim().equalsIgnoreCase("118"))musik = R.raw.c118;
		else if(g.getTerpilih().trim().equalsIgnoreCase("119"))musik = R.raw.c119;
		else if(g.getTerpilih().trim().equalsIgnoreCase("120"))musik = R.raw.c120;
		else if(g.getTerpilih().trim().equalsIgnoreCase("121"))musik = R.raw.c121;
		else if(g.getTerpilih().trim().equalsIgnoreCase("122"))musik = R.raw.c122;
		else if(g.getTerpilih().trim().equalsIgnoreCase("123"))musik = R.raw.c123;
		else if(g.getTerpilih().trim().equalsIgnoreCase("124"))musik = R.raw.c124;
		else if(g.getTerpilih().trim().equalsIgnoreCase("125"))musik = R.raw.c125;
		else if(g.getTerpilih().trim().equalsIgnoreCase("126"))musik = R.raw.c126;
		else if(g.getTerpilih().trim().equalsIgnoreCase("127"))musik = R.raw.c127;
		else if(g.getTerpilih().trim().equalsIgnoreCase("128"))musik = R.raw.c128;
		else if(g.getTerpilih().trim().equalsIgnoreCase("129"))musik = R.raw.c129;
		else if(g.getTerpilih().trim().equalsIgnoreCase("130"))musik = R.raw.c130;
		else if(g.getTerpilih().trim().equalsIgnoreCase("131"))musik = R.raw.c131;
		else if(g.getTerpilih().trim().equalsIgnoreCase("132"))musik = R.raw.c132;
		else if(g.getTerpilih().trim().equalsIgnoreCase("133"))musik = R.raw.c133;
		else if(g.getTerpilih().trim().equalsIgnoreCase("134"))musik = R.raw.c134;
		else if(g.getTerpilih().trim().equalsIgnoreCase("135"))musik = R.raw.c135;
		else if(g.getTerpilih().trim().equalsIgnoreCase("136"))musik = R.raw.c136;
		else if(g.getTerpilih().trim().equalsIgnoreCase("137"))musik = R.raw.c137;
		else if(g.getTerpilih().trim().equalsIgnoreCase("138"))musik = R.raw.c138;
		else if(g.getTerpilih().trim().equalsIgnoreCase("139"))musik = R.raw.c139;
		else if(g.getTerpilih().trim().equalsIgnoreCase("140"))musik = R.raw.c140;
		else if(g.getTerpilih().trim().equalsIgnoreCase("141"))musik = R.raw.c141;
		else if(g.getTerpilih().trim().equalsIgnoreCase("142"))musik = R.raw.c142;
		else if(g.getTerpilih().trim().equalsIgnoreCase("143"))musik = R.raw.c143;
		else if(g.getTerpilih().trim().equalsIgnoreCase("144"))musik = R.raw.c144;
		else if(g.getTerpilih().trim().equalsIgnoreCase("145"))musik = R.raw.c145;
		else if(g.getTerpilih().trim().equalsIgnoreCase("146"))musik = R.raw.c146;
		else if(g.getTerpilih().trim().equalsIgnoreCase("147"))musik = R.raw.c147;
		else if(g.getTerpilih().trim().equalsIgnoreCase("148"))musik = R.raw.c148;
		else if(g.getTerpilih().trim().equalsIgnoreCase("149"))musik = R.raw.c149;
		else if(g.getTerpilih().trim().equalsIgnoreCase("150"))musik = R.raw.c150;
		else if(g.getTerpilih().trim().equalsIgnoreCase("151"))musik = R.raw.c151;
		else if(g.getTerpilih().trim().equalsIgnoreCase("152"))musik = R.raw.c152;
		else if(g.getTerpilih().trim().equalsIgnoreCase("153"))musik = R.raw.c153;
		else if(g.getTerpilih().trim().equalsIgnoreCase("154"))musik = R.raw.c154;
		else if(g.getTerpilih().trim().equalsIgnoreCase("155"))musik = R.raw.c155;
		else if(g.getTerpilih().trim().equalsIgnoreCase("156"))musik = R.raw.c156;
		else if(g.getTerpilih().trim().equalsIgnoreCase("157"))musik = R.raw.c157;
		else if(g.getTerpilih().trim().equalsIgnoreCase("158"))musik = R.raw.c158;
		else if(g.getTerpilih().trim().equalsIgnoreCase("159"))musik = R.raw.c159;
		else if(g.getTerpilih().trim().equalsIgnoreCase("160"))musik = R.raw.c160;
		else if(g.getTerpilih().trim().equalsIgnoreCase("161"))musik = R.raw.c161;
		else if(g.getTerpilih().trim().equalsIgnoreCase("162"))musik = R.raw.c162;
		else if(g.getTerpilih().trim().equalsIgnoreCase("163"))musik = R.raw.c163;
		else if(g.getTerpilih().trim().equalsIgnoreCase("164"))musik = R.raw.c164;
		else if(g.getTerpilih().trim().equalsIgnoreCase("165"))musik = R.raw.c165;
		else if(g.getTerpilih().trim().equalsIgnoreCase("166"))musik = R.raw.c166;
		else if(g.getTerpilih().trim().equalsIgnoreCase("167"))musik = R.raw.c167;
		else if(g.getTerpilih().trim().equalsIgnoreCase("168"))musik = R.raw.c168;
		else if(g.getTerpilih().trim().equalsIgnoreCase("169"))musik = R.raw.c169;
		else if(g.getTerpilih().trim().equalsIgnoreCase("170"))musik = R.raw.c170;
		else if(g.getTerpilih().trim().equalsIgnoreCase("171"))musik = R.raw.c171;
		else if(g.getTerpilih().trim().equalsIgnoreCase("172"))musik = R.raw.c172;
		else if(g.getTerpilih().trim().equalsIgnoreCase("173"))musik = R.raw.c173;
		else if(g.getTerpilih().trim().equalsIgnoreCase("174"))musik = R.raw.c174;
		else if(g.getTerpilih().trim().equalsIgnoreCase("175"))musik = R.raw.c175;
		else if(g.getTerpilih().trim().equalsIgnoreCase("176"))musik = R.raw.c176;
		else if(g.getTerpilih().trim().equalsIgnoreCase("177"))musik = R.raw.c177;
		else if(g.getTerpilih().trim().equalsIgnoreCase("178"))musik = R.raw.c178;
		else if(g.getTerpilih().trim().equalsIgnoreCase("179"))musik = R.raw.c179;
		else if(g.getTerpilih().trim().equalsIgnoreCase("180"))musik = R.raw.c180;
		else if(g.getTerpilih().trim().equalsIgnoreCase("181"))musik = R.raw.c181;
		else if(g.getTerpilih().trim().equalsIgnoreCase("182"))musik = R.raw.c182;
		else if(g.getTerpilih().trim().equalsIgnoreCase("183"))musik = R.raw.c183;
		else if(g.getTerpilih().trim().equalsIgnoreCase("184"))musik = R.raw.c184;
		else if(g.getTerpilih().trim().equalsIgnoreCase("185"))musik = R.raw.c185;
		else if(g.getTerpilih().trim().equalsIgnoreCase("186"))musik = R.raw.c186;
		else if(g.getTerpilih().trim().equalsIgnoreCase("187"))musik = R.raw.c187;
		else if(g.getTerpilih().trim().equalsIgnoreCase("188"))musik = R.raw.c188;
		else if(g.getTerpilih().trim().equalsIgnoreCase("189"))musik = R.raw.c189;
		else if(g.getTerpilih().trim().equalsIgnoreCase("190"))musik = R.raw.c190;
		else if(g.getTerpilih().trim().equalsIgnoreCase("191"))musik = R.raw.c191;
		else if(g.getTerpilih().trim().equalsIgnoreCase("192"))musik = R.raw.c192;
		else if(g.getTerpilih().trim().equalsIgnoreCase("193"))musik = R.raw.c193;
		else if(g.getTerpilih().trim().equalsIgnoreCase("194"))musik = R.raw.c194;
		else if(g.getTerpilih().trim().equalsIgnoreCase("195"))musik = R.raw.c195;
		else if(g.getTerpilih().trim().equalsIgnoreCase("196"))musik = R.raw.c196;
		else if(g.getTerpilih().trim().equalsIgnoreCase("197"))musik = R.raw.c197;
		else if(g.getTerpilih().trim().equalsIgnoreCase("198"))musik = R.raw.c198;
		else if(g.getTerpilih().trim().equalsIgnoreCase("199"))musik = R.raw.c199;
		else if(g.getTerpilih().trim().equalsIgnoreCase("200"))musik = R.raw.c200;
		else if(g.getTerpilih().trim().equalsIgnoreCase("201"))musik = R.raw.c201;
		else if(g.getTerpilih().trim().equalsIgnoreCase("202"))musik = R.raw.c202;
		else if(g.getTerpilih().trim().equalsIgnoreCase("203"))musik = R.raw.c203;
		else if(g.getTerpilih().trim().equalsIgnoreCase("204"))musik = R.raw.c204;
		else if(g.getTerpilih().trim().equalsIgnoreCase("205"))musik = R.raw.c205;
		else if(g.getTerpilih().trim().equalsIgnoreCase("206"))musik = R.raw.c206;
		else if(g.getTerpilih().trim().equalsIgnoreCase("207"))musik = R.raw.c207;
		else if(g.getTerpilih().trim().equalsIgnoreCase("208"))musik = R.raw.c208;
		else if(g.getTerpilih().trim().equalsIgnoreCase("209"))musik = R.raw.c209;
		else if(g.getTerpilih().trim().equalsIgnoreCase("210"))musik = R.raw.c210;
		else if(g.getTerpilih().trim().equalsIgnoreCase("211"))musik = R.raw.c211;
		else if(g.getTerpilih().trim().equalsIgnoreCase("212"))musik = R.raw.c212;
		else if(g.getTerpilih().trim().equalsIgnoreCase("213"))musik = R.raw.c213;
		else if(g.getTerpilih().trim().equalsIgnoreCase("214"))musik = R.raw.c214;
		else if(g.getTerpilih().trim().equalsIgnoreCase("215"))musik = R.raw.c215;
		else if(g.getTerpilih().trim().equalsIgnoreCase("216"))musik = R.raw.c216;
		else if(g.getTerpilih().trim().equalsIgnoreCase("217"))musik = R.raw.c217;
		else if(g.getTerpilih().trim().equalsIgnoreCase("218"))musik = R.raw.c218;
		else if(g.getTerpilih().trim().equalsIgnoreCase("219"))musik = R.raw.c219;
		else if(g.getTerpilih().trim().equalsIgnoreCase("220"))musik = R.raw.c220;
		else if(g.getTerpilih().trim().equalsIgnoreCase("221"))musik = R.raw.c221;
		else if(g.getTerpilih().trim().equalsIgnoreCase("222"))musik = R.raw.c222;
		else if(g.getTerpilih().trim().equalsIgnoreCase("223"))musik = R.raw.c223;
		else if(g.getTerpilih().trim().equalsIgnoreCase("224"))musik = R.raw.c224;
		else if(g.getTerpilih().trim().equalsIgnoreCase("225"))musik = R.raw.c225;
		else if(g.getTerpilih().trim().equalsIgnoreCase("226"))musik = R.raw.c226;
		else if(g.getTerpilih().trim().equalsIgnoreCase("227"))musik = R.raw.c227;
		else if(g.getTerpilih().trim().equalsIgnoreCase("228"))musik = R.raw.c228;
		else if(g.getTerpilih().trim().equalsIgnoreCase("229"))musik = R.raw.c229;
		else if(g.getTerpilih().trim().equalsIgnoreCase("230"))musik = R.raw.c230;
		else if(g.getTerpilih().trim().equalsIgnoreCase("231"))musik = R.raw.c231;
		else if(g.getTerpilih().trim().equalsIgnoreCase("232"))musik = R.raw.c232;
		else if(g.getTerpilih().trim().equalsIgnoreCase("233"))musik = R.raw.c233;
		else if(g.getTerpilih().trim().equalsIgnoreCase("234"))musik = R.raw.c234;
		else if(g.getTerpilih().trim().equalsIgnoreCase("235"))musik = R.raw.c235;
		else if(g.getTerpilih().trim().equalsIgnoreCase("236"))musik = R.raw.c236;
		else if(g.getTerpilih().trim().equalsIgnoreCase("237"))musik = R.raw.c237;
		else if(g.getTerpilih().trim().equalsIgnoreCase("238"))musik = R.raw.c238;
		else if(g.getTerpilih().trim().equalsIgnoreCase("239"))musik = R.raw.c239;
		else if(g.getTerpilih().trim().equalsIgnoreCase("240"))musik = R.raw.c240;
		else if(g.getTerpilih().trim().equalsIgnoreCase("241"))musik = R.raw.c241;
		else if(g.getTerpilih().trim().equalsIgnoreCase("242"))musik = R.raw.c242;
		else if(g.getTerpilih().trim().equalsIgnoreCase("243"))musik = R.raw.c243;
		else if(g.getTerpilih().trim().equalsIgnoreCase("244"))musik = R.raw.c244;
		else if(g.getTerpilih().trim().equalsIgnoreCase("245"))musik = R.raw.c245;
		else if(g.getTerpilih().trim().equalsIgnoreCase("246"))musik = R.raw.c246;
		else if(g.getTerpilih().trim().equalsIgnoreCase("247"))musik = R.raw.c247;
		else if(g.getTerpilih().trim().equalsIgnoreCase("248"))musik = R.raw.c248;
		else if(g.getTerpilih().trim().equalsIgnoreCase("249"))musik = R.raw.c249;
		else if(g.getTerpilih().trim().equalsIgnoreCase("250"))musik = R.raw.c250;
		else if(g.getTerpilih().trim().equalsIgnoreCase("251"))musik = R.raw.c251;
		else if(g.getTerpilih().trim().equalsIgnoreCase("252"))musik = R.raw.c252;
		else if(g.getTerpilih().trim().equalsIgnoreCase("253"))musik = R.raw.c253;
		else if(g.getTerpilih().trim().equalsIgnoreCase("254"))musik = R.raw.c254;
		else if(g.getTerpilih().trim().equalsIgnoreCase("255"))musik = R.raw.c255;
		else if(g.getTerpilih().trim().equalsIgnoreCase("256"))musik = R.raw.c256;
		else if(g.getTerpilih().trim().equalsIgnoreCase("257"))musik = R.raw.c257;
		else if(g.getTerpilih().trim().equalsIgnoreCase("258"))musik = R.raw.c258;
		else if(g.getTerpilih().trim().equalsIgnoreCase("259"))musik = R.raw.c259;
		else if(g.getTerpilih().trim().equalsIgnoreCase("260"))musik = R.raw.c260;
		else if(g.getTerpilih().trim().equalsIgnoreCase("261"))musik = R.raw.c261;
		else if(g.getTerpilih().trim().equalsIgnoreCase("262"))musik = R.raw.c262;
		else if(g.getTerpilih().trim().equalsIgnoreCase("263"))musik = R.raw.c263;
		else if(g.getTerpilih().trim().equalsIgnoreCase("264"))musik = R.raw.c264;
		else if(g.getTerpilih().trim().equalsIgnoreCase("265"))musik = R.raw.c265;
		else if(g.getTerpilih().trim().equalsIgnoreCase("266"))musik = R.raw.c266;
		else if(g.getTerpilih().trim().equalsIgnoreCase("267"))musik = R.raw.c267;
		else if(g.getTerpilih().trim().equalsIgnoreCase("268"))musik = R.raw.c268;
		else if(g.getTerpilih().trim().equalsIgnoreCase("269"))musik = R.raw.c269;
		else if(g.getTerpilih().trim().equalsIgnoreCase("270"))musik = R.raw.c270;
		else if(g.getTerpilih().trim().equalsIgnoreCase("271"))musik = R.raw.c271;
		else if(g.getTerpilih().trim().equalsIgnoreCase("272"))musik = R.raw.c272;
		else if(g.getTerpilih().trim().equalsIgnoreCase("273"))musik = R.raw.c273;
		else if(g.getTerpilih().trim().equalsIgnoreCase("274"))musik = R.raw.c274;
		else if(g.getTerpilih().trim().equalsIgnoreCase("275"))musik = R.raw.c275;
		else if(g.getTerpilih().trim().equalsIgnoreCase("276"))musik = R.raw.c276;
		else if(g.getTerpilih().trim().equalsIgnoreCase("277"))musik = R.raw.c277;
		else if(g.getTerpilih().trim().equalsIgnoreCase("278"))musik = R.raw.c278;
		else if(g.getTerpilih().trim().equalsIgnoreCase("279"))musik = R.raw.c279;
		else if(g.getTerpilih().trim().equalsIgnoreCase("280"))musik = R.raw.c280;
		else if(g.getTerpilih().trim().equalsIgnoreCase("281"))musik = R.raw.c281;
		else if(g.getTerpilih().trim().equalsIgnoreCase("282"))musik = R.raw.c282;
		else if(g.getTerpilih().trim().equalsIgnoreCase("283"))musik = R.raw.c283;
		else if(g.getTerpilih().trim().equalsIgnoreCase("284"))musik = R.raw.c284;
		else if(g.getTerpilih().trim().equalsIgnoreCase("285"))musik = R.raw.c285;
		else if(g.getTerpilih().trim().equalsIgnoreCase("286"))musik = R.raw.c286;
		else if(g.getTerpilih().trim().equalsIgnoreCase("287"))musik = R.raw.c287;
		else if(g.getTerpilih().trim().equalsIgnoreCase("288"))musik = R.raw.c288;
		else if(g.getTerpilih().trim().equalsIgnoreCase("289"))musik = R.raw.c289;
		else if(g.getTerpilih().trim().equalsIgnoreCase("290"))musik = R.raw.c290;
		else if(g.getTerpilih().trim().equalsIgnoreCase("291"))musik = R.raw.c291;
		else if(g.getTerpilih().trim().equalsIgnoreCase("292"))musik = R.raw.c292;
		else if(g.getTerpilih().trim().equalsIgnoreCase("293"))musik = R.raw.c293;
		else if(g.getTerpilih().trim().equalsIgnoreCase("294"))musik = R.raw.c294;
		else if(g.getTerpilih().trim().equalsIgnoreCase("295"))musik = R.raw.c295;
		else if(g.getTerpilih().trim().equalsIgnoreCase("296"))musik = R.raw.c296;
		else if(g.getTerpilih().trim().equalsIgnoreCase("297"))musik = R.raw.c297;
		else if(g.getTerpilih().trim().equalsIgnoreCase("298"))musik = R.raw.c298;
		else if(g.getTerpilih().trim().equalsIgnoreCase("299"))musik = R.raw.c299;
		else if(g.getTerpilih().trim().equalsIgnoreCase("300"))musik = R.raw.c300;
		else if(g.getTerpilih().trim().equalsIgnoreCase("301"))musik = R.raw.c301;
		else if(g.getTerpilih().trim().equalsIgnoreCase("302"))musik = R.raw.c302;
		else if(g.getTerpilih().trim().equalsIgnoreCase("303"))musik = R.raw.c303;
		else if(g.getTerpilih().trim().equalsIgnoreCase("304"))musik = R.raw.c304;
		else if(g.getTerpilih().trim().equalsIgnoreCase("305"))musik = R.raw.c305;
		else if(g.getTerpilih().trim().equalsIgnoreCase("306"))musik = R.raw.c306;
		else if(g.getTerpilih().trim().equalsIgnoreCase("307"))musik = R.raw.c307;
		else if(g.getTerpilih().trim().equalsIgnoreCase("308"))musik = R.raw.c308;
		else if(g.getTerpilih().trim().equalsIgnoreCase("309"))musik = R.raw.c309;
		else if(g.getTerpilih().trim().equalsIgnoreCase("310"))musik = R.raw.c310;
		else if(g.getTerpilih().trim().equalsIgnoreCase("311"))musik = R.raw.c311;
		else if(g.getTerpilih().trim().equalsIgnoreCase("312"))musik = R.raw.c312;
		else if(g.getTerpilih().trim().equalsIgnoreCase("313"))musik = R.raw.c313;
		else if(g.getTerpilih().trim().equalsIgnoreCase("314"))musik = R.raw.c314;
		else if(g.getTerpilih().trim().equalsIgnoreCase("315"))musik = R.raw.c315;
		else if(g.getTerpilih().trim().equalsIgnoreCase("316"))musik = R.raw.c316;
		else if(g.getTerpilih().trim().equalsIgnoreCase("317"))musik = R.raw.c317;
		else if(g.getTerpilih().trim().equalsIgnoreCase("318"))musik = R.raw.c318;
		else if(g.getTerpilih().trim().equalsIgnoreCase("319"))musik = R.raw.c319;
		else if(g.getTerpilih().trim().equalsIgnoreCase("320"))musik = R.raw.c320;
		else if(g.getTerpilih().trim().equalsIgnoreCase("321"))musik = R.raw.c321;
		else if(g.getTerpilih().trim().equalsIgnoreCase("322"))musik = R.raw.c322;
		else if(g.getTerpilih().trim().equalsIgnoreCase("323"))musik = R.raw.c323;
		else if(g.getTerpilih().trim().equalsIgnoreCase("324"))musik = R.raw.c324;
		else if(g.getTerpilih().trim().equalsIgnoreCase("325"))musik = R.raw.c325;
		else if(g.getTerpilih().trim().equalsIgnoreCase("326"))musik = R.raw.c326;
		else if(g.getTerpilih().trim().equalsIgnoreCase("327"))musik = R.raw.c327;
		else if(g.getTerpilih().trim().equalsIgnoreCase("328"))musik = R.raw.c328;
		else if(g.getTerpilih().trim().equalsIgnoreCase("329"))musik = R.raw.c329;
		else if(g.getTerpilih().trim().equalsIgnoreCase("330"))musik = R.raw.c330;
		else if(g.getTerpilih().trim().equalsIgnoreCase("331"))musik = R.raw.c331;
		else if(g.getTerpilih().trim().equalsIgnoreCase("332"))musik = R.raw.c332;
		else if(g.getTerpilih().trim().equalsIgnoreCase("333"))musik = R.raw.c333;
		else if(g.getTerpilih().trim().equalsIgnoreCase("334"))musik = R.raw.c334;
		else if(g.getTerpilih().trim().equalsIgnoreCase("335"))musik = R.raw.c335;
		else if(g.getTerpilih().trim().equalsIgnoreCase("336"))musik = R.raw.c336;
		else if(g.getTerpilih().trim().equalsIgnoreCase("337"))musik = R.raw.c337;
		else if(g.getTerpilih().trim().equalsIgnoreCase("338"))musik = R.raw.c338;
		else if(g.getTerpilih().trim().equalsIgnoreCase("339"))musik = R.raw.c339;
		else if(g.getTerpilih().trim().equalsIgnoreCase("340"))musik = R.raw.c340;
		else if(g.getTerpilih().trim().equalsIgnoreCase("341"))musik = R.raw.c341;
		else if(g.getTerpilih().trim().equalsIgnoreCase("342"))musik = R.raw.c342;
		else if(g.getTerpilih().trim().equalsIgnoreCase("343"))musik = R.raw.c343;
		else if(g.getTerpilih().trim().equalsIgnoreCase("344"))musik = R.raw.c344;
		else if(g.getTerpilih().trim().equalsIgnoreCase("345"))musik = R.raw.c345;
		else if(g.getTerpilih().trim().equalsIgnoreCase("346"))musik = R.raw.c346;
		else if(g.getTerpilih().trim().equalsIgnoreCase("347"))musik = R.raw.c347;
		else if(g.getTerpilih().trim().equalsIgnoreCase("348"))musik = R.raw.c348;
		else if(g.getTerpilih().trim().equalsIgnoreCase("349"))musik = R.raw.c349;
		else if(g.getTerpilih().trim().equalsIgnoreCase("350"))musik = R.raw.c350;
		else if(g.getTerpilih().trim().equalsIgnoreCase("351"))musik = R.raw.c351;
		else if(g.getTerpilih().trim().equalsIgnoreCase("352"))musik = R.raw.c352;
		else if(g.getTerpilih().trim().equalsIgnoreCase("353"))musik = R.raw.c353;
		else if(g.getTerpilih().trim().equalsIgnoreCase("354"))musik = R.raw.c354;
		else if(g.getTerpilih().trim().equalsIgnoreCase("355"))musik = R.raw.c355;
		else if(g.getTerpilih().trim().equalsIgnoreCase("356"))musik = R.raw.c356;
		else if(g.getTerpilih().trim().equalsIgnoreCase("357"))musik = R.raw.c357;
		else if(g.getTerpilih().trim().equalsIgnoreCase("358"))musik = R.raw.c358;
		else if(g.getTerpilih().trim().equalsIgnoreCase("359"))musik = R.raw.c359;
		else if(g.getTerpilih().trim().equalsIgnoreCase("360"))musik = R.raw.c360;
		else if(g.getTerpilih().trim().equalsIgnoreCase("361"))musik = R.raw.c361;
		else if(g.getTerpilih().trim().equalsIgnoreCase("362"))musik = R.raw.c362;
		else if(g.getTerpilih().trim().equalsIgnoreCase("363"))musik = R.raw.c363;
		else if(g.getTerpilih().trim().equalsIgnoreCase("364"))musik = R.raw.c364;
		else if(g.getTerpilih().trim().equalsIgnoreCase("365"))musik = R.raw.c365;
		else if(g.getTerpilih().trim().equalsIgnoreCase("366"))musik = R.raw.c366;
		else if(g.getTerpilih().trim().equalsIgnoreCase("367"))musik = R.raw.c367;
		else if(g.getTerpilih().trim().equalsIgnoreCase("368"))musik = R.raw.c368;
		else if(g.getTerpilih().trim().equalsIgnoreCase("369"))musik = R.raw.c369;
		else if(g.getTerpilih().trim().equalsIgnoreCase("370"))musik = R.raw.c370;
		else if(g.getTerpilih().trim().equalsIgnoreCase("371"))musik = R.raw.c371;
		else if(g.getTerpilih().trim().equalsIgnoreCase("372"))musik = R.raw.c372;
		else if(g.getTerpilih().trim().equalsIgnoreCase("373"))musik = R.raw.c373;
		else if(g.getTerpilih().trim().equalsIgnoreCase("374"))musik = R.raw.c374;
		else if(g.getTerpilih().trim().equalsIgnoreCase("375"))musik = R.raw.c375;
		else if(g.getTerpilih().trim().equalsIgnoreCase("376"))musik = R.raw.c376;
		else if(g.getTerpilih().trim().equalsIgnoreCase("377"))musik = R.raw.c377;
		else if(g.getTerpilih().trim().equalsIgnoreCase("378"))musik = R.raw.c378;
		else if(g.getTerpilih().trim().equalsIgnoreCase("379"))musik = R.raw.c379;
		else if(g.getTerpilih().trim().equalsIgnoreCase("380"))musik = R.raw.c380;
		else if(g.getTerpilih().trim().equalsIgnoreCase("381"))musik = R.raw.c381;
		else if(g.getTerpilih().trim().equalsIgnoreCase("382"))musik = R.raw.c382;
		else if(g.getTerpilih().trim().equalsIgnoreCase("383"))musik = R.raw.c383;
		else if(g.getTerpilih().trim().equalsIgnoreCase("384"))musik = R.raw.c384;
		else if(g.getTerpilih().trim().equalsIgnoreCase("385"))musik = R.raw.c385;
		else if(g.getTerpilih().trim().equalsIgnoreCase("386"))musik = R.raw.c386;
		else if(g.getTerpilih().trim().equalsIgnoreCase("387"))musik = R.raw.c387;
		else if(g.getTerpilih().trim().equalsIgnoreCase("388"))musik = R.raw.c388;
		else if(g.getTerpilih().trim().equalsIgnoreCase("389"))musik = R.raw.c389;
		else if(g.getTerpilih().trim().equalsIgnoreCase("390"))musik = R.raw.c390;
		else if(g.getTerpilih().trim().equalsIgnoreCase("391"))musik = R.raw.c391;
		else if(g.getTerpilih().trim().equalsIgnoreCase("392"))musik = R.raw.c392;
		else if(g.getTerpilih().trim().equalsIgnoreCase("393"))musik = R.raw.c393;
		else if(g.getTerpilih().trim().equalsIgnoreCase("394"))musik = R.raw.c394;
		else if(g.getTerpilih().trim().equalsIgnoreCase("395"))musik = R.raw.c395;
		else if(g.getTerpilih().trim().equalsIgnoreCase("396"))musik = R.raw.c396;
		else if(g.getTerpilih().trim().equalsIgnoreCase("397"))musik = R.raw.c397;
		else if(g.getTerpilih().trim().equalsIgnoreCase("398"))musik = R.raw.c398;
		else if(g.getTerpilih().trim().equalsIgnoreCase("399"))musik = R.raw.c399;
		else if(g.getTerpilih().trim().equalsIgnoreCase("400"))musik = R.raw.c400;
		else if(g.getTerpilih().trim().equalsIgnoreCase("401"))musik = R.raw.c401;
		else if(g.getTerpilih().trim().equalsIgnoreCase("402"))musik = R.raw.c402;
		else if(g.getTerpilih().trim().equalsIgnoreCase("403"))musik = R.raw.c403;
		else if(g.getTerpilih().trim().equalsIgnoreCase("404"))musik = R.raw.c404;
		else if(g.getTerpilih().trim().equalsIgnoreCase("405"))musik = R.raw.c405;
		else if(g.getTerpilih().trim().equalsIgnoreCase("406"))musik = R.raw.c406;
		else if(g.getTerpilih().trim().equalsIgnoreCase("407"))musik = R.raw.c407;
		else if(g.getTerpilih().trim().equalsIgnoreCase("408"))musik = R.raw.c408;
		else if(g.getTerpilih().trim().equalsIgnoreCase("409"))musik = R.raw.c409;
		else if(g.getTerpilih().trim().equalsIgnoreCase("410"))musik = R.raw.c410;
		else if(g.getTerpilih().trim().equalsIgnoreCase("411"))musik = R.raw.c411;
		else if(g.getTerpilih().trim().equalsIgnoreCase("412"))musik = R.raw.c412;
		else if(g.getTerpilih().trim().equalsIgnoreCase("413"))musik = R.raw.c413;
		else if(g.getTerpilih().trim().equalsIgnoreCase("414"))musik = R.raw.c414;
		else if(g.getTerpilih().trim().equalsIgnoreCase("415"))musik = R.raw.c415;
		else if(g.getTerpilih().trim().equalsIgnoreCase("416"))musik = R.raw.c416;
		else if(g.getTerpilih().trim().equalsIgnoreCase("417"))musik = R.raw.c417;
		else if(g.getTerpilih().trim().equalsIgnoreCase("418"))musik = R.raw.c418;
		else if(g.getTerpilih().trim().equalsIgnoreCase("419"))musik = R.raw.c419;
		else if(g.getTerpilih().trim().equalsIgnoreCase("420"))musik = R.raw.c420;
		else if(g.getTerpilih().trim().equalsIgnoreCase("421"))musik = R.raw.c421;
		else if(g.getTerpilih().trim().equalsIgnoreCase("422"))musik = R.raw.c422;
		else if(g.getTerpilih().trim().equalsIgnoreCase("423"))musik = R.raw.c423;
		else if(g.getTerpilih().trim().equalsIgnoreCase("424"))musik = R.raw.c424;
		else if(g.getTerpilih().trim().equalsIgnoreCase("425"))musik = R.raw.c425;
		else if(g.getTerpilih().trim().equalsIgnoreCase("426"))musik = R.raw.c426;
		else if(g.getTerpilih().trim().equalsIgnoreCase("427"))musik = R.raw.c427;
		else if(g.getTerpilih().trim().equalsIgnoreCase("428"))musik = R.raw.c428;
		else if(g.getTerpilih().trim().equalsIgnoreCase("429"))musik = R.raw.c429;
		else if(g.getTerpilih().trim().equalsIgnoreCase("430"))musik = R.raw.c430;
		else if(g.getTerpilih().trim().equalsIgnoreCase("431"))musik = R.raw.c431;
		else if(g.getTerpilih().trim().equalsIgnoreCase("432"))musik = R.raw.c432;
		else if(g.getTerpilih().trim().equalsIgnoreCase("433"))musik = R.raw.c433;
		else if(g.getTerpilih().trim().equalsIgnoreCase("434"))musik = R.raw.c434;
		else if(g.getTerpilih().trim().equalsIgnoreCase("435"))musik = R.raw.c435;
		else if(g.getTerpilih().trim().equalsIgnoreCase("436"))musik = R.raw.c436;
		else if(g.getTerpilih().trim().equalsIgnoreCase("437"))musik = R.raw.c437;
		else if(g.getTerpilih().trim().equalsIgnoreCase("438"))musik = R.raw.c438;
		else if(g.getTerpilih().trim().equalsIgnoreCase("439"))musik = R.raw.c439;
		else if(g.getTerpilih().trim().equalsIgnoreCase("440"))musik = R.raw.c440;
		else if(g.getTerpilih().trim().equalsIgnoreCase("441"))musik = R.raw.c441;
		else if(g.getTerpilih().trim().equalsIgnoreCase("442"))musik = R.raw.c442;
		else if(g.getTerpilih().trim().equalsIgnoreCase("443"))musik = R.raw.c443;
		else if(g.getTerpilih().trim().equalsIgnoreCase("444"))musik = R.raw.c444;
		else if(g.getTerpilih().trim().equalsIgnoreCase("445"))musik = R.raw.c445;
		else if(g.getTerpilih().trim().equalsIgnoreCase("446"))musik = R.raw.c446;
		else if(g.getTerpilih().trim().equalsIgnoreCase("447"))musik = R.raw.c447;
		else if(g.getTerpilih().trim().equalsIgnoreCase("448"))musik = R.raw.c448;
		else if(g.getTerpilih().trim().equalsIgnoreCase("449"))musik = R.raw.c449;
		else if(g.getTerpilih().trim().equalsIgnoreCase("450"))musik = R.raw.c450;
		else if(g.getTerpilih().trim().equalsIgnoreCase("451"))musik = R.raw.c451;
		else if(g.getTerpilih().trim().equalsIgnoreCase("452"))musik = R.raw.c452;
		else if(g.getTerpilih().trim().equalsIgnoreCase("453"))musik = R.raw.c453;
		else if(g.getTerpilih().trim().equalsIgnoreCase("454"))musik = R.raw.c454;
		else if(g.getTerpilih().trim().equalsIgnoreCase("455"))musik = R.raw.c455;
		else if(g.getTerpilih().trim().equalsIgnoreCase("456"))musik = R.raw.c456;
		else if(g.getTerpilih().trim().equalsIgnoreCase("457"))musik = R.raw.c457;
		else if(g.getTerpilih().trim().equalsIgnoreCase("458"))musik = R.raw.c458;
		else if(g.getTerpilih().trim().equalsIgnoreCase("459"))musik = R.raw.c459;
		else if(g.getTerpilih().trim().equalsIgnoreCase("460"))musik = R.raw.c460;
		else if(g.getTerpilih().trim().equalsIgnoreCase("461"))musik = R.raw.c461;
		else if(g.getTerpilih().trim().equalsIgnoreCase("462"))musik = R.raw.c462;
		else if(g.getTerpilih().trim().equalsIgnoreCase("463"))musik = R.raw.c463;
		else if(g.getTerpilih().trim().equalsIgnoreCase("464"))musik = R.raw.c464;
		else if(g.getTerpilih().trim().equalsIgnoreCase("465"))musik = R.raw.c465;
		else if(g.getTerpilih().trim().equalsIgnoreCase("466"))musik = R.raw.c466;
		else if(g.getTerpilih().trim().equalsIgnoreCase("467"))musik = R.raw.c467;
		else if(g.getTerpilih().trim().equalsIgnoreCase("468"))musik = R.raw.c468;
		else if(g.getTerpilih().trim().equalsIgnoreCase("469"))musik = R.raw.c469;
		else if(g.getTerpilih().trim().equalsIgnoreCase("470"))musik = R.raw.c470;
		else if(g.getTerpilih().trim().equalsIgnoreCase("471"))musik = R.raw.c471;
		else if(g.getTerpilih().trim().equalsIgnoreCase("472"))musik = R.raw.c472;
		else if(g.getTerpilih().trim().equalsIgnoreCase("473"))musik = R.raw.c473;
		else if(g.getTerpilih().trim().equalsIgnoreCase("474"))musik = R.raw.c474;
		else if(g.getTerpilih().trim().equalsIgnoreCase("475"))musik = R.raw.c475;
		else if(g.getTerpilih().trim().equalsIgnoreCase("476"))musik = R.raw.c476;
		else if(g.getTerpilih().trim().equalsIgnoreCase("477"))musik = R.raw.c477;
		else if(g.getTerpilih().trim().equalsIgnoreCase("478"))musik = R.raw.c478;
		else if(g.getTerpilih().trim().equalsIgnoreCase("479"))musik = R.raw.c479;
		else if(g.getTerpilih().trim().equalsIgnoreCase("480"))musik = R.raw.c480;
		else if(g.getTerpilih().trim().equalsIgnoreCase("481"))musik = R.raw.c481;
		else if(g.getTerpilih().trim().equalsIgnoreCase("482"))musik = R.raw.c482;
		else if(g.getTerpilih().trim().equalsIgnoreCase("483"))musik = R.raw.c483;
		else if(g.getTerpilih().trim().equalsIgnoreCase("484"))musik = R.raw.c484;
		else if(g.getTerpilih().trim().equalsIgnoreCase("485"))musik = R.raw.c485;
		else if(g.getTerpilih().trim().equalsIgnoreCase("486"))musik = R.raw.c486;
		else if(g.getTerpilih().trim().equalsIgnoreCase("487"))musik = R.raw.c487;
		else if(g.getTerpilih().trim().equalsIgnoreCase("488"))musik = R.raw.c488;
		else if(g.getTerpilih().trim().equalsIgnoreCase("489"))musik = R.raw.c489;
		else if(g.getTerpilih().trim().equalsIgnoreCase("490"))musik = R.raw.c490;
		else if(g.getTerpilih().trim().equalsIgnoreCase("491"))musik = R.raw.c491;
		else if(g.getTerpilih().trim().equalsIgnoreCase("492"))musik = R.raw.c492;
		else if(g.getTerpilih().trim().equalsIgnoreCase("493"))musik = R.raw.c493;
		else if(g.getTerpilih().trim().equalsIgnoreCase("494"))musik = R.raw.c494;
		else if(g.getTerpilih().trim().equalsIgnoreCase("495"))musik = R.raw.c495;
		else if(g.getTerpilih().trim().equalsIgnoreCase("496"))musik = R.raw.c496;
		else if(g.getTerpilih().trim().equalsIgnoreCase("497"))musik = R.raw.c497;
		else if(g.getTerpilih().trim().equalsIgnoreCase("498"))musik = R.raw.c498;
		else if(g.getTerpilih().trim().equalsIgnoreCase("499"))musik = R.raw.c499;
		else if(g.getTerpilih().trim().equalsIgnoreCase("500"))musik = R.raw.c500;
		else if(g.getTerpilih().trim().equalsIgnoreCase("501"))musik = R.raw.c501;
		else if(g.getTerpilih().trim().equalsIgnoreCase("502"))musik = R.raw.c502;
		else if(g.getTerpilih().trim().equalsIgnoreCase("503"))musik = R.raw.c503;
		else if(g.getTerpilih().trim().equalsIgnoreCase("504"))musik = R.raw.c504;
		else if(g.getTerpilih().trim().equalsIgnoreCase("505"))musik = R.raw.c505;
		else if(g.getTerpilih().trim().equalsIgnoreCase("506"))musik = R.raw.c506;
		else if(g.getTerpilih().trim().equalsIgnoreCase("507"))musik = R.raw.c507;
		else if(g.getTerpilih().trim().equalsIgnoreCase("508"))musik = R.raw.c508;
		else if(g.getTerpilih().trim().equalsIgnoreCase("509"))musik = R.raw.c509;
		else if(g.getTerpilih().trim().equalsIgnoreCase("510"))musik = R.raw.c510;
		else if(g.getTerpilih().trim().equalsIgnoreCase("511"))musik = R.raw.c511;
		else if(g.getTerpilih().trim().equalsIgnoreCase("512"))musik = R.raw.c512;
		else if(g.getTerpilih().trim().equalsIgnoreCase("513"))musik = R.raw.c513;
		else if(g.getTerpilih().trim().equalsIgnoreCase("514"))musik = R.raw.c514;
		else if(g.getTerpilih().trim().equalsIgnoreCase("515"))musik = R.raw.c515;
		else if(g.getTerpilih().trim().equalsIgnoreCase("516"))musik = R.raw.c516;
		else if(g.getTerpilih().trim().equalsIgnoreCase("517"))musik = R.raw.c517;
		else if(g.getTerpilih().trim().equalsIgnoreCase("518"))musik = R.raw.c518;
		else if(g.getTerpilih().trim().equalsIgnoreCase("519"))musik = R.raw.c519;
		else if(g.getTerpilih().trim().equalsIgnoreCase("520"))musik = R.raw.c520;
		else if(g.getTerpilih().trim().equalsIgnoreCase("521"))musik = R.raw.c521;
		else if(g.getTerpilih().trim().equalsIgnoreCase("522"))musik = R.raw.c522;
		else if(g.getTerpilih().trim().equalsIgnoreCase("523"))musik = R.raw.c523;
		else if(g.getTerpilih().trim().equalsIgnoreCase("524"))musik = R.raw.c524;
		else musik = R.raw.c525;
		
		
		
		// Both calls are wrapped so that a failure is reported in a dialog instead of ending the
		// activity. MediaPlayer.create returns a player already prepared for the resource, or null
		// when it fails. A null result makes the next call throw, which lands in the catch and
		// leaves mp null.
		try {
			mp = MediaPlayer.create(this, musik);
			// Passing null leaves the player with no completion listener.
			mp.setOnCompletionListener(null);
		} catch (Throwable t) {
			// Any Throwable, errors included, is shown to the user. loadClip() then returns
			// normally and setup() carries on.
			goBlooey(t);
		}
	}
	
	/**
	 * Runs once, from onCreate(), after both buttons are found. It loads the clip, then sets the
	 * idle state that play() and pause() swap. onDestroy() reads that state through
	 * pause.isEnabled().
	 */
	private void setup() {
		loadClip();

		// With play on and pause off, the screen is idle, and onDestroy() will skip stop() while
		// this holds.
		play.setEnabled(true);
		pause.setEnabled(false);

	}
	
	/**
	 * Shows the throwable's toString(), which gives its class name and message, under a fixed
	 * title. The OK button has no listener and just closes the dialog. The builder is given this
	 * activity rather than the application context, because a dialog needs an activity window.
	 */
	private void goBlooey(Throwable t) {
		new AlertDialog.Builder(this).setTitle("Exception!")
				.setMessage(t.toString()).setPositiveButton("OK", null).show();
	}

}
