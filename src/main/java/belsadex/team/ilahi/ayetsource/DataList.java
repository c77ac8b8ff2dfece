/*
 * Holds fixed Turkish reading data in public static lists and fills one more list on demand. The
 * literal lists are a set of question and answer texts, the display names of the 114 chapters of
 * the Quran in standard order, and a description for each name at the same index. arrayList is
 * filled by init(), which calls init() on one class per chapter and appends the returned list. The
 * three per-chapter lists are parallel, so index i in sureList, sureDescriptionList and arrayList
 * refers to chapter number i + 1. The literal lists exist as soon as the class loads, but
 * arrayList stays empty until some instance's init() runs.
 */
package belsadex.team.ilahi.ayetsource;

import belsadex.team.ilahi.ayetsource.ayet.AbeseAyet;
import belsadex.team.ilahi.ayetsource.ayet.AdiyatAyet;
import belsadex.team.ilahi.ayetsource.ayet.AhkafAyet;
import belsadex.team.ilahi.ayetsource.ayet.AhzabAyet;
import belsadex.team.ilahi.ayetsource.ayet.AlaAyet;
import belsadex.team.ilahi.ayetsource.ayet.AlakAyet;
import belsadex.team.ilahi.ayetsource.ayet.AliImranAyet;
import belsadex.team.ilahi.ayetsource.ayet.AnkebutAyet;
import belsadex.team.ilahi.ayetsource.ayet.ArafAyet;
import belsadex.team.ilahi.ayetsource.ayet.AsrAyet;
import belsadex.team.ilahi.ayetsource.ayet.BakaraAyet;
import belsadex.team.ilahi.ayetsource.ayet.BeledAyet;
import belsadex.team.ilahi.ayetsource.ayet.BeyyineAyet;
import belsadex.team.ilahi.ayetsource.ayet.BurucAyet;
import belsadex.team.ilahi.ayetsource.ayet.CasiyeAyet;
import belsadex.team.ilahi.ayetsource.ayet.CinAyet;
import belsadex.team.ilahi.ayetsource.ayet.CumaAyet;
import belsadex.team.ilahi.ayetsource.ayet.DuhaAyet;
import belsadex.team.ilahi.ayetsource.ayet.DuhanAyet;
import belsadex.team.ilahi.ayetsource.ayet.EnamAyet;
import belsadex.team.ilahi.ayetsource.ayet.EnbiyaAyet;
import belsadex.team.ilahi.ayetsource.ayet.EnfalAyet;
import belsadex.team.ilahi.ayetsource.ayet.FatihaAyet;
import belsadex.team.ilahi.ayetsource.ayet.FatirAyet;
import belsadex.team.ilahi.ayetsource.ayet.FecrAyet;
import belsadex.team.ilahi.ayetsource.ayet.FelakAyet;
import belsadex.team.ilahi.ayetsource.ayet.FetihAyet;
import belsadex.team.ilahi.ayetsource.ayet.FilAyet;
import belsadex.team.ilahi.ayetsource.ayet.FurkanAyet;
import belsadex.team.ilahi.ayetsource.ayet.FussiletAyet;
import belsadex.team.ilahi.ayetsource.ayet.GasiyeAyet;
import belsadex.team.ilahi.ayetsource.ayet.HacAyet;
import belsadex.team.ilahi.ayetsource.ayet.HadidAyet;
import belsadex.team.ilahi.ayetsource.ayet.HakkaAyet;
import belsadex.team.ilahi.ayetsource.ayet.HasrAyet;
import belsadex.team.ilahi.ayetsource.ayet.HicrAyet;
import belsadex.team.ilahi.ayetsource.ayet.HucuratAyet;
import belsadex.team.ilahi.ayetsource.ayet.HudAyet;
import belsadex.team.ilahi.ayetsource.ayet.HumezeAyet;
import belsadex.team.ilahi.ayetsource.ayet.IbrahimAyet;
import belsadex.team.ilahi.ayetsource.ayet.IhlasAyet;
import belsadex.team.ilahi.ayetsource.ayet.InfitarAyet;
import belsadex.team.ilahi.ayetsource.ayet.InsanAyet;
import belsadex.team.ilahi.ayetsource.ayet.InsirahAyet;
import belsadex.team.ilahi.ayetsource.ayet.InsirakAyet;
import belsadex.team.ilahi.ayetsource.ayet.IsraAyet;
import belsadex.team.ilahi.ayetsource.ayet.KadirAyet;
import belsadex.team.ilahi.ayetsource.ayet.KafAyet;
import belsadex.team.ilahi.ayetsource.ayet.KafirunAyet;
import belsadex.team.ilahi.ayetsource.ayet.KalemAyet;
import belsadex.team.ilahi.ayetsource.ayet.KamerAyet;
import belsadex.team.ilahi.ayetsource.ayet.KariaAyet;
import belsadex.team.ilahi.ayetsource.ayet.KasasAyet;
import belsadex.team.ilahi.ayetsource.ayet.KehfAyet;
import belsadex.team.ilahi.ayetsource.ayet.KevserAyet;
import belsadex.team.ilahi.ayetsource.ayet.KiyametAyet;
import belsadex.team.ilahi.ayetsource.ayet.KureysAyet;
import belsadex.team.ilahi.ayetsource.ayet.LeylAyet;
import belsadex.team.ilahi.ayetsource.ayet.LokmanAyet;
import belsadex.team.ilahi.ayetsource.ayet.MaideAyet;
import belsadex.team.ilahi.ayetsource.ayet.MaunAyet;
import belsadex.team.ilahi.ayetsource.ayet.MearicAyet;
import belsadex.team.ilahi.ayetsource.ayet.MeryemAyet;
import belsadex.team.ilahi.ayetsource.ayet.MucadeleAyet;
import belsadex.team.ilahi.ayetsource.ayet.MuddesilAyet;
import belsadex.team.ilahi.ayetsource.ayet.MuhammedAyet;
import belsadex.team.ilahi.ayetsource.ayet.MulkAyet;
import belsadex.team.ilahi.ayetsource.ayet.MuminAyet;
import belsadex.team.ilahi.ayetsource.ayet.MuminunAyet;
import belsadex.team.ilahi.ayetsource.ayet.MumtehineAyet;
import belsadex.team.ilahi.ayetsource.ayet.MunafikunAyet;
import belsadex.team.ilahi.ayetsource.ayet.MurselatAyet;
import belsadex.team.ilahi.ayetsource.ayet.MutaffifinAyet;
import belsadex.team.ilahi.ayetsource.ayet.MuzzemilAyet;
import belsadex.team.ilahi.ayetsource.ayet.NahlAyet;
import belsadex.team.ilahi.ayetsource.ayet.NasAyet;
import belsadex.team.ilahi.ayetsource.ayet.NasrAyet;
import belsadex.team.ilahi.ayetsource.ayet.NaziatAyet;
import belsadex.team.ilahi.ayetsource.ayet.NebeAyet;
import belsadex.team.ilahi.ayetsource.ayet.NecmAyet;
import belsadex.team.ilahi.ayetsource.ayet.NemlAyet;
import belsadex.team.ilahi.ayetsource.ayet.NisaAyet;
import belsadex.team.ilahi.ayetsource.ayet.NuhAyet;
import belsadex.team.ilahi.ayetsource.ayet.NurAyet;
import belsadex.team.ilahi.ayetsource.ayet.RadAyet;
import belsadex.team.ilahi.ayetsource.ayet.RahmanAyet;
import belsadex.team.ilahi.ayetsource.ayet.RumAyet;
import belsadex.team.ilahi.ayetsource.ayet.SadAyet;
import belsadex.team.ilahi.ayetsource.ayet.SafAyet;
import belsadex.team.ilahi.ayetsource.ayet.SaffatAyet;
import belsadex.team.ilahi.ayetsource.ayet.SebeAyet;
import belsadex.team.ilahi.ayetsource.ayet.SecdeAyet;
import belsadex.team.ilahi.ayetsource.ayet.SemsAyet;
import belsadex.team.ilahi.ayetsource.ayet.SuaraAyet;
import belsadex.team.ilahi.ayetsource.ayet.SuraAyet;
import belsadex.team.ilahi.ayetsource.ayet.TaHaAyet;
import belsadex.team.ilahi.ayetsource.ayet.TahrimAyet;
import belsadex.team.ilahi.ayetsource.ayet.TalakAyet;
import belsadex.team.ilahi.ayetsource.ayet.TarikAyet;
import belsadex.team.ilahi.ayetsource.ayet.TebbetAyet;
import belsadex.team.ilahi.ayetsource.ayet.TegabunAyet;
import belsadex.team.ilahi.ayetsource.ayet.TekasurAyet;
import belsadex.team.ilahi.ayetsource.ayet.TekvirAyet;
import belsadex.team.ilahi.ayetsource.ayet.TevbeAyet;
import belsadex.team.ilahi.ayetsource.ayet.TinAyet;
import belsadex.team.ilahi.ayetsource.ayet.TurAyet;
import belsadex.team.ilahi.ayetsource.ayet.VakiaAyet;
import belsadex.team.ilahi.ayetsource.ayet.YasinAyet;
import belsadex.team.ilahi.ayetsource.ayet.YunusAyet;
import belsadex.team.ilahi.ayetsource.ayet.YusufAyet;
import belsadex.team.ilahi.ayetsource.ayet.ZariyatAyet;
import belsadex.team.ilahi.ayetsource.ayet.ZilzalAyet;
import belsadex.team.ilahi.ayetsource.ayet.ZuhraAyet;
import belsadex.team.ilahi.ayetsource.ayet.ZumerAyet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Declares no constructor, so the default one applies. All data sits in static fields, and the
 * single instance method init() writes into the static arrayList. Any code can read
 * DataList.sureList and the other lists without an object, but filling arrayList needs new
 * DataList().init() or a call on an existing instance. The fields are public and non-final, so the
 * index pairing between the three per-chapter lists holds only while callers leave those lists in
 * place and in order.
 */
public class DataList {


