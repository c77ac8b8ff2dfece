/*
 * Clears the inherited arrayList, refills it with this chapter's verse texts in order and returns
 * it, holding 11 entries, one per verse number.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class KariaAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        arrayList.clear();
        // Verses that share one combined text, marked with a range like (1-3), are added once per
        // number, so the three identical lines take indexes 0 to 2 and later verses stay aligned;
        // the (6-7) and (8-9) pairs work the same way.
        arrayList.add("(1-3) Kâria! (Çarpacak kıyamet) Nedir o kâria? Kârianın ne olduğunu sen bilir misin?");
        arrayList.add("(1-3) Kâria! (Çarpacak kıyamet) Nedir o kâria? Kârianın ne olduğunu sen bilir misin?");
        arrayList.add("(1-3) Kâria! (Çarpacak kıyamet) Nedir o kâria? Kârianın ne olduğunu sen bilir misin?");
        arrayList.add("O gün insanlar yayılmış pervaneler gibi olurlar.");
        arrayList.add("Dağlar atılmış renkli yünler gibi olur.");
        arrayList.add("(6-7) O gün kimin tartıları ağır basarsa o, hoşnut olacağı bir hayat içindedir.");
        arrayList.add("(6-7) O gün kimin tartıları ağır basarsa o, hoşnut olacağı bir hayat içindedir.");
        arrayList.add("(8-9) Kimin tartıları hafif gelirse, onun anası da (varacağı yer, sığınacağı durağı) hâviye (uçurum)dır.");
        arrayList.add("(8-9) Kimin tartıları hafif gelirse, onun anası da (varacağı yer, sığınacağı durağı) hâviye (uçurum)dır.");
        arrayList.add("O uçurumun ne olduğunu sen nereden bileceksin?");
        arrayList.add("O, kızgın bir ateştir.");

        return arrayList;
    }
}
