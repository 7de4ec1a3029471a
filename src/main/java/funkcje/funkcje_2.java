package funkcje;

import javax.swing.JTable;
import javax.swing.JTextArea;

public class funkcje_2 {
	

	private final static String newline = "\n";
	
	/**
	 * Najwieksza liczba iteracji algorytmu, po ktorej rozwiazywanie jest przerywane.
	 */
	public final static int MAKS_ITERACJI = 20000;
	
	/**
	 * i is a digit 1..9 and becomes index i - 1. 0 or a value above 9 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int[] stworzWektorJednostkowy(int i){
		
		int[] v = new int[9];
		
		for(int j = 0; j < 9; j++)
		{
			v[j] = 0;
		}
		v[i - 1] = 1;
		return v;
	}
	/**
	 * Przetwarza szescian skladajacy sie z zer i jedynek do planszy sudoku.
	 * Z kazdej komorki szescianu o wymiarach 1x1x9 wybiera pozycje o najwiekszej wartosci - ta pozycja w komorce z szescianu
	 * to nasza komorka z planszy sudoku.
	 * @param T - szescian 9x9x9 wypelniony zerami i jedynkami
	 * @return plansza sudoku w postaci 9x9, gdzie jedna komorka ma postac:
	 * plansza[i][j] == k + 1, gdy T[k][i][j] == 1
	 * 
	 */
	public int[][] szescianNaSudoku(float[][][] T)
	{

		int[][] plansza = new int[9][9];
		
		for(int i = 0; i < 9; i++)
		{
			for(int j = 0; j < 9; j++)
			{
				int pozycja = 0;
				// Ties go to the lowest layer, so a cell whose nine weights are equal, including
				// all zeros, becomes 1. The result is therefore always in 1..9.
				float aktualna_wartosc_max = T[0][i][j];
				for(int k = 1; k < 9; k++)
				{
					if(T[k][i][j] > aktualna_wartosc_max)
					{
						pozycja = k;
						aktualna_wartosc_max = T[k][i][j];
					}
				}
				plansza[i][j] = pozycja + 1;
			}
		}
		return plansza;
	}
	
