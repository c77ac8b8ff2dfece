/*
 * Fills an inherited list field with 29 Turkish verse texts and returns that same list. init
 * clears the field, then appends each string in a fixed order, so list index i holds the (i+1)th
 * text added. It returns the field itself rather than a new list. Any later init call on the same
 * object therefore empties and refills the list a caller may already be holding.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own, so the arrayList that init fills and returns is the one inherited
 * from BaseAyet; all of its texts are reached only through init.
 */
public class HadidAyet extends BaseAyet{
    /**
     * After every call the list holds exactly 29 entries, whatever it held before, because the
     * clear below runs before any add.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first makes init repeatable. Without it, a second call would append the same 29
        // strings again and leave 58 entries, with index 29 holding the first text a second time.
        arrayList.clear();
        // Index 0. The order of the adds is the lookup order, so inserting, removing or reordering
        // an entry shifts the index of every text after it, and code reading by position would get
        // a different text.
        arrayList.add("Göklerde ve yerde bulunan her şey Allah’ı tesbih etmektedir. O, çok güçlüdür, hüküm ve hikmet sahibidir.");
        arrayList.add("Göklerin ve yerin mülkü O’nundur. O, diriltir, öldürür, O, her şeye kadirdir.");
        arrayList.add("O ilktir, sondur, zahirdir, bâtındır. O herşeyi bilendir.");
        arrayList.add("O’dur ki gökleri ve yeri altı günde yarattı. Sonra arş üzerine istivâ etti (hükümran oldu). Yere gireni, ondan çıkanı, gökten ineni, ona çıkanı bilir. Nerede olsanız O sizinle beraberdir. Allah yaptıklarınızı görmektedir.");
        arrayList.add("Göklerin ve yerin mülkü O’nundur. Bütün işler O’na döndürülecektir.");
        arrayList.add("Geceyi gündüzün içine sokar, gündüzü gecenin içine sokar. O, göğüslerin özünü bilir.");
        arrayList.add("Allah’a ve Resulüne iman edin. Sizi hâkim kıldığı, sizin yönetiminize verdiği şeylerden harcayın. Sizden, inanan ve harcayanlar için büyük mükafat vardır.");
        arrayList.add("Size ne oldu ki, Resul sizi Rabbinize inanmanız için davet ettiği halde Allah’a inanmıyorsunuz? Oysa O, sizden kesin söz almıştı. Eğer inanacaksanız.");
        arrayList.add("Sizi karanlıklardan aydınlığa çıkarmak için kuluna apaçık âyetler indiren O’dur. Şüphesiz Allah, size karşı çok şefkatli, çok merhametlidir.");
        // Index 9. Each add stores one whole text that may hold several sentences, so one index
        // stands for one entry, not one sentence.
        arrayList.add("Neden siz Allah yolunda harcamayasınız ki? Göklerin ve yerin mirası zaten Allah’ındır. Elbette içinizden, fetihten önce harcayan ve savaşan bir olmaz. Onların derecesi, sonradan infak eden ve savaşanlardan daha büyüktür. Bununla beraber Allah hepsine de en güzel sonucu vaad etmiştir. Allah yaptıklarınızdan haberdardır.");
        arrayList.add("Kimdir o, Allah’a güzel bir borç verecek olan ki, Allah da onun verdiğini kat kat artırsın ve onun için şerefli bir mükafat da versin.");
        arrayList.add("O gün inanan erkekleri ve inanan kadınları görürsün ki nurları, önlerinde ve sağlarında koşuyor. (Kendilerine): «Bugün müjdeniz altlarından ırmaklar akan, içlerinde ebedi kalacağınız cennetlerdir.» (denilir) İşte büyük kurtuluş budur!");
        arrayList.add("O gün münafık erkekler ve münafık kadınlar o iman edenlere şöyle diyeceklerdir: «Bize bakın da sizin nurunuzdan alalım?» Onlara: «Arkanıza dönün de nur arayın!» denilir. Aralarına kapılı bir sur çekilir ki, onun içinde rahmet, dışında da azap vardır.");
        arrayList.add("(Münafıklar) onlara: «Biz sizinle beraber değil miydik?» diye seslenirler. (Müminler) de derler ki: «Evet ama, siz kendi canlarınıza kötülük ettiniz, gözlediniz, şüpheye düştünüz ve kuruntular sizi aldattı. O çok aldatan (şeytan) sizi, Allah hakkında bile aldattı. Nihayet Allah’ın emri gelip çattı.");
        arrayList.add("Bugün artık ne sizden ne de inkar edenlerden fidye kabul edilir, varacağınız yer ateştir. Size yaraşan odur. Orası ne kötü bir dönüş yeridir!");
        arrayList.add("İnananlar için hâlâ vakit gelmedi mi ki, kalbleri Allah’ın zikrine ve inen hakka saygı duysun ve bundan önce kendilerine verilmiş, sonra üzerlerinden uzun zaman geçmekle kalbleri katılaşmış, çoğu da yoldan çıkmış kimseler gibi olmasınlar?");
        arrayList.add("Biliniz ki Allah yeryüzünü ölümünden sonra diriltir. Belki aklınızı kullanırsınız diye size âyetleri açıkladık.");
        arrayList.add("Şüphesiz sadaka veren erkeklere ve sadaka veren kadınlara ve Allah’a güzel bir ödünç verenlere, verdikleri kat kat artırılır ve onlara şerefli bir mükafat vardır.");
        arrayList.add("Allah’a ve peygamberine iman edenler var ya, işte onlar, Rableri yanında sözü özü doğru olanlar ve şehitlik mertebesine erenlerdir. Onların mükafatları ve nurları vardır. İnkar edip de âyetlerimizi yalanlayanlara gelince, onlar da cehennemin adamlarıdır.");
        // Index 19. The texts keep typographic apostrophes, circumflex letters and guillemets as
        // written, so code that compares or searches these strings must match those exact
        // characters.
        arrayList.add("Biliniz ki dünya hayatı bir oyun, bir eğlence, bir süs ve kendi aranızda övünme, mal ve evlat çoğaltma yarışından ibarettir. Bu, tıpkı bir yağmura benzer ki; bitirdiği ot, ekincilerin hoşuna gider, sonra kurur, onu sapsarı görürsün, sonra çerçöp olur. Ahirette ise çetin bir azab; Allah’tan mağfiret ve rıza vardır. Dünya hayatı, aldatıcı bir zevkten başka bir şey değildir.");
        arrayList.add("Rabbinizden bir mağfirete; Allah’a ve peygamberine inananlar için hazırlanmış olup, genişliği gökle yerin genişliği kadar olan cennete koşuşun. İşte bu Allah’ın lütfudur. Onu dilediğine verir. Allah büyük lütuf sahibidir.");
        arrayList.add("Yeryüzünde vuku bulan ve sizin başınıza gelen herhangi bir musibet yoktur ki biz onu yaratmadan önce, bir kitapta yazılmış olmasın. Şüphesiz bu Allah’a göre kolaydır.");
        arrayList.add("Böylece elinizden çıkana üzülmeyesiniz ve Allah’ın size verdiği nimetlerle şımarmayasınız. Çünkü Allah, kendini beğenip böbürlenen kimseleri sevmez.");
        arrayList.add("Onlar cimrilik edip insanlara da cimriliği emrederler. Kim yüz çevirirse Allah, zengindir, övgüye layıktır.");
        arrayList.add("Andolsun biz peygamberlerimizi açık delillerle gönderdik ve insanların adaleti yerine getirmeleri için beraberlerinde kitabı ve ölçüyü indirdik. Biz demiri de indirdik ki onda büyük bir kuvvet ve insanlar için faydalar vardır. Bu, Allah’ın dinine ve peygamberlerine görmeden yardım edenleri belirlemesi içindir. Şüphesiz Allah kuvvetlidir, daima üstündür.");
        arrayList.add("Andolsun, Nuh’u ve İbrahim’i elçi gönderdik, peygamberliği ve kitabı bunların zürriyetleri arasına koyduk. Onlardan yola gelen de vardı, ama onlardan çoğu yoldan çıkmışlardı.");
        arrayList.add("Sonra bunların izinden ard arda peygamberlerimizi gönderdik. Meryem oğlu İsa’yı da arkalarından gönderdik, ona İncil’i verdik ve ona uyanların yüreklerine bir şefkat ve merhamet koyduk. Uydurdukları ruhbanlığa gelince onu, biz yazmadık. Fakat kendileri Allah rızasını kazanmak için yaptılar. Ama buna da gereği gibi uymadılar. Biz de onlardan iman edenlere mükafatlarını verdik. İçlerinden çoğu da yoldan çıkmışlardır.");
        arrayList.add("Ey inananlar! Allah’tan korkun, O’nun Resulü’ne inanın ki size rahmetinden iki pay versin, sizin için ışığında yürüyeceğiniz bir nur yaratsın ve sizi bağışlasın. Allah çok bağışlayan, çok merhamet edendir");
        // Index 28, the last one. With this add the list holds 29 entries, so valid positions run
        // from 0 to 28.
        arrayList.add("Böylece Kitab ehli, Allah’ın lütfundan hiçbir şey elde edemiyeceklerini bilsinler. Lütuf bütünüyle Allah’ın elindedir, onu dilediğine verir. Allah, büyük lütuf sahibidir.");

        // Returns the field reference, so any change a caller makes to the list changes this
        // object's list, and the next init call wipes it.
        return  arrayList;
    }
}
