/*
 * Fills the list inherited from BaseAyet with 38 Turkish verse texts and returns that same list.
 * The one method first empties the field, then appends each string in turn, so the order of the
 * add calls sets the index a caller reads. The first sentence added sits at index 0 and the last
 * at index 37. The method never creates a list, so the field must already hold one before init
 * runs; if the field is null, the first call throws a NullPointerException at clear.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own; it reads and writes the arrayList field declared in BaseAyet
 * instead of building a separate list.
 */
public class MuhammedAyet extends BaseAyet {
    /**
     * The annotation makes compilation fail if BaseAyet's init signature changes and this method
     * stops overriding it. The content is rebuilt on every call rather than once, so calling init
     * again resets the list to exactly these entries.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first makes a repeated call give the same result; without it a second call
        // would append another 38 entries, leaving 76 with the whole set repeated and doubling any
        // size-based count.
        arrayList.clear();
        // There is one add per verse, in order. An entry may hold several sentences, so the list
        // size counts verses, not sentences.
        arrayList.add("İnkâr edenlerin ve Allah yolundan alıkoyanların amellerini Allah boşa çıkarır.");
        arrayList.add("İman edip salih amel işleyenlerin ve Rableri tarafından bir gerçek olarak Muhammed’e indirilen kitaba inananların kötülüklerini Allah örter ve durumlarını düzeltir.");
        arrayList.add("Bu, inkâr edenlerin batıla uymaları ve iman edenlerin de Rablerinden gelen gerçeğe tâbi olmalarından dolayı böyledir. İşte böylece Allah insanlara kendi misallerini anlatır.");
        // This single string holds many sentences. Splitting it into separate add calls would
        // shift every later index by the number of extra entries: splitting it in two would move
        // the last entry from index 37 to index 38.
        arrayList.add("Savaşta inkâr edenlerle karşılaştığınız zaman hemen boyunlarını vurun. Nihayet onlara üstün geldiğiniz zaman bağı sıkı bağlayıp esir alın. Sonra harp ağırlıklarını atıp, savaş bitince de onları ya karşılıksız olarak, ya da fidye ile salıverin. Allah’ın emri budur. Eğer Allah dileseydi onlardan başka türlü de intikam alırdı. Fakat böyle olması sizi birbirinizle denemek içindir. Allah yolunda öldürülenlere gelince, Allah onların amellerini asla boşa çıkarmaz.");
        arrayList.add("Allah onları doğru yola iletecek ve durumlarını düzeltecektir.");
        arrayList.add("Onları, kendilerine tanıttığı cennete koyacaktır.");
        arrayList.add("Ey iman edenler! Eğer siz Allah’ın dinine yardım ederseniz Allah da size yardım eder ve ayaklarınızı sabit tutar.");
        arrayList.add("İnkâr edenlere gelince, artık yıkım onlara. Allah onların amellerini boşa çıkarmıştır.");
        arrayList.add("Bu onların, Allah’ın indirdiklerini beğenmediklerinden dolayıdır. Allah da bunun için onların amellerini boşa çıkarmıştır.");
        arrayList.add("Onlar yeryüzünde bir gezmediler mi? Baksalar ya kendilerinden öncekilerin sonları nasıl olmuş? Allah onların üzerlerine helak yağdırmıştır. Bu kâfirlere de onların başına gelenlerin benzerleri yaraşır.");
        arrayList.add("Bu böyledir. Çünkü Allah iman edenlerin yardımcısıdır. İnkâr edenlerin ise yardımcısı yoktur.");
        arrayList.add("Şüphesiz ki, Allah iman edip salih amel işleyenleri, altlarından ırmaklar akan cennetlere koyar. İnkâr edenler ise dünyada zevk edip geçinirler. Hayvanların yediği gibi yerler. Onların varacakları yer ateştir.");
        arrayList.add("Ey Muhammed! Seni yurdundan çıkaran şehirden daha kuvvetli olan nice şehirler vardı ki biz onları helâk ettik de onlara yardım eden çıkmadı.");
        arrayList.add("Rabbi tarafından apaçık bir delil üzerinde bulunan kimse, kötü işleri kendisine güzel gösterilmiş de heveslerinin peşine düşmüş kimseler gibi olur mu?");
        arrayList.add("Kötülükten sakınanlara vaad edilen cennetin durumu şöyledir: Orada bozulmayan temiz sudan ırmaklar, tadı değişmeyen sütten ırmaklar, içenlere lezzet veren şaraptan ırmaklar ve süzme baldan ırmaklar vardır. Onlar için cennette her çeşit meyve ve Rablerinden bir bağışlanma vardır. Bunların durumu, ateşte ebedî olarak kalacak olan ve bağırsaklarını parçalayacak kaynar su içirilen kimsenin durumu gibi olur mu?");
        // The inner quotation uses « and » characters, so the Java literal needs no escaped double
        // quotes; a plain double quote here would end the literal early.
        arrayList.add("Ey Muhammed! Onlardan seni dinlemeye gelenler de var. Senin yanından çıktıkları zaman kendilerine ilim verilen kimselere alay yoluyla: «O demin ne söyledi?» diye sorarlar. İşte onlar Allah’ın kalplerini mühürlediği kimselerdir. Onlar sadece kendi heva ve heveslerine uyarlar.");
        arrayList.add("Doğru yola girenlere gelince, Allah onların hidayetlerini artırmış ve onlara kötülükten sakınma çarelerini ilham etmiştir.");
        arrayList.add("Artık onlar, kıyamet saatinin kendilerine ansızın gelivermesine mi bakıyorlar? Şüphesiz onun alametleri gelmiştir. Artık kıyamet kendilerine gelip çatınca anlamaları neye yarar?");
        arrayList.add("Ey Muhammed! Bil ki, Allah’tan başka hiçbir ilâh yoktur. Hem kendi günahın için, hem de mümin erkekler ve mümin kadınlar için Allah’tan bağışlanma dile. Allah, sizin gezip dolaştığınız yeri de duracağınız yeri de bilir.");
        arrayList.add("İman edenler: «Keşke cihad hakkında bir sûre indirilse.» derlerdi. Ama hükmü açık bir sûre indirilip de, içerisinde savaş zikredilince kalplerinde hastalık olanların ölüm korkusuyla baygınlık geçiren bir kimsenin bakışı gibi sana baktığını görürsün. Oysa onlar için ölüm yaşamaktan daha uygundur.");
        arrayList.add("Onların vazifesi itaat ve güzel söz söylemekti. Sonra iş kesinleşince Allah’ın emrine sadakat gösterselerdi, elbette kendileri için daha hayırlı olurdu.");
        arrayList.add("Demek siz iş başına gelecek olursanız yeryüzünde bozgunculuk çıkaracaksınız ve akrabalık bağlarınızı koparacaksınız öyle mi?");
        arrayList.add("İşte onlar, Allah’ın lanetlediği, kulaklarını sağır, gözlerini kör ettiği kimselerdir.");
        arrayList.add("Onlar Kur’an’ı düşünmüyorlar mı? Yoksa kalplerinin üzerinde kilitleri mi var?");
        arrayList.add("Gerçekten doğru yol kendilerine açıkça belli olduktan sonra gerisin geri küfre dönenlere şeytan, kötülüklerini güzel göstermiş ve onları uzun emellere düşürmüştür.");
        arrayList.add("Çünkü onlar Allah’ın indirdiğini beğenmeyen kimselere: «Bazı işlerde biz size itaat edeceğiz.» demişlerdi. Oysa Allah onların gizlediklerini biliyordu.");
        arrayList.add("Melekler onların yüzlerine ve arkalarına vurarak canlarını alırken durumları nasıl olacak?");
        arrayList.add("Bu onların Allah’ı gazablandıran şeylere uymaları ve O’nun rızasına sebep olacak şeyleri beğenmemelerinden dolayıdır. Allah onların amellerini boşa çıkarmıştır.");
        arrayList.add("Yoksa kalplerinde hastalık olanlar Allah kendilerinin kinlerini hiç ortaya çıkarmaz mı sandılar?");
        arrayList.add("Ey Muhammed! Eğer biz dileseydik onları sana gösterirdik. Sen de onları yüzlerinden tanırdın. Andolsun ki, sen onları sözlerinin üslubundan da tanırsın. Allah ise bütün yaptıklarınızı bilir.");
        arrayList.add("Andolsun ki, biz içinizden cihad edenlerle sabredenleri ortaya çıkarıncaya ve yaptıklarınızla ilgili haberlerinizi açıklayıncaya kadar sizi deneyeceğiz.");
        arrayList.add("Şüphesiz ki, inkâr edenler, Allah yolundan menedenler ve kendilerine doğru yol açıkça belli olduktan sonra Peygamber’e karşı gelenler Allah’a hiçbir zarar veremeyeceklerdir. Allah onların yaptıklarını boşa çıkaracaktır.");
        arrayList.add("Ey iman edenler! Allah’a itaat edin, Peygamber’e itaat edin ve amellerinizi boşa çıkarmayın.");
        arrayList.add("Şüphesiz ki, inkâr edip, Allah yolundan saptıran, sonra da kâfir olarak ölenlere gelince Allah onları asla bağışlamayacaktır.");
        arrayList.add("Sakın gevşemeyin ve üstün olduğunuz halde barışa çağırmayın. Allah sizinle beraberdir. O sizin amellerinizi eksiltmeyecektir.");
        arrayList.add("Dünya hayatı ancak bir oyun ve eğlenceden ibarettir. Eğer iman eder kötülükten sakınırsanız, Allah size mükâfatınızı verir. Ve sizden bütün mallarınızı harcamanızı da istemez.");
        arrayList.add("Eğer sizden onların tamamını isteyip de sizi zorlasaydı cimrilik ederdiniz. Bu da sizin bütün kinlerinizi ortaya çıkarırdı.");
        // This is the last add; once it runs the list holds 38 elements, indexes 0 through 37.
        arrayList.add("İşte sizler Allah yolunda harcamaya çağrılan kimselersiniz. İçinizden kiminiz cimrilik ediyor. Ama cimrilik eden ancak kendi zararına cimrilik eder. Allah zengindir, siz ise fakirsiniz. Eğer siz Hakk’tan yüz çevirirseniz Allah yerinize başka bir kavim getirir. Sonra onlar sizin gibi olmazlar.");
        // Returns the field itself, not a copy, so the caller and this object share one list. The
        // next init call clears and refills the list the caller holds, and any change the caller
        // makes is visible here.
        return arrayList;
    }
}
