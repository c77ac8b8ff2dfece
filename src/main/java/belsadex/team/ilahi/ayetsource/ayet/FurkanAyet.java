/*
 * Supplies a fixed, ordered list of Turkish verse texts by refilling the list held in the
 * inherited arrayList field. Each init call first empties that field, then appends 77 strings in a
 * fixed order, then returns the same list object rather than a new one, so position i holds verse
 * i+1. Because the returned reference is the shared field, a later init call empties and refills
 * any list an earlier caller still holds. The class declares no fields of its own and only this
 * one method.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Relies on BaseAyet for the arrayList field and only decides what goes into it. The field must be
 * non-null when init runs, since clear is called on it directly.
 */
public class FurkanAyet extends BaseAyet{
    /**
     * Overrides the base method, so code holding a BaseAyet reference reaches this list through
     * dynamic dispatch. The override keeps the ArrayList<String> return type.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first makes init repeatable. Without it, a second call would append another 77
        // entries after the first 77, giving 154 and duplicating every verse. Any entries left in
        // the shared field by other code would also sit in front of index 0 and shift every
        // position.
        arrayList.clear();

        // Insertion order is verse order, so index 0 is verse 1 and an entry's index is its verse
        // number minus one. Inserting, deleting or reordering an add shifts every later index.
        // Strings keep their own punctuation, including «» quotation marks and parenthetical
        // glosses, and are stored exactly as written.
        arrayList.add("«Tebareke» ne yüce feyyazdır o ki, dünyaları uyarmak üzere kulu Muhammed’e, hakkı batıldan ayırdeden Kur’ân’ı indirdi.");
        arrayList.add("O öyle bir ilâhtır ki, göklerin ve yerin hükümranlığı kendisinindir. O hiç çocuk edinmedi, hükümranlıkta ortağı yoktur. O, her şeyi yaratıp bir ölçüye göre düzenleyerek takdir etmiştir.");
        arrayList.add("Kâfirler, O’nu bırakıp bir şey yaratamayan, bilakis kendileri yaratılmış olan, kendilerine ne zarar ve ne de fayda verebilen; öldürmeye, diriltmeye ve ölümden sonra tekrar canlandırmaya güçleri yetmeyen tanrılar edindiler.");
        arrayList.add("İnkâr edenler: «Bu Kur’ân Muhammed’in uydurmasıdır, ona başka bir topluluk yardım etmiştir» diyerek haksız ve asılsız bir söz uydurdular.");
        arrayList.add("«Kur’ân öncekilerin masallarıdır; başkalarına yazdırmış da sabah akşam kendisine okunmaktadır» dediler.");
        arrayList.add("Ey Muhammed! De ki: «Onu, göklerin ve yerin sırrını bilen indirmiştir. Şüphesiz O, bağışlayandır, merhamet edendir.»");
        arrayList.add("Şöyle dediler: «Bu ne biçim peygamber ki, yemek yer, sokaklarda gezer? Ona, beraberinde bulunup uyaran bir melek indirilseydi ya!»");
        arrayList.add("«Yahut kendisine bir hazine verilseydi veya besleneceği bir bahçe olsaydı ya!» Bu zalimler, inananlara «Siz sadece büyülenmiş bir adama uyuyorsunuz» dediler.");
        arrayList.add("Ey Muhammed! sana nasıl misaller getirdiklerine bir bak! Onlar sapmışlardır, yol bulamazlar.");
        arrayList.add("Öyle yücedir O ki, dilerse sana ondan daha iyisini, altından ırmaklar akan cennetler verir, sana köşkler de yapar.");
        arrayList.add("Fakat onlar o saati (kıyameti) de yalanladılar. Biz ise o saati yalanlayanlara çılgın alevli bir ateş hazırladık.");
        arrayList.add("Ki, cehennem ateşi uzak bir mesafeden kendilerine görününce, onun bir hışımlanmasını (kaynamasını) ve uğultusunu işitirler.");
        arrayList.add("Elleri boyunlarına bağlı olarak onun dar bir yerine atıldıkları zaman da, oracıkta yok olmayı isterler.");
        arrayList.add("(Onlara şöyle denilir) Bu gün bir yok olmayı değil, nice yok olmaları isteyin!");
        arrayList.add("De ki: Bu mu daha iyi, yoksa takva sahiplerine vaad olunan ebedilik cenneti mi? Çünkü orası, onlar için bir mükafattır ve bir varış yeridir.");
        arrayList.add("Onlar için orada ne isterlerse var, hem orada ebedî kalacaklar. Çünkü bu Rabbinden yerine getirilmesi istenen bir vaaddir.");
        arrayList.add("Hele o gün Rabbin onları Allah’tan başka taptıkları şeylerle toplar da, der ki: «Siz mi saptırdınız şu kullarımı, yoksa kendileri mi yolu kaybettiler?»");
        // One entry can hold several sentences and a whole quoted reply. Entries are per verse,
        // not per sentence, so splitting a long string into two adds would break the
        // index-to-verse mapping for every entry after it.
        arrayList.add("Onlar: «Sübhansın seni tenzih ederiz. Seni bırakıp da senden başka dostlar edinmek bize yaraşmaz; fakat sen onlara ve atalarına o kadar nimet verdin ki, sonunda seni anmayı unuttular ve helaki hak eden bir kavim oldular.» derler.");
        arrayList.add("(Bunun üzerine ötekilere hitaben şöyle denilir.) İşte (taptıklarınız) sizi söylediklerinizde yalancı çıkardılar. Artık ne (azabınızı) geri çevirebilir, ne de bir yardıma çare bulabilirsiniz ve içinizden kim zulmederse, ona büyük bir azab tattıracağız.");
        arrayList.add("(Resulüm!) Biz senden evvel de peygamberleri başka türlü göndermedik. Şüphesiz onlar hem yemek yiyorlar, hem çarşılarda geziyorlardı (sokaklarda yürüyorlardı). Sizin bir kısmınızı bir diğerine fitne (imtihan sebebi) kılmışızdır ki, bakalım sabredecek misiniz? Zira Rabbin her şeyi hakkıyla görmektedir.");
        arrayList.add("Bununla beraber, bize kavuşmayı ummayanlar «Bize ya melekler indirilmeliydi, ya da Rabbimizi görmeliydik» dediler. Andolsun ki, doğrusu nefislerinde kendilerini büyük gördüler ve büyük azgınlık ettiler.");
        arrayList.add("Melekleri görecekleri gün, işte o gün, günahkarlara hiçbir sevinç haberi yoktur. Ve yasak yasak, diyeceklerdir.");
        arrayList.add("Onların yaptıkları her bir iyi işi dikkate alırız, fakat onu saçılmış zerreler haline getiririz.");
        arrayList.add("O gün cennetliklerin kalacakları yer çok iyi, dinlenecekleri yer pek güzeldir.");
        arrayList.add("O gün gökyüzü beyaz bulutlar halinde yarılacak ve melekler bölük bölük indirileceklerdir.");
        arrayList.add("İşte o gün gerçek hükümranlık, çok merhametli olan Allah’ındır. Kâfirler için ise o, pek çetin bir gündür.");
        arrayList.add("O gün zalim kimse ellerini ısıracak: «Eyvah!» diyecek, «keşke Peygamberin yanında bir yol tutsaydım!»");
        // This entry opens a quotation that only closes in the next entry, so the two read as one
        // speech. Showing a single index on its own will show half of that quotation.
        arrayList.add("«Eyvah!» diyecek, «keşke falancayı dost edinmeseydim.");
        arrayList.add("Çünkü zikir (Kur’ân) bana gelmişken o, hakikaten beni ondan saptırdı.» Şeytan insanı (uçuruma sürükleyip sonra) yapayalnız ve yardımcısız bırakmaktadır.");
        arrayList.add("Peygamber dedi ki: «Ey Rabbim! Kavmim bu Kur’ân’ı terkedilmiş (bir şey yerinde) tuttular.»");
        arrayList.add("(Resulüm!) Ve işte biz böyle her peygamber için günahkarlardan bir düşman yapmışızdır. Bununla beraber hidayet verici ve yardımcı olarak Rabbin yeter.");
        arrayList.add("Yine o inkâr edenler dediler ki: «O Kur’ân ona, hepsi birden indirilseydi ya!» Biz onu senin kalbine iyice yerleştirmek için böyle (parça parça indirdik) ve onu tane tane (ayırarak) okuduk.");
        arrayList.add("Hem onlar sana karşı herhangi bir mesel ile gelmezler ki, biz sana (onun karşılığında) doğrusunu ve tefsirin daha güzelini getirmiş olmayalım.");
        arrayList.add("O yüzleri üstü cehenneme toplanacaklar var ya! işte onlar, yerleri en kötü, yolları en sapık olanlardır.");
        // This is index 34, verse 35. From here through index 39 the entries turn to named earlier
        // prophets and peoples, still with one add per verse.
        arrayList.add("Andolsun ki Musa’ya kitap verdik, kardeşi Harun’u da ona yardımcı yaptık.");
        arrayList.add("«Haydi âyetlerimizi yalan sayan o kavme gidin» dedik. Sonunda (yola gelmediklerinden) onları yerle bir ettik.");
        arrayList.add("Nuh kavmine gelince, Peygamberleri yalancılıkla itham ettiklerinde, onları suda boğduk ve kendilerini insanlar için bir ibret yaptık. Biz zalimler için acıklı bir azab hazırlamışızdır.");
        arrayList.add("Ad’ı, Semud’u, Ress halkını ve bunlar arasında daha bir çok nesilleri de (inkârcılıkları yüzünden helak ettik)");
        arrayList.add("Onların herbirine misaller getirdik; (ama öğüt almadıkları için) hepsini kırdık geçirdik.");
        arrayList.add("(Resulüm!) Andolsun ki, (bu Mekke’li putperestler), bela ve fenalık yağmuruna tutulmuş olan beldeye uğramışlardır. Peki onu da görmüyorlar mıydı? Hayır! Onlar öldükten sonra dirilmeyi ummamaktadırlar.");
        arrayList.add("Seni gördükleri zaman «Bu mu Allah’ın Peygamber olarak gönderdiği?» diye hep seni alaya alıyorlar.");
        arrayList.add("«Şayet tanrılarımıza inanmakta sebat göstermeseydik, gerçekten de bizi neredeyse tanrılarımızdan saptıracaktı» diyorlar. Azabı gördükleri zaman, kimin yolunun sapık olduğunu bilecekler!");
        arrayList.add("Kötü duygularını kendisine tanrı edinen kimseyi gördün mü? Şimdi ona sen mi vekil olacaksın?");
        arrayList.add("Yoksa sen, onların çoğunun gerçekten söz dinleyeceğini yahut akıllanacağını mı sanıyorsun? Gerçekte onlar hayvanlar gibidir, hatta gidişçe daha sapıktırlar.");
        arrayList.add("Rabbinin gölgeyi nasıl uzatmakta olduğunu görmedin mi? Dileseydi onu elbet hareketsiz de kılardı. Sonra biz güneşi, ona (gölgeye) delil kılmışızdır.");
        arrayList.add("Sonra da onu yavaş yavaş kendimize (başka yöne) çekmekteyiz.");
        arrayList.add("Sizin için geceyi örtü, uykuyu istirahat kılan, gündüzü yayılıp çalışma (zamanı) yapan O’dur.");
        arrayList.add("Rüzgarları rahmetinin önünde müjdeci olarak gönderen ve gökten tertemiz bir su indiren O’dur.");
        // Index 48 continues, with Ki, the sentence begun in the previous entry. The meaning runs
        // across two entries while each index still tracks one verse.
        arrayList.add("Ki biz (o suyla) ölü toprağa can verelim, yarattığımız nice hayvanlara ve insanlara su sağlayalım, diye.");
        arrayList.add("Andolsun bunu, insanların öğüt almaları için, aralarında çeşit çeşit şekillerde anlatmışızdır; ama insanların çoğu ille nankörlük edip diretmiştir.");
        arrayList.add("(Habibim!) Şayet dileseydik elbette her köye bir uyarıcı (peygamber) gönderirdik.");
        arrayList.add("(Madem ki yalnız seni gönderdik) Öyleyse kâfirlere boyun eğme ve bununla (Kur’ân ile) onlara karşı olanca gücünle büyük bir savaş ver!");
        // Apostrophes such as the one in O’dur are the typographic right single quotation mark,
        // not the ASCII apostrophe. Searching or comparing against ASCII-typed text will not match
        // these entries unless one side is normalised first.
        arrayList.add("Birinin suyu tatlı ve susuzluğu giderici, diğerininki tuzlu ve acı iki denizi salıveren ve aralarına bir engel, aşılmaz bir serhat koyan O’dur.");
        arrayList.add("O (hakir) sudan, bir insan yaratıp ona bir neseb bahşeden ve sıhriyet bağı ile akraba yapan O’dur. Rabbinin her şeye gücü yeter.");
        arrayList.add("(Böyle iken inkârcılar) Allah’ı bırakıp kendilerine ne fayda, ne zarar veremeyen şeylere kulluk ediyorlar. İnkârcı olan kimse Rabbine karşı uğraşıp durmaktadır.");
        arrayList.add("(Halbuki) biz seni ancak müjdeci ve uyarıcı olarak gönderdik.");
        arrayList.add("De ki: «Ben, buna karşı sizden bir ücret değil, ancak Rabbine doğru bir yol tutmayı dileyen kimseler (olmanızı) istiyorum.»");
        arrayList.add("Sen, ölümsüz ve daima diri olan Allah’a güvenip dayan. O’nu hamd ile tesbih et. Kullarının günahlarından haberdar olarak O yeter.");
        arrayList.add("Gökleri yeri ve ikisinin arasındakileri altı günde yaratan, sonra Arş’a hükmeden Rahmân’dır. Haydi ne dileyeceksen o her şeyden haberdar olan (Rahmân)dan dile.");
        arrayList.add("Onlara «Rahmân’a secde edin» dendiği zaman, «Rahmân da neymiş? Senin bize emrettiğine secde eder miyiz hiç?» derler ve bu emir onların nefretini artırır.");
        arrayList.add("Gökte burçları var eden, onların içinde bir kandil (güneş) ve nurlu bir ay barındıran Allah, yüceler yücesidir.");
        arrayList.add("İbret almak veya şükretmek dileyen kimseler için gece ile gündüzü birbiri ardınca getiren O’dur.");
        // Index 62, verse 63, begins a run of entries introduced with onlar ki that describe one
        // group across several verses. They stay separate entries so that each index still maps to
        // exactly one verse.
        arrayList.add("O çok merhametli Allah’ın (has) kulları onlardır ki, yeryüzünde tevazu ile yürürler ve cahil kimseler kendilerine laf attığı zaman (incitmeksizin) «selam» derler (geçerler).");
        arrayList.add("Ve onlar ki, Rablerine secdeler ve kıyamlar ederek yatarlar.");
        arrayList.add("Onlar ki, şöyle derler: Cehennem azabını üzerimizden sav! Doğrusu onun azabı geçici bir şey değildir.");
        arrayList.add("Orası cidden ne kötü bir uğrak, ne kötü bir konaktır.");
        arrayList.add("Ve onlar ki, harcadıklarında ne israf ne de cimrilik ederler; ikisi arasında orta bir yol tutarlar.");
        arrayList.add("Yine onlar ki, Allah ile beraber başka bir tanrıya yalvarmazlar, Allah’ın haram kıldığı cana haksız yere kıymazlar ve zina etmezler. Bunları yapan günahı(nın cezasını) bulur.");
        arrayList.add("Kıyamet günü azabı kat kat olur ve orada alçaltılmış olarak temelli kalır.");
        arrayList.add("Ancak tevbe ve iman edip iyi davranışlarda bulunanlar başka; Allah onların kötülüklerini iyiliklere çevirir. Allah çok bağışlayıcıdır, engin merhamet sahibidir.");
        arrayList.add("Ve her kim tevbe edip iyi davranış gösterirse, şüphesiz o, tevbesi kabul edilmiş olarak Allah’a döner.");
        arrayList.add("Ve onlar ki, yalan şahitlik etmezler, boş bir şeye rastladıkları zaman vakar ile (oradan) geçip giderler.");
        arrayList.add("Kendilerine Rablerinin âyetleri hatırlatıldığında ise, onlara karşı sağır ve kör davranmazlar.");
        arrayList.add("Ve onlar ki: «Ey Rabbimiz! Bize gözümüzü aydınlatacak eşler ve zürriyetler bağışla ve bizi takva sahiplerine önder kıl» derler.");
        arrayList.add("İşte onlar, sabretmelerine karşılık cennetin en yüksek makamları ile mükafatlandırılacaklar, orada hürmet ve selamla karşılanacaklardır.");
        arrayList.add("Orada ebedî kalacaklar, orası ne güzel bir konak ve ne güzel bir makamdır.");
        // This is the last add, at index 76. After it the list holds exactly 77 entries, so valid
        // indices run from 0 to 76, and asking for index 77 or verse 78 falls outside the list.
        arrayList.add("(Resulüm!) De ki: «Rabbim size ne kıymet verir duanız olmasa? (Ey inkârcılar! Size bildirdiklerini) kesinkes yalan saydınız; o halde azab yakanızı bırakmayacaktır!");

        // Returns the field itself, not a copy. Changes a caller makes to the returned list alter
        // the shared field, and the next init call clears those changes along with every entry.
        return arrayList;
    }
}
