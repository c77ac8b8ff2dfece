/*
 * The smallest of these tables. init() empties the inherited arrayList, appends five Turkish
 * entries at indices 0 through 4, and returns that same list to the caller.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class TebbetAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        arrayList.clear();

        arrayList.add("Ebu Leheb’in elleri kurusun (yok olsun o), zaten yok oldu ya.");
        arrayList.add("Ne malı ne de kazandığı onu kurtaramadı.");
        arrayList.add(" (O), alevli bir ateşe girecektir.");
        arrayList.add("Karısı da odun hamalı olarak (onunla beraber girecektir).");
        arrayList.add("Boynunda da hurma lifinden bir ip olacaktır.");

        return arrayList;
    }
}
