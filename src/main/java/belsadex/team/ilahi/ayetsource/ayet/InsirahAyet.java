/*
 * Clears the inherited list, refills it with eight Turkish verse texts in order and returns that
 * same list, so repeated init calls keep it at eight entries.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class InsirahAyet extends BaseAyet {
  @Override
  public ArrayList<String> init() {
    arrayList.clear();
    arrayList.add("Biz senin için (mutluluğun) göğsünü açmadık mı?");
    arrayList.add("Senden yükünü indirmedik mi?");
    arrayList.add("O senin sırtını ezen yükü.");
    arrayList.add("Senin şanını yüceltmedik mi?");
    // This entry and the next differ only in their opening words, and both are kept, at indexes 4
    // and 5.
    arrayList.add("Demek ki, zorlukla beraber bir kolaylık vardır.");
    arrayList.add("Evet, zorlukla beraber bir kolaylık vardır.");
    arrayList.add("O halde boş kaldın mı, yine kalk (başka bir iş ve ibadetle) yorul.");
    arrayList.add("Ancak Rabbine yönel.");
    return arrayList;
  }
}
