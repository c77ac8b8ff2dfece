/*
 * Fills an inherited string list with the Turkish verse texts of the Hashr sura, one list element
 * per verse in reading order, and hands that list back. HasrAyet supplies only the content. The
 * list object itself comes from BaseAyet, so every call to init works on that same shared list
 * rather than on a new one.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Holds no state of its own. Its whole behaviour is rewriting the inherited arrayList when init
 * runs.
 */
public class HasrAyet extends BaseAyet{

    @Override
    public ArrayList<String> init() {
        // Clearing first keeps repeated calls from stacking copies. Without it, a second call
        // would leave 48 entries, and each index after 23 would repeat an earlier verse.
        arrayList.clear();
        /*hasr suresi*/
        arrayList.add("Göklerde ve yerde olanların hepsi Allah’ı tesbih etmektedir, O üstündür, hikmet sahibidir.");
        // A multi-sentence verse stays one string. The list is split by verse, never by sentence,
        // so this entry counts as a single element.
        arrayList.add("Ehl- i kitaptan inkar edenleri, ilk sürgünleri yurtlarından çıkaran O’dur. Siz onların çıkacaklarını sanmamıştınız. Onlar da kalelerinin, kendilerini Allah’tan koruyacağını sanmışlardı. Ama Allah’ın azabı, onlara beklemedikleri yerden geliverdi. O, yüreklerine korku düşürdü; öyle ki evlerini hem kendi elleriyle, hem de müminlerin elleriyle harap ediyorlardı. Ey akıl sahipleri! İbret alın.");
        arrayList.add("Eğer Allah onlara sürgünü yazmamış olsaydı, elbette, onları dünyada başka şekilde cezalandıracaktı. Ahirette de onlar için ateş azabı vardır.");
        arrayList.add("Bunun sebebi şudur: Onlar Allah’a ve Resulüne karşı geldiler; Kim Allah’a karşı gelirse Allah’ın azabı şiddetlidir.");
        arrayList.add("Hurma ağaçlarından herhangi bir şey kesmeniz veya kökleri üzerinde bırakmanız hep Allah’ın izniyle ve O’nun, yoldan çıkanları cezalandırması içindir.");
        arrayList.add("Allah’ın, onlardan peygamberine verdiği ganimetlere gelince siz onun üzerine ne at, ne de deve sürmediniz. Fakat Allah peygamberini, dilediği kimselerin üzerine salar. Allah her şeye kadirdir.");
        arrayList.add("Allah’ın o kent halkından, Resulüne verdiği ganimetler, Allah’a, Resul’e, ona akrabalığı bulunanlara, yetimlere, yoksullara, yolcuya aittir. Ta ki içinizden yalnız zenginler arasında dolaşan bir şey olmasın. Peygamber size ne verdiyse onu alın. Size neyi yasakladıysa ondan sakının ve Allah’tan korkun. Çünkü Allah’ın azabı şiddetlidir.");
        arrayList.add("Bir de göç eden fakirlere aittir ki yurtlarından ve mallarından çıkarılmışlardır, Allah’ın lütuf ve rızasını ararlar; Allah’a ve Resulüne yardım ederler. İşte doğru olanlar onlardır.");
        arrayList.add("Ve onlardan önce o yurda yerleşen imana sarılanlar kendilerine göç edip gelenleri severler ve onlara verilenlerden ötürü göğüslerinde bir ihtiyaç duymazlar. Kendilerinin ihtiyaçları olsa dahi, onları öz canlarına tercih ederler. Kim nefsinin cimriliğinden korunursa, işte onlar umduklarına erenlerdir.");
        // Quoted speech uses « and » rather than double quotes, so the Java literal needs no
        // escape characters.
        arrayList.add("Onlardan sonra gelenler derler ki: «Rabbimiz, bizi ve bizden önce inanan kardeşlerimizi bağışla, kalplerimizde inananlara karşı bir kin bırakma! Rabbimiz! Sen çok şefkatli, çok merhametlisin!»");
        arrayList.add("Münafıkların, kitap ehlinden inkar eden dostlarına «Eğer siz yurdunuzdan çıkarılırsanız, mutlaka biz de sizinle beraber çıkarız sizin aleyhinizde kimseye asla uymayız. Eğer savaşa tutuşursanız, mutlaka yardım ederiz.» dediklerini görmedin mi? Allah, onların yalancı olduklarına şahitlik eder.");
        arrayList.add("Andolsun eğer onlar, çıkarılırsalar, onlarla beraber çıkmazlar; savaşa tutuşmuş olsalar, onlara yardım etmezler; yardım etseler bile arkalarını dönüp kaçarlar, sonra kendilerine de yardım edilmez.");
        arrayList.add("Onların kalblerinde sizin korkunuz, Allah’ın korkusundan fazladır. Böyledir, çünkü onlar anlamayan bir topluluktur.");
        // Words in parentheses are part of the stored text itself. They are kept exactly as
        // written inside the string.
        arrayList.add("Onlar toplu olarak sizinle savaşamazlar, ancak, müstahkem şehirlerde yahut duvarların ardından (sizinle savaşmak isterler). Kendi aralarındaki çekişmeleri şiddetlidir. Sen onları toplu sanırsın, oysa onların kalbleri dağınıktır. Böyledir, çünkü onlar aklını kullanmayan bir topluluktur.");
        arrayList.add("(Bu yahudilerin durumu) kendilerinden az önce, işlerinin günahını tatmış olan, ahirette de kendileri için acı bir azab bulunan kimselerin (Bedir’de cezalarını bulan putperestlerin) durumu gibidir.");
        arrayList.add("(Yahudileri kandıran münafıkların durumu da) tıpkı şeytanın durumuna benzer ki insana «İnkâr et.» dedi, (insan) inkar edince de: «Ben senden uzağım, ben âlemlerin Rabb’i Allah’tan korkarım!» dedi.");
        arrayList.add("Nihayet ikisinin sonu, ebedi olarak ateşte oldu. Zalimlerin cezası budur.");
        arrayList.add("Ey inananlar, Allah’tan korkun ve kişi, yarın için ne (yapıp) gönderdiğine baksın. Allah’tan korkun; çünkü Allah, yaptıklarınızdan haberdardır.");
        arrayList.add("Allah’ı unutup da Allah’ın da kendilerini unutturduğu kimseler gibi olmayın onlar, yoldan çıkan kimselerdir.");
        arrayList.add("Cehennem ehli ile cennet ehli bir olmaz. Cennet ehli kurtularak isteklerine erişenlerdir.");
        arrayList.add("Biz bu Kur’ân’ı bir dağa indirseydik, Allah’ın korkusundan onu baş eğmiş, parça parça olmuş görürdün. Bu misalleri düşünsünler diye insanlara veriyoruz.");
        // This entry and the next both begin with O and describe God. They are still separate
        // verses and so take two consecutive positions, indexes 21 and 22.
        arrayList.add("O, öyle Allah’tır ki O’ndan başka tanrı yoktur. Görülmeyeni ve görüleni bilendir. O, esirgeyen bağışlayandır.");
        arrayList.add("O, öyle bir Allah’tır ki, kendisinden başka hiçbir tanrı yoktur. O, mâlik ve sahiptir, münezzehtir, selâmet verendir, emniyete kavuşturandır, gözetip koruyandır, üstündür, istediğini zorla yaptıran, büyüklükte eşi olmayandır. Allah puta tapanların ortak koştukları şeylerden münezzehtir.");
        // The last add puts the final verse at index 23, which brings the list to its complete
        // size of 24.
        arrayList.add("O, yaratan, var eden, varlıklara şekil veren Allah’tır. En güzel isimler O’nundur. Göklerde ve yerde olanlar O’nun şânını yüceltmektedirler. O, gâlib olan, her şeyi hikmeti uyarınca yapandır.");
        // Returns the inherited list object itself, not a copy. A caller that changes it changes
        // the shared list, and the next init call replaces those changes.
        return arrayList;
    }
}
