/*
 * Supplies five Turkish-language verse texts through the BaseAyet init override, clearing the
 * inherited list before refilling it and returning that same list object.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class FilAyet extends BaseAyet {

    @Override
    public ArrayList<String> init() {
        arrayList.clear();
        arrayList.add("Görmedin mi Rabb’in fil sahiplerine ne yaptı?");
        arrayList.add("Onların tuzaklarını boşa çıkarmadı mı?");
        arrayList.add("Üzerlerine sürü sürü kuşlar gönderdi.");
        arrayList.add("Onlara çamurdan sertleşmiş taşlar atıyorlardı.");
        arrayList.add("Ve onları, yenilmiş ekin yaprağı gibi yaptı.");
        return arrayList;
    }
}
