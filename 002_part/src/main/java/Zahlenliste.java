/**
 * Holds an int array whose random length, 20000 to 49999, is fixed at construction. zahlenErzeugen
 * fills it with values from 0 to 999; before that call every entry is 0. The index-based compare
 * and swap helpers work on that array, and zahlenAusgeben returns one value per line.
 */
public class Zahlenliste {
	private int zahlen[] = new int[(int) (Math.random() * 30000 + 20000)];

	public void zahlenErzeugen() {
		for (int i = 0; i < zahlen.length; i++) {
			zahlen[i] = (int) (Math.random() * 1000);
		}
	}

	public boolean istGroesser(int a, int b) {
		return zahlen[a] > zahlen[b];
	}

	public void tausche(int a, int b) {
		int dummy = zahlen[a];
		zahlen[a] = zahlen[b];
		zahlen[b] = dummy;
	}

	public void selectionSort() {

	}

	public void bubbleSort() {

	}

	public void quickSort() {
		this.zahlen = qs_rekursiv(zahlen);

	}

	public int[] qs_rekursiv(int[] z) {

		return z;
	}

	public String zahlenAusgeben() {
		String dummy = "";
		for (int i = 0; i < zahlen.length; i++) {
			dummy = dummy + zahlen[i] + '\n';
		}
		return dummy;
	}

	public int getLength() {
		return zahlen.length;
	}

}
