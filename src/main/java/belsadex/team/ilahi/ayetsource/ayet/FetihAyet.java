/*
 * Supplies a fixed, ordered list of twenty-nine Turkish-language verse texts through the init
 * override inherited from BaseAyet. Each call empties the list held in the inherited arrayList
 * field, appends the texts one by one in source order, and hands back that same list object. The
 * text at index n comes from the (n+1)th add call below, and repeated calls give the same contents
 * instead of growing the list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Relies on BaseAyet for the arrayList field; this subclass only decides which texts that list
 * holds.
 */
public class FetihAyet extends BaseAyet {

    /**
     * Rebuilds the list from scratch on every call, so once a call returns the list holds exactly
     * twenty-nine entries, whatever it held before.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps repeated calls from piling up: without it a second call would
        // append the same texts again, leaving 58 entries with duplicates starting at index 29.
        arrayList.clear();
        // This is index 0. The order of these add calls is the order callers see, so inserting or
        // removing a line here shifts the index of every later text.
        arrayList.add("Doğrusu biz sana apaçık bir fetih ihsân ettik.");
        arrayList.add("Böylece Allah senin geçmiş ve gelecek günahını bağışlar. Sana olan nimetini tamamlar ve seni doğru yola iletir.");
        arrayList.add("Ve sana Allah, şanlı bir zaferle yardım eder.");
        arrayList.add("İmanlarına iman katsınlar diye müminlerin kalplerine güven indiren O’dur. Göklerin ve yerin orduları Allah’ındır. Allah bilendir, herşeyi hikmetle yapandır.");
        arrayList.add("Mümin erkeklerle mümin kadınları, içinde ebedi kalacakları, altlarından ırmaklar akan cennetlere koyması, onların günahlarını örtmesi içindir. İşte bu, Allah katında büyük bir kurtuluştur.");
        arrayList.add("Ve o Allah hakkında kötü zanda bulunan münâfık erkeklere ve münâfık kadınlara, Allah’a ortak koşan erkeklere ve ortak koşan kadınlara azap etmesi içindir. Kötülük onların başlarına gelmiştir. Allah onlara gazap etmiş, lânetlemiş ve cehennemi kendilerine hazırlamıştır. Orası ne kötü bir yerdir!");
        arrayList.add("Göklerin ve yerin orduları Allah’ındır. Allah çok güçlüdür, hüküm ve hikmet sahibidir.");
        arrayList.add("Şüphesiz biz seni, şâhit, müjdeleyici ve uyarıcı olarak gönderdik.");
        arrayList.add("Ki, Allah’a ve Resulüne iman edesiniz ve bunu takviye edip, O’na saygı gösteresiniz ve sabah akşam O’nu tesbih edesiniz.");
        arrayList.add("Herhalde sana bey’at edenler ancak Allah’a bey’at etmektedirler. Allah’ın eli onların ellerinin üzerindedir. Kim ahdi bozarsa ancak kendi aleyhine bozmuş olur. Kim de Allah’a verdiği ahde vefa gösterirse Allah ona büyük bir mükâfat verecektir.");
        // The guillemet quotation marks and typographic apostrophes in these texts are ordinary
        // characters inside a Java string literal and need no escaping.
        arrayList.add("yakında a’râbilerden geri kalmış olanlar sana diyecekler ki, «Mallarımız ve ailelerimiz bizi alıkoydu. Allah’tan bizim bağışlanmamızı dile.» Onlar kalplerinde olmayanı dilleriyle söylerler. De ki: Allah size bir zarar gelmesini dilerse veya bir fayda elde etmenizi isterse O’na karşı kimin bir şeye gücü yetebilir? Hayır! Allah yaptıklarınızdan haberdardır.");
        arrayList.add("Aslında siz Peygamber ve müminlerin, ailelerine geri dönmeyeceklerini sanmıştınız. Bu sizin gönüllerinize güzel göründü de kötü zanda bulundunuz ve helâki hak etmiş bir topluluk oldunuz.");
        arrayList.add("Kim Allah’a ve Rasulüne iman etmezse şüphesiz biz, kâfirler için çılgın bir ateş hazırlamışızdır.");
        arrayList.add("Göklerin ve yerin mülkü Allah’ındır. O, dilediğini bağışlar dilediğini azaplandırır. Allah çok bağışlayan çok merhamet edendir.");
        arrayList.add("Siz ganimetleri almak için gittiğinizde geri kalanlar: «Bırakın biz de arkanıza düşelim.» diyeceklerdir. Onlar, Allah’ın sözünü değiştirmek isterler. De ki: Siz bizimle gelemeyeceksiniz. Allah daha önce böyle buyurmuştur. Onlar size: «Bizi kıskanıyorsunuz.» diyeceklerdir. Bilakis onlar, pek az anlayan kimselerdir.");
        arrayList.add("A’rabilerin geri bırakılmış olanlarına de ki: Siz yakında çok kuvvetli bir kavme karşı savaşmaya çağırılacaksınız. Onlarla savaşırsınız veya müslüman olurlar. Eğer itaat ederseniz, Allah size güzel bir mükâfat verir. Ama önceden döndüğünüz gibi yine dönecek olursanız sizi acıklı bir azaba uğratır.");
        arrayList.add("Köre vebal yoktur, topala da vebal yoktur, hastaya da vebal yoktur. Bununla beraber kim Allah’a ve peygamberine itâat ederse, Allah onu, altından ırmaklar akan cennetlere sokar. Kim de geri kalırsa, onu acı bir azaba uğratır.");
        arrayList.add("Andolsun o ağacın altında (Hudeybiye’de) sana bey’at ederlerken Allah, müminlerden razı olmuştur. Kalplerinde olanı bilmiş onlara güven indirmiş ve onları pek yakın bir fetih ile mükâfatlandırmıştır.");
        arrayList.add("Allah onları elde edecekleri birçok ganimetlerle de mükâfatlandırdı. Allah çok güçlüdür, hüküm ve hikmet sahibidir.");
        arrayList.add("Allah size, elde edeceğiniz birçok ganimetler vaad etmiştir. Bunu size hemen vermiş ve insanların ellerini sizden çekmiştir ki bu, müminlere bir işaret olsun ve Allah sizi doğru yola iletsin.");
        arrayList.add("Bundan başka sizin güç yetiremediğiniz, ama Allah’ın sizin için kuşattığı ganimetler de vardır. Allah herşeye kâdirdir.");
        arrayList.add("Eğer kâfirler sizinle savaşsalardı arkalarına dönüp kaçarlardı. Sonra bir dost ve yardımcı da bulamazlardı.");
        arrayList.add("Allah’ın öteden beri gelen kanunu budur. Allah’ın kanununda asla bir değişiklik bulamazsın.");
        arrayList.add("O sizi onlara karşı muzaffer kıldıktan sonra Mekke’nin göbeğinde onların ellerini sizden, sizin ellerinizi de onlardan çekendir. Allah, yaptıklarınızı görendir.");
        arrayList.add("Onlar inkâr eden ve sizin Mescid-i Haram’ı ziyaretinizi ve bekletilen kurbanların yerlerine ulaşmasını men edenlerdir. Eğer kendilerini henüz tanımadığınız mümin erkeklerle, mümin kadınları bilmeyerek ezmek suretiyle bir vebalin altında kalmanız ihtimali olmasaydı, Allah savaşı önlemezdi. Dilediklerine rahmet etmek için Allah böyle yapmıştır. Eğer onlar birbirinden ayrılmış olsalardı elbette onlardan inkâr edenleri elemli bir azaba çarptırırdık.");
        arrayList.add("O zaman inkâr edenler, kalplerine taassubu, câhiliyet taassubunu yerleştirmişlerdi. Allah da elçisine ve müminlere sükûnet ve güvenini indirdi. Onları takva sözü üzerinde durdurdu. Zaten onlar buna pek layık ve ehil kimselerdi. Allah herşeyi bilendir.");
        arrayList.add("Andolsun ki Allah, elçisinin rüyasını doğru çıkardı. Allah dilerse siz güven içinde başlarınızı tıraş etmiş ve saçlarınızı kısaltmış olarak, korkmadan Mescid-i Haram’a gireceksiniz. Allah sizin bilmediğinzi bilir. İşte bundan önce size yakın bir fetih verdi.");
        arrayList.add("Bütün dinlerden üstün kılmak üzere, Peygamberini hidayet ve hak din ile gönderen O’dur. Şahit olarak Allah yeter.");
        // This is index 28, the last and longest entry, which brings the count to twenty-nine.
        arrayList.add("Muhammed Allah’ın elçisidir. Onun yanında bulunanlar da kâfirlere karşı çetin, kendi aralarında merhametlidirler. Onları rüküba varırken secde ederken görürsün. Allah’tan lütuf ve rıza isterler. Yüzlerinde secdelerin izinden nişanları vardır. Bu, onların Tevrat’taki vasıflarıdır. İncil’deki vasıfları da şöyledir: Onlar filizini yarıp çıkarmış, gittikçe onu kuvvetlendirerek kalınlaşmış, gövdesi üzerine dikilmiş bir ekine benzerler ki bu, ziraatçıların da hoşuna gider. Allah böylece onları çoğaltıp kuvvetlendirmekle kâfirleri öfkelendirir. Allah inanıp iyi işler yapanlara mağfiret ve büyük bir mükâfat vaad etmiştir.");
        // Returns the field itself rather than a copy. Edits a caller makes to the returned list
        // change the shared field, and the next init call clears and refills the same list that
        // earlier callers still hold.
        return arrayList;
    }
}
