/*
 * Builds an ordered, in-memory list of 52 Turkish-language verse strings for the BaseAyet subtype
 * it extends. Its one method, init, empties the inherited arrayList field, appends each string in
 * source order, and returns that same list object. An entry's position in the list is the only
 * link to its place in the sequence. Because the returned reference is the shared field, any
 * change a caller makes to it stays until the next init call rebuilds the list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Holds no state of its own. Everything it returns lives in the inherited arrayList field, which
 * each init call empties and refills.
 */
public class IbrahimAyet extends BaseAyet {
    /**
     * Overrides the base init, so a call made through a BaseAyet reference runs this method and
     * fills the list with this class's 52 entries.
     */
    @Override
    public ArrayList<String> init(){
        // Clearing first makes init repeatable. Without it, a second call would append all 52
        // entries again, leaving 104 items with index 52 repeating index 0.
        arrayList.clear();

// Index 0. Each add appends at the end, so the n-th add lands at index n-1. The blank lines
// between groups only space out the source and add no entries. The ’ and « » characters are
// non-ASCII, so the file must be compiled as UTF-8 or these strings will come out garbled.
arrayList.add("Elif, Lâm, Râ. Bu Kur’ân öyle büyük bir kitaptır ki, insanları Rablerinin izni ile karanlıklardan aydınlığa, her şeye galip ve hamde lâyık olan Allah’ın yoluna çıkarman için onu sana indirdik.");
arrayList.add("O Allah’ın (yolu) ki, göklerde ve yerde ne varsa hepsi O’nundur. Şiddetli bir azabdan dolayı vay kâfirlerin haline!");
arrayList.add("Onlar, o kimselerdir ki dünya hayatını ahirete tercih ederler, (insanları) Allah’ın yolundan çevirirler ve onun eğrilmesini isterler. İşte bunlar, çok büyük bir sapıklık içindedirler.");
arrayList.add("Biz, her peygamberi, ancak bulunduğu kavminin diliyle gönderdik ki, onlara apaçık anlatsın. Bu itibarla Allah dilediğini sapıklıkta bırakır, dilediğini de hidayete erdirir. O her şeye galibdir, hükmünde hikmet sahibidir.");

// Indices 4 to 7, following the four entries added above.
arrayList.add("And olsun ki Musa’yı âyetlerimizle gönderdik. Ona şöyle dedik: Kavmini karanlıklardan aydınlığa çıkar, onlara Allah’ın (felaket) günlerini hatırlat. Şüphe yok ki bunda her sabredip şükreden için nice ibretler vardır.");
arrayList.add("Musa kavmine demişti ki: «Allah’ın üzerinizdeki nimetini hatırlayın. Çünkü O, bir vakit sizi Firâvun ailesinden kurtardı. Onlar sizi işkencenin en kötüsüne sürüyorlar ve oğullarınızı kesip kadınlarınızı da diri bırakıyorladı. Ve bunda Rabbinizden size büyük bir imtihan vardır.»");
arrayList.add("Ve hatırlayın ki Rabbiniz size şöyle bildirmişti: Yüceliğim hakkı için şükrederseniz elbette size (nimetimi) artırırım ve eğer nankörlük ederseniz hiç şüphesiz azabım çok şiddetlidir.");
arrayList.add("Musa dedi ki: Siz ve yeryüzünde bulunanların hepsi nankörlük etseniz, iyi biliniz ki Allah hepinizden zengindir, hamdedilmeye layıktır.");

// Indices 8 to 11.
arrayList.add("Sizden öncekilerin; Nuh, Âd ve Semûd kavimlerinin ve onlardan sonra gelenlerin haberleri size gelmedi mi? Onları, Allah’tan başkası bilmez. Peygamberleri onlara mucizeler getirdi de onlar ellerini ağızlarına koydular ve dediler ki: «Biz sizinle gönderileni inkâr ettik ve bizi çağırdığınız şeyden de şüphe ve endişe içindeyiz.»");
arrayList.add("Peygamberleri dedi ki: «Gökleri ve yeri yaratan, Allah hakkında da şüphe mi var? O, sizi günahlarınızı bağışlamak için çağırıyor ve belirlenmiş bir süreye kadar size müsade ediyor.» Onlar da: «Siz sadece bizim gibi bir insansınız, bizi babalarımızın taptıklarından alıkoymak istiyorsunuz. O halde bize apaçık bir delil getirin!» dediler.");
// The « that opens this entry at index 10 is closed only by the » at the end of index 11. A quoted
// speech can therefore span two list items, and neither item is a complete quotation on its own.
arrayList.add("Peygamberleri onlara dediler ki: «(Evet) biz ancak sizin gibi bir insanız, ama Allah kullarından dilediğine nimetini lütfeder. Ve Allah’ın izni olmadıkça bizim size bir delil getirmemize imkan yoktur. Müminler ancak Allah’a dayansınlar.");
arrayList.add("Bize yollarımızı göstermişken neden biz Allah’a dayanıp güvenmeyelim? Elbette bize yaptığınız eziyetlere katlanacağız. Tevekkül edenler yalnız Allah’a tevekkül etsinler.»");

// Six entries, indices 12 to 17. The running count reaches 18 after this group.
arrayList.add("İnkâr edenler peygamberlerine dediler ki: «Ya sizi mutlaka yurdumuzdan çıkaracağız, ya da mutlaka dinimize döneceksiniz!» Rableri de onlara: «Zâlimleri mutlaka helak edeceğiz» diye vahyetti.");
arrayList.add("Ve Onlardan sonra sizi mutlaka o yerde yerleştireceğiz. Bu, makamımdan ve tehdidimden korkan içindir.");
arrayList.add("(Peygamberler, düşmanlarına karşı) fetih istediler, ve her zorba inatçı hüsrana uğradı.");
arrayList.add("Ardından da Cehennem vardır, orada kendisine irinli su içirilecektir.");
arrayList.add("Onu yutmaya çalışacak, fakat boğazından geçiremeyecek ve her yandan ona ölüm gelecek, fakat o ölemez. Arkasından da çetin bir azab gelecektir.");
arrayList.add("Rabblerini inkâr edenlerin durumu tıpkı fırtınalı bir günde rüzgarın şiddetle savurduğu bir küle benzer. Kazandıklarından hiçbir şeyi elde edemezler. İşte asıl uzak sapıklık budur.");

// Indices 18 to 22.
arrayList.add("Gökleri ve yeri gerçekten Allah’ın yarattığını görmedin mi? O dilerse sizi yok edip yepyeni bir halk getirir.");
arrayList.add("Bu, Allah’a göre önemli bir şey değildir.");
arrayList.add("(Kıyamet günü) İnsanların hepsi Allah’ın huzuruna çıkacaklar. Ve zayıflar büyüklük taslayanlara şöyle diyecekler: «Bizler, sizlere uymuştuk. Şimdi siz, Allah’ın azabından en ufak bir şeyi bizden savabilir misiniz?» Onlar da diyecekler ki: «Allah bizi hidayete erdirseydi, biz de size doğru yolu gösterirdik. Artık şimdi bizler sızlansak da sabretsek de birdir. Çünkü kaçacak yerimiz yoktur.»");
arrayList.add("İş bitince şeytan onlara şöyle diyecek: «Şüphesiz ki Allah size gerçek olanı vaad etti, ben de size vaad ettim, ama sonra caydım! Zaten benim size karşı bir gücüm yoktu. Ancak ben sizi (küfür ve isyana) çağırdım, siz de geldiniz. O halde beni kınamayın, kendi kendinizi kınayın! Ne ben sizi kurtarabilirim, ne de siz beni kurtarabilirsiniz! Ben, önceden beni Allah’a ortak koşmanızı da kabul etmemiştim.» Doğrusu zalimler için acı bir azab vardır!");
arrayList.add("İman edip salih ameller işleyenler ise, Rablerinin izniyle içinde sürekli kalacakları ve altından ırmaklar akan cennetlere konulurlar. Oradaki dirlik temennileri «selâm!» dır.");

// Eleven entries, indices 23 to 33.
arrayList.add("Görmedin mi? Allah nasıl bir misal verdi. Güzel bir söz, kökü (yerde) sabit, dalları gökte olan güzel bir ağaç gibidir.");
arrayList.add("(O ağaç) Rabbinin izniyle her zaman meyve verir. Öğüt alsınlar diye Allah insanlara böyle misaller verir.");
arrayList.add("Kötü sözün durumu da, yerden koparılmış, kökü olmayan kötü bir ağaca benzer.");
arrayList.add("Allah, iman edenleri, dünya hayatında da, ahirette de sağlam bir söz üzerinde tutar; zalimleri de saptırır ve Allah, dilediğini yapar.");
arrayList.add("Allah’ın nimetlerine nankörlükle karşılık veren ve sonunda milletlerini helak yurduna konduranları görmedin mi?");
arrayList.add("Onlar, cehenneme girecekler. O ne kötü karargâhtır.");
arrayList.add("Allah’ın yolundan saptırmak için Allah’a eşler koştular. De ki: «Şimdilik eğleniniz! Çünkü varacağınız yer ateştir.»");
arrayList.add("(Ey Muhammed!) İman eden kullarıma söyle: «Namazı dosdoğru kılsınlar, alışveriş ve dostluğun olmadığı bir günün gelmesinden önce, kendilerine verdiğimiz rızıktan açık ve gizli (Allah için) harcasınlar.»");
arrayList.add("Allah öyle bir Allah’tır ki; gökleri ve yeri yarattı, gökten su indirdi, onunla size rızık olarak çeşitli meyveler çıkardı; emri gereğince denizde yüzüp gitmeleri için gemileri emrinize verdi, ırmakları da emrinize verdi.");
arrayList.add("Sürekli olarak yörüngelerinde hareket eden ay ve güneşi, geceyi ve gündüzü sizin emrinize verdi.");
arrayList.add("O, Kendisinden isteyebileceğiniz her şeyi size verdi. Allah’ın nimetini saymak isterseniz sayamazsınız! Doğrusu insan çok zalim, çok nankördür.");

// Indices 34 to 40. The « opened here is not closed until the » that ends index 40, so this quoted
// passage is split over seven separate entries. Code that shows a single entry will show an
// unbalanced quotation mark.
arrayList.add("Hatırla ki; Bir zaman İbrahim şöyle demişti: «Rabbim! Bu şehri güvenli kıl! Beni ve oğullarımı putlara tapmaktan uzak tut!");
arrayList.add("«Rabbim! Çünkü onlar (putlar) insanlardan birçoğunun sapmasına sebep oldular. Şimdi kim bana uyarsa, o bendendir; kim bana karşı gelirse, artık sen gerçekten çok bağışlayan ve çok merhamet edensin.");
arrayList.add("Rabbimiz! Ben çocuklarımdan bir kısmını namazı dosdoğru kılmaları için, senin Beyt- i Haram’ının yanında, ekinsiz bir vadiye yerleştirdim. Artık sen de insanlardan bir kısmını onlara meylettir. Ve onları bazı meyvelerle rızıklandır ki şükretsinler.");
arrayList.add("Ey Rabbimiz! Sen bizim gizlediğimizi de açığa vurduğumuzu da şüphesiz bilirsin. Çünkü yerde ve gökte, hiçbir şey Allah’tan gizli kalmaz.");
arrayList.add("İhtiyarlık halimde bana İsmail’i ve İshak’ı lutfeden Allah’a hamd olsun. Şüphesiz ki Rabbim duamı çok iyi işitir.");
arrayList.add("Ey Rabbim! Beni ve soyumdan gelecekleri namazını dosdoğru kılanlardan eyle! Ey Rabbimiz! duamı kabul et!");
arrayList.add("Ey Rabbimiz! Herkesin hesaba çekileceği günde beni, ana babamı ve müminleri bağışla!»");

// Last group: eleven entries, indices 41 to 51.
arrayList.add("Ey Peygamber! Sakın zalimlerin yaptıklarından Allah’ın gâfil olduğunu sanma! Ancak Allah, onların cezalarını, gözlerin dışa fırlayacağı güne erteler.");
arrayList.add("O gün, başlarını dikerek koşacaklar, gözleri kendilerine bile dönmeyecek ve gönülleri bomboş kalacaktır.");
arrayList.add("Ey Peygamber! İnsanları, azabın geleceği gün ile korkut. O gün, zalimler şöyle diyecekler: «Ey Rabbimiz! Bizi yakın bir zamana kadar ertele de senin davetine uyalım ve peygamberlere tâbi olalım.» Onlara: «Daha önce ahirete intikal etmeyeceğinize dair yemin etmemiş miydiniz?» denilir.");
arrayList.add("Siz, kendilerine zulmedenlerin yurtlarında oturdunuz. Onlara nasıl azab ettiğimiz size apaçık belli oldu. Ve size misaller de vermiştik.");
arrayList.add("Gerçekten onlar çeşitli hileler ve tuzaklar kurdular. Allah katında da onlara hilelerine karşı azab var; isterse onların hileleri dağları yerinden oynatacak olsun.");
arrayList.add("O halde sakın Allah’ın peygamberlerine olan vaadinden cayacağını sanma! Şüphesiz Allah her şeye galiptir, intikam sahibidir.");
arrayList.add("O gün yeryüzü bir başka yere, gökler, başka göklere çevrilecek ve bütün varlıklar, kabirlerinden çıkıp bir ve gücüne karşı durulmaz olan Allah’ın huzuruna toplanacaklardır.");
arrayList.add("O gün, suçluların zincire vurulmuş olduğunu görürsün.");
arrayList.add("Gömlekleri katrandandır ve yüzlerini ateş kaplar.");
arrayList.add("Çünkü Allah, herkesi kazandığı ile cezalandıracaktır. Gerçekten Allah, hesabı çabuk görendir.");
// Index 51, the final entry. After it the list holds 52 strings, so valid indices run from 0 to
// 51, and get(52) would throw IndexOutOfBoundsException.
arrayList.add("Bu Kur’ân, kendisiyle uyarılsınlar, Allah’ın ancak bir tek ilâh olduğunu bilsinler ve akıl sahipleri öğüt alsınlar diye insanlara gönderilmiş bir tebliğdir.");
// Returns the inherited field itself rather than a copy. Callers share one list with this object,
// so a later init call clears and refills what they already hold.
return arrayList;

    }
}