	/**
	 * Wyswietla plansze w polu tekstowym
	 * @param T - plansza sudoku 9x9
	 * @param textarea - pole tekstowe, do ktorego dopisywana jest plansza
	 */
	public void wyswietlPlansze(int[][] T,JTextArea textarea)
	{
		for(int x = 0; x < 9; x++)
		{
			for(int y = 0; y < 9; y++)
			{
				// The board is appended without clearing earlier text. Every value, including the
				// last in a row, is followed by three spaces.
				textarea.append(Integer.toString(T[x][y])+"   ");
			}
			textarea.append(newline);
		}
	}
	/**
	 * Wczytuje plansze do algorytmu
	 * @param B1
	 * @param B2
	 * @param B3
	 * @param B4
	 * @param B5
	 * @param B6
	 * @param B7
	 * @param B8
	 * @param B9
	 * @return plansze sudoku przygotowana do uruchomienia algorytmu
	 */
	public int[][] wczytajPlansze(JTable B1,JTable B2,JTable B3,JTable B4,JTable B5,JTable B6,JTable B7,JTable B8,JTable B9)
	{
		// B1..B9 are the 3x3 blocks in row-major order: B1 is top-left, B2 top-middle, B3
		// top-right, B4 starts the middle band, and so on. Block cell (i, j) of block Bn goes to
		// row i + 3 * ((n - 1) / 3) and column j + 3 * ((n - 1) % 3).
		int[][] poczatkowa_plansza = new int[9][9];
		
		for(int i = 0; i < 3; i++)
		{
			for(int j = 0; j < 3; j++)
			{
				String value1 = (B1.getValueAt(i, j) != null ? B1.getValueAt(i, j).toString() : null);
				String value2 = (B2.getValueAt(i, j) != null ? B2.getValueAt(i, j).toString() : null);
				String value3 = (B3.getValueAt(i, j) != null ? B3.getValueAt(i, j).toString() : null);
				String value4 = (B4.getValueAt(i, j) != null ? B4.getValueAt(i, j).toString() : null);
				String value5 = (B5.getValueAt(i, j) != null ? B5.getValueAt(i, j).toString() : null);
				String value6 = (B6.getValueAt(i, j) != null ? B6.getValueAt(i, j).toString() : null);
				String value7 = (B7.getValueAt(i, j) != null ? B7.getValueAt(i, j).toString() : null);
				String value8 = (B8.getValueAt(i, j) != null ? B8.getValueAt(i, j).toString() : null);
				String value9 = (B9.getValueAt(i, j) != null ? B9.getValueAt(i, j).toString() : null);
				
				if((value1 != null)&&(value1.length() > 0))
				{
					// Integer.parseInt throws NumberFormatException for any non-numeric text,
					// including surrounding spaces. The parsed value is not range-checked here.
					poczatkowa_plansza[i][j] = Integer.parseInt(value1);
				} 
				else 
				{
					poczatkowa_plansza[i][j] = 0;
				}
				if((value2 != null)&&(value2.length() > 0))
				{
					poczatkowa_plansza[i][j + 3] = Integer.parseInt(value2);
				} 
				else 
				{
					poczatkowa_plansza[i][j + 3] = 0;
				}
				if((value3 != null)&&(value3.length() > 0))
				{
					poczatkowa_plansza[i][j + 6] = Integer.parseInt(value3);
				} 
				else 
				{
					poczatkowa_plansza[i][j + 6] = 0;
				}
				if((value4 != null)&&(value4.length() > 0))
				{
					poczatkowa_plansza[i + 3][j] = Integer.parseInt(value4);
				} 
				else 
				{
					poczatkowa_plansza[i + 3][j] = 0;
				}
				if((value5 != null)&&(value5.length() > 0))
				{
					poczatkowa_plansza[i + 3][j + 3] = Integer.parseInt(value5);
				} 
				else 
				{
					poczatkowa_plansza[i + 3][j + 3] = 0;
				}
				if((value6 != null)&&(value6.length() > 0))
				{
					poczatkowa_plansza[i + 3][j + 6] = Integer.parseInt(value6);
				} 
				else 
				{
					poczatkowa_plansza[i + 3][j + 6] = 0;
				}
				if((value7 != null)&&(value7.length() > 0))
				{
					poczatkowa_plansza[i + 6][j] = Integer.parseInt(value7);
				} 
				else 
				{
					poczatkowa_plansza[i + 6][j] = 0;
				}
				if((value8 != null)&&(value8.length() > 0))
				{
					poczatkowa_plansza[i + 6][j + 3] = Integer.parseInt(value8);
				} 
				else 
				{
					poczatkowa_plansza[i + 6][j + 3] = 0;
				}
				if((value9 != null)&&(value9.length() > 0))
				{
					poczatkowa_plansza[i + 6][j + 6] = Integer.parseInt(value9);
				} 
				else 
				{
					poczatkowa_plansza[i + 6][j + 6] = 0;
				}
			}
		}
		return poczatkowa_plansza;
	}
	
	/**
	 * Zastapuje wszystkie wspolrzedne jednym maksymalna i pozostalymi zerami.
	 * @param wektor - wektor 9-elementowy
	 * @return wektor jednostkowy z jedynka na pozycji najwiekszej wspolrzednej
	 */
	private int[] projekcjaNaWektor(float[] wektor)
	{
		int pozycja_max = 0;
		// On a tie the first maximum wins, matching szescianNaSudoku.
		float max_wartosc = wektor[0];
		for(int i = 1; i < 9; i++)
		{
			if(wektor[i] > max_wartosc)
			{
				pozycja_max = i;
				max_wartosc = wektor[i];
			}
		}
		return stworzWektorJednostkowy(pozycja_max + 1);
	}
	
