/*
 * Fills the list field inherited from BaseAyet with 182 Turkish verse translations, in verse
 * order, and returns that list from init. Entry k (counting from zero) holds verse k+1. Where one
 * translation covers several verses, it is added once per verse with the range in parentheses, so
 * positions stay aligned with verse numbers. init clears the list before adding, so calling it
 * again rebuilds the same 182 entries instead of appending a second set. Callers get the inherited
 * list object itself, not a new list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * The class declares no fields or constructors of its own. All of its state is the inherited list,
 * which init both fills and returns, so the list's contents reflect whichever init call ran last.
 */
public class SaffatAyet extends BaseAyet {

    /**
     * Rebuilds the list from scratch and returns it. The clear and every add run unconditionally,
     * so the result has exactly 182 entries, provided nothing else changes the list between the
     * clear and the return.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first is what makes repeated calls harmless. Without it, a second call would
        // append another 182 entries for a total of 364. Verse 1 of the second pass would then sit
        // at index 182, and any lookup past the end of the first pass would read the wrong text.
        arrayList.clear();

        // Index 0 is verse 1. The same offset holds for every entry below: the entry at index i is
        // verse i+1, so the text at index 21 is verse 22.
        arrayList.add("Andolsun o saf bağlayıp duranlara.");
        arrayList.add("O haykırıp da sürenlere.");
        arrayList.add("Ve o yolda zikir okuyanlara.");
        arrayList.add("Ki sizin ilâhınız birdir.");
        arrayList.add("O, göklerin, yerin ve aralarındakilerin Rabbidir, bütün doğuların da Rabbidir.");
        arrayList.add("Gerçekten biz dünya göğünü (o yakın göğü) bir zinetle, yıldızlarla süsledik.");
        arrayList.add("Onu her inatçı şeytandan koruduk.");
        arrayList.add("Onlar yüksek (melekler) topluluğunu dinleyemezler. Her taraftan kovulup atılırlar.");
        arrayList.add("Uzaklaştırılırlar. Onlara ardı arkası kesilmez bir azab vardır.");
        arrayList.add("Ancak kulak hırsızlığı yapanlar olur. Onu da yakıcı bir alev takip eder.");
        arrayList.add("Şimdi onlara sor: «Yaradılışça kendileri mi daha çetin, yoksa bizim yarattıklarımız mı?» Gerçekten biz onları cıvık bir çamurdan yarattık.");
        arrayList.add("Fakat sen onlara şaşıyorsun, ama onlar (seninle) eğleniyorlar.");
        arrayList.add("Kendilerine hatırlatıldığında da düşünmüyorlar.");
        arrayList.add("Bir mucize gördükleri zaman da eğlenceye alıyorlar.");
        arrayList.add("Ve diyorlar ki: «Bu apaçık büyüden başka bir şey değildir.»");
        arrayList.add("«Öldüğümüz ve bir toprakla bir yığın kemik olduğumuz zaman mı biz tekrar dirilecekmişiz?»");
        arrayList.add("«Önceki atalarımız da mı?»");
        arrayList.add("De ki: «Evet, hem de sizler çok aşağılanmış olarak (dirileceksiniz).»");
        arrayList.add("Çünkü O (sura üfürmek) zorlu bir kumandadan ibarettir ki, derhal onların gözleri açılıverir.");
        arrayList.add("«Eyvah bizlere! İşte bu hesap günüdür.» derler.");
        arrayList.add("(Onlara): «İşte bu, sizin yalanlamakta olduğunuz (iyi ve kötüyü) ayırt etme günüdür» denir.");
        // Verses 22 and 23 share one translation, so it is added twice with the prefix "(22-23)":
        // index 21 serves verse 22 and index 22 serves verse 23. Removing either copy would shift
        // every later entry back by one. For example, the next entry would land at index 22 and be
        // read as verse 23 instead of verse 24.
        arrayList.add("(22-23) Toplayın mahşere o zulmedenleri, eşlerini ve Allah’tan başka taptıkları şeyleri. Toplayın da götürün onları sırata (cehennem köprüsüne) doğru.");
        // This is the second copy, for verse 23 at index 22. The duplicate is intentional padding
        // and must stay equal to the line above it.
        arrayList.add("(22-23) Toplayın mahşere o zulmedenleri, eşlerini ve Allah’tan başka taptıkları şeyleri. Toplayın da götürün onları sırata (cehennem köprüsüne) doğru.");
        arrayList.add("Ve durdurun onları, çünkü sorguya çekilecekler.");
        arrayList.add("(Onlara): «Ne oldu sizlere de yardımlaşmıyorsunuz?» (denilir.)");
        arrayList.add("Hayır, bugün onlar teslim olmuşlardır.");
        arrayList.add("Onlar, birbirine dönmüş soruşuyorlar.");
        arrayList.add("Onlar: «Siz bize (uğurlu görünerek) sağdan gelir dururdunuz» derler.");
        arrayList.add("(İleri gelenler de) derler ki: «Hayır, siz inanmamıştınız.»");
        arrayList.add("«Bizim de size karşı bir gücümüz yoktu. Fakat siz azmış bir kavimdiniz.»");
        arrayList.add("«Onun için üzerimize Rabbimizin azab sözü hak oldu. Şüphesiz azabımızı tadacağız.»");
        arrayList.add("«Evet biz, sizi kışkırttık. Çünkü biz azgındık.»");
        arrayList.add("O halde hepsi o gün azabda ortaktırlar.");
        arrayList.add("İşte biz günahkarlara böyle yaparız.");
        // The entries use the typographic apostrophe and the « » quotation marks. Any equality
        // check or search against these strings must use the same characters, or it will not
        // match.
        arrayList.add("Çünkü onlar, kendilerine: «Allah’tan başka ilâh yoktur» denildiği zaman kafa tutuyorlardı.");
        arrayList.add("Ve: «Biz, hiç, bir mecnun (deli) şair için ilâhlarımızı bırakır mıyız?» diyorlardı.");
        arrayList.add("Hayır o, hak ile geldi ve bütün peygamberleri tasdik etti.");
        arrayList.add("Elbette siz o acı azabı tadacaksınız.");
        arrayList.add("Bununla beraber başka değil, hep yaptığınız amellerinizle cezalandırılacaksınız.");
        arrayList.add("Sadece Allah’ın ihlaslı kulları müstesnadır.");
        arrayList.add("İşte onlar için belli bir rızık vardır.");
        // The (42-43) pair sits at indices 41 and 42 and follows the same padding rule as the
        // 22-23 pair.
        arrayList.add("(42-43) Meyveler (vardır), Naîm cennetlerinde onlara hep ikram edilir.");
        arrayList.add("(42-43) Meyveler (vardır), Naîm cennetlerinde onlara hep ikram edilir.");
        arrayList.add("(Onlar) Karşılıklı tahtlar üzerindedirler.");
        // The (45-46) pair sits at indices 44 and 45. The following single verse, 47, therefore
        // lands at index 46.
        arrayList.add("(45-46) İçenlere lezzet veren, pınardan doldurulmuş bembeyaz bir kadehle onların etrafında dolaşılır.");
        arrayList.add("(45-46) İçenlere lezzet veren, pınardan doldurulmuş bembeyaz bir kadehle onların etrafında dolaşılır.");
        arrayList.add("Onda ne bir zararlı sonuç vardır, ne de sarhoşluk verir.");
        arrayList.add("Yanlarında iri gözlü, bakışlarını kocalarından başkalarına çevirmeyen hanımlar vardır.");
        arrayList.add("Sanki onlar örtülüp saklanmış yumurta gibidirler.");
        arrayList.add("Derken birbirine dönüp sorarlar:");
        arrayList.add("İçlerinden bir sözcü der ki: «Gerçekten benim bir arkadaşım vardı.»");
        arrayList.add("Derdi ki: «Sen gerçekten inananlardan mısın?»");
        arrayList.add("«Öldüğümüz ve bir toprakla bir yığın kemik olduğumuz zaman biz hakikaten cezalanacak mıyız?»");
        arrayList.add("«Siz onu tanır mısınız?» der.");
        arrayList.add("Derken bakınır ve onu cehennemin ta ortasında görür.");
        arrayList.add("Ona şöyle der: «Allah’a yemin ederim ki, doğrusu sen az daha beni helak edecektin.»");
        arrayList.add("«Rabbimin nimeti olmasaydı, ben de bu tutuklananlardan olacaktım.»");
        // The (58-59) pair sits at indices 57 and 58. Both verses hold the same quoted question
        // text.
        arrayList.add("(58-59) «Nasılmış bak. Biz ilk ölümümüzden başka bir daha ölmeyecek miymişiz? Biz azaba uğratılmayacak mıymışız?»");
        arrayList.add("(58-59) «Nasılmış bak. Biz ilk ölümümüzden başka bir daha ölmeyecek miymişiz? Biz azaba uğratılmayacak mıymışız?»");
        arrayList.add("İşte bu büyük kurtuluştur.");
        arrayList.add("Çalışanlar işte böyle bir kurtuluş için çalışsınlar.");
        arrayList.add("Nasıl, bu mu daha hayırlı konukluk için, yoksa zakkum ağacı mı?");
        arrayList.add("Gerçekten biz onu zalimler için bir fitne (imtihan) yaptık.");
        arrayList.add("O bir ağaçtır ki cehennemin dibinde çıkar.");
        arrayList.add("Tomurcukları şeytanların başları gibidir.");
        arrayList.add("Mutlaka onlar, ondan yiyecekler de karınlarını bundan dolduracaklardır.");
        arrayList.add("Sonra üzerine onlar için kaynar bir içecek vardır.");
        arrayList.add("Sonra da dönecekleri yer, şüphesiz cehennemdir.");
        arrayList.add("Çünkü onlar, atalarını sapıklıkta buldular.");
        arrayList.add("Şimdi de kendileri onların izlerinde koşturuyorlar.");
        arrayList.add("Andolsun ki, onlardan öncekilerin çoğu sapıklıkta idiler.");
        arrayList.add("Gerçekten biz onlara içlerinden uyarıcı peygamberler de gönderdik.");
        arrayList.add("Sonra da bak o uyarılanların sonu nasıl oldu?");
        arrayList.add("Ancak Allah’ın ihlas ile seçilen kulları başka.");
        arrayList.add("Andolsun ki Nuh bize seslenip dua etmişti de biz de ne güzel kabul etmiştik.");
        arrayList.add("Biz hem onu, hem ailesini o büyük sıkıntıdan kurtardık.");
        arrayList.add("Hem onun neslini bâki kalanlar kıldık.");
        arrayList.add("Hem de sonradan gelenler içinde güzel bir namını bıraktık.");
        arrayList.add("Bütün âlemler içinde Nuh’a selam olsun.");
        // This sentence recurs as separate verses at indices 79, 109, 120 and 130, which are
        // verses 80, 110, 121 and 131. Unlike the bracketed ranges, these repeats are distinct
        // verses and carry no prefix. A lookup by text such as indexOf would only ever return
        // index 79.
        arrayList.add("İşte biz iyilik yapanları böyle mükafatlandırırız.");
        // This sentence also repeats, at indices 80, 110 and 131, each time directly after the
        // sentence above it. All of these copies must be kept to preserve numbering.
        arrayList.add("Çünkü o bizim mümin kullarımızdandı.");
        arrayList.add("Sonra diğerlerini suda boğduk.");
        arrayList.add("Şüphesiz ki İbrahim de onun kolundandı.");
        arrayList.add("Çünkü o, Rabbine tertemiz bir kalb ile gelmişti.");
        arrayList.add("O babasına ve kavmine şöyle demişti: «Siz nelere tapıyorsunuz?»");
        arrayList.add("«Yalancılık etmek için mi Allah’tan başka ilâhlar istiyorsunuz?»");
        arrayList.add("«Siz âlemlerin Rabbini ne zannediyorsunuz?»");
        // The (88-89) pair sits at indices 87 and 88, so verse 90, which follows, is at index 89.
        arrayList.add("(88-89) Derken yıldızlara bir baktı da: «Ben gerçekten hastayım» dedi.");
        arrayList.add("(88-89) Derken yıldızlara bir baktı da: «Ben gerçekten hastayım» dedi.");
        arrayList.add("O zaman arkalarını dönerek başından kaçışıverdiler.");
        arrayList.add("Derken bir kurnazlıkla onların ilâhlarına vardı da, «Buyursanız, yemez misiniz?» dedi.");
        arrayList.add("(Cevap vermediklerini görünce de): «Neyiniz var da konuşmuyorsunuz?» (dedi).");
        arrayList.add("Nihayet bir yolunu bulup onlara kuvvetli bir darbe indirdi.");
        arrayList.add("Bunun üzerine birbirlerine girerek ona yürüdüler.");
        arrayList.add("İbrahim dedi ki: «A, siz kendi yonttuğunuz şeylere mi tapıyorsunuz?»");
        arrayList.add("«Halbuki sizi de yaptıklarınızı da Allah yaratmıştır.»");
        arrayList.add("Onlar: «Haydin onun için bir yapı yapın da onu ateşe atın.» dediler.");
        arrayList.add("Böylece ona bir tuzak kurmak istediler. Biz de kendilerini daha alçak düşürdük.");
        arrayList.add("Bir de dedi ki: «Ben Rabbime gidiyorum, o bana yolunu gösterir.»");
        arrayList.add("«Ey Rabbim! Bana salihlerden (bir oğul) ihsan et!»");
        arrayList.add("Biz de kendisine yumuşak huylu bir oğul müjdeledik.");
        // One entry may hold several sentences and quoted dialogue between two speakers and still
        // count as a single verse. Here that is verse 102 at index 101.
        arrayList.add("Oğlu, yanında koşacak çağa gelince: «Ey oğlum! Ben seni rüyamda boğazladığımı görüyorum. Artık bak, ne düşünürsün?» dedi. Çocuk da: «Babacığım sana ne emrediliyorsa yap, inşaallah beni sabredenlerden bulacaksın» dedi.");
        arrayList.add("Ne zaman ki ikisi de bu şekilde Allah’a teslim oldular, İbrahim oğlunu şakağı üzerine yatırdı.");
        arrayList.add("Biz de ona şöyle seslendik: «Ey İbrahim!»");
        arrayList.add("«Rüyana gerçekten sadakat gösterdin, şüphesiz ki, biz iyilik yapanları böyle mükafatlandırırız.»");
        arrayList.add("«Şüphesiz ki bu apaçık bir imtihandı.» (dedik)");
        arrayList.add("Ve ona büyük bir kurbanlık fidye verdik.");
        arrayList.add("Kendisine sonradan gelenler içinde iyi bir nâm bıraktık.");
        arrayList.add("Selam olsun İbrahim’e...");
        arrayList.add("İşte biz iyilik yapanları böyle mükafatlandırırız.");
        arrayList.add("Çünkü o bizim mümin kullarımızdandı.");
        arrayList.add("Ona bir de salihlerden bir peygamber olmak üzere İshak’ı müjdeledik.");
        arrayList.add("Hem ona hem İshak’a bereketler verdik. Her ikisinin neslinden de hem iyilik yapanlar var, hem de açıkça kendi nefsine zulmedenler var.");
        arrayList.add("Andolsun ki biz Musa ile Harun’a da nimetler verdik.");
        arrayList.add("Hem kendilerini ve kavimlerini o büyük sıkıntıdan kurtardık.");
        arrayList.add("Hem yardım ettik onlara da, galip gelenler onlar oldular.");
        arrayList.add("Hem kendilerine o belli kitabı (Tevrat’ı) verdik.");
        arrayList.add("Kendilerini doğru yola çıkardık.");
        arrayList.add("Sonrakiler içinde onlara iyi bir nam bıraktık:");
        arrayList.add("Selam olsun, Musa ile Harun’a.");
        arrayList.add("İşte biz iyilik yapanları böyle mükafatlandırırız.");
        arrayList.add("Çünkü onların ikisi de bizim mümin kullarımızdandı.");
        arrayList.add("Şüphesiz İlyas da gönderilen peygamberlerdendir.");
        // The three-verse range (124-126) is added three times, at indices 123, 124 and 125. Every
        // range prefix in this list appears exactly as many times as the number of verses it
        // names.
        arrayList.add("(124-126) Hani o kavmine: «Siz Allah’tan korkmaz mısınız? Yaratanların en güzeli olan, sizin de Rabbiniz, daha önceki atalarınızın da Rabbi bulunan Allah’ı bırakıp da «Ba’l’e» (Ba’l ismindeki puta) mi yalvarıyorsunuz?» dedi.");
        arrayList.add("(124-126) Hani o kavmine: «Siz Allah’tan korkmaz mısınız? Yaratanların en güzeli olan, sizin de Rabbiniz, daha önceki atalarınızın da Rabbi bulunan Allah’ı bırakıp da «Ba’l’e» (Ba’l ismindeki puta) mi yalvarıyorsunuz?» dedi.");
        arrayList.add("(124-126) Hani o kavmine: «Siz Allah’tan korkmaz mısınız? Yaratanların en güzeli olan, sizin de Rabbiniz, daha önceki atalarınızın da Rabbi bulunan Allah’ı bırakıp da «Ba’l’e» (Ba’l ismindeki puta) mi yalvarıyorsunuz?» dedi.");
        arrayList.add("Fakat onlar, onu yalanladılar. Bu yüzden onlar mutlaka (cehennemde) hazır bulundurulacaklardır.");
        // This text is close to, but not equal to, the entries at indices 39, 73 and 159. Each of
        // them is its own verse, so none of them counts as padding.
        arrayList.add("Ancak Allah’ın ihlaslı kulları müstesna.");
        arrayList.add("Ona da sonrakiler içinde şunu bıraktık:");
        arrayList.add("Selam olsun İlyâsîn’e.");
        arrayList.add("İşte biz iyilik yapanları böyle mükafatlandırırız.");
        arrayList.add("Çünkü o bizim mümin kullarımızdandı.");
        arrayList.add("Şüphesiz Lût da gönderilen peygamberlerdendir.");
        arrayList.add("Hani biz onu ve ailesinin tamamını kurtarmıştık.");
        arrayList.add("Ancak geride kalıp batanlar içinde kalan yaşlı bir kadın hariç.");
        arrayList.add("Sonra diğerlerini helak etmiştik.");
        // The (137-138) pair sits at indices 136 and 137. Verse 139 begins a new passage at index
        // 138.
        arrayList.add("(137-138) Ve siz elbette sabahleyin ve geceleyin onlara uğrar ve üzerlerinden geçersiniz. Hâlâ akıl edip düşünmez misiniz?");
        arrayList.add("(137-138) Ve siz elbette sabahleyin ve geceleyin onlara uğrar ve üzerlerinden geçersiniz. Hâlâ akıl edip düşünmez misiniz?");
        arrayList.add("Şüphesiz Yunus da gönderilen peygamberlerdendir.");
        arrayList.add("Hani o bir zaman dolu bir gemiye kaçmıştı.");
        arrayList.add("(Oradakilerle) kur’a çekmiş de kaydırılanlardan (yenilenlerden) olmuştu.");
        arrayList.add("Derken (denize atılmış ve) kendisini balık yutmuştu. (Kendi nefsini) kınıyordu.");
        // The (143-144) pair sits at indices 142 and 143. If this pair were collapsed to a single
        // entry, verse 145 would move from index 144 to 143.
        arrayList.add("(143-144) Eğer çok tesbih edenlerden olmasaydı, yeniden dirilecekleri güne kadar onun karnında kalırdı.");
        arrayList.add("(143-144) Eğer çok tesbih edenlerden olmasaydı, yeniden dirilecekleri güne kadar onun karnında kalırdı.");
        arrayList.add("Biz onu hasta bir halde bir alana çıkardık.");
        arrayList.add("Üzerine kabak cinsinden bir ağaç bitirdik.");
        arrayList.add("Biz onu (Yunus’u) yüz bin veya daha çok insana peygamber olarak gönderdik.");
        arrayList.add("O zaman ona iman ettiler de biz onları bir zamana kadar yaşattık.");
        arrayList.add("Şimdi sor o seninkilere: «Kızlar, Rabbinin de, oğlanlar onların mı?");
        arrayList.add("Yoksa biz melekleri dişi yaratmışız da onlar şahit mi bulunuyorlarmış?»");
        // The (151-152) pair sits at indices 150 and 151.
        arrayList.add("(151-152) Ha!.. Onlar, şüphesiz uydurdukları iftiralarından dolayı; «Allah doğurdu» derler. Hiç şüphesiz onlar, yalancıdırlar.");
        arrayList.add("(151-152) Ha!.. Onlar, şüphesiz uydurdukları iftiralarından dolayı; «Allah doğurdu» derler. Hiç şüphesiz onlar, yalancıdırlar.");
        arrayList.add("(Allah) kızları oğullara tercih mi etmiş?");
        arrayList.add("Size ne oldu? Nasıl hükmediyorsunuz?");
        arrayList.add("Hiç düşünmüyor musunuz?");
        arrayList.add("Yoksa sizin için açık bir delil mi var?");
        arrayList.add("O halde, eğer doğru söylüyorsanız getirin kitabınızı.");
        arrayList.add("Onlar, Allah ile cinler arasında bir neseb (hısımlık bağı) uydurdular. Oysa andolsun cinler bilirler ki, o yalancılar mutlaka cehenneme götürüleceklerdir.");
        arrayList.add("Allah, onların yakıştırdıkları vasıflardan münezzeh ve yücedir.");
        arrayList.add("Fakat Allah’ın ihlas ile seçilen kulları başka (onlar, Allah’ı böyle şirk ile vasıflamazlar).");
        // The (161-163) range occupies indices 160 to 162. It is followed at once by (164-166) at
        // 163 to 165 and (167-169) at 166 to 168, giving nine padded entries in a row that cover
        // verses 161 to 169.
        arrayList.add("(161-163) Çünkü siz ve taptıklarınız, kendiliğinden cehenneme saldıran kimseden başkasını, Allah’a karşı kandırıp, saptıramazsınız.");
        arrayList.add("(161-163) Çünkü siz ve taptıklarınız, kendiliğinden cehenneme saldıran kimseden başkasını, Allah’a karşı kandırıp, saptıramazsınız.");
        arrayList.add("(161-163) Çünkü siz ve taptıklarınız, kendiliğinden cehenneme saldıran kimseden başkasını, Allah’a karşı kandırıp, saptıramazsınız.");
        arrayList.add("(164-166) (Melekler): «Bizden her birimizin belli bir makamı vardır. Biziz o saf saf dizilenler, biziz! Biziz o tesbih edenler, biziz!» derler.");
        arrayList.add("(164-166) (Melekler): «Bizden her birimizin belli bir makamı vardır. Biziz o saf saf dizilenler, biziz! Biziz o tesbih edenler, biziz!» derler.");
        arrayList.add("(164-166) (Melekler): «Bizden her birimizin belli bir makamı vardır. Biziz o saf saf dizilenler, biziz! Biziz o tesbih edenler, biziz!» derler.");
        arrayList.add("(167-169) (Müşrikler) şöyle diyorlardı: «Eğer yanımızda önceki (ümmet)lerden bir kitap olsaydı, elbette biz de Allah’ın ihlas ile seçilmiş kullarından olurduk.»");
        arrayList.add("(167-169) (Müşrikler) şöyle diyorlardı: «Eğer yanımızda önceki (ümmet)lerden bir kitap olsaydı, elbette biz de Allah’ın ihlas ile seçilmiş kullarından olurduk.»");
        arrayList.add("(167-169) (Müşrikler) şöyle diyorlardı: «Eğer yanımızda önceki (ümmet)lerden bir kitap olsaydı, elbette biz de Allah’ın ihlas ile seçilmiş kullarından olurduk.»");
        // This is a single verse, 170 at index 169, and it separates the two three-verse ranges
        // around it.
        arrayList.add("Fakat şimdi onu inkâr ettiler. Ama ilerde bileceklerdir.");
        // The (171-173) range occupies indices 170, 171 and 172. It is the last range in the list.
        arrayList.add("(171-173) Andolsun ki peygamberlikle gönderilen kullarımız hakkında şu sözümüz geçmiştir: «Onlar var ya, elbette onlar muzaffer olacaklardır ve elbette bizim ordularımız mutlaka galip geleceklerdir.»");
        arrayList.add("(171-173) Andolsun ki peygamberlikle gönderilen kullarımız hakkında şu sözümüz geçmiştir: «Onlar var ya, elbette onlar muzaffer olacaklardır ve elbette bizim ordularımız mutlaka galip geleceklerdir.»");
        arrayList.add("(171-173) Andolsun ki peygamberlikle gönderilen kullarımız hakkında şu sözümüz geçmiştir: «Onlar var ya, elbette onlar muzaffer olacaklardır ve elbette bizim ordularımız mutlaka galip geleceklerdir.»");
        // This is verse 174 at index 173. The entry at index 177 reads almost the same but opens
        // with different words, so the two strings are not equal, and each is a real verse.
        arrayList.add("Onun için sen, bir süreye kadar onlardan yüz çevir.");
        arrayList.add("Onlara (inecek azabı) gözetle! Yakında onlar da göreceklerdir.");
        arrayList.add("Ya şimdi onlar, bizim azabımıza uğramakta acele mi ediyorlar?");
        arrayList.add("Fakat (azabımız) onların sahasına indiği zaman, (o acı sonuçla) uyarılanların sabahı ne kötüdür!");
        arrayList.add("Yine sen, bir süreye kadar onlardan yüz çevir.");
        // This is verse 179 at index 178. It likewise differs slightly from the entry at index 174
        // and is not a duplicate.
        arrayList.add("(İnecek azabı) gözetle! Yakında onlar da göreceklerdir.");
        arrayList.add("Senin güç ve kuvvet sahibi Rabbin, onların yakıştırdıkları vasıflardan münezzeh ve yücedir.");
        arrayList.add("Gönderilen bütün peygamberlere selam olsun.");
        // This is the last entry, verse 182 at index 181. Adding anything after it would make the
        // list longer than the verse count and break the index-to-verse mapping at the end.
        arrayList.add("Hamd, âlemlerin Rabbi Allah’a mahsustur.");

        // This returns the field itself, so a caller that changes the returned list changes the
        // inherited list. A later init call clears and refills the same object that earlier
        // callers still hold.
        return arrayList;
    }

}
