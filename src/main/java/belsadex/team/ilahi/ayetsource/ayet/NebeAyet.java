/*
 * Builds the forty-entry list of Turkish verse strings returned by init(). The inherited list is
 * emptied, each verse is appended in order so that verse n sits at index n-1, and the list object
 * itself is returned. Because the list is a field of BaseAyet rather than a local, every call
 * reuses and overwrites the same instance.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class NebeAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        // Clearing keeps the count at forty across repeated calls. Without it, each call would
        // grow the list by another forty entries.
        arrayList.clear();
        // Index 0, verse 1.
        arrayList.add("Birbirlerine neyi soruyorlar?");
        arrayList.add("O büyük haberden (kıyametten) mi?");
        arrayList.add("Ki onlar onda ayrılığa düşmektedirler.");
        arrayList.add("Hayır, ilerde bilecekler.");
        arrayList.add("Hayır hayır, ilerde bilecekler.");
        arrayList.add("Biz yeryüzünü bir beşik yapmadık mı?");
        arrayList.add("Dağları da birer kazık kılmadık mı?");
        arrayList.add("Sizleri çift çift yarattık.");
        arrayList.add("Uykunuzu bir dinlenme yaptık.");
        arrayList.add("Geceyi bir örtü yaptık.");
        arrayList.add("Gündüzü de bir geçim zamanı yaptık.");
        arrayList.add("Üstünüze yedi sağlam bina (gök) çattık.");
        arrayList.add("İçlerine ışık saçan bir kandil astık.");
        arrayList.add("Yoğunlaşmış bulutlardan şarıl şarıl bir su indirdik.");
        arrayList.add("Onunla taneler ve otlar çıkaralım diye.");
        arrayList.add("Ve sarmaş dolaş bağlar bahçeler (çıkaralım diye).");
        arrayList.add("Kuşkusuz o hüküm günü kararlaştırılmış bir vakit olmuştur.");
        arrayList.add("O gün Sûr’a üflenir, bölük bölük gelirsiniz.");
        arrayList.add("Gök de açılmış, kapı kapı olmuştur.");
        arrayList.add("Dağlar yürütülmüş, serap olmuştur.");
        arrayList.add("Kuşkusuz Cehennem gözetleme yeri olmuştur.");
        arrayList.add("Azgınlar için son varılacak yer olmuştur.");
        arrayList.add("Orada çağlarca kalacaklardır.");
        arrayList.add("Orada ne bir serinlik tadacaklar, ne de içecek bir şey.");
        arrayList.add("Ancak bir kaynar su ve irin (içecekler).");
        arrayList.add("Bir ceza ki tam yaptıklarına uygun.");
        arrayList.add("Çünkü onlar hiçbir hesap ummazlardı.");
        arrayList.add("Âyetlerimizi yalanlaya yalanlaya tam bir yalancı olmuşlardı.");
        arrayList.add("Biz ise herşeyi sayıp bir kitaba geçirmişiz.");
        // Parenthesised glosses and «» quotes are part of the literal text and are stored as-is at
        // index 29, which is verse 30.
        arrayList.add("(Onlara): «Şimdi tadın (cezanızı). Artık size azabınızı artırmaktan başka bir şey yapmayacağız» (denir).");
        arrayList.add("Kuşkusuz takva sahipleri için bir kurtuluş var.");
        arrayList.add("Bahçeler var, bağlar var.");
        arrayList.add("Memeleri tomurcuklanmış yaşıt kızlar var.");
        arrayList.add("Dopdolu kadehler var.");
        arrayList.add("Orada ne boş bir söz işitirler, ne de bir yalan.");
        arrayList.add("(Bunlar) Rabbinden yeterli bir bağış olarak (verilir).");
        arrayList.add("O, göklerin, yerin ve bu ikisi arasındakilerin Rabbidir. Rahmân’dır. Hiç kimse ondan bir hitaba mâlik olamaz.");
        arrayList.add("O gün Ruh ve melekler sıra sıra dururlar. Rahmân’ın izin verdikleri dışında hiç kimse konuşamaz. İzin verilen de doğruyu söyler.");
        arrayList.add("İşte bu hak gündür. Artık dileyen Rabbine bir yol tutar.");
        // Index 39, verse 40, is the last entry. A caller indexing by verse number must subtract
        // one, so verse 40 maps to get(39).
        arrayList.add("Biz sizi yakın bir azap ile uyardık. O gün kişi ellerinin ne takdim ettiğine bakacak ve kâfir diyecek ki: «Ah ne olaydı, ben bir toprak olaydım.»");
        // This is the same instance as the inherited field. Changes a caller makes to it stay
        // visible through that field until the next init() clears it.
        return arrayList;
    }
}