	/**
	 * Tworzy punkt bedacy zalozeniem poczatkowym do algorytmu.
	 * Wypelnia szescian uzywajac do tego danych wejsciowych postaci 9x9 liczb z zakresu {1 ... 9}.
	 * @param startowa_plansza - wejscie zawierajace plansze sudoku (uzywane do wypelnienia szescianu)
	 * @return szescian zawierajacy zera i jedynki (szescian[k][i][j] == 1, gdy startowa_plansza[i][j] == k + 1)
	 * powiazanych z odpowiednim elementem wejscia.
	 */
	public float[][][] stworzSzescian(int[][] startowa_plansza)
	{
		float[][][] szescian = new float[9][9][9];
		for (int i = 0; i < 9; i++) {
			for (int j = 0; j < 9; j++) {
				for (int k = 0; k < 9; k++) {

					// Layer i holds digit i + 1. A cell with 0 or a value outside 1..9 gets an
					// all-zero column in every layer.
					if (startowa_plansza[j][k] == i + 1) {
						szescian[i][j][k] = 1;
					} else {
						szescian[i][j][k] = 0;
					}
				}
			}
		}

		return szescian;
	}

	/**
	 * Rozwiazuje sudoku metoda Douglasa-Rachforda: w kazdej iteracji liczy nowe punkty z1 ... z4
	 * ze starych, a ich srednia zamienia na plansze. Konczy, gdy plansza jest poprawnym sudoku.
	 * @param plansza - plansza startowa 9x9, 0 oznacza puste pole
	 * @return rozwiazana plansza 9x9 lub null, gdy po MAKS_ITERACJI iteracjach nie znaleziono rozwiazania
	 */
	public int[][] rozwiazSudoku(int[][] plansza) throws Exception
	{
		// Z2, Z3 and Z4 can share one array with Z1 because every step below allocates a new cube
		// and none writes into its inputs.
		float[][][] Z1 = stworzSzescian(plansza);
		float[][][] Z2 = Z1;
		float[][][] Z3 = Z1;
		float[][][] Z4 = Z1;
		for(int iteracja = 0; iteracja < MAKS_ITERACJI; iteracja++)
		{
			// All four new points must be computed from the old Z1..Z4, so Z1, Z2 and Z3 are only
			// replaced after punktZ4 has read them. Assigning Z1 before computing Z2 would feed
			// the new Z1 into the other updates.
			float[][][] nowy_Z1 = punktZ1(Z1, Z2, Z3, Z4);
			float[][][] nowy_Z2 = punktZ2(Z1, Z2, Z3, Z4);
			float[][][] nowy_Z3 = punktZ3(Z1, Z2, Z3, Z4);
			Z4 = punktZ4(Z1, Z2, Z3, Z4, plansza);
			Z1 = nowy_Z1;
			Z2 = nowy_Z2;
			Z3 = nowy_Z3;
			// The candidate answer is the average of the four points, rounded cell by cell to the
			// digit with the largest weight. Each iteration computes projekcjaNaD five times: once
			// in each punktZ method and once here.
			int[][] wynik = szescianNaSudoku(projekcjaNaD(Z1, Z2, Z3, Z4));
			if(czyPoprawneSudoku(plansza, wynik))
			{
				return wynik;
			}
		}
		return null;
	}
	
	
	
