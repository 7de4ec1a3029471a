package okno;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import funkcje.funkcje_2;

/**
 * Glowne okno programu: dziewiec tabel 3x3 B1 ... B9 z plansza sudoku,
 * przycisk Rozwiaz i pole tekstowe, w ktorym pojawia sie wynik.
 */
public class okno_glowne extends JPanel {

	private final static String newline = "\n";

	final JTable[] B = new JTable[9];
	final JButton przycisk_rozwiaz = new JButton("Rozwiaz");
	final JTextArea pole_tekstowe = new JTextArea(12, 40);
	private final funkcje_2 funkcje = new funkcje_2();

	/**
	 * Tworzy tabele ulozone B1 B2 B3 / B4 B5 B6 / B7 B8 B9, przycisk i pole tekstowe.
	 */
	public okno_glowne()
	{
		super(new BorderLayout(5, 5));
		JPanel plansza = new JPanel(new GridLayout(3, 3, 5, 5));
		for(int i = 0; i < 9; i++)
		{
			B[i] = new JTable(3, 3);
			// Commits a cell still being edited when focus leaves the table, so clicking Rozwiaz
			// reads the typed value rather than the previous one.
			B[i].putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
			B[i].setBorder(BorderFactory.createLineBorder(Color.BLACK));
			plansza.add(B[i]);
		}
		pole_tekstowe.setEditable(false);
		przycisk_rozwiaz.addActionListener(e -> rozwiaz());
		add(plansza, BorderLayout.NORTH);
		add(przycisk_rozwiaz, BorderLayout.CENTER);
		add(new JScrollPane(pole_tekstowe), BorderLayout.SOUTH);
	}

	/**
	 * Wczytuje plansze z tabel, rozwiazuje ja i dopisuje wynik do pola tekstowego.
	 */
	private void rozwiaz()
	{
		try
		{
			// Blocks go in row-major order, B1 top left to B9 bottom right, matching the grid
			// order above.
			int[][] plansza = funkcje.wczytajPlansze(B[0], B[1], B[2], B[3], B[4], B[5], B[6], B[7], B[8]);
			int[][] wynik = funkcje.rozwiazSudoku(plansza);
			// Null means no solution was found within MAKS_ITERACJI iterations.
			if(wynik != null)
			{
				funkcje.wyswietlPlansze(wynik, pole_tekstowe);
			}
			else
			{
				pole_tekstowe.append("Nie znaleziono rozwiazania po " + funkcje_2.MAKS_ITERACJI + " iteracjach" + newline);
			}
		}
		catch(Exception e)
		{
			// Any failure while reading or solving, such as a non-digit cell, shows up as its
			// message in the text area and does not escape the listener.
			pole_tekstowe.append(e.getMessage() + newline);
		}
	}

	public static void main(String[] args)
	{
		// Builds and shows the window on the event dispatch thread.
		SwingUtilities.invokeLater(() -> {
			JFrame okno = new JFrame("Sudoku");
			okno.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			okno.add(new okno_glowne());
			okno.pack();
			okno.setVisible(true);
		});
	}
}
