/*
 * Builds the verse list for another chapter the same way: init clears the arrayList field
 * inherited from BaseAyet, appends every verse text in reading order, then returns that same list,
 * which afterwards holds 55 entries. Position is the only link between an entry and its verse, so
 * index n carries verse n + 1. The chapter repeats some sentences word for word, and each
 * repetition is added as its own entry rather than shared.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Adds no fields; everything it produces goes into the list inherited from BaseAyet.
 */
public class KamerAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        // Emptying the shared list first means repeated init calls always yield the same 55
        // entries instead of growing by 55 each time.
        arrayList.clear();
        // Index 0, where the reading order starts: list.get(0) returns this line and list.get(54)
        // returns the final line.
        arrayList.add("Kıyamet saati yaklaştı, Ay yarıldı.");
        arrayList.add("Bir mucize görseler hemen yüz çevirirler ve «süregelen bir büyüdür» derler.");
        arrayList.add("Yalanladılar, nefislerinin arzularına uydular. Halbuki her iş yerini bulacaktır.");
        arrayList.add("Andolsun ki onlara (kötülükten) vazgeçirecek nice önemli haberler gelmiştir.");
        arrayList.add("Bunlar üstün bir hikmettir fakat uyarılar fayda vermiyor.");
        arrayList.add("Sen de onlardan yüz çevir ki, o gün çağırıcı, görülmedik müthiş bir şeye çağırır.");
        arrayList.add("Gözleri düşkün düşkün (zelil ve hakir) kabirlerinden çıkarlar, sanki yayılan çekirgeler gibidirler.");
        arrayList.add("O çağırana koşarak, kâfirler: «Bu çetin bir gündür.» derler.");
        arrayList.add("Onlardan önce Nuh’un kavmi de yalanlamıştı. Kulumuzu yalanladılar ve: «Cinlenmiştir.» dediler. Ve (Nuh davetten vazgeçmeye) zorlandı.");
        arrayList.add("Bunun üzerine Rabbine: «Ben yenik düştüm, bana yardım et!» diyerek yalvardı.");
        arrayList.add("Biz de boşalan bir su ile göğün kapılarını açtık.");
        arrayList.add("Yeri de kaynaklar halinde fışkırttık, derken sular takdir edilmiş bir iş için birleşti.");
        arrayList.add("Nuh’u da tahtalardan yapılmış, çivilerle (çakılmış gemi) üzerinde taşıdık.");
        arrayList.add("Nankörlük edilen (kulumuz)a bir mükafat olmak üzere (gemi), gözlerimizin önünde akıp gidiyordu.");
        arrayList.add("Bunu bir ibret olarak bıraktık, ibret alan yok mudur?");
        arrayList.add("Benim azabım ve uyarılarım nasılmış (görsünler)!");
        // This exact sentence is added again later at indexes 21, 31 and 39; ArrayList keeps
        // duplicates, so a lookup by content such as indexOf finds only index 16, while lookups by
        // position reach each copy.
        arrayList.add("Andolsun biz Kur’ân’ı öğüt almak için kolaylaştırdık. Öğüt alan yok mudur?");
        arrayList.add("Âd (kavmi) da yalanladı, azabım ve uyarılarım nasıl oldu?");
        arrayList.add("Biz onların üstüne, uğursuzluğu devam eden bir günde dondurucu bir rüzgar gönderdik.");
        arrayList.add("(O rüzgar) insanları, sökülmüş hurma kütükleri gibi yere seriyordu.");
        arrayList.add("Nasılmış benim azabım ve uyarım?");
        arrayList.add("Andolsun biz Kur’ân’ı öğüt almak için kolaylaştırdık. Öğüt alan yok mudur?");
        arrayList.add("Semûd da o uyarıları yalanladılar.");
        arrayList.add("«Bizden bir insana mı uyacağız? O takdirde biz apaçık bir sapıklık ve çılgınlık içine düşmüş oluruz.» dediler.");
        arrayList.add("«Zikir, aramızdan ona mı bırakıldı? Hayır o, yalancı, küstahın biridir» (dediler).");
        arrayList.add("Yarın onlar, yalancı, küstahın kim olduğunu bilecekler.");
        arrayList.add("Biz onlara, kendilerini imtihan etmek için dişi deveyi göndereceğiz. Onun için sen onları gözet ve sabırlı ol.");
        arrayList.add("Onlara suyun aralarında paylaştırılacağını haber ver; her içene düşen miktar, hazır kılınmıştır.");
        arrayList.add("Bunun üzerine arkadaşlarına bağırdılar. O da (bıçağı) çekerek (deveyi) kesti.");
        // Short refrain lines like this one still take a full slot; dropping one because it seems
        // redundant would move every verse after index 29 down by one.
        arrayList.add("Ama azabım ve uyarılarım nasıl oldu.");
        arrayList.add("Biz onların üzerine tek sayha (korkunç bir ses) gönderdik; ağılcının topladığı çalı çırpı kırıntıları gibi kırılıp dökülüverdiler.");
        arrayList.add("Andolsun biz Kur’ân’ı öğüt almak için kolaylaştırdık. Öğüt alan yok mudur?");
        arrayList.add("Lût kavmi de uyarıları yalanladı.");
        arrayList.add("Biz de onların üzerlerine (taşlar savuran) bir fırtına gönderdik. Yalnız Lût ailesini seher vakti kurtardık,");
        arrayList.add("Katımızdan bir nimet olarak. Biz şükredeni böyle mükafatlandırırız.");
        arrayList.add("(Lût), onları bizim yakalamamıza karşı uyarmıştı. Fakat ikazlara karşı kuşku duydular,");
        arrayList.add("Onun konuklarından murad almaya kalkıştılar. Biz de gözlerini siliverdik. «Haydi azabımı ve uyarılarımı tadın!» (dedik).");
        arrayList.add("Sabah erken, onları kararlı bir azab yakaladı.");
        arrayList.add("«Azabımı ve uyarılarımı tadın!» (dedik).");
        arrayList.add("Andolsun biz Kur’ân’ı öğüt almak için kolaylaştırdık. Öğüt alan yok mudur?");
        arrayList.add("Şüphesiz Firavun ailesine de uyarıcı peygamberler geldi.");
        arrayList.add("Lakin onlar bütün âyetlerimizi yalanladılar. Biz de onları çok kuvvetli ve kudretli bir yakalayışla yakaladık.");
        arrayList.add("Bu kıssalardan hisseye gelince; Şimdi sizin kâfirleriniz, onlardan hayırlı mı? Yoksa kitaplarda sizin için bir beraet mi var?");
        arrayList.add("Yoksa «Biz birbirimize yardım eden bir topluluğuz.» mu diyorlar?");
        arrayList.add("Her halde o topluluk bozulacak ve geriye dönüp kaçacaklardır.");
        arrayList.add("Bilakis kıyamet onlara vaad edilen asıl saattir. Saat cidden çok feci ve acıdır.");
        arrayList.add("Muhakkak ki suçlular sapıklık ve çılgınlık içindedirler.");
        arrayList.add("O gün yüzleri üstü ateşte sürüklenecekler, «Cehennemin dokunuşunu tadın!» (denilecek).");
        arrayList.add("Haberiniz olsun ki, biz her şeyi bir kadere göre yarattık.");
        arrayList.add("Buyruğumuz yalnız bir tekdir, göz açıp yumma gibidir.");
        // Index 50, near the end; its closing question echoes the refrain, but the whole text
        // differs, so it is not a duplicate of the entries at 16, 21, 31 and 39.
        arrayList.add("Andolsun biz, sizin benzerlerinizi hep helak ettik. Öğüt alan yok mudur?");
        arrayList.add("İşledikleri her şey, kitaplarda mevcuttur.");
        arrayList.add("Küçük, büyük hepsi satır satır yazılmıştır.");
        arrayList.add("Takva sahipleri cennetlerde, nur içindedirler.");
        // Index 54, the 55th and last add call, which fixes size() at 55 after init.
        arrayList.add("Güçlü padişahın huzurunda doğruluk koltuklarındadırlar.");
        // The returned reference is the inherited list, not a copy, so its contents change
        // whenever init runs again on the same object.
        return arrayList;
    }
}
