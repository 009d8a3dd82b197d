/**
 * Fills a Zahlenliste with generated numbers, sorts it with the algorithm named by the one
 * command-line argument, then prints the numbers and their count.
 */
public class Sortieren
{
 public static void main(String[] args)
 {
     Zahlenliste liste=new Zahlenliste();
     liste.zahlenErzeugen();
     // Zero or several arguments give an empty name, which reaches the usage message and exit
     // status 1.
     String sortierung=args.length==1 ? args[0] : "";
     if (sortierung.equals("selectionSort"))
     {
         liste.selectionSort();
     }
     else if (sortierung.equals("bubbleSort"))
     {
         liste.bubbleSort();
     }
     else if (sortierung.equals("quickSort"))
     {
         liste.quickSort();
     }
     else
     {
         System.err.println("Aufruf: java Sortieren selectionSort|bubbleSort|quickSort");
         System.exit(1);
     }
     System.out.print(liste.zahlenAusgeben());
     System.out.println("Anzahl: "+liste.getLength());
 }
}
