/*
 * Fills the inherited arrayList with the 30 verses of a surah in Turkish, one string per verse in
 * order, and returns that same list. init clears the field before adding, so each call leaves
 * exactly 30 entries at indexes 0 to 29, and earlier returned references see the rebuilt contents.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class FecrAyet extends BaseAyet{

    public ArrayList<String> init(){
        arrayList.clear();

        arrayList.add("Andolsun fecre.");
        // Index 1 keeps its explanatory note in parentheses inside the string, so the note is
        // displayed as part of the verse rather than stored separately.
        arrayList.add("On geceye (Zilhicce ayının ilk on gecesine).");
        arrayList.add("Çifte ve teke.");
        arrayList.add("Gitmekte olan geceye.");
        arrayList.add("Nasıl, bunlarda bir akıl sahibi için yemin var değil mi?");
        arrayList.add("Görmedin mi Rabbin ne yaptı Âd kavmine?");
        arrayList.add("Sütunlar sahibi İrem’e?");
        arrayList.add("Ki ülkeler içinde onun benzeri yaratılmamıştı.");
        arrayList.add("Vâdide kayaları yontan Semud kavmine?");
        arrayList.add("Kazıklar sahibi (güçlü, kuvvetli) Firavun’a?");
        arrayList.add("Bunlar ülkelerde azmışlardı.");
        arrayList.add("Oralarda çok bozgunculuk yapmışlardı.");
        arrayList.add("Bu yüzden Rabbin onların üstüne azap kamçısı yağdırdı.");
        arrayList.add("Kuşkusuz Rabbin her an gözetlemededir.");
        arrayList.add("Ama insan, her ne zaman Rabbi onu sınayıp da ikramda bulunur, nimet verirse, «Rabbim bana ikram etti.» der.");
        arrayList.add("Ama her ne zaman da sınayıp rızkını daraltırsa, o vakit de, «Rabbim beni zillete düşürdü.» der.");
        arrayList.add("Hayır hayır, doğrusu siz yetime ikram etmiyorsunuz.");
        arrayList.add("Birbirinizi yoksulu yedirmeye teşvik etmiyorsunuz.");
        arrayList.add("Oysa mirası öyle bir yiyorsunuz ki, haram helal gözetmeden.");
        arrayList.add("Malı öyle bir seviyorsunuz ki, yığmacasına.");
        // Indexes 20 and 21 end in commas and lead into index 22; each is still a separate
        // element, so one shown alone reads as an unfinished clause.
        arrayList.add("Hayır hayır, yer birbiri ardınca sarsılıp dümdüz olduğu zaman,");
        arrayList.add("Rabbinin emri gelip melekler sıra sıra dizildiği zaman,");
        arrayList.add("Ki cehennem de o gün getirilmiştir. İşte o gün insan anlar. Fakat bu anlamanın ona ne yararı var?");
        arrayList.add("«Keşke hayatım için bir şeyler yapıp gönderseydim.» der.");
        arrayList.add("Artık o gün Allah’ın edeceği azabı kimse edemez.");
        arrayList.add("Onun vuracağı bağı kimse vuramaz.");
        arrayList.add("Ey, Rabbine, itaat edip huzura eren nefis!");
        arrayList.add("Hem hoşnut edici, hem de hoşnut edilmiş olarak Rabbine dön.");
        arrayList.add("Kullarımın arasına gir.");
        // Final entry, index 29, verse 30.
        arrayList.add("Cennetime gir.");

        return arrayList;
    }
}
