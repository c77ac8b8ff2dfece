/*
 * Provides thirty-four fixed Turkish verse strings through init(). It reuses the inherited
 * arrayList: it clears it, appends each text once in the order written, and returns that same
 * list. Many entries join several sentences in one string, so one list element is one verse, not
 * one sentence. The literals carry Turkish letters, typographic apostrophes and «» quotation
 * marks, so the source must be compiled as UTF-8 for them to reach the list unchanged.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no state of its own. All data lives in the arrayList field inherited from BaseAyet.
 */
public class LokmanAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
      // Clearing first keeps the count at thirty-four however often init() runs. Without it, a
      // second call would leave sixty-eight entries.
      arrayList.clear();
      // Index 0 holds the short three-letter opening. The final add below puts the last verse at
      // index 33.
      arrayList.add("Elif, Lâm, Mîm.");
      arrayList.add("Bunlar, o hikmetli kitabın âyetleridir.");
      arrayList.add("O, güzellik ve iyilik yapanlar için bir hidayet ve rahmettir.");
      arrayList.add("Onlar, namazı kılarlar, zekatı verirler, âhirete de kesin olarak inanırlar.");
      arrayList.add("İşte bunlar, Rableri tarafından bir hidayet üzeredirler. Kurtuluşa erecek olanlar da işte onlardır.");
      // One element may run to several sentences with glosses in parentheses. Code that shows or
      // measures entries should expect lengths ranging from this one down to the few words at
      // index 0.
      arrayList.add("Bayağı insanlardan kimi de vardır ki, bilgisizce Allah yolundan saptırmak ve onu eğlence yerine tutmak için laf eğlencesi (veya boş söz) satın alırlar. İşte onlar için aşağılayıcı bir azab vardır.");
      arrayList.add("Onun karşısında âyetlerimiz okunduğu zaman da sanki onları işitmemiş, sanki kulaklarında bir ağırlık varmış gibi büyüklük taslayarak yüz çevirir. İşte onu, acı verecek bir azab ile müjdele.");
      arrayList.add("Fakat iman edip de salih amel işleyenlere gelince, onlar için nimet cennetleri vardır.");
      arrayList.add("Onlar orada ebedî olarak kalacaklardır. Bu, Allah’ın gerçek bir vaadidir. O, çok güçlüdür, hüküm ve hikmet sahibidir.");
      arrayList.add("O, gökleri direksiz yarattı, onları görüyorsunuz. Yeryüzüne de sizi çalkalar diye ağır baskılar (sabit ve büyük dağlar) bıraktı ve orada herbir hayvandan üretti. Hem biz gökten bir su indirdik de orada her güzel çiftten (veya her hoş çeşitten) bitkiler yetiştirdik.");
      arrayList.add("İşte bu, Allah’ın yarattığıdır. Haydi gösterin bana O’ndan başkaları ne yaratmıştır? Fakat o zalimler, apaçık bir sapıklık içindedirler.");
      arrayList.add("Andolsun ki biz, Lokman’a «Allah’a şükret!» diye hikmet verdik. Kim şükrederse kendi iyiliğine eder. Kim de nankörlük ederse, şüphesiz ki Allah, hiçbir şeye muhtaç değildir, daima övülmeye layıktır.");
      // The «» marks are part of the string content, not Java syntax. Ordinary double quotes
      // inside the literal would need a backslash escape.
      arrayList.add("Hani bir zaman Lokman, oğluna öğüt vererek demişti ki: «Yavrucuğum! Allah’a ortak koşma, çünkü Allah’a ortak koşmak (şirk), elbette büyük bir zulümdür.»");
      arrayList.add("Gerçi biz insana, anasına ve babasına itaati de tavsiye ettik. Anası onu zayıflık üstüne zayıflıkla taşıdı. Onun sütten ayrılması da iki yıl içindedir. (Biz insana): «Bana, anana ve babana şükret» diye de tavsiye ettik. Dönüş, ancak banadır.");
      arrayList.add("Bununla beraber eğer her ikisi de bilmediğin bir şeyi, bana ortak koşman hususunda seni zorlarsa, onlara itaat etme. Fakat dünyada onlarla iyi geçin ve bana yönelenlerin yolunu tut. Sonra dönüşünüz ancak banadır. O zaman ben de size yaptıklarınızı haber vereceğim.");
      arrayList.add("«Yavrucuğum! Haberin olsun ki, yaptığın bir hardal tanesi ağırlığınca olsa da, bir kaya içinde veya göklerde, yahut yerin dibinde gizlense, Allah onu getirir, mizanına kor. Çünkü Allah en ince şeyleri bilir, her şeyden haberdardır.»");
      arrayList.add("«Yavrucuğum! Namazı kıl, iyiliği emret, kötülükten sakındır. Başına gelenlere sabret, çünkü bunlar, azmi gerektiren işlerdendir.»");
      arrayList.add("«Hem insanlara karşı avurdunu şişirme (kibirlenme) ve yeryüzünde çalımla yürüme. Çünkü Allah övünen ve kuruntu edenlerin hiçbirini sevmez.");
      arrayList.add("Yürüyüşünde tabii ol, sesini alçalt, çünkü seslerin en çirkini elbette eşeklerin sesidir.");
      arrayList.add("Görmediniz mi ki, Allah göklerde ve yerde ne varsa hepsini sizin hizmetinize vermiş, gizli ve açık olarak nimetlerini üzerinize yaymıştır. Bununla beraber insanlar içinde kimi de var ki, ne bir ilme, ne bir mürşide ve ne aydınlatıcı bir kitaba dayanmaksızın Allah hakkında mücadele ediyor.");
      arrayList.add("Onlara: «Allah’ın indirdiğine tabi olun!» dendiği zaman: «Hayır, biz atalarımızı neyin üzerinde bulduksa, onun ardınca gideriz.» diyorlar. Ya şeytan onları cehennnem azabına çağırıyor idiyse de mi onlara uyacaklar?");
      arrayList.add("Oysa her kim iyilik yaparak yüzünü tertemiz Allah’a tutarsa, o gerçekten en sağlam kulpa yapışmıştır. Öyle ya bütün işlerin sonu Allah’a dayanır.");
      arrayList.add("Kim de inkâr ederse, artık onun inkârı seni üzmesin. Onlar dönüp bize gelecekler. O zaman biz onlara bütün yaptıklarını haber vereceğiz. Gerçekten Allah, bütün kalblerin özünü bilir.");
      arrayList.add("Biz onlara biraz zevk ettiririz de sonra kendilerini ağır bir azaba zorlarız.");
      arrayList.add("Andolsun ki onlara: «Gökleri ve yeri kim yarattı?» diye sorsan, elbette «Allah» diyecekler. «Allah’a hamd olsun.» de. Fakat onların çoğu bilmezler.");
      arrayList.add("Göklerde ve yerde ne varsa hepsi Allah’ındır. Gerçekten Allah, hiçbir şeye muhtaç değildir, daima övülmeye lâyıktır.");
      arrayList.add("Eğer yeryüzündeki ağaçlar hep kalem olsa, deniz de arkasından yedi deniz daha kendisine destek olduğu halde mürekkep olsa, yine de Allah’ın kelimeleri yazmakla tükenmez. Şüphesiz ki Allah çok güçlüdür, hüküm ve hikmet sahibidir.");
      arrayList.add("Sizin yaratılmanız da tekrar diriltilmeniz de ancak bir tek nefsin yaratılması ve tekrar diriltilmesi gibidir. Gerçekten Allah her şeyi işitir ve görür.");
      arrayList.add("Görmedin mi ki, Allah geceyi gündüze sokuyor, gündüzü geceye sokuyor. Güneş ile ayı da emrine boyun eğdirmiştir. Her biri belirli bir süreye kadar akıp gidiyor. Şüphesiz ki Allah, yaptıklarınızdan haberdardır.");
      arrayList.add("Bu da şundandır ki, Allah hakkın ta kendisidir. (İnsanların) O’ndan başka taptıkları ise mutlaka batıldır. Şüphesiz ki Allah, çok yücedir, çok büyüktür.");
      arrayList.add("Görmedin mi ki Allah, âyetlerinden bir kısmını size göstersin diye gemiler, Allah’ın nimetiyle denizde akıp gidiyor. Şüphesiz bunda çok sabredenler ve çok şükredenler için nice ibretler vardır.");
      arrayList.add("Onları kara bulutlar gibi bir dalga sardığı zaman, dini yalnız kendisine has kılarak Allah’a yalvarırlar. Onları kurtarıp karaya çıkardığı zaman ise içlerinden doğru giden de bulunur. Bizim âyetlerimizi öyle nankör gaddarlardan başkası inkâr etmez.");
      arrayList.add("Ey insanlar! Rabbinizden sakının ve bir günden korkun ki, baba çocuğuna hiçbir fayda veremez. Çocuk da babasına hiçbir şeyle fayda sağlayacak değildir. Şüphesiz Allah’ın vaadi gerçektir. O halde dünya hayatı sizi aldatmasın, sakın o çok aldatıcı şeytan sizi Allah’ın affına güvendirerek aldatmasın.");
      // Last add, index 33. Inserting or removing any line above shifts the index of every entry
      // after it.
      arrayList.add("Şüphesiz ki, kıyamet saatinin bilgisi Allah yanındadır. Yağmuru O yağdırır, rahimlerde ne varsa (erkek veya dişi oluşunu, renk ve özelliklerini) O bilir. Hiçbir kimse yarın ne kazanacağını bilmez. Hiçbir kimse hangi yerde öleceğini de bilemez. Şüphesiz ki Allah her şeyi hakkıyla bilir, her şeyden haberdardır.");
    // At this point the list holds exactly the thirty-four entries added above, in the order
    // written.
    return arrayList;
    }
}
