/*
 * Supplies fourteen Turkish verse texts in a fixed order as a list of strings. The only method,
 * init, empties the inherited arrayList, appends each text, and hands back that same list, so the
 * list is shared state between this object and any caller.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class SafAyet extends BaseAyet {


    /**
     * Calling init more than once is safe for the count: the clear step resets the list, so it
     * always holds exactly 14 entries afterwards, never 28.
     */
    public ArrayList<String> init(){
        // Without this clear, each call would append another 14 copies after whatever the list
        // already held.
        arrayList.clear();
        // Insertion order sets the index, so this text is element 0 and the last add below is
        // element 13.
        arrayList.add("Göklerdekilerin ve yerdekilerin hepsi Allah’ı tesbih eder. O, üstündür, hikmet sahibidir."  );
        arrayList.add("Ey iman edenler! Yapmayacağınız şeyi niçin söylüyorsunuz?"  );
        arrayList.add("Yapmayacağınızı söylemeniz, Allah yanında şiddetli bir buğza sebeb olur."  );
        arrayList.add("Allah, kendi yolunda kenetlenmiş bir duvar gibi saf bağlayarak savaşanları sever."  );
        arrayList.add("Bir zaman Musa, kavmine: «Ey kavmim! Benim, Allah’ın size gönderdiği elçisi olduğumu bildiğiniz halde niçin beni incitiyorsunuz?» demişti. Onlar eğrilince, Allah da kalblerini eğriltti. Allah fasıkları doğru yola iletmez."  );
        arrayList.add("Meryem oğlu İsa da: «Ey İsrailoğulları! Ben size Allah’ın elçisiyim. Benden önce gelen Tevrat’ı doğrulayıcı ve benden sonra gelecek Ahmed adında bir peygamberi müjdeleyici olarak (geldim).» demişti. Fakat onlara apaçık delillerle gelince «Bu, apaçık bir büyüdür.» dediler."  );
        arrayList.add("İslâm’a davet olunduğu halde Allah üzerine yalan uydurandan daha zalim kim olabilir? Allah zalim toplumu doğru yola iletmez."  );
        arrayList.add("Ağızlarıyla Allah’ın nurunu söndürmek istiyorlar. Halbuki kâfirler hoş görmese de Allah nurunu tamamlayacaktır."  );
        arrayList.add("O, Resulünü hidayet ve hak dinle gönderdi ki, müşrikler istemese de onu, bütün dinlerin üstüne çıkarsın."  );
        arrayList.add("Ey İman edenler! Sizi acı bir azabdan kurtaracak ticareti size göstereyim mi?"  );
        arrayList.add("Allah’a ve Resulüne inanırsınız, mallarınızla ve canlarınızla Allah yolunda savaşırsınız. Eğer bilirseniz sizin için en iyisi budur."  );
        arrayList.add( "(Eğer böyle yaparsanız Allah) sizin günahlarınızı bağışlar ve sizi altlarından ırmaklar akan cennetlere, Adn cennetlerinde hoş yerlere koyar. İşte büyük kurtuluş budur.");
        arrayList.add("Seveceğiniz bir şey daha var: Allah’tan yardım ve yakın bir fetih.. Müminleri müjdele." );
        arrayList.add("Ey inananlar, Allah’ın yardımcıları olun! Nitekim Meryem oğlu İsa da havarilere: «Allah’a (giden yolda) benim yardımcılarım kimdir?» demişti. Havariler: «Allah (yolun)un yardımcıları biziz.» dediler. İsrail oğullarından bir zümre inandı, bir zümre inkar etti. Biz de inananları, düşmanlarına karşı destekledik, onlar üstün geldiler."  );
        // The returned reference is the inherited list itself, not a copy, so a caller's changes
        // remain in it until the next init call.
        return arrayList;
    }
}
