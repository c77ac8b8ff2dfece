/*
 * Clears the inherited arrayList, adds this chapter's three verse texts in order at indexes 0 to
 * 2, and returns that same list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class KevserAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        arrayList.clear();
        arrayList.add("Muhakkak biz sana Kevser’i verdik.");
        arrayList.add("Öyleyse Rabb’in için namaz kıl ve kurban kes.");
        arrayList.add("Muhakkak ki sonu kesik olan, sana buğzedendir.");
        return arrayList;
    }
}
