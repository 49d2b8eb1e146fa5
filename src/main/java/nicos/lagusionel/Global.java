/*
 * Tests store the selected song number here before they build a screen, without putting it in the
 * Intent.
 */
package nicos.lagusionel;

/**
 * Holds the number of the selected song. The value is static, so every instance reads the one
 * selection; it is "" until a song is selected.
 */
public class Global {

	private static String terpilih = "";

	public String getTerpilih() {
		return terpilih;
	}

	public void setTerpilih(String terpilih) {
		// Assigned through the class name because the field is static, so this instance is not
		// involved.
		Global.terpilih = terpilih;
	}
}
