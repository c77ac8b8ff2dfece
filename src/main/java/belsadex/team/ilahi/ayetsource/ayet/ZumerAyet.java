/*
 * Builds an ordered list of 75 Turkish-language verse texts and returns it to whoever calls init.
 * The class keeps no state of its own and writes into the arrayList field it inherits from
 * BaseAyet. On each call, init empties that list and appends the texts one at a time in source
 * order. Because the order of the adds decides every index, a caller can fetch one entry by
 * position with get. The list lives on the instance, so its contents stay the same between calls
 * and are replaced only when init runs again.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Adds no fields or helpers; its whole behaviour is the content it puts into the inherited list,
 * so changing what callers receive means editing the add calls below.
 */
public class ZumerAyet extends BaseAyet {
	@Override
	public ArrayList<String> init() {
		// Clearing first keeps the size at exactly 75 however often init runs. Without it, a
		// second call would append a second copy and leave 150 entries, so get(75) would return
		// the opening text again instead of throwing.
		arrayList.clear();
		// Entries are stored in source order, so an entry's index is its position minus one. This
		// first add lands at index 0, and a caller wanting the first entry must ask for get(0),
		// not get(1).
		arrayList.add("Bu kitabın indirilişi, Azîz ve Hakîm olan Allah tarafındandır.");
		// Apostrophes in these strings are the typographic ’ character, not ASCII ', and
		// quotations use « and ». Any code that searches, compares or splits entries must use
		// exactly the same characters, or its matches will quietly fail.
		arrayList.add("Emin ol, biz sana kitabı hakkıyla indirdik. Onun için dini yalnız kendisine halis kılarak Allah’a ibadet ve kulluk et.");
		// Entry lengths vary widely, from several sentences here at index 2 down to the single
		// short sentence at index 29. Any view that shows get(i) must handle both without a
		// fixed-size layout cutting the text off.
		arrayList.add("İyi bil ki, halis din ancak Allah’ındır. O’ndan başka birtakım dostlar tutanlar da şöyle demektedirler: «Biz onlara sadece bizi Allah’a daha çok yaklaştırsınlar diye ibadet ediyoruz.» Şüphe yok ki Allah, onların aralarında ihtilaf edip durdukları şeyde hükmünü verecektir. Herhalde yalancı ve nankör olan kimseyi Allah doğru yola çıkarmaz.");
		arrayList.add("Eğer Allah bir çocuk edinmek isteseydi, elbette yaratacağından, dileyeceğini seçecekti. Ama o bundan münezzehtir. O, tek ve kahredici olan Allah’tır.");
		arrayList.add("O, gökleri ve yeri hak ile yarattı, geceyi gündüzün üstüne sarıyor, gündüzü de gecenin üstüne sarıyor. Güneşi ve ay’ı emrine âmade kılmış, her biri belli bir süreye kadar akıp gitmektedir. İyi bil ki, çok güçlü ve çok bağışlayıcı olan ancak O’dur.");
		arrayList.add("O, sizi bir nefisten yarattı. Hem sonra onun eşini de ondan var etti. Sizin için yumuşak başlı hayvanlardan sekiz çift indirdi. Sizi analarınızın karınlarında üç karanlık içinde yaratılıştan yaratılışa yaratıp duruyor. İşte Rabbiniz Allah O’dur. Mülk O’nundur, O’ndan başka tanrı yoktur. O halde nasıl haktan çevrilirsiniz?");
		arrayList.add("Eğer inkâr ederseniz, şüphe yok ki Allah’ın size ihtiyacı yoktur. Bununla beraber kulları hesabına küfre razı olmaz. Eğer şükrederseniz sizin hesabınıza ona razı olur. Hiçbir günahkar da diğerinin günahını çekecek değildir. Sonra dönüşünüz, Rabbinizedir. O vakit, O size bütün yaptıklarınızı haber verecektir. Çünkü O, bütün kalplerin özünü bilir.");
		arrayList.add("İnsana bir sıkıntı dokunduğu zaman bütün gönlünü vererek Rabbine dua eder. Sonra kendisine tarafından bir nimet lütfettiği zaman da önceden O’na dua ettiği hali unutur da, yolundan saptırmak için Allah’a ortaklar koşmaya başlar. Ey Muhammed! De ki: «Küfrünle biraz zevk et, çünkü sen, o ateşliklerdensin.»");
		arrayList.add("Yoksa o, gece saatlerinde kalkan, secdeye kapanıp, kıyama durarak daima vazifesini yapan, ahireti hesaba katan ve Rabbinin rahmetini uman kimse gibi olur mu? De ki: «Hiç bilenlerle bilmeyenler bir olur mu?» Ancak temiz akıl sahibi olanlar anlar.");
		arrayList.add("Ey Muhammed! Tarafımdan söyle: «Ey iman eden kullarım! Rabbinizden korkun. Bu dünyada güzellik yapanlara bir güzellik vardır. Allah’ın yeryüzü geniştir. Ancak sabredenlere mükafatları hesapsız ödenecektir.»");
		// Indices 10 through 13 each start with the same short lead-in before a quoted sentence.
		// Callers that pick entries apart by their text, rather than by index, would see them as
		// very similar.
		arrayList.add("De ki: «Bana, dini sadece kendisine halis kılarak Allah’a ibadet etmem emredildi.»");
		// This entry at index 11 opens with « and has no lead-in of its own. It only reads as a
		// full sentence after the entry at index 10, so showing it alone gives a fragment.
		arrayList.add("«Hem O’nun birliğine teslim olan müslümanların ilki olmam da bana emredildi.»");
		arrayList.add("De ki: «Eğer Rabbime isyan edersem, büyük bir günün azabından korkarım.»");
		arrayList.add("De ki: «Ben dinimi kendisine halis kılarak yalnız Allah’a kulluk ederim.»");
		arrayList.add("«Siz de O’ndan başka dilediğinize kul olun.» De ki: «Asıl hüsrana düşenler, kıyamet günü kendilerine ve mensuplarına ziyan edenlerdir. Evet, işte asıl açık hüsran budur.»");
		arrayList.add("Onların üstlerinde ateşten tabakalar, altlarında yine ateşten tabakalar vardır. İşte Allah, kullarını bundan korkutuyor, «Ey kullarım! benden korkun.» (diyor).");
		arrayList.add("Tağuttan, ona kulluk etmekten kaçınıp da tam gönülle Allah’a yönelenlere gelince, müjde onlaradır. Haydi müjdele kullarımı.");
		arrayList.add("O kullarımı ki, onlar sözü dinlerler, sonra da en güzeline uyarlar. İşte onlar, Allah’ın kendilerine hidayet verdiği kimselerdir. İşte temiz akıllılar da onlardır.");
		// Some entries end in a question and are short, like this one at index 18. The content is
		// plain text with no markers of its own, so any grouping or joining of entries is up to
		// the caller.
		arrayList.add("Ya üzerine azab kelimesi hak olmuş kimse de mi (böyledir)? Artık o ateşteki kimseyi sen mi çıkaracaksın?");
		arrayList.add("Fakat o Rablerine sığınarak korunanlar için altlarından ırmaklar akan, üzerlerinden şehnişinler yapılmış, şehnişinli (balkonlu) köşkler vardır. Bu, Allah’ın vaadidir. Allah vaadinden caymaz.");
		arrayList.add("Allah’ın gökten bir su indirip de onu bir yoluyla yeryüzündeki menbalara koyduğunu görmedin mi? Sonra onunla türlü renklerde bir ekin çıkarır, sonra onun olgunlaşıp sarardığını görürsün. Sonra da onu bir çöpe çevirir. Elbette bunda temiz akıllılar için bir ihtar vardır.");
		arrayList.add("Allah, kimin bağrını İslâm’a açmış ise işte o, Rabbinden bir nur üzerinde değil midir? Artık Allah’ın zikri hususunda kalpleri katılaşmış olanların vay haline! İşte bunlar, apaçık bir sapıklık içindedirler.");
		arrayList.add("Allah, kelamın en güzelini ikizli, ahenkli bir kitap olarak indirdi. Ondan Rablerine saygısı olanların derileri ürperir. Sonra derileri de, kalpleri de Allah’ın zikrine karşı yumuşar. İşte bu Allah’ın rehberidir. Allah, onunla dilediğini doğru yola çıkarır. Her kimi de Allah şaşırtırsa, artık ona doğru yolu gösterecek yoktur.");
		arrayList.add("O halde kıyamet günü zalimlere: «Tadın bakalım kazanıp durduklarınızı!» denilirken, o kötü azabdan yüzü ile korunacak kimse ne olur?");
		arrayList.add("Onlardan öncekiler de yalanladılar da kendilerine, hatırlarına gelmez yönden azab geliverdi.");
		arrayList.add("Allah, onlara dünya hayatında zilleti tattırdı. Ahiret azabı ise elbette daha büyüktür. Keşke bilselerdi!");
		arrayList.add("Yemin ederim ki, bu Kur’ân’da insanlar için her türlüsünden temsil getirdik. Gerek ki iyi düşünsünler.");
		// Words in parentheses, as here at index 27, are part of the string itself. Callers show
		// them as written unless they strip them on purpose.
		arrayList.add("Pürüzsüz Arapça bir Kur’ân (indirdik ki, Allah’ın azabından) korunsunlar.");
		arrayList.add("Allah, şöyle bir misal vermiştir: Bir adam ve birtakım ortakları var, hırçın hırçın çekişip duruyorlar. Bir de yalnız bir kişiye bağlı selamet içinde olan bir adam var. Bu ikisinin hali hiç bir olur mu? Hamd Allah’ındır, fakat pek çokları bilmezler.");
		// At index 29 this is among the shortest entries. Code that assumes each entry fills
		// several lines, or holds more than one sentence, will not hold for it.
		arrayList.add("Sen elbette öleceksin, onlar da elbette öleceklerdir.");
		arrayList.add("Sonra siz muhakkak kıyamet gününde Rabbinizin huzurunda birbirinizden davacı olacaksınız.");
		arrayList.add("Allah’a karşı yalan söyleyen ve doğru kendisine geldiği zaman onu yalan sayandan daha zalim (daha haksız) kim olabilir? Kâfirlerin yeri cehennemde değil midir?");
		arrayList.add("Doğruyu getiren ve onu tasdik edene gelince, işte onlar kötülükten korunan müttakilerdir.");
		arrayList.add("Onlara, Rablerinin yanında ne dilerlerse vardır. İşte bu, iyilik yapanların mükafatıdır.");
		arrayList.add("Çünkü Allah, onların önceden yaptıkları amelin en kötüsünü bile keffaretle örtüp, işlemekte bulundukları güzel amellerin en güzeline göre mükafatlarını kendilerine verecektir.");
		arrayList.add("Allah, kuluna kâfi değil midir? Durmuşlar da seni O’ndan başkalarıyla korkutuyorlar. Her kimi ki Allah şaşırtırsa, artık ona hidayet edecek yoktur.");
		arrayList.add("Her kime de Allah hidayet verirse artık onu da şaşırtacak yoktur. Allah aziz (çok güçlü) ve intikam sahibi değil midir?");
		// This long entry at index 37 holds several «» quotations and questions in one string. A
		// display that truncates to a fixed length would cut it part-way through a quoted
		// sentence.
		arrayList.add("Andolsun ki onlara: «O gökleri ve yeri kim yarattı?» diye soracak olsan: «Elbette Allah!» diyeceklerdir. O halde gördünüz ya Allah’tan başka çağırdıklarınızı! Eğer Allah bana bir zarar vermek isterse, onlar O’nun zararını giderebilirler mi? Yahut bana bir rahmet dilerse, onlar O’nun rahmetini tutabilirler mi? De ki: «Allah, bana yeter.» Tevekkül edenler, hep O’na dayanırlar.");
		arrayList.add("De ki: «Ey kavmim! Haliniz üzere çalışın. Ben de kendi halime göre çalışıyorum. Artık ileride bileceksiniz.»");
		// Like index 11, this entry at index 39 begins with « and carries on the quotation started
		// at index 38. To read it whole, a caller must show both entries together.
		arrayList.add("«Kendisini rezil edecek azabın kime geleceğini ve sürekli bir azabın kimin üzerine konacağını.»");
		arrayList.add("Biz bu kitabı sana, insanlar için hak ile indirdik. O halde kim doğru yola gelirse kendi lehinedir. Kim de saparsa, sırf kendi aleyhine olarak sapar. Sen onların üzerine vekil değilsin.");
		arrayList.add("Allah, o canları öldükleri zaman, ölmeyenleri de uyuduklarında alır. Sonra haklarında ölüm hükmü verdiklerini alıkor, diğerlerini de takdir edilmiş bir süreye kadar salıverir. Şüphesiz ki bunda düşünecek bir kavim için nice ibretler vardır.");
		arrayList.add("Yoksa Allah’tan başka şefaatçiler mi edindiler? De ki: «Onlar hiçbir şeye güç yetiremezler ve akıl erdiremezlerse de mi (böyle yapacaksınız)?»");
		arrayList.add("De ki: «Bütün şefaat Allah’ındır. Göklerin ve yerin mülkü O’nundur. Sonra hep döndürülüp O’na götürüleceksiniz.»");
		arrayList.add("Böyle iken, Allah bir olarak anıldığı zaman ahirete inanmayanların yürekleri burkulur da, O’ndan başkaları anıldığı zaman derhal yüzleri güler.");
		arrayList.add("De ki: «Ey gökleri ve yeri yaratan, görüleni ve görülmeyeni bilen Allah’ım! Kulların arasında, o ihtilaf edip durdukları şeyler hakkında sen hüküm vereceksin.»");
		// Adding or removing an add anywhere above shifts every later index by one. For example,
		// removing the add at index 20 would make get(45) return the text that now sits at index
		// 46.
		arrayList.add("Eğer bütün yeryüzündekiler ve bir o kadarı da beraber o zulmedenlerin olsaydı, kıyamet günü azabın kötülüğünden kurtulmak için onu mutlaka feda ederlerdi. Ancak ne var ki, hiç hesaba katmadıkları şeyler, Allah tarafından karşılarına çıkarılır.");
		arrayList.add("Öyle ki, yaptıkları amellerin kötülükleri karşılarına çıkmış ve alay edip durdukları şeyler, kendilerini sarmıştır.");
		arrayList.add("Fakat insana bir sıkıntı dokunuverince bize yalvarır, sonra kendisine tarafımızdan bir nimet bahşettiğimiz zaman da: «O bana bir bilgi üzerine verildi.» der. Belki bu bir imtihandır, fakat pek çokları bilmezler.");
		arrayList.add("Onu, bunlardan öncekiler de söyledi. Fakat o kazandıkları, kendilerini kurtarmadı.");
		arrayList.add("Neticede kazandıklarının kötülükleri, başlarına geçti. Şunlardan o zulmedenlerin de kazandıkları kötülükleri başlarına geçecektir. Onlar da bunu atlatacak değillerdir.");
		arrayList.add("Hâlâ bilmediler mi ki; Allah, rızkı dilediğine açar ve kısar. Şüphesiz ki bunda iman edecek bir kavim için nice ibretler vardır.");
		arrayList.add("De ki: «Ey haddi aşarak nefislerine karşı israf etmiş olan kullarım! Allah’ın rahmetinden ümid kesmeyin. Çünkü Allah, bütün günahları bağışlar. Şüphesiz ki O, çok bağışlayıcıdır, çok merhamet edicidir.»");
		arrayList.add("Onun için ümidi kesmeyin de başınıza azab gelmeden önce tevbe ile Rabbinize yönelin ve O’na teslim olun. Sonra kurtulamazsınız.");
		arrayList.add("Haberiniz olmayarak ansızın başınıza azab gelmeden önce (halis müslüman olun da) Rabbinizden size indirilenin en güzelini takib ve tatbik edin.");
		// Indices 55, 56 and 57 are three entries in a row, each holding its own quoted sentence.
		// They come back as separate strings, not joined, so a caller that wants them together
		// must gather them itself.
		arrayList.add("(O günden sakının ki günahkar) nefis şöyle diyecektir: «Allah’ın yanında yaptığım kusurlardan dolayı yazık bana! Doğrusu ben alay edenlerdendim.»");
		arrayList.add("Yahut şöyle diyecektir: «Allah bana doğru yolu gösterseydi, her halde ben müttakilerden olurdum.»");
		arrayList.add("Veya azabı gördüğü zaman şöyle diyecektir: «Bana bir geri dönüş olsaydı da ben de o iyilik yapanlardan olsaydım.»");
		arrayList.add("(Ona): «Hayır sana âyetlerim geldi de onlara yalan dedin, kibirlenmek istedin ve kâfirlerden oldun.» (denir.)");
		arrayList.add("Hem o kıyamet günü görürsün ki, Allah’a karşı yalan söyleyenlerin yüzleri kararmıştır. Kibirlenenlerin yeri cehennem değil mi?");
		arrayList.add("Kötülükten sakınan müttakileri ise Allah başarılarından dolayı kurtuluşa çıkarır. Onlara fenalık dokunmaz ve onlar üzülecek de değillerdir.");
		// Entries near the end are no shorter or simpler in form than earlier ones. This one at
		// index 61 is two sentences, and the length rules noted above still apply here.
		arrayList.add("Allah, her şeyin yaratıcısıdır. Her şey üzerine vekil de O’dur.");
		arrayList.add("Bütün göklerin ve yerin kilitleri O’nundur. Allah’ın âyetlerini inkâr edenlere gelince, işte onlar, kendilerine yazık edenlerdir.");
		arrayList.add("De ki: «Ey cahiller! Şimdi bana o Allah’tan başkasına mı kulluk etmemi emrediyorsunuz?»");
		arrayList.add("Andolsun ki, sana da, senden öncekilere de şu vahyedildi: «Yemin ederim ki, eğer şirk koşarsan bütün çalışmaların boşa gider ve mutlaka kendine yazık edenlerden olursun.»");
		arrayList.add("Hayır, onun için yalnız Allah’a kulluk et ve şükredenlerden ol.");
		arrayList.add("Allah’ı hakkıyla takdir edemediler. Halbuki bütün yer kıyamet günü O’nun avucundadır. Gökler de kudretiyle dürülmüştür. O, onların ortak koştuklarından münezzeh ve çok yüksektir.");
		arrayList.add("Ve sûra üflenmiştir. Göklerde kim var, yerde kim varsa çarpılıp yıkılmıştır. Ancak Allah’ın dilediği müstesna. Sonra ona bir daha üflenmiştir. Bu defa da hep onlar kalkmışlar bakıyorlardır.");
		arrayList.add("Yer, Rabbinin nuru ile parlamıştır. Kitap konmuş, peygamberler ve şahitler getirilmiş ve aralarında hak ile hüküm verilmektedir. Hem onlara hiç haksızlık yapılmaz.");
		arrayList.add("Herkese ne amel yaptıysa karşılığı tam olarak ödenmiştir. O (Allah), onların yaptıklarını en iyi şekilde bilmektedir.");
		// This entry at index 70 has two nested quoted replies inside one string. A caller
		// splitting on « or » to pull out speech would get more than two pieces from it.
		arrayList.add("İnkâr edenler bölük bölük cehenneme sevkedilmektedir. Nihayet oraya vardıklarında kapıları açılır ve bekçileri onlara: «İçinizden size Rabbinizin âyetlerini okuyan, bu gününüzle karşılaşacağınıza dair sizi uyaran peygamberler gelmedi mi?» derler. Onlar da: «Evet geldi» derler. Fakat kâfirler üzerine azab kelimesi hak oldu.");
		arrayList.add("(Onlara): «Ebedî olarak içinde kalmak üzere girin cehennemin kapılarından» denir. Bak, büyüklük taslayanların yeri ne kötüdür!");
		arrayList.add("Rablerinden korkanlar da bölük bölük cennete sevk edilmektedir. Nihayet oraya vardıkları zaman kapıları açılır ve bekçileri onlara: «Selâm sizlere, ne hoşsunuz! Ebedî olarak içinde kalmak üzere haydi girin oraya!» derler.");
		arrayList.add("Onlar da: «Hamdolsun o Allah’a ki, bize vaadini doğru çıkardı ve bizi cennet arzına varis kıldı. Cennette istediğimiz yerde oturuyoruz» derler. Bak ne güzeldir mükafatı o iyi amel işleyenlerin!");
		// This last add is index 74, so the valid range for get is 0 to 74. get(75) throws
		// IndexOutOfBoundsException, and a caller working from a position counted from 1 must
		// subtract one first.
		arrayList.add("Meleklerin de arşın etrafını kuşatarak, Rablerine hamd ile tesbih ettiklerini görürsün. Artık halk arasında hak ile hüküm icra edilip «âlemlerin Rabbi Allah’a hamdolsun» denilmektedir.");
		// Returns the inherited field itself rather than a copy. A caller that adds to, removes
		// from or clears the returned list changes the instance's stored entries, and they stay
		// changed until the next init call clears and refills them.
		return arrayList;
	}
}
