/*
 * Supplies a fixed, ordered list of Turkish verse texts through the single init method inherited
 * from BaseAyet. init empties the inherited list field arrayList, appends 99 strings in reading
 * order and returns that same list object, so each string's position is its verse number minus
 * one. The caller gets the shared field rather than a new list. A reference the caller holds
 * therefore shows the refreshed contents after every later init call, and any entries the caller
 * adds or removes stay there until init runs again. Nothing else is stored or computed; all
 * content is literal text.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Subclass whose only behavior is overriding init; it declares no fields of its own and fills the
 * arrayList field declared in BaseAyet.
 */
public class HicrAyet extends BaseAyet {
    /**
     * Rebuilds and returns the whole list on each call. With 99 entries, index 0 holds the first
     * verse and index 98 the last, so verse n is read with get(n - 1); asking for index 99 or
     * above throws IndexOutOfBoundsException from ArrayList.
     */
    @Override
    public ArrayList<String> init() {
        // Emptying first makes init repeatable. Without it a second call would append the same
        // texts again, giving 198 entries, with index 99 holding the first verse a second time and
        // breaking the position-to-verse mapping.
        arrayList.clear();
        // Index 0. The order of the add calls is the order of the verses, so inserting, removing
        // or swapping one line shifts every later index by one.
        arrayList.add( "Elif, Lâm, Râ. Bunlar kitabın ve apaçık bir Kur’ân’ın âyetleridir." );
        arrayList.add( "Bir zaman gelecek ki inkâr edenler, keşke müslüman olsaydık temennisinde bulunacaklardır." );
        arrayList.add( "Onları bırak yesinler, içsinler, zevk alsınlar; arzu onları oyalasın ilerde bileceklerdir." );
        arrayList.add( "Biz hiçbir memleketi (Allah katında) bilinen bir zamanı olmaksızın helak etmedik." );
        arrayList.add( "Hiçbir millet, ecelinin önüne geçemez ve onu geciktiremez." );
        arrayList.add( "Dediler ki: «Ey kendisine Kur’ân indirilen (Muhammed)! Sen mutlaka bir mecnunsun.»" );
        arrayList.add( "«Eğer peygamberlik davanda doğru kimselerdensen, bize melekleri getirmeliydin.»" );
        arrayList.add( "Biz o melekleri ancak, hak ile indiririz. Ve indirildikleri vakit de onlara (kâfirlere) hiç mühlet verilmez." );
        arrayList.add( "Hiç şüphe yok ki, Kur’ân’ı biz indirdik, elbette onu yine biz koruyacağız." );
        arrayList.add( "Andolsun, senden önceki milletler arasında da peygamberler gönderdik." );
        arrayList.add( "Onlara hiçbir peygamber gelmiyordu ki onunla alay etmiş olmasınlar." );
        arrayList.add( "Biz o küfrü suçluların kalbine işte böyle sokarız." );
        arrayList.add( "Kur’âna iman etmezler, halbuki öncekilerin sünneti (inanmadıkları için başlarına gelenler) gelip geçmiştir." );
        // One sentence runs over this entry and the next: it ends in a comma here and is finished
        // by the following string. Each half keeps its own index (13 and 14) instead of being
        // joined, preserving one string per verse.
        arrayList.add( "Onlara gökten bir kapı açsak da oradan yukarı çıksalar," );
        arrayList.add( "«Gözlerimiz perdelendi, daha doğrusu bize büyü yapılmıştır» derler." );
        arrayList.add( "Andolsun biz, gökte birtakım burçlar yarattık ve bakanlar için onu süsledik." );
        arrayList.add( "Ve göğü taşlanan bütün şeytanlardan koruduk." );
        arrayList.add( "Ancak kulak hırsızlığı eden şeytan hariç, onu apaçık bir alev sütunu takip eder." );
        arrayList.add( "Yeryüzünü düzgün bir şekilde yarattık ve oraya sabit dağlar yerleştirdik. Orada hikmetle ölçülmüş her şeyden bitkiler bitirdik." );
        arrayList.add( "Orada hem sizin için, hem de sizin rızıklarını veremediğiniz kimseler için geçim yollarını yarattık." );
        arrayList.add( "Her şeyin hazineleri yalnız bizim yanımızdadır. Fakat biz, onu ancak ihtiyaca göre, belli ölçülerde veririz." );
        arrayList.add( "Biz rüzgarları aşılayıcı olarak gönderdik ve gökten bir su indirip sizi onunla suladık. O suyu hazinelerde tutan da siz değilsiniz." );
        arrayList.add( "Elbette biz diriltiriz ve biz öldürürüz! Ve hepsinin varisleri de biziz." );
        arrayList.add( "Andolsun ki biz, içinizden İslâm’da öne geçmek isteyenleri de biliriz, geri kalmak isteyenleri de biliriz." );
        arrayList.add( "Şüphesiz Rabbin O’dur ki, onları kıyamet gününde hesaba çekmek için toplayacaktır. O, hikmet sahibidir, bilendir." );
        arrayList.add( "Andolsun ki biz insanı kuru bir çamurdan, şekillenmiş bir balçıktan yarattık." );
        arrayList.add( "Cinleri de daha önce insan vücudunun gözeneklerinden geçebilen güçlü bir ateşten yarattık." );
        arrayList.add( "Ey Peygamber! Rabbinin meleklere şöyle dediğini hatırla: «Ben, kuru balçıktan, şekil verilmiş kokuşmuş çamurdan bir insan yaratacağım.»" );
        // The quotation that begins in the previous entry closes here, so quotation marks are not
        // balanced inside each single string. Code that handles entries one at a time should not
        // expect matching pairs.
        arrayList.add( "Ben, onun yaratılışını tamamladığım ve ona ruhumdan üflediğim zaman, siz hemen onun için secdeye kapanın.»" );
        arrayList.add( "Bunun üzerine meleklerin hepsi toptan secde ettiler." );
        arrayList.add( "Yalnız İblis hariç. O secde edenlerle beraber olmaktan çekinmişti." );
        arrayList.add( "Allah buyurdu ki: «Ey İblis! Ne oluyor sana da, secde edenlerle beraber olmuyorsun?»" );
        arrayList.add( "İblis şöyle dedi: «Kuru bir çamurdan, şekillenmiş bir balçıktan yarattığın bir insana secde edemezdim.»" );
        arrayList.add( "Allah şöyle buyurdu: «Öyle ise oradan çık! Sen, artık kovulmuş birisin.»" );
        arrayList.add( "«Kıyamet gününe kadar lanet senin üzerindedir.»" );
        arrayList.add( "İblis: «Rabbim! Öyle ise insanların kabirlerinden kaldırılacakları güne (kıyamete) kadar bana mühlet ver» dedi." );
        arrayList.add( "Allah buyurdu ki: «Sen mühlet verilenlerdensin.»" );
        // A continuation of the reply in the previous entry, kept as a separate string so it
        // occupies its own verse index (37).
        arrayList.add( "«Allah katında bilinen vaktin gününe kadar...»" );
        arrayList.add( "İblis şöyle dedi: «Rabbim! Beni saptırdığın için, mutlaka ben de yeryüzünde onlara günahları süsleyeceğim ve onların hepsini mutlaka azdıracağım!»" );
        arrayList.add( "«Ancak içlerinden ihlaslı kulların müstesnâdır.»" );
        arrayList.add( "Allah şöyle buyurdu: «İşte bana ulaşan dosdoğru yol budur.»" );
        arrayList.add( "«Sana uyan azgınlardan başka, kullarımın üzerinde hiçbir nüfuzun yoktur.»" );
        arrayList.add( "«Şüphesiz ki onların hepsine vaad edilen yer cehennemdir.»" );
        arrayList.add( "«Cehennemin yedi kapısı vardır. O kapıların herbiri için birer grup ayrılmıştır.»" );
        arrayList.add( "Allahtan korkanlar, elbette cennetlerde ve pınarların başındadırlar." );
        arrayList.add( "Onlara: «Selametle güven içinde oraya girin» denir." );
        arrayList.add( "Biz o cennetliklerin kalblerindeki kinleri çıkarır atarız. Hepsi kardeşler olarak sevinç içinde karşılıklı koltuklara otururlar." );
        arrayList.add( "Orada kendilerine hiçbir yorgunluk gelmeyecek. Oradan çıkarılacak da değillerdir." );
        arrayList.add( "Kullarıma haber ver ki, gerçekten ben çok bağışlayıcı ve pek merhamet ediciyim." );
        arrayList.add( "Bununla beraber azabım da çok acıklı bir azabdır." );
        arrayList.add( "Hem o kullara, İbrahim’in misafirlerinden de haber ver." );
        arrayList.add( "Hani melekler, İbrahim’in yanına girdikleri zaman, «selam» demişler, İbrahim de onlara: «Biz sizden korkuyoruz» demişti." );
        arrayList.add( "Melekler: «Korkma! Gerçekten biz sana bilgin bir oğul müjdeliyoruz» dediler." );
        arrayList.add( "İbrahim dedi ki: «Bana ihtiyarlık gelmişken, beni mi müjdeliyorsunuz, neye dayanarak beni müjdeliyorsunuz?»" );
        arrayList.add( "Melekler: «Seni gerçekle müjdeliyoruz. Sakın Allah’ın rahmetinden ümidini kesenlerden olma!» dediler." );
        arrayList.add( "İbrahim dedi ki: «Rabbimin rahmetinden, sapıklardan başka kim ümit keser?»" );
        arrayList.add( "«Ey elçiler! Başka ne işiniz var?» dedi." );
        arrayList.add( "Melekler şöyle dediler: «Biz suçlu bir kavmi cezalandırmak için gönderildik." );
        arrayList.add( "Ancak Lût ailesi müstesnâdır. Biz, onların hepsini muhakkak kurtaracağız." );
        arrayList.add( "Yalnız Lût’un karısı müstesnâ, çünkü onun helak edilenlerle birlikte yok edilmesini takdir ettik." );
        // Another entry that ends in a comma, with its sentence continuing in the next string;
        // both stay separate so the count of one string per verse holds.
        arrayList.add( "Melek olan elçiler, Lût kavmine gelince," );
        arrayList.add( "Lût dedi ki: «Doğrusu siz ürkülecek bir kavimsiniz.»" );
        arrayList.add( "Elçiler dediler ki: «Bilakis biz sana onların şüphe ettiği azabı getirdik.»" );
        arrayList.add( "«Sana gerçeği getirdik; biz elbette doğru söylüyoruz.»" );
        arrayList.add( "«Gecenin bir bölümünde aileni yola çıkar, sen de arkalarından yürü ve sizden kimse ardına bakmasın; istenen yere gidin.»" );
        arrayList.add( "Biz, Lût’a şu kesin emri vahyettik: «Bu kâfirler sabaha çıkarken muhakkak kökleri kesilmiş olacaktır.»" );
        arrayList.add( "Şehir halkı, insan şeklindeki güzel yüzlü melekleri görünce, onlara iğrenç işlerini yapabileceklerini düşünüp sevinerek geldiler." );
        arrayList.add( "Lût, kavmine şöyle dedi: «Bunlar benim misafirlerimdir, beni rüsvay etmeyin.»" );
        arrayList.add( "«Allah’tan korkun! Beni mahcub etmeyin.»" );
        arrayList.add( "Lût kavmi şöyle dedi: «Biz sana kimsenin koruyuculuğunu yapmamanı söylememiş miydik?»" );
        arrayList.add( "Lût şöyle dedi: «İşte kızlarım! Düşündüğünüzü yapacaksanız (onlarla evlenin)." );
        arrayList.add( "Resulüm! Ömrüne yemin olsun ki gerçekten onlar, sarhoşlukları içinde bocalayıp duruyorlardı." );
        arrayList.add( "Güneş doğarken o korkunç çığlık onları yakaladı." );
        arrayList.add( "Biz, onların şehirlerinin üstünü altına geçirdik ve üzerlerine de balçıktan pişirilmiş taşlar yağdırdık." );
        arrayList.add( "Gerçekten bunda, düşünen keskin anlayışlılar için ibretler vardır." );
        arrayList.add( "Hem o Lût kavminin bulunduğu şehir harabesi bir yol üzerinde bulunmaktadır." );
        arrayList.add( "Şüphesiz ki, bunda iman edenler için bir ibret vardır." );
        arrayList.add( "Eyke halkı da gerçekten zalimlerdi." );
        arrayList.add( "Biz Eyke halkından da intikâm aldık. İkisi de (Eyke ve Medyen) açık bir yol üzerindedir." );
        arrayList.add( "Şüphesiz ki, Hıcr halkı da peygamberleri yalanladılar." );
        arrayList.add( "Biz, onlara âyetlerimizi vermiştik de onlar, yüz çeviriyorlardı." );
        arrayList.add( "Onlar, dağlardan emniyetli emniyetli evler yontuyorlardı." );
        arrayList.add( "Onları da sabahleyin korkunç bir çığlık yakaladı." );
        arrayList.add( "Kazanmakta oldukları şeyler, onlardan hiçbir zararı savmadı." );
        arrayList.add( "Biz gökleri, yeri ve aralarındaki varlıkları ancak hak ve hikmetle yarattık ve elbette ki, kıyamet kopacaktır. (Ey Peygamber!) Şimdi sen onlara yumuşak davran ve güzel muamele et." );
        arrayList.add( "Şüphesiz Rabbin kemaliyle yaratandır ve iyi bilendir." );
        arrayList.add( "Andolsun ki, biz sana tekrarlanan yedi âyeti (Fatihayı) ve yüce Kur’ân’ı verdik." );
        arrayList.add( "Sakın o kâfirlerden birtakımlarına verip de kendilerini zevklendirdiğimiz şeye (mal ve servete) heveslenip göz dikeyim deme. Onlardan dolayı üzülme. Müminlere merhamet kanatlarını indir." );
        arrayList.add( "De ki: «Şüphesiz ben apaçık bir uyarıcıyım.»" );
        arrayList.add( "(İnanmazsanız başınıza) tıpkı o taksimcilere (yahudi ve hıristiyanlara) indirdiğimiz azap gibi (bir azab inecektir)." );
        arrayList.add( "Onlar, Kur’ân’ın bir kısmına inanıp bir kısmına inanmayarak onu kısım kısım böldüler." );
        // This text covers two verses together, as its own parenthetical says, so it is added
        // twice. The copy here sits at index 91 (verse 92) and the identical next copy at index 92
        // (verse 93). Dropping either copy would leave 98 entries and move every following verse
        // one position earlier.
        arrayList.add( "(92-93) Rabbin hakkı için biz, mutlaka onların hepsini yaptıklarından dolayı hesaba çekeceğiz." );
        // Second copy of the combined text, present only to fill the index of the second of the
        // two verses it covers.
        arrayList.add( "(92-93) Rabbin hakkı için biz, mutlaka onların hepsini yaptıklarından dolayı hesaba çekeceğiz." );
        arrayList.add( "Şimdi sen emrolunduğunu açıkça tebliğ et. Müşriklerden yüz çevir." );
        arrayList.add( "Muhakkak ki alay edenlere karşı biz sana yeteriz." );
        arrayList.add( "Onlar Allah ile birlikte başkasını ilâh edinenlerdir. Onlar yakında bileceklerdir." );
        arrayList.add( "Gerçekten biliriz ki, onların söylediklerine göğsün daralıyor." );
        arrayList.add( "O halde Rabbini hamd ile tesbih et. Ve secde edenlerden ol." );
        // Index 98, the final entry, so the list holds exactly 99 strings when init returns.
        arrayList.add( "Ve sana ölüm gelinceye kadar Rabbine ibadet et." );
        // Hands back the field itself rather than a copy, so the caller and this object share one
        // list.
        return arrayList;
    }
}
