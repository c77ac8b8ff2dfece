/*
 * Loads the inherited list with the Turkish meaning of a surah, one string per verse, and returns
 * that list from init. Where the translation joins two verses into one sentence, the same text is
 * stored once for each verse, so the entry count still matches the verse count.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class TurAyet extends BaseAyet {

    @Override
    public ArrayList<String> init() {
        // Clearing first makes init idempotent: each call ends with exactly 49 entries rather than
        // growing by 49 every time it is called.
        arrayList.clear();

        arrayList.add("Andolsun Tûr’a,");
        // Indices 1 and 2 hold identical text marked (2-3); dropping either one would shift every
        // later verse down by one index.
        arrayList.add("(2-3) Yayılmış ince deri üzerine, satır satır yazılmış kitaba,");
        arrayList.add("(2-3) Yayılmış ince deri üzerine, satır satır yazılmış kitaba,");
        arrayList.add("Ma’mur eve,");
        arrayList.add("Yükseltilmiş tavana,");
        arrayList.add("Kaynatılmış denize, (andolsun ki)");
        // Index 6 completes the oath that began at index 0.
        arrayList.add("Rabbinin azabı mutlaka vuku bulacaktır.");
        arrayList.add("Ona engel olacak (hiçbir şey de) yoktur.");
        arrayList.add("O gün gök, bir çalkanış çalkalanır");
        arrayList.add("Dağlar da bir yürüyüş yürür.");
        arrayList.add("Vay haline o gün yalanlayanların!");
        arrayList.add("Ki onlar, daldıkları bir batak (bâtıl)da oynayıp duruyorlar.");
        arrayList.add("O gün onlar cehennem ateşine itilip kakılacaklar.");
        arrayList.add("(Onlara): «İşte yalanlayıp durduğunuz ateş budur» (denilecek).");
        // The quotation opened here at index 14 closes in the next entry.
        arrayList.add("«Bu da mı bir sihir? Yoksa siz görmüyor musunuz?");
        arrayList.add("Girin oraya, ister sabredin ister etmeyin artık sizin için birdir. Siz hep yaptıklarınıza göre cezalandırılacaksınız» (denilecek).");
        arrayList.add("Şüphesiz (günahlardan) korunanlar da cennetlerde, nimetler içindedirler.");
        arrayList.add("Rablerinin kendilerine verdiği ile zevk ü sefâ sürerler. Rableri onları, cehennem azabından korumuştur.");
        arrayList.add("(Onlara): «Yaptıklarınıza karşılık afiyetle yeyin, için» (denilir.)");
        // Several entries, this one included, hold more than one sentence, so an entry maps to a
        // verse and not to a sentence.
        arrayList.add("Sıra sıra dizilmiş koltuklara yaslanırlar. Ayrıca biz onları ceylan gözlü hûrilerle evlendirdik.");
        arrayList.add("İman edip zürriyetleri de iman ile kendilerine tâbi olanlar (yok mu?); işte biz, onların nesillerini de kendilerine kattık. Kendilerinin amellerinden birşey de eksiltmedik. Herkes kendi kazandığına bağlıdır.");
        arrayList.add("Onlara canlarının istediği meyvalar ve etlerden bol bol verdik.");
        arrayList.add("Orada bir kadeh kapışırlar ki, onda ne bir saçmalama vardır, ne de günaha sokma.");
        arrayList.add("Kendilerine ait bir takım hizmetçiler de onların etrafında dönerler. Bu gençler sanki sedefleri içine gizlenmiş inci gibidirler.");
        arrayList.add("Birbirlerine yönelip soruyorlar.");
        // Indices 25 to 27 form one continuous speech, with each entry quoted on its own.
        arrayList.add("Ve diyorlar ki: «Gerçekte biz daha önce (dünya hayatında) âilemiz içinde (âkibetimizden) korkardık».");
        arrayList.add("«Allah bize lutfetti de bizi (vücûdun) içine işleyen (kavurucu) azabdan korudu.»");
        arrayList.add("«Gerçekten biz bundan önce O’na yalvarıyorduk. Çünkü iyilik eden, esirgeyen ancak O’dur.»");
        arrayList.add("(Ey Muhammed!) sen hatırlat, öğüt ver. Rabbinin nimeti sayesinde sen ne kâhinsin, ne de mecnûn.");
        arrayList.add("Yoksa onlar (senin için): «Bir şâirdir, zamanın felaketlerine çarpılmasını gözetliyoruz.» mu diyorlar?");
        // Answers the question in the previous entry, at index 29.
        arrayList.add("De ki: «Bekleyin, çünkü ben de sizinle beraber bekleyenlerdenim.»");
        // From index 31 to index 42, most entries are separate questions, each readable on its
        // own.
        arrayList.add("Onların akılları mı bunu emreder yoksa onlar azgın bir topluluk mudur?");
        arrayList.add("Yoksa «Onu uydurdu» mu diyorlar? Hayır onlar inanmıyorlar.");
        arrayList.add("Eğer doğru iseler onun benzeri bir söz meydana getirsinler.");
        arrayList.add("Yoksa onlar, hiçbir şey olmadan (yani yaratıcısız) mı yaratıldılar? Yoksa kendileri yaratıcı mıdırlar?");
        arrayList.add("Yoksa gökleri ve yeri onlar mı yarattılar? Hayır, onlar düşünüp hakikati anlamazlar.");
        arrayList.add("Yoksa Rabbinin hazineleri onların yanında mıdır? Yahut hâkim (her şeyin yöneticisi) kendileri midir?");
        arrayList.add("Yoksa kendilerine mahsus (üzerine çıkıp sırları) dinleyecekleri bir merdivenleri mi var? Öyleyse dinleyenleri, açık bir delil getirsin.");
        arrayList.add("Demek kızlar O’na, oğullar size öyle mi?");
        arrayList.add("Yoksa sen kendilerinden bir ücret istiyorsun da, bu yüzden onlar ağır bir borç altında mı kalıyorlar?");
        arrayList.add("Yoksa gayb kendilerinin yanında da onlar mı yazıyorlar?");
        arrayList.add("Yoksa bir tuzak mı kurmak istiyorlar? Fakat o küfredenlerin kendileri tuzağa düşeceklerdir.");
        arrayList.add("Yoksa onların Allah’tan başka bir ilâhı mı var? Allah, onların ortak koştukları şeylerden uzaktır.");
        arrayList.add("Gökten bir parçanın düştüğünü görseler, «Üst üste yığılmış bulutlardır.» derler.");
        // Index 44 begins the closing instructions, which run to the final entry.
        arrayList.add("Artık çarpılacakları günlerine kavuşuncaya kadar onları (kendi hallerine) bırak.");
        arrayList.add("O gün hiçbir tedbirlerinin kendilerine zerre kadar faydası olmayacak ve hiçbir şekilde yardım da görmeyeceklerdir.");
        arrayList.add("Şüphesiz o zulmedenlere ondan başka da azab vardır. Fakat çokları bilmezler.");
        arrayList.add("Rabbinin hükmüne sabret. Çünkü sen gözlerimizin önündesin. Kalktığın zaman Rabbini hamd ile tesbih et.");
        // Index 48 is the last entry, giving 49 in total.
        arrayList.add("Gecenin bir kısmında ve yıldızların batışında da O’nu tesbih et.");

        // Hands back the field itself rather than a new list, so the caller and this object share
        // the same 49 entries.
        return arrayList;

    }
}
