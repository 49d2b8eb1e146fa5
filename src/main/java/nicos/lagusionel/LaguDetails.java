/*
 * Shows one record from the lagu table and plays, pauses and finally stops an audio clip taken
 * from the app's raw resources. onCreate reads an int id from the launching Intent, looks that row
 * up, writes its number, title and body text into two TextViews, then wires the play and pause
 * buttons and calls setup(). setup() calls loadClip(), which picks one of 342 raw resources by
 * matching the string from g.getTerpilih() and builds the single MediaPlayer kept in mp; a failure
 * there is shown in a dialog by goBlooey(). The enabled states of the two buttons also serve as
 * the playback state that play(), pause() and onDestroy() read, and onDestroy() releases the
 * player.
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
 * The layout R.layout.lagu_details must hold views with the ids laguName, lagutitle, play and
 * pause. findViewById returns null for an id it cannot find, and the setText or setOnClickListener
 * call that follows it in onCreate would then throw.
 */
public class LaguDetails extends Activity {

	/**
	 * Shows the record's number and title joined by a dot. It is assigned only inside the one-row
	 * branch of onCreate, so it remains null when no row matched the id.
	 */
	protected TextView laguName;
	/**
	 * Row id read from the "LAGU_ID" Intent extra. When the extra is absent it is 0, and the query
	 * then looks for _id 0 like any other id.
	 */
	protected int laguId;
	/**
	 * Shows the isi column of the matched row; like laguName, it is set only when the query
	 * returns exactly one row.
	 */
	protected TextView laguTitle;
	/**
	 * Enabled while the player is idle or paused and disabled while it plays. After setup(),
	 * play() and pause() its enabled state is always the opposite of the pause button's.
	 */
	private ImageButton play;
	/**
	 * Enabled only between a play() and the next pause(); onDestroy() reads this flag to decide
	 * whether to call stop().
	 */
	private ImageButton pause;
	
	/**
	 * The one player for this screen, created by loadClip() and released in onDestroy(). play(),
	 * pause() and stop() all act on this same instance; it is null when creating it failed.
	 */
	private MediaPlayer mp;
	/**
	 * A Global created together with each instance of this activity. Only its getTerpilih() is
	 * read, once for each condition tested in loadClip().
	 */
	Global g =new Global();

