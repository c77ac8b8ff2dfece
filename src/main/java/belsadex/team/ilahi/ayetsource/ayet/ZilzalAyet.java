/*
 * Clears the inherited arrayList, fills it with the 8 Turkish verse texts of a short sura so that
 * index i holds verse i+1, and returns that same list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class ZilzalAyet extends BaseAyet{
    @Override
    public ArrayList<String> init() {
        arrayList.clear();
        arrayList.add("Yer o yaman sarsıntı ile sarsıldığı,");
        arrayList.add("Yer, içindeki ağırlıkları çıkarıp dışarı attığı,");
        arrayList.add("Ve insan: «Ona ne oluyor?» dediği zaman.");
        // The "(4-5)" text is added twice so that verses 4 and 5 occupy indices 3 and 4 and verse
        // 6 stays at index 5.
        arrayList.add("(4-5) O gün yer, Rabbinin ona vahyetmesiyle haberlerini anlatacaktır.");
        arrayList.add("(4-5) O gün yer, Rabbinin ona vahyetmesiyle haberlerini anlatacaktır.");
        arrayList.add("O gün insanlar, amellerinin karşılığı kendilerine gösterilmek üzere bölük bölük çıkacaklardır.");
        arrayList.add("Her kim zerre kadar hayır işlemişse onu görecektir.");
        arrayList.add("Her kim, zerre kadar şer işlemişse onu görecektir.");
        return arrayList;
    }
}
