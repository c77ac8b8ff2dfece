/*
 * Supplies a fixed, ordered list of Turkish verse texts through the init override that BaseAyet
 * requires. The method works on the arrayList field inherited from BaseAyet rather than on a local
 * list. It empties that list, appends every text in source order and hands the same list back.
 * Because the field is shared state, each call rebuilds it from scratch. A reference that a caller
 * kept from an earlier call therefore sees the refilled contents, not a snapshot. No input is
 * read, so the result depends only on the literals below.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own; all state lives in the inherited arrayList, so this class only
 * decides which strings go into it and in what order.
 */
public class SebeAyet extends BaseAyet {
    /**
     * Returns the populated list directly, and it is the same object as the inherited field, so
     * any change a caller makes to the returned list also changes that field.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first means repeated calls give the same result. Without it, a second call
        // would append all 54 texts again, growing the list to 108 with a repeated copy at indexes
        // 54 to 107. Whatever the field held before the call is discarded here.
        arrayList.clear();
        // Position follows the order of the add calls: this first text lands at index 0, so a
        // caller that looks up the n-th text by a one-based number reads index n minus one.
        arrayList.add("Hamd, o Allah’ındır ki göklerde ne var, yerde ne varsa hep O’nundur. Ahirette de hamd O’nundur. O hüküm ve himet sahibidir, herşeyden haberdardır.");
        arrayList.add("Yere ne giriyor ve ondan ne çıkıyor, gökten ne iniyor ve ona ne çıkıyorsa (Allah) hepsini bilir. O çok merhamet edicidir. Çok bağışlayıcıdır.");
        arrayList.add("İnkâr edenler: «Bize o kıyamet saati gelmez.» dediler. De ki: «Hayır, öyle değil, gaybı bilen Rabbim hakkı için kıyamet size mutlaka gelecektir. O’nun ilminden göklerde ve yerde zerre kadar bir şey kaçmaz. Bundan daha küçük ve daha büyük ne varsa, hepsi muhakkak açık bir kitaptadır.»");
        arrayList.add("Çünkü Allah iman edip iyi ameller işleyenlere mükafat verecektir. İşte onlar için bir mağfiret ve cömertçe verilmiş bol rızık vardır.");
        arrayList.add("Âyetlerimizi hükümsüz bırakmak için yarışanlara gelince, onlar için de pek kötü ve elem verici bir azab vardır.");
        arrayList.add("Kendilerine ilim verilmiş olanlar görüyorlar ki, Rabbinden sana indirilen Kur’ân, hakkın kendisidir. O, gücüne nihayet olmayan, her hamde lâyık bulunan Allah’ın yolunu gösteriyor.");
        arrayList.add("Böyle iken inkâr edenler şöyle dediler: «Siz öldükten sonra, didik didik parçalandığınız vakit, yeniden bir yaratılış içinde bulunacaksınız diye, size birtakım haberler veren kişiyi gösterelim mi?»");
        arrayList.add("O, bir yalanı Allah’a iftira mı etti, yoksa kendisinde bir delilik mi var?» Hayır, doğrusu âhirete inanmayanlar, derin bir sapıklıkla azab içindedirler.");
        arrayList.add("Ya gökten ve yerden önlerindekine ve arkalarındakine bir bakmazlar mı? Dilesek kendilerini yere geçiriveririz. Yahut gökten üzerlerine parçalar düşürüveririz. Şüphesiz bunda Allah’a yönelen (hakka gönül veren) her kul için bir ibret vardır.");
        // Tenth add call, so this text sits at index 9; each string is stored exactly as written,
        // with no processing applied on the way in.
        arrayList.add(" Andolsun ki, biz Davud’a tarafımızdan bir fazilet verdik. «Ey dağlar! Onunla beraber tesbih edin.» dedik ve bunu kuşlara da (emrettik) ve ona demiri yumuşattık.");
        arrayList.add(" Bol bol zırhlar yap ve biçimlemede ölçüyü gözet dedik. Siz de iyi işler yapın, çünkü ben her yapacağınızı gözetiyorum.");
        arrayList.add(" Süleyman’ın emrine de rüzgarı verdik. Sabah gidişi bir aylık, akşam dönüşü bir aylık yol idi. Erimiş bakır menbaını da ona sel gibi akıttık. Hem Rabbi’nin izniyle elinin altında cinlerden de çalışan vardı. Onlardan da kim emrimizden dışarı çıkarsa ona ateş azabından tattırırdık.");
        arrayList.add(" Onlar, ona mihrablar, timsaller (heykeller) ve havuzlar gibi çanaklar ve sâbit kazanlardan her ne isterse yaparlardı. Çalışın ey Davud hanedanı, şükür için çalışın. Ama kullarım içinde şükreden azdır.");
        arrayList.add(" Ne zaman ki Süleyman’a ölümü hükmettik, cinlere onun ölümünü sezdiren olmadı. Yalnız bir güve böceği yere dayandığı asâsını yiyordu. Bu sebeple Süleyman yere yıkılınca ortaya çıktı ki, cinler eğer gaybı bilir olsalar o zilletli azab içinde bekleyip durmazlardı.");
        arrayList.add(" Andolsun ki Sebe’ kavmi için oturdukları yerde bir ibret vardı: Sağ ve soldan iki bahçe! (onlara): «Rabbinizin rızkından yiyin de O’na şükredin, ne güzel bir belde ve çok bağışlayıcı bir Rab!» (denildi).");
        arrayList.add(" Fakat onlar (şükürden yüz çevirdiler) bakmadılar. Biz de üzerlerine Arim selini salıverdik ve o güzelim iki bahçelerini buruk yemişli, ılgınlık ve içinde biraz da sidir ağacı bulunan iki harap bahçeye çevirdik.");
        arrayList.add(" Bunu onlara nankörlüklerinin cezası yaptık ve biz hep böyle çok nankör olanları cezalandırırız.");
        arrayList.add(" Biz onlarla o bereket verdiğimiz memleketler arasında, sırt sırta şehirler meydana getirmiştik. Ve onlar da muntazam gidiş geliş düzenledik. (Onlara): Buralarda gecelerce ve gündüzlerce emniyet içinde gezip yürüyün (dedik).");
        // Index 18, the nineteenth entry, counted as 28 minus the 10 statements before the first
        // add, since every line from the first add onward adds exactly one element.
        arrayList.add(" Buna karşı onlar: «Ey Rabbimiz! Seferlerimizin arasını uzaklaştır» dediler ve nefislerine zulmettiler. Biz de onları efsanelere çevirdik ve tamamen didik didik dağıttık. Şüphesiz ki bunda çok şükredecek her sabırlı için elbette ibretler vardır.");
        arrayList.add(" Yine yemin ederim ki, İblis onlar hakkındaki zannını hakikaten doğru buldu da içlerinde müminlerden ibaret bir gruptan başkası ona uydular.");
        arrayList.add(" Halbuki İblis’in onlar üzerinde hiçbir saltanat kudreti yoktu. Fakat biz ahirete imanı olanı belli edecek, ondan şüphe içinde bulunandan ayırt edecektik. Öyle ya Rabb’in her şeyi gözetleyendir.");
        arrayList.add(" De ki: «Allah’ı bırakıp da tanrı saydığınız putlarınıza istediğiniz kadar yalvarın. Onların ne göklerde, ne yerde zerre kadar güçleri yetmez. Onların, bunlarda bir ortaklığı da yok. Allah’ın da onlardan bir yardımcısı yoktur.»");
        arrayList.add(" Allah’ın huzurunda şefaat da fayda vermez. Ancak izin verdiği kimseninki müstesna. Nihayet kalblerinden dehşet giderildiği zaman «Rabbiniz ne buyurdu?» derler. (Şefaat sahipleri de): «Hakkı söyledi» derler. O, her şeyden yüksek ve büyüktür.");
        arrayList.add(" De ki: «Size göklerden ve yerden rızık veren kimdir?» Yine de ki: «Allah’tır, herhalde ya biz, ya da siz mutlak bir hidayet üzerindeyiz veya açık bir sapıklık içindeyiz.»");
        arrayList.add(" De ki: «Siz bizim yaptığımız günahlardan sorumlu tutulmazsınız. Biz de sizin yaptıklarınızdan sorumlu olmayız.»");
        arrayList.add(" De ki: «Rabbimiz hepimizi bir araya toplayacak, sonra da hak hükmü ile aramızı ayıracaktır. Asıl hüküm veren ve her şeyi bilen O’dur.»");
        arrayList.add(" De ki: «O’na ortak diye takıştırdıklarınızı bana gösterin bakayım! Hayır, öyle şey yoktur, doğrusu güçlü ve hikmet sahibi olan ancak Allah’tır.»");
        // Index 27, the twenty-eighth entry. The list keeps the exact order of these statements,
        // so reordering or removing any line shifts the index of every text after it.
        arrayList.add(" Biz seni ancak bütün insanlara bir müjdeci ve bir uyarıcı olarak gönderdik. Fakat insanların çoğu bilmezler.");
        arrayList.add(" Ve: «Eğer gerçekçiyseniz bu vaad ne zaman olacak?» diyorlar.");
        arrayList.add(" De ki: «Size vaad edilen öyle bir gündür ki, ondan ne bir an geri kalabilirsiniz, ne de ileri geçebilirsiniz.»");
        arrayList.add(" Kâfirler: «Biz ne bu Kur’ân’a inanırız, ne de ondan öncekilere.» dediler. Fakat o zalimler yakalanıp Rablerinin huzuruna durduruldukları zaman, birbirlerine söz atarken bir görsen! Bir taraftan zayıf düşürülenler, o büyüklük taslayanlara: «Siz olmasaydınız biz mutlaka mümin olurduk» derler.");
        arrayList.add(" Diğer taraftan büyüklük taslayanlar, zayıf düşürülenlere: «Size hidayet geldikten sonra, sizi ondan biz mi çevirdik? Hayır, siz kendiniz suçluydunuz.» derler.");
        arrayList.add(" O zayıf düşürülenler de o büyüklük taslayanlara: «Hayır, (işiniz) gece, gündüz hilekârlıktı. Çünkü siz bize Allah’ı inkâr etmemizi ve O’na eş koşmamızı emrediyordunuz.» derler. Bunlar azabı gördükleri zaman içlerinden pişmanlık getirmektedirler. Biz de o kâfirlerin boyunlarına demir halkalar geçirmişizdir. Onlar sadece yaptıklarının cezasını çekiyorlardır.");
        arrayList.add(" Biz herhangi bir memlekete tehlikeyi haber veren bir uyarıcı gönderdikse, mutlaka oranın refah ile şımartılmış olanları: «Biz sizin gönderildiğiniz şeyleri tanımayız.» dediler.");
        arrayList.add(" Ve yine dediler ki: «Biz malca da daha çoğuz, evlatça da, bize azab edilmez.»");
        arrayList.add(" De ki: «Rabbim rızkı dilediğine genişletir, dilediğine sıkar. Fakat insanların çoğu bilmezler.»");
        // Index 36. These are ordinary Java string literals, so the curly apostrophes and
        // guillemets are stored as the literal characters written in the source.
        arrayList.add(" Halbuki sizi huzurumuza yaklaştıracak olan, mallarınız ve evlatlarınız değildir. Ancak iman edip de salih amel işleyenlere gelince, işte onların amellerine karşı kendilerine kat kat mükafat vardır. Onlar cennet köşklerinde emniyet içindedirler.");
        arrayList.add(" Âyetlerimizi hükümsüz bırakmak için yarışanlara gelince, işte onlar Hakk’ın huzuruna azab içinde getirileceklerdir.");
        arrayList.add(" De ki: «Gerçekten Rabbim kullarından dilediği kimseye rızkı hem genişletir, hem daraltır. Her neyi hayra harcarsanız O, onun yerine başkasını verir. Hem O, rızık verenlerin en hayırlısıdır.»");
        arrayList.add(" O gün Allah, onları hep birlikte mahşere toplayacak, sonra meleklere: «Şunlar size mi tapıyorlardı?» diyecektir.");
        arrayList.add(" Onlar da: «Seni tenzih ederiz. Bizim onlara karşı sığınacak velimiz sensin. Hayır, onlar cinlere tapıyorlardı. Çoğu onlara inanmışlardı.» diyecekler.");
        arrayList.add(" İşte o gün birbirinize ne bir menfaate, ne de bir zarara sahip olabilirsiniz. Ve biz o zulmedenlere: «Tadın bakalım o yalan deyip durduğunuz ateşin azabını!» deriz.");
        // Index 42. One entry can hold several sentences and quoted speech, because each string is
        // a single list element whatever its length or inner punctuation.
        arrayList.add(" Karşılarında açık deliller halinde âyetlerimiz okunduğu zaman o zalimler: «Bu, başka değil, sırf sizi atalarınızın taptığı tanrılardan men etmek isteyen bir adam.» dediler. Ve: «Bu (Kur’ân), başka bir şey değil, sırf uydurulmuş bir iftira» dediler. O kâfirler, hak kendilerine geldiği zaman: «Bu apaçık bir sihirden başka bir şey değil.» dediler.");
        arrayList.add(" Halbuki biz onlara öyle ders alacakları kitaplar göndermedik. Kendilerine senden önce bir uyarıcı da göndermedik.");
        arrayList.add(" Onlardan öncekiler de yalanlamışlardı. Hem bunlar, onlara verdiklerimizin onda birine eremediler. Peygamberlerimi yalanladılar, ama beni inkâr edişin sonu nasıl oldu?");
        arrayList.add(" De ki: «Size sadece bir tek nasihat edeceğim. Şöyle ki: Allah için ikişer, üçer ve teker teker kalkarsınız, sonra da iyi düşünürsünüz.» Arkadaşınızda (peygamberde) delilikten eser yoktur. O, yalnız şiddetli bir azabın önünde, sizi sakındıracak bir peygamberdir.");
        arrayList.add(" De ki: «Ben sizden herhangi bir ücret istemem, O sizin içindir. Benim ecrim ancak Allah’a aittir. O, her şeye şahittir.»");
        arrayList.add(" De ki: «Gerçekten Rabbim, hakkı yerli yerine koyar. O, gaybları hakkıyla bilendir.»");
        arrayList.add(" De ki: «Hak geldi, batılın önü de kalmaz, sonu da.»");
        arrayList.add(" De ki: «Eğer ben yanılırsam, yalnız kendi adıma yanılırım. Ve eğer hidayeti bulmuşsam, bilinmeli ki Rabbimin bana vahiy vermesiyledir. Çünkü O, yakındır, işitir, işittirir.»");
        arrayList.add(" Onları telaşa düştükleri zaman görsen: Artık kaçamak yoktur. Yakın yerden yakalanmışlardır.");
        arrayList.add(" Ve: «O’na iman ettik» demektedirler. Fakat onlar için (âhiret gibi) uzak bir yerden (imana) el sunmak (ulaşabilmek) nerede?");
        arrayList.add(" Halbuki daha önce (dünyada) O’nu inkâr etmişlerdi. Uzak yerden gayba taş atıyorlardı.");
        // Last add call, at index 53, which brings the list to 54 elements; adding or removing any
        // line changes that size for every caller.
        arrayList.add(" Artık kendileriyle arzularının arasına set çekilmiştir. Tıpkı bundan önce benzerlerine yapıldığı gibi. Çünkü hepsi işkilli bir şüphe içinde bulunuyorlardı.");
        // Hands back the inherited field itself rather than a copy, so the caller and this object
        // share one list until the next call clears it again.
        return arrayList;
    }
}
