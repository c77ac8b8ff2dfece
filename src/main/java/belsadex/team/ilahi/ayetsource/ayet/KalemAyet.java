/*
 * Supplies one chapter's verses as Turkish text: init empties the arrayList field inherited from
 * BaseAyet, appends every verse string in reading order and hands back that same list. Callers
 * read verses by position, so the order of the add calls is the data's contract: index 0 is the
 * opening verse and the last index is the closing one. Because the list is the one held by the
 * parent class rather than a fresh one, each call to init rewrites the contents that earlier
 * callers still hold.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Holds no state of its own; all entries live in the list it inherits, and its only behaviour is
 * the override of init.
 */
public class KalemAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        // Clearing first makes init repeatable; without it a second call would leave 104 entries,
        // with each verse appearing twice.
        arrayList.clear();
        arrayList.add("Nûn, Kaleme ve yazdıklarına andolsun.");
        arrayList.add("Sen Rabbinin nimetiyle mecnun değilsin.");
        arrayList.add("Kuşkusuz senin için tükenmez bir ecir var.");
        arrayList.add("Sen elbette yüce bir ahlak üzeresin.");
        arrayList.add("Sen de göreceksin, onlar da görecek.");
        arrayList.add("Hanginizde imiş o fitne ve cinnet.");
        arrayList.add("Doğrusu Rabbin, yolundan sapanı en iyi bilendir. Hidayete ereni de en iyi bilen O’dur.");
        arrayList.add("O halde, yalanlayıcılara itaat etme.");
        arrayList.add("Onlar istediler ki yumuşak davranasın da onlar da sana yumuşak davransınlar.");
        arrayList.add("Şunların hiçbirine boyun eğme: Yemin edip duran aşağılık,");
        arrayList.add("Daima kusur arayıp kınayan, hep lâf götürüp getiren,");
        arrayList.add("Hayra engel olan, saldırgan, günahkâr,");
        arrayList.add("Kaba ve haşin, sonra da kötülükle damgalı,");
        arrayList.add("Mal ve oğulları var diye (böyle davranır).");
        arrayList.add("Kendisine âyetlerimiz okunduğunda: «Eskilerin masalları» der.");
        arrayList.add("Yakında biz onu hortumunun (burnunun) üzerinden damgalayacağız.");
        // One add call fills one list slot, whatever its length; this entry holds two sentences
        // and still occupies the single index 16.
        arrayList.add("Biz onlara da belâ verdik, bahçe sahiplerine verdiğimiz gibi. Hani onlar sabah olunca bahçeyi mutlaka devşireceklerine yemin etmişlerdi.");
        arrayList.add("İstisna da etmiyorlardı («inşaallah» demiyorlardı).");
        arrayList.add("Fakat onlar uyurken dolaşıcı bir belâ onu sardı da,");
        arrayList.add("Bahçe simsiyah kesiliverdi.");
        arrayList.add("Derken sabahleyin birbirlerine seslendiler:");
        arrayList.add("«Haydi, devşirecekseniz erkenden ekininize gidin» diye.");
        arrayList.add("Derken fırladılar, aralarında fısıldaşıyorlardı.");
        arrayList.add("«Sakın bugün hiçbir yoksul bahçeye girip yanınıza sokulmasın» diyorlardı.");
        arrayList.add("(Zanlarınca yoksulları) engellemeye güçleri yeterek erkenden gittiler.");
        arrayList.add("Fakat bahçeyi gördüklerinde: «Biz herhalde yanlış gelmişiz» dediler .");
        arrayList.add("«Yok, biz mahrum edilmişiz.» (dediler).");
        arrayList.add("İçlerinde en makul olanı şöyle dedi: «Ben size Rabbinizi tesbih etsenize dememiş miydim?»");
        arrayList.add("«Rabbimizi tesbih ederiz, doğrusu biz zalimler imişiz.» (dediler).");
        arrayList.add("Ardından suçu birbirlerine yüklemeye başladılar.");
        arrayList.add("Yazıklar olsun bize, dediler, biz azgınlarmışız.");
        arrayList.add("Ola ki Rabbimiz bize onun yerine daha hayırlısını verir. Biz Rabbimize yönelir, ondan umarız.");
        arrayList.add("İşte azap böyledir. Elbette ahiret azabı daha büyüktür. Fakat bilselerdi.");
        arrayList.add("Kuşkusuz korunanlar için de, Rableri katında nimetleri bol bahçeler vardır.");
        arrayList.add("Öyle ya, teslimiyet gösterenleri suçlular gibi tutar mıyız hiç?");
        arrayList.add("Neyiniz var, nasıl hüküm veriyorsunuz?");
        arrayList.add("Yoksa size ait bir kitap var da onda mı okuyorsunuz?");
        arrayList.add("O kitapta, «beğendiğiniz her şey sizindir» diye mi yazılı?");
        arrayList.add("Yoksa, «ne hükmederseniz mutlaka sizindir» diye sizin lehinize olarak tarafımızdan verilmiş, kıyamet gününe kadar geçerli kesin sözler mi var?");
        arrayList.add("Sor bakalım onlara, içlerinden ona kefil hangisi?");
        arrayList.add("Yoksa ortakları mı var onların? Doğru iseler ortaklarını getirsinler.");
        arrayList.add("O gün işler zorlaşır ve secdeye davet edilirler. Fakat güç yetiremezler.");
        arrayList.add("Gözleri düşük bir halde kendilerini bir zillet kaplar. Oysa onlar sapasağlam iken de secdeye davet ediliyorlardı.");
        arrayList.add("Bu sözü yalanlayanı bana bırak. Onları bilmedikleri yönden derece derece azaba yaklaştıracağız.");
        arrayList.add("Onlara mühlet veriyorum. Doğrusu benim tuzağım sağlamdır.");
        arrayList.add("Yoksa onlardan bir ücret istiyorsun da bu yüzden onlar ağır bir borç altında mı kalıyorlar?");
        arrayList.add("Yoksa gayb onların yanlarında da onlar mı yazıyorlar?");
        arrayList.add("Rabbinin hükmüne sabret, balık sahibi gibi olma. Hani o öfkeye boğulmuş da nida etmişti.");
        arrayList.add("Rabbinden bir nimet yetişmiş olmasaydı, elbette kınanacak bir halde ıssız bir diyara atılacaktı.");
        arrayList.add("Fakat Rabbi onu seçti de iyilerden kıldı.");
        arrayList.add("O kafirler Kur’ân’ı işittikleri zaman neredeyse seni gözleri ile devireceklerdi. Bir de durmuşlar «o bir deli» diyorlar.");
        // Last of 52 add calls, so after init size() is 52 and this text sits at index 51; adding,
        // removing or reordering a line shifts every later index.
        arrayList.add("Halbuki o âlemler için bir öğüttür.");

        // Returns the inherited list object itself, so a caller that modifies the result changes
        // what this instance holds.
        return arrayList;
    }
}
