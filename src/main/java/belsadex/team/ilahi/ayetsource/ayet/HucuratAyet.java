/*
 * Builds an ordered list of eighteen Turkish text passages for this subclass of BaseAyet. The work
 * happens in init(), which empties the inherited arrayList, appends each passage in sequence and
 * hands back that same list. A passage's position in the list is set only by the order of the add
 * calls, so reordering, inserting or removing a line shifts the index of every passage after it.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class HucuratAyet extends BaseAyet {
    /**
     * Overrides the BaseAyet hook and returns the inherited list object itself, not a copy, so a
     * caller that edits the returned list also edits the field until init runs again.
     */
    @Override
    public ArrayList<String> init() {
        // Emptying the list first makes init repeatable: a second call yields the same eighteen
        // entries instead of thirty-six, and it also drops anything a caller added to the shared
        // list in between.
        this.arrayList.clear();

        // This first add lands at index 0. Each add after it takes the next index, so the passage
        // on the following line is at index 1, and so on.
        this.arrayList.add("Ey iman edenler! Allah’ın ve Resulünün huzurunda öne geçmeyin. Allah’tan korkun. Şüphesiz Allah işitendir, bilendir.");
        this.arrayList.add("Ey iman edenler! Seslerinizi Peygamber’in sesinden fazla yükseltmeyin. Birbirinize bağırdığınız gibi, Peygamber’e yüksek sesle bağırmayın. Öyle yaparsanız, siz farkına varmadan amelleriniz boşa gider.");
        this.arrayList.add("Allah’ın elçisinin huzurunda seslerini kısanlar, şüphesiz Allah’ın kalplerini takva ile imtihan ettiği kimselerdir. Onlara mağfiret ve büyük bir mükâfat vardır.");
        // The parenthetical at the start is part of the stored text, so any display or search sees
        // it as well.
        this.arrayList.add("(Resulüm!) Sana odaların arkasından bağıranların çokları, aklı ermez kimselerdir.");
        this.arrayList.add("Eğer onlar, sen yanlarına çıkıncaya kadar sabretselerdi, elbette kendileri için daha iyi olurdu. Bununla beraber Allah çok bağışlayan, çok merhamet edendir.");
        this.arrayList.add("Ey iman edenler! Eğer fasıkın biri size bir haber getirirse onun doğruluğunu araştırın. Yoksa bilmeden bir topluluğa sataşırsınız da sonra yaptığınızdan pişman olursunuz.");
        this.arrayList.add("Hem bilin ki, içinizde Allah’ın elçisi vardır. Şayet o, birçok işlerde size uysaydı, sıkıntıya düşerdiniz. Fakat Allah size imanı sevdirmiş ve onu kalplerinize zinet yapmıştır. Küfrü, fasıklığı ve isyanı da size çirkin göstermiştir. İşte doğru yolda olanlar bunlardır.");
        this.arrayList.add("Bu, Allah’tan bir lütuf ve nimettir. Allah herşeyi bilir, hüküm ve hikmet sahibidir.");
        this.arrayList.add("Eğer müminlerden iki grup birbirleriyle vuruşurlarsa aralarını düzeltin. Şayet biri ötekine saldırırsa, Allah’ın buyruğuna dönünceye kadar saldıran tarafla savaşın. Eğer dönerse aralarını adaletle düzeltin ve (her işte) adaletli davranın. Şüphesiz ki Allah, adil davrananları sever.");
        this.arrayList.add("Müminler ancak kardeştirler. Öyleyse kardeşlerinizin arasını düzeltin ve Allah’tan korkun ki rahmete eresiniz.");
        this.arrayList.add("Ey iman edenler! Bir topluluk diğer bir toplulukla alay etmesin. Belki de onlar, kendilerinden daha iyidirler. Kadınlar da kadınları alaya almasınlar. Belki onlar kendilerinden daha iyidirler. Kendi kendinizi ayıplamayın, birbirinizi kötü lakaplarla çağırmayın. İmandan sora fâsıklık ne kötü bir isimdir! Kim de tevbe etmezse işte bu kimseler zalimlerdir.");
        this.arrayList.add("Ey iman edenler! Zannın bir çoğundan kaçının. Çünkü zannın bir kısmı günahtır. Birbirinizin kusurunu araştırmayın. Biriniz diğerini arkasından çekiştirmesin. Biriniz, ölmüş kardeşinin etini yemekten hoşlanır mı? İşte bundan tiksindiniz. O halde Allah’tan korkun. Şüphesiz Allah, tevbeyi çok kabul edendir, çok merhamet edendir.");
        this.arrayList.add("Ey insanlar! Doğrusu biz sizi bir erkekle bir dişiden yarattık. Ve birbirinizle tanışmanız için sizi milletlere ve kabilelere ayırdık. Muhakkak ki Allah yanında en değerli ve en üstününüz O’ndan en çok korkanınızdır. Şüphesiz Allah bilendir, herşeyden haberdar olandır.");
        this.arrayList.add("Bedevîler «inandık» dediler. De ki: Siz iman etmediniz ama «İslâm olduk.» deyin. Henüz iman kalplerinize yerleşmedi. Eğer Allah’a ve Resulüne itaat ederseniz, Allah işlerinizden hiçbir şeyi eksiltmez. Çünkü Allah çok bağışlayan, çok merhamet edendir.");
        this.arrayList.add("Gerçek müminler ancak Allah’a ve Resulüne iman eden, ondan sonra asla şüpheye düşmeyen, Allah yolunda mallarıyla ve canlarıyla savaşanlardır. İşte doğrular ancak onlardır.");
        this.arrayList.add("De ki: Siz dininizi Allah’a mı öğretiyorsunuz? Oysa Allah göklerde olanları da bilir, yerde olanları da. Allah herşeyi hakkıyla bilendir.");
        this.arrayList.add("Onlar İslâm’a girdikleri için sana minnet ediyorlar. De ki: Müslümanlığınızı benim başıma kakmayın. Bilakis sizi imana erdirdiği için Allah sizin başınıza kakar. Eğer doğrulardan iseniz (Allah’a minnettar olmanız gerekir.)");
        // The eighteenth and final add, so it sits at index 17 and the returned list has size 18.
        this.arrayList.add("Şüphesiz Allah, göklerin ve yerin görülmeyen esrarını bilir. Allah yaptıklarınızı görür.");

        // Callers get the populated field directly. Its contents stay as built here unless someone
        // mutates the list or calls init again.
        return this.arrayList;
    }
}
