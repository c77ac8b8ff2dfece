/*
 * Fills the inherited arrayList with this text's 11 Turkish lines in reading order and returns
 * that same list. It clears the list first, so each init call rebuilds exactly 11 entries instead
 * of appending to earlier ones.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class AdiyatAyet extends BaseAyet {

    public AdiyatAyet() {

    }

    @Override
    public ArrayList<String> init() {

        arrayList.clear();

        // First entry, at index 0; list positions follow the order of these add calls, ending at
        // index 10.
        arrayList.add("O harıl harıl (savaşa) koşanlara,");
        arrayList.add("(Tırnaklarıyla yerden) ateş çıkaranlara,");
        arrayList.add("Sabahleyin akın edenlere,");
        arrayList.add("Tozu dumana karıştıranlara,");
        arrayList.add("Derken bir topluluğun ortasına dalanlara yemin ederim ki,");
        arrayList.add("Şüphesiz insan, Rabbine karşı çok nankördür.");
        arrayList.add("Ve kendisi de buna şahittir.");
        arrayList.add("Gerçekten o dünya malını çok sevdiği için katıdır.");
        arrayList.add("Bilmiyor mu ki, kabirlerin içindekiler fırlatılacak.");
        arrayList.add("Ve sinelerin içindekiler derlenecek.");
        arrayList.add("O gün Rableri onların bütün yaptıklarından haberdardır");

        return arrayList;

    }

}