	/**
	 * Fills the screen from the database first, then looks up and wires the buttons, and calls
	 * setup() last, because setup() uses the play and pause fields assigned just before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any view or Intent work in an Activity subclass.
		super.onCreate(savedInstanceState);
		// setContentView has to come before the findViewById calls below, since they search only
		// the view tree set here.
		setContentView(R.layout.lagu_details);
		// For example, an Intent carrying LAGU_ID 7 gives laguId 7, which becomes the query
		// argument "7" below.
		laguId = getIntent().getIntExtra("LAGU_ID", 0);
		// A database handle is opened just for this one query and closed right after its cursor,
		// so none stays open for the rest of the activity's life.
		SQLiteDatabase database = new Database(this).getWritableDatabase();
		// The query joins lagu to itself on managerId, so each row can carry a second row's nomor
		// and judul under the aliases managernomor and managerjudul; LEFT OUTER keeps the row when
		// managerId matches no _id. Because those columns are aliased, the plain names nomor and
		// judul read below belong to the emp row. The id goes in as a ? argument, not as part of
		// the SQL text.
		Cursor cursor = database.rawQuery("SELECT emp._id, emp.nomor, emp.judul, emp.isi, emp.managerId, mgr.nomor managernomor, mgr.judul managerjudul FROM "
						+ "lagu emp "
						+ "LEFT OUTER JOIN lagu mgr ON emp.managerId = mgr._id "
						+ "WHERE emp._id = ?",
				new String[] { laguId + "" });
		// The views are filled only when exactly one row matches. On zero rows, laguName and
		// laguTitle stay unassigned and the layout keeps its own text. The cursor and the
		// database are closed after this block.
		if (cursor.getCount() == 1) {
			// A new cursor sits before the first row, so moveToFirst is needed before any
			// getString call can read the single row.
			cursor.moveToFirst();
			// The lookup happens only here, so with no matching row the field keeps its null
			// default.
			laguName = (TextView) findViewById(R.id.laguName);
			// Builds the heading as nomor, a dot, then judul, with no space: nomor "12" and judul
			// "Example" give "12.Example". A NULL column comes back from getString as null, and
			// string concatenation writes it as "null".
			laguName.setText(cursor.getString(cursor.getColumnIndex("nomor"))+"."
					+ cursor.getString(cursor.getColumnIndex("judul"))
					);
			
			laguTitle = (TextView) findViewById(R.id.lagutitle);
			// The isi text is shown as stored, with no trimming or formatting.
			laguTitle.setText(cursor.getString(cursor.getColumnIndex("isi")));
			
		}
		cursor.close();
		// Closing the database here is safe for the rest of the screen because nothing below reads
		// from it again.
		database.close();
	     // Hook up button presses to the appropriate event handler.
        play=(ImageButton) findViewById(R.id.play);
		pause=(ImageButton) findViewById(R.id.pause);
        // Both buttons are found outside the one-row branch, so they are wired and usable even
        // when no record was shown. Each click goes to play() or pause(), which also swap the two
        // buttons' enabled states.
        play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Runs on the main thread, as all click callbacks do, so play() never races with
				// pause() or onDestroy().
				play();
			}
		});
        
        pause.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Pausing keeps the player's position, so the next play press resumes rather than
				// restarts.
				pause();
			}
		});
        // setup() runs after both listeners are set and leaves pause disabled, so the first press
        // the user can make is play.
        setup();
	}	
	 /**
	  * Called when the activity is being destroyed; the player work below follows the super call.
	  */
	 public void onDestroy() {
	        super.onDestroy();
	        // The pause button is enabled only after play() and before the next pause(), so this
	        // condition means playback was last started, not paused. setup() leaves it disabled,
	        // so closing the screen without ever pressing play skips stop(). The player is then
	        // released in any state; mp is null only when loadClip() failed.
	        if (pause.isEnabled()) {
	            stop();
	        }
	        if (mp != null) {
	            // After release the object in mp must not be used again, and the field is not set
	            // back to null here.
	            mp.release();
	        }
	    }
	  /**
	   * The parameter mp shadows the field inside this method, yet stop() acts on the field mp.
	   * The buttons are left as they are.
	   */
	  public void onCompletion(MediaPlayer mp) {
	        stop();
	    }
	    // Implementation of the button click handlers.
	    private void play() {
	        // MediaPlayer.create hands back a player that is already prepared, so start() can be
	        // called with no prepare() first, and calling it on a paused player resumes it. The
	        // buttons are switched only after start() returns, so if start() throws they keep
	        // their previous states.
	        mp.start();
	        play.setEnabled(false);
	        pause.setEnabled(true);
	    }  
	    /**
	     * Stops the player and leaves the buttons unchanged. Under MediaPlayer's state rules a
	     * stopped player needs prepare() again before start() would work; this method is called
	     * from onDestroy() and onCompletion().
	     */
	    private void stop() {
	        mp.stop();
	    }
	    private void pause() {
	         // Pauses at the current position; swapping the buttons afterwards puts them back into
	         // the state that onDestroy() reads as not playing.
	         mp.pause();
	         play.setEnabled(true);
	         pause.setEnabled(false);
	    }
	    /**
	     * Shows a short toast, picks a raw resource id from the string returned by
	     * g.getTerpilih(), then creates mp from it. The match is on exact text after trim(): "1"
	     * up to "341" select a1 up to a341, and every other string selects a342. For digit strings
	     * equalsIgnoreCase behaves exactly like equals.
	     */
	    private void loadClip() {
	        int mp3 = R.raw.a1;
	        // The toast is shown before the player is built, so it appears even when building the
	        // player then fails.
	        Toast.makeText(getApplicationContext(), "Untuk Mendengar Midi Tekan Tombol Play dibawah", Toast.LENGTH_SHORT).show();
	       // getTerpilih() is called afresh in each condition, so a value such as " 27 " is
	       // fetched and trimmed 27 times before its branch matches. It must not return null:
	       // trim() would throw a NullPointerException here, outside the try block below, and it
	       // would leave onCreate.
	       if(g.getTerpilih().trim().equalsIgnoreCase("1")){
			   mp3 = R.raw.a1;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("2")){
			   mp3 = R.raw.a2;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("3")){
			   mp3 = R.raw.a3;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("4")){
			   mp3 = R.raw.a4;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("5")){
			   mp3 = R.raw.a5;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("6")){
			   mp3 = R.raw.a6;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("7")){
			   mp3 = R.raw.a7;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("8")){
			   mp3 = R.raw.a8;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("9")){
			   mp3 = R.raw.a9;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("10")){
			   // Matching is by text, not by number: "10" lands here, while "010" or "10.0" match
			   // no branch and fall through to the final else.
			   mp3 = R.raw.a10;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("11")){
			   mp3 = R.raw.a11;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("12")){
			   mp3 = R.raw.a12;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("13")){
			   mp3 = R.raw.a13;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("14")){
			   mp3 = R.raw.a14;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("15")){
			   mp3 = R.raw.a15;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("16")){
			   mp3 = R.raw.a16;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("17")){
			   mp3 = R.raw.a17;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("18")){
			   mp3 = R.raw.a18;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("19")){
			   mp3 = R.raw.a19;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("20")){
			   mp3 = R.raw.a20;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("21")){
			   mp3 = R.raw.a21;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("22")){
			   mp3 = R.raw.a22;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("23")){
			   mp3 = R.raw.a23;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("24")){
			   mp3 = R.raw.a24;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("25")){
			   mp3 = R.raw.a25;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("26")){
			   mp3 = R.raw.a26;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("27")){
			   mp3 = R.raw.a27;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("28")){
			   mp3 = R.raw.a28;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("29")){
			   mp3 = R.raw.a29;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("30")){
			   mp3 = R.raw.a30;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("31")){
			   mp3 = R.raw.a31;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("32")){
			   mp3 = R.raw.a32;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("33")){
			   mp3 = R.raw.a33;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("34")){
			   mp3 = R.raw.a34;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("35")){
			   mp3 = R.raw.a35;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("36")){
			   mp3 = R.raw.a36;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("37")){
			   mp3 = R.raw.a37;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("38")){
			   mp3 = R.raw.a38;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("39")){
			   mp3 = R.raw.a39;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("40")){
			   mp3 = R.raw.a40;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("41")){
			   mp3 = R.raw.a41;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("42")){
			   mp3 = R.raw.a42;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("43")){
			   mp3 = R.raw.a43;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("44")){
			   mp3 = R.raw.a44;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("45")){
			   mp3 = R.raw.a45;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("46")){
			   mp3 = R.raw.a46;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("47")){
			   mp3 = R.raw.a47;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("48")){
			   mp3 = R.raw.a48;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("49")){
			   mp3 = R.raw.a49;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("50")){
			   mp3 = R.raw.a50;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("51")){
			   mp3 = R.raw.a51;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("52")){
			   mp3 = R.raw.a52;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("53")){
			   mp3 = R.raw.a53;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("54")){
			   mp3 = R.raw.a54;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("55")){
			   mp3 = R.raw.a55;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("56")){
			   mp3 = R.raw.a56;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("57")){
			   mp3 = R.raw.a57;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("58")){
			   mp3 = R.raw.a58;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("59")){
			   mp3 = R.raw.a59;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("60")){
			   mp3 = R.raw.a60;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("61")){
			   mp3 = R.raw.a61;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("62")){
			   mp3 = R.raw.a62;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("63")){
			   mp3 = R.raw.a63;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("64")){
			   mp3 = R.raw.a64;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("65")){
			   mp3 = R.raw.a65;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("66")){
			   mp3 = R.raw.a66;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("67")){
			   mp3 = R.raw.a67;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("68")){
			   mp3 = R.raw.a68;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("69")){
			   mp3 = R.raw.a69;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("70")){
			   mp3 = R.raw.a70;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("71")){
			   mp3 = R.raw.a71;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("72")){
			   mp3 = R.raw.a72;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("73")){
			   mp3 = R.raw.a73;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("74")){
			   mp3 = R.raw.a74;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("75")){
			   mp3 = R.raw.a75;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("76")){
			   mp3 = R.raw.a76;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("77")){
			   mp3 = R.raw.a77;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("78")){
			   mp3 = R.raw.a78;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("79")){
			   mp3 = R.raw.a79;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("80")){
			   mp3 = R.raw.a80;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("81")){
			   mp3 = R.raw.a81;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("82")){
			   mp3 = R.raw.a82;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("83")){
			   mp3 = R.raw.a83;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("84")){
			   mp3 = R.raw.a84;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("85")){
			   mp3 = R.raw.a85;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("86")){
			   mp3 = R.raw.a86;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("87")){
			   mp3 = R.raw.a87;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("88")){
			   mp3 = R.raw.a88;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("89")){
			   mp3 = R.raw.a89;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("90")){
			   mp3 = R.raw.a90;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("91")){
			   mp3 = R.raw.a91;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("92")){
			   mp3 = R.raw.a92;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("93")){
			   mp3 = R.raw.a93;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("94")){
			   mp3 = R.raw.a94;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("95")){
			   mp3 = R.raw.a95;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("96")){
			   mp3 = R.raw.a96;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("97")){
			   mp3 = R.raw.a97;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("98")){
			   mp3 = R.raw.a98;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("99")){
			   mp3 = R.raw.a99;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("100")){
			   // Three-digit strings follow the same pattern; " 100" trims to "100" and selects
			   // a100 here.
			   mp3 = R.raw.a100;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("101")){
			   mp3 = R.raw.a101;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("102")){
			   mp3 = R.raw.a102;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("103")){
			   mp3 = R.raw.a103;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("104")){
			   mp3 = R.raw.a104;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("105")){
			   mp3 = R.raw.a105;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("106")){
			   mp3 = R.raw.a106;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("107")){
			   mp3 = R.raw.a107;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("108")){
			   mp3 = R.raw.a108;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("109")){
			   mp3 = R.raw.a109;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("110")){
			   mp3 = R.raw.a110;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("111")){
			   mp3 = R.raw.a111;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("112")){
			   mp3 = R.raw.a112;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("113")){
			   mp3 = R.raw.a113;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("114")){
			   mp3 = R.raw.a114;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("115")){
			   mp3 = R.raw.a115;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("116")){
			   mp3 = R.raw.a116;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("117")){
			   mp3 = R.raw.a117;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("118")){
			   mp3 = R.raw.a118;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("119")){
			   mp3 = R.raw.a119;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("120")){
			   mp3 = R.raw.a120;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("121")){
			   mp3 = R.raw.a121;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("122")){
			   mp3 = R.raw.a122;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("123")){
			   mp3 = R.raw.a123;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("124")){
			   mp3 = R.raw.a124;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("125")){
			   mp3 = R.raw.a125;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("126")){
			   mp3 = R.raw.a126;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("127")){
			   mp3 = R.raw.a127;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("128")){
			   mp3 = R.raw.a128;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("129")){
			   mp3 = R.raw.a129;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("130")){
			   mp3 = R.raw.a130;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("131")){
			   mp3 = R.raw.a131;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("132")){
			   mp3 = R.raw.a132;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("133")){
			   mp3 = R.raw.a133;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("134")){
			   mp3 = R.raw.a134;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("135")){
			   mp3 = R.raw.a135;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("136")){
			   mp3 = R.raw.a136;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("137")){
			   mp3 = R.raw.a137;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("138")){
			   mp3 = R.raw.a138;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("139")){
			   mp3 = R.raw.a139;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("140")){
			   mp3 = R.raw.a140;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("141")){
			   mp3 = R.raw.a141;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("142")){
			   mp3 = R.raw.a142;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("143")){
			   mp3 = R.raw.a143;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("144")){
			   mp3 = R.raw.a144;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("145")){
			   mp3 = R.raw.a145;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("146")){
			   mp3 = R.raw.a146;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("147")){
			   mp3 = R.raw.a147;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("148")){
			   mp3 = R.raw.a148;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("149")){
			   mp3 = R.raw.a149;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("150")){
			   mp3 = R.raw.a150;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("151")){
			   mp3 = R.raw.a151;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("152")){
			   mp3 = R.raw.a152;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("153")){
			   mp3 = R.raw.a153;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("154")){
			   mp3 = R.raw.a154;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("155")){
			   mp3 = R.raw.a155;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("156")){
			   mp3 = R.raw.a156;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("157")){
			   mp3 = R.raw.a157;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("158")){
			   mp3 = R.raw.a158;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("159")){
			   mp3 = R.raw.a159;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("160")){
			   mp3 = R.raw.a160;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("161")){
			   mp3 = R.raw.a161;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("162")){
			   mp3 = R.raw.a162;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("163")){
			   mp3 = R.raw.a163;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("164")){
			   mp3 = R.raw.a164;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("165")){
			   mp3 = R.raw.a165;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("166")){
			   mp3 = R.raw.a166;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("167")){
			   mp3 = R.raw.a167;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("168")){
			   mp3 = R.raw.a168;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("169")){
			   mp3 = R.raw.a169;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("170")){
			   mp3 = R.raw.a170;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("171")){
			   mp3 = R.raw.a171;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("172")){
			   mp3 = R.raw.a172;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("173")){
			   mp3 = R.raw.a173;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("174")){
			   mp3 = R.raw.a174;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("175")){
			   mp3 = R.raw.a175;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("176")){
			   mp3 = R.raw.a176;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("177")){
			   mp3 = R.raw.a177;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("178")){
			   mp3 = R.raw.a178;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("179")){
			   mp3 = R.raw.a179;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("180")){
			   mp3 = R.raw.a180;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("181")){
			   mp3 = R.raw.a181;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("182")){
			   mp3 = R.raw.a182;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("183")){
			   mp3 = R.raw.a183;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("184")){
			   mp3 = R.raw.a184;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("185")){
			   mp3 = R.raw.a185;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("186")){
			   mp3 = R.raw.a186;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("187")){
			   mp3 = R.raw.a187;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("188")){
			   mp3 = R.raw.a188;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("189")){
			   mp3 = R.raw.a189;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("190")){
			   mp3 = R.raw.a190;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("191")){
			   mp3 = R.raw.a191;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("192")){
			   mp3 = R.raw.a192;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("193")){
			   mp3 = R.raw.a193;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("194")){
			   mp3 = R.raw.a194;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("195")){
			   mp3 = R.raw.a195;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("196")){
			   mp3 = R.raw.a196;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("197")){
			   mp3 = R.raw.a197;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("198")){
			   mp3 = R.raw.a198;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("199")){
			   mp3 = R.raw.a199;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("200")){
			   // Each branch only sets mp3; the chosen value is used after the chain ends, in the
			   // try block below.
			   mp3 = R.raw.a200;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("201")){
			   mp3 = R.raw.a201;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("202")){
			   mp3 = R.raw.a202;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("203")){
			   mp3 = R.raw.a203;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("204")){
			   mp3 = R.raw.a204;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("205")){
			   mp3 = R.raw.a205;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("206")){
			   mp3 = R.raw.a206;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("207")){
			   mp3 = R.raw.a207;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("208")){
			   mp3 = R.raw.a208;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("209")){
			   mp3 = R.raw.a209;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("210")){
			   mp3 = R.raw.a210;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("211")){
			   mp3 = R.raw.a211;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("212")){
			   mp3 = R.raw.a212;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("213")){
			   mp3 = R.raw.a213;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("214")){
			   mp3 = R.raw.a214;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("215")){
			   mp3 = R.raw.a215;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("216")){
			   mp3 = R.raw.a216;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("217")){
			   mp3 = R.raw.a217;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("218")){
			   mp3 = R.raw.a218;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("219")){
			   mp3 = R.raw.a219;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("220")){
			   mp3 = R.raw.a220;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("221")){
			   mp3 = R.raw.a221;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("222")){
			   mp3 = R.raw.a222;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("223")){
			   mp3 = R.raw.a223;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("224")){
			   mp3 = R.raw.a224;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("225")){
			   mp3 = R.raw.a225;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("226")){
			   mp3 = R.raw.a226;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("227")){
			   mp3 = R.raw.a227;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("228")){
			   mp3 = R.raw.a228;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("229")){
			   mp3 = R.raw.a229;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("230")){
			   mp3 = R.raw.a230;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("231")){
			   mp3 = R.raw.a231;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("232")){
			   mp3 = R.raw.a232;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("233")){
			   mp3 = R.raw.a233;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("234")){
			   mp3 = R.raw.a234;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("235")){
			   mp3 = R.raw.a235;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("236")){
			   mp3 = R.raw.a236;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("237")){
			   mp3 = R.raw.a237;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("238")){
			   mp3 = R.raw.a238;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("239")){
			   mp3 = R.raw.a239;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("240")){
			   mp3 = R.raw.a240;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("241")){
			   mp3 = R.raw.a241;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("242")){
			   mp3 = R.raw.a242;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("243")){
			   mp3 = R.raw.a243;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("244")){
			   mp3 = R.raw.a244;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("245")){
			   mp3 = R.raw.a245;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("246")){
			   mp3 = R.raw.a246;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("247")){
			   mp3 = R.raw.a247;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("248")){
			   mp3 = R.raw.a248;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("249")){
			   mp3 = R.raw.a249;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("250")){
			   mp3 = R.raw.a250;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("251")){
			   mp3 = R.raw.a251;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("252")){
			   mp3 = R.raw.a252;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("253")){
			   mp3 = R.raw.a253;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("254")){
			   mp3 = R.raw.a254;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("255")){
			   mp3 = R.raw.a255;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("256")){
			   mp3 = R.raw.a256;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("257")){
			   mp3 = R.raw.a257;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("258")){
			   mp3 = R.raw.a258;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("259")){
			   mp3 = R.raw.a259;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("260")){
			   mp3 = R.raw.a260;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("261")){
			   mp3 = R.raw.a261;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("262")){
			   mp3 = R.raw.a262;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("263")){
			   mp3 = R.raw.a263;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("264")){
			   mp3 = R.raw.a264;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("265")){
			   mp3 = R.raw.a265;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("266")){
			   mp3 = R.raw.a266;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("267")){
			   mp3 = R.raw.a267;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("268")){
			   mp3 = R.raw.a268;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("269")){
			   mp3 = R.raw.a269;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("270")){
			   mp3 = R.raw.a270;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("271")){
			   mp3 = R.raw.a271;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("272")){
			   mp3 = R.raw.a272;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("273")){
			   mp3 = R.raw.a273;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("274")){
			   mp3 = R.raw.a274;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("275")){
			   mp3 = R.raw.a275;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("276")){
			   mp3 = R.raw.a276;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("277")){
			   mp3 = R.raw.a277;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("278")){
			   mp3 = R.raw.a278;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("279")){
			   mp3 = R.raw.a279;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("280")){
			   mp3 = R.raw.a280;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("281")){
			   mp3 = R.raw.a281;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("282")){
			   mp3 = R.raw.a282;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("283")){
			   mp3 = R.raw.a283;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("284")){
			   mp3 = R.raw.a284;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("285")){
			   mp3 = R.raw.a285;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("286")){
			   mp3 = R.raw.a286;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("287")){
			   mp3 = R.raw.a287;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("288")){
			   mp3 = R.raw.a288;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("289")){
			   mp3 = R.raw.a289;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("290")){
			   mp3 = R.raw.a290;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("291")){
			   mp3 = R.raw.a291;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("292")){
			   mp3 = R.raw.a292;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("293")){
			   mp3 = R.raw.a293;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("294")){
			   mp3 = R.raw.a294;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("295")){
			   mp3 = R.raw.a295;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("296")){
			   mp3 = R.raw.a296;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("297")){
			   mp3 = R.raw.a297;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("298")){
			   mp3 = R.raw.a298;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("299")){
			   mp3 = R.raw.a299;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("300")){
			   mp3 = R.raw.a300;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("301")){
			   mp3 = R.raw.a301;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("302")){
			   mp3 = R.raw.a302;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("303")){
			   mp3 = R.raw.a303;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("304")){
			   mp3 = R.raw.a304;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("305")){
			   mp3 = R.raw.a305;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("306")){
			   mp3 = R.raw.a306;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("307")){
			   mp3 = R.raw.a307;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("308")){
			   mp3 = R.raw.a308;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("309")){
			   mp3 = R.raw.a309;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("310")){
			   mp3 = R.raw.a310;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("311")){
			   mp3 = R.raw.a311;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("312")){
			   mp3 = R.raw.a312;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("313")){
			   mp3 = R.raw.a313;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("314")){
			   mp3 = R.raw.a314;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("315")){
			   mp3 = R.raw.a315;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("316")){
			   mp3 = R.raw.a316;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("317")){
			   mp3 = R.raw.a317;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("318")){
			   mp3 = R.raw.a318;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("319")){
			   mp3 = R.raw.a319;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("320")){
			   mp3 = R.raw.a320;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("321")){
			   mp3 = R.raw.a321;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("322")){
			   mp3 = R.raw.a322;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("323")){
			   mp3 = R.raw.a323;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("324")){
			   mp3 = R.raw.a324;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("325")){
			   mp3 = R.raw.a325;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("326")){
			   mp3 = R.raw.a326;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("327")){
			   mp3 = R.raw.a327;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("328")){
			   mp3 = R.raw.a328;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("329")){
			   mp3 = R.raw.a329;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("330")){
			   mp3 = R.raw.a330;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("331")){
			   mp3 = R.raw.a331;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("332")){
			   mp3 = R.raw.a332;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("333")){
			   mp3 = R.raw.a333;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("334")){
			   mp3 = R.raw.a334;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("335")){
			   mp3 = R.raw.a335;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("336")){
			   mp3 = R.raw.a336;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("337")){
			   mp3 = R.raw.a337;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("338")){
			   mp3 = R.raw.a338;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("339")){
			   mp3 = R.raw.a339;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("340")){
			   mp3 = R.raw.a340;
		   }else if(g.getTerpilih().trim().equalsIgnoreCase("341")){
			   mp3 = R.raw.a341;
		   }else{
			   // Reached for any string not equal to "1" through "341" after trimming, such as
			   // "0", "342" or "abc"; such input plays a342 instead of causing an error.
			   mp3 = R.raw.a342;
		   }
	        try {
	        	// MediaPlayer.create returns a prepared player bound to this activity's context,
	        	// or null when the resource cannot be opened or prepared.
	        	mp = MediaPlayer.create(LaguDetails.this, mp3);
	            // On a null player this call throws a NullPointerException, which the catch below
	            // turns into the error dialog, leaving mp null. Passing null means no completion
	            // listener is registered on the player.
	            mp.setOnCompletionListener(null);
	        } catch (Throwable t) {
	            // Catching Throwable also takes in Errors, so any failure while creating the
	            // player ends in the dialog instead of escaping from onCreate.
	            goBlooey(t);
	        }
	    }
	  /**
	   * Loads the clip first, then sets play enabled and pause disabled; the button states are set
	   * whether or not the player was created.
	   */
	  private void setup() {
	        loadClip();
	        play.setEnabled(true);
	        pause.setEnabled(false);
	    }
	    /**
	     * Shows a dialog titled "Exception!" whose body is t.toString(), the exception's class
	     * name followed by ": " and its message when it has one. The OK button has a null
	     * listener, so pressing it only dismisses the dialog, and the activity stays open.
	     */
	    private void goBlooey(Throwable t) {
	        new AlertDialog.Builder(this)
	                .setTitle("Exception!")
	                .setMessage(t.toString())
	                .setPositiveButton("OK", null)
	                .show();
	    }
}
