/*
 * Holds one longer text as 35 Turkish entries, several of them multi-sentence, for code working
 * with BaseAyet subclasses. init empties the inherited arrayList, appends the entries in reading
 * order and hands back that same list object. Each call therefore leaves exactly 35 entries,
 * whatever was there before. Nothing is loaded at construction, so callers must call init before
 * reading the list, and any later init call rebuilds the contents under references they already
 * hold.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class AhkafAyet extends BaseAyet {

    /**
     * Leaves the list untouched; the text is added only in init, so reading arrayList before init
     * gives whatever BaseAyet put there, not these entries.
     */
    public AhkafAyet() {

    }

    /**
     * The returned list and the inherited field are one object, so edits made through the returned
     * reference also show up in the field.
     */
    @Override
    public ArrayList<String> init() {

        // Clearing first makes init repeatable: two calls give 35 entries, not 70, and anything a
        // caller added to the shared list is dropped.
        arrayList.clear();

        // Index 0 is the shortest entry; the blank lines between the add calls only separate
        // source lines and put no empty strings in the list.
        arrayList.add("Hâ mîm.");

        // Entries are plain Unicode strings with Turkish letters, guillemets and typographic
        // apostrophes; nothing is escaped or formatted, so they reach the caller exactly as
        // written here.
        arrayList.add("Bu kitabın indirilişi, çok güçlü, hüküm ve hikmet sahibi olan Allah tarafındandır.");

        arrayList.add("Biz gökleri, yeri ve ikisi arasındakileri ancak hak ile ve belirli bir süre için yarattık. İnkâr edenler uyarıldıkları şeyden yüz çeviriyorlar.");

        arrayList.add("Ey Muhammed! De ki: «Allah’tan başka yalvardıklarınızı gördünüz mü? Onlar yerden ne yaratmışlar bana gösterin. Yoksa onların göklerin yaratılışında bir ortaklıkları mı var? Eğer siz doğru söyleyen kimseler iseniz bana bu Kur’an’dan önce indirilmiş bir kitap veya ilimden bir eser getirin.»");

        arrayList.add("Allah’ı bırakıp da kıyamet gününe kadar kendisine hiç bir cevap veremeyecek olan putlara dua eden kimseden daha sapık kim olabilir? Oysa taptıkları şeylerin, onların yalvarışlarından haberleri bile yoktur.");

        arrayList.add("Kıyamet günü insanlar biraraya toplandığı zaman taptıkları şeyler kendilerine düşman kesilirler. Ve onların kendilerine tapmalarını inkâr ederler.");

        arrayList.add("Bizim âyetlerimiz kendilerine apaçık okunduğu zaman inkâr edenler kendilerine gelen hak kitap için: «Bu apaçık bir büyüdür.» dediler.");

        arrayList.add("Yoksa, «Onu (Muhammed) uydurdu.» mu diyorlar? Sen de ki: «Eğer onu ben uydurmuşsam Allah’tan bana gelecek cezayı savmaya sizin gücünüz yetmez. O sizin yaptığınız taşkınlıkları daha iyi bilir. Sizinle benim aramda şahit olarak Allah yeter. O çok bağışlayıcıdır, çok merhamet edicidir.");

        arrayList.add("Ey Muhammed! De ki: «Ben Peygamberlerin ilki değilim. Bana ve size ne yapılacağını da bilmem. Ben ancak bana vahyedilene tabi oluyorum. Ben ancak apaçık bir uyarıcıyım.»");

        arrayList.add("De ki: «Ne dersiniz, eğer bu Kur’an Allah tarafından ise ve siz de onu inkâr etmişseniz, bununla birlikte İsrailoğulları’ndan bir şahit de onun bir benzerini (Tevrat’ta görüp) inanmışken siz hala büyüklük taslarsanız (haksızlık etmiş olmaz mısınız)? Şüphesiz ki, Allah zalim bir topluluğu doğru yola iletmez.»");

        arrayList.add("İnkâr edenler, iman edenler için: «Eğer İslâm’da bir hayır olsaydı onlar, onu kabulde bizi geçemezlerdi.» derler. Bununla muvaffak olamayınca da: «Bu eski bir yalandır.» diyeceklerdir.");

        arrayList.add("Kur’ân’dan önce de bir rehber ve rahmet olarak Musa’nın kitabı Tevrat vardı. Bu Kur’ân ise zulmedenleri uyarmak, iyilik yapanları müjdelemek için Arap lisanı ile indirilen ve kendinden öncekileri tasdik eden bir kitaptır.");

        arrayList.add("«Gerçekten Rabbimiz Allah’tır.» deyip, sonra da dosdoğru olanlara gelince onlar için hiçbir korku yoktur ve onlar üzülmeyeceklerdir.");

        arrayList.add("İşte onlar cennetlikdirler, yaptıklarına karşılık orada ebedi olarak kalacaklardır.");

        // This verse stays one string although it holds several sentences, so display code must
        // cope with long multi-sentence entries like this one at index 14.
        arrayList.add("Biz insana ana ve babasına iyilik yapmayı tavsiye ettik. Anası onu zahmetle karnında taşıdı ve zahmetle doğurdu. Onun ana karnında taşınması ile sütten kesilme süresi otuz aydır. Nihayet insan olgunluk çağına ulaşıp, kırk yaşına geldiğinde der ki: «Ey Rabbim! Bana ve ana babama ihsan ettiğin nimetlerine şükretmemi ve senin hoşnut olacağın salih amel işlememi ilham et. Benim neslimden gelenleri de salih kimseler kıl. Doğrusu ben tevbe edip sana yöneldim. Ve ben gerçekten müslümanlardanım.»");

        arrayList.add("İşte yaptıklarının en güzelini kendilerinden kabul edeceğimiz ve günahlarını bağışlayacağımız bu kimseler cennetlikler arasındadırlar. Bu onlara vaad edilmiş olan dosdoğru bir sözdür.");

        arrayList.add("Ana ve babasına: «Öf size! Siz bana öldükten sonra tekrar dirilip kabrimden çıkarılacağımı mı vaad ediyorsunuz? Oysa benden önce nice nesiller gelip geçmiştir.» diyen kimseye ana ve babası Allah’a sığınarak «Yazıklar olsun sana! Gel iman et, şüphesiz ki, Allah’ın vaadi gerçektir.» dediklerinde o: «Bu Kur’ân öncekilerin masallarından başka bir şey değildir» diyordu.");

        arrayList.add("İşte onlar kendilerinden önce gelip geçmiş olan cin ve insan toplulukları içerisinde haklarında azab vaadi hak olmuş kimselerdir. Onlar gerçekten hüsrana uğramışlardır.");

        arrayList.add("Herkesin yaptıklarına göre dereceleri vardır. Allah onlara yaptıklarının karşılığını tam olarak verir. Onlara haksızlık edilmez.");

        arrayList.add("İnkâr edenler ateşe arzedilecekleri gün onlara: «Siz dünya hayatınızda bütün güzel şeylerinizi harcadınız, onların zevkini sürdünüz, artık bugün yeryüzünde haksız yere büyüklük taslamanız ve yoldan çıkmış olmanızdan dolayı aşağılayıcı bir azabla cezalandırılacaksınız.» (denir).");

        // The entries from this one, index 20, through index 24 tell one continuous passage, yet
        // each stays a separate element that can be shown or skipped on its own.
        arrayList.add("Ey Muhammed! Âd kavminin kardeşi Hud’u hatırla. Hani O, Ahkâf denilen yerde kavmini uyarmıştı. O’ndan önce ve sonra da nice peygamberler gelip geçmiştir. Hud, kavmine: «Allah’tan başkasına kulluk etmeyin. Çünkü ben sizin için büyük bir günün azabından korkuyorum.» demişti.");

        arrayList.add("Onlar: «Sen bizi ilâhlarımızdan çevirmek için mi geldin? Eğer doğru söyleyenlerden isen o bize vaad edip durduğun azabı haydi getir.» dediler.");

        arrayList.add("Hud: «O azabın ne zaman geleceğine dair ilim Allah katındadır. Ben size benimle gönderileni tebliğ ediyorum. Fakat ben sizi cahillik eden bir kavim olarak görüyorum.» dedi.");

        // The quotation opened in this entry, index 23, closes only in the next one, index 24, so
        // showing index 23 alone leaves an unclosed «.
        arrayList.add("O azabı, vadilerine doğru yayılan bir bulut halinde gördükleri zaman: «Bu bize yağmur yağdıracak yaygın bir buluttur.» dediler. Hud ise: «O sizin acele gelmesini istediğiniz şeydir. O bir rüzgârdır ki, içerisinde acı bir azab vardır.");

        arrayList.add("O rüzgâr, Rabbinin emri ile herşeyi yıkar mahveder.» dedi. Nihayet helâk oldular ve evlerinden başka hiçbir şey görünmez oldu. İşte biz günahkâr kavmi böyle cezalandırırız.");

        arrayList.add("And olsun ki, biz onlara size vermediğimiz imkanlar vermiştik. Onlara kulaklar, gözler ve kalpler vermiştik. Fakat kulakları, gözleri ve kalpleri onlara hiçbir fayda sağlamadı. Çünkü onlar Allah’ın âyetlerini bile bile inkâr ediyorlardı. Alay etmekte oldukları şey de onları sarıp kuşattı.");

        arrayList.add("Andolsun ki, biz sizin etrafınızda bulunan bir çok memleketleri helak ettik. Belki tevhide dönerler diye ayetlerimizi çeşitli şekillerde açıkladık.");

        arrayList.add("Allah’ı bırakıp da kendilerine yakınlık sağlamak için edindikleri ilâhları onlara yardım etselerdi ya! Ama hayır, aksine onlardan kaybolup gittiler. İşte bu onların yalanları ve uydurup durdukları iftiralarıdır.");

        arrayList.add("Ey Muhammed! Hani biz cinlerden bir grubu Kur’ân’ı dinlemeleri için sana yöneltmiştik. Onlar Kur’ân’ı dinlemek için hazır bulundukları zaman birbirlerine «susun» dediler. Kur’ân’ın okunması bitince de birer uyarıcı olarak kavimlerine döndüler.");

        // Likewise, the quotation begun at index 29 runs on and closes only at the end of index
        // 30.
        arrayList.add("Onlar kavimlerine şöyle dediler: «Ey kavmimiz! Gerçekten biz Musa’dan sonra indirilen ve kendisinden öncekileri tasdik eden bir kitap dinledik. O kitap gerçeği ve doğru yolu gösteriyor.");

        arrayList.add("Ey kavmimiz! Allah’ın davetçisine uyun ve O’na iman edin ki, Allah da sizin günahlarınızı bağışlasın ve sizi acı bir azabdan korusun.»");

        arrayList.add("Her kim Allah’ın davetçisine uymazsa bilsin ki, yeryüzünde Allah’ı aciz bırakacak değildir. Onun Allah’tan başka dostları da yoktur. İşte onlar apaçık bir sapıklık içerisindedirler.");

        arrayList.add("Onlar gökleri ve yeri yaratan ve onları yaratmakla yorulmayan Allah’ın ölüleri diriltmeye de kadir olduğunu görmüyorlar mı? Evet şüphesiz ki, O’nun herşeye gücü yeter.");

        arrayList.add("İnkâr edenler ateşe arz olunacakları gün onlara: «Bu gerçek değil miymiş?» denir. Onlar da: «Rabbimiz Hakk’ı için gerçekmiş!» derler. Allah onlara: «O halde inkâr ettiğinizden dolayı şimdi tadın azabı!» der.");

        // Last entry, index 34; size() after init is 35.
        arrayList.add("Ey Muhammed! Azim sahibi peygamberlerin sabrettikleri gibi sen de sabret! Onlar için (azab hususunda) acele etme. Sanki onlar kendilerine vaad edilen azabı gördükleri gün dünyada sadece gündüzün bir saati kadar kaldıklarını sanırlar. Bu bir tebliğdir. Hiç yoldan çıkan fasıklar topluluğundan başkası helak edilir mi?");

        // Hands back the shared field rather than a copy, so the caller's list and this object's
        // list stay the same object, and its contents change again when init next clears and
        // refills it.
        return arrayList;

    }

}
