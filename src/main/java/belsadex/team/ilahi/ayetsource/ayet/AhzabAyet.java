/*
 * Fills an inherited list with Turkish verse texts of the Ahzab chapter, one string per verse in
 * ascending order, and returns that same list. The single method first empties the list and then
 * appends 73 entries, so verse number n always ends up at index n - 1. The list is a field
 * inherited from the base type, not a local variable, so its contents are shared state. Each call
 * to init rebuilds it in place, and any reference a caller kept from an earlier call sees the
 * rebuilt contents.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own. All storage is the inherited arrayList, so this subclass only
 * decides which strings go into that list and in what order.
 */
public class AhzabAyet extends BaseAyet {
    /**
     * Overrides the base type's init, so code holding an instance of this class through the base
     * type gets this chapter's verses when it calls init.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first lets init run more than once. Without it, a second call would append a
        // second run of 73 strings after the first, giving a list of size 146 with every verse
        // present twice, so anything that counts or ranges over the whole list would be skewed.
        arrayList.clear();

        // Appending starts on an empty list, so this first string becomes get(0). Each later add
        // extends the list by exactly one, and that is the only link between a string and its
        // verse number; no number is stored with the text.
        arrayList.add("Ey peygamber! Allah’tan kork, kâfirlere ve münafıklara itaat etme. Muhakkak ki Allah her şeyi bilir, hüküm ve hikmet sahibidir.");//1
        // The trailing number comments are for readers only and play no part at runtime. If an add
        // is inserted, removed or reordered, every later verse shifts by one index even though its
        // comment still shows the old number.
        arrayList.add("Rabbinden sana ne vahyediliyorsa onun ardınca git. Muhakkak ki Allah ne yaparsanız haberdardır.");//2
        arrayList.add("Allah’a güven, vekil olarak Allah yeter.");//3
        arrayList.add("Allah bir adam için içinde iki kalb yapmamıştır. Kendilerinden zıhar yaptığınız eşlerinizi analarınız kılmamıştır. Evlatlıklarınızı da oğullarınız kılmamıştır. O sizin ağzınızdaki lafınızdır. Allah ise hakkı söylüyor ve doğru yolu gösteriyor.");//4
        arrayList.add("Onları (evlatlıkları) babaları adına çağırın. Allah yanında o daha doğrudur. Eğer babalarını bilmiyorsanız, onlar sizin dinde kardeşleriniz ve dostlarınızdır. Bununla beraber hata ettiklerinizde üzerinize bir günah yoktur. Fakat kalblerinizin kasdettiğinde vardır. Allah, çok bağışlayıcı ve çok merhamet edicidir.");//5
        arrayList.add("Peygamber, müminlere kendi nefislerinden önce gelir. O’nun hanımları da onların analarıdır. Akraba da Allah’ın kitabında birbirlerine, diğer müminlerden ve muhacirlerden daha yakındırlar. Ancak dostlarınıza bir maruf (uygun bir vasiyet) yapmanız müstesnâdır. Bu, kitapta yazılıdır.");//6
        arrayList.add("Unutma o peygamberlerden mîsaklarını (kesin sözlerini) aldığımız vakti! Hele senden, Nuh, İbrahim, Musa ve Meryemoğlu İsa’dan ki onlardan ağır bir mîsak (sağlam bir söz) aldık.");//7
        arrayList.add(" (Bunu Allah), sadıklara sadakatlerinden sormak için yaptı. Kâfirler için ise acı verecek bir azab hazırladı.");//8
        // Tags 9 through 27 form one continuous narrative passage. Their appends must stay
        // contiguous and in order, because callers reach a verse only by its position.
        arrayList.add("Ey iman edenler! Allah’ın üzerinizdeki nimetini anın. Hani size ordular gelmişti de üzerlerine bir rüzgâr ve sizin görmediğiniz ordular salıvermiştik. Allah ne yaptığınızı görüyordu.");//9
        arrayList.add("O zaman onlar, hem üstünüzden gelmişlerdi, hem aşağı tarafınızdan ve o vakit gözler kaymış, yürekler gırtlaklara dayanmıştı. Siz Allah’a türlü türlü zanlarda bulunuyordunuz.");//10
        arrayList.add("İşte burada müminler imtihan edilmiş ve şiddetli bir sarsıntı ile sarsılmışlardı.");//11
        // Text may contain Turkish guillemets and curly apostrophes inside ordinary double-quoted
        // Java literals. These characters need no escaping; only a straight double quote or a
        // backslash inside a string would.
        arrayList.add("O vakit münâfıklar ve kalblerinde bir hastalık bulunanlar: «Allah ve Resulü bize bir aldanıştan başka bir vaad yapmamış.» diyorlardı.");//12
        arrayList.add("O vakit bunlardan bir grup: «Ey Medine halkı! Sizin için duracak yer yok, hemen dönün.» diyorlardı. Yine onlardan bir kısmı da Peygamberden izin istiyor, evlerimiz gerçekten (düşmana) açıktır.» diyorlardı, halbuki açık değildi, sadece kaçmak istiyorlardı.");//13
        arrayList.add("Eğer onların her tarafından üzerlerine girilse de sonra fitne çıkarmaları istenilse derhal onu yapacaklardı. Ama onunla da pek az duracaklardı.");//14
        arrayList.add("Halbuki bundan önce Allah’a ahid vermişlerdi. Arkalarını dönmeyeceklerdi. Allah’a verilen ahid ise mesuliyetlidir, mutlaka sorulur.");//15
        arrayList.add("De ki: «Eğer ölümden veya öldürülmekten kaçıyorsanız, kaçmak size asla fayda vermez. Vereceğini varsaydığınız takdirde de ancak pek az faydalandırılırsınız.»");//16
        arrayList.add("De ki: «Eğer Allah size bir felâket diler veya bir rahmet murad ederse, sizi Allah’tan saklamak kimin haddine?» Hem onlar kendilerine Allah’tan başka bir veli de bulamazlar, bir yardımcı da.");//17
        arrayList.add("Şüphesiz Allah, içinizden o savsaklayanları ve kardeşlerine: «Bize gelin» diyenleri biliyor. Onlar harbe pek az geliyorlardı.");//18
        arrayList.add("Size karşı kıskançlık ediyorlardı. Derken o korku hali gelince, gördün onları ki, ölümden baygınlık sarmış kimse gibi gözleri dönerek sana bakıyorlardı. O korku gidince, size keskin keskin diller sıyırdılar. Onlar hayra karşı kıskançlık ediyorlardı. İşte bunlar iman etmediler de Allah amellerini boşa çıkardı. Bu Allah’a göre önemsizdir.");//19
        arrayList.add("Onlar ahzabı (düşman birliklerini) gitmedi sanıyorlardı. Eğer o birlikler bir daha gelecek olursa, çölde bedevi Araplar içinde yer alıp, sizin haberlerinizden (başınıza geleceklerden) sormayı isterler. Onlar içinizde kalacak olsalar da pek az harb ederler.");//20
        // Worked example: after the twenty earlier appends the list has size 20, so the verse
        // tagged 21 goes in at index 20 and a caller looking it up must call get(20).
        arrayList.add("Şanım hakkı için muhakkak ki size Resullulah’da pek güzel bir örnek vardır. Allah’a ve son güne ümit besler olup da Allah’ı çok zikreden kimseler için.");//21
        arrayList.add("Müminler, ahzabı (düşman birliklerini) gördükleri zaman: «İşte bu, Allah’ın ve Resulü’nün bize vaad ettiği şeydir. Allah ve Resulü doğru söyledi.» dediler. Bu onların imanını ve teslimiyetini artırmaktan başka bir şey yapmadı.");//22
        arrayList.add("Müminlerdendir o erler ki Allah’a verdikleri ahde sadakat gösterdiler. Kimi adağını ödedi (canını verdi), kimi de beklemektedir. Onlar, ahidlerini hiç değiştirmediler.");//23
        arrayList.add("Çünkü Allah sadıklara sadakatleriyle mükafat verecek, dilerse münafıklara da azab edecek veya tevbe nasib edecektir. Şüphe yok ki Allah çok bağışlayıcıdır. Çok merhamet edicidir.");//24
        arrayList.add("Hem Allah kâfirleri herhangi bir hayra ulaşmadan hınçlarıyle defetti. Bu şekilde Allah, müminlere savaşta kâfi geldi. Allah çok güçlüdür, çok üstündür.");//25
        arrayList.add("Hem de kitap ehlinden onlara yardım edenleri kalplerine korku düşürerek kalelerinden indirdi, siz onların bir kısmını katlediyordunuz, bir kısmını da esir alıyordunuz.");//26
        arrayList.add("(Allah) onların arazilerini, yurtlarını ve mallarını size miras kıldı. Bir de henüz ayak basmadığınız bir yeri (size miras kıldı). Allah, her şeye kâdirdir.");//27
        arrayList.add("Ey peygamber! Hanımlarına şöyle söyle: «Eğer dünya hayatını ve zinetini istiyorsanız, haydi gelin, sizi donatayım ve güzellikle bırakıp salıvereyim.");//28
        arrayList.add("Yok eğer Allah ve Resulünü ve ahiret yurdunu istiyorsanız, haberiniz olsun ki, Allah içinizden güzellik edenlere pek büyük bir ecir hazırlamıştır.");//29
        // The verse tagged 30 lands at index 29. Subtracting one from the trailing tag gives the
        // index for every entry in this method, because nothing is skipped or doubled between the
        // first add and the last.
        arrayList.add("Ey peygamberin hanımları! Sizden her kim bir terbiyesizlik ederse ona azab iki kat katlanır. Bu Allah’a göre çok kolaydır.");//30
        arrayList.add("Yine sizden her kim Allah’a ve Resulü’ne boyun eğer, salih bir amel işlerse, ona da mükâfatını iki kat veririz. Hem onun için bol bir rızık hazırlamışızdır.");//31
        arrayList.add("Ey peygamberin hanımları! Siz kadınlardan herhangi biri gibi değilsiniz. Eğer takva ile korunacaksanız, konuşurken kırıtmayın da kalbinde bir hastalık bulunan kimse tamaha düşmesin. Güzel ve dosdoğru söz söyleyin.");//32
        arrayList.add("Hem vakarınızla evlerinizde durun da önceki cahiliyet devrinde olduğu gibi süslenip çıkmayın. Namazı kılın, zekatı verin. Allah ve Resulü’ne itaat edin. Ey ehli beyt! Allah sizden kiri gidermek ve sizi tertemiz, pampak yapmak istiyor.");//33
        arrayList.add("Oturun da evlerinizde okunan Allah’ın âyetlerini ve hikmeti anın. Şüphe yok ki Allah lütuf sahibidir ve her şeyden haberdardır.");//34
        // A long verse is still one entry and is not split by sentence. One list element always
        // equals one whole verse however many sentences it holds, which keeps the index-to-verse
        // mapping one to one.
        arrayList.add("Şüphe yok ki müslüman erkeklerle müslüman kadınlar, mümin erkeklerle mümin kadınlar, itaat eden erkeklerle itaat eden kadınlar, sadık erkeklerle sadık kadınlar, sabreden erkeklerle sabreden kadınlar, mütevazi erkeklerle mütevazi kadınlar, sadaka veren erkeklerle sadaka veren kadınlar, oruç tutan erkeklerle oruç tutan kadınlar, ırzlarını koruyan erkeklerle ırzlarını koruyan kadınlar, Allah’ı çok zikreden erkeklerle Allah’ı çok zikreden kadınlar var ya, işte onlar için Allah bir mağfiret ve büyük bir mükâfat hazırlamıştır.");//35
        arrayList.add("Bununla beraber Allah ve Resulü bir işe hükmettiği zaman, gerek mümin bir erkek ve gerekse mümin bir kadın için, o işlerinde başka bir tercih hakkı yoktur. Her kim de Allah ve Resulüne âsi olursa açık bir sapıklık etmiş olur.");//36
        arrayList.add("Hem hatırla o vakti ki, o kendisine Allah’ın nimet verdiği ve senin de ikramda bulunduğun kimseye: «Hanımını kendine sıkı tut ve Allah’tan kork» diyordun da nefsinde Allah’ın açacağı şeyi gizliyordun. İnsanlardan çekiniyordun. Halbuki Allah kendisini saymana daha lâyıktı. Sonra Zeyd o kadından ilişiğini kestiği zaman, biz onu sana eş yaptık ki, oğulluklarının ilişkilerini kestikleri hanımlarını nikâhlamada müminlere bir darlık olmasın. Allah’ın emri de yerine getirilmiştir.");//37
        arrayList.add("Peygambere Allah’ın takdir ettiği, mübah kıldığı şeyde bir darlık yoktur. Bundan önce geçen bütün peygamberler hakkında Allah’ın sünneti böyledir. Allah’ın emri ise biçilmiş bir kaderdir.");//38
        arrayList.add("Onlar, Allah’ın gönderdiklerini tebliğ ederler ve O’ndan korkarlar, Allah’tan başka kimseden korkmazlardı. Hesap görücü olarak da Allah yeter.");//39
        arrayList.add("Muhammed, sizin adamlarınızdan hiçbirinin babası değildir. Ama Allah’ın Resulü ve peygamberlerin sonuncusudur. Allah her şeyi hakkiyle bilendir.");//40
        // The verses tagged 41 and 42 are very short. The list gives every verse equal weight, one
        // element each, whatever its length.
        arrayList.add("Ey iman edenler! Allah’ı çokça anın.");//41
        arrayList.add("Ve O’nu sabah akşam tesbih edin.");//42
        // The verse tagged 43 lands at index 42. Size after this append is 43, matching the tag,
        // which holds after every add in the method.
        arrayList.add("Sizleri karanlıklardan aydınlığa çıkarmak için melekleri ile birlikte üzerinize rahmet ve bereket indiren O’dur ve O, müminlere çok merhametlidir.");//43
        arrayList.add("O’na kavuşacakları gün müminlere esenlik dileği selâmdır. (Allah) onlar için cömertçe bir mükafat hazırlamıştır.");//44
        arrayList.add("Ey peygamber! Biz seni hem bir şahit, hem bir müjdeci, hem bir uyarıcı olarak gönderdik.");//45
        arrayList.add("Ve hem de izniyle Allah’a bir davetçi ve nurlar saçan bir kandil (olarak gönderdik).");//46
        arrayList.add("Müminlere müjdele! Onlara Allah’tan bir mükafat vardır...");//47
        arrayList.add("Kâfirlere ve münafıklara itaat etme, onların ezalarını bırak (aldırma) da Allah’a tevekkül et. Allah vekil olarak hepsine yeter.");//48
        arrayList.add("Ey iman edenler! Mümin kadınları nikâh edip de sonra onlara dokunmadan boşadığınız zaman, sizin için üzerlerinde sayacağınız bir iddet hakkınız yoktur. Derhal müt’alarını (mehirleri belirlenmediği takdirde yararlanacakları bir mal) verip onları güzel bir şekilde salıverin.");//49
        // The string for the verse tagged 50 is among the longest entries. An ArrayList of String
        // has no per-element length limit, so nothing is truncated when it is added.
        arrayList.add("Ey peygamber! Biz bilhassa sana şunları helâl kıldık: Mehirlerini vermiş olduğun eşlerini, Allah’ın sana ganimet olarak ihsan buyurduklarından sahip olduğun cariyeleri, amcalarının kızlarından, halalarının kızlarından, dayılarının kızlarından, teyzelerinin kızlarından seninle beraber hicret etmiş olanları, bir de mümin bir kadın kendini peygambere hibe ederse, peygamber nikâh etmek istediği takdirde, onu başka müminlere değil de sadece sana mahsus olmak üzere helâl kıldık. Onlara eşleri ve cariyeleri hakkında neyi farz kıldığımızı biliyoruz. Bunlar sana hiçbir darlık olmaması içindir. Allah, çok bağışlayıcıdır, çok merhamet edicidir.");//50
        arrayList.add("Onlardan dilediğini geri bırakır, dilediğini yanına alırsın. Sırasını geri bıraktığın kadınlardan dilediğini yanına almanda da sana bir günah yoktur. Onların gözleri aydın olup üzülmemelerine ve kendilerine verdiğin ile hepsinin hoşnut olmalarına en elverişli olan budur. Allah kalblerinizdekini bilir. Allah her şeyi bilir ve yumuşak davranır.");//51
        arrayList.add("Bundan başka kadınlar sana helâl olmaz. Bunları başka eşlerle değiştirmek de olmaz. İsterse güzellikleri hoşuna gitsin. Ancak sahip olduğun cariyen başka. Allah her şeye gözcü bulunuyor.");//52
        // The verse tagged 53 lands at index 52. Code that shows a verse number next to its text
        // should add one to the index rather than assume the two are equal.
        arrayList.add("Ey iman edenler! Peygamberin evlerine vaktine bakmaksızın ve yemeğe izin verilmedikçe girmeyin. Fakat çağırıldığınız vakit girin. Yemeği yediğinizde de hemen dağılın. Sohbet etmek için de izinsiz girmeyin. Çünkü bu haliniz peygambere eziyet veriyor, ama o sizden utanıyor. Fakat Allah gerçeği söylemekten utanmaz. Hem O’nun hanımlarına bir ihtiyaç soracağınız vakit de perde arkasından sorun. Böyle yapmanız hem sizin kalbleriniz ve hem de onların kalbleri için daha temizdir. Hem sizin Resulullah’a eziyet etmeye hakkınız yoktur. Ondan sonra hanımlarını da ebediyyen nikâh edemezsiniz. Çünkü bu Allah katında çok büyük bir günahtır.");//53
        arrayList.add("Siz bir şeyi açıklasanız da gizleseniz de şüphe yok ki Allah her şeyi bilmektedir.");//54
        arrayList.add("Onlar (peygamberin eşleri) için babaları, oğulları, kardeşleri, erkek kardeşlerinin oğulları, kız kardeşlerinin oğulları, kendi kadınları (kadın dostları) ve sahip oldukları köleleri hakkında bir günah yoktur. Bununla beraber (ey Peygamberin hanımları) Allah’tan korkun. Çünkü Allah her şeye şahit bulunuyor.");//55
        arrayList.add("Gerçekten Allah ve melekleri Peygambere salât ederler. Ey iman edenler! Siz de ona teslimiyetle salât ve selâm edin.");//56
        arrayList.add("Şüphesiz ki Allah’a ve Resulü’ne eziyet verenlere Allah hem dünyada, hem ahirette lânet etmiştir. Onlara aşağılayıcı bir azab hazırlamıştır.");//57
        arrayList.add("Mümin erkeklere ve mümin kadınlara yapmadıkları bir şeyden dolayı eziyet edenler de bir iftira ve açık bir günah yüklenmişlerdir.");//58
        arrayList.add("Ey peygamber! Hanımlarına, kızlarına ve müminlerin kadınlarına hep söyle de cilbablarından (dış elbiselerinden) üzerlerini sımsıkı örtünsünler. Bu onların tanınmalarına, tanınıp da eziyet edilmemelerine en elverişli olandır. Bununla beraber Allah çok bağışlayıcıdır, çok merhamet edicidir.");//59
        // The verse tagged 60 lands at index 59, and the 13 appends that follow bring the list to
        // its final size of 73.
        arrayList.add("Andolsun ki, eğer münafıklar ve kalblerinde bir hastalık olanlar ve Medine’de dedikodu yapanlar, bu yaptıklarından vazgeçmezlerse, mutlaka seni onlara musallat ederiz. Sonra seninle orada az bir zamandan fazla komşu kalamazlar.");//60
        arrayList.add("Melun olarak nerede bulunurlarsa yakalanırlar ve öldürülürler.");//61
        arrayList.add("Allah’ın bundan önce geçenler hakkındaki kanunu budur. Ve sen Allah’ın kanununu değiştirmeye asla çare bulamazsın.");//62
        arrayList.add("İnsanlar sana kıyamet saaatini soruyorlar. De ki: «Onun ilmi ancak Allah’ın nezdindedir. Ne bilirsin belki kıyamet yakın olur.»");//63
        arrayList.add("Şu muhakkak ki, Allah kâfirleri lânetlemiş ve onlara çılgın bir ateş hazırlamıştır.");//64
        arrayList.add("(Onlar) orada ebedî kalırlar ve ne bir dost bulabilirler, ne de bir yardımcı.");//65
        // The verses tagged 66 through 68 are spoken lines, so their quotation marks belong to the
        // stored text. Callers get them exactly as written here, guillemets included.
        arrayList.add("O gün yüzleri ateş içinde çevrilirken: «Ah keşke Allah’a itaat etseydik, peygambere itaat etseydik!» derler.");//66
        arrayList.add("Yine derler ki: «Ey Rabbimiz! Biz beylerimize ve büyüklerimize itaat ettik de bizi yanlış yola götürdüler.»");//67
        arrayList.add("«Ey Rabbimiz! Onlara azabın iki katını ver ve kendilerini büyük bir lânet ile lânetle.»");//68
        arrayList.add("Ey iman edenler: Sizler Musa’ya eziyet edenler gibi olmayın. Eziyet ettiler de Allah onu, onların söylediklerinden temize çıkardı. O, Allah yanında mevki sahibi idi.");//69
        // The verse tagged 70 lands at index 69. This string ends with a comma because its
        // sentence continues into the next entry, but the two are still kept as separate list
        // elements.
        arrayList.add("Ey iman edenler! Allah’tan korkun ve sağlam söz söyleyin,");//70
        arrayList.add("Ki (Allah) işlerinizi yoluna koysun ve günahlarınızı bağışlasın. Her kim Allah’a ve Resulü’ne itaat ederse, o gerçekten büyük murada ermiştir.");//71
        arrayList.add("Biz o emaneti göklere, yere ve dağlara arz ettik, onlar, onu yüklenmeye yanaşmadılar, ondan korktular da onu insan yüklendi. O gerçekten çok zalim ve çok cahildir.");//72
        // This last append, tagged 73, lands at index 72 and leaves the list at size 73. A caller
        // indexing by verse number must subtract one, and calling get with 73 or higher throws
        // IndexOutOfBoundsException.
        arrayList.add("Çünkü Allah münafık erkeklerle münafık kadınlara, müşrik erkeklerle müşrik kadınlara azab edecek, mümin erkeklerle mümin kadınların da tevbelerini kabul edecektir. Allah çok bağışlayıcıdır, çok merhamet edicidir.");//73
        // Returns the field itself, not a copy. Any change a caller makes to the returned list
        // alters the shared field, and the next init call clears and refills the very list that
        // caller is still holding.
        return arrayList;
    }
}
