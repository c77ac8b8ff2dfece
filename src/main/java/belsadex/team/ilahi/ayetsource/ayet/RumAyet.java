/*
 * Supplies a fixed, ordered list of sixty Turkish text entries through an override of init from
 * BaseAyet. The method empties an inherited list field, appends each string literal in source
 * order, and returns that same field. The list object is therefore state shared between this
 * instance and every caller that keeps the returned reference. Calling init again rebuilds the
 * contents in place rather than making a new list, so the size stays at sixty however many times
 * it runs. Nothing is read from outside; all the data lives in the literals below.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own; all storage comes from the inherited arrayList. That field must
 * already refer to a list when init runs, because the first statement dereferences it and a null
 * value would throw NullPointerException before any entry is added.
 */
public class RumAyet extends BaseAyet {
    /**
     * With this annotation the compiler rejects the method if no supertype declares a matching
     * init. A renamed or re-typed base method then causes a compile error instead of leaving this
     * list-filling code cut off from callers that go through BaseAyet.
     */
    @Override
    public ArrayList<String> init(){

        // Clearing first keeps the result the same on every call. Without it each call would
        // append another sixty entries: a second call would leave 120 items, and index 60 would
        // repeat the first entry. Because the list is cleared in place, a reference returned by an
        // earlier call also sees its contents removed and refilled.
        arrayList.clear();
        // This is index 0. Entries are appended strictly in line order, so the line after this one
        // is index 1 and the final add is index 59. Inserting, deleting or reordering a line
        // shifts the index of every later entry by one, which changes what any caller fetching by
        // position receives.
        arrayList.add("Elif, Lâm, Mim.");
        arrayList.add("Rumlar yenildi.");
        // Strings are stored exactly as written, with no trimming or other normalisation. This
        // entry and the next two keep their leading space, and any caller that compares, measures
        // or displays them receives that space as well.
        arrayList.add(" (Araplarının bulunduğu bölgeye) en yakın bir yerde onlar, bu yenilgilerinin ardından mutlaka galib geleceklerdir.");
        arrayList.add(" (Bu da) birkaç yıl içinde (olacaktır). Onların bu yenilgilerinden önce de sonra da emir Allah’ındır ve o gün müminler, sevineceklerdir.");
        arrayList.add(" (Bu da) Allah’ın yardımıyla (olacaktır). Allah dilediğine yardım eder, galip kılar. O çok güçlüdür, çok merhamet edicidir.");
        arrayList.add("Allah’ın vaadi budur. Allah, vaadinden caymaz. Fakat insanların çoğu bilmezler.");
        arrayList.add("Onlar, sadece bu dünya hayatının dış yüzünü bilirler. Ahiretten ise onlar hep gafildirler.");
        arrayList.add("Kendi içlerinde hiç düşünmediler mi ki, Allah göklerde, yerde ve bu ikisi arasında bulunan her şeyi ancak hak ile ve belirlenmiş bir süre için yaratmıştır? Gerçekten insanların çoğu, Rablerine kavuşmayı inkâr etmektedirler.");
        arrayList.add("Onlar, yeryüzünde gezmediler mi ki, kendilerinden öncekilerin sonu nasıl olmuş baksınlar? Onlar, kendilerinden daha güçlüydüler. Toprağı sürmüşler ve onu, bunların imar ettiklerinden daha çok imar etmişlerdi. Onlara da peygamberleri delillerle gelmişlerdi. Demek Allah onlara zulmetmiyordu. Fakat onlar, kendilerine zulmediyorlardı.");
        arrayList.add("Sonra o kötülük edenlerin sonu çok kötü oldu. Çünkü onlar, Allah’ın âyetlerini yalan saydılar ve onlarla alay ediyorlardı.");
        arrayList.add("Allah yaratmayı ilkin yapar, sonra da çevirir, onu yeniden yapar. Sonra hep döndürülüp O’na götürüleceksiniz.");
        arrayList.add("Kıyamet saatinin gelip çattığı gün suçlular, her ümidi keserler.");
        arrayList.add("Allah’a ortak koştuklarından, kendilerine şefaat edecekler de bulunmaz. Onlar, o zaman Allah’a koştukları ortakları inkâr ederler.");
        arrayList.add("Kıyamet saatinin gelip çattığı gün var ya, o gün (inananlarla inanmayanlar) ayrılırlar.");
        arrayList.add("Şimdi iman edip salih ameller yapmış olanlara gelince, onlar bir bahçe içinde neşelenirler.");
        arrayList.add("Âyetlerimizi ve âhiret buluşmasını yalan sayıp da küfredenlere gelince, işte onlar o zaman azab içinde hazır bulundurulurlar.");
        arrayList.add("O halde akşama girdiğiniz zaman da, sabaha girdiğiniz zaman da tesbih Allah’ındır. (daima O, tesbih edilir).");
        arrayList.add("Göklerde ve yerde, ikindileyin de, öğleye erdiğiniz zaman da hamd O’na mahsustur.");
        arrayList.add("O, ölüden diri çıkarır, diriden ölü çıkarır ve toprağa ölümünden sonra hayat verir. Sizler de işte öyle çıkarılacaksınız.");
        arrayList.add("O’nun âyetlerinden (kudretinin delillerinden)dir ki, sizi bir topraktan yarattı. Sonra da siz şimdi yeryüzünde dağılıp yayılan insanlar oluverdiniz.");
        arrayList.add("Yine O’nun âyetlerindendir ki, sizin için nefislerinizden kendilerine ısınırsınız diye eşler yaratmış, aranıza bir sevgi ve merhamet koymuştur. Şüphesiz ki bunda düşünecek bir kavim için nice ibretler vardır.");
        arrayList.add("Yine göklerin ve yerin yaratılışı ile dillerinizin ve renklerinizin farklı oluşu da O’nun âyetlerindendir. Şüphesiz ki bunda bilenler için nice ibretler vardır.");
        arrayList.add("Yine gecede ve gündüzde uyumanız ve lütfundan nasib aramanız da O’nun âyetlerindendir. Şüphesiz ki bunda dinleyecek bir kavim için nice ibretler vardır.");
        arrayList.add("Yine O’nun âyetlerindendir ki, size hem korku ve hem de umut vermek için şimşeği gösteriyor. Ve gökten bir su indiriyor da onunla yeryüzüne ölümünden sonra hayat veriyor. Şüphesiz ki bunda aklını kullanacak bir kavim için nice ibretler vardır.");
        arrayList.add("Yine göğün ve yerin, emriyle durması da O’nun âyetlerindendir. Sonra sizi bir tek çağırışla çağırdığı zaman bir de bakarsınız ki (yerden diriltilip çıkarılıyorsunuz).");
        arrayList.add("Göklerde ve yerde kim varsa hepsi O’nundur. Hepsi de O’na itaat etmektedirler.");
        arrayList.add("Hem yaratmayı ilkin yapan O’dur. Sonra onu çevirip yeniden yapacak olan da O’dur ki, bu O’na çok kolaydır. Göklerde ve yerde en yüksek şan ve şeref O’nundur. O çok güçlüdür, hüküm ve hikmet sahibidir.");
        arrayList.add("Allah, size kendinizden bir misâl verdi: Hiç size rızık olarak verdiğimiz şeylerde elleriniz altındaki kölelerinizden ortaklarınız bulunur da onlarla siz eşit olur, aranızda birbirinizi saydığınız gibi, onları da sayar mısınız? İşte biz, düşünecek bir kavim için âyetleri böyle açıklıyoruz.");
        arrayList.add("Fakat zulmedenler, bilgisizce hevalarına uydular. Artık Allah’ın şaşırttığını kim yola getirebilir? Onların yardımcıları da yoktur.");
        arrayList.add("O halde yüzünü, Allah’ı bir tanıyarak dine, Allah’ın insanları üzerine yaratmış olduğu fıtratına doğrult. Allah’ın yaratışında değişiklik bulunmaz. Dosdoğru din budur. Fakat insanların çoğu bilmezler.");
        arrayList.add("Başkasından geçerek hep O’na gönül verin ve O’ndan sakının. Namaza devam edin ve müşrilerden olmayın.");
        arrayList.add("O müşriklerden (olmayın ki) onlar, dinlerini ayırıp öbek öbek olmuşlardır. Her grup kendilerindekine güvenmektedir.");
        arrayList.add("Bununla beraber insanlara bir keder dokunduğu zaman her şeyden geçerek Rablerine yalvarır, dua ederler; sonra tarafından bir rahmet tattırıverdiği zaman da bakarsın onlardan bir kısmı tutar, O Rablerine ortak koşarlar.");
        arrayList.add("Bunu da kendilerine verdiğimiz nimetlere nankörlük etmek için yaparlar. Haydi geçinedurun bakalım, yakında bileceksiniz.");
        arrayList.add("Yoksa biz onlara bir delil indirmişiz de O’na ortak koşmalarını o mu söylüyor?");
        arrayList.add("Bir de biz insanlara bir rahmet tattırdığımız zaman ona güveniyorlar da; ellerinin önceden yaptığı şeyler sebebiyle başlarına bir fenalık gelirse, hemen her ümidi kesiveriyorlar.");
        arrayList.add("Onlar görmediler mi ki, Allah dilediği kimseye rızkı serer ve daraltır. Şüphesiz ki bunda iman edecek bir kavim için ibretler vardır.");
        arrayList.add("O halde akrabaya da hakkını ver, yoksula da, yolcuya da... Bu, Allah’ın rızasını dileyenler için daha hayırlıdır. Kurtuluşa erecek olanlar da işte onlardır.");
        arrayList.add("İnsanların malları içinde artsın diye verdiğiniz faiz, Allah yanında artmaz. Allah’ın rızasını dileyerek verdiğiniz zekata gelince, işte onlar, malları kat kat artmış olanlardır.");
        arrayList.add("Allah, O’dur ki, sizi yarattı, sonra da size rızık verdi, sonra sizi öldürür, sonra sizi diriltir. Hiç sizin ortak koştuklarınızdan, bunlardan birini yapacak olan var mı? Allah, onların ortak koştuklarından münezzeh ve yücedir.");
        arrayList.add("Yaptıklarının bir kısmını tatsınlar diye insanların kendi ellerinin kazandığı şeyler yüzünden karada ve denizde fesat ortaya çıktı. Umulur ki onlar hakka dönerler.");
        // Non-ASCII characters, such as the guillemets here and the circumflexed and dotted
        // letters elsewhere, depend on the compiler reading the source in the encoding it was
        // saved in. A mismatch changes the stored text without raising any error.
        arrayList.add("De ki: «Yeryüzünde bir gezin de bakın, bundan öncekilerin sonu nasıl olmuş! Onların pek çoğu müşrik idiler.»");
        arrayList.add("Allah’tan geri çevrilmesine hiçbir çare olmayan bir gün gelmeden önce yüzünü dosdoğru, sabit dine çevir. O gün (gelince) insanlar birbirlerinden ayrılırlar.");
        arrayList.add("Her kim inkâr ederse, inkârı kendi aleyhinedir. Kim de salih amel işlerse, onlar kendileri için rahat bir yer hazırlamış olurlar.");
        arrayList.add("Çünkü O, iman edip salih amel işleyenlere lütfundan mükafat verecektir. Çünkü O, kâfirleri sevmez.");
        arrayList.add("Rüzgarları müjdeciler olarak göndermesi, size rahmetinden tattırması, emriyle gemilerin akıp gitmesi ve lütfundan rızık isteyip kazanmanız O’nun âyetlerindendir. Hem gerek ki şükredesiniz.");
        arrayList.add("Andolsun ki biz, senden önce birçok peygamberleri kavimlerine gönderdik de, onlara apaçık delillerle vardılar. Onun üzerine günah işleyenlerden intikam aldık. Müminlere yardım ise, bizim nezdimizde bir hak oldu.");
        arrayList.add("Allah O’dur ki, rüzgarları gönderir de bir bulut savururlar. Derken onu gökyüzünde nasıl dilerse öyle serer, parça parça da eder. Derken yağmuru görürsün, aralarından çıkar. Derken onu kullarından kimlere diliyorsa döküverdi mi derhal yüzleri güler.");
        arrayList.add("Halbuki onlar, daha önce üzerlerine yağmur indirilmeden evvel ümidi kesmişlerdi.");
        arrayList.add("Şimdi bak Allah’ın rahmetinin eserlerine! yeryüzünü ölümünden sonra nasıl diriltiyor? Şüphe yok ki O, mutlaka ölüleri diriltir. O her şeye kâdirdir.");
        arrayList.add("Andolsun ki biz, bir rüzgâr göndersek de onu (rahmetin eseri olan ekini) sararmış görseler, mutlaka onun arkasından nankörlüğe başlarlar.");
        arrayList.add("Çünkü sen ölülere işittiremezsin. O daveti, arkalarını dönmüş giderlerken sağırlara da duyuramazsın.");
        arrayList.add("Körleri de sapıklıklarından hidayete getiremezsin. Sen ancak âyetlerimizi iman edeceklere duyurursun da onlar müslüman olur, selâmeti bulurlar.");
        arrayList.add("Allah O’dur ki, sizi güçsüz olarak yaratır, sonra güçsüzlüğün arkasından kuvvet verir. Sonra kuvvetin arkasından yine güçsüzlüğe ve ihtiyarlığa getirir. O dilediğini yaratır. Ve O, her şeyi bilir, her şeye gücü yeter.");
        arrayList.add("Kıyamet kopacağı gün günahkarlar dünyada bir saatten fazla durmadıklarına yemin ederler. Onlar önceden de böyle haktan çevriliyorlardı.");
        arrayList.add("Kendilerine ilim ve iman verilenler de şöyle diyecekler: «Andolsun ki, Allah’ın kitabında takdir edilmiş olan tekrar dirilme gününe kadar kaldınız. İşte bu, dirilme günüdür. Fakat siz bunu bilmiyordunuz.»");
        arrayList.add("Artık o gün zulmedenlere mazeretleri fayda vermeyecektir. Onların dertlerinin çaresine de bakılmayacaktır.");
        arrayList.add("Andolsun ki, biz insanlar için bu Kur’ân’da her türlü meselden örnekler getirdik. Yemin ederim ki, sen onlara başka bir âyet de getirsen o kâfirler yine: «Siz yalancılardan (uydurduğunuz sözü Allah’a nispet edenlerden) başkası değilsiniz.» diyeceklerdir.");
        arrayList.add("İşte bilmeyenlerin kalblerini Allah böyle mühürler.");
        // This is the last of the sixty entries, at index 59. After this add, size() returns 60,
        // and any index a caller uses on the returned list must stay below that value or get
        // raises IndexOutOfBoundsException.
        arrayList.add("Şimdi sen sabret. Çünkü Allah’ın vaadi mutlaka haktır. Sakın imanı sağlam olmayanlar seni hafifliğe sevketmesinler.");

        // Returns the field itself, not a copy. Any add, remove or clear a caller performs on the
        // result changes the data this object holds until the next init call clears and refills
        // it.
        return arrayList;

    }
    

}
