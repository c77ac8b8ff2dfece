/*
 * Fills the list inherited from BaseAyet with 45 Turkish verse texts and returns it. init empties
 * the list first, so each call leaves exactly these entries in this order, with the nth add at
 * index n−1. One text is stored twice so that a two-verse passage takes two positions and every
 * later entry keeps its place.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class KafAyet extends BaseAyet {
  @Override
  public ArrayList<String> init() {
    // Without this clear, the 45 adds would stack onto whatever an earlier init call left, and
    // positions past index 44 would begin repeating the opening entries.
    arrayList.clear();
    // This is index 0. The strings are parts of a running text, and several end mid-sentence with
    // a comma or with a quotation that closes in a later entry.
    arrayList.add("Kâf. Şanlı ve şerefli Kur’an’a andolsun ki,");
    // The quotation opened here closes at the end of the next entry, index 2, so the two entries
    // read together.
    arrayList.add("Doğrusu kâfirler kendi içlerinden uyarıcı bir peygamber geldiğine şaşırdılar da dediler ki: «Bu şaşılacak bir şeydir!");
    arrayList.add("Öldüğümüz ve bir toprak olduğumuz vakit mi (tekrar) dirileceğiz? Bu dönüş çok uzaktır.»");
    arrayList.add("Fakat biz toprağın onlardan neyi eksilttiğini elbette biliyoruz. Yanımızda herşeyi kaydedip muhafaza eden bir kitap vardır.");
    arrayList.add("Doğrusu hak kendilerine geldiği zaman yalanladılar da şimdi karmakarışık bir ızdırap içindeler.");
    arrayList.add("Artık üstlerindeki göğe bakmazlar mı ki, onu nasıl bina etmiş ve süslemişiz, onun hiçbir çatlağı yoktur.");
    arrayList.add("Yeri de nasıl uzatmış, üzerine sabit dağlar oturtmuşuz. Orada görünüşü güzel her çeşit bitkiden çiftler yetiştirdik.");
    arrayList.add("Bunlar, Allah’a yönelen her kula gönül gözünü açmak ve ona ibret vermek içindir.");
    arrayList.add("Bir de gökten bereketli bir su indirip de onunla bağlar, bahçeler ve biçilecek taneler bitirmekteyiz.");
    arrayList.add("Tomurcukları birbiri üzerine dizilmiş uzun boylu hurma ağaçları yetiştirdik.");
    arrayList.add("Bunları kullara rızık olması için (yetiştirmekteyiz). O su ile ölü bir toprağa can verdik, işte hayata çıkış da böyledir.");
    arrayList.add("Onlardan önce Nuh’un kavmi, Ress halkı ve Semûd da yalanlamıştı.");
    arrayList.add("Âd, Firavun, Lût’un kardeşleri de (yalanladılar).");
    arrayList.add("Eyke halkı ve Tübbâ kavmi de, bunların hepsi peygamberleri yalanladılar da (onlara) azabım hak oldu.");
    arrayList.add("Biz ilk yaratmada acizlik mi gösterdik? Doğrusu, onlar yeni bir yaratılıştan şüphe içindedirler.");
    arrayList.add("Andolsun insanı biz yarattık ve nefsinin kendisine fısıldadıklarını biliriz. Ve biz ona şah damarından daha yakınız.");
    // Index 16 ends with a comma and continues into index 17.
    arrayList.add("Onun sağında ve solunda oturmuş iki melek zabıt tutarken,");
    arrayList.add("İnsan hiçbir söz söylemez ki yanında (onu) gözetleyen, dediklerini zapteden bir melek hazır bulunmasın.");
    arrayList.add("Ölüm sarhoşluğu gerçekten geldiğinde, «Ey insan! İşte bu senin öteden beri kaçtığın şeydir.» denir.");
    arrayList.add("Sur’a üfürülür, işte bu, tehdid(in gerçekleşme) günüdür.");
    arrayList.add("Her can, kendisiyle beraber bir sevk memuru ve bir şahid bulunduğu halde gelir.");
    arrayList.add("(Allah ona) «Andolsun sen bundan gaflet içinde idin. Şimdi senden gaflet perdesini kaldırdık. Bugün artık gözün keskindir.» der.");
    arrayList.add("Beraberindeki melek «işte yanımdaki hazır» der.");
    // Indexes 23 to 25 form one quoted speech, which opens here and closes at the end of index 25.
    arrayList.add("(Allah iki meleğe buyurur ki:) «Haydi ikiniz, atın cehenneme her inatçı nankörü!");
    arrayList.add("İyiliklere (sürekli) engel olan, saldırgan, şüpheciyi.");
    arrayList.add("O ki Allah’ın yanında başka ilâh edinmiştir. Haydi ikiniz birlikte onu şiddetli azaba atın.»");
    arrayList.add("Yanındaki arkadaşı (şeytan) der ki: «Rabbimiz! Ben onu azdırmadım. Fakat kendisi derin bir sapıklık içindeydi».");
    arrayList.add("Allah buyurur ki: «Huzurumda çekişmeyin! Ben size daha önce uyarıcı göndermiştim.»");
    arrayList.add("Benim huzurumda söz değiştirilmez. Ve ben kullara asla zulmedici değilim.");
    arrayList.add("Biz O gün cehenneme: «Doldun mu?» diyeceğiz. O da: «Daha fazla var mı?» diyecektir.");
    arrayList.add("Cennet de kötülükten sakınanlara yaklaştırılır. Zaten uzak değildir.");
    // The 32nd and 33rd adds carry the same string, labelled (32-33), because the text covers two
    // verses. Storing it twice keeps index 33 for the entry that follows; a single copy would move
    // every later entry one index lower and leave 44 entries.
    arrayList.add("(32-33) Onlara denir ki: «İşte size vaad edilen bu cennet, Allah’a yönelen, O’nun emirlerine riayet eden, görmediği halde Rahman olan Allah’tan korkan ve O’na yönelen bir kalple gelenlere mahsustur.");
    arrayList.add("(32-33) Onlara denir ki: «İşte size vaad edilen bu cennet, Allah’a yönelen, O’nun emirlerine riayet eden, görmediği halde Rahman olan Allah’tan korkan ve O’na yönelen bir kalple gelenlere mahsustur.");
    // This closes the quotation opened in the doubled (32-33) entry.
    arrayList.add("Şimdi selam ve selametle oraya girin. İşte sonsuzluk günü budur.»");
    arrayList.add("Orada onlara ne isterlerse vardır. Katımızda daha fazlası da vardır.");
    arrayList.add("Ey Muhammed! Biz onlardan önce kendilerinden daha kuvvetli olan ve beldeleri delik deşik eden nice nesilleri helak ettik, hiç kurtuluş var mı?");
    arrayList.add("Şüphesiz ki bunda kalbi olan ve hazır bulunup kulak veren kimse için elbette bir öğüt vardır.");
    arrayList.add("Andolsun ki biz gökleri, yeri ve ikisi arasındakileri altı günde yarattık. Bize hiçbir yorgunluk da dokunmadı.");
    arrayList.add("Ey Muhammed! Onların söylediklerine karşı sabret. Güneşin doğuşundan önce (sabah namazını) ve batışından önce de (öğle ve ikindi namazlarını kılarak) Rabbini Hamd ile tesbih et.");
    arrayList.add("Geceleyin (akşam ve yatsı namazlarını kılarak), namazlardan sonra da (vitir ve nafile kılarak) O’nu tesbih et.");
    arrayList.add("Bir münadinin yakın bir yerden sesleneceği güne kulak ver.");
    arrayList.add("O gün insanlar, o çağrıyı gerçek olarak duyarlar. İşte bugün, kabirlerden çıkış günüdür.");
    arrayList.add("Gerçekten biz hem yaşatırız, hem öldürürüz. Sonunda dönüş yalnız bizedir.");
    arrayList.add("O gün yer yarılır, insanlar kabirlerinden çabucak çıkarlar. İşte bu, sadece bize göre kolay bir toplanmadır.");
    // This final entry sits at index 44, and the list holds 45 strings, one more than the distinct
    // texts because of the doubled entry.
    arrayList.add("Biz onların söylediklerini daha iyi biliriz. Sen onlara karşı zor kullanacak değilsin. O halde sen, benim tehdidimden korkanlara bu Kur’ân ile öğüt ver.");
    // The returned reference is the inherited field itself, so the caller shares the list that a
    // later init call would clear and refill.
    return arrayList;
  }
}
