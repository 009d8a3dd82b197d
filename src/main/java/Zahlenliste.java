/**
 * Holds a randomly sized array of numbers and sorts it ascending in place by one of three methods.
 * Selection and bubble sort work only through the index compare and swap helpers, while quickSort
 * replaces the field with the result of a recursive split. The constructor leaves every entry zero
 * until zahlenErzeugen fills it.
 */
public class Zahlenliste
{
 //instances
 
 private int[]zahlen;
    

public Zahlenliste()
{
    // The length ranges from 20000 to 49999, because the cast truncates a value in [20000, 50000).
    this.zahlen=new int[(int)(Math.random()*30000+20000)];
}

 //methods
 
 public void zahlenErzeugen()
 {
     for (int i = 0;i<zahlen.length;i++)
     {
         // Each value lies in 0 to 999.
         this.zahlen[i]=(int)(Math.random()*1000);
     }
 }
 
 public boolean istGroesser(int a,int b)
 {
     
     // The comparison is strict, so the sorts never swap equal values.
     if (this.zahlen[a]>this.zahlen[b])
     {
         return true;
     }
     return false;
 }
 
 public void tausche(int a,int b)
 {
     int dummy=this.zahlen[a];
     this.zahlen[a]=this.zahlen[b];
     this.zahlen[b]=dummy;
 }
 
 public void selectionSort()
 {
     for (int i = 0;i<this.zahlen.length-1;i++)
     {
         // Each pass compares every index up to the last unsorted slot with that slot and swaps in
         // any larger value. The pass therefore ends with the maximum there.
         for (int j = 0;j<this.zahlen.length-i;j++)
         {
             if (this.istGroesser(j,this.zahlen.length-1-i))
             {
                this.tausche(j,this.zahlen.length-1-i);
             }
         }
     }
 }
 
 public void bubbleSort()
 {
     for (int i = 0;i<=this.zahlen.length-2;i++)
     {
         // After pass i, the last i+1 slots hold the largest values in order.
         for (int j = 0;j<=this.zahlen.length-2-i;j++)
         {
             if (this.istGroesser(j,j+1))
             {
                this.tausche(j,j+1);
             }
         }
     }
 }

 public void quickSort()
 {
     this.zahlen=qs_rekursiv(this.zahlen);
 }
 
 public int[] qs_rekursiv(int[]z)
 {
    // Arrays of length 0 or 1 return unchanged. Longer arrays return the same array, rewritten
    // with its values in order.
    if (z.length>1)
    {
         // The middle element is the pivot, so a sorted array is split in halves and the recursion
         // stays shallow. The first element takes its place and is split like the others.
         int pivot=z[z.length/2];
         z[z.length/2]=z[0];
         int laenge1=0;
         int laenge2=0;
         int index1=0;
         int index2=0;
         for (int i=1;i<z.length;i++)
         {
             if (pivot>z[i])
             {
                 laenge1++;    
             }
             else
             {
                 // Values equal to the pivot go to the second part.
                 laenge2++;
             }
         }
         int[] teilwerte1 = new int[laenge1];
         int[] teilwerte2 = new int[laenge2];
         for (int i=1;i<z.length;i++)
         {
            if (pivot>z[i])
            {
                teilwerte1[index1]=z[i];
                index1++;
            }
            else
            {
                teilwerte2[index2]=z[i];
                index2++;
            
            } 
         }
         
         teilwerte1=qs_rekursiv(teilwerte1);
         teilwerte2=qs_rekursiv(teilwerte2);
         for (int i=0;i<teilwerte1.length;i++)
         {
            z[i]=teilwerte1[i];
         }
         // The pivot sits between the parts. For example, {5,3,8,5} takes 8 as pivot and gives
         // {5,3,5} and {}, then z becomes {3,5,5,8} in place.
         z[teilwerte1.length]=pivot;
         for (int i=0;i<teilwerte2.length;i++)
         {
            z[i+teilwerte1.length+1]=teilwerte2[i];
         }
     }
     return z;
 }
 
 public String zahlenAusgeben()
 {
     String dummy="";
     for (int i=0;i<this.zahlen.length;i++)
     {
         dummy=dummy+this.zahlen[i]+'\n';
     }
     return dummy;
 }
 
 
 public int getLength()
 {
     return this.zahlen.length;
 }
 
 private void warte(int anzahl)
 {
     try{
       // The argument is in milliseconds, and any exception is ignored.
       Thread.sleep(anzahl);
     }
     catch(Exception ex)
     {
        }
 }
}