   /**
    * Each inner list holds exactly two strings: index 0 is the question title and index 1 is the
    * answer. Answers contain HTML markup such as <br>, <b>, <font color=red> and &quot; entities.
    * They must be shown through something that renders HTML, or the tags appear literally. Some
    * answers start and end with an escaped double quote that is part of the text. The outer list
    * and every inner list come from Arrays.asList, so they are fixed size: set works, but add or
    * remove throws UnsupportedOperationException. With ten entries, the valid outer indexes are 0
    * to 9.
    */
   public static List<List<String>> questionAnswerList= Arrays.asList(
            Arrays.asList(
                "Nasıl Dua Edelim ki Allah Duamızı Kabul Etsin?",
                "Rabbimiz  'Bana dua edin dualarınıza cevap vereyim'  mealindeki ayet-i kerimede kendine yapılan yakarışları karşılıksız bırakmayacağını ifade buyurur.Ancak belli şartlara uyulması dualarımızın kabul olmasını güçlendirir.Dualarımızın makbul olması için dikkat etmemiz gereken bazı hususlar vardır;<br><br><font color=red>a.</font>Herşeyden önce Allah'ın büyüklüğü karşısında küçüklüğümüzün farkında olup boynumuzu eğmeli  tevazu ve ihlasla Rabb'imize el açmalıyız.Eğer bir toplulukla değil de kendi başımıza dua ediyorsak içimizden veya sadece kendimizin duyabileceği alçak bir sesle dua etmeliyiz.<br><font color=red>b.</font>Duaya Allah'a hamd ü sena(Şükürle) ve Peygamber Efendimiz ve ashabına salavatla başlamak duayı yine salavatla bitirmek de duanın adabındandır.<br><font color=red>c.</font>Allah'tan bir şey isterken Rabb'imizin onu yerine getireceğine tam inanmalıyız.Rabb'imiz kullarının hiçbir duasını cevapsız bırakmıyor.Ya aynen veya daha hayırlı bir şekilde kabul ediyor.Bazen kul fani dünyası için bir şey istiyor.Allah, ahireti adına ona daha iyisini veriyor.<br><font color=red>d.</font>Namaz sonrası özellikle sabah namazı sonrası cuma günü, Ramazan ayı, mübarek gün ve gecelerde edilen duaların ayrı bir yeri vardır.<br><font color=red>e.</font>Duada ısrarcı olmak gerekir.'Allah duamı kabul etmedi' deyip duadan vazgeçmek doğru olmaz.Bilhassa Allah'ın rızasını kazanma, rahmet ve mağfiretini dileme, nefis ve şeytandan korunma gibi hususlarda duadan geri durmamak lazım."
            ),
            Arrays.asList(
                "Allah Bizim Ne Yapacağımızı Bildiği Halde Neden Bizi İmtihan İçin Dünyaya Gönderdi?",
                "\"Evet Allah bizim ne yapacağımızı biliyor ama biz kendimizin ne yapacağımızı bilmiyoruz.Allah; ne yapabileceğimizi, nasıl bir insan olacağımızı, Rabb'imizin lutfettiği nimetleri nasıl değerlendireceğimizi ortaya koymak için bizi Dünyaya gönderiyor.Gönderiyor  ki kıyamet günü cezaya uğrayanlar.Allah'ım bana fırsat verseydin, ben oruç tutarak, zekat vererek, büyük hayırlar yapıp iyi bir insan olacaktım' diye itiraz etmesin.Allah böyle bir imkan vermeden insanların bir kısmını cehenneme atsa, diğer kısmını da cennetine koysa cehenneme gidenler itiraz edebilirdi.Ancak böyle bir imtahandan sonra kıyamet günü cehennemliklerin önlerine amel defterleri konulunca itiraz edemeyecekler.İnsan cehenneme bu dünyada yaptığı kötü amelleri yüzünden gider, ama cennet Rabb'imizin salih kullarına bir hediyesi, bir lütfudur.\""
            ),
            Arrays.asList(
                "Kul Hakkı Nedir? Üzerinde Kul Hakkı Olanın Ahirette Durumu Ne Olacak?",
                "\"Bir kişinin eşyasını izni ve rızası olmadan alıp kullanmak, bir kimseden ödünç veya borç eşya yada para alıp vermemek veya geciktirmek, alışverişte karşı tarafı aldatmak, anne babaya saygısızlık gıybet, iftira, alay, hakaret gibi hususlar kul hakkına girer.Kul hakkına hiç  girmemek gerekir.Ama bir şekilde kul hakkına girmişsek bundan kurtulmanın bir tek yolu vardır.Hak sahibiyle helalleşmek.Tabi hak sahibiyle helalleşmek sadece 'Hakkını helal et' demekle olmaz.Eğer gıybet,iftira,hakaret gibi manevi bir hak söz konusu ise 'senin hakkında şunu şunu söyledim şöyle şöyle gıybet ettim, seni şurda üzdüm..' deyip onun gönlünü almak sora hakkını helal ettirmek gerekir.Eğer maddi bir hak geçmişse önce hak sahibine hakkı verilmeli, ardından helallik dilemeliyiz.Hak sahibi ölmüşse veya ona ulaşma imkanımız yoksa sevabını hak sahibinde bağışlamak suretiyle bol bol hayır hasenat yapmalı, sadaka vermeli ve Allah'tan da af dilemeliyiz.\""
            ),
            Arrays.asList(
                "Allah Bizi Ve Diyer Varlıkları Niçin Yaratmıştır?",
                "Bu sorumuzu bir örnekle açıklamaya çalışalım.Resim dalında kabiliyeti olan bir kişi düşünelim.Bu kişi birkaç fırça darbesiyle çok harika resimler yapabilecek kabiliyete sahip.Peki bu kişi hiç resim yapmasa bu muazzam kabiliyet açığa çıkarmı? Hadi diyelim bu ressam kabiliyetini ortaya koyup çok harika resimler çizdi.O resimleri göz zevki gelişmiş ve sanattan anlayan insanlara göstermezse bir köşede gizli kalsa bir anlam taşırmı? Elbette böyle üstün kabiliyetli olan bir  ressam hem sanatını konuşturmak hem de onu sanatseverlere göstermek isteyecektir.İşte kainatı yoktan vareden Yüce Rabb'imizin de Rahman, Rahim, Kerim, Cemil, Alim, Kadir gibi binlerce ismi var.Eğer Allah kainatı yaratmasaydı O'nun sonsuz kudreti, nihayetsiz ilmi, sınısız rahmeti nasıl ortaya çıkardı? Gökyüzünü pırıl pırıl yıldızlarla süslemese, yeryüzünü nazlı nazlı salınan ağaçlarla, yaprak yaprak açan çiçeklerle,şırıl şırıl akan ırmaklarla donatmasa O'nun kusursuz güzelliği nasıl anlaşılırdı? İnsanlara gelince Rabbimiz bizi çok güzel donanımlarla yaratmış.Bizden istediği ise adeta bir sanat galerisi gibi yarattığı kainata şuurla bakıp O'nu tanımamız ve nimetlerinden O'nun koyduğu ölçütler içinde tadıp O'na şükürle mukabele etmemizdir.Allâhü Teala, bizleri Kendisini gerektiği gibi tanıyan ve O'na layıkıyla Şükreden kullarından eylesin."
            ),
            Arrays.asList(
                "Kader İnsanın İradesini Bağlarmı?",
                "Allah, insana bir cüzi irade vermiştir..Onunla insan haram ile helal, iyi ile kötü arasında tercih yapabilir.Allah'ın önceden bizim kaderimizi yazmış olması bizi iyi veya kötü olmaya zorlamaz, irademizi elimizden almaz.Tabii ki Allah'ın dilemesi herşeyin üstündedir. Ancak insan cennete de cehennemde de amelleriyle girer.Allah bizim ne yapacağımızı ve nasıl yapacağımızı biliyor ve kaderimizi ona göre yazıyor.Yoksa Allah yazdığı için biz böyle yapmıyoruz.Örneğin takvimlede bir yıl öncesinden güneşin nerde olacağı, ne zaman doğacağı ne zaman batacağı, ay ve güneş tutulmalarının hangi gün ve hangi saatte olacağı yazılıdır..Ancak güneş takvimlerde öyle yazıldığı için doğup batmaz.Aksine bilim adamları yaptıkları hesaplarla bunları belirler ve nasıl olacaksa takvime öyle yazarlar.Allah'ın bizim kaderimizi yazması da böyledir.Allah ne yapacağımızı bilip kaderimizi ona göre yazmıştır.Yani Allah nasıl yazdıysa biz öyle yapmıyoruz..Aksine biz ne yapacaksak Allah önceden bilip yazıyor.Aklı başında her insan iki şey arasında tercih yapma, dilediğini seçme iradesine sahip olduğunu bilir.Ancak kimi nefsine ve şeytana uyup kötülük yolunu tutar, cehenneme gider; kimi iradesini hayır yolunda kullanır, Allah'ın lütfuyla cennete nail olur.Dolayısıyla her insan yaptıklarından sorumlu tutulacaktır."
            ),
            Arrays.asList(
                "Muharrem ayının önemi nedir?",
                "Tevbe Suresinin 36. âyet-i kerîmesinde; (meâlen)<b>&quot;Muhakkak ki Allâhü Teâlâ katında ayların sayısı Cenâb-ı Hakk'ın kitabında gökleri ve yeri yarattığı günden beri on ikidir.Bunlardan dördü haram olanlardır...&quot;</b> buyrulmuştur.Bu aylar Zilkade, Zilhicce, Muharrem, Receb aylarıdır.Bunlara eşhuru hurum (haram, hürmetli aylar) denilir.<br>Bu aylarda yapılan isyanın günahı diğerlerinden daha şiddetli, ibadetin sevabı diğerlerinden daha kıymetli olduğundan öbür aylardan daha fazla hürmet edilmesi lâzım gelir.<br>Peygamber efendimiz (s.a.v.) <font color=red><b>&quot;Muharrem ayından bir gün oruç tutan kimseye bir gününe karşılık otuz günlük sevab vardır.&quot;</b></font> buyurmuştur Bir başka Hadîs-i şerîfte; <font color=red><b>&quot;...Ramazan orucundan sonra oruçların en faziletlisi Muharrem ayında tutulan oruçtur.&quot;</font></b> buyrulmuştur."
            ),
            Arrays.asList(
                "Muharrem Ayının Birinci Gününde Ne Yapılır?",
                "Muharrem ayının birinci gününde her birinde <font color=red><b>besmele</font></b> çekerek bir defada <font color=red><b>1000 İhlâs-ı Şerîf</font></b> okuyanları Cenâb-ı Hak lütfuyla, keremiyle bu âlemden kul borcu ile huzûruna getirmeyecektir.<br>Muharrem ayının birinden onuna kadar 10 gün oruç tutmak fazîletli ibâdetlerdendir.Bu on günlük orucu tutamayanlar, mümkünse 8, 9 ve 10. günlerde oruç tutmalıdırlar. Resûlullâh Efendimiz (s.a.v.) 9.günü seferde bulunduğundan 10. günü oruç tutmuşlar ve <font color=red><b>&quot;Sağ olursak gelecek sene 9. günü de tutarız&quot;</font></b> buyurmuşlardır.<br><b>Bu ayın perşembe, cuma, cumartesi günlerinde peş peşe oruç tutulursa 900 senelik nâfile oruç sevâbı verilir.</b> (Duâ ve İbâdetler,Fazîlet Neşrîyat)"
            ),
            Arrays.asList(
                "Zekat ve Sadakayı Kimlere Vermek Daha Faziletlidir?",
                "Sadaka ve zekâtı iyilikte kullanan kimseleri seçip vermeli onları gözetmelidir.<br>Dünyadan yüz çevirip yalnızca âhiret için çalışan muttaki (Allâh'tan korkan) fakirleri seçmelidir. Nitekim Peygamber Efendimiz (s.a.v.) buyurdular: <font color=red><b>&quot;Yalnız müttakilerin </font></b>(Allâh'tan korkanların) <font color=red><b>yemeğini ye, senin yemeğini de yalnız müttakiler yesin.&quot;</font></b><br>Çünkü onlara yapılan yardım, onların takvalarını artırır.Bu sâyede yardımda bulunan da ecir kazanır.<br>Peygamber Efendimiz (s.a.v.) hadîs-i şerîflerinde şöyle buyurmuştur: <font color=red><b>&quot;Yemeğinizi müttakilere; Allâh'tan korkanlara yedirin sadakalarınızı da mü'minlere verin.&quot;        &quot;Allah için sevdiğin kimseye yemek ziyafeti ver.&quot;</font></b><br>Bilhassa ilim sahibi olan fakirleri seçmelidir.Çünkü bunlara vermek ilimde kendilerine yardım etmektir.Allah rızasını kazanmak niyetiyle ilim tahsili en büyük ibadettir.<br> Abdullah İbn-i Mübârek(rh.) sadakalarını bilhassa âlimlerin fakirlerine verirdi.Kendisine niçin böyle yaptığı sorulduğunda buyurdular ki: <b>&quot;Ben, Peygamberlikten sonra ilimden daha üstün bir rütbe olduğunu zannetmiyorum.&quot;</b><br>Âlimlerden biri bir ihtiyaçla karşılaşınca onun ile meşgul olur da okuyamaz.Onun ihtiyacını temin edip okumasını sağlamak daha makbuldur"
            ),
            Arrays.asList(
                "Ana Babaların Hakları Nelerdir?",
                "Ana babanın çocukları üzerinde on hakkı vardır:<br><font color=red><b>1-</font></b>Yiyecek bir şeye muhtaç olsalar onları doyurmak.<br><font color=red><b>2-</font></b>Giyecek bir şeye muhtaç olsalar giydirmek<br>Lokman suresinin <b>&quot;Onlara dünyada iyilikle muamele et&quot;</b> meâlindeki 15. âyetini Peygamber Efendimiz (s.a.v.) şöyle tefsir buyurdular:<br><b>&quot;İyilikle muamele, acıktıkları zaman karınlarını doyurmak, giyeceğe ihtiyaçları olduğu zaman giydirmektir.&quot;</b> buyurmuştur.<br><font color=red><b>3-</font></b>Bir hizmete muhtaç olduklarında hizmet etmek<br><font color=red><b>4-</font></b>Çağırdıkları zaman hemen cevap verip yanlarına gitmek.<br><font color=red><b>5-</font></b>Günah,gıybet gibi dine aykırı olan işler hâriç bir şey emrettikleri zaman itaat etmek, yerine getirmek.<br><font color=red><b>6-</font></b>Onlarla güzel konuşmak, kaba ve sert sözler söylememek.<br><font color=red><b>7-</font></b>Onları isimleriyle çağırmamak.<br><font color=red><b>8-</font></b>Onların arkalarından yürümek.<br><font color=red><b>9-</font></b>Onların razı olduğu şeye razı olmak, çirkin gördüklerini de çirkin görmek.<br><font color=red><b>10-</font></b>Kendisi için Allâhü Teâlâ'ya duâ ettiği gibi onlar için de mağfiret dileyip duâ etmek.<br>Ashâb-ı Kirâm'dan bir zat:<br><b>&quot;Ana Babaya duâyı terk eden evlat maîşet(geçim) sıkıntısı çeker.&quot;</b> buyurdu.<br><b>&quot;Vefat ettikten sonra onları razı etmek mümkün müdür?&quot</b>; denilince:<br><b>&quot;Evet, şu üç şeyle mümkündür,dedi.Birincisi evlat sâlih olmalıdır.Evladın sâlih olması kadar onlara sevimli bir şey yoktur. İkincisi, onların akraba ve arkadaşlarını ziyaret etmelidir.Üçüncüsü Allâhü Teâlâ'nın onları bağışlaması için istiğfarda bulunmalı, duâ etmeli ve onlar adına sadaka vermelidir.&quot;</b>"
            ),
            Arrays.asList(
                "Amel Defteri Kapanmayanlar Kimlerdir?",
                "Enes bin Mâlik(r.a.) buyurdular:<br> <b>&quot;Şu yedi kişinin öldükten sonra da amel defterine sevap yazılır:</b><br><font color=red><b>1-Mescid yaptıran kimse:</font></b> Orada namaz kılındığı müddetçe kendisine sevap yazılır.<br><font color=red><b>2-Su kanalı yaptıran kimse:</font></b> Kanalda su aktığı, insanlar da içtiği ve faydalandığı müddetçe kendisine sevap yazılır.<br><font color=red><b>3-Kur'ân-ı Kerîm'i güzelce yazan kimse:</font></b> Kur'ân-ı Kerîm okunduğu müddetçe kendisine sevap yazılır.<br><font color=red><b>4-Su kuyusu açtıran; çeşme yapan kimse:</font></b> Oradan su aktığı müddetçe kendisine sevap yazılır.<br><font color=red><b>5-Ağaç diken kimse:</font></b> Ondan insanlar ve hayvanlar istifade edip meyvesinden yedikleri müddetçe kendisine sevap yazılır.<br><font color=red><b>6-İlim öğreten kimse:</font></b> Öğrettiği ilimle amel edildiği müddetçe kendisine sevap yazılır.<br><font color=red><b>7-Öldükten sonra kendisine istiğfar ve dua edecek bir evlat bırakan kimse:</font></b> Evlat sâlih olup babası kendisine Kur'ân-ı Kerîm'i ve diğer ilimleri öğretse, çocuğun sevabından hiçbir şey eksilmeden aynı sevap babasına da verilir.Ancak babası Kur'ân-ı Kerîm'i ve diğer ilimleri öğretmez de kötülüğü öğretirse çocuğa yazılan günahtan hiçbir şey eksilmeden aynı günah babasına da yazılır. "
            )
        );

