/*
 * Loads 30 Turkish verse texts into the arrayList field inherited from BaseAyet and returns that
 * list, using the same clear-then-append pattern as MuhammedAyet. The order of the add calls fixes
 * each position, so index 0 holds the first line and index 29 the last. As in MuhammedAyet, the
 * inherited field must be non-null before init runs, or clear throws.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields; all of its content lives in the inherited list that init rebuilds.
 */
public class MulkAyet extends BaseAyet {
    /**
     * Overrides BaseAyet's init; each call resets the list to exactly these 30 entries, whatever
     * it held before.
     */
    @Override
    public ArrayList<String> init() {
        // Emptying the list before adding means a repeated call leaves 30 entries instead of 60.
        arrayList.clear();
        arrayList.add("Mutlak hükümranlık elinde bulunan Allah, yüceler yücesidir ve O’nun her şeye gücü yeter.");
        arrayList.add("O, hanginizin daha güzel iş yapacağınızı denemek için ölümü ve hayatı yarattı. O, üstündür, bağışlayandır.");
        arrayList.add("O, yedi göğü, birbiri üzerine yarattı. Rahmân’ın yaratmasında bir aykırılık, uygunsuzluk görmezsin. Gözünü döndür de bak, bir bozukluk görüyor musun?");
        // The parentheses in this and several later strings are part of the text and are stored as
        // they are.
        arrayList.add("Sonra gözünü tekrar tekrar döndür (bak). Göz (aradığı bozukluğu bulmaktan) âciz ve bitkin halde sana dönecektir.");
        arrayList.add("Andolsun biz, en yakın göğü kandillerle donattık ve onları, şeytanlar için taşlamalar yaptık. Ve onlar için alevli ateş azabını hazırladık.");
        arrayList.add("Rablerini inkâr edenler için cehennem azabı vardır. Ne kötü gidilecek yerdir o!");
        arrayList.add("Oraya atıldıklarında, onun kaynarken çıkardığı uğultuyu işitirler.");
        // The inner quotes use « and », so only the outer double quotes delimit the Java literal.
        arrayList.add("Az daha öfkeden çatlayacak. Her ne zaman oraya bir topluluk atılsa, onun bekçileri onlara: «Size korkutucu bir peygamber gelmemiş miydi?» diye sorarlar.");
        arrayList.add("Derler: «Evet, bize uyarıcı geldi ama biz yalanladık ve Allah hiçbir şey indirmedi, siz ancak büyük bir sapıklık içindesiniz.» dedik.");
        arrayList.add("Ve derler ki: «Eğer biz dinleseydik, yahut düşünüp anlasaydık şu çılgın ateşin halkı arasında bulunmazdık!»");
        arrayList.add("Böylece günahlarını itiraf ederler. (Artık) o çılgın ateş halkı (Allah’ın rahmetinden) uzak olsunlar!");
        arrayList.add("Fakat daha görmeden Rablerinden korkanlar var ya, işte onlar için bağışlanma ve büyük bir mükâfat vardır.");
        arrayList.add("Sözünüzü ister gizleyin, ister açığa vurun; bilin ki, O, göğüslerin özünü bilir.");
        arrayList.add("Hiç yaratan bilmez mi? O, en ince işleri görüp bilmektedir ve her şeyden haberdardır.");
        arrayList.add("O size yeri boyun eğer kıldı. Haydi onun omuzlarında (dağlarında, tepelerinde) yürüyün ve Allah’ın rızkından yeyin. Dönüş ancak O’nadır.");
        arrayList.add("Her şeyi kuşatmış olan Allah’ın yeri sizinle birlikte göçürüvermesinden emin misiniz? O zaman yer çalkalanıyordur.");
        arrayList.add("Yoksa siz, gökte olanın üzerinize taş yağdıran bir kasırga göndermeyeceğinden emin misiniz? Tehdidim nasılmış bileceksiniz.");
        arrayList.add("Andolsun, onlardan öncekiler de yalanladılar. Ama beni inkâr nasıl oldu?");
        arrayList.add("Üstlerinde kanatlarını açıp yumarak uçan kuşları görmüyorlar mı? Onları Rahmân’dan başkası tutmuyor. Doğrusu O, her şeyi görmektedir.");
        arrayList.add("Rahmân olan Allah’a karşı şu size yardım edecek askerleriniz hani kimlerdir? İnkârcılar, ancak derin bir gaflet içinde bulunmaktadırlar.");
        arrayList.add("Allah size verdiği rızkı kesiverse, size rızık verecek olabilen kimdir? Hayır, onlar azgınlık ve nefrette direnip durmaktadırlar.");
        arrayList.add("Şimdi yüz üstü kapanarak yürüyen mi doğru gider, yoksa dosdoğru yolda yürüyen mi?");
        arrayList.add("De ki: «Sizi yaratan, size kulaklar gözler ve gönüller veren O’dur. Ne kadar az şükrediyorsunuz!»");
        arrayList.add("De ki: «Sizi yerden üreten O’dur ve O’na toplanıp götürüleceksiniz.»");
        arrayList.add("(Onlar): «Doğru iseniz bu tehdit ne zaman olacak?» diyorlar");
        arrayList.add("De ki: «(O’na ait) bilgi, Allah’ın yanındadır. Ben ancak apaçık bir uyarıcıyım.»");
        arrayList.add("Onu yakın görünce inkâr edenlerin yüzleri kötüleşti. Ve: «İşte çağırıp durduğunuz şey budur!» dendi.");
        arrayList.add("De ki: «Baksanıza, eğer Allah beni ve benimle beraber olanları öldürse, yahut bize merhamet etse, kâfirleri acı bir azabdan kim kurtarabilir?");
        arrayList.add("De ki: «O çok merhametlidir. O’na inanmış, O’na dayanmışızdır. Yakında kimin apaçık bir sapıklık içinde olduğunu bileceksiniz.»");
        // This is the final entry, at index 29; any entry added after it would take index 30.
        arrayList.add("De ki: «Baksanıza, eğer suyunuz çekilse, size kim bir akarsu getirebilir?»");
        // Returns the same list object, not a copy, so a caller holding it sees it cleared and
        // refilled whenever init runs again on this instance.
        return arrayList;
    }
}
