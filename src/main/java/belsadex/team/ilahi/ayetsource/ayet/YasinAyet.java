/*
 * Fills a list with a Turkish rendering of Sura Yâsîn, one string per verse, and returns it. init
 * empties the list inherited from BaseAyet, then appends 83 strings in verse order, so position
 * n-1 holds verse n. When the translation joins two verses into one sentence, that sentence is
 * added once for each of them. The list returned is the inherited field itself, not a copy, so the
 * caller and this object share the same list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Adds no fields of its own. All state lives in the inherited arrayList, which init refills in
 * place.
 */
public class YasinAyet extends BaseAyet {
    /**
     * Replaces the base init so that the inherited list holds this sura's verses. The result comes
     * from clearing the list and then adding entries one after another. Nothing is computed or
     * read from outside.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first makes init safe to call again. Without it, a second call would append
        // another 83 entries to the same list, leaving 166. Lookups by position would still find
        // the first copy, but the size would no longer equal the verse count. Because callers hold
        // this same list, a later call also empties and refills any list they got from an earlier
        // call.
        arrayList.clear();
        // Index 0 is verse 1. Every later add depends on this one-to-one order, so inserting or
        // removing a line shifts every verse after it.
        arrayList.add("Yâsîn.");
        // The "(2-3)" marker shows that one sentence covers verses 2 and 3. It is stored at index
        // 1 for verse 2 and again on the next line.
        arrayList.add("(2-3) Ey Muhammed! Hikmetli Kur’ân’a andolsun ki, sen risâlet görevi verilmiş peygamberlerdensin.");
        // This is the duplicate for verse 3 at index 2. Dropping it would put verse 4 at index 2
        // and move every later verse back by one place.
        arrayList.add("(2-3) Ey Muhammed! Hikmetli Kur’ân’a andolsun ki, sen risâlet görevi verilmiş peygamberlerdensin.");
        arrayList.add("Dosdoğru bir yol üzerindesin.");
        // Verses 5 and 6 share one sentence. This copy fills index 4 for verse 5.
        arrayList.add("(5-6) Babaları korkutulmamış ve kendileri de gafil olan bir kavmi, çok güçlü ve çok merhametli olan Allah’ın indirdiği (Kur’ân) ile korkutasın.");
        // This second copy fills index 5 for verse 6, which keeps the next entry, verse 7, at
        // index 6.
        arrayList.add("(5-6) Babaları korkutulmamış ve kendileri de gafil olan bir kavmi, çok güçlü ve çok merhametli olan Allah’ın indirdiği (Kur’ân) ile korkutasın.");
        arrayList.add("Andolsun ki onların çoğunun üzerine azab sözü hak olmuştur. Onlar imana gelmezler.");
        arrayList.add("Çünkü biz onların boyunlarına kelepçeler geçirmişiz. O kelepçeler çenelerine dayanmıştır da burunları yukarı, gözleri aşağı somurtmaktadırlar.");
        arrayList.add("Hem önlerinden bir sed, arkalarından bir sed çekmişiz, kendilerini sarmışızdır. Baksalar da görmezler.");
        // A check on the alignment: this is index 9, verse 10. The strings are added exactly as
        // written, including any leading space.
        arrayList.add(" Onları korkutsan da korkutmasan da onlara göre birdir, inanmazlar.");
        arrayList.add(" Sen ancak Kur’ân’a tabi olan ve görünmediği halde Rahman olan Allah’tan korkan kimseyi sakındırırsın. İşte onu bir bağışlanma ve çok şerefli bir mükafatla müjdele.");
        arrayList.add(" Gerçekten biz ölüleri diriltiriz, onların önceden yapıp gönderdiklerini ve bıraktıkları eserlerini yazarız. Zaten biz her şeyi açık bir kütükte, bir «imam-ı mübin»de (ana kitapta, yani Levh-i mahfuzda) sayıp tesbit etmişizdir.");
        arrayList.add(" Sen onlara, o şehir halkını örnek ver. Hani oraya peygamberler gelmişti.");
        arrayList.add(" Hani biz onlara iki peygamber göndermiştik, fakat onlar ikisini de yalanlamışlardı. Biz de (onları) üçüncü bir peygamberle destekledik. Onlara: «Şüphesiz ki biz size gönderilmiş elçileriz.» dediler.");
        arrayList.add(" Onlar da: «Siz bizim gibi insandan başka birşey değilsiniz, hem Rahman olan Allah, hiçbir şey indirmedi. Siz sadece yalan söylüyorsunuz.» dediler.");
        arrayList.add(" Peygamberler dediler ki: «Rabbimiz biliyor ki biz gerçekten size gönderilmiş elçileriz.»");
        arrayList.add(" «Bize düşen de sadece apaçık tebliğdir.»");
        arrayList.add(" Onlar dediler ki: «Herhalde biz sizin yüzünüzden uğursuzluğa uğradık. Eğer bu işten vazgeçmezseniz, andolsun ki, sizi hiç tınmadan taşlarız ve mutlaka bizden size pek acıklı bir azab dokunur.»");
        arrayList.add(" Peygamberler de şöyle cevap verdiler: «Sizin uğursuzluğunuz beraberinizdedir. Size öğüt verildi diye mi (uğursuzluğa uğradınız)? Doğrusu siz israfı âdet etmiş bir kavimsiniz.»");
        arrayList.add(" O sırada şehrin ta ucundan bir adam koşarak geldi ve: «Ey kavmim! Uyun o elçilere!»");
        arrayList.add(" «Uyun sizden hiçbir ücret istemeyen o zatlara ki, onlar hidayete ermişlerdir.»");
        arrayList.add(" «Bana ne oluyor da kulluk etmeyecekmişim beni yaratana? Hep döndürülüp O’na götürüleceksiniz.»");
        arrayList.add(" «Hiç ben O’ndan başka ilâhlar edinir miyim? Eğer O Rahman, bana bir zarar dileyecek olsa, onların şefaati benden yana hiçbir şeye yaramaz ve onlar beni kurtaramazlar.»");
        arrayList.add(" «Şüphesiz ki ben, o zaman apaçık bir sapıklık içinde olurum.»");
        arrayList.add(" «Şüphesiz ki ben, Rabbinize iman getirdim, gelin dinleyin beni.»");
        arrayList.add(" (Sonra ona) «haydi gir cennete!» denildi. O da dedi ki: «Ne olurdu kavmim bilseydi!»");
        arrayList.add(" «Rabbimin beni bağışladığını ve beni kendilerine ikram edilen kullarından kıldığını.»");
        arrayList.add(" Biz arkasından kavminin üzerine bir ordu indirmedik, indirecek de değildik.");
        arrayList.add(" Sadece bir gürültü oldu, onlar da hemen sönüverdiler.");
        arrayList.add(" Yazıklar olsun o kullara ki, kendilerine gelen her bir peygamberle mutlaka alay ediyorlardı.");
        arrayList.add(" Görmediler mi ki, kendilerinden önce nice kuşakları helak etmişiz. Onlar artık kendilerine dönüp gelmiyorlar.");
        // Another check: index 31 holds verse 32. Each add before this point is exactly one verse,
        // with the two duplicated pairs counted once per verse.
        arrayList.add(" Onların hepsi toplanıp, sadece bizim huzurumuza getirilmişlerdir.");
        arrayList.add(" Hem bir delildir onlara ölü toprak. Biz ona hayat verdik ve ondan taneler çıkardık da ondan yiyip duruyorlar.");
        arrayList.add(" Biz orada hurmalıklardan, üzüm bağlarından bahçeler yaptık. İçlerinde pınarlardan sular fışkırttık.");
        arrayList.add(" (Bunu), Onun ürününden ve kendi elleriyle yaptıklarından yesinler diye (yaptık). Hâlâ şükretmeyecekler mi?");
        arrayList.add(" Yerin bitkilerinden, kendi nefislerinden ve daha bilemeyecekleri şeylerden bütün çiftleri yaratan Allah’ın şanı ne yücedir.");
        arrayList.add(" Gece de onlara bir delildir. Biz ondan gündüzü soyar çıkarırız, bir de bakarlar ki karanlığa dalmışlar.");
        arrayList.add(" Güneş de bir delildir ki kendi yolunda akıp gidiyor. İşte bu çok güçlü ve her şeyi bilen Allah’ın takdiridir.");
        arrayList.add(" Ay’a gelince, ona menziller tayin ettik. Nihayet o eski hurma salkımının çöpü gibi (yay haline) dönmüştür.");
        arrayList.add(" Ne güneşin aya çatması yaraşır, ne de gece gündüzü geçebilir; onların her biri kendi yörüngesinde yüzerler.");
        arrayList.add(" Onlar için bir delil de bizim, onların neslini dolu bir gemide taşımamızdır.");
        arrayList.add(" Yine kendileri için onun gibi binecek şeyler yaratmamızdır.");
        arrayList.add(" Eğer dilesek onları boğarız da o zaman ne onların feryadına yetişen bulunur, ne de onlar kurtarılır.");
        arrayList.add(" Ancak tarafımızdan bir rahmet ve bir zamana kadar yaşatmak başka.");
        arrayList.add(" Durum böyle iken onlara: «Önünüzdekinden ve arkanızdakinden korkun ki size rahmet edilsin» denildiği zaman,");
        arrayList.add(" Ve kendilerine Rablerinin âyetlerinden herhangi bir âyet geldiği zaman mutlaka ondan yüz çevirirler.");
        arrayList.add(" Onlara: «Allah’ın size rızık olarak verdiği şeylerden hayra harcayın» dendiği zaman, o kâfirler, müminler için: «Allah’ın dileyince doyurabileceği kimseyi biz mi doyuracağız? Siz apaçık bir sapıklık içinde değil de nesiniz?» dediler.");
        arrayList.add(" Yine onlar: «Eğer doğru söylüyorsanız bu (kıyamet) vaadi ne zaman?» diyorlar.");
        arrayList.add(" Onlar sadece bir tek çığlığa bakıyorlar, bir çığlık ki, onlar çekişip dururken kendilerini yakalayıverir.");
        arrayList.add(" O zaman bir vasiyette bile bulunamazlar. Ailelerine de dönemezler.");
        // Index 50 holds verse 51. This confirms that position n-1 still maps to verse n halfway
        // through the second half of the sura.
        arrayList.add(" Sûr’a üfürülmüştür, bir de ne baksınlar kabirlerinden Rablerine doğru akın ediyorlar.");
        arrayList.add(" Onlar: «Eyvah başımıza gelenlere! Mezarımızdan bizi kim kaldırdı? O Rahmân’ın vaad buyurduğu işte bu imiş. Gönderilen peygamberler de doğru söylemişler» derler.");
        arrayList.add(" Başka değil, sadece bir tek çığlık olmuş, derhal hepsi toplanmış huzurumuza getirilmişlerdir.");
        arrayList.add(" Artık bugün hiç kimseye zerre kadar zulmedilmez. Ancak yaptıklarınızın cezasını çekeceksiniz.");
        arrayList.add(" Gerçekten cennetlik olanlar bugün bir meşguliyet içinde zevk etmektedirler.");
        arrayList.add(" Kendileri ve eşleri gölgelerde koltuklar üzerine kurulmuşlardır.");
        arrayList.add(" Onlara orada bir meyve vardır. İsteyecekleri her şey onlarındır.");
        arrayList.add(" (Onlara) Rahîm olan Rab’den «selâm» sözü vardır.");
        arrayList.add(" Ey günahkârlar! Bugün siz bir tarafa ayrılın.");
        // The "(60-61)" sentence covers two verses. This first copy sits at index 59 for verse 60.
        arrayList.add(" (60-61) «Ey Âdemoğulları! Şeytana tapmayın, o size apaçık bir düşmandır ve bana kulluk edin, doğru yol budur, diye size and vermedim mi?» (buyurulacak)");
        // The duplicate at index 60 stands for verse 61. Without it, every later entry would move
        // back one place and the list would end at 82 items.
        arrayList.add(" (60-61) «Ey Âdemoğulları! Şeytana tapmayın, o size apaçık bir düşmandır ve bana kulluk edin, doğru yol budur, diye size and vermedim mi?» (buyurulacak)");
        // Index 61, verse 62. From here on, each add is a single verse with no more duplicates.
        arrayList.add(" Böyle iken o sizden birçok nesilleri yoldan çıkardı. Ya o zaman düşünmüyor muydunuz?");
        arrayList.add(" İşte bu size vaad edilen cehennemdir.");
        arrayList.add(" Bugün yaslanın ona bakalım inkâr ettiğiniz için.");
        arrayList.add(" Bugün biz onların ağızlarını mühürleriz de neler kazandıklarını bize elleri söyler, ayakları da şahitlik eder.");
        arrayList.add(" Hem dileseydik gözlerini üzerinden silme kör ediverirdik de yola dökülürlerdi. Fakat nereden görecekler?");
        arrayList.add(" Yine dileseydik oldukları yerde kılıklarını değiştirirdik de ne ileri gidebilirlerdi, ne de geri dönebilirlerdi.");
        arrayList.add(" Bununla beraber kimin ömrünü uzatıyorsak, yaratılışta onu (güç ve kuvvetini alarak) tersine çeviriyoruz. Hâlâ akıllanmayacaklar mı?");
        arrayList.add(" Biz ona şiir öğretmedik. Bu ona yaraşmaz da... O sadece bir öğüt ve apaçık bir Kur’ân’dır.");
        arrayList.add(" (Bu), diri olanları uyarmak ve kâfirlere de azab sözünün hak olması içindir.");
        arrayList.add(" Şunu da görmediler mi: Biz onlar için kudretimizin meydana getirdiklerinden birtakım hayvanlar yaratmışız da onlara sahip bulunuyorlar.");
        arrayList.add(" Onları, kendilerinin hizmetine vermişiz de, hem onlardan binekleri var, hem de onlardan yiyorlar.");
        arrayList.add(" Onlarda daha birçok menfaatleri ve türlü içecekleri de var. Hâlâ şükretmeyecekler mi?");
        arrayList.add(" Onlar, Allah’tan başka birtakım ilâhlar edindiler. Güya yardım olunacaklar.");
        arrayList.add(" Onların, onlara yardıma güçleri yetmez. Kendileri ise onlar için bazı askerlerdir.");
        arrayList.add(" O halde onların sözleri seni üzmesin. Biz onların içlerini de biliriz, dışlarını da.");
        arrayList.add(" İnsan, kendisini bir damla sudan yarattığımızı görmedi mi de, şimdi apaçık bir hasım kesildi?");
        arrayList.add(" Yaratılışını unutarak bize bir de mesel fırlattı: «Kim diriltecekmiş o çürümüş kemikleri?» dedi.");
        arrayList.add(" De ki: «Onları ilk defa yaratan diriltecek ve o her yaratmayı bilir.»");
        arrayList.add(" Size o yeşil ağaçtan bir ateş yapan O’dur. Şimdi siz ondan tutuşturmaktasınız.");
        arrayList.add(" Gökleri ve yeri yaratan, onlar gibisini yaratmaya kâdir değil midir? Elbette kâdirdir. Çünkü o her şeyi yaratandır, her şeyi bilendir.");
        arrayList.add(" O’nun emri, bir şeyi dileyince ona sadece «Ol!» demektir. O da hemen oluverir.");
        // This is the last add, at index 82 for verse 83. The final size is 83: 80 distinct lines
        // plus the three duplicated verses.
        arrayList.add(" O halde her şeyin mülkü ve tasarrufu (hükümranlığı) elinde bulunan Allah’ın şanı ne yücedir. Siz de yalnız O’na döndürüleceksiniz.");
        // Returns the same list object that was just filled, so changes the caller makes to it
        // also change this object's list.
        return arrayList;
    }

}
