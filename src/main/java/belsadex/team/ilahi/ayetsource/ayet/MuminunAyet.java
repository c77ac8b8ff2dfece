/*
 * Builds the Turkish text of the sura as an ordered list of strings, one string per verse, by
 * overriding init from BaseAyet. It does not create a new list. It fills the inherited arrayList
 * field: init first empties it, then appends 118 entries in a fixed order, then hands back that
 * same object. A caller reads verse n at index n − 1, so index 0 is the opening line and index 117
 * the closing prayer. Calling init again rebuilds identical contents instead of adding to them,
 * because every call starts from an empty list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * The class declares no fields or constructors of its own, and init is its only member. The one
 * piece of state it touches, arrayList, comes from BaseAyet. Because init returns it as
 * ArrayList<String>, the inherited field must have a type assignable to ArrayList<String>, or this
 * class will not compile.
 */
public class MuminunAyet extends BaseAyet{

    @Override
    public ArrayList<String> init() {
        // Clearing first keeps the size at exactly 118 however many times init runs. Without it, a
        // second call would append a second full copy, giving 236 entries with index 118 holding
        // the first verse again. The returned list is this same field, so a reference a caller
        // kept from an earlier call is emptied and refilled here too.
        arrayList.clear();
        // Each add appends at the current end, so the order of these calls is the verse order.
        // This first call lands at index 0, and each later call lands exactly one index after the
        // one before it.
        arrayList.add("Gerçekten müminler kurtuluşa ermiştir,");
        // The strings carry no verse number or prefix; the number exists only as position plus
        // one. Inserting, removing or reordering any add shifts every later entry, so lookups by
        // verse number would return the wrong text from that point on.
        arrayList.add("Onlar ki, namazlarında huşû içindedirler,");
        arrayList.add("Onlar ki, boş ve yararsız şeylerden yüz çevirirler,");
        arrayList.add("Onlar ki, zekat (vazifelerini) yerine getirirler,");
        arrayList.add("Ve onlar ki, iffetlerini korurlar,");
        // Parentheses and the explanatory words inside them are part of the string itself. They
        // are stored and returned exactly as written, with no separate field marking them as
        // commentary.
        arrayList.add("Ancak eşleri ve ellerinin sahip olduğu (cariyeleri) hariç. (Bunlarla ilişkilerinden dolayı) kınanmış değillerdir.");
        arrayList.add("Şu halde, kim bunun ötesine gitmeyi isterse, işte bunlar, haddi aşan kimselerdir.");
        arrayList.add("Yine onlar ki, emanetlerine ve ahidlerine riayet ederler,");
        arrayList.add("Ve onlar ki, namazlarını muhafaza ederler,");
        arrayList.add("İşte asıl onlar varislerdir.");
        arrayList.add("Ki, Firdevs’e varis olan bu kimseler orada ebedî kalırlar.");
        arrayList.add("And olsun biz insanı, çamurdan, bir sülâleden (süzülüp çıkarılmış çamurdan) yarattık.");
        arrayList.add("Sonra onu emin ve sağlam bir karargahta (rahimde) nutfe (sperma) haline getirdik.");
        // This is one of the longest entries: several sentences stay in a single string because
        // each element holds a whole verse. Nothing here splits or limits length, so entries range
        // from a few words to many sentences.
        arrayList.add("Sonra nutfeyi bir alaka (embrio) yarattık, derken o alakayı bir mudga (bir çiğnem et parçası halinde) yarattık, derken o mudgayı bir takım kemik yarattık, derken o kemiklere bir et giydirdik, sonra onu diğer bir yaratık olarak teşekkül ettirdik. Yapıp yaratanların en güzeli olan Allah, pek yücedir.");
        arrayList.add("Sonra siz bunun ardından, muhakkak ki öleceksiniz.");
        arrayList.add("Sonra da siz, şüphesiz, kıyamet gününde tekrar diriltileceksiniz.");
        arrayList.add("Andolsun biz, sizin üstünüzde yedi yol yarattık. Biz, yaratmaktan habersiz değiliz.");
        arrayList.add("Gökten uygun bir ölçüde yağmur indirip onu yerde durgunlaştırdık. Bizim onu gidermeye de elbet gücümüz yeter.");
        arrayList.add("Böylece onun (yağmurun) sayesinde sizin yararınıza hurma bahçeleri ve üzüm bağları meydana getirdik ki, bunlarda sizin için bir çok meyveler vardır ve siz onlardan yersiniz.");
        arrayList.add("Tûr-i Sinâ’da (dahi) yetişen bir ağaç da meydana getirdik ki, bu ağaç, hem yağ, hem de yiyenlerin ekmeğine katık edecekleri (zeytin) verir.");
        arrayList.add("Hayvanlarda da sizin için elbette ibretler vardır. Onların karınlarındakilerden size içiririz. Onlarda sizin için birtakım faydalar daha vardır; ayrıca etlerini yersiniz.");
        arrayList.add("Hem onlara ve hem gemiye yüklenirsiniz.");
        // Entries contain « », ’ and Turkish letters. The guillemets and curly apostrophes are not
        // Java string delimiters, so they need no escaping. However, all these non-ASCII
        // characters survive only if the source is compiled with its matching character encoding,
        // such as UTF-8.
        arrayList.add("And olsun biz, Nûh’u kavmine gönderdik. «Ey kavmim dedi, Allah’a kulluk edin. O’ndan başka tanrınız yoktur. Hâlâ sakınmaz mısınız?»");
        arrayList.add("Bunun üzerine, kavminin içinden kâfir kodaman topluluğu «Bu, dediler, tıpkı sizin gibi bir beşer olmaktan başka bir şey değildir. Size üstün ve hakim olmak istiyor. Eğer Allah (peygamber göndermek) isteseydi, muhakkak ki bir melek gönderirdi. Biz geçmişteki atalarımızdan böyle bir şey duymadık.»");
        arrayList.add("«Bu, yalnızca kendisinde delilik bulunan bir kimsedir. Öyle ise, bir süreye kadar ona katlanıp (durumu) gözetleyin bakalım.»");
        arrayList.add("Nuh: «Rabbim! dedi, beni yalana çıkarmalarına karşı bana yardım et!»");
        arrayList.add("Bunun üzerine ona şöyle vahyettik: Bizim nezaretimiz altında ve vahyimizle gemiyi yap. Bizim emrimiz gelip de tandır kaynayınca, her cinsten eşler halinde iki tane ve bir de içlerinden, daha önce kendisi aleyhinde hüküm verilmiş olanların dışındaki aileni gemiye al. Zulmetmiş olanlar konusunda bana hiç yalvarma! Zira onlar kesinlikle boğulacaklardır!");
        arrayList.add("Sen, yanındakilerle beraber gemiye yerleştiğinde: «Bizi zalimler topluluğundan kurtaran Allah’a hamdolsun» de.");
        arrayList.add("Ve de ki: «Rabbim! Beni mübarek bir yere indir. Sen, konuklatanların en hayırlısısın.»");
        arrayList.add("Şüphesiz bunda sizin için birtakım ibretler vardır. Çünkü biz, kullarımızı böyle denemişizdir.");
        // This exact text occurs twice, here at index 30 and again at index 41. An ArrayList keeps
        // duplicates, so both remain. A lookup by content with indexOf returns 30, while
        // lastIndexOf returns 41, and removing by value drops only the first.
        arrayList.add("Sonra onların ardından bir başka nesil getirdik.");
        arrayList.add("Bunun üzerine, onlar arasından kendilerine, «Allah’a kulluk edin; çünkü sizin O’ndan başka bir tanrınız yoktur. Hâlâ Allah’tan korkmaz mısınız? (mesajını ileten) bir resul gönderdik.");
        arrayList.add("Onun kavminden, kâfir olup ahirete ulaşmayı yalanlayan ve dünya hayatında kendilerine refah verdiğimiz kodaman güruh dedi ki: «Bu dediler, sadece sizin gibi bir insandır; sizin yediğinizden yer, sizin içtiğinizden içer.»");
        arrayList.add("«Gerçekten, tıpkı kendiniz gibi bir beşere itaat ederseniz herhalde ziyan edersiniz.»");
        arrayList.add("«Size, öldüğünüz, toprak ve kemik yığını haline geldiğinizde, mutlak surette sizin (tekrar) meydana çıkarılacağınızı mı vaad ediyor?»");
        arrayList.add("«Heyhât o size vaad edilen şey ne kadar uzak!»");
        arrayList.add("«Dünya hayatından başka gerçek yoktur. (Kimimiz) ölürüz, (kimimiz) yaşarız; bir daha diriltilecek değiliz.»");
        arrayList.add("«Bu adam, sadece Allah hakkında yalan uyduran bir kimsedir; biz ona inanmıyoruz.»");
        arrayList.add("O Peygamber: «Rabbim, dedi, beni yalanlamalarına karşı bana yardımcı ol!»");
        arrayList.add("Allah şöyle buyurdu: «Pek yakında onlar pişman olacaklar!»");
        arrayList.add("Nitekim, Hak tarafından korkuç bir ses yakalayıverdi onları! Kendilerini hemen çepeçevre kuşattık. Zalimler topluluğunun canı cehenneme!");
        arrayList.add("Sonra onların ardından bir başka nesil getirdik.");
        arrayList.add("Hiçbir ümmet, ecelini ne öne alabilir, ne de erteleyebilir.");
        arrayList.add("Sonra biz peyderpey peygamberlerimizi gönderdik. Herhangi bir ümmete peygamberlerinin geldiği her defasında, onlar bu peygamberi yalanladılar; biz de onları birbiri ardından (yokluğa) yuvarladık ve onları efsâne yaptık. Artık iman etmeyen kavmin canı cehenneme!");
        // This add lands at index 44, the forty-fifth entry. Counting adds from the first one is
        // the only way to map a string in this method to its verse number.
        arrayList.add("Sonra birtakım âyetlerimiz ve açık bir ferman ile Musa’yı ve kardeşi Harun’u gönderdik.");
        arrayList.add("Firavun’a ve ileri gelenlerine de (gönderdik). Bunun üzerine onlar kibire kapıldılar ve ululuk taslayan zorba bir kavim oldular.");
        arrayList.add("Onun için: Biz, dediler, «kavimleri bize kölelik ederken bizim benzerimiz olan bu iki adama inanacak mıyız?»");
        arrayList.add("Böylece onları yalanladılar, bu yüzden de helâk edilenlerden oldular.");
        arrayList.add("Andolsun biz Musa’ya belki onlar yola gelirler diye, o kitabı da verdik.");
        arrayList.add("Meryemoğlunu ve annesini de (kudretimize) bir alâmet kıldık; onları, yerleşmeye elverişli, sulu bir tepeye yerleştirdik.");
        arrayList.add("Ey peygamberler! Temiz ve helal olan şeylerden yiyin; güzel amel ve hareketlerde bulunun. Çünkü ben sizin yaptıklarınızı bilirim.");
        arrayList.add("«Ve işte bu sizin ümmetiniz bir tek ümmet ve ben de sizin Rabbinizim. Öyle ise benden sakının.» (denildi).");
        arrayList.add("Derken insanlar kendi aralarındaki işlerini parça parça böldüler. Her grup, kendinde bulunan ile sevinip böbürlendi.");
        arrayList.add("Sen şimdi onları bir zamana kadar gaflet ve sapıklıkları ile başbaşa bırak!");
        // An entry ends with whatever punctuation its verse has, here a comma, because the
        // sentence continues in the next entry at index 55. The split follows verses, not
        // sentences, so a single entry can be an incomplete clause.
        arrayList.add("Sanıyorlar mı ki, onlara verdiğimiz servet ve oğullar ile,");
        arrayList.add("Kendilerine faydalar sağlamak için can atıyoruz. Hayır, onlar işin farkına varamıyorlar.");
        arrayList.add("Rablerine olan saygıdan dolayı titreyenler,");
        arrayList.add("Rablerinin âyetlerine inananlar,");
        arrayList.add("Rablerine ortak tanımayanlar,");
        arrayList.add("Ve, Rablerine dönecekleri için yapmakta oldukları işleri kalpleri titreyerek yapanlar;");
        arrayList.add("İşte onlar, iyiliklere koşuşurlar ve iyilik için yarışırlar.");
        arrayList.add("Biz hiç kimseyi, gücünün yettiğinden başkası ile yükümlü kılmayız. Nezdimizde hakkı söyleyen bir kitap vardır ve onlar haksızlığa uğratılmazlar.");
        arrayList.add("Hayır, onların kalpleri bu hususta cehalet içindedir. Ayrıca onların bundan öte birtakım kötü işleri vardır ki, onlar bu işleri yapar dururlar.");
        arrayList.add("Nihayet, refah ve bolluk içinde olanlarını sıkıntıya uğrattığımızda, bakarsın ki onlar feryadı basarlar.");
        arrayList.add("Boşuna feryad etmeyin bugün! Zira bizden yardım göremeyeceksiniz.");
        arrayList.add("Çünkü âyetlerimiz size okunurdu da, buna karşı siz arkanızı dönerdiniz.");
        arrayList.add("Kafa tutardınız ve geceleyin hezeyanlar savururdunuz.");
        arrayList.add("Onlar bu sözü (Kur’ân’ı) hiç düşünmediler mi? Yoksa kendilerine, daha önce geçmişteki atalarına gelmeyen bir şey mi geldi?");
        arrayList.add("Yoksa peygamberlerini tanımadılar da bu yüzden mi onu inkâr ediyorlar?");
        arrayList.add("Yoksa onda bir delilik olduğunu mu söylüyorlar? Aksine o, kendilerine hakkı getirmiştir. Halbuki onlar haktan hoşlanmamaktadırlar.");
        arrayList.add("Eğer hak, onların kötü arzu ve isteklerine uysaydı, mutlaka gökler ve yer ile bunlarda bulunan kimseler bozulur giderdi. Hayır, biz onlara şan ve şereflerini getirdik; fakat onlar kendi şereflerine sırt çevirirler.");
        arrayList.add("(Resulüm!) Yoksa sen onlardan bir haraç mı istiyorsun? Rabbinin vergisi daha hayırlıdır. O, rızık verenlerin en hayırlısıdır.");
        arrayList.add("Gerçek şu ki sen onları doğru bir yola çağırıyorsun.");
        arrayList.add("Fakat ahirete inanmayanlar ise, ısrarla yoldan çıkmaktadırlar.");
        arrayList.add("Eğer onlara acıyıp da için de bulundukları sıkıntıyı giderseydik, iyice körleşerek azgınlıklarında büsbütün direnirlerdi.");
        arrayList.add("Andolsun, biz onları sıkıntıya düşürdük de yine Rablerine boyun eğmediler, tazarru’ ve niyazda da bulunmadılar.");
        arrayList.add("Nihayet üzerlerine, azabı çok şiddetli bir kapı açtığımız zaman, bir de bakarsın ki onlar orada şaşkın ve ümitsiz kalmışlardır!");
        arrayList.add("Halbuki sizin için o kulağı, o gözleri ve o gönülleri yaratan O’dur. Ne de az şükrediyorsunuz!");
        arrayList.add("Ve sizi yeryüzünde yaratıp türeden O’dur. Sırf O’nun huzuruna toplanacaksınız.");
        arrayList.add("Ve O, yaşatan ve öldürendir; gecenin ve gündüzün değişmesi O’nun eseridir. Hâlâ aklınızı kullanmaz mısınız?");
        arrayList.add("Hayır, öncekilerin söylediklerinin benzerini söylediler.");
        arrayList.add("Dediler ki: «Sahi biz, ölüp de bir toprak ve kemik yığını haline gelmişken, mutlaka yeniden diriltileceğiz öyle mi?»");
        arrayList.add("«Yemin ederiz ki, gerek bize, gerekse daha önce atalarımıza böyle bir vaadde bulunuldu; (fakat) bu geçmiştekilerin masallarından başka bir şey değildir!»");
        arrayList.add("(Resulüm!) de ki: «Eğer biliyorsanız (söyleyin bakalım), bu dünya ve onda bulunanlar kime aittir?»");
        arrayList.add("«Allah’a aittir» diyecekler. «Öyle ise siz hiç düşünüp taşınmaz mısınız?» de.");
        arrayList.add("«Yedi kat göklerin Rabbi, azametli Arş’ın Rabbi kimdir?» diye sor.");
        arrayList.add("«(Onlar da) Allah’ındır.» diyecekler. «Şu halde siz Allah’tan korkmaz mısınız?» de.");
        arrayList.add("«Eğer biliyorsanız (söyleyin), her şeyin melekûtu (mülkiyeti ve yönetimi) kendisinin elinde olan, kendisi her şeyi koruyup kollayan; fakat kendisi korunmayan (buna muhtaç olmayan) kimdir?» diye sor.");
        arrayList.add("«(Bunlar da) Allah’ındır.» diyecekler. «Öyle ise nasıl olur da büyülenirsiniz?» de.");
        // This add lands at index 89. From here to the end, each entry continues the count, so the
        // remaining 29 adds, this one included, fill indexes 89 through 117.
        arrayList.add("Doğrusu biz onlara hakkı getirdik; onlar ise cidden yalancıdırlar.");
        arrayList.add("Allah evlat edinmemiştir; O’nunla beraber hiçbir ilâh da yoktur. Aksi takdirde her ilâh kendi yarattığını sevk ve idare eder ve bir gün mutlaka onlardan biri diğerine galip gelirdi. Allah, onların yakıştırdıkları şeylerden münezzehtir.");
        arrayList.add("Allah, gaybı da, açık olanı da bilir. O, müşriklerin ortak koştukları şeylerden çok yüce ve münezzehtir.");
        arrayList.add("(Resulüm!) De ki: Rabbim! Eğer onlara yöneltilen tehdidi (dünyevî sıkıntıyı ve uhrevî azabı) mutlaka göstereceksen,");
        arrayList.add("Bu durumda beni, o zalimler topluluğunda bulundurma, Rabbim!");
        arrayList.add("Biz, onlara yönelttiğimiz tehdidi sana göstermeye elbette ki kadiriz.");
        arrayList.add("Sen, kötülüğü en güzel bir tutumla sav, çünkü biz onların yakıştırmakta oldukları şeyi çok iyi bilmekteyiz.");
        arrayList.add("Ve de ki: Rabbim! Şeytanların kışkırtmalarından sana sığınırım!");
        arrayList.add("Onların yanımda bulunmalarından da sana sığınırım.");
        // A quoted speech can run across consecutive entries, as this one does into the next. Each
        // string still opens and closes its own guillemets, so every entry reads on its own.
        arrayList.add("Nihayet onlardan (müşriklerden) birine ölüm gelip çattığında, «Rabbim, der, lütfen beni (dünyaya) geri gönder,»");
        arrayList.add("«Ta ki, boşa geçirdiğim dünyada iyi iş (ve hareketler) yapayım.» Hayır! Onun söylediği bu söz (boş) laftan ibarettir. Onların gerisinde ise, yeniden dirilecekleri güne kadar (süren) bir berzah vardır.");
        arrayList.add("Sûr’a üflendiği zaman aralarında artık ne soy sop (çekişmesi) vardır, ne de birbirlerini soruşturacaklardır.");
        arrayList.add("Böylece kimlerin tartıları ağır basarsa, işte asıl bunlar kurtuluşa erenlerdir.");
        arrayList.add("Kimlerin de tartıları hafif gelirse, artık bunlar da kendilerine yazık etmişlerdir; (çünkü onlar) ebedî cehennemdedirler.");
        arrayList.add("Orada dişleri sırıtır halde iken ateş yüzlerini yalar.");
        arrayList.add("(Allah Teâlâ,) Size âyetlerim okunurdu da, siz onları yalanlardınız değil mi?... der.");
        arrayList.add("Derler ki: Rabbimiz! Azgınlığımız bizi altetti; biz, bir sapıklar topluluğu idik.");
        arrayList.add("Rabbimiz! Bizi buradan çıkar. Eğer bir daha (ettiklerimize) dönersek, artık belli ki biz zalim insanlarız.");
        arrayList.add("(Allah) buyurur ki: Alçaldıkça alçalın orada! Bana konuşmayın artık.");
        arrayList.add("Çünkü kullarımdan bir zümre «Rabbimiz! Biz iman ettik; öyle ise bizi bağışla, bize merhamet et, sen, merhametlilerin en iyisisin.» diyorlardı.");
        arrayList.add("İşte siz onları alaya aldınız; sonunda bu davranışınız size beni yâd etmeyi unutturdu; çünkü siz onlara gülüyordunuz.");
        arrayList.add("Bugün ben onlara, sabrettiklerinin karşılığını verdim; onlar, hakikaten muradlarına erenlerdir.");
        arrayList.add("(Allah inkârcılara) «Yeryüzünde kaç yıl kaldınız?» diye sorar.");
        arrayList.add("«Bir gün veya günün bir kısmı kadar kaldık. İşte bilenlere sor.» derler.");
        arrayList.add("(Allah) buyurur ki: Sadece az bir süre kaldınız; keşke siz (bunu) bilmiş olsaydınız!");
        arrayList.add("Sizi sadece boş yere yarattığımızı ve sizin hakikaten huzurumuza geri getirilmeyeceğinizi mi sandınız?");
        arrayList.add("Mutlak hâkim ve hak olan Allah, çok yücedir. O’ndan başka ilâh yoktur. O, bereketli Arş’ın sahibidir.");
        arrayList.add("Her kim Allah ile birlikte diğer bir tanrıya taparsa -ki bu hususla ilgili hiçbir delili yoktur- o kimsenin hesabı ancak Rabbinin nezdindedir. Şurası muhakkak ki, kâfirler kurtuluşa eremezler.");
        // This is the final add, at index 117, after which size() returns 118. A caller that
        // iterates from 0 to size() − 1 visits every verse once, in order.
        arrayList.add("Resulüm! De ki: «Rabbim, bağışla ve merhamet et! Sen merhametlilerin en iyisisin.»");
        // Returns the field itself, not a copy. Changes a caller makes to the returned list, such
        // as adding, removing or sorting, alter the object that the next init call clears. Reads
        // made after another init call see the rebuilt contents.
        return arrayList;
    }
}
