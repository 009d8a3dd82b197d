/*
 * JUnit 4 tests for Zahlenliste that read its contents back by parsing the newline-separated text
 * of zahlenAusgeben. Each sorting test sorts a copy of a freshly generated list with Arrays.sort
 * and compares it with the list after the algorithm has run.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.function.Consumer;
import org.junit.Test;

public class ZahlenlisteTest
{
 private static int[] zahlenVon(Zahlenliste liste)
 {
     // Each number must be on its own line; a trailing newline adds no empty piece, because split
     // drops trailing empty strings.
     return Arrays.stream(liste.zahlenAusgeben().split("\n")).mapToInt(Integer::parseInt).toArray();
 }

 private static Zahlenliste erzeugteListe()
 {
     Zahlenliste liste=new Zahlenliste();
     liste.zahlenErzeugen();
     return liste;
 }

 @Test
 public void zahlenErzeugenFuelltListeMitZahlenBis999()
 {
     Zahlenliste liste=erzeugteListe();
     int[] zahlen=zahlenVon(liste);
     assertTrue(liste.getLength()>=20000 && liste.getLength()<=49999);
     assertEquals(liste.getLength(),zahlen.length);
     for (int zahl : zahlen)
     {
         assertTrue(zahl>=0 && zahl<=999);
     }
     // More than one distinct value shows the list is not one repeated constant.
     assertTrue(Arrays.stream(zahlen).distinct().count()>1);
 }

 private static void pruefeSortierung(Consumer<Zahlenliste> sortierung)
 {
     Zahlenliste liste=erzeugteListe();
     // The expected values are read before sorting, since sorting changes what this same list
     // later prints.
     int[] erwartet=zahlenVon(liste);
     Arrays.sort(erwartet);
     sortierung.accept(liste);
     assertArrayEquals(erwartet,zahlenVon(liste));
 }

 @Test
 public void selectionSortSortiert()
 {
     pruefeSortierung(Zahlenliste::selectionSort);
 }

 @Test
 public void bubbleSortSortiert()
 {
     pruefeSortierung(Zahlenliste::bubbleSort);
 }

 @Test
 public void quickSortSortiert()
 {
     pruefeSortierung(Zahlenliste::quickSort);
     // a second quickSort gets the sorted list
     pruefeSortierung(liste -> { liste.quickSort(); liste.quickSort(); });
 }

 @Test
 public void qsRekursivSortiertBeispielUndLeeresArray()
 {
     Zahlenliste liste=new Zahlenliste();
     assertArrayEquals(new int[]{3,5,5,8},liste.qs_rekursiv(new int[]{5,3,8,5}));
     assertEquals(0,liste.qs_rekursiv(new int[0]).length);
 }

 @Test
 public void istGroesserIstStrengUndTauscheTauscht()
 {
     Zahlenliste liste=erzeugteListe();
     int[] vorher=zahlenVon(liste);
     int b=1;
     // Finds the first index whose value differs from index 0, so the comparison and swap checks
     // cannot pass on equal values alone.
     while (vorher[b]==vorher[0])
     {
         b++;
     }
     assertFalse(liste.istGroesser(0,0));
     assertEquals(vorher[0]>vorher[b],liste.istGroesser(0,b));
     assertEquals(vorher[b]>vorher[0],liste.istGroesser(b,0));
     liste.tausche(0,b);
     int[] nachher=zahlenVon(liste);
     assertEquals(vorher[b],nachher[0]);
     assertEquals(vorher[0],nachher[b]);
 }
}
