/*
 * Fills the inherited arrayList with twenty-one fixed Turkish verse strings in the order written
 * and returns that same list from init(). The element at index i is the (i+1)-th string below, and
 * each later call rebuilds the list in place.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class LeylAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
      // Emptying first means every call gives twenty-one entries instead of piling up copies.
      arrayList.clear();
      arrayList.add("Örttüğü zaman geceye,");
      arrayList.add("Açıldığı zaman gündüze,");
      arrayList.add("Erkeği ve dişiyi yaratana and olsun ki,");
      arrayList.add("Gerçekten sizin işiniz başka başkadır.");
      arrayList.add("Bundan böyle her kim malını hayır için verir ve korunursa,");
      arrayList.add("Ve en güzel olanı doğrularsa,");
      arrayList.add("Biz onu en kolay yola muvaffak kılacağız.");
      arrayList.add("Kim de cimrilik eder ve kendini hiçbir şeye ihtiyacı kalmamış görür.");
      arrayList.add("Ve en güzeli de yalanlarsa,");
      arrayList.add("Onu da en zor yola hazırlarız.");
      arrayList.add("Çukura yuvarlandığı zaman malı onu kurtaramayacak.");
      arrayList.add("Doğru yolu göstermek muhakkak bize aittir.");
      arrayList.add("Kuşkusuz ahiret de dünya da bizimdir.");
      arrayList.add("Ben sizi köpürdükçe köpüren bir ateşe karşı uyardım.");
      arrayList.add("Ona ancak en azgın olan girer.");
      arrayList.add("Öyle azgın ki, yalanlamış ve sırtını dönmüştür.");
      arrayList.add("En çok korunan ise ondan uzaklaştırılacaktır.");
      arrayList.add("O ki, Allah yolunda malını verir, temizlenir.");
      arrayList.add("Onun yanında, başka bir kimse için karşılığı verilecek hiçbir nimet yoktur.");
      arrayList.add("O ancak yüce Rabbinin rızasını aramak için verir.");
      // Index 20, the last entry. Several earlier strings end in a comma because their sentence
      // runs on into the next element.
      arrayList.add("Elbette yakında kendisi de hoşnut olacaktır.");
    return arrayList;
    }
}
