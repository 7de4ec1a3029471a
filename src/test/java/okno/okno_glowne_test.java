/*
 * Drives the whole window through its package-visible tables, button and text area, checking what
 * one or two clicks of Rozwiaz append.
 */
package okno;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class okno_glowne_test {

	private static final String ZAGADKA = "53..7....6..195....98....6.8...6...34..8.3..17...2...6.6....28....419..5....8..79";

	private okno_glowne okno = new okno_glowne();

	private void wpisz(String T)
	{
		for(int i = 0; i < 81; i++)
		{
			int r = i / 9;
			int c = i % 9;
			String znak = T.substring(i, i + 1);
			// Grid cell (r, c) goes to table (r / 3) * 3 + c / 3 at (r % 3, c % 3); '.' leaves the
			// cell null.
			okno.B[(r / 3) * 3 + c / 3].setValueAt(znak.equals(".") ? null : znak, r % 3, c % 3);
		}
	}

	@Test
	public void przyciskRozwiazDopisujeRozwiazanie()
	{
		wpisz(ZAGADKA);
		okno.przycisk_rozwiaz.doClick();
		String[] wiersze = okno.pole_tekstowe.getText().split("\n");
		assertEquals(9, wiersze.length);
		assertEquals("5   3   4   6   7   8   9   1   2", wiersze[0].trim());
		assertEquals("3   4   5   2   8   6   1   7   9", wiersze[8].trim());
	}

	@Test
	public void przyciskRozwiazDopisujeBledy()
	{
		wpisz("55" + ZAGADKA.substring(2));
		okno.przycisk_rozwiaz.doClick();
		wpisz("x" + ZAGADKA.substring(1));
		okno.przycisk_rozwiaz.doClick();
		// The text area is never cleared, so both messages are appended in click order.
		assertEquals("Nie znaleziono rozwiazania po 20000 iteracjach\nFor input string: \"x\"\n", okno.pole_tekstowe.getText());
	}
}