	/**
	 * Dzialanie algorytmu: z1 := 1/2 (R_C1(R_D(z1)) + z1)
	 * @param Z1 - szescian 9x9x9
	 * @param Z2 - szescian 9x9x9
	 * @param Z3 - szescian 9x9x9
	 * @param Z4 - szescian 9x9x9
	 * @return nowy punkt z1
	 */
	public float[][][] punktZ1(float[][][] Z1, float[][][] Z2, float[][][] Z3,float[][][] Z4) throws Exception
	{
		// The update is z1 := 1/2 (R_C1(R_D(z1)) + z1). With R_X(z) = 2 P_X(z) - z, the reflection
		// is taken about the projection.
		float[][][] PD = projekcjaNaD(Z1, Z2, Z3, Z4);
		float[][][] RD = odbicie(PD, Z1);
		float[][][] PC1 = projekcjaNaC1(RD);
		float[][][] RCRD = odbicie(PC1,RD);
		float[][][] Z = nowyPunkt(RCRD,Z1);
		return Z;
	}
	/**
	 * Dzialanie algorytmu: z2 := 1/2 (R_C2(R_D(z2)) + z2)
	 * @param Z1 - szescian 9x9x9
	 * @param Z2 - szescian 9x9x9
	 * @param Z3 - szescian 9x9x9
	 * @param Z4 - szescian 9x9x9
	 * @return nowy punkt z2
	 */
	public float[][][] punktZ2(float[][][] Z1, float[][][] Z2, float[][][] Z3,float[][][] Z4) throws Exception
	{
		float[][][] PD = projekcjaNaD(Z1, Z2, Z3, Z4);
		float[][][] RD = odbicie(PD, Z2);
		float[][][] PC2 = projekcjaNaC2(RD);
		float[][][] RCRD = odbicie(PC2,RD);
		float[][][] Z = nowyPunkt(RCRD,Z2);
		return Z;
	}
	/**
	 * Dzialanie algorytmu: z3 := 1/2 (R_C3(R_D(z3)) + z3)
	 * @param Z1 - szescian 9x9x9
	 * @param Z2 - szescian 9x9x9
	 * @param Z3 - szescian 9x9x9
	 * @param Z4 - szescian 9x9x9
	 * @return nowy punkt z3
	 */
	public float[][][] punktZ3(float[][][] Z1, float[][][] Z2, float[][][] Z3,float[][][] Z4) throws Exception
	{
		float[][][] PD = projekcjaNaD(Z1, Z2, Z3, Z4);
		float[][][] RD = odbicie(PD, Z3);
		float[][][] PC3 = projekcjaNaC3(RD);
		float[][][] RCRD = odbicie(PC3,RD);
		float[][][] Z = nowyPunkt(RCRD,Z3);

		return Z;
	}
	/**
	 * Dzialanie algorytmu: z4 := 1/2 (R_C4(R_D(z4)) + z4)
	 * @param Z1 - szescian 9x9x9
	 * @param Z2 - szescian 9x9x9
	 * @param Z3 - szescian 9x9x9
	 * @param Z4 - szescian 9x9x9
	 * @param oryginalna_plansza - zalozenie wejsciowe, wygladajace jak nastepuje:
	 * oryginalna_plansza[i][j] = 0 dla  1 <= i <= 9 oraz 1 <= j <= 9,
	 * oraz pewnej liczby (i,j) nastepuje: oryginalna_plansza[i][j] = k dla 
	 * J.S.N. dla 1 <= k <= 9
	 * @return nowy punkt z4
	 */
	public float[][][] punktZ4(float[][][] Z1, float[][][] Z2,	float[][][] Z3, float[][][] Z4, int[][] oryginalna_plansza) throws Exception {
		float[][][] PD = projekcjaNaD(Z1,Z2,Z3, Z4);
		float[][][] RD = odbicie(PD, Z4);
		float[][][] PC4 = projekcjaNaC4(RD, oryginalna_plansza);
		float[][][] RCRD = odbicie(PC4, RD);
		float[][][] Z = nowyPunkt(RCRD, Z4);
		return Z;
	}
	
	/**
	 * Implementuje dzialanie P_D(z_1, z_2, z_3, z_4), czyli:
	 * 1/4 (z_1 + z_2 + z_3 + z_4),
	 * dla kazdego 0 <= i < 9; 0 <= j < 9; 0 <= k < 9
	 * @param Z1 - szescian 9x9x9
	 * @param Z2 - szescian 9x9x9
	 * @param Z3 - szescian 9x9x9
	 * @param Z4 - szescian 9x9x9
	 * @return srednia czterech punktow
	 */
	public float[][][] projekcjaNaD(float[][][] Z1, float[][][] Z2, float[][][] Z3, float[][][] Z4)
	{
	
		float[][][] wektor = new float[9][9][9];
		for(int i = 0; i < 9; i++)
		{
			for(int j = 0; j < 9; j++)
			{
				for(int k = 0; k < 9; k++)
				{
					wektor[i][j][k] = 0.25f * (Z1[i][j][k] + Z2[i][j][k] + Z3[i][j][k] + Z4[i][j][k]);
				}
			}
		}
		
		return wektor;
	}
	
