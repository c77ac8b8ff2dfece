/*
 * Supplies the Turkish text of a 54-verse sura as an ordered list of strings, one verse per entry.
 * The only method, init, empties the list field inherited from BaseAyet and refills it. The caller
 * therefore receives that same list object, not a new one, and each call leaves it holding exactly
 * these 54 entries in verse order. A caller that wants verse n reads index n minus 1.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own; the list it fills is the inherited arrayList, which is why init
 * can return it without allocating anything.
 */
public class FussiletAyet extends BaseAyet {

    /**
     * Rebuilds and returns the verse list. The returned reference is the field itself, so changes
     * made through it show up for every holder of that reference, and so does a later init call on
     * the same object.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first makes repeated calls give the same result. Without it a second init would
        // append another 54 strings, giving 108 entries, and verse 1 would appear at both index 0
        // and index 54.
        arrayList.clear();
        // Entries are appended in verse order, so this first string lands at index 0; the number
        // in each trailing comment is the verse number, always one more than the index.
        arrayList.add("Hâ Mîm.");//1
        // Letters such as â, ı and ş and the curly apostrophe are non-ASCII, so the source has to
        // be compiled with an encoding that reads them as written, or the returned text comes out
        // garbled.
        arrayList.add("Bu Kur’ân Rahmân ve Rahîm olan Allah tarafından indirilmiştir.");//2
        arrayList.add("Bu, Arapça bir Kur’an olarak, âyetleri bilen bir kavim için ayırt edilip açıklanmış bir kitaptır."); //3
        arrayList.add("O, müjdeleyici ve uyarıcı olarak gönderilmiştir. Fakat insanların çoğu yüz çevirmişlerdir. Artık onlar gerçeği işitmezler."); //4
        // The inner quotation uses the « and » characters, which need no escaping inside a Java
        // string literal, unlike a plain double quote.
        arrayList.add("Onlar: «Ey Muhammed! Senin bizi davet ettiğin şeye karşı kalplerimiz kapalıdır. Kulaklarımızda da bir ağırlık vardır. Seninle bizim aramızda anlaşmamıza engel bir de perde vardır. Sen istediğini yap, çünkü biz yapıyoruz» dediler."); //5
        arrayList.add("Ey Muhammed! De ki: «Ben sadece sizin gibi bir insanım, ancak bana ilâhınızın bir tek ilâh olduğu vahyediliyor. Artık hep O’na yönelin ve O’ndan bağışlanma dileyin. Vay O’na ortak koşanların haline!"); //6
        arrayList.add("Onlar, zekatı vermezler, ahireti de inkâr ederler."); //7
        arrayList.add("Şüphesiz ki, iman edip, salih amel işleyenler için de bitmez tükenmez bir mükafat vardır."); //8
        arrayList.add("De ki: «Siz yeri iki günde yaratanı gerçekten inkâr edip duracak mısınız? Bir de O’na eşler koşuyorsunuz ha? O bütün âlemlerin Rabbidir.»"); //9
        arrayList.add("O, yerin üstünde sabit dağlar yarattı. Orada bereketler meydana getirdi. Orada araştırıp soranlar için rızıkları tam dört günde belli bir seviyede takdir edip, düzene koydu."); //10
        arrayList.add("Sonra duman halinde bulunan göğe yöneldi. Ona ve yerküreye: «İsteyerek veya istemeyerek buyruğuma gelin.» dedi. Her ikisi de: «İsteyerek geldik» dediler."); //11
        arrayList.add("Böylece Allah onları iki günde yedi gök olmak üzere yerine koydu. Her göğe kendi işini bildirdi. Biz en yakın göğü kandillerle süsledik ve koruduk. İşte bu çok güçlü ve her şeyi bilen Allah’ın takdiridir."); //12
        arrayList.add("Eğer onlar, yine yüz çevirirlerse de ki: «Ben sizi Âd ve Semud’un başına gelen yıldırıma benzer bir yıldırıma karşı uyardım.»"); //13
        arrayList.add("Onlara Allah’tan başkasına kulluk etmeyin diye önlerinden ve arkalarından peygamberler geldiği zaman: «Eğer Rabbimiz dileseydi mutlaka melekler indirirdi. Biz sizin tebliğ için gönderildiğiniz şeylere inanmayız.» dediler."); //14
        arrayList.add("Âd kavmine gelince onlar yeryüzünde büyüklük tasladılar ve: «Bizden daha kuvvetli kim vardır?» dediler. Onlar kendilerini yaratan Allah’ın kendilerinden daha kuvvetli olduğunu görmediler mi? Onlar bizim âyetlerimizi bile bile inkâr ediyorlardı."); //15
        arrayList.add("Bu yüzden biz de onlara dünya hayatında rezillik azabını tattırmak için o uğursuz günlerde dondurucu bir kasırga gönderdik. Ahiret azabı ise elbette daha çok rezil edicidir. Onlara yardım da edilmeyecektir."); //16
        arrayList.add("Semûd kavmine gelince, biz onlara doğru yolu gösterdik. Fakat onlar körlüğü doğru yola tercih ettiler. Bunun üzerine kazandıkları kötülük yüzünden alçaltıcı azabın yıldırımı onları çarpıverdi."); //17
        arrayList.add("Biz iman edenleri ve kötülükten sakınanları ise kurtardık."); //18
        arrayList.add("O gün Allah’ın düşmanları cehennem ateşine sürülmek üzere hep bir araya toplanırlar."); //19
        arrayList.add("Nihayet oraya vardıkları zaman kulakları, gözleri ve derileri yaptıkları şeyler hakkında onların aleyhinde şahitlik ederler."); //20
        arrayList.add("Onlar derilerine: «Niçin aleyhimize şahitlik ettiniz?» derler. Derileri de: «Bizi her şeyi konuşturan Allah konuşturdu, sizi ilk defa yaratan O’dur ve siz yine O’na döndürülüyorsunuz» derler."); //21
        arrayList.add("Siz kulaklarınızın, gözlerinizin ve derilerinizin aleyhinizde şahitlik edeceğinden korkarak kötülükten sakınmıyordunuz. Fakat yaptıklarınızdan bir çoğunu Allah’ın bilmeyeceğini zannediyordunuz."); //22
        arrayList.add("İşte Rabbiniz hakkında beslediğiniz bu zannınız sizi helak etti de zarara uğrayanlardan oldunuz."); //23
        arrayList.add("Şimdi eğer dayanabilirlerse onların yeri ateştir. Yok eğer hoşnutluğa dönmek isterlerse bile artık onlar hoşnut edileceklerden değildirler."); //24
        // Each verse stays one string however long, so entry lengths differ widely: this one holds
        // several sentences, while the verse 18 entry below holds one.
        arrayList.add("Biz onlara birtakım arkadaşlar musallat ettik de onlar kendilerine önlerinde ve arkalarında ne varsa hepsini güzel gösterdiler. Böylece kendilerinden önce gelip, geçmiş olan cin ve insan toplulukları hakkındaki, azab sözü onlar için de hak oldu. Doğrusu onların hepsi de kendilerine yazık etmişlerdir."); //25
        arrayList.add("İnkâr edenler: «Bu Kur’ânı dinlemeyin, okunurken gürültü yapın, belki üstün gelirsiniz» dediler."); //26
        arrayList.add("Biz mutlaka inkâr edenlere şiddetli bir azab tattıracağız. Ve onlara yaptıkları amellerin en kötüsünün cezasını vereceğiz."); //27
        arrayList.add("İşte Allah’ın düşmanlarının cezası ateştir. Âyetlerimizi bile bile inkâr etmelerinin cezası olarak, onlar için orada ebedî olarak kalacakları cehennem yurdu vardır."); //28
        arrayList.add("İnkâr edenler: «Ey Rabbimiz! Cinlerden ve insanlardan bizi doğru yoldan saptıranları bize göster de onları ayaklarımızın altına alalım, böylece cehennemin en altında kalanlardan olsunlar.» diyeceklerdir."); //29
        arrayList.add("«Rabbimiz Allah’tır» deyip, sonra da doğrulukta devam edenlere gelince, onların üzerine melekler iner ve derler ki: «Korkmayın, üzülmeyin, size vaad edilen cennetle sevinin.»"); //30
        arrayList.add("«Biz dünya hayatında da, ahirette de sizin dostlarınızız. Cennette sizin için canınızın çektiği ve istediğiniz her şey vardır.»"); //31
        arrayList.add("Bunlar çok bağışlayıcı ve çok merhametli olan Allah tarafından bir ağırlamadır."); //32
        arrayList.add("Allah’a davet eden, salih amel işleyen ve: «Ben gerçekten müslümanlardanım» diyen kimseden daha güzel sözlü kim olabilir?"); //33
        arrayList.add("Hem iyilik de bir değildir, kötülük de. Kötülüğü en güzel bir şekilde sav. O zaman seninle kendi arasında bir düşmanlık olan kişinin, sanki samimi bir dost gibi olduğunu görürsün."); //34
        arrayList.add("Bu olgunluğa ancak sabredenler kavuşturulur, buna ancak hayırdan büyük bir pay sahibi olan kavuşturulur."); //35
        // Apostrophes here are the typographic ’ character, not the ASCII ', so a search or
        // comparison typed with a straight apostrophe will not match words such as Allah’a.
        arrayList.add("Eğer şeytandan gelen kötü bir düşünce seni dürtecek olursa hemen Allah’a sığın. Çünkü O her şeyi işitir ve bilir."); //36
        arrayList.add("Gece ile gündüz ve güneş ile ay Allah’ın kudretinin delillerindendir. Güneşe ve aya secde etmeyin. Eğer sadece Allah’a kulluk yapmak istiyorsanız, onları yaratan Allah’a secde edin."); //37
        arrayList.add("Eğer onlar büyüklük taslarlarsa bilsinler ki, Rabbinin yanındaki melekler gece gündüz O’nu tesbih ederler ve hiç usanmazlar."); //38
        arrayList.add("Senin yeryüzünü boynu bükük, kupkuru görmen de Allah’ın kudretinin delillerindendir. Biz onun üzerine suyu indirdiğimiz zaman titreşir ve kabarır. Şüphesiz ki ona hayat veren Allah mutlaka ölüleri de diriltir. Doğrusu O’nun her şeye gücü yeter."); //39
        // This is index 39, since the comment marks verse 40; inserting or removing any earlier
        // add call would shift this and every later verse to an index one off from its number.
        arrayList.add("Âyetlerimiz hakkında doğruluktan ayrılıp inkâra sapanlar bize gizli kalmazlar. O halde ateşe atılacak olan mı daha hayırlıdır, yoksa kıyamet günü güven içinde gelecek olan mı? İstediğinizi yapın. Şüphesiz ki Allah, yaptığınız şeyleri hakkıyla görür."); //40
        arrayList.add("Kur’ân kendilerine geldiğinde onu inkâr edenler, mutlaka cezalarını çekeceklerdir. O gerçekten çok değerli bir kitaptır."); //41
        arrayList.add("Ona ne önünden, ne de ardından batıl gelemez. O hüküm ve hikmet sahibi, övülmeye layık olan Allah tarafından indirilmiştir."); //42
        arrayList.add("Ey Muhammed! Sana senden önceki peygamberlere söylenenden başka bir şey söylenmiyor. Şüphesiz ki senin Rabbin hem mağfiret sahibidir hem de acı verecek bir azap sahibidir."); //43
        // The bracketed phrase at the end is part of the stored string, so any display of this
        // verse shows it verbatim, brackets included.
        arrayList.add("Eğer biz onu yabancı dilden bir Kur’ân yapsaydık onlar mutlaka: «Bu kitabın âyetleri genişçe açıklanmalı değil miydi? Arap bir peygambere yabancı dil, öyle mi?» derlerdi. Sen de ki: «O, iman edenler için bir hidayet ve şifadır.» İman etmeyenlerin kulaklarında ise bir ağırlık vardır. Kur’ân onlara göre bir körlüktür. Sanki onlar uzak bir yerden çağrılıyorlar (da duymuyorlar)."); //44
        arrayList.add("Andolsun ki biz Musa’ya Tevrat’ı vermiştik de onda ihtilafa düşmüşlerdi. Eğer Rabbin tarafından azabın ertelenmesine dair bir söz geçmeseydi mutlaka aralarında hüküm verilirdi. Gerçekten onlar Kur’ân hakkında bir şüphe ve tereddüt içindedirler."); //45
        arrayList.add("Her kim iyi bir iş yaparsa, kendi lehine yapmış olur. Kim de bir kötülük yaparsa, kendi aleyhine yapmış olur. Rabbin kullara zulmedecek değildir."); //46
        // Several quoted speeches sit inside this one literal; the list is built without splitting
        // on quotation marks, so a verse with dialogue is still exactly one entry.
        arrayList.add("Kıyamet zamanını bilmek ancak Allah’a havale edilir. Onun bilgisi dışında hiçbir meyve kabuğundan çıkmaz, hiçbir dişi gebe kalmaz ve doğurmaz. Allah onlara: «Bana koştuğunuz ortaklarım nerede?» diye seslendiği gün, onlar: «Senin ortağın olduğuna dair bizden hiçbir şahit olmadığını sana arz ederiz.» derler."); //47
        arrayList.add("Önceden tapmakta oldukları şeyler, kendilerinden uzaklaşıp kaybolmuştur. Onlar da kendileri için kaçacak bir yer olmadığını anlamışlardır."); //48
        arrayList.add("İnsan hayır istemekten usanmaz, fakat kendisine bir kötülük dokununca üzülür ve ümitsizliğe düşer."); //49
        arrayList.add("Andolsun ki kendisine dokunan bir zarardan sonra, biz ona tarafımızdan bir rahmet tattırsak, O: «Bu benim hakkımdır, kıyametin kopacağını da sanmıyorum, Rabbime döndürülmüş olsam bile mutlaka O’nun yanında benim için daha güzel şeyler vardır» der. Biz o inkâr edenlere yaptıkları şeyleri mutlaka haber vereceğiz ve onlara ağır bir azap tattıracağız."); //50
        arrayList.add("Biz insana bir nimet verdiğimiz zaman o yüz çevirir, yan çizer. Ona bir kötülük dokunduğu zaman da uzun uzun yalvarır."); //51
        arrayList.add("Ey Muhammed! De ki: «Ne dersiniz? O Kur’ân Allah tarafından gelmiş olup da sonra siz onu inkâr etmişseniz, o takdirde Hak’tan uzak bir ayrılığa düşenden daha sapık kim olabilir?»"); //52
        arrayList.add("Biz onlara hem ufuklarda ve hem kendi nefislerinde delillerimizi göstereceğiz ki, Kur’ân’ın hak olduğu kendilerine açıkça belli olsun. Senin Rabbinin her şeye şahit olması kafi değil mi?"); //53
        // Final entry, verse 54 at index 53, so the list returned below has size 54; a new verse
        // added anywhere but after this line would break the link between index and verse number.
        arrayList.add("İyi bilin ki onlar Rablerine kavuşmaktan bir şüphe içindedirler, yine iyi bilin ki, Allah her şeyi ilmiyle kuşatmıştır."); //54

        // Returns the field, not a copy, so the caller and this object share one list.
        return arrayList;

    }
}
