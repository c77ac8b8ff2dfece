/*
 * Supplies a fixed, ordered list of Turkish verse lines by overriding init() from BaseAyet and
 * filling the list field it inherits from that class. init() empties that list, appends 78 strings
 * in reading order and hands the same list back to the caller. The lines run on in a set sequence,
 * and one refrain question recurs among them 31 times, so a line's position is its place in the
 * text. Callers get the inherited list itself from init() rather than a copy.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Adds no fields or state of its own; all content lives in the arrayList inherited from BaseAyet,
 * which init() rebuilds.
 */
public class RahmanAyet extends BaseAyet {
    /**
     * Builds the verse list from scratch on each call and returns it. Keep every add in this
     * sequence, because the index of a line is the only thing that marks where it sits in the
     * text.
     */
    @Override
    public ArrayList<String> init() {
        // Emptying first means a second call to init() refills the same list with the same 78
        // lines instead of adding another 78 after the first set.
        arrayList.clear();
        // Index 0 holds the first line, so a line's index is one less than its verse position; for
        // example, the sentence at index 3 is the fourth verse.
        arrayList.add("Rahmân (çok merhametli olan Allah)");
        arrayList.add("Kurân’ı öğretti.");
        arrayList.add("İnsanı yarattı.");
        arrayList.add("Ona beyanı öğretti.");
        arrayList.add("Güneş de ay da bir hesab iledir.");
        arrayList.add("Bitkiler ve ağaçlar secde etmektedirler.");
        arrayList.add("Göğü yükseltti ve mizanı koydu.");
        arrayList.add("Sakın tartıda taşkınlık etmeyin.");
        arrayList.add("Tartıyı adaletle yapın, terazide eksiklik yapmayın.");
        arrayList.add("(Allah) yeri mahlukat için (aşağıya) koydu.");
        arrayList.add("Orada meyvalar ve salkımlı hurma ağaçları vardır.");
        arrayList.add("Yapraklı taneler ve hoş kokulu bitkiler vardır.");

        // The first appearance of the refrain, stored at index 12 after twelve opening lines. The
        // identical string is appended 31 times in all, so duplicates in this list are expected
        // and lookups by value find only the first one.
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");

        // Index 13. The refrain follows two lines later at index 15.
        arrayList.add("Allah insanı, pişmiş bir çamura benzeyen bir balçıktan yarattı.");
        arrayList.add("Cinleri de hâlis ateşten yarattı.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");


        // Index 16, counting twelve opening lines, one refrain and the three lines of the previous
        // group. From here the refrain mostly alternates with single lines, though a few groups
        // hold two lines before it.
        arrayList.add("(O) iki doğunun ve iki batının Rabbidir.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("(Acı ve tatlı) iki denizi salıverdi birbirine kavuşuyorlar.");
        arrayList.add("Fakat aralarında bir engel vardır, birbirlerine geçip karışmıyorlar.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("İkisinden de inci ve mercan çıkar.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Denizde koca dağlar gibi yükselen gemiler de onundur.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Yer üzerinde bulunan her şey fânidir.");
        arrayList.add("Yalnız celâl ve ikram sahibi Rabbinin yüzü (zâtı) baki kalacaktır.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Göklerde ve yerde bulunanlar, O’ndan isterler. O, her gün yeni bir iştedir.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Ey insan ve cin! Sizin de hesabınızı ele alacağız.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Ey cin ve insan toplulukları! Göklerin ve yerin çevresinden geçmeye gücünüz yeterse geçin gidin. Ama Allah’ın verdiği bir güç olmadan geçemezsiniz.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Üzerinize ateşten alev ve duman gönderilir, kendinizi savunamazsınız.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Gök yarılıp da, erimiş yağ gibi kıpkırmızı bir gül olduğu zaman...");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("İşte o gün, ne insana ne de cinne günahından sorulmaz.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Suçlular simalarından tanınır, alınlarından ve ayaklarından tutulur.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("İşte bu, suçluların yalanladığı cehennemdir.");
        arrayList.add("Onunla kaynar su arasında dolaşırlar.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Rabbinin makamından korkan kimselere iki cennet vardır.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("İkisinin de çeşitli ağaçları, meyvaları vardır.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("İkisinde de akıp giden iki kaynak vardır.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("İkisinde de her türlü meyvadan çift çift vardır.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Astarları atlastan yataklara yaslanırlar. İki cennetin de devşirmesi yakındır.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Oralarda gözlerini yalnız eşlerine çevirmiş dilberler var ki, bunlardan önce onlara ne insan ne de cin dokunmuştur.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Sanki onlar yâkut ve mercandırlar.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("İyiliğin karşılığı, yalnız iyilik değil midir?");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Bu ikisinden başka iki cennet daha vardır.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("(Bu cennetler) yemyeşildirler.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("İkisinde de fışkıran iki kaynak vardır.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("İkisinde de her türlü meyva, hurma ve nar vardır.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("İçlerinde güzel huylu, güzel yüzlü kadınlar vardır.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Çadırlar içerisinde gözlerini yalnız kocalarına çevirmiş hûriler vardır.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Bunlardan önce onlara ne insan ne de cin dokunmuştur.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        arrayList.add("Yeşil yastıklara ve hârikulâde güzel işlemeli döşeklere yaslanırlar.");
        arrayList.add("Şimdi Rabbinizin hangi nimetlerini yalanlıyorsunuz?");
        // The final add, at index 77, leaves the list holding 78 entries; this closing line is not
        // followed by the refrain.
        arrayList.add("Büyüklük ve ikram sahibi Rabbinin adı ne yücedir!");

        // Returns the inherited field itself, so changes the caller makes to the returned list are
        // changes to the list the next init() call will clear and refill.
        return arrayList;
    }
}