	/**
	 * Rzutuje wektory RD[i][j][*] na wektory jednostkowe.
	 */
	private float[][][] projekcjaNaC1(float[][][] RD) throws Exception
	{
		float[] wektor = new float[9];
		int[] wektor_jednostkowy;
		float[][][] PC1 = new float[9][9][9];
		for(int i = 0; i < 9; i++)
		{
			for(int j = 0; j < 9; j++)
			{
				for(int k = 0; k < 9; k++)
				{
					// With layers indexed by digit, RD[i][j][*] is row j of digit i. The
					// projection leaves exactly one 1 in that row, so each digit appears once per
					// row.
					wektor[k] = RD[i][j][k];
				}
				wektor_jednostkowy = projekcjaNaWektor(wektor);
				for(int l = 0; l < 9; l++)
				{
					PC1[i][j][l] = wektor_jednostkowy[l];
				}
			}
		}
		return PC1;
	}
	
	/**
	 * Rzutuje wektory RD[i][*][j] na wektory jednostkowe.
	 */
	private float[][][] projekcjaNaC2(float[][][] RD) throws Exception
	{
		float[] wektor = new float[9];
		float[][][] PC2 = new float[9][9][9];
		int[] wektor_jednostkowy;
		for(int i = 0; i < 9; i++)
		{
			for(int j = 0; j < 9; j++)
			{
				for(int k = 0; k < 9; k++)
				{
					// RD[i][*][j] is column j of digit i, so each digit appears once per column.
					wektor[k] = RD[i][k][j];
				}
				wektor_jednostkowy = projekcjaNaWektor(wektor);
				for(int l = 0; l < 9; l++)
				{
					PC2[i][l][j] = wektor_jednostkowy[l];
				}
			}
		}
		return PC2;
	}
	
	/**
	 * Rzutuje kazdy kwadrat 3x3 kazdej warstwy RD na wektor jednostkowy.
	 */
	private float[][][] projekcjaNaC3(float[][][] RD) throws Exception {
		float[] wektor = new float[9];
		float[][][] PC3 = new float[9][9][9];
		int[] wektor_jednostkowy;
		int pozycja = 0;

		int z1od = 0;
		int z1do = 3;
		int z2od = 0;
		int z2do = 3;
		
		int licznik = 0;
		
		for (int i = 0; i < 9; i++) {
			for (int j = 0; j < 3; j++) {
				if (j == 1) {
					z2od = 0;
					z2do = 3;
					z1od = 2;
					z1do = 5;
				}
				if (j == 2) {
					z2od = 0;
					z2do = 3;
					z1od = 4;
					z1do = 7;
				}
				for (int k = 0; k < 3; k++) {
					for (int tempj = z1od; tempj < z1do; tempj++) {
						for (int tempk = z2od; tempk < z2do; tempk++) {
							// Each block reads exactly nine entries, so pozycja reaches 9 once per
							// block and restarts from the start of wektor.
							if (pozycja == 9) {
								pozycja = 0;
							}
							wektor[pozycja] = RD[i][j+tempj][k+tempk];
							pozycja++;
						}
					}
					wektor_jednostkowy = projekcjaNaWektor(wektor);
					for (int l = z1od + j; l < z1do + j; l++) {
						for (int m = z2od + k; m < z2do + k; m++) {
							PC3[i][l][m] = wektor_jednostkowy[licznik];
							licznik++;
						}
					}
					// licznik indexes the unit vector across the nine written cells and must
					// restart for the next block.
					licznik = 0;
					if (k == 0) {
						z2od = 2;
						z2do = 5;
					}
					if (k == 1) {
						z2od = 4;
						z2do = 7;
					}					
				}
			}
			z1od = 0;
			z1do = 3;
			z2od = 0;
			z2do = 3;
		}
		return PC3;
	}
	
