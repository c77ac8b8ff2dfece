/*
 * Produces the ordered verse list for this set: init() clears the list inherited from BaseAyet,
 * appends 59 strings and returns that list. Where the translation renders several verses as one
 * sentence, the same string, tagged with its verse range in parentheses, is added once for every
 * verse it covers. That repetition keeps the list length equal to the verse count and keeps index
 * i pointing at verse i + 1. Callers can then look up a verse by number without knowing which
 * verses were merged.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class DuhanAyet extends BaseAyet {
    /**
     * Reuses the inherited list instead of allocating one; because of the clear below, repeated
     * calls return the same 59 entries in the same object rather than growing it.
     */
    @Override
    public ArrayList<String> init(){
        arrayList.clear();
        // Index 0, verse 1; the only entry before the first merged range.
        arrayList.add("Hâ, mîm.");
        // Indexes 1 and 2 carry the identical '(2-3)' text: verses 2 and 3 are one sentence here,
        // and adding it twice keeps everything after it on its own verse number.
        arrayList.add("(2-3) O apaçık Kitab’a andolsun ki biz onu gerçekten mübarek bir gecede indirdik. Çünkü biz onunla insanları uyarmaktayız.");
        // Second copy, for verse 3; dropping it would shift every later entry down one position,
        // so the last index would be 57 instead of 58.
        arrayList.add("(2-3) O apaçık Kitab’a andolsun ki biz onu gerçekten mübarek bir gecede indirdik. Çünkü biz onunla insanları uyarmaktayız.");
        // Indexes 3 to 5 hold the '(4-6)' text three times, one copy for each of verses 4, 5 and
        // 6.
        arrayList.add("(4-6) O gecede her hikmetli iş tarafımızdan bir emirle ayrılır. Gerçekten biz Rabbin tarafından bir rahmet olarak peygamberler göndeririz. Şüphesiz ki O, herşeyi işitir ve bilir.");
        arrayList.add("(4-6) O gecede her hikmetli iş tarafımızdan bir emirle ayrılır. Gerçekten biz Rabbin tarafından bir rahmet olarak peygamberler göndeririz. Şüphesiz ki O, herşeyi işitir ve bilir.");
        // Third copy, for verse 6; the next line is verse 7 at index 6, which only holds because
        // of the copies above.
        arrayList.add("(4-6) O gecede her hikmetli iş tarafımızdan bir emirle ayrılır. Gerçekten biz Rabbin tarafından bir rahmet olarak peygamberler göndeririz. Şüphesiz ki O, herşeyi işitir ve bilir.");
        arrayList.add("Siz eğer kesin olarak inanıyorsanız, iyi bilin ki Allah göklerin, yerin ve ikisi arasındakilerin Rabbidir.");
        arrayList.add("Ondan başka hiçbir ilâh yoktur. O hem yaşatır, hem öldürür. O sizin de Rabbiniz, sizden önceki babalarınızın da Rabbidir.");
        arrayList.add("Fakat kâfirler bir şüphe içinde oynayıp eğleniyorlar.");
        // Indexes 9 and 10 repeat the '(10-11)' text for verses 10 and 11; this is the last merged
        // range, so from the next entry on each string is a single verse.
        arrayList.add("(10-11) Ey Muhammed! Şimdi sen göğün, insanları bürüyecek açık bir duman getireceği günü gözetle! Bu acı bir azabdır.");
        arrayList.add("(10-11) Ey Muhammed! Şimdi sen göğün, insanları bürüyecek açık bir duman getireceği günü gözetle! Bu acı bir azabdır.");
        // Verse 12 at index 11: the offset of one between index and verse number still holds after
        // the three merged ranges.
        arrayList.add("O gün insanlar: «Ey Rabbimiz! Bizden azabı kaldır. Artık biz inanıyoruz» derler.");
        arrayList.add("Onlar için bunu düşünüp öğüt almak nerede? Oysa kendilerine gerçeği açıklayan bir de peygamber gelmişti.");
        arrayList.add("Sonra onlar, o peygamberden yüz çevirdiler ve: «Bu öğretilmiş bir delidir.» dediler.");
        arrayList.add("Biz o azabı sizden birazcık kaldırırız. Ama siz mutlaka eski halinize dönersiniz.");
        arrayList.add("Biz o büyük şiddetle çarptığımız gün mutlaka intikamımızı alırız.");
        arrayList.add("Andolsun ki, biz onlardan önce Firavun kavmini de denemiştik. Onlara çok kıymetli bir peygamber gelmişti.");
        arrayList.add("O peygamber onlara şöyle demişti: «Esaretiniz altındaki Allah’ın kullarını bana teslim edin. Çünkü ben size gönderilmiş güvenilir bir peygamberim.");
        arrayList.add("Allah’a karşı üstünlük taslamayın. Şüphesiz ki ben size apaçık bir delil getiriyorum.");
        arrayList.add("Gerçekten ben, beni taşlamanızdan dolayı benim de Rabbim, sizin de Rabbiniz olan Allah’a sığındım.");
        arrayList.add("Eğer siz bana iman etmezseniz hemen yanımdan uzaklaşın.»");
        arrayList.add("Musa: «Şüphesiz ki bunlar suçlu bir kavimdir.» diyerek yardım etmesi için Rabbine yalvardı.");
        arrayList.add("Allah buyurdu ki: «Kullarımı geceleyin yürüt. Çünkü siz takib edileceksiniz.");
        arrayList.add("Karşıya geçince denizi olduğu gibi açık bırak. Çünkü onlar suda boğulacak bir ordudur.»");
        arrayList.add("Onlar neler bırakmışlardı, ne bahçeler, ne pınarlar!");
        arrayList.add("Ne ekinler, ne güzel kaynaklar,");
        arrayList.add("Ve içinde eğlenip durdukları nice nimetler ve refah!");
        arrayList.add("İşte böylece biz onları başka bir kavme miras bıraktık.");
        arrayList.add("Gök ve yer onların üzerine ağlamadı. Onlara mühlet de verilmedi.");
        arrayList.add("Andolsun ki biz İsrailoğullarını o aşağılayıcı azabdan kurtardık.");
        arrayList.add("Firavun’dan da kurtardık çünkü o üstünlük taslayıp haddi aşan bir zorbaydı.");
        arrayList.add("Andolsun ki biz onları bilerek o zamanki alemlere üstün kıldık.");
        arrayList.add("Biz onlara içinde apaçık bir imtihan bulunan mucizeler verdik.");
        // This entry and the next two form one quoted speech spread over verses 34 to 36, yet each
        // stays a separate entry at indexes 33 to 35 because the translation numbers them
        // separately.
        arrayList.add("Gerçekten şu kâfirler diyorlar ki:");
        arrayList.add("«Bizim ilk ölümümüzden başka bir şey yoktur. Biz tekrar diriltilecek değiliz.");
        arrayList.add("Eğer siz doğru söyleyen kimselerseniz babalarınızı bize getirin.»");
        arrayList.add("Onlar mı daha hayırlıdır, yoksa Tübba kavmi ile onlardan öncekiler mi? Biz onların hepsini de helak ettik. Çünkü onlar suçluydular.");
        arrayList.add("Biz gökleri, yeri ve ikisi arasındakileri bir oyun ve eğlence olsun diye yaratmadık.");
        arrayList.add("Biz onları hak ve hikmetle yarattık. Fakat onların çoğu bunu bilmezler.");
        arrayList.add("Şüphesiz ki hakkı batıldan ayırd etme günü onların hepsinin bir araya toplanacağı gündür.");
        arrayList.add("O gün dostun dosta hiçbir faydası olmaz. Onlara yardım da edilmez.");
        arrayList.add("Ancak Allah’ın merhamet ettiği kimseler böyle değildir. Şüphesiz ki Allah çok güçlüdür, çok merhamet edicidir.");
        arrayList.add("Gerçekten zakkum ağacı,");
        arrayList.add("Günahkârların yemeğidir.");
        arrayList.add("O pota gibi karınlarda kaynar.");
        arrayList.add("O, kızgın bir sıvının kaynaması gibidir.");
        arrayList.add("Allah meleklere şöyle emreder. «Şunu tutun da Cehennem’in ortasına sürükleyin.»");
        arrayList.add("«Sonra onun başının üstüne kaynar su azabından dökün.»");
        arrayList.add("Ona şöyle denir: «Tat bakalım azabı! hani sen kendine göre çok güçlü ve çok üstündün.");
        arrayList.add("İşte sizin inkâr edip durduğunuz şey budur.»");
        arrayList.add("Şüphesiz ki kötülükten sakınanlar güvenli bir makamdadırlar.");
        arrayList.add("Bahçelerde ve pınar başlarındadırlar.");
        arrayList.add("Onlar ince ipekten ve parlak atlastan elbiseler giyerek karşılıklı olarak otururlar.");
        arrayList.add("İşte böyle, biz onları ayrıca iri siyah gözlü hurilerle evlendiririz.");
        arrayList.add("Onlar orada güven içinde her çeşit meyveyi isteyebilirler.");
        arrayList.add("Onlar orada ilk ölümden başka bir ölüm tatmazlar. Allah onları cehennem azabından korumuştur.");
        arrayList.add("(Bunların hepsi) Rabbinden bir lütuf olarak (verilmiştir.) İşte büyük kurtuluş budur.");
        arrayList.add("Biz Kur’ân’ı senin dilinle indirip kolaylaştırdık. Umulur ki onlar öğüt alırlar.");
        // Final entry, index 58, verse 59; with it the list reaches 59 entries.
        arrayList.add("Artık sen onların başlarına gelecekleri bekle! Çünkü onlar da bekleyip durmaktadırlar.");
        return arrayList;
    }
}
