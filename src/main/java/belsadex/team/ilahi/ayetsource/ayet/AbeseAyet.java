/*
 * Supplies one text as an ordered list of Turkish lines to code that works with BaseAyet
 * subclasses. The constructor does nothing. Each init call empties the inherited arrayList,
 * refills it with 42 strings in reading order and returns that same list. The list is the object's
 * own field, not a new one, so every caller shares it and sees it rebuilt whenever init runs
 * again.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class AbeseAyet extends BaseAyet {

    /**
     * Adds nothing, so these lines reach the list only once init has run.
     */
    public AbeseAyet() {

    }

    @Override
    public ArrayList<String> init() {

        // Emptying first keeps repeated init calls from stacking copies: without it a second call
        // would leave 84 entries instead of 42.
        arrayList.clear();

        // Each add appends, so index 0 holds this first line and index 41 holds the last one added
        // below.
        arrayList.add("(Peygamber) Yüzünü ekşitti ve döndü.");
        arrayList.add("Kendisine âmâ geldi, diye.");
        arrayList.add("Ne bilirsin, belki o temizlenecek?");
        arrayList.add("Veya öğüt belleyecek de öğüt ona fayda verecek.");
        arrayList.add("Ama buna ihtiyaç hissetmeyene gelince,");
        arrayList.add("Sen ona yöneliyorsun.");
        arrayList.add("Onun temizlenmemesinden sana ne?");
        arrayList.add("Ama sana can atarak gelen,");
        arrayList.add("Allah’tan korkarak gelmişken,");
        arrayList.add("Sen onunla ilgilenmiyorsun.");
        arrayList.add("Hayır hayır, sakın. Çünkü o Kur’ân bir öğüttür.");
        arrayList.add("Artık dileyen onu düşünür.");
        arrayList.add("O, değerli sahifelerdedir.");
        arrayList.add("Yüksek tutulan tertemiz sahifelerde.");
        arrayList.add("Yazıcıların ellerindedir,");
        arrayList.add("Değerli, iyi yazıcıların.");
        arrayList.add("O kahrolası insan, ne nankör şey.");
        arrayList.add("O yaratan onu hangi şeyden yarattı?");
        arrayList.add("Bir damla sudan, onu yarattı da biçime koydu.");
        arrayList.add("Sonra ona yolunu kolaylaştırdı.");
        arrayList.add("Sonra onu öldürdü de kabre koydurdu.");
        arrayList.add("Sonra dilediği vakit onu tekrar diriltir.");
        arrayList.add("Hayır hayır, doğrusu o, hiç Allah’ın emrini tam yerine getirmedi,");
        arrayList.add("Bir de o insan yiyeceğine baksın.");
        arrayList.add("Biz o suyu bol bol döktük.");
        arrayList.add("Sonra toprağı nasıl da yardık.");
        arrayList.add("Bu suretle orada ekinler bitirdik.");
        arrayList.add("Üzümler, yoncalar,");
        arrayList.add("Zeytinlikler, hurmalıklar,");
        arrayList.add("İri ve sık ağaçlı bahçeler,");
        arrayList.add("Meyveler, çayırlar bitirdik.");
        arrayList.add("Siz ve hayvanlarınız faydalansın diye.");
        arrayList.add("Kulakları sağır eden o gürültü geldiğinde,");
        arrayList.add("O gün kişi kaçar, kardeşinden...");
        arrayList.add("Anasından, babasından..");
        arrayList.add("Eşinden ve oğullarından.");
        arrayList.add("Onlardan her birinin o gün başından aşan işi vardır.");
        arrayList.add("Yüzler var ki, o gün parıl parıl,");
        arrayList.add("Güler, sevinir.");
        arrayList.add("Yüzler de var ki, o gün tozlanmış,");
        arrayList.add("Onları karanlık bürümüş,");
        arrayList.add("İşte onlardır kâfirler, haktan sapanlar.");

        // Returns the field itself rather than a copy, so changes a caller makes to it persist
        // until the next init clears them.
        return arrayList;

    }

}
