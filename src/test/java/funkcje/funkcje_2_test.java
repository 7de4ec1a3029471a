/*
 * JUnit 4 tests of funkcje_2 around one puzzle and its solution, each an 81-character row-major
 * string that plansza turns into the int[9][9] boards the methods take.
 */
package funkcje;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.swing.JTable;
import javax.swing.JTextArea;

import org.junit.Test;

public class funkcje_2_test {

	static final String ZAGADKA = "53..7....6..195....98....6.8...6...34..8.3..17...2...6.6....28....419..5....8..79";
	static final String ROZWIAZANIE = "534678912672195348198342567859761423426853791713924856961537284287419635345286179";

	private final funkcje_2 funkcje = new funkcje_2();

	static int[][] plansza(String T)
	{
		int[][] plansza = new int[9][9];
		for(int i = 0; i < 81; i++)
		{
			char znak = T.charAt(i);
			// Index i gives row i / 9 and column i % 9; '.' becomes 0.
			plansza[i / 9][i % 9] = (znak == '.' ? 0 : znak - '0');
		}
		return plansza;
	}

	@Test
	public void rozwiazujeZagadke() throws Exception
	{
		assertArrayEquals(plansza(ROZWIAZANIE), funkcje.rozwiazSudoku(plansza(ZAGADKA)));
	}

	@Test
	public void planszaLamiacaZasadyNieMaRozwiazania() throws Exception
	{
		// Two 5s in row 0 break the rules, so null is expected.
		assertNull(funkcje.rozwiazSudoku(plansza("55" + ZAGADKA.substring(2))));
	}

	@Test
	public void wczytujeKazdyBlokNaSwojeMiejsce()
	{
		JTable[] B = new JTable[9];
		int[][] oczekiwana = new int[9][9];
		for(int b = 0; b < 9; b++)
		{
			B[b] = new JTable(3, 3);
			B[b].setValueAt(Integer.toString(b + 1), b / 3, b % 3);
			// Block b holds b + 1 at its cell (b / 3, b % 3); e.g. block 5 puts 6 at grid row 4,
			// column 8.
			oczekiwana[(b / 3) * 3 + b / 3][(b % 3) * 3 + b % 3] = b + 1;
		}
		// The empty string in the middle block must read as 0.
		B[4].setValueAt("", 0, 0);
		assertArrayEquals(oczekiwana, funkcje.wczytajPlansze(B[0], B[1], B[2], B[3], B[4], B[5], B[6], B[7], B[8]));
	}

	@Test
	public void sprawdzaWierszeKolumnyKwadratyIZadaneCyfry()
	{
		int[][] rozwiazanie = plansza(ROZWIAZANIE);
		assertTrue(funkcje.czyPoprawneSudoku(plansza(ZAGADKA), rozwiazanie));

		int[][] zle_kwadraty = new int[9][9];
		for(int r = 0; r < 9; r++)
		{
			for(int c = 0; c < 9; c++)
			{
				// Rows and columns are permutations of 1 to 9, but the top-left square repeats
				// digits, so only the square check rejects it.
				zle_kwadraty[r][c] = (r + c) % 9 + 1;
			}
		}
		assertFalse(funkcje.czyPoprawneSudoku(new int[9][9], zle_kwadraty));

		int[][] zmieniona_zagadka = plansza(ZAGADKA);
		// The solution has 5 here, so the changed given must fail the check.
		zmieniona_zagadka[0][0] = 1;
		assertFalse(funkcje.czyPoprawneSudoku(zmieniona_zagadka, rozwiazanie));
	}

	@Test
	public void wyswietlaDziewiecWierszyPoDziewiecLiczb()
	{
		JTextArea pole = new JTextArea();
		funkcje.wyswietlPlansze(plansza(ROZWIAZANIE), pole);
		String[] wiersze = pole.getText().split("\n");
		assertEquals(9, wiersze.length);
		for(int i = 0; i < 9; i++)
		{
			assertArrayEquals(ROZWIAZANIE.substring(9 * i, 9 * i + 9).split(""), wiersze[i].trim().split("\\s+"));
		}
	}
}
