/*
 * Refills the list inherited from BaseAyet with eleven Turkish verse texts in a fixed order and
 * returns that list from init. Clearing it first means every call yields the same eleven entries.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class MunafikunAyet extends BaseAyet {
    /**
     * Works on the inherited arrayList field, so its result shares state with anything else that
     * holds that field's list.
     */
    @Override
    public ArrayList<String> init() {
        // Without this clear, each extra call would append another eleven strings after the ones
        // already there.
        arrayList.clear();
        // This is the first string added, so it is index 0; the order of the add calls fixes every
        // index.
        arrayList.add("Münafıklar sana geldikleri vakit: «Şahitlik ederiz ki sen muhakkak Allah’ın elçisisin.» derler. Senin mutlaka kendisinin elçisi olduğunu Allah bilir ve Allah münafıkların yalancı olduklarına şahitlik eder.");
        arrayList.add("Yeminlerini kalkan yapıp (insanları) Allah’ın yolundan çevirdiler. Onların yaptıkları ne kötüdür!");
        arrayList.add("Bunun sebebi şudur: Onlar inandılar, sonra inkar ettiler, bu yüzden kalblerinin üzeri mühürlendi. Artık onlar anlamazlar.");
        arrayList.add("Onları gördüğün zaman kalıpları hoşuna gider, konuşurlarsa sözlerini dinlersin. Onlar sanki dayanmış keresteler gibidirler. Her gürültüyü kendi aleyhlerine sanırlar. Onlar düşmandır, onlardan sakın. Allah onları kahretsin! Nasıl olup da döndürülüyorlar?");
        arrayList.add("Onlara: «Gelin, Allah’ın Resulü sizin için mağfiret dilesin.» denildiği zaman başlarını çevirirler ve onların, büyüklük taslayarak yüz çevirdiklerini görürsün.");
        arrayList.add("Onlara mağfiret dilesen de, dilemesen de onlar için birdir. Allah onları bağışlamayacaktır. Çünkü Allah, yoldan çıkmış bir toplumu yola iletmez.");
        arrayList.add("Onlar öyle kimselerdir ki: «Allah’ın elçisinin yanında bulunanları beslemeyin ki dağılıp gitsinler.» diyorlar. Oysa göklerin ve yerin hazineleri Allah’ındır, fakat münafıklar anlamazlar.");
        arrayList.add("Diyorlar ki: «Andolsun, eğer Medine’ye dönersek, daha üstün olan, daha alçak olanı oradan mutlaka çıkaracaktır.» Üstünlük, ancak Allah’a, O’nun elçisine ve müminlere mahsustur. Fakat münafıklar bilmezler.");
        arrayList.add("Ey İnananlar! Mallarınız ve çocuklarınız sizi Allah’ı anmaktan alıkoymasın. Kim bunu yaparsa işte onlar ziyana uğrayanlardır.");
        arrayList.add("Birinize ölüm gelip de: «Rabbim, beni yakın bir süreye kadar erteleseydin de sadaka verip iyilerden olsaydım!» demesinden önce, size verdiğimiz rızıktan (Allah) için harcayın.");
        arrayList.add("Allah süresi geldiği zaman hiçbir canı ertelemez. Allah yaptıklarınızdan haberdardır.");
        // Hands back the field itself with 11 entries at indexes 0 to 10, so a caller's edits to
        // it change what this object holds.
        return arrayList;
    }
}
