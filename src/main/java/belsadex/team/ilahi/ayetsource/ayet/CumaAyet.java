/*
 * Builds a fixed, ordered list of eleven Turkish verse texts for callers of init(). The list
 * object itself lives in BaseAyet; this class only empties it, refills it in reading order and
 * returns it. List positions therefore follow the order of the add calls, with the first verse at
 * index 0.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class CumaAyet extends BaseAyet {

    /**
     * Returns the inherited list rather than a new one, so every call hands out the same object,
     * and any list a caller kept from an earlier call is refilled in place.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first makes repeated calls idempotent: a second call still yields 11 entries,
        // not 22.
        arrayList.clear();
        arrayList.add("Göklerde ve yerde olanların hepsi padişah, mukaddes, azîz ve hakîm olan Allah’ı tesbih etmektedir.");
        arrayList.add("O’dur ki ümmiler içinde, kendilerinden olan ve onlara Allah’ın âyetlerini okuyan, onları temizleyen, onlara kitap ve hikmeti öğreten bir Peygamber gönderdi. Oysa onlar, önceden apaçık bir sapıklık içinde idiler.");
        arrayList.add("Henüz onlara katılmamış bulunan diğer insanlara da (o Peygamberi göndermiştir). O, çok güçlüdür, hüküm ve hikmet sahibidir.");
        arrayList.add("Bu, Allah’ın lütfudur, onu dilediğine verir. Allah, büyük lütuf sahibidir.");
        arrayList.add("Kendilerine Tevrat yükletilip de sonra onu taşımayanların durumu, kitaplar taşıyan eşeğin durumu gibidir. Allah’ın âyetlerini yalanlayanların durumu ne kötüdür. Allah zalim toplumu doğru yola iletmez.");
        arrayList.add("De ki: «Ey Yahudi olanlar! Eğer insanlar arasında yalnız sizin, Allah’ın dostları olduğunuzu sanıyorsanız, o halde ölümü temenni edin, doğru iseniz?»");
        arrayList.add("Ama onlar, ellerinin (yapıp) öne sürdüğü (işler) yüzünden ölümü asla temenni etmezler. Allah zalimleri bilir.");
        arrayList.add("De ki: «Sizin kendisinden kaçtığınız ölüm, muhakkak sizi bulacaktır. Sonra görünmeyeni ve görüneni bilene döndürüleceksiniz. O size (bütün) yaptıklarınızı haber verecektir.");
        arrayList.add("Ey inananlar! Cuma günü namaz için çağrıldığı(nız) zaman, Allah’ı anmaya koşun, alışverişi bırakın. Eğer bilirseniz, bu sizin için daha hayırlıdır.");
        arrayList.add("Namaz kılındıktan sonra yeryüzüne dağılın ve Allah’ın lütfundan (nasibinizi) arayın. Allah’ı çok anın ki kurtuluşa eresiniz.");
        // Last of the eleven entries; a caller reading index 10 gets this text.
        arrayList.add("Bir ticaret ve eğlence gördükleri zaman hemen dağılıp ona gittiler ve seni ayakta bıraktılar. De ki: «Allah’ın yanında bulunan, eğlenceden ve ticaretten de hayırlıdır. Allah, rızık verenlerin en hayırlısıdır.»");
        return arrayList;
    }
}
