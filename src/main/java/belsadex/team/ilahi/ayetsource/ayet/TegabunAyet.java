/*
 * Refills the inherited arrayList with eighteen Turkish text entries and returns it, giving
 * callers a table they read by index, from 0 for the first entry to 17 for the last. The list
 * object stays inside the instance between calls; init() only replaces its contents.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class TegabunAyet extends BaseAyet {
    /**
     * init() takes no arguments and its result depends only on the literals below, so every call
     * returns the same contents in the same order.
     */
    @Override
    public ArrayList<String> init() {
        // This must run before the adds: it makes the list start empty, so the first entry below
        // lands at index 0 even when init() has already run on this object.
        arrayList.clear();

        // First entry, at index 0. Each add() grows the list by exactly one.
        arrayList.add("Göklerde ve yerde ne varsa hepsi Allah’ı tesbih eder. Mülk O’nundur, hamd O’nadır. Her şeye gücü yeten O’dur.");
        arrayList.add("Sizi O yarattı. Kiminiz kâfirdir, kiminiz mümin. Allah yaptıklarınızı görmektedir.");
        arrayList.add("Zira gökleri ve yeri hak ile yarattı. Sizi şekillendirdi ve şekillerinizi de güzel yaptı. Dönüş ancak O’nadır.");
        arrayList.add("Göklerde ve yerde olanları, gizlediğiniz ve açığa vurduğunuz şeyleri bilir. Allah, göğüslerin özünü bilir.");
        arrayList.add("Önceden inkâr edenlerin haberi size gelmedi mi? (Onlar) işlerinin vebalini tattılar ve onlar için acı bir azap vardır.");
        arrayList.add("Böyledir, çünkü onlara peygamberleri, açık deliller getirirlerdi, fakat onlar: «Bir insan mı bize yol gösterecek?» dediler ve yüz çevirdiler. Allah da muhtaç olmadığını gösterdi. Allah zengindir, övülmeye lâyıktır.");
        arrayList.add("İnkâr edenler, katiyyen diriltilmeyeceklerini sandılar. De ki: «Hayır! Rabbim hakkı için mutlaka diriltileceksiniz, sonra yaptıklarınız size haber verilecektir. Bu, Allah’a göre kolaydır».");
        arrayList.add("Artık Allah’a, Resulüne ve indirdiğimiz nura (Kur’ân’a) inanın. Allah yaptıklarınızdan haberdardır.");
        arrayList.add("Toplanma günü için sizi topladığı zaman var ya, işte o gün, kimin aldandığının açığa çıkacağı aldanma günüdür. Kim Allah’a inanır ve yararlı iş yaparsa, Allah onun kötülüklerini örter ve onu, içinde ebedi kalacakları, altlarından ırmaklar akan cennetlere sokar. İşte büyük kurtuluş budur.");
        arrayList.add("İnkâr eden ve âyetlerimizi yalanlayanlara gelince, işte onlar cehennem ehlidirler. Orada ebedi kalacaklardır. Ne kötü gidilecek yerdir orası!");
        arrayList.add("Allah’ın izni olmayınca hiçbir musibet isabet etmez. Kim Allah’a inanırsa, Allah onun kalbini doğruya götürür. Allah her şeyi bilendir.");
        arrayList.add("Allah’a itaat edin, Peygamber’e de itaat edin. Yüz çevirirseniz bilin ki, elçimize düşen apaçık bir duyurmadır.");
        arrayList.add("Allah ki O’ndan başka tanrı yoktur. Müminler Allah’a dayansınlar.");
        arrayList.add("Ey iman edenler! Eşlerinizden ve çocuklarınızdan size düşman olanlar da vardır. Onlardan sakının. Ama affeder, kusurlarını başlarına kakmaz, hoş görür ve bağışlarsanız, bilin ki Allah çok bağışlayan çok merhamet edendir.");
        arrayList.add("Doğrusu mallarınız ve çocuklarınız sizin için bir imtihandır. Büyük mükafat ise Allah’ın yanındadır.");
        arrayList.add("O halde gücünüzün yettiği kadar Allah’tan korkun, dinleyin, itaat edin, kendi iyiliğinize olarak harcayın. Kim nefsinin cimriliğinden korunursa işte onlar kurtuluşa erenlerdir.");
        arrayList.add("Eğer Allah’a güzel bir borç verirseniz, Allah onu sizin için kat kat yapar ve sizi bağışlar. Allah çok mükafat verendir, halimdir.");
        // Last entry, at index 17; after it the list size is exactly 18.
        arrayList.add("Görünmeyeni ve görüneni bilendir. Üstündür, hikmet sahibidir.");
        // Hands back the same inherited list instance, so a later init() call on this object
        // empties and refills the list the caller already holds.
        return arrayList;
    }
}
