/*
 * Clears the inherited arrayList, appends seven fixed Turkish verse strings in the order written
 * and returns that same list, so each init() call yields exactly those seven entries.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class MaunAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
      arrayList.clear();
      arrayList.add("Dini yalanlayanı gördün mü?");
      arrayList.add("İşte o, öksüzü iter, kakar.");
      arrayList.add("Yoksulu doyurmaya önayak olmaz.");
      arrayList.add("Vay haline o namaz kılanların ki,");
      arrayList.add("Kıldıkları namazın değerine aldırış etmezler.");
      arrayList.add("Gösteriş yaparlar onlar,");
      arrayList.add("Ve yardımlığı sakınırlar (zekatı vermezler).");
    return arrayList;
    }
}
