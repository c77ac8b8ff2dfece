/*
 * Supplies a fixed, ordered list of Turkish verse texts through the init method that SuraAyet
 * overrides from BaseAyet. One call to init empties the list held in the inherited arrayList
 * field, appends 53 strings in a fixed order, and returns that same list object. Nothing is read
 * from files or the network. Every text is a literal in the method, so changing the content means
 * editing the add calls directly. The list is shared state on the instance, so callers should read
 * it after init returns, and any later init call rebuilds it in place.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own. All state lives in the arrayList inherited from BaseAyet, and the
 * only behaviour added here is the override of init that fills it.
 */
public class SuraAyet extends BaseAyet {

    /**
     * Rebuilds the inherited list and returns it, so the returned reference is the instance field
     * itself, not a copy. A caller that keeps it will see the contents change if init runs again,
     * and edits made through it alter what this object holds. Index positions follow the order of
     * the add calls below: with the current content, index 0 and index 1 give the opening text and
     * index 52 gives the last one.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps init repeatable. Without it, a second call would append the same 53
        // strings again, leaving 106 entries with the opening text repeated at index 53. It also
        // drops anything a caller may have added through a reference returned earlier.
        arrayList.clear();
        // Each text is stored whole as one entry. The prefix in parentheses is part of the string
        // itself, so any code that displays the entry shows it verbatim.
        arrayList.add("(1-2) Hâ, mîm, ayn, sîn, kaf.");
        // This entry repeats the previous one exactly, so lookups at index 0 and index 1 return
        // identical text. Every later text sits one position after where it would be if the
        // combined entry appeared once. Removing either copy would move all 51 following entries
        // down by one index.
        arrayList.add("(1-2) Hâ, mîm, ayn, sîn, kaf.");
        // From here on, each add call contributes one text. Reordering these calls changes which
        // text a given index returns.
        arrayList.add("Ey Muhammed! Çok güçlü hüküm ve hikmet sahibi olan Allah sana da senden öncekilere de böylece vahyeder.");
        // These literals use typographic apostrophes, circumflexed vowels and Turkish letters
        // directly in the source. The file must be compiled with an encoding that keeps these
        // characters intact, such as UTF-8, or the stored strings will differ from what is written
        // here.
        arrayList.add("Göklerde ve yerde ne varsa, hepsi O’nundur. O çok yücedir, çok büyüktür.");
        arrayList.add("Nerde ise gökler O’nun azametinden tâ üstlerinden çatlayacak gibi titreşiyorlar. Melekler Rablerini hamd ile tesbih ediyorlar ve yeryüzünde bulunan kimseler için mağfiret diliyorlar. İyi bilin ki Allah çok bağışlayıcıdır, çok merhamet edicidir.");
        arrayList.add("Allah’tan başka dostlar edinenlere gelince, Allah onların üzerinde devamlı bir gözetleyicidir. Ama sen onların üzerinde bir vekil değilsin.");
        arrayList.add("Böylece biz sana Arapça bir Kur’ân indirdik ki, şehirlerin anası (olan Mekke) halkını ve etrafındakileri uyarasın ve hakkında hiç şüphe olmayan kıyamet gününün dehşetinden onları korkutasın. Bir grup cennettedir, bir grup da cehennemdedir.");
        arrayList.add("Eğer Allah dileseydi bütün insanları bir tek ümmet yapardı. Fakat O yalnız dilediğini rahmetinin içine almaktadır. Zalimler için ne bir dost vardır, ne de bir yardımcı.");
        arrayList.add("Yoksa onlar Allah’tan başka dostlar mı edindiler? Oysa asıl dost Allah’tır. Ölüleri diriltecek olan da O’dur. O’nun her şeye gücü yeter.");
        arrayList.add("Hakkında ihtilafa düştüğünüz herhangi bir şeyin hükmü Allah’a aittir. İşte benim Rabbim olan Allah budur. Ben yalnız O’na güvendim ve yalnız O’na yöneliyorum.");
        arrayList.add("O göklerin ve yerin yaratıcısıdır. O sizin için kendi nefsinizden eşler ve hayvanlardan da çiftler yaratmıştır. O, sizi bu düzen içerisinde üretip çoğaltıyor. O’nun benzeri olan hiçbir şey yoktur. O, her şeyi işitir ve görür.");
        arrayList.add("Göklerin ve yerin kilitleri O’na aittir. O dilediğine rızkı genişletir ve daraltır. Şüphesiz ki O, her şeyi hakkıyla bilir.");
        // Parenthetical insertions such as the one in this text are kept inside the literal, so
        // they stay part of the entry rather than being stored separately.
        arrayList.add("Allah dinden Nuh’a tavsiye buyurduğu şeyi sizin için de bir kanun yaptı ve (Ey Muhammed!) sana vahyettiğimizi, İbrahim’e, Musa’ya ve İsa’ya tavsiye buyurduğumuzu da şeriat kıldı. Şöyle ki: Dini doğru tutun ve onda ayrılığa düşmeyin. Fakat senin kendilerini davet ettiğin şey, müşriklere ağır geldi. Allah dilediğini kendine seçer ve kendisine yöneleni de doğru yola iletir.");
        arrayList.add("Onlar kendilerine bilgi geldikten sonra, ancak aralarındaki, çekememezlik yüzünden ayrılığa düştüler. Eğer Rabbin tarafından azabın ertelendiğine dair bir söz geçmemiş olsaydı aralarında mutlaka hüküm verilirdi. Kendilerinden sonra Kitab’a vâris kılınan kitap ehli de Kur’ân hakkında bir şüphe ve tereddüt içindedirler.");
        arrayList.add("Ey Muhammed! İşte bunun için insanları tevhide davet et ve sana emredildiği gibi dosdoğru ol. Onların keyiflerine uyma ve de ki: «Ben Allah’ın kitaptan indirdiğine inandım ve bana aranızda adaleti gerçekleştirmem emredildi. Allah bizim de rabbimiz sizin de Rabbinizdir. Bizim yaptıklarımız bize, sizin yaptıklarınız da size aittir. Sizinle bizim aramızda hiçbir tartışmaya yer yoktur. Allah hepimizi biraraya toplayacaktır. Dönüş yalnız O’nadır.");
        arrayList.add("Allah’ın davetine uyulduktan sonra, hâlâ O’nun dini hakkında mücadele edenlerin, getirdikleri deliller Rableri yanında batıldır. Onların üzerinde bir gazab ve kendileri için şiddetli bir azab vardır.");
        arrayList.add("Bu kitabı ve ölçüyü hakla indiren Allah’tır. Ne bilirsin, belki de kıyamet saati yakındır!");
        arrayList.add("O’na inanmayanlar kıyametin çabuk gelmesini istiyorlar. İnananlar ise O’ndan korkarlar ve O’nun hak olduğunu bilirler. İyi bilin ki, kıyamet saati hakkında tartışanlar derin bir sapıklık içindedirler.");
        arrayList.add("Allah kullarına çok lütufkârdır. Dilediğine rızık verir. O çok kuvvetlidir, çok güçlüdür.");
        arrayList.add("Her kim ahiret kazancını isterse, biz onun kazancını artırırız, her kim de dünya kazancını isterse ona da ondan veririz, ama onun ahirette hiçbir nasibi yoktur.");
        arrayList.add("Yoksa onların, Allah’ın dinde izin vermediği şeyi kendilerine meşru kılacak ortakları mı vardır? Eğer azabın ertelenmesine dair kesin yargı sözü olmasaydı, aralarında hemen hüküm verilir, işleri bitirilirdi. Gerçekten zalimler için acı bir azab vardır.");
        arrayList.add("Sen kıyamet günü kazandıkları şeyin cezası başlarına gelirken zalimlerin korkudan titrediklerini görürsün. İman edip salih amel işleyenler ise cennet bahçelerindedirler. Rablerinin yanında onlar için istedikleri her şey vardır. İşte büyük lütuf budur.");
        arrayList.add("İşte Allah iman edip salih amel işleyen kullarını bununla müjdeler. Ey Muhammed! De ki: «Ben bu tebliğime karşı sizden akrabalıkta sevgiden başka hiçbir ücret istemiyorum.» Her kim bir iyilik yaparsa biz onun iyiliğini artırırız. Şüphesiz ki Allah çok bağışlayıcıdır, şükrün karşılığını verir.");
        arrayList.add("Yoksa onlar, senin hakkında: «Allah’a karşı yalan uydurdu.» mu diyorlar? Eğer Allah dilerse senin de kalbini mühürler; batılı yok eder ve sözleriyle hakkı gerçekleştirir. Şüphesiz ki O kalplerde bulunan şeyleri hakkıyla bilir.");
        arrayList.add("Kullarının tevbesini kabul eden, kötülükleri affeden ve sizin yaptıklarınızı bilen O’dur.");
        arrayList.add("Allah iman edip, salih amel işleyenlerin tevbesini kabul eder, onlara lütfundan daha fazlasını verir. Kâfirler için ise şiddetli bir azap vardır.");
        arrayList.add("Eğer Allah rızkı kullarına bol bol verseydi, mutlaka yeryüzünde azgınlık ederlerdi. Fakat O dilediğini belli bir ölçüye göre indiriyor. Şüphesiz ki O, kullarından haberdardır, onları hakkıyla görür.");
        arrayList.add("İnsanlar ümitlerini kestikten sonra yağmuru indiren ve rahmetini her tarafa yayan O’dur. Övülmeye layık olan gerçek dost O’dur.");
        arrayList.add("Gökleri yeri ve her ikisinde yaydığı canlıları yaratması da Allah’ın kudretinin delillerindendir. O’nun dilediği zaman onları biraraya toplamaya da gücü yeter.");
        arrayList.add("Başınıza gelen herhangi bir musibet kendi ellerinizle kazandıklarınız yüzündendir. Bununla beraber Allah yine de çoğunu affeder.");
        arrayList.add("Siz yeryüzünde (O’nu) aciz bırakamazsınız. Sizin Allah’tan başka bir dostunuz ve yardımcınız da yoktur.");
        arrayList.add("Denizlerde yüce dağlar gibi gemilerin yürümesi de O’nun kudretinin delillerindendir.");
        arrayList.add("Eğer O dilerse rüzgarı durdurur da yelkenle giden gemiler denizin üzerinde duruverirler. Şüphesiz ki bunda sabırlı olan ve çok şükreden kimseler için nice ibretler vardır.");
        arrayList.add("Yahut da Allah kazandıkları günahlar yüzünden onları helâk eder ve birçoğunu da bağışlar.");
        arrayList.add("Âyetlerimiz hakkında mücadele edenler bilsinler ki kendileri için kaçacak bir yer yoktur.");
        arrayList.add("Size verilen herhangi bir şey sadece dünya hayatının geçici bir menfaatidir. Allah katında bulunanlar ise iman edip sadece Rablerine güvenen kimseler için daha hayırlı ve daha kalıcıdır.");
        arrayList.add("O iman edenler, büyük günahlardan ve hayasızlıktan kaçınırlar. Onlar öfkelendikleri zaman da kusurları bağışlarlar.");
        arrayList.add("Onlar, Rablerinin davetini kabul ederler ve namazı dosdoğru kılarlar. Onların işleri de kendi aralarında bir istişare iledir. Kendilerine verdiğimiz rızıktan onlar Allah yolunda harcarlar.");
        arrayList.add("Onlar, bir zulüm ve saldırıya uğradıkları zaman birbirleriyle yardımlaşırlar.");
        arrayList.add("Bir kötülüğün cezası yine onun gibi bir kötülüktür, ama kim affeder, bağışlarsa onun mükafatı Allah’a aittir. Şüphesiz ki Allah, zalimleri sevmez.");
        arrayList.add("Zulme uğradıktan sonra hakkını alan kimseye gelince, işte onların aleyhinde ceza vermek için herhangi bir yol yoktur.");
        arrayList.add("Yol ancak insanlara zulmedenler ve yeryüzünde haksız yere taşkınlık edenler aleyhinedir. İşte onlar için acı bir azap vardır.");
        arrayList.add("Her kim de sabreder ve kusuru bağışlarsa, işte bu elbette azmedilecek işlerdendir.");
        arrayList.add("Allah kimi saptırırsa artık bundan sonra onun için hiçbir dost yoktur. Sen, azabı gördüklerinde zalimlerin: «Acaba dönecek bir yol var mıdır?» dediklerini görürsün.");
        arrayList.add("Sen, onların aşağılıktan dolayı başları öne eğilmiş, göz ucuyla gizli gizli etrafa bakarlarken ateşe sunulduklarını görürsün, iman edenler de: «Gerçekten zarara uğrayanlar hem kendilerine hem de ailelerine kıyamet günü yazık etmiş olan kimselerdir.» diyeceklerdir. İyi bilin ki zalimler devamlı bir azap içerisindedirler.");
        arrayList.add("Onların Allah’tan başka kendilerine yardım edecek hiçbir dostları yoktur. Allah kimi saptırırsa, artık onun için çıkar bir yol yoktur.");
        arrayList.add("Allah tarafından, geri çevrilemeyecek kıyamet günü gelmeden önce, Rabbinizin davetine uyun, çünkü o gün, sizin için sığınacak bir yer yoktur ve siz inkâr da edemezsiniz.");
        arrayList.add("Ey Muhammed! Eğer onlar yüz çevirirlerse bilsinler ki, biz seni onların üzerine bir bekçi olarak göndermedik. Sana düşen sadece tebliğdir. Gerçekten biz insana tarafımızdan bir rahmet tattırırsak ona sevinir, ama elleriyle yaptıkları yüzünden kendilerine bir kötülük isabet ederse, o zaman görürsün ki insan çok nankördür.");
        arrayList.add("Göklerin ve yerin hükümranlığı yalnız Allah’a aittir. O dilediğini yaratır, dilediğine kız çocuk, dilediğine de erkek çocuk bahşeder.");
        arrayList.add("Yahut Allah onları erkek ve kız olmak üzere çift verir, dilediğini de kısır yapar. Şüphesiz ki O her şeyi bilir. O’nun her şeye gücü yeter.");
        arrayList.add("Allah bir insanla ancak vahiy yoluyla veya perde arkasından konuşur. Yahut da bir elçi gönderir de izniyle ona dilediğini vahyeder. Şüphesiz ki O çok yücedir, hüküm ve hikmet sahibidir.");
        arrayList.add("İşte biz böylece sana da emrimizden Kur’ân’ı vahyettik. Yoksa sen kitap nedir? İman nedir? bilmiyordun. Fakat biz onu bir nur kıldık. Onunla kullarımızdan dilediğimizi doğru yola iletiyoruz. Şüphesiz ki sen de insanları doğru bir yola götürüyorsun.");
        // This is the last of the 53 entries, at index 52, so a caller iterating the returned list
        // ends with this text.
        arrayList.add("Göklerde ve yerde bulunanların sahibi olan Allah’ın yoluna götürüyorsun. İyi bilin ki bütün işler sonunda yalnız Allah’a dönecektir.");
        // Returning the field rather than a new list means the result and the instance share
        // storage. That is why a repeated init call updates the list behind a reference a caller
        // already holds.
        return arrayList;
    }
}