	/**
	 * Dla pol zadanych na planszy startowej wstawia ich wektor jednostkowy,
	 * pozostale pola rzutuje z RD na wektory jednostkowe.
	 */
	private float[][][] projekcjaNaC4(float[][][] RD, int[][] plansza_startowa) throws Exception
	{
		int[] wektor_jednostkowy;
		float[] wektor = new float[9];
		float[][][] PC4 = new float[9][9][9];
		for(int i = 0; i < 9; i++)
		{
			for(int j = 0; j < 9; j++)
			{
				// Given cells are forced to the unit vector of their digit, regardless of RD. A
				// negative entry matches neither branch and leaves its column zero.
				if (plansza_startowa[i][j] > 0) {
					wektor_jednostkowy = stworzWektorJednostkowy(plansza_startowa[i][j]);
					for(int k = 0; k < 9; k++)
					{
						PC4[k][i][j] = wektor_jednostkowy[k];
					}
				}
				if (plansza_startowa[i][j] == 0) {
					for(int k = 0; k < 9; k++)
					{
						// Empty cells take the vector over digits at (i, j), so every cell ends up
						// with exactly one digit.
						wektor[k] = RD[k][i][j];
					}
					wektor_jednostkowy = projekcjaNaWektor(wektor);
					for(int k = 0; k < 9; k++)
					{
						PC4[k][i][j] = wektor_jednostkowy[k];
					}
				}
			}
		}
		return PC4;
	}
	
	/**
	 * Odbicie punktu punkt2 wzgledem punkt1: 2 * punkt1 - punkt2.
	 */
	private float[][][] odbicie(float[][][] punkt1,float[][][] punkt2) throws Exception
	{
		float[][][] R = new float[9][9][9];
		for(int i = 0; i < 9; i++)
		{
			for(int j = 0; j < 9; j++)
			{
				for(int k = 0; k < 9; k++)
				{
					// For example, punkt1 = 0.5 and punkt2 = 1 give 2 * 0.5 - 1 = 0.
					R[i][j][k] = 2*punkt1[i][j][k] - punkt2[i][j][k];
				}
			}
		}
		return R;
	}
	
