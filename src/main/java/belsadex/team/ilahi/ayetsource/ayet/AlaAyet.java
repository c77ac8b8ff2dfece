/*
 * Fills the list inherited from BaseAyet with nineteen fixed Turkish text lines in order and
 * returns it, so position n of the sequence lands at index n-1.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class AlaAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        // Without this clear, each further init call would append another nineteen entries, giving
        // 38 after two calls.
        arrayList.clear();
        arrayList.add("Rabbinin yüce adını tesbih et.");
        arrayList.add("Yaratıp düzene koyan O’dur.");
        arrayList.add("Takdir edip hidayeti gösteren O’dur.");
        arrayList.add("Otlağı çıkaran,");
        arrayList.add("Sonra da onu karamsı bir sel köpüğü haline getiren O’dur.");
        arrayList.add("Bundan böyle sana Kur’ân’ı okutacağız da unutmayacaksın.");
        arrayList.add("Yalnız Allah’ın dilediği başkadır. Çünkü o açığı da bilir, gizliyi de.");
        arrayList.add("Seni en kolay yola muvaffak kılacağız.");
        arrayList.add("Onun için öğüt ver, eğer öğüt fayda verirse.");
        arrayList.add("Saygısı olan öğüt alacaktır.");
        arrayList.add("Pek bedbaht olan da ondan kaçınacaktır.");
        arrayList.add("O ki, en büyük ateşe girecektir.");
        arrayList.add("Sonra ne ölecek onda, ne de hayat bulacaktır.");
        arrayList.add("Doğrusu felah buldu (günahtan) temizlenen.");
        arrayList.add("Rabbinin adını anıp namaz kılan.");
        arrayList.add("Fakat siz dünya hayatını tercih ediyorsunuz.");
        arrayList.add("Oysa ahiret daha hayırlı ve daha kalıcıdır.");
        arrayList.add("Kuşkusuz bu ilk sahifelerde vardır,");
        arrayList.add("İbrahim ve Musa’nın sahifelerinde.");
        // This is the instance's own field, not a fresh list, so a caller holding it sees it
        // refilled by the next init on this object.
        return arrayList;
    }
}