    /**
     * Starts empty and receives its 114 entries from init(), in the same order as sureList, so
     * arrayList.get(i) is the list for the name at sureList.get(i). Before init() has run, size()
     * is 0 and any get throws IndexOutOfBoundsException. Unlike the Arrays.asList fields, this is
     * a java.util.ArrayList, so add and remove work on it. Removing an element shifts every later
     * index and breaks the pairing with both name lists. ArrayList.add stores the reference each
     * chapter class's init() returned, so changes made through that reference show up here.
     */
    public static ArrayList<ArrayList<String>> arrayList=new ArrayList<>();

    /**
     * Holds 114 chapter names ordered by chapter number, so chapter n is at index n - 1. For
     * example, index 0 is "Fatiha", index 35 is "Yasin" and index 113 is "Nas". Many names keep
     * Turkish letters, circumflexes and apostrophes, such as "Âl-i İmrân" or "Ra'd", so a lookup
     * by name has to match these exact strings rather than ASCII spellings or the class names used
     * in init(). Because the list comes from Arrays.asList, set replaces a name but add or remove
     * throws UnsupportedOperationException. That keeps its length at 114, equal to
     * sureDescriptionList and to what init() produces.
     */
    public static List<String> sureList = Arrays.asList("Fatiha", "Bakara", "Âl-i İmrân", "Nisa", "Maide", "En'âm", "A'raf", "Enfal", "Tevbe", "Yunus", "Hud",
            "Yusuf", "Ra'd", "İbrahim", "Hicr", "Nahl", "İsra", "Kehf", "Meryem", "Ta-Ha", "Enbiya", "Hac", "Mü'minun", "Nur", "Furkan",
            "Şu'ara", "Neml", "Kasas", "Ankebut", "Rum", "Lokman", "Secde", "Ahzab", "Sebe", "Fatır", "Yasin", "Saffat", "Sad", "Zümer",
            "Mü'min", "Fussilet", "Şura", "Zuhruf", "Duhan", "Casiye", "Ahkaf", "Muhammed", "Fetih", "Hucurat", "Kaf", "Zariyat", "Tur",
            "Necm", "Kamer", "Rahman", "Vakı'a", "Hadid", "Mücadele", "Haşr", "Mümtehine", "Saf", "Cum'a", "Munafikun", "Teğabun", "Talak",
            "Tahrim", "Mülk", "Kalem", "Hakka", "Me'aric", "Nuh", "Cin", "Müzzemmil", "Müddesir", "Kıyamet", "İnsan", "Mürselat", "Nebe",
            "Nazi'at", "Abese", "Tekvir", "İnfitar", "Mutaffifin", "İnşikak", "Bürüc", "Tarık", "A'la", "Gaşiye", "Fecr", "Beled", "Şems",
            "Leyl", "Duha", "İnşirah", "Tin", "Âlak", "Kadir", "Beyyine", "Zilzal", "Adiyat", "Kari'a", "Tekasür", "Asr", "Hümeze", "Fil",
            "Kureyş", "Ma'un", "Kevser", "Kâfirun", "Nasr", "Tebbet", "İhlas", "Felak", "Nas"
    );
    /**
     * Gives one Turkish text per entry of sureList, at the same index. For example, index 1 pairs
     * with "Bakara" and states 286 verses, and index 112 pairs with "Felak" and states 5. Each
     * text opens with where the chapter was revealed and its verse count. The longer ones go on to
     * explain the name and summarize the content, so lengths run from three short sentences to
     * long paragraphs. Unlike the question answers, these strings contain no HTML tags; they use
     * typographic quotes directly. The list is fixed size for the same Arrays.asList reason as
     * sureList, and its 114 entries must stay aligned with it.
     */
    public static List<String> sureDescriptionList = Arrays.asList(
            "Mekke döneminde inmiştir. Yedi âyettir. Kur’an-ı Kerim’in ilk sûresi olduğu için “başlangıç” anlamına “Fâtiha” adını almıştır. Sûrenin ayrıca, “Ümmü’l-Kitab” (Kitab’ın özü) “es-Seb’ul-Mesânî” (Tekrarlanan yedi âyet) , “el-Esâs”,“el-Vâfiye”, “el-Kâfiye”, “el-Kenz”, “eş-Şifâ”, “eş-Şükr” ve “es-Salât” gibi başka adları da vardır. Kur’an’ın içerdiği esaslar öz olarak Fâtiha’da vardır. Zira övgü ve yüceltilmeye lâyık bir tek Allah’ın varlığı, onun hâkimiyeti, tek mabut oluşu, kulluğun ancak O’na yapılıp O’ndan yardım isteneceği, bu sûrede özlü bir şekilde ifade edilir. Fâtiha sûresi, aynı zamanda baştan başa eşsiz güzellikte bir dua, bir yakarıştır.",
            "Medine döneminde inmiştir. Kur’an-ı Kerim’in en uzun sûresi olup 286 âyettir. Adını, 67-73. âyetlerde yer alan “bakara (sığır)” kelimesinden alır. Sûre, İslâm hukukunun ana konularıyla ilgili pek çok hüküm içermektedir.",
            "Medine döneminde inmiştir. 200 âyettir. Sûre, adını 33. âyette geçen “Âl-i İmrân” tamlamasından almıştır. Âl-i İmrân, İmran ailesi demektir.",
            "Medine döneminde inmiştir. 176 âyettir. “Nisâ” kadınlar demektir. Sûre, özellikle kadın haklarından, onların hukûkî ve sosyal konumlarından bahsettiği için bu adı almıştır.",
            "Medine döneminde inmiştir. 120 âyettir. Sûre, adını 112. ve 114. âyetler deyer alan “mâide” (sofra) kelimesinden almıştır. Sûrede başlıca; verilen sözlerin yerine getirilmesi, İsrailoğullarının sözlerinde durmamaları, Hıristiyanların yanlış inançları, dünyaya düşkünlükleri ve yolsuzlukları, müslümanlar için bazı talimat, uyarı ve dinî hükümler konu edilmektedir.",
            "Mekke döneminde inmiştir. Kuvvetli görüşe göre, 91, 92, 93, 151, 152 ve 153. âyetler Medine’de inmiştir. 165 âyettir. Adını, 136, 138 ve 139. âyetlerde yer alan “el-En’âm” kelimesinden almıştır. En’âm, koyun, keçi, deve ve sığır cinsi ehli hayvanları ifade eden bir kelimedir. Sûrede başlıca tevhide, adalete, peygamberliğe, ahirete dair meseleler ile küfrün ve batıl inançların reddi ve bazı temel ahlâk kuralları konu edilmektedir.",
            "Mekke döneminde inmiştir. 206 âyettir. Sûre, adını 46. ve 48. âyetlerde geçen “el-A’râf” kelimesinden almıştır. “el-A’râf”, yüksek yerler, yüksek mevkiler demektir. Sûrede temel konu olarak, ilâhî vahyin doğruluğu ve vahye duyulan ihtiyaç işlenmektedir.",
            "Medine döneminde hicretin ikinci yılında Bedir savaşından sonra inmiştir. 75 âyettir. Sûre, adını ilk ayetteki “el-Enfâl” kelimesinden almıştır. “Enfâl”, savaş ganimetleri demektir. Sûrede başlıca, savaş, özellikle Bedir savaşı sonrası elde edilen ganimetlerle, bunların kimlere ve nasıl pay edileceği konu edilmektedir.",
            "Son iki âyet hariç Medine döneminde, Peygamber Efendimizin irtihaline yakın birzamanda inmiştir. 129 âyettir. Sûre, adını Allah’ın kullarının tövbesini kabul edeceğini bildirdiği 104. âyetten almıştır. İlk âyette geçen “berâet” kelimesinden dolayı sûreye Berâe sûresi adı da verilmiştir. Başında besmele olmayan tek sûredir. Sûrenin başına besmelenin yazılmamış oluşunu bazı bilginler, onun bir önceki sûrenin devamı mahiyetinde oluşu ile açıklamışlardır. Sûrede başlıca, yaptıkları antlaşmalara bağlı kalmayan düşmanlarla ilişkilerin kesilmesi, antlaşmalara bağlı kalanlara karşı ise antlaşmalara bağlı kalınmasının gerekliliği; Tebük seferine hazırlık, Tebük seferi öncesi ve dönüşü sırasında münafıkların sergilediği iki yüzlü tavır, ehl-i kitapla ilişkiler, cizye ve zekât hükümleri, çölde yaşayan Arapların Kur’an talimatı karşısındaki tavırları, Kur’an’ın müslümanlar üzerinde oluşturduğu etki ve Hz. Peygamber’in müslümanlar adına duyduğu endişe söz konusu edilmektedir.",
            "40,94,95 ve 96. âyetler Medine döneminde, diğerleri Mekke döneminde inmiştir. 109 âyettir. Sûrede temel konu olarak Allah’ın rahmetinin gazabına üstün olduğu vurgulanmaktadır. Sûrede, Yûnus, Nûh ve Mûsâ peygamberler ile bunların kavimlerinin kıssalarına yer verilmektedir. Sûre, adını içindeki Yûnus kıssasından almıştır.",
            "Mekke döneminde inmiştir. 123 âyettir. Sûre, adını içinde söz konusu edilen Hûd peygamberden almıştır. Sûrede başlıca tevhit, peygamberlik, öldükten sonra dirilme ve ceza konuları ele alınmakta ve bunlar bazı peygamberlerin kıssalarıyla desteklenmektedir.",
            "Mekke döneminde inmiştir. 111 âyettir. Bu sûrede Yûsuf Peygamberin hayatta karşılaştığı sıkıntılar ve bunlara sabrederek nasıl başarıya ulaştığı anlatılmaktave inananlar için faydalı öğütler, önemli mesajlar verilmektedir. Kur’an’da baştan sona kadar bir tek konuyu anlatan tek sûre budur.",
            "Mekke döneminde inmiştir. 43 âyettir. Sûre, adını 13. âyette geçen “Ra’d” kelimesinden almıştır. “Ra’d” gök gürültüsü demektir. Sûrede başlıca Allah’ın birliği, peygamberlik, öldükten sonra dirilmek ve hesap ile müşriklerin İslâm hakkında ortaya attıkları şüpheler konu edilmektedir.",
            "Mekke döneminde inmiştir. 52 âyettir. İçinde Hz. İbrahim’den ve ailesinden söz edildiği için bu adı almıştır. Sûrede başlıca imanın temel konuları olan Allah’a iman, peygamberlere iman, öldükten sonra dirilme ve hesap ele alınmaktadır.",
            "Mekke döneminde inmiştir. 99 âyettir. Sûre, adını 80. âyette geçen “Hicr” kelimesinden almıştır. Hicr, Medine’nin kuzeyinde vaktiyle Semûd kavminin yaşadığı bir yerin adıdır. Sûrede başlıca Allah’ın birliği, peygamberlik, öldükten sonra dirilme ve hesap konuları; peygamberlerin, çeşitli zamanlarda azgınlara ve inkârcılara karşı verdikleri mücadeleler çerçevesinde ele alınmaktadır. Bu sûrede ayrıca ilâhî kitapların kendisiyle kemale erdiği Kur’an’ın, her türlü tahriften korunacağı hükmü de yer almaktadır.",
            "Mekke döneminde inmiştir. 128 âyettir. Sûre, adını 68. âyette geçen “en-Nahl” kelimesinden almıştır. “en-Nahl” bal arısı demektir. Sûrede başlıca, kâinatta Allah’ın varlığını ve birliğini gösteren deliller, vahiy, öldükten sonra dirilme gibi konular yer almaktadır.",
            "26,32,33 ve 57. âyetler ile 73-80. âyetler Medine döneminde, diğerleri Mekke döneminde inmiştir. 111 âyettir. Sûre, adını ilk âyetin konusu olan “İsrâ” olayından almıştır. “Geceleyin yürütmek” anlamına gelen “İsrâ”, Mîrac yolculuğunda, Hz. Peygamberin bir gece, Mekke’den Kudüs’e götürülmesini ifade eder. Sûrenin diğer bir adı da “Benî İsrâil Sûresi”dir.",
            "Mekke döneminde inmiştir. 28. âyetin Medine döneminde indiği de rivayet edilmiştir. 110 âyettir. Sûre, adını; ilk defa dokuzuncu âyette olmak üzere, birkaç yerde geçen “kehf” kelimesinden almıştır. Kehf, mağara demektir. Sûrede temel konu olarak, inançları sebebiyle öldürülmekten kurtulmak içinbir mağaraya sığınan gençlerin mucizevî hâlleri, ayrıca Hz. Mûsâ ile Zülkarneyn konu edilmektedir.",
            "Mekke döneminde inmiştir. 98 âyettir. Bazı tefsir bilginlerine göre 58 ve 71. âyetler Medine döneminde inmiştir. Sûre, Meryem’in, oğlu İsa’yı nasıl dünyaya getirdiğini anlattığı için bu adla anılmıştır. Sûrede başlıca, tevhit inancını yerleştirmek amacıyla bazı peygamberlerin kıssaları ve kıyamet sahneleri konu edilmektedir.",
            "Mekke döneminde inmiştir. 135 âyettir. Sûre, adını birinci âyette yer alan harflerden almıştır. Sûrede, Allah’ın peygamberler aracılığıyla insanlara gösterdiği doğru yolun temel gerçeklerine işaret edilmekte, Hz.Peygamber teselli edilerek peygamberlik görevini mutlaka en güzel şekilde başaracağı müjdelenip kendisine karşı çıkanların uğrayacağı sonuçlar izah edilmektedir.",
            "Mekke döneminde inmiştir. 112 âyettir. “Enbiyâ”, peygamberler demektir. Sûre, temel konu olarak peygamberlerden, onların tevhit davası uğrunda verdikleri mücadelelerden bahsettiği için bu adı almıştır",
            "Âyetlerinin çoğu Mekke’de, bir kısmı ise Medine döneminde inmiştir. 78 âyettir. Hac ibadetinden bahsettiği için bu adı almıştır. Sûrede ayrıca kıyamet gününün dehşetinden, kıyamet günü yaşanacak sahnelerden, cihattan vehelâk edilmiş eski toplumlardan söz edilmektedir.",
            "Mekke döneminde inmiştir. 118 âyettir. Sûre, adını birinci âyette geçen “el-Mü’minûn” kelimesinden almıştır. “el-Mü’minûn”, mü’minler demektir. Müşriklere son uyarı niteliğindeki bu sûrede, mü’minlerin zafere ulaşacakları, kötülerin cezaya çarptırılacağı konu edilmektedir.",
            "Medine döneminde inmiştir. 64 âyettir. Adını, 35. âyette geçen “nûr” kelimesinden almıştır. Sûrede başlıca; bireysel ve toplumsal hayatla ilgili çeşitli hüküm ve prensipler, özellikle aile hayatına dair esaslar yer almaktadır.",
            "Mekke döneminde inmiştir. 68-70. âyetlerin Medine döneminde indiği konusunda bir rivayet de vardır. 77 âyettir. Sûre, adını ilk âyette geçen “el-Furkân” kelimesinden almaktadır. Furkân, “hak ile batılı birbirinden ayıran” demek olup Kur’an’ın isimlerinden biridir. Sûrede temel konular olarak Hz.Peygamber’in tüm insanlığa gönderildiği, onun tebliğ sırasında karşılaştığı zorluklar ve şirkin kökünün kazınacağı, geçmiş ümmetlerin hayatlarından bazı örnekler de verilerek ele alınmaktadır.",
            "Mekke döneminde inmiştir. 227 âyettir. Sûre, adını 224. âyette geçen “eş-Şu’arâ” kelimesinden almıştır. “Şu’arâ” şairler demektir. Sûrede başlıca Mûsâ, İbrahim, Nûh, Hûd, Salih ve Şu’ayb peygamberlerin kıssaları dile getirilmekte; müşriklerin, Kur’an’ın vahiy dışı bir kaynağa dayalı olduğu iddialarına karşılık, onun bir vahiy eseri olduğu vurgulanmakta, söz konusu kaynakların Kur’an üzerinde hiçbir etkisinin bulunamayacağı ifade edilmektedir.",
            "Mekke döneminde inmiştir. 93 âyettir. Sûre, adını 18. âyette yer alan “en-Neml” kelimesinden almaktadır. Neml, karınca demektir. Sûrede başlıca, Süleyman peygamber ve Sebe’ melikesi, Belkıs kıssası ile Salih ve Lût peygamberler konu edilmekte, ayrıca mü’minlerin kurtuluşa ereceği, İslâm karşıtlarının kötü akıbetleri, öldükten sonra dirilmek ve kıyamet dile getirilmektedir.",
            "Mekke döneminde inmiştir. 88 âyettir. Sûre, adını 25. âyette geçen “el-Kasas” kelimesinden almıştır. Kasas, kıssalar anlamında olup Kur’an’da geçen kıssa ve olaylar için kullanılır. Sûrede başlıca Hz. Mûsâ’nın çocukluğunu, peygamber oluşunu, Musevîleri Mısır’dan çıkarmasını ve Firavun ile ordusunun boğulmasını kapsayan süreç anlatılmaktadır. Ayrıca küfre saplanıp maddî servet ve kudrete bel bağlamanın kötü akıbetini vurgulamak üzere Kârûn kıssasına yer verilmektedir.",
            "Mekke döneminde inmiştir. 69 âyettir. Sûre, adını 41. âyette geçen “el-Ankebût” kelimesinden almıştır. Ankebût, örümcek demektir. Sûrede başlıca, Allah’ın birliği, peygamberlik, öldükten sonra dirilme gibi temel inanç konuları ile Nûh, İbrahim, Lût ve Şu’ayb gibi peygamberlerin ibret dolu kıssaları konu edilmektedir. Yine Âd ve Semûd gibi kavimlerle Kârûn ve Hâmân gibi tarihin azgın liderlerinin başlarına gelenlere dikkat çekilmektedir.",
            "Mekke döneminde inmiştir. 60 âyettir. Sûre, adını ikinci âyette geçen “er-Rûm” kelimesinden almıştır. Sûrede başlıca kıyametin hâllerinden, Allah’ın kudretine ve birliğine delalet eden kevnî meseleler ile Kureyş kabilesinin İslâm’a karşı olumsuz tutumu konu edilmiştir.",
            "Mekke döneminde inmiştir. 34 âyettir. Sûre, adını 12. ve 13. âyetlerde anılan Hz. Lokmân’dan almıştır. Sûrede başlıca, Hz. Lokmân’ın oğluna öğütleri çerçevesinde, tevhid, peygamberlik, öldükten sonra dirilme ve haşr konularına dikkat çekilmekte, kıyamet günü için hazırlıklı olunması öğütlenmektedir.",
            "Mekke döneminde inmiştir. 30 âyettir. Sûre, adını mü’minlerin Allah’a secde etmelerinden bahseden 15. âyetten almıştır. Sûrede ayrıca Allah’ın kudretinden, ahiret gününden, kitaplardan, peygamberlerden ve insanın yaratılışından söz edilmektedir.",
            "Medine döneminde inmiştir. 73 âyettir. Sûre, adını 20 ve 22. âyetlerde geçen “el-Ahzâb” kelimesinden almıştır. Ahzâb, gruplar, demektir. Sûrede başlıca Hendek ve Benî Kureyza savaşları ile aile hayatına dair bazı hükümler konu edilmektedir.",
            "Mekke döneminde inmiştir. 54 âyettir. Sûre, adını 15. âyette geçen “Sebe’ ”kelimesinden almıştır. Sebe’ (Seba), Yemen’de bulunan bir bölgenin ya da bir kabilenin adıdır. Sûrede başlıca müşriklerin ahireti inkâr etmeleri, Davûd ve Süleyman Peygamberlerin kıssaları ve müşriklerin Hz. Muhammed’in peygamberliği hakkındaki bazı şüpheleri konu edilmektedir.",
            "Mekke döneminde inmiştir. 45 âyettir. Sûre, adını birinci âyette geçen “Fâtır” kelimesinden almıştır. Fâtır, yaratan, yoktan var eden demektir. Yine ilk âyette geçen “el-Melâike” kelimesinden dolayı “Melâike sûresi” diye de anılır. Sûrede başlıca, Allah’ın varlığına ve birliğine işaret eden kâinat olayları, öldükten sonra dirilme, Allah’ın nimetleri ve mü’minle kâfir arasındaki fark konu edilmektedir.",
            "Mekke döneminde inmiştir. 83 âyettir. Sûre, adını ilk âyeti oluşturan “Yâ-Sîn” harflerinden almıştır. Sûrede başlıca insanın ahlâkî sorumlulukları, vahiy, Hz.Peygamber’i yalanlayan Kureyş kabilesi, Antakya halkına gönderilen peygamberler, Allah’ın birliğini ve kudretini gösteren deliller, öldükten sonra dirilme, hesap ve ceza konu edilmektedir.",
            "Mekke döneminde inmiştir. 182 âyettir. Sûre, adını ilk âyette geçen “es-Sâffât” kelimesinden almıştır. Sâffât, sıra sıra dizilenler, saf saf duranlar demektir. Sûrede başlıca, meleklerden, cinlerden, kıyamet ve ahiret olaylarından söz edilmekte; Nûh, İbrahim, İsmail, İshak, Mûsâ, Hârun, İlyas, Lût ve Yûnus peygamberin kıssalarına yer verilmektedir.",
            "Mekke döneminde inmiştir. 88 âyettir. Sûre, adını birinci âyetteki “Sâd” harfinden almıştır. Sûrede başlıca, Allah’ın birliği, müşriklerin inkârları ve sapıklıkları sebebiyle azabı hak etmiş oldukları, Davûd, Süleyman, Eyyüp, İbrahim,İshak, İsmail, el-Yesa’ ve Zülkifl peygamberlerin kıssaları, Davûd peygamberin hakemliği ve Hz. Peygamberin temel görevi konu edilmektedir.",
            "Mekke döneminde inmiştir. 75 âyettir. Sûre, adını 71 ve 73. âyetlerde geçen “Zümer” kelimesinden almıştır. Zümer; zümreler, gruplar demektir. Sûrede başlıca, göklerde ve yerde Allah’ın birliğini gösteren deliller, mü’minlerin cennete, kâfirlerin cehenneme sevk edilecekleri konu edilmekte; kullar, ölüm gelip çatmadan Allah’a yönelmeye çağrılmaktadır.",
            "56 ve 57. âyetler hariç Mekke döneminde inmiştir. 85 âyettir. Sûre, adını 28.âyette geçen “mü’min” kelimesinden almıştır. Mü’min inanan kimse demektir. Âyette sözü edilen mü’min, Firavun ailesinin; gizlice iman eden ve çevresindekileri hakka yönlendirmeye çalışan bir ferdidir. Ayrıca sûre, Allah’ın sıfatlarından biri olan ve 3. âyette geçen “ğâfir” kelimesinden dolayı “Ğâfîr sûresi” diye de anılmaktadır. “Ğâfir”, bağışlayan demektir. Sûrede başlıca, Allah’ın birliğini gösteren bazı delillere yer verilerek kıyametle ilgili tasvirler yapılmaktadır.",
            "Mekke döneminde inmiştir. 54 âyettir. Sûre, adını üçüncü âyette geçen ve Kur’an âyetlerini niteleyen “fussilet” ifadesinden almıştır. “Fussilet”, “genişçe açıklandı” demektir. Sûre, ayrıca “Hâ Mîm es-Secde” diye de anılır. Sûrede başlıca hakka davet, batılda ısrar edenlerin uyarılması, vahyin insanlar üzerindeki ahlâkî ve manevî etkileri konu edilmektedir.",
            "Mekke döneminde inmiştir. 53 âyettir. Sûre, adını 38. âyette geçen “Şûrâ” kelimesinden almıştır. Şûrâ, danışma demektir. Sûrede başlıca müslümanların işlerini kendi aralarında danışma yoluyla yürüttükleri, ayrıca kâinatta Allah’ın birliğini gösteren deliller ve kıyamet gününün hâlleri konu edilmektedir.\n",
            "Mekke döneminde inmiştir. 89 âyettir. Sûre, adını 35. âyette geçen “Zuhruf” kelimesinden almaktadır. Zuhruf; yaldız, mücevher, dünya hayatının geçici menfaati anlamlarına gelir. Sûrede başlıca tevhit, iman ve vahyin getirdiği hakikatler ile insanların bu hakikatlere ters düşecek şekilde sırf geçici dünya menfaatlerine bağlanarak sergiledikleri çelişki vurgulanmakta, batıla karşı çıkan ve hakkı tutan şahsiyetler olarak İbrahim, Mûsâ ve İsa peygamberlerden söz edilmektedir.",
            "Mekke döneminde inmiştir. 59 âyettir. Sûre, adını onuncu âyette geçen “duhân” kelimesinden almıştır. Duhan, duman demektir. Sûrede başlıca, Kur’an’ın indirilişi, müşriklerin ona karşı tutumu, Firavun ve halkının başlarına gelen azaplar, Kureyş’in Hz. Peygamberi yalanlaması, iyilerin ve kötülerin karşılaşacakları akıbet konu edilmektedir.",
            "Mekke döneminde inmiştir. 37 âyettir. Sûre, adını 28. âyette geçen “Câsiye” kelimesinden almıştır. Câsiye, diz üstü çöken demektir. Sûrede başlıca, Kur’an’ın indirilmesi, dış âlemde Allah’ın varlığını ve birliğini gösteren deliller, Allah’ın kullarına bahşettiği nimetler, İsrailoğullarının kendilerine verilen nimetlere inkâr ve isyanla karşılık vermeleri konu edilmektedir.",
            "Mekke döneminde inmiştir. 35 âyettir. Sûre, adını 21. âyette geçen “Ahkâf” kelimesinden almıştır. Ahkâf, sûrede sözü edilen “Âd” kavminin yaşadığı Yemen’de bir bölgenin adı olup, uzun ve kıvrımlı kum yığınları demektir. Konusu itibariyle bir önceki sûrenin devamı niteliğindedir.",
            "Medine döneminde inmiştir. 38 âyettir. Sûre, adını Peygamber Efendimizin, ikinci âyette geçen adından almıştır. Sûre, ayrıca yirminci âyette geçen “el-Kıtâl” kelimesinden dolayı “Kıtâl sûresi”, diye de anılmaktadır. Sûrede temel konu cihad olmak üzere başlıca, savaş, esirler, ganimetler ve münafıkların durumu konu edilmektedir.",
            "Medine döneminde inmiştir. 29 âyettir. Sûre, adını 1, 18 ve 27. âyetlerde geçen “fetih” kelimesinden almıştır. Sûrede başlıca, hicretin altıncı yılında Hz.Peygamber ile Mekke’li müşrikler arasında gerçekleşen Hudeybiye antlaşması, cihad, savaştan geri kalan münafıklar ve Mekke’nin fethedileceği müjdesi konu edilmektedir.",
            "Medine döneminde inmiştir. 18 âyettir. Sûre, adını dördüncü âyette geçen “Hucurât” kelimesinden almıştır. Hucurât odalar demektir. Burada Hz.Peygamber’in aile efradıyla birlikte ikamet ettiği odalar kastedilmektedir. Sûrede başlıca, mü’minlerin, gerek Hz. Peygambere karşı, gerek kendi aralarında uymaları gereken bazı görgü ve ahlâk kuralları konu edilmektedir.",
            "Mekke döneminde inmiştir. 45 âyettir. Sûre, adını başındaki “Kâf” harfinden almıştır. Sûrede başlıca İslâm inancının temel esasları çerçevesinde, Allah’ın birliğinin delilleri, Peygamberlik, öldükten sonra dirilme ve geçmişteki inkârcı milletlerin başlarına gelen felaketler, uğradıkları azaplar konu edilmektedir.",
            "Mekke döneminde inmiştir. 60 âyettir. Sûre, adını ilk âyette geçen “ez-zâriyât” kelimesinden almıştır. Zâriyât, esip savuran rüzgârlar demektir. Sûrede başlıca, öldükten sonra hesap için toplanma, inkârcıların ahirette karşılaşacakları azap, mü’minlere verilecek mükâfatlar, Allah’ın varlığını ve birliğini gösteren kevni deliller konu edilmektedir.",
            "Mekke döneminde inmiştir. 49 âyettir. Sûre, adını birinci âyette geçen “et-Tûr” kelimesinden almıştır. Tûr, dağ demektir. Burada Hz. Mûsâ’ya ilk vahyin geldiği, Sina Yarımadası’nın güneyindeki Sina dağı kastedilmektedir. Sûrede başlıca, ahiret hâlleri, kâfirlerin karşılaşacakları ceza, mü’minlerin mükâfatları konu edilmekte ve müşriklerin Hz. Peygamber hakkındaki batıl iddiaları reddedilmektedir.",
            "Mekke döneminde inmiştir. 62 âyettir. Sûre, adını ilk âyetin başındaki “en-Necm” kelimesinden almıştır. Necm, yıldız demektir. Sûrede başlıca, Kur’an’ın vahiy eseri olduğu vurgulanmakta, herkesin yaptığının karşılığını göreceği, Allah’ın kudretinin delilleri konu edilmektedir.",
            "Mekke döneminde inmiştir. 55 âyettir. Sûre, adını ilk âyette geçen “el-Kamer” kelimesinden almıştır. Kamer, ay demektir. Sûrede ana fikir olarak, Kur’an’ı yalanlayanlar, çeşitli azap ve helâk örnekleri de verilerek uyarılmaktadır.",
            "Mekke döneminde inmiştir. 78 âyettir. Sûre, adını ilk âyeti oluşturan ve Allah’ın sıfatlarından biri olan “er-Rahmân” kelimesinden almıştır. Sûrede başlıca, Allah’ın nimetleri, birliğini ve kudretini gösteren kâinat delilleri ve günahkârların kıyamette karşılaşacakları korku ve şiddet konu edilmektedir.",
            "Mekke döneminde inmiştir. 96 âyettir. Sûre, adını birinci âyette geçen “el-vâkı’a” kelimesinden almıştır. Vâkı’a, gerçekleşen, meydana gelen olay demektir. Burada kıyameti ifade etmektedir. Sûrede başlıca, kıyametin kopmasından önceki ve sonraki dehşetli hâller ve insanların amellerine göre içinde yer alacağı gruplar konu edilmektedir.",
            "Medine döneminde inmiştir. 29 âyettir. Sûre, adını 25. âyette geçen “el-Hadîd” kelimesinden almıştır. Hadîd, demir demektir. Sûrede başlıca, tüm kâinatın Allah’a ait olduğu ve kâinatta dilediği gibi tasarruf edeceği, Allah’ın dinini yüceltmek için can ve mal ile mücadelenin gerekliliği, dünya hayatının geçiciliği ve aldatıcılığı konu edilmektedir.",
            "Medine döneminde inmiştir. 22 âyettir. Sûre, adını ilk âyette sözü edilen olaydan almıştır. “Mücâdele”, münakaşa etmek, tartışmak demektir. Bir adamın “zıhâr” yaptığı karısı, Hz. Peygambere gelerek onu şikâyet etmiş ve Hz. Peygamberlede tartışmıştı. Sûrede başlıca, zıhar, zıhar keffareti gibi bazı dînî hükümler ile bir takım görgü kuralları ve mü’minlerin inanmayanlara karşı takınmaları gereken tavır konu edilmektedir.",
            "Medine döneminde inmiştir. 24 âyettir. Sûre, adını ikinci ayette geçen “el-Haşr” kelimesinden almıştır. Haşr, toplamak demektir. Sûrede başlıca, Medine’de yaşamakta olan ve Hz.Peygamberle yaptıkları antlaşmaya ihanet ederek İslâm toplumunu ortadan kaldırmak üzere Mekkeli müşriklerle ittifak yapan Nadîroğulları’nın Medine’den topluca sürülmesi hadisesi ile Yahudilerle antlaşma yapan münafıklar konu edilmektedir.",
            "Medine döneminde inmiştir. 13 âyettir. Onuncu âyette, Hudeybiye antlaşmasından sonra müşrikler arasından çıkıp Medine’ye gelen ve müslüman olduklarını söyleyen kadınların imtihan edilmeleri emredildiği için sûreye mecazen, “imtihan eden” anlamında “mümtehine” denmiştir. Sûrede başlıca, Allah için sevmek, Allah için buğz etmek ve müslümanlarla kâfirler arasındaki ilişkilere dair bazı uyarılar konu edilmektedir.",
            "Medine döneminde inmiştir. 14 âyettir. Sûre, adını 4. âyette geçen “saff” kelimesinden almıştır. Saff, sıra, dizi demektir. Sûrede başlıca, Allah yolunda cihadın fazileti konu edilmektedir.",
            "Medine döneminde inmiştir. 11 âyettir. Sûre, adını 9. âyette geçen “el-Cumu’a” kelimesinden almıştır. Sûrede başlıca, Hz. Muhammed’in peygamber olarak gönderilişi, Yahudilerin Allah’ın dininden yüz çevirmeleri ve Cuma namazı ile ilgili bazı hükümler konu edilmektedir.",
            "Medine döneminde inmiştir. 11 âyettir. Sûre, münafıkların genel karakter ve özelliklerinden bahsettiği için bu adı almıştır.",
            "Medine döneminde inmiştir. 18 âyettir. Sûre, adını 9. âyette geçen “et-Teğâbun” kelimesinden almıştır. Teğâbun, aldanma demektir. İnanmayanların aldanışları, Kıyamet gününde açıkça ortaya çıkacağı için bugüne “Yevmü’t-Teğâbun (aldanma günü)” denmiştir. Sûrede, başlıca mü’min olsun, kâfir olsun herkesin eksiklik ve kusurlarının kıyamet günü açığa çıkacağı konu edilmektedir.",
            "Medine döneminde inmiştir. 12 âyettir. Sûre, adını işlediği konudan almıştır. “Talâk“ boşamak demektir. Sûrede talâk ile ilgili diğer bazı hükümler konu edilmektedir.",
            "Medine döneminde inmiştir. 12 âyettir. Sûre, adını Hz. Peygamber’in, helâl olan bir şeyi kendisine haram kıldığından söz eden ve “Tahrîm Âyeti” diye adlandırılan birinci âyetten almıştır. Tahrîm, haram kılmak demektir. Sûrede başlıca, Hz. Peygamber’in eşleriyle olan bazı münasebetleri ile, mutlu bir aile yuvasının oluşturulmasının temel prensipleri konu edilmektedir.",
            "Mekke döneminde inmiştir. 30 âyettir. Sûre, adını birinci âyette geçen “el-Mülk” kelimesinden almıştır. Sûrede başlıca, Allah’ın azameti, Allah’ın birliğinin delilleri ve öldükten sonra dirilmeyi inkâr edenlerin akıbetleri konu edilmektedir.",
            "Mekke döneminde inmiştir. 52 âyettir. Sûre, adını birinci âyette geçen “el-Kalem” kelimesinden almıştır. “Nûn” sûresi diye de anılır. Sûrede başlıca, Hz.Muhammed’in peygamberliğinin ispatı ve mü’minler ile kâfirlerin akıbetleri konu edilmiştir.",
            "Mekke döneminde inmiştir. 52 âyettir. Sûre, adını birinci âyeti oluşturan “el-Hâkka” kelimesinden almıştır. Hâkka, mutlaka gerçekleşecek olan kıyamet demektir. Sûrede başlıca, Kıyameti inkâr edenlerin görecekleri cezalar ve mü’minler ile kâfirlerin dehşetli Kıyamet günündeki hâlleri konu edilmektedir.",
            "Mekke döneminde inmiştir. 44 âyettir. Sûre, adını üçüncü âyetteki “el-Me’âric” kelimesinden almıştır. Me’âric, yükselme yolları demektir. Sûrede başlıca, Mekke müşriklerinin inkâr, inat ve azgınlıkları, insan tabiatının bazı yönleri, ölüm ötesi hayatın gerçekliği konu edilmektedir.",
            "Mekke döneminde inmiştir. 28 âyettir. Sûrede başlıca, Nûh peygamberin mücadeleleri ve Nûh Tufanı konu edilmektedir. Sûre, adını konusundan almıştır.",
            "Mekke döneminde inmiştir. 28 âyettir. Ağırlıklı olarak cinlerden bahsettiği için “Cin sûresi” adını almıştır. Sûrede ayrıca tevhit, peygamberlik ve öldükten sonra dirilmek gibi meseleler konu edilmektedir.",
            "Mekke döneminde inmiştir. 20 âyettir. Sûre, adını birinci âyette geçen “el-Müzzemmil” kelimesinden almıştır. Müzzemmil, örtünüp bürünen demektir. Sûrede başlıca, Hz. Peygamberin ibadet ve taat hayatı konu edilmiştir.",
            "Mekke döneminde inmiştir. 56 âyettir. Sûre, adını birinci âyette geçen “el-Müddessir” kelimesinden almıştır. Müddessir, tıpkı bir önceki sûrenin adı olan müzzemmil gibi, örtünüp bürünen demektir. Sûrede başlıca, Hz. Peygamberin tebliğ ve davetle görevlendirilmesi, müşriklerin ona karşı çıkması ve onların cehennemle uyarılması konu edilmektedir.",
            "Mekke döneminde inmiştir. 40 âyettir. Sûre, adını birinci âyetteki “el-Kıyâme” kelimesinden almıştır. Sûrede başlıca, öldükten sonra dirilme ve ceza, ölüm sırasında insanın durumu ve kâfirlerin ahirette karşılaşacağı zorluklar konu edilmektedir.",
            "Medine döneminde inmiştir. 31 âyettir. Sûre, adını birinci âyetteki “insan” kelimesinden almıştır. Aynı âyette geçen “ed-Dehr” kelimesinden dolayı Dehr sûresi diye de anılır. Dehr, zaman demektir. Sûrede başlıca, ahiret hayatıyla ilgili meseleler ve özellikle takva sahiplerinin cennette kavuşacakları çeşitli nimetler konu edilmektedir.",
            "Mekke döneminde inmiştir. 50 âyettir. Sûre, adını birinci âyette geçen “el-Mürselât” kelimesinden almıştır. Mürselât, gönderilenler demektir. Sûrede başlıca, kıyametin, hesap ve azabın gerçekleşeceği, Allah’ın kudreti ve günahkârların akıbeti konu edilmektedir.",
            "Mekke döneminde inmiştir. 40 âyettir. Sûre, adını ikinci âyette geçen “en-Nebe’” kelimesinden almıştır. Nebe’, haber demektir. Sûrede, ölüm ötesi hayatın varlığını ispat çerçevesinde, kıyamet, öldükten sonra dirilme ve hesap için toplanma konularına yer verilmektedir.",
            "Mekke döneminde inmiştir. 46 âyettir. Sûre, adını birinci âyetteki “en-Nâzi’ât” kelimesinden almıştır. Nâzi’ât burada, “ruhları çekip alan melekler” demektir. Sûrede başlıca, tevhit, peygamberlik, öldükten sonra dirilme ve hesap konu edilmektedir.",
            "Mekke döneminde inmiştir. 42 âyettir. Sûre, adını birinci âyetteki “abese” fiilinden almıştır. “Abese”, “yüzünü ekşitti” demektir. Sûrede başlıca, itikat, peygamberlik, Allah’ın kudreti ve kıyamet hâlleri konu edilmektedir.",
            "Mekke döneminde inmiştir. 29 âyettir. Sûre, adını birinci âyette geçen “küvviret” fiilinin mastarından almıştır. Tekvîr, dürmek demektir. Sûrede başlıca, kıyamet, vahiy ve peygamberlik konuları ele alınmaktadır.",
            "Mekke döneminde inmiştir. 19 âyettir. Sûre, adını birinci âyetteki “infetarat” fiilinin mastarından almıştır. İnfitâr, yarılmak demektir.",
            "Mekke döneminde inmiştir. 36 âyettir. Sûre, adını ilk âyette geçen “el-Mutaffifîn” kelimesinden almıştır. Mutaffifîn, ölçüde ve tartıda hile yapanlar demektir.",
            "Mekke döneminde inmiştir. 25 âyettir. Sûre, adını birinci âyette geçen “inşakka” fiilinin mastarı olan “İnşikâk” kelimesinden almıştır. İnşikâk, yarılmak demektir.",
            "Mekke döneminde inmiştir. 22 âyettir. Sûre, adını birinci âyetteki “el-Bürûc” kelimesinden almıştır. Bürûc, burçlar demektir.",
            "Mekke döneminde inmiştir. 17 âyettir. Sûre, adını birinci âyetteki “et-Târık” kelimesinden almıştır. Târık, şiddetle çarpan, vuran, gece gelen şey demektir.",
            "Mekke döneminde inmiştir. 19 âyettir. Sûre, adını birinci âyette yer alan ve Allah Teâlâ’yı niteleyen “el-A’lâ” kelimesinden almıştır. A’lâ, en yüce demektir.",
            "Mekke döneminde inmiştir. 26 âyettir. Sûre, adını birinci âyetteki “el-Gâşiye” kelimesinden almıştır. Ğâşiye, kaplayıp bürüyen demektir.",
            "Mekke döneminde inmiştir. 30 âyettir. Sûre, adını birinci âyetteki “el-Fecr” kelimesinden almıştır. Fecr, tan yerinin ağarması vakti demektir.",
            "Mekke döneminde inmiştir. 20 âyettir. Sûre, adını ilk âyetteki “el-Beled” kelimesinden almıştır. Beled, şehir, belde demektir.",
            "Mekke döneminde inmiştir. 15 âyettir. Sûre, adını birinci âyetteki “eş-Şems” kelimesinden almıştır. Şems, güneş demektir.",
            "Mekke döneminde inmiştir. 21 âyettir. Leyl, gece demektir.",
            "Mekke döneminde inmiştir. 11 âyettir. Duhâ, kuşluk vakti demektir.",
            "Mekke döneminde inmiştir. 8 âyettir. İnşirah, açılmak, genişlemek demektir.",
            "Mekke döneminde inmiştir. 8 âyettir. Tîn, incir demektir.",
            "Mekke döneminde inmiştir. 19 âyettir. Sûre, adını ikinci âyette geçen “alak” kelimesinden almıştır.",
            "Mekke döneminde inmiştir. 5 âyettir. Sûre, Kadir gecesini anlattığı için bu adı almıştır. Kadr, azamet ve şeref demektir.",
            "Medine döneminde inmiştir. 8 âyettir. Beyyine, apaçık delil demektir.",
            "Medine döneminde inmiştir. 8 âyettir. Zilzâl, sarsıntı, deprem demektir.",
            "Mekke döneminde inmiştir. 11 âyettir. Âdiyât, hızlı koşan atlar demektir.",
            "Mekke döneminde inmiştir. 11 âyettir. “Kâri’a”, vuran, çarpan, kapıyı çalan, yürekleri hoplatan şey demektir. Burada, kıyamet gününü ifade etmektedir.",
            "Mekke döneminde inmiştir. 8 âyettir. Tekâsür, mal, mülk ve çoluk çocuğun çokluğuyla övünmek demektir.",
            "Mekke döneminde inmiştir. 3 âyettir. Asr, çağ, ikindi vakti, uzun zaman demektir.",
            "Mekke döneminde inmiştir. 9 âyettir. Hümeze, insanları arkadan çekiştiren, ayıplayan kimse demektir.",
            "Mekke döneminde inmiştir. 5 âyettir. Sûre, fillerle donanmış ordusuyla Kâ’be’yi yıkmaya gelen Ebrehe’nin helâk edilişinden bahsettiği için bu adı almıştır.",
            "Mekke döneminde inmiştir. 4 âyettir. Kureyş, Hz. Peygamberin mensup olduğu kabilenin adıdır.",
            "Mekke döneminde inmiştir. 7 âyettir. Mâ’ûn, yardım ve zekât demektir.",
            "Mekke döneminde inmiştir. Medine döneminde indiği de rivayet edilmiştir. 3 âyettir. Kevser, çok hayır, bereket demektir.",
            "Mekke döneminde inmiştir. 6 âyettir. “Kâfirûn”, inkârcılar demektir.",
            "Medine döneminde inmiştir. 3 âyettir. Nasr, yardım demektir.",
            "Mekke döneminde inmiştir. 5 âyettir. “Tebbet”, kurusun, kahrolsun demektir.",
            "Mekke döneminde inmiştir. 4 âyettir. İhlâs, samimi olmak, dine içtenlikle bağlanmak demektir. Allah’a bu sûrede anlatıldığı şekilde inanan, tevhit inancını tam anlamıyla benimsemiş ihlâslı bir mü’min olacağı için sûre bu adla anılmaktadır.",
            "Medine döneminde inmiştir. 5 âyettir. Felâk, sabah aydınlığı demektir.",
            "Medine döneminde inmiştir. 6 âyettir. Nâs, insanlar demektir."
    );

