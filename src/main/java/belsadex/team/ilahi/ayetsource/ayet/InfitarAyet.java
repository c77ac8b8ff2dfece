/*
 * Follows the same pattern as IbrahimAyet: init clears the inherited arrayList, appends 19 Turkish
 * strings in source order, and returns the shared list itself. After every call the list holds
 * exactly 19 entries.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class InfitarAyet extends BaseAyet {
    @Override
    public ArrayList<String> init(){
        // Without this clear, each extra init call would stack another 19 entries, giving 38 after
        // the second call.
        arrayList.clear();
        // Indices 0 to 3 each end with a comma, so these entries are sentence fragments that read
        // on into the next item.
        arrayList.add( "Gök çatladığı vakit,");
        arrayList.add( "Yıldızlar döküldüğü vakit,");
        arrayList.add( "Denizler yarılıp akıtıldığı vakit,");
        arrayList.add( "Kabirlerin içi dışına getirildiği vakit,");
        arrayList.add( "Herkes neyi önünden gönderdiğini ve neyi geri bıraktığını bilir.");

        arrayList.add( "Ey insan! İhsanı bol Rabb’ine karşı seni aldatan nedir?");

        arrayList.add( "O Allah ki seni yarattı, seni düzgün yapılı kılıp ölçülü bir biçim verdi.");
        arrayList.add( "Seni dilediği her hangi bir şekilde parçalardan oluşturdu.");
        arrayList.add( "Hayır hayır, siz cezayı yalanlıyorsunuz.");

        arrayList.add( "Oysa üzerinizde koruyucular var.");

        arrayList.add( "Değerli yazıcılar");

        arrayList.add( "Onlar, siz her ne yaparsanız bilirler");

        arrayList.add( "Kuşkusuz iyiler nimet içindedirler.");

        arrayList.add( "Kötüler de cehennemdedirler.");

        arrayList.add( "Ceza günü ona girecekler.");

        arrayList.add( "Onlar o cehennemin gözünden kaçamazlar.");

        arrayList.add( "Ceza gününün ne olduğunu sen bilir misin?");

        arrayList.add( "Evet, bilir misin nedir acaba o ceza günü?");

        // Index 18, the last entry, so valid indices run from 0 to 18.
        arrayList.add( "O gün, hiç kimsenin başkası için hiçbir şeye sahip olamadığı gündür. O gün buyruk yalnız Allah’ındır.");
        return arrayList;
    }
}