	/**
	 * Srednia dwoch punktow.
	 */
	private float[][][] nowyPunkt(float[][][] Tab1,float[][][] Tab2)
	{
		float[][][] Z = new float[9][9][9];
		for(int i = 0; i < 9; i++)
		{
			for(int j = 0; j < 9; j++)
			{
				for(int k = 0; k < 9; k++)
				{
					// This averages the reflected point with the old one. For example, 0 and 1
					// give 0.5.
					Z[i][j][k] = 0.5f * (Tab1[i][j][k] + Tab2[i][j][k]);
				}
					
			}
		}
		
		return Z;
	}
	/**
	 * Sprawdza czy plansza sudoku jest poprawna
	 * @param startowa_plansza - zalozenie wejsciowe, wygladajace jak nastepuje:
	 * startowa_plansza[i][j] = 0 dla  1 <= i <= 9 oraz 1 <= j <= 9,
	 * oraz pewnej liczby (i,j) nastepuje: startowa_plansza[i][j] = k dla 
	 * J.S.N. dla 1 <= k <= 9
	 * @param czesciowa_plansza
	 * @return true/false w zaleznosci czy sudoku jest poprawnie wypelnione czy nie
	 */
	public boolean czyPoprawneSudoku(int[][] startowa_plansza, int[][] czesciowa_plansza)
	{
		// wynik is only ever lowered to 0, so every check runs even after a failure. Because
		// czesciowa_plansza holds digits 1..9, nine distinct values in a row, column or block form
		// a full set.
		int wynik = 1;
		for(int k=0;k<9;k++)
		{
			for(int i = 0; i < 9; i++)
			{
				for(int j = 0; j < 9; j++)
				{
					// Every unordered pair is compared twice, once as (i, j) and once as (j, i).
					// This only repeats the comparison.
					if(i != j)
					{
						if(czesciowa_plansza[k][i] == czesciowa_plansza[k][j])
						{
							wynik = 0;
						}
					}
				}
			}
		}
		for(int k=0;k<9;k++)
		{
			for(int i = 0; i < 9; i++)
			{
				for(int j = 0; j < 9; j++)
				{
					if(i != j)
					{
						if(czesciowa_plansza[i][k] == czesciowa_plansza[j][k])
						{
							wynik = 0;
						}
					}
				}
			}
		}
		// The first argument is the column offset and the second the row offset. All nine block
		// corners are listed below.
		if(!sprawdzKwadraty3x3(czesciowa_plansza,0,0))
		{
			wynik = 0;
		}
		if(!sprawdzKwadraty3x3(czesciowa_plansza,3,0))
		{
			wynik = 0;
		}
		if(!sprawdzKwadraty3x3(czesciowa_plansza,6,0))
		{
			wynik = 0;
		}
		if(!sprawdzKwadraty3x3(czesciowa_plansza,0,3))
		{
			wynik = 0;
		}
		if(!sprawdzKwadraty3x3(czesciowa_plansza,3,3))
		{
			wynik = 0;
		}
		if(!sprawdzKwadraty3x3(czesciowa_plansza,6,3))
		{
			wynik = 0;
		}
		if(!sprawdzKwadraty3x3(czesciowa_plansza,0,6))
		{
			wynik = 0;
		}
		if(!sprawdzKwadraty3x3(czesciowa_plansza,3,6))
		{
			wynik = 0;
		}
		if(!sprawdzKwadraty3x3(czesciowa_plansza,6,6))
		{
			wynik = 0;
		}
		// The board must also keep every given digit from the starting board.
		if(!czyPlanszeTakieSame(czesciowa_plansza,startowa_plansza))
		{
			wynik = 0;
		}
		if(wynik == 0)
		{
			return false;
		} else {
			return true;
		}
	}
	
	public boolean czyPlanszeTakieSame(int[][] czesciowa,int[][] startowa)
	{
		boolean czy_takie_same = true;
		for(int i=0;i<9;i++)
		{
			for(int j=0;j<9;j++)
			{
				// Cells that are 0 in startowa are free. break leaves only the inner loop, and the
				// result stays false once set.
				if ((startowa[i][j] != 0) && (czesciowa[i][j] != startowa[i][j])) {
					czy_takie_same = false;
					break;
				}
			}
		}
		return czy_takie_same;
	}
	
	private boolean sprawdzKwadraty3x3(int[][] sudoku, int indeks_x, int indeks_y)
	{
		int wynik = 1;
		int[] wiersz = new int[9];
		int[] kolumna = new int[9];
		
		// wiersz/kolumna list the nine cells of the block in row-major order. For example, offsets
		// (3, 6) cover rows 6..8 and columns 3..5.
		wiersz[0] = indeks_y;
		wiersz[1] = indeks_y;
		wiersz[2] = indeks_y;
		wiersz[3] = indeks_y + 1;
		wiersz[4] = indeks_y + 1;
		wiersz[5] = indeks_y + 1;
		wiersz[6] = indeks_y + 2;
		wiersz[7] = indeks_y + 2;
		wiersz[8] = indeks_y + 2;
		
		kolumna[0] = indeks_x;
		kolumna[1] = indeks_x + 1;
		kolumna[2] = indeks_x + 2;
		kolumna[3] = indeks_x;
		kolumna[4] = indeks_x + 1;
		kolumna[5] = indeks_x + 2;
		kolumna[6] = indeks_x;
		kolumna[7] = indeks_x + 1;
		kolumna[8] = indeks_x + 2;

		for(int i = 0; i < 9; i++)
		{
			for(int j = 0; j < 9; j++)
			{
				if(i != j)
				{
					if(sudoku[wiersz[i]][kolumna[i]] == sudoku[wiersz[j]][kolumna[j]])
					{
						wynik = 0;
						break;
					}
				}
			}
		}
		if(wynik == 0)
		{
			return false;
		} else {
			return true;
		}
	}

}