    /**
     * Rebuilds arrayList by clearing it and then appending, in chapter order, the list returned by
     * a fresh instance of each chapter class. Each temporary instance can be discarded once its
     * init() returns, because only the returned list is kept. The method is not static but touches
     * only the static field, so calling it on any DataList instance changes what every other
     * instance and every static reader sees. If one of the constructors or init() calls throws,
     * the exception leaves this method with arrayList holding just the entries added before the
     * failing one.
     */
    public void init(){
        // Clearing first keeps the size at 114 no matter how often init() runs. Without it, a
        // second call would append another 114 entries, giving 228, and indexes 114 to 227 would
        // repeat 0 to 113 while sureList still stops at 113. The list is a plain ArrayList with no
        // locking, and it is empty between this clear and the first add. Code on other threads
        // should therefore not read it until init() has returned.
        arrayList.clear();
        // Lands at index 0, matching sureList.get(0) "Fatiha" and the description that gives seven
        // verses. Nothing but the position of each add links a chapter class to its name and
        // description. An inserted, removed or swapped line here shifts every later pairing, yet
        // the code still compiles and the final size may still be 114.
        arrayList.add(new FatihaAyet().init());
        // Index 1 pairs with "Bakara", whose description states 286 verses, the largest count in
        // sureDescriptionList. If a screen shows that count next to arrayList.get(1), the two
        // values come from separate sources, and nothing in this method compares them.
        arrayList.add(new BakaraAyet().init());
        arrayList.add(new AliImranAyet().init());
        arrayList.add(new NisaAyet().init());
        arrayList.add(new MaideAyet().init());
        // Index 5 pairs with "En'âm", 165 verses. The apostrophe and circumflex appear only in the
        // display name; the class is written EnamAyet. Searching the code for the display name
        // therefore will not find this line, so locate it by counting adds.
        arrayList.add(new EnamAyet().init());
        arrayList.add(new ArafAyet().init());
        arrayList.add(new EnfalAyet().init());
        // Index 8 pairs with "Tevbe", whose description, one of the longest in the list, states
        // 129 verses. Layouts that show a description in full need to handle text of that length
        // as well as the three-sentence entries near the end.
        arrayList.add(new TevbeAyet().init());
        arrayList.add(new YunusAyet().init());
        arrayList.add(new HudAyet().init());
        arrayList.add(new YusufAyet().init());
        // Index 12 pairs with "Ra'd", 43 verses per its description. The class RadAyet drops the
        // apostrophe, so here too the name and the class agree only through their shared position.
        arrayList.add(new RadAyet().init());
        arrayList.add(new IbrahimAyet().init());
        arrayList.add(new HicrAyet().init());
        // Index 15 pairs with "Nahl", 128 verses. A caller asking for chapter 16 reads index 15 in
        // all three lists. Reading index 16 instead would give "İsra" and its 111-verse
        // description.
        arrayList.add(new NahlAyet().init());
        arrayList.add(new IsraAyet().init());
        arrayList.add(new KehfAyet().init());
        arrayList.add(new MeryemAyet().init());
        // Index 19 pairs with "Ta-Ha", 135 verses. The hyphen exists only in the display name, not
        // in the class name TaHaAyet.
        arrayList.add(new TaHaAyet().init());
        arrayList.add(new EnbiyaAyet().init());
        arrayList.add(new HacAyet().init());
        // Index 22 pairs with "Mü'minun", 118 verses. MuminAyet, added at index 39 for "Mü'min"
        // with 85 verses, has a name that is a prefix of this one, so check which of the two a
        // change touches.
        arrayList.add(new MuminunAyet().init());
        arrayList.add(new NurAyet().init());
        arrayList.add(new FurkanAyet().init());
        // Index 25 pairs with "Şu'ara", 227 verses. SuaraAyet and SuraAyet, added at index 41 for
        // "Şura" with 53 verses, differ by one letter. Swapping those two lines keeps the code
        // compiling and the size at 114 but crosses two chapters' content against their names and
        // descriptions.
        arrayList.add(new SuaraAyet().init());
        arrayList.add(new NemlAyet().init());
        arrayList.add(new KasasAyet().init());
        // Index 28 pairs with "Ankebut", 69 verses. Up to this point each class name is a plain
        // ASCII spelling of its display name, which makes the mismatched names further down easier
        // to spot.
        arrayList.add(new AnkebutAyet().init());
        arrayList.add(new RumAyet().init());
        arrayList.add(new LokmanAyet().init());
        arrayList.add(new SecdeAyet().init());
        arrayList.add(new AhzabAyet().init());
        arrayList.add(new SebeAyet().init());
        arrayList.add(new FatirAyet().init());
        // Index 35 pairs with "Yasin". A caller looking up chapter 36 reads arrayList.get(35),
        // sureList.get(35) and sureDescriptionList.get(35), which states 83 verses. Using the
        // chapter number directly as the index would land on "Saffat" instead.
        arrayList.add(new YasinAyet().init());
        // Index 36 pairs with "Saffat", 182 verses. SafAyet, added at index 60 for "Saf" with 14
        // verses, has a similar name, so check which of the two an edit touches.
        arrayList.add(new SaffatAyet().init());
        arrayList.add(new SadAyet().init());
        arrayList.add(new ZumerAyet().init());
        arrayList.add(new MuminAyet().init());
        arrayList.add(new FussiletAyet().init());
        arrayList.add(new SuraAyet().init());
        // Index 42 pairs with "Zuhruf", 89 verses per its description. The class name ZuhraAyet
        // does not spell the display name, so the pairing rests purely on position and can be
        // checked only by counting.
        arrayList.add(new ZuhraAyet().init());
        arrayList.add(new DuhanAyet().init());
        arrayList.add(new CasiyeAyet().init());
        arrayList.add(new AhkafAyet().init());
        // Index 46 pairs with "Muhammed", 38 verses. The descriptions near here are middle length,
        // with the revelation place and verse count followed by a note on the name and the main
        // topics.
        arrayList.add(new MuhammedAyet().init());
        arrayList.add(new FetihAyet().init());
        arrayList.add(new HucuratAyet().init());
        arrayList.add(new KafAyet().init());
        arrayList.add(new ZariyatAyet().init());
        // Index 51 pairs with "Tur", 49 verses. This is the last name on the fourth row of
        // sureList, a convenient checkpoint when recounting positions after an edit.
        arrayList.add(new TurAyet().init());
        arrayList.add(new NecmAyet().init());
        arrayList.add(new KamerAyet().init());
        // Index 54 pairs with "Rahman", 78 verses. "Hac" at index 21 states the same count, so a
        // verse count alone does not identify a chapter; the index does.
        arrayList.add(new RahmanAyet().init());
        arrayList.add(new VakiaAyet().init());
        arrayList.add(new HadidAyet().init());
        arrayList.add(new MucadeleAyet().init());
        arrayList.add(new HasrAyet().init());
        arrayList.add(new MumtehineAyet().init());
        // Index 60 pairs with "Saf", 14 verses. Its counterpart SaffatAyet sits at index 36, and
        // the two class names differ only in the doubled f and extra letters.
        arrayList.add(new SafAyet().init());
        // Index 61 pairs with "Cum'a", 11 verses. The next add, index 62 for "Munafikun", states
        // the same 11 verses.
        arrayList.add(new CumaAyet().init());
        arrayList.add(new MunafikunAyet().init());
        arrayList.add(new TegabunAyet().init());
        arrayList.add(new TalakAyet().init());
        arrayList.add(new TahrimAyet().init());
        // Index 66 pairs with "Mülk", 30 verses. The umlaut appears only in the display name; the
        // class is MulkAyet.
        arrayList.add(new MulkAyet().init());
        arrayList.add(new KalemAyet().init());
        arrayList.add(new HakkaAyet().init());
        // Index 69 pairs with "Me'aric", 44 verses. The class MearicAyet drops the apostrophe
        // found in the display name.
        arrayList.add(new MearicAyet().init());
        arrayList.add(new NuhAyet().init());
        arrayList.add(new CinAyet().init());
        // Index 72 pairs with "Müzzemmil", 20 verses. The following add, index 73, pairs with
        // "Müddesir", 56 verses. The class names MuzzemilAyet and MuddesilAyet are spelled
        // differently from their display names, so their alignment again depends on position
        // alone.
        arrayList.add(new MuzzemilAyet().init());
        arrayList.add(new MuddesilAyet().init());
        arrayList.add(new KiyametAyet().init());
        arrayList.add(new InsanAyet().init());
        arrayList.add(new MurselatAyet().init());
        // Index 77 pairs with "Nebe", 40 verses. "Kıyamet" at index 74 states the same count, so
        // here too only the index tells the two apart.
        arrayList.add(new NebeAyet().init());
        arrayList.add(new NaziatAyet().init());
        arrayList.add(new AbeseAyet().init());
        // Index 80 pairs with "Tekvir", 29 verses. From here on, most descriptions are a few
        // sentences giving the revelation place, the verse count and the meaning of the name.
        arrayList.add(new TekvirAyet().init());
        arrayList.add(new InfitarAyet().init());
        arrayList.add(new MutaffifinAyet().init());
        // Index 83 pairs with "İnşikak", 25 verses. InsirahAyet, ten adds later at index 93, pairs
        // with "İnşirah", 8 verses. The two class names differ in one letter, the same hazard as
        // with SuaraAyet and SuraAyet.
        arrayList.add(new InsirakAyet().init());
        arrayList.add(new BurucAyet().init());
        arrayList.add(new TarikAyet().init());
        arrayList.add(new AlaAyet().init());
        // Index 87 pairs with "Gaşiye", 26 verses. The display name uses the Turkish ş while the
        // class uses s.
        arrayList.add(new GasiyeAyet().init());
        arrayList.add(new FecrAyet().init());
        arrayList.add(new BeledAyet().init());
        arrayList.add(new SemsAyet().init());
        // Index 91 pairs with "Leyl". Its description is among the shortest, three short sentences
        // giving the revelation place, 21 verses and the meaning of the name.
        arrayList.add(new LeylAyet().init());
        arrayList.add(new DuhaAyet().init());
        arrayList.add(new InsirahAyet().init());
        arrayList.add(new TinAyet().init());
        arrayList.add(new AlakAyet().init());
        // Index 96 pairs with "Kadir", 5 verses. Four other descriptions in this tail also state
        // 5, at indexes 104, 110 and 112 among them.
        arrayList.add(new KadirAyet().init());
        arrayList.add(new BeyyineAyet().init());
        arrayList.add(new ZilzalAyet().init());
        arrayList.add(new AdiyatAyet().init());
        arrayList.add(new KariaAyet().init());
        arrayList.add(new TekasurAyet().init());
        // Index 102 pairs with "Asr". It states 3 verses, the smallest count in
        // sureDescriptionList, shared with "Kevser" at index 107 and "Nasr" at index 109.
        arrayList.add(new AsrAyet().init());
        arrayList.add(new HumezeAyet().init());
        // Index 104 pairs with "Fil", 5 verses. Only nine adds remain after this one, so a
        // miscount near the end shows up as a size other than 114.
        arrayList.add(new FilAyet().init());
        arrayList.add(new KureysAyet().init());
        arrayList.add(new MaunAyet().init());
        arrayList.add(new KevserAyet().init());
        arrayList.add(new KafirunAyet().init());
        arrayList.add(new NasrAyet().init());
        arrayList.add(new TebbetAyet().init());
        // Index 111 pairs with "İhlas", 4 verses. "Kureyş" at index 105 states the same count.
        arrayList.add(new IhlasAyet().init());
        arrayList.add(new FelakAyet().init());
        // This last add is index 113 and pairs with "Nas", 6 verses. After it, arrayList.size() is
        // 114, equal to sureList.size() and sureDescriptionList.size(). Valid indexes for all
        // three therefore run from 0 to 113, and get(114) throws IndexOutOfBoundsException.
        arrayList.add(new NasAyet().init());
    }

}
