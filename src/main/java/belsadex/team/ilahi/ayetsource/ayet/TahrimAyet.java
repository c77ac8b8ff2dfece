/*
 * Fills the list inherited from BaseAyet with twelve Turkish text entries and returns that same
 * list from init(). Entries are appended in a fixed order, so a caller finds each one by position
 * alone, from index 0 for the first to index 11 for the last.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class TahrimAyet extends BaseAyet {
    /**
     * Overrides the BaseAyet init(), so a caller holding a BaseAyet reference gets this class's
     * entries.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first lets init() run more than once. Without it, a second call would append
        // another twelve entries after the first twelve, giving size 24; with it, every call ends
        // at size 12.
        arrayList.clear();

        // Each add() appends at the end, so this entry becomes index 0 and each later line takes
        // the next index. Inserting, removing or reordering a line shifts the index of every entry
        // after it.
        arrayList.add("Ey Peygamber! Eşlerinin rızasını arayarak Allah’ın sana helâl kıldığı şeyi niçin sen kendine haram ediyorsun? Allah çok bağışlayan çok esirgeyendir.");
        arrayList.add("Allah size yeminlerinizi çözmeyi meşrû kılmıştır. Allah sizin sahibinizdir. O bilendir, hikmetle yönetendir.");
        arrayList.add("Peygamber, eşlerinden birine gizlice bir söz söylemişti. Fakat eşi, o sözü başkalarına haber verip Allah da bunu Peygamber’e açıklayınca, Peygamber (eşine) bir kısmını bildirmiş bir kısmından da vazgeçmişti. Peygamber bunu ona haber verince eşi: «Bunu sana kim söyledi?» dedi. Peygamber «Bilen, her şeyden haberi olan Allah bana söyledi.» dedi.");
        arrayList.add("Eğer ikiniz de Allah’a tevbe ederseniz ne iyi, çünkü kalpleriniz eğildi. Ve eğer Peygamber’e karşı birbirinize arka olursanız (bilin ki) onun dostu ve yardımcısı Allah, Cibrîl ve müminlerin iyileridir. Bunun ardından melekler de ona arkadır.");
        arrayList.add("Eğer o sizi boşarsa belki de Rabbi ona, sizden daha hayırlı, kendisini Allah’a teslim eden, inanan, gönülden itaat eden, tevbe eden, oruç tutan dul ve bakire eşler verir.");
        arrayList.add("Ey inananlar! Kendinizi ve ailenizi bir ateşten koruyun ki onun yakıtı insanlar ve taşlardır. Onun başında gayet katı, şiddetli, Allah’ın kendilerine buyurduğuna karşı gelmeyen ve emredildikleri şeyi yapan melekler vardır.");
        arrayList.add("(İnkâr edenlere): «Ey kâfirler! Bugün özür dilemeyin. Siz ancak işlediklerinizin cezasını çekeceksiniz.» (denilir.)");
        arrayList.add("Ey iman edenler! Samimi bir tevbe ile Allah’a dönün. Umulur ki Rabbiniz sizin kötülüklerinizi örter, Peygamber’i ve onunla birlikte iman edenleri utandırmayacağı günde Allah sizi, içlerinden ırmaklar akan cennetlere sokar. Çünkü onların nurları, önlerinde ve yanlarında koşar da, «Ey Rabbimiz! Nurumuzu tamamla, bizi bağışla, çünkü sen her şeye kâdirsin.» derler.");
        arrayList.add("Ey Peygamber! Kâfirler ve münafıklarla savaş, onlara karşı sert davran. Onların varacağı yer cehennemdir. O gidilecek yer, ne de kötüdür!");
        arrayList.add("Allah, inkâr edenlere, Nuh’un karısı ile Lut’un karısını misal verdi. Bu ikisi, kullarımızdan iki salih kulun (nikahı) altında idiler, onlara hıyanet ettiler. (Kocaları,) Allah’tan hiçbir şeyi onlardan savamadı. (Onlara): «Haydi girenlerle birlikte siz de ateşe girin!» denildi.");
        arrayList.add("Allah, inananlara da Firavun’un karısını örnek gösterdi. O şöyle demişti: «Rabbim! Bana yanında cennetin içinde bir ev yap, beni Firavun’dan ve onun (kötü) işinden kurtar. Ve beni şu zalim toplumdan kurtar!»");
        arrayList.add("Irzını korumuş olan, İmrân kızı Meryem’i de Allah örnek gösterdi. Biz, ona ruhumuzdan üfledik ve Rabbinin sözlerini ve kitaplarını tasdik etti. O, gönülden itaat edenlerdendi.");

        // Returns the inherited field itself, so the caller and this object share one list, and
        // the next init() call clears what an earlier caller received.
        return arrayList;
    }
}
