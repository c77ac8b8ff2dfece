/*
 * Refills the list inherited from BaseAyet with thirteen Turkish verse texts and hands that list
 * back from init. A caller invokes init and reads the returned list. Each call clears the
 * inherited list and then adds the same strings in the same order, so the result does not depend
 * on how many times init ran before.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Holds no state of its own; the list it fills is the arrayList field it inherits, so that one
 * field backs every init call on an instance.
 */
public class MumtehineAyet extends BaseAyet{
    /**
     * Builds the result in place rather than in a new list, so a list a caller kept from an
     * earlier call is emptied and refilled by the next call, as long as the field is not
     * reassigned in between.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps repeated calls from stacking copies: without it a second call would
        // return 26 entries, the thirteen strings twice over.
        arrayList.clear();
        // Entries are stored in the order they are added, so this string sits at index 0 and index
        // i holds the text added in position i + 1.
        arrayList.add("Ey inananlar! Benim de düşmanım, sizin de düşmanınız olan kimseleri dost edinmeyin. Onlar size gelen gerçeği inkar ettikleri, Rabbiniz Allah’a inandığınızdan dolayı Resulü ve sizi (yurdunuzdan sürüp) çıkardıkları halde siz onlara sevgi ulaştırıyorsunuz. Eğer benim yolumda savaşmak ve benim rızamı kazanmak için çıktınızsa içinizde onlara sevgi mi gizliyorsunuz? Oysa ben sizin gizlediğiniz ve açığa vurduğunuz her şeyi bilirim. Sizden kim bunu yaparsa doğru yoldan sapmış olur.");
        arrayList.add("Şayet onlar sizi ele geçirirlerse, size düşman kesilecekler, size ellerini ve dillerini kötülükle uzatacaklardır. Zaten inkar edivermenizi istemektedirler.");
        arrayList.add("Kıyamet günü yakınlarınız ve çocuklarınız size fayda vermezler. Çünkü Allah aranızı ayırır. Allah yaptıklarınızı görendir.");
        arrayList.add("İbrahim’de ve onunla beraber bulunanlarda sizin için güzel bir misal vardır, onlar kavimlerine demişlerdi ki: «Biz sizden ve sizin Allah’tan başka taptıklarınızdan uzağız. Sizi tanımıyoruz. Siz bir tek Allah’a inanıncaya kadar sizinle bizim aramızda sürekli bir düşmanlık ve nefret belirmiştir.» Yalnız İbrahim’in babasına: «Senin için mağfiret dileyeceğim, fakat senin için Allah’tan (gelecek) hiçbir şeyi (önlemeye) gücüm yetmez.» demesi hariç. Rabbimiz! Yalnız sana dayandık, sana yöneldik. Dönüşümüz de ancak sanadır.");
        arrayList.add("«Rabbimiz! Bizi inkar edenler için bir fitne kılma, (onlara mağlub etme!) bizi bağışla! Ey Rabbimiz! Yegane gâlib ve hikmet sahibi ancak sensin.»");
        arrayList.add("Andolsun, onlarda sizin için, Allah’ı ve ahiret gününü arzulayanlara güzel bir örnek vardır. Kim yüz çevirirse şüphesiz Allah, zengindir, hamde layık olandır.");
        arrayList.add("Olur ki Allah sizinle düşmanlarınız arasında yakında bir dostluk meydana getirir. Allah gücü yetendir. Allah çok bağışlayan, çok merhamet edendir.");
        arrayList.add("Allah sizi, din hakkında sizinle savaşmayan ve sizi yurtlarınızdan çıkarmayan kimselere iyilik etmekten, onlara adaletli davranmaktan men etmez. Çünkü Allah adalet yapanları sever.");
        arrayList.add("Allah sizi, ancak sizinle din hakkında savaşan, sizi yurtlarınızdan çıkaran ve çıkarılmanız için yardım eden kimselere dost olmaktan men eder. Kim onlarla dost olursa işte zalimler onlardır.");
        // A passage of many sentences still occupies a single entry, here index 9; nothing splits
        // the text on punctuation.
        arrayList.add("Ey iman edenler! Mümin kadınlar hicret ederek size geldiği zaman, onları imtihan edin. Allah onların imanlarını daha iyi bilir. Eğer siz de onların inanmış kadınlar olduğunu öğrenirseniz onları kâfirlere geri döndürmeyin. Bunlar onlara helal değildir. Onlar da bunlara helal olmazlar. Onların (kocalarının) sarfettiklerini (mehirleri) geri verin. Mehirlerini kendilerine verdiğiniz zaman onlarla evlenmenizde size bir günah yoktur. Kâfir kadınları nikâhınızda tutmayın, sarfettiğinizi isteyin. Onlar da sarfettiklerini istesinler. Allah’ın hükmü budur. Aranızda O, hükmeder, Allah bilendir, hikmet sahibidir.");
        arrayList.add("Eğer eşlerinizden biri, sizden kâfirlere kaçar da siz de savaşta galip durumda olursanız, eşleri gitmiş olanlara ganimetten, harcadıkları kadar verin. İnandığınız Allah’a karşı gelmekten sakının.");
        arrayList.add("Ey Peygamber! İnanmış kadınlar sana gelip Allah’a hiçbir şeyi ortak koşmamaları, hırsızlık etmemeleri, zina etmemeleri, çocuklarını öldürmemeleri, elleri ile ayakları arasında bir iftira uydurup getirmemeleri, iyi bir işte sana karşı gelmemeleri hususunda sana bey’at ederlerse onların bey’atlarını al ve onlar için Allah’tan mağfiret dile. Şüphesiz Allah, çok bağışlayan, çok merhamet edendir.");
        arrayList.add("Ey inananlar, Allah’ın gazab ettiği kimselerle dostluk etmeyin. Kâfirler, mezarlık halkından nasıl ümidi kesmişse, onlar da ahiretten öyle ümidi kesmişlerdir.");
        // Returns the inherited list itself rather than a copy, now holding exactly 13 entries at
        // indexes 0 to 12.
        return arrayList;
    }
}
